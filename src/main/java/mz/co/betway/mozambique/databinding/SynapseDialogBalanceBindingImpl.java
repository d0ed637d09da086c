/*
 * Keeps the balance dialog's four amount texts in step with its two variables. mapBindings fills a
 * 16-slot view array, and the constructor hands it to the superclass, clears the amount views'
 * tags and schedules the first pass. Setters and changes to the observed LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the flags, works out one hidden
 * flag and writes every amount through BindingAdapterKt.setHtmlText, with amount supplying each
 * text.
 */
package mz.co.betway.mozambique.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.network.models.response.BalanceResponse;
import mz.co.betway.mozambique.network.models.response.Data;
import mz.co.betway.mozambique.ui.adapters.BindingAdapterKt;

public class SynapseDialogBalanceBindingImpl extends SynapseDialogBalanceBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are the root and the four amounts, found by tag; the rest by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balanceMainTitle, 5);
        sViewsWithIds.put(R.id.balanceShow, 6);
        sViewsWithIds.put(R.id.balanceCashTitle, 7);
        sViewsWithIds.put(R.id.balanceFreeTitle, 8);
        sViewsWithIds.put(R.id.balanceSortBonusContainer, 9);
        sViewsWithIds.put(R.id.balanceSportBonusTitle, 10);
        sViewsWithIds.put(R.id.balanceSportInfo, 11);
        sViewsWithIds.put(R.id.balanceCasinoBonusContainer, 12);
        sViewsWithIds.put(R.id.balanceCasinoBonusTitle, 13);
        sViewsWithIds.put(R.id.balanceCasinoInfo, 14);
        sViewsWithIds.put(R.id.balanceDepositNow, 15);
    }

    public SynapseDialogBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is one more than the highest slot, 15, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * The casts follow the slot numbers. For example, bindings[1] is balanceCash and bindings[4]
     * is balanceCasinoBonus, while balanceCashTitle comes from id slot 7.
     */
    private SynapseDialogBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the isBalanceHidden variable itself.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (LinearLayoutCompat) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatButton) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatImageView) bindings[11]
            );
        root.setTag(null);
        // Each tagged amount view loses its lookup tag once mapBindings has found it.
        this.balanceCash.setTag(null);
        this.balanceCasinoBonus.setTag(null);
        this.balanceFree.setTag(null);
        this.balanceSportBonus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits beyond the variable bits 0x1 (isBalanceHidden) and 0x2 (balance). Any
                // nonzero value makes hasPendingBindings true, and the pass rebuilds everything
                // regardless.
                mDirtyFlags = 0x4L;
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
        // Id 1 is balance, as in the main layout, and id 2 is isBalanceHidden.
        if (1 == variableId) {
            setBalance((BalanceResponse) variable);
        }
        else if (2 == variableId) {
            setIsBalanceHidden((MutableLiveData<Boolean>) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsBalanceHidden(MutableLiveData<Boolean> IsBalanceHidden) {
        // Moves local field 0's observation from the previous LiveData to this one, and null
        // leaves nothing observed. Later value changes of the LiveData arrive through
        // onFieldChange.
        updateLiveDataRegistration(0, IsBalanceHidden);
        this.mIsBalanceHidden = IsBalanceHidden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is isBalanceHidden in the mapper's name table, just as id 1 below is balance.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBalance(BalanceResponse Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both a newly set LiveData and a new value in the current one end up as bit 0x1, which
        // the pass treats like any other bit.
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
            // Resetting the flags under the lock before reading means a change made while the pass
            // runs leaves a nonzero flag and another rebind.
            mDirtyFlags = 0;
        }
        // Every dirty bit feeds all four amounts, so each pass rebuilds them.
        MutableLiveData<Boolean> isBalanceHidden = mIsBalanceHidden;
        Boolean isBalanceHiddenValue = isBalanceHidden != null ? isBalanceHidden.getValue() : null;
        // As in the drawer, the amounts count as hidden while there is no value yet.
        boolean balanceHidden = isBalanceHiddenValue == null || isBalanceHiddenValue;
        Data balanceData = mBalance != null ? mBalance.getData() : null;
        // Example: data with cash 50.0 and no free-bet amount writes 50.0 to balanceCash and
        // R.string._0_00 to balanceFree, both with the same hidden flag.
        BindingAdapterKt.setHtmlText(this.balanceCash, amount(balanceData != null ? balanceData.getCashBalance() : null), balanceHidden);
        BindingAdapterKt.setHtmlText(this.balanceFree, amount(balanceData != null ? balanceData.getFreeBetBalance() : null), balanceHidden);
        BindingAdapterKt.setHtmlText(this.balanceSportBonus, amount(balanceData != null ? balanceData.getSportBonusBalance() : null), balanceHidden);
        // The casino bonus view is filled from getPlaythroughBalance.
        BindingAdapterKt.setHtmlText(this.balanceCasinoBonus, amount(balanceData != null ? balanceData.getPlaythroughBalance() : null), balanceHidden);
    }

    // A missing amount shows 0.00.
    private String amount(Double value) {
        // Double.toString writes 7.5 as 7.5, with no padding to two decimals; the fallback string
        // is read from the root view's resources on each call.
        return value != null ? value.toString() : getRoot().getResources().getString(R.string._0_00);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
