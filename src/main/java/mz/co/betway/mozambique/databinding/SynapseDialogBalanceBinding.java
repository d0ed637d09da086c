/*
 * Declares the view handles and the two bindable variables of the synapse_dialog_balance layout;
 * SynapseDialogBalanceBindingImpl supplies the setters and the pass that fills the amount views.
 * Unlike the main and toolbar bindings, the hidden state arrives as the MutableLiveData itself
 * rather than through a view model, so the caller chooses which LiveData the dialog follows.
 * inflate and bind go through DataBindingUtil, which reaches the mapper's synapse_dialog_balance
 * branch.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.network.models.response.BalanceResponse;

/**
 * The balance dialog's binding: the four amounts, masked while isBalanceHidden holds true.
 */
public abstract class SynapseDialogBalanceBinding extends ViewDataBinding {
    /**
     * balanceCash, balanceFree, balanceSportBonus and balanceCasinoBonus are the only views the
     * binding pass writes; the other fields are plain handles for callers.
     */
    public final AppCompatTextView balanceCash;

    public final AppCompatTextView balanceCashTitle;

    public final AppCompatTextView balanceCasinoBonus;

    public final LinearLayoutCompat balanceCasinoBonusContainer;

    public final AppCompatTextView balanceCasinoBonusTitle;

    public final AppCompatImageView balanceCasinoInfo;

    public final AppCompatButton balanceDepositNow;

    public final AppCompatTextView balanceFree;

    public final AppCompatTextView balanceFreeTitle;

    public final AppCompatTextView balanceMainTitle;

    public final AppCompatTextView balanceShow;

    public final LinearLayoutCompat balanceSortBonusContainer;

    public final AppCompatTextView balanceSportBonus;

    public final AppCompatTextView balanceSportBonusTitle;

    public final AppCompatImageView balanceSportInfo;

    /**
     * Observed as local field 0 once passed to setIsBalanceHidden. A null LiveData, or one holding
     * null, counts as hidden.
     */
    @Bindable
    protected MutableLiveData<Boolean> mIsBalanceHidden;

    /**
     * Source of all four amounts through getData(); when it is null, each amount shows
     * R.string._0_00.
     */
    @Bindable
    protected BalanceResponse mBalance;

    protected SynapseDialogBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView balanceCash
            , AppCompatTextView balanceCashTitle
            , AppCompatTextView balanceCasinoBonus
            , LinearLayoutCompat balanceCasinoBonusContainer
            , AppCompatTextView balanceCasinoBonusTitle
            , AppCompatImageView balanceCasinoInfo
            , AppCompatButton balanceDepositNow
            , AppCompatTextView balanceFree
            , AppCompatTextView balanceFreeTitle
            , AppCompatTextView balanceMainTitle
            , AppCompatTextView balanceShow
            , LinearLayoutCompat balanceSortBonusContainer
            , AppCompatTextView balanceSportBonus
            , AppCompatTextView balanceSportBonusTitle
            , AppCompatImageView balanceSportInfo
            ) {
        // The implementation passes mapped views in this parameter order, so these positions and
        // the slot numbers in its sViewsWithIds must change together.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceCash = balanceCash;
        this.balanceCashTitle = balanceCashTitle;
        this.balanceCasinoBonus = balanceCasinoBonus;
        this.balanceCasinoBonusContainer = balanceCasinoBonusContainer;
        this.balanceCasinoBonusTitle = balanceCasinoBonusTitle;
        this.balanceCasinoInfo = balanceCasinoInfo;
        this.balanceDepositNow = balanceDepositNow;
        this.balanceFree = balanceFree;
        this.balanceFreeTitle = balanceFreeTitle;
        this.balanceMainTitle = balanceMainTitle;
        this.balanceShow = balanceShow;
        this.balanceSortBonusContainer = balanceSortBonusContainer;
        this.balanceSportBonus = balanceSportBonus;
        this.balanceSportBonusTitle = balanceSportBonusTitle;
        this.balanceSportInfo = balanceSportInfo;
    }

    /**
     * Implementations must move the LiveData observation to the new object, as the Impl does
     * before storing the field.
     */
    public abstract void setIsBalanceHidden(MutableLiveData<Boolean> isBalanceHidden);

    public abstract void setBalance(BalanceResponse balance);

    /**
     * Returns the last balance set, or null before any call; there is no matching getter for
     * isBalanceHidden.
     */
    public BalanceResponse getBalance() {
        return mBalance;
    }

    /**
     * Unlike the main binding, there is no overload without a parent; pass null and false for a
     * detached dialog view.
     */
    public static SynapseDialogBalanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.synapse_dialog_balance, root, attachToRoot);
    }

    public static SynapseDialogBalanceBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
