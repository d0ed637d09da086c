/*
 * Binds the main activity layout to a balance response and a main view model. Setters and LiveData
 * observers OR bits into a dirty mask. Each executeBindings pass reads and clears that mask,
 * recomputes only the values whose inputs changed, and pushes them into the drawer views. The
 * drawer shows the cash, free bet, sports and casino amounts, the bonus progress bars and the
 * inactive-bonus counts, and switches between the login/sign-up buttons and the balance rows. The
 * included toolbar, error and maintenance bindings are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package mz.co.betway.mozambique.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.network.models.response.BalanceResponse;
import mz.co.betway.mozambique.network.models.response.Data;
import mz.co.betway.mozambique.ui.adapters.BindingAdapterKt;
import mz.co.betway.mozambique.ui.views.main.MainSplashViewModel;

/**
 * Dirty bits: 0x1 maintenance include, 0x2 error include, 0x4 isBalanceHidden, 0x8
 * isToolbarBalanceVisible, 0x10 toolbar include, 0x20 isLoggedIn, 0x40 balance, 0x80 view model,
 * 0x100 invalidateAll. Higher bits are set only on the local copy inside executeBindings.
 */
public class SynapseActivityMainBindingImpl extends SynapseActivityMainBinding  {

    /**
     * Describes which layouts are included under which parent view, so that mapBindings can create
     * their bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so that
     * the constructor can cast them by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array. Slots 0 to 15 are tagged views, 16 to 34 come from
        // the include and id tables below, and mapBindings in the public constructor receives the
        // same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 0, the CoordinatorLayout root, holds the error page and the maintenance page, and
        // their bindings land in slots 18 and 19.
        sIncludes.setIncludes(0, 
            new String[] {"synapse_app_error", "maintenance_page"},
            new int[] {18, 19},
            new int[] {R.layout.synapse_app_error,
                R.layout.maintenance_page});
        // Slot 1, the DrawerLayout, holds the toolbar layout, and its binding lands in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"synapse_activity_tool_bar"},
            new int[] {17},
            new int[] {R.layout.synapse_activity_tool_bar});
        // Slots 16 to 34 are filled by id, which is why the constructor reads bindings[16] and
        // later indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.devEnvironment, 16);
        sViewsWithIds.put(R.id.activityLeftNav, 20);
        sViewsWithIds.put(R.id.drawerButtons, 21);
        sViewsWithIds.put(R.id.drawerCashTitle, 22);
        sViewsWithIds.put(R.id.leftNavigationItems, 23);
        sViewsWithIds.put(R.id.drawerFreeTitle, 24);
        sViewsWithIds.put(R.id.drawerSportsBonusContainer, 25);
        sViewsWithIds.put(R.id.drawerSportsBonusTitle, 26);
        sViewsWithIds.put(R.id.drawerSportInfo, 27);
        sViewsWithIds.put(R.id.drawerCasinoBonusContainer, 28);
        sViewsWithIds.put(R.id.drawerCasinoBonusTitle, 29);
        sViewsWithIds.put(R.id.drawerCasinoInfo, 30);
        sViewsWithIds.put(R.id.languageSelectorMain, 31);
        sViewsWithIds.put(R.id.languageSelector, 32);
        sViewsWithIds.put(R.id.oddsSelectorMain, 33);
        sViewsWithIds.put(R.id.oddsSelector, 34);
    }

    /**
     * Walks the view tree once through mapBindings, then hands the filled array to the private
     * constructor.
     */
    public SynapseActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects.
     */
    private SynapseActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here matches the local field ids 0 to 5 that onFieldChange dispatches on.
        // The dev environment view is bound only when present, so that field is null when the
        // layout lacks the view.
        super(bindingComponent, root, 6
            , (NavigationView) bindings[20]
            , (SynapseActivityToolBarBinding) bindings[17]
            , (SynapseAppErrorBinding) bindings[18]
            , bindings[16] != null ? SynapseDevEnvironmentBinding.bind((View) bindings[16]) : null
            , (LinearLayoutCompat) bindings[15]
            , (ConstraintLayout) bindings[21]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[13]
            , (ConstraintLayout) bindings[28]
            , (ProgressBar) bindings[14]
            , (AppCompatTextView) bindings[29]
            , (AppCompatImageView) bindings[30]
            , (AppCompatTextView) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (AppCompatTextView) bindings[24]
            , (AppCompatButton) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatButton) bindings[3]
            , (LinearLayoutCompat) bindings[12]
            , (AppCompatImageView) bindings[27]
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[25]
            , (ProgressBar) bindings[11]
            , (AppCompatTextView) bindings[26]
            , (TextInputEditText) bindings[32]
            , (TextInputLayout) bindings[31]
            , (ExpandableListView) bindings[23]
            , (DrawerLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (MaintenancePageBinding) bindings[19]
            , (TextInputEditText) bindings[34]
            , (TextInputLayout) bindings[33]
            );
        // Registers the included bindings with this one, so that their rebinds are tied to this
        // binding.
        setContainedBinding(this.activityToolBar);
        setContainedBinding(this.appHasError);
        // Clears the tags that mapBindings used to find the bound views, so that the tags do not
        // stay on the views.
        this.drawerBonusInactive.setTag(null);
        this.drawerCash.setTag(null);
        this.drawerCashContainer.setTag(null);
        this.drawerCasinoBonus.setTag(null);
        this.drawerCasinoBonusPercent.setTag(null);
        this.drawerFree.setTag(null);
        this.drawerFreeContainer.setTag(null);
        this.drawerLogin.setTag(null);
        this.drawerShowHideCash.setTag(null);
        this.drawerShowMoreCash.setTag(null);
        this.drawerSignUp.setTag(null);
        this.drawerSportBonusInactive.setTag(null);
        this.drawerSportsBonus.setTag(null);
        this.drawerSportsBonusPercent.setTag(null);
        this.mainDrawer.setTag(null);
        this.mainFullScreen.setTag(null);
        setContainedBinding(this.mainMaintenanceContainer);
        // Stores this binding on the root view, so that the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Schedules the first full bind. The constructor ends here, so no view is filled until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only 0x100. Every branch mask in executeBindings except 0x1000 contains that bit, so
     * the next pass recomputes nearly everything.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setters and the change callbacks, and each access holds
        // this lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings get their own full invalidation, because they keep separate dirty
        // state.
        activityToolBar.invalidateAll();
        appHasError.invalidateAll();
        mainMaintenanceContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three included bindings has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityToolBar.hasPendingBindings()) {
            return true;
        }
        if (appHasError.hasPendingBindings()) {
            return true;
        }
        if (mainMaintenanceContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The variable id given here matches the id that each setter passes to notifyPropertyChanged.
     * Any other id returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBalance((BalanceResponse) variable);
        }
        else if (4 == variableId) {
            setMainViewModel((MainSplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the balance and marks bit 0x40. The views change on the next executeBindings
     * pass, not during this call.
     */
    @Override
    public void setBalance(BalanceResponse Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80. Several masks contain this bit, so a new view model re-reads every LiveData
     * and re-registers the observers in the next pass.
     */
    @Override
    public void setMainViewModel(MainSplashViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the included bindings, so that their LiveData-backed expressions
     * are observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityToolBar.setLifecycleOwner(lifecycleOwner);
        appHasError.setLifecycleOwner(lifecycleOwner);
        mainMaintenanceContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 2, 3 and 5 match the updateLiveDataRegistration calls in executeBindings. Each
     * handler turns a change into one dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainMaintenanceContainer((MaintenancePageBinding) object, fieldId);
            case 1 :
                return onChangeAppHasError((SynapseAppErrorBinding) object, fieldId);
            case 2 :
                return onChangeMainViewModelIsBalanceHidden((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeMainViewModelIsToolbarBalanceVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeActivityToolBar((SynapseActivityToolBarBinding) object, fieldId);
            case 5 :
                return onChangeMainViewModelIsLoggedIn((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed and sets the bit. Any other field id returns
     * false and schedules nothing.
     */
    private boolean onChangeMainMaintenanceContainer(MaintenancePageBinding MainMaintenanceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppHasError(SynapseAppErrorBinding AppHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the isBalanceHidden LiveData registered under id 2 emits. The bit 0x4 it sets
     * drives the 0x1c4 and 0x184 branches.
     */
    private boolean onChangeMainViewModelIsBalanceHidden(MutableLiveData<Boolean> MainViewModelIsBalanceHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for the toolbar-visibility LiveData under id 3. Bit 0x8 feeds the 0x1a8 and 0x188
     * branches.
     */
    private boolean onChangeMainViewModelIsToolbarBalanceVisible(MutableLiveData<Boolean> MainViewModelIsToolbarBalanceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityToolBar(SynapseActivityToolBarBinding ActivityToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for the isLoggedIn LiveData under id 5. Bit 0x20 feeds the 0x1a0 and 0x1a8 branches.
     */
    private boolean onChangeMainViewModelIsLoggedIn(LiveData<Boolean> MainViewModelIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages. It snapshots the flags, computes values per mask, applies them to the
     * views under the same masks, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BalanceResponse balance = mBalance;
        MainSplashViewModel mainViewModel = mMainViewModel;
        // All inputs start as null, false or 0. Each one is only assigned when its mask bit is
        // set, and it is only applied under that same mask.
        Integer balanceSportBonusBalancePercent = null;
        Integer balanceSportInactiveBonuses = null;
        Integer balanceCasinoBonusBalancePercent = null;
        Integer balanceCasinoInactiveBonuses = null;
        boolean balanceSportBonusBalancePercentNull = false;
        boolean balanceSportInactiveBonusesNull = false;
        boolean balanceCasinoBonusBalancePercentNull = false;
        boolean balanceCasinoInactiveBonusesNull = false;
        int balanceSportInactiveBonusesVisibility = 0;
        int balanceCasinoInactiveBonusesVisibility = 0;
        String balanceFreeBetBalanceToString = null;
        String balanceSportBonusBalanceToString = null;
        String balanceCasinoBonusBalanceToString = null;
        String balanceCashBalanceToString = null;
        boolean balanceFreeBetBalanceNull = false;
        boolean balanceSportBonusBalanceNull = false;
        boolean balanceCasinoBonusBalanceNull = false;
        boolean balanceCashBalanceNull = false;
        Boolean mainViewModelIsBalanceHiddenValue = null;
        boolean mainViewModelIsBalanceHiddenValueNull = false;
        int mainViewModelIsBalanceHiddenInputType = 0;
        Drawable mainViewModelIsBalanceHiddenDrawable = null;
        boolean mainViewModelIsToolbarBalanceVisible = false;
        Drawable mainViewModelIsToolbarBalanceVisibleDrawable = null;
        LiveData<Boolean> mainViewModelIsLoggedIn = null;
        Boolean mainViewModelIsLoggedInValue = null;
        boolean mainViewModelIsLoggedInValue1 = false;
        int mainViewModelIsLoggedInViewVISIBLEViewGONE = 0;
        int mainViewModelIsLoggedInViewGONEViewVISIBLE = 0;

        // Mask 0x1c4 is invalidateAll, view model, balance and isBalanceHidden. The amount strings
        // are rebuilt when any of these change, because setHtmlText takes each amount and
        // the hidden flag together.
        if ((dirtyFlags & 0x1c4L) != 0) {
                // A null balance or null data leaves every amount and count null, and later steps
                // turn these into zero values.
                Data balanceGetData = null;
                if (balance != null) {
                    // read balance.getData()
                    balanceGetData = balance.getData();
                }

                // Mask 0x140 is invalidateAll or a new balance. The counts and percentages are
                // read only then, so a view model change alone leaves the bonus bars as they are.
                if ((dirtyFlags & 0x140L) != 0) {
                        if (balanceGetData != null) {
                            balanceSportBonusBalancePercent = balanceGetData.getSportBonusBalancePercent();
                            balanceSportInactiveBonuses = balanceGetData.getSportInactiveBonuses();
                            balanceCasinoBonusBalancePercent = balanceGetData.getPlaythroughBalancePercent();
                            balanceCasinoInactiveBonuses = balanceGetData.getCasinoInactiveBonuses();
                        }

                        balanceSportBonusBalancePercentNull = balanceSportBonusBalancePercent == null;
                        // safeUnbox turns a null count into 0. For example, null inactive sports
                        // bonuses give 0, which is not above 0, so that row becomes GONE.
                        int balanceSportInactiveBonusesCount = ViewDataBinding.safeUnbox(balanceSportInactiveBonuses);
                        balanceSportInactiveBonusesNull = balanceSportInactiveBonuses == null;
                        balanceCasinoBonusBalancePercentNull = balanceCasinoBonusBalancePercent == null;
                        balanceCasinoInactiveBonusesNull = balanceCasinoInactiveBonuses == null;
                        int balanceCasinoInactiveBonusesCount = ViewDataBinding.safeUnbox(balanceCasinoInactiveBonuses);
                    // Records in the local dirtyFlags which way each null test went. These bits
                    // exist only for this pass and are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceSportBonusBalancePercentNull ? 0x10000000L : 0x8000000L;
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceSportInactiveBonusesNull ? 0x4000000000L : 0x2000000000L;
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceCasinoBonusBalancePercentNull ? 0x1000000000L : 0x800000000L;
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceCasinoInactiveBonusesNull ? 0x4000000L : 0x2000000L;
                    }

                        // For example, a count of 3 gives VISIBLE, while 0 or a missing count
                        // gives GONE.
                        boolean balanceSportInactiveBonusesGT0 = balanceSportInactiveBonusesCount > 0;
                        boolean balanceCasinoInactiveBonusesGT0 = balanceCasinoInactiveBonusesCount > 0;
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceSportInactiveBonusesGT0 ? 0x40000L : 0x20000L;
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        dirtyFlags |= balanceCasinoInactiveBonusesGT0 ? 0x100000L : 0x80000L;
                    }
                        // read balance.getData().getSportInactiveBonuses() > 0 ? View.VISIBLE : View.GONE
                        balanceSportInactiveBonusesVisibility = balanceSportInactiveBonusesGT0 ? View.VISIBLE : View.GONE;
                        // read balance.getData().getCasinoInactiveBonuses() > 0 ? View.VISIBLE : View.GONE
                        balanceCasinoInactiveBonusesVisibility = balanceCasinoInactiveBonusesGT0 ? View.VISIBLE : View.GONE;
                }
                // The amounts are read whenever 0x1c4 is set, unlike the counts above, which need
                // the balance bit.
                Double balanceFreeBetBalance = null;
                // The casino amount comes from getPlaythroughBalance, and the casino percentage
                // earlier came from getPlaythroughBalancePercent.
                Double balanceSportBonusBalance = null;
                Double balanceCasinoBonusBalance = null;
                Double balanceCashBalance = null;
                if (balanceGetData != null) {
                    balanceFreeBetBalance = balanceGetData.getFreeBetBalance();
                    balanceSportBonusBalance = balanceGetData.getSportBonusBalance();
                    balanceCasinoBonusBalance = balanceGetData.getPlaythroughBalance();
                    balanceCashBalance = balanceGetData.getCashBalance();
                }

                // Double.toString gives no fixed decimals. For example, 10.0 becomes "10.0" and
                // 12.5 becomes "12.5". A null amount stays null here and is replaced by
                // R.string._0_00 further down.
                if (balanceFreeBetBalance != null) {
                    balanceFreeBetBalanceToString = balanceFreeBetBalance.toString();
                }
                if (balanceSportBonusBalance != null) {
                    balanceSportBonusBalanceToString = balanceSportBonusBalance.toString();
                }
                if (balanceCasinoBonusBalance != null) {
                    balanceCasinoBonusBalanceToString = balanceCasinoBonusBalance.toString();
                }
                if (balanceCashBalance != null) {
                    balanceCashBalanceToString = balanceCashBalance.toString();
                }
                // A null string here later takes the R.string._0_00 text in the 0x1c4 apply stage.
                balanceFreeBetBalanceNull = balanceFreeBetBalanceToString == null;
                balanceSportBonusBalanceNull = balanceSportBonusBalanceToString == null;
                balanceCasinoBonusBalanceNull = balanceCasinoBonusBalanceToString == null;
                balanceCashBalanceNull = balanceCashBalanceToString == null;
            // Marks which null branch each amount took. These bits stay in the local copy only.
            if((dirtyFlags & 0x1c4L) != 0) {
                dirtyFlags |= balanceFreeBetBalanceNull ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x1c4L) != 0) {
                dirtyFlags |= balanceSportBonusBalanceNull ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x1c4L) != 0) {
                dirtyFlags |= balanceCasinoBonusBalanceNull ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x1c4L) != 0) {
                dirtyFlags |= balanceCashBalanceNull ? 0x100000000000L : 0x80000000000L;
            }
        }

        // 0x1ec is the union of every mask below that needs view model LiveData: hidden flag,
        // toolbar visibility and login.
        if ((dirtyFlags & 0x1ecL) != 0) {

                if ((dirtyFlags & 0x1c4L) != 0) {
                    // The LiveData is fetched again on every run of this branch, so a new view
                    // model's LiveData replaces the old one.
                    MutableLiveData<Boolean> mainViewModelIsBalanceHidden = null;
                    if (mainViewModel != null) {
                        // read mainViewModel.isBalanceHidden()
                        mainViewModelIsBalanceHidden = mainViewModel.isBalanceHidden();
                    }
                    // Switches observation under local id 2 to the current LiveData. A later
                    // emission comes back through onFieldChange and sets 0x4.
                    updateLiveDataRegistration(2, mainViewModelIsBalanceHidden);

                    if (mainViewModelIsBalanceHidden != null) {
                        // read mainViewModel.isBalanceHidden().getValue()
                        mainViewModelIsBalanceHiddenValue = mainViewModelIsBalanceHidden.getValue();
                    }
                    // This null test feeds balanceHidden below, where a missing value counts as
                    // hidden.
                    mainViewModelIsBalanceHiddenValueNull = mainViewModelIsBalanceHiddenValue == null;
                    if((dirtyFlags & 0x1c4L) != 0) {
                        dirtyFlags |= mainViewModelIsBalanceHiddenValueNull ? 0x400000000L : 0x200000000L;
                    }

                    // 0x184 leaves out the balance bit, because the input type and the eye icon
                    // depend only on the hidden flag and the view model.
                    if ((dirtyFlags & 0x184L) != 0) {
                        // read safeUnbox(mainViewModel.isBalanceHidden().getValue())
                        boolean mainViewModelIsBalanceHidden1 = ViewDataBinding.safeUnbox(mainViewModelIsBalanceHiddenValue);
                        if((dirtyFlags & 0x184L) != 0) {
                            if(mainViewModelIsBalanceHidden1) {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        // text password input while hidden, plain text otherwise
                        mainViewModelIsBalanceHiddenInputType = mainViewModelIsBalanceHidden1
                                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                        // For example, hidden true selects synapse_show_password and hidden false
                        // selects synapse_hide_password. The drawable is loaded through the
                        // button's own context.
                        mainViewModelIsBalanceHiddenDrawable = AppCompatResources.getDrawable(this.drawerShowHideCash.getContext(),
                                mainViewModelIsBalanceHidden1 ? R.drawable.synapse_show_password : R.drawable.synapse_hide_password);
                    }
                }
                // 0x1a8 includes the login bit because the free bet row combines both flags. A
                // login change therefore also re-reads the toolbar visibility.
                if ((dirtyFlags & 0x1a8L) != 0) {
                    MutableLiveData<Boolean> mainViewModelIsToolbarBalanceVisible1 = null;
                    if (mainViewModel != null) {
                        // read mainViewModel.isToolbarBalanceVisible()
                        mainViewModelIsToolbarBalanceVisible1 = mainViewModel.isToolbarBalanceVisible();
                    }
                    // Observed under local id 3, so that changes come back as bit 0x8.
                    updateLiveDataRegistration(3, mainViewModelIsToolbarBalanceVisible1);

                    // read safeUnbox(mainViewModel.isToolbarBalanceVisible().getValue())
                    mainViewModelIsToolbarBalanceVisible = ViewDataBinding.safeUnbox(
                            mainViewModelIsToolbarBalanceVisible1 != null ? mainViewModelIsToolbarBalanceVisible1.getValue() : null);
                    if((dirtyFlags & 0x1a8L) != 0) {
                        if(mainViewModelIsToolbarBalanceVisible) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // The arrow only needs the toolbar flag and the view model, so it uses the
                    // narrower 0x188.
                    if((dirtyFlags & 0x188L) != 0) {
                        dirtyFlags |= mainViewModelIsToolbarBalanceVisible ? 0x10000000000L : 0x8000000000L;
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        // Visible selects the up arrow and hidden selects the down arrow.
                        mainViewModelIsToolbarBalanceVisibleDrawable = AppCompatResources.getDrawable(this.drawerShowMoreCash.getContext(),
                                mainViewModelIsToolbarBalanceVisible ? R.drawable.synapse_up_arrow_dark : R.drawable.synapse_down_arrow_dark);
                    }
                }
                // Login state is read only under 0x1a0, which is invalidateAll, view model or
                // login change.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (mainViewModel != null) {
                        // read mainViewModel.isLoggedIn()
                        mainViewModelIsLoggedIn = mainViewModel.isLoggedIn();
                    }
                    // Observed under local id 5, so that changes come back as bit 0x20.
                    updateLiveDataRegistration(5, mainViewModelIsLoggedIn);

                    if (mainViewModelIsLoggedIn != null) {
                        // read mainViewModel.isLoggedIn().getValue()
                        mainViewModelIsLoggedInValue = mainViewModelIsLoggedIn.getValue();
                    }

                    // read safeUnbox(mainViewModel.isLoggedIn().getValue())
                    mainViewModelIsLoggedInValue1 = ViewDataBinding.safeUnbox(mainViewModelIsLoggedInValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(mainViewModelIsLoggedInValue1) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // read safeUnbox(mainViewModel.isLoggedIn().getValue()) ? View.VISIBLE : View.GONE
                    mainViewModelIsLoggedInViewVISIBLEViewGONE = mainViewModelIsLoggedInValue1 ? View.VISIBLE : View.GONE;
                    // read safeUnbox(mainViewModel.isLoggedIn().getValue()) ? View.GONE : View.VISIBLE
                    mainViewModelIsLoggedInViewGONEViewVISIBLE = mainViewModelIsLoggedInValue1 ? View.GONE : View.VISIBLE;
                }
        }

        // Stays false outside the 0x1c4 branch, but it is only used inside that same branch when
        // applied.
        boolean balanceHidden = false;
        if ((dirtyFlags & 0x1c4L) != 0) {
            // missing amounts are shown as 0.00
            if (balanceFreeBetBalanceNull) {
                balanceFreeBetBalanceToString = this.drawerFree.getResources().getString(R.string._0_00);
            }
            if (balanceSportBonusBalanceNull) {
                balanceSportBonusBalanceToString = this.drawerSportsBonus.getResources().getString(R.string._0_00);
            }
            if (balanceCasinoBonusBalanceNull) {
                balanceCasinoBonusBalanceToString = this.drawerCasinoBonus.getResources().getString(R.string._0_00);
            }
            // the balance counts as hidden while the view model has no value yet
            balanceHidden = mainViewModelIsBalanceHiddenValueNull ? true : mainViewModelIsBalanceHiddenValue;
            if (balanceCashBalanceNull) {
                balanceCashBalanceToString = this.drawerCash.getResources().getString(R.string._0_00);
            }
        }
        // Each value is 0 unless the 0x140 branch runs, and it is written to the views only under
        // 0x140.
        int balanceCasinoInactiveBonusesValue = 0;
        int balanceSportBonusBalancePercentValue = 0;
        int balanceCasinoBonusBalancePercentValue = 0;
        int balanceSportInactiveBonusesValue = 0;
        if ((dirtyFlags & 0x140L) != 0) {
            // A null Integer is mapped to 0 before intValue is called, so a missing count or
            // percent shows an empty bar or no added views.
            balanceCasinoInactiveBonusesValue = balanceCasinoInactiveBonusesNull ? 0 : balanceCasinoInactiveBonuses.intValue();
            balanceSportBonusBalancePercentValue = balanceSportBonusBalancePercentNull ? 0 : balanceSportBonusBalancePercent.intValue();
            balanceCasinoBonusBalancePercentValue = balanceCasinoBonusBalancePercentNull ? 0 : balanceCasinoBonusBalancePercent.intValue();
            balanceSportInactiveBonusesValue = balanceSportInactiveBonusesNull ? 0 : balanceSportInactiveBonuses.intValue();
        }
        // Bit 0x1000 is set only when the toolbar balance is visible. The 0x1a8 branch can run on
        // a toolbar-visibility change alone, and then the 0x1a0 branch never read isLoggedIn. So
        // login is read again here, and the free bet row below uses the current login value. If
        // the LiveData is null, the value read earlier is used.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (mainViewModel != null) {
                // read mainViewModel.isLoggedIn()
                mainViewModelIsLoggedIn = mainViewModel.isLoggedIn();
            }
            // Registers under id 5 again, so that this later read is also observed.
            updateLiveDataRegistration(5, mainViewModelIsLoggedIn);
            mainViewModelIsLoggedInValue1 = ViewDataBinding.safeUnbox(
                    mainViewModelIsLoggedIn != null ? mainViewModelIsLoggedIn.getValue() : mainViewModelIsLoggedInValue);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(mainViewModelIsLoggedInValue1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // For example, toolbar visible and logged out gives GONE, and toolbar visible and logged
        // in gives VISIBLE.
        int drawerFreeContainerVisibility = 0;
        if ((dirtyFlags & 0x1a8L) != 0) {
            // free bet row is shown only when the toolbar balance is visible and the user is logged in
            boolean drawerFreeContainerShown = mainViewModelIsToolbarBalanceVisible ? mainViewModelIsLoggedInValue1 : false;
            if((dirtyFlags & 0x1a8L) != 0) {
                dirtyFlags |= drawerFreeContainerShown ? 0x400L : 0x200L;
            }
            drawerFreeContainerVisibility = drawerFreeContainerShown ? View.VISIBLE : View.GONE;
        }

        // The toolbar include receives the same view model object, and its own binding computes
        // from it.
        if ((dirtyFlags & 0x180L) != 0) {
            this.activityToolBar.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The same balance object goes to the toolbar. Each inactive-bonus count is passed to
            // BindingAdapterKt.addViews together with the row's visibility.
            this.activityToolBar.setBalance(balance);
            this.drawerBonusInactive.setVisibility(balanceCasinoInactiveBonusesVisibility);
            BindingAdapterKt.addViews(this.drawerBonusInactive, balanceCasinoInactiveBonusesValue);
            // The percentages go straight into the progress bars, with 0 when missing.
            this.drawerCasinoBonusPercent.setProgress(balanceCasinoBonusBalancePercentValue);
            this.drawerSportBonusInactive.setVisibility(balanceSportInactiveBonusesVisibility);
            BindingAdapterKt.addViews(this.drawerSportBonusInactive, balanceSportInactiveBonusesValue);
            this.drawerSportsBonusPercent.setProgress(balanceSportBonusBalancePercentValue);
        }
        // The four amount fields switch input type together, based on the single hidden flag.
        if ((dirtyFlags & 0x184L) != 0) {
            if(getBuildSdkInt() >= Build.VERSION_CODES.CUPCAKE) {
                this.drawerCash.setInputType(mainViewModelIsBalanceHiddenInputType);
                this.drawerCasinoBonus.setInputType(mainViewModelIsBalanceHiddenInputType);
                this.drawerFree.setInputType(mainViewModelIsBalanceHiddenInputType);
                this.drawerSportsBonus.setInputType(mainViewModelIsBalanceHiddenInputType);
            }
            ImageViewBindingAdapter.setImageDrawable(this.drawerShowHideCash, mainViewModelIsBalanceHiddenDrawable);
        }
        // Each amount string goes out with the same hidden flag, so all four fields show or mask
        // their text together.
        if ((dirtyFlags & 0x1c4L) != 0) {
            BindingAdapterKt.setHtmlText(this.drawerCash, balanceCashBalanceToString, balanceHidden);
            BindingAdapterKt.setHtmlText(this.drawerCasinoBonus, balanceCasinoBonusBalanceToString, balanceHidden);
            BindingAdapterKt.setHtmlText(this.drawerFree, balanceFreeBetBalanceToString, balanceHidden);
            BindingAdapterKt.setHtmlText(this.drawerSportsBonus, balanceSportBonusBalanceToString, balanceHidden);
        }
        // Logged in shows the cash container and both toggle icons and hides login and sign-up.
        // Logged out does the reverse.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.drawerCashContainer.setVisibility(mainViewModelIsLoggedInViewVISIBLEViewGONE);
            this.drawerLogin.setVisibility(mainViewModelIsLoggedInViewGONEViewVISIBLE);
            this.drawerShowHideCash.setVisibility(mainViewModelIsLoggedInViewVISIBLEViewGONE);
            this.drawerShowMoreCash.setVisibility(mainViewModelIsLoggedInViewVISIBLEViewGONE);
            this.drawerSignUp.setVisibility(mainViewModelIsLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            this.drawerFreeContainer.setVisibility(drawerFreeContainerVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.drawerShowMoreCash, mainViewModelIsToolbarBalanceVisibleDrawable);
        }
        // The included bindings run after this one, so the toolbar already has the view model and
        // balance set earlier in this pass.
        executeBindingsOn(activityToolBar);
        executeBindingsOn(appHasError);
        executeBindingsOn(mainMaintenanceContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
