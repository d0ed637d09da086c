/*
 * Declares the typed view handles and the two bindable variables of the synapse_activity_main
 * layout; a subclass created by DataBinderMapperImpl supplies the setters and the binding pass.
 * The static helpers go through DataBindingUtil, which asks the mapper for that subclass using the
 * layout id and the root's layout/synapse_activity_main_0 tag. Three included layouts appear as
 * nested bindings. Their variables are set through their own objects, not through this one.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.network.models.response.BalanceResponse;
import mz.co.betway.mozambique.ui.views.main.MainSplashViewModel;

/**
 * The main screen's binding: the drawer with the player's balances around the toolbar include.
 */
public abstract class SynapseActivityMainBinding extends ViewDataBinding {
    public final NavigationView activityLeftNav;

    /**
     * Nested binding of the toolbar include. It holds its own balance and view model, set through
     * its own setters with the same variable ids 1 and 4, and reads isBalanceHidden from that view
     * model itself.
     */
    public final SynapseActivityToolBarBinding activityToolBar;

    /**
     * Binding of the error page include; its setVariable always returns false, so no variable can
     * be passed down to it.
     */
    public final SynapseAppErrorBinding appHasError;

    /**
     * A plain ViewBinding over a FrameLayout root, so unlike the other includes it has no rebind
     * cycle and exposes only getRoot.
     */
    public final SynapseDevEnvironmentBinding devEnvironment;

    public final LinearLayoutCompat drawerBonusInactive;

    public final ConstraintLayout drawerButtons;

    public final AppCompatTextView drawerCash;

    public final ConstraintLayout drawerCashContainer;

    public final AppCompatTextView drawerCashTitle;

    public final AppCompatTextView drawerCasinoBonus;

    public final ConstraintLayout drawerCasinoBonusContainer;

    public final ProgressBar drawerCasinoBonusPercent;

    public final AppCompatTextView drawerCasinoBonusTitle;

    public final AppCompatImageView drawerCasinoInfo;

    public final AppCompatTextView drawerFree;

    public final ConstraintLayout drawerFreeContainer;

    public final AppCompatTextView drawerFreeTitle;

    public final AppCompatButton drawerLogin;

    public final AppCompatImageView drawerShowHideCash;

    public final AppCompatImageView drawerShowMoreCash;

    public final AppCompatButton drawerSignUp;

    public final LinearLayoutCompat drawerSportBonusInactive;

    public final AppCompatImageView drawerSportInfo;

    public final AppCompatTextView drawerSportsBonus;

    public final ConstraintLayout drawerSportsBonusContainer;

    public final ProgressBar drawerSportsBonusPercent;

    public final AppCompatTextView drawerSportsBonusTitle;

    public final TextInputEditText languageSelector;

    public final TextInputLayout languageSelectorMain;

    public final ExpandableListView leftNavigationItems;

    public final DrawerLayout mainDrawer;

    public final CoordinatorLayout mainFullScreen;

    /**
     * Same shape as appHasError: the maintenance page binding accepts no variables and observes
     * nothing.
     */
    public final MaintenancePageBinding mainMaintenanceContainer;

    public final TextInputEditText oddsSelector;

    public final TextInputLayout oddsSelectorMain;

    /**
     * Last value given to setBalance, variable id 1 in the mapper's name table; null until the
     * first call.
     */
    @Bindable
    protected BalanceResponse mBalance;

    /**
     * Last value given to setMainViewModel, variable id 4; null until set.
     */
    @Bindable
    protected MainSplashViewModel mMainViewModel;

    protected SynapseActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NavigationView activityLeftNav
            , SynapseActivityToolBarBinding activityToolBar
            , SynapseAppErrorBinding appHasError
            , SynapseDevEnvironmentBinding devEnvironment
            , LinearLayoutCompat drawerBonusInactive
            , ConstraintLayout drawerButtons
            , AppCompatTextView drawerCash
            , ConstraintLayout drawerCashContainer
            , AppCompatTextView drawerCashTitle
            , AppCompatTextView drawerCasinoBonus
            , ConstraintLayout drawerCasinoBonusContainer
            , ProgressBar drawerCasinoBonusPercent
            , AppCompatTextView drawerCasinoBonusTitle
            , AppCompatImageView drawerCasinoInfo
            , AppCompatTextView drawerFree
            , ConstraintLayout drawerFreeContainer
            , AppCompatTextView drawerFreeTitle
            , AppCompatButton drawerLogin
            , AppCompatImageView drawerShowHideCash
            , AppCompatImageView drawerShowMoreCash
            , AppCompatButton drawerSignUp
            , LinearLayoutCompat drawerSportBonusInactive
            , AppCompatImageView drawerSportInfo
            , AppCompatTextView drawerSportsBonus
            , ConstraintLayout drawerSportsBonusContainer
            , ProgressBar drawerSportsBonusPercent
            , AppCompatTextView drawerSportsBonusTitle
            , TextInputEditText languageSelector
            , TextInputLayout languageSelectorMain
            , ExpandableListView leftNavigationItems
            , DrawerLayout mainDrawer
            , CoordinatorLayout mainFullScreen
            , MaintenancePageBinding mainMaintenanceContainer
            , TextInputEditText oddsSelector
            , TextInputLayout oddsSelectorMain
            ) {
        // _localFieldCount is the number of observable slots the subclass registers, passed
        // straight to ViewDataBinding. The views are stored once into final fields, so the
        // parameter order here must match the order in which the subclass passes its mapped views.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLeftNav = activityLeftNav;
        this.activityToolBar = activityToolBar;
        this.appHasError = appHasError;
        this.devEnvironment = devEnvironment;
        this.drawerBonusInactive = drawerBonusInactive;
        this.drawerButtons = drawerButtons;
        this.drawerCash = drawerCash;
        this.drawerCashContainer = drawerCashContainer;
        this.drawerCashTitle = drawerCashTitle;
        this.drawerCasinoBonus = drawerCasinoBonus;
        this.drawerCasinoBonusContainer = drawerCasinoBonusContainer;
        this.drawerCasinoBonusPercent = drawerCasinoBonusPercent;
        this.drawerCasinoBonusTitle = drawerCasinoBonusTitle;
        this.drawerCasinoInfo = drawerCasinoInfo;
        this.drawerFree = drawerFree;
        this.drawerFreeContainer = drawerFreeContainer;
        this.drawerFreeTitle = drawerFreeTitle;
        this.drawerLogin = drawerLogin;
        this.drawerShowHideCash = drawerShowHideCash;
        this.drawerShowMoreCash = drawerShowMoreCash;
        this.drawerSignUp = drawerSignUp;
        this.drawerSportBonusInactive = drawerSportBonusInactive;
        this.drawerSportInfo = drawerSportInfo;
        this.drawerSportsBonus = drawerSportsBonus;
        this.drawerSportsBonusContainer = drawerSportsBonusContainer;
        this.drawerSportsBonusPercent = drawerSportsBonusPercent;
        this.drawerSportsBonusTitle = drawerSportsBonusTitle;
        this.languageSelector = languageSelector;
        this.languageSelectorMain = languageSelectorMain;
        this.leftNavigationItems = leftNavigationItems;
        this.mainDrawer = mainDrawer;
        this.mainFullScreen = mainFullScreen;
        this.mainMaintenanceContainer = mainMaintenanceContainer;
        this.oddsSelector = oddsSelector;
        this.oddsSelectorMain = oddsSelectorMain;
    }

    /**
     * Abstract so the subclass can record a dirty bit and request a rebind, as
     * SynapseActivityToolBarBindingImpl.setBalance does.
     */
    public abstract void setBalance(BalanceResponse balance);

    public abstract void setMainViewModel(MainSplashViewModel mainViewModel);

    /**
     * With no parent and no attachment, the caller must place getRoot() on screen itself.
     */
    public static SynapseActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SynapseActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result comes from DataBinderMapperImpl.getDataBinder, which yields a
        // SynapseActivityMainBindingImpl only when the inflated root carries the
        // layout/synapse_activity_main_0 tag.
        return DataBindingUtil.inflate(inflater, R.layout.synapse_activity_main, root, attachToRoot);
    }

    public static SynapseActivityMainBinding bind(View view) {
        // DataBindingUtil reads the view's tag to find the layout id, so the view must be the root
        // of this layout.
        return DataBindingUtil.bind(view);
    }
}
