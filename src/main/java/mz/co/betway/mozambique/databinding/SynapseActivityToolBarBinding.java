/*
 * Declares the toolbar layout's two view handles and its two bindable variables;
 * SynapseActivityToolBarBindingImpl supplies the setters and the pass. Only toolbarCash is written
 * by that pass. mainView is only exposed to callers.
 */
package mz.co.betway.mozambique.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mz.co.betway.mozambique.network.models.response.BalanceResponse;
import mz.co.betway.mozambique.ui.views.main.MainSplashViewModel;

/**
 * The toolbar with the cash amount, above the sportsbook WebView.
 */
public abstract class SynapseActivityToolBarBinding extends ViewDataBinding {
    public final WebView mainView;

    public final AppCompatTextView toolbarCash;

    /**
     * Balance whose cash amount the toolbar shows; null is allowed and falls back to
     * R.string._0_00.
     */
    @Bindable
    protected BalanceResponse mBalance;

    /**
     * Source of the isBalanceHidden LiveData; replacing it moves the observation to the new view
     * model's LiveData at the next pass.
     */
    @Bindable
    protected MainSplashViewModel mMainViewModel;

    protected SynapseActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WebView mainView
            , AppCompatTextView toolbarCash
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.toolbarCash = toolbarCash;
    }

    public abstract void setBalance(BalanceResponse balance);

    public abstract void setMainViewModel(MainSplashViewModel mainViewModel);
}
