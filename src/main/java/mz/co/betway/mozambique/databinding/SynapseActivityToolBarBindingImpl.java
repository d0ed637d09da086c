/*
 * Turns the toolbar's two variables into the cash text. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later clears the flags, rereads both variables
 * and writes toolbarCash through BindingAdapterKt.setHtmlText. The view model is used only for its
 * isBalanceHidden LiveData, which each pass re-registers as local field 0 so that onFieldChange
 * hears of value changes. Construction maps the views, strips their lookup tags and schedules the
 * first pass.
 */
package mz.co.betway.mozambique.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.network.models.response.BalanceResponse;
import mz.co.betway.mozambique.network.models.response.Data;
import mz.co.betway.mozambique.ui.adapters.BindingAdapterKt;
import mz.co.betway.mozambique.ui.views.main.MainSplashViewModel;

public class SynapseActivityToolBarBindingImpl extends SynapseActivityToolBarBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the cash, found by tag; the WebView is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 2);
    }

    public SynapseActivityToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once to fill the three slots, and the private
        // constructor then hands them to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SynapseActivityToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the view model's isBalanceHidden.
        super(bindingComponent, root, 1
            , (WebView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        root.setTag(null);
        // The tag mapBindings used to find the cash view is cleared once found, so no lookup tag
        // stays on the view.
        this.toolbarCash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit of its own, beyond 0x1 (LiveData value), 0x2 (balance) and 0x4
                // (view model). Because executeBindings ignores which bits are set, any nonzero
                // value forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 is balance and id 4 the view model, as in the main layout.
        if (1 == variableId) {
            // A value of another type throws ClassCastException from this cast; the same holds for
            // the view model below.
            setBalance((BalanceResponse) variable);
        }
        else if (4 == variableId) {
            setMainViewModel((MainSplashViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setBalance(BalanceResponse Balance) {
        // The field is stored before the bit is set and the rebind requested, so the scheduled
        // pass reads the new balance. notifyPropertyChanged(1) then tells property listeners that
        // the balance variable changed.
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(MainSplashViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0, the id for all properties, counts. Returning true
        // makes ViewDataBinding schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any read, so a setter running during the
            // pass sets a fresh bit and requests its own rebind.
            mDirtyFlags = 0;
        }
        // Every dirty bit feeds the one text, so each pass rebuilds it.
        BalanceResponse balance = mBalance;
        MainSplashViewModel mainViewModel = mMainViewModel;
        MutableLiveData<Boolean> mainViewModelIsBalanceHidden = mainViewModel != null ? mainViewModel.isBalanceHidden() : null;
        // Re-registering on every pass keeps local field 0 on the current view model's LiveData;
        // with no view model, null is registered.
        updateLiveDataRegistration(0, mainViewModelIsBalanceHidden);
        Boolean balanceHiddenValue = mainViewModelIsBalanceHidden != null ? mainViewModelIsBalanceHidden.getValue() : null;
        Data balanceData = balance != null ? balance.getData() : null;
        Double balanceCashBalance = balanceData != null ? balanceData.getCashBalance() : null;
        // As in the drawer, a missing amount shows 0.00 and the balance counts as hidden while
        // the view model has no value yet.
        String cash = balanceCashBalance != null ? balanceCashBalance.toString()
                : this.toolbarCash.getResources().getString(R.string._0_00);
        // Example: cash 125.5 with isBalanceHidden holding false gives the text 125.5 and the flag
        // false; with no view model, the text is R.string._0_00 and the flag is true.
        BindingAdapterKt.setHtmlText(this.toolbarCash, cash, balanceHiddenValue == null || balanceHiddenValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
