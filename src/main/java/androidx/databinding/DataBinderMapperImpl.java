/*
 * Tells the data-binding runtime which binding class belongs to a layout. getDataBinder builds one
 * of five ViewDataBinding implementations, but only when the requested layout id and the root
 * view's tag name the same layout. getLayoutId turns such a tag back into a layout id, and
 * convertBrIdToString names a bindable variable id. The tag strings in getDataBinder and
 * getLayoutId must stay in step, because a layout known to one method but not the other yields
 * null or 0. The binding classes hard-code the variable ids that index BR_NAMES.
 */
package androidx.databinding;

import android.view.View;

import mz.co.betway.mozambique.R;
import mz.co.betway.mozambique.databinding.MaintenancePageBindingImpl;
import mz.co.betway.mozambique.databinding.SynapseActivityMainBindingImpl;
import mz.co.betway.mozambique.databinding.SynapseActivityToolBarBindingImpl;
import mz.co.betway.mozambique.databinding.SynapseAppErrorBindingImpl;
import mz.co.betway.mozambique.databinding.SynapseDialogBalanceBindingImpl;

/**
 * Maps the app's data-binding layouts to their bindings; DataBindingUtil instantiates it by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indexed by variable id: 0 is the id for all properties, 1 is balance, 2 is isBalanceHidden
     * and 4 is mainViewModel. The toolbar and balance dialog bindings use these numbers in
     * setVariable and notifyPropertyChanged, so reordering the table desynchronises them. Slot 3
     * has no name.
     */
    private static final String[] BR_NAMES = {"_all", "balance", "isBalanceHidden", null, "mainViewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is compared by equals against string literals, so a view with no tag or a
        // non-string tag matches no branch and the method ends in null.
        Object tag = view.getTag();
        // Both checks must pass. For example, R.layout.synapse_app_error with a view tagged
        // layout/synapse_activity_main_0 fails this branch on the id and the third branch on the
        // tag, so the result is null.
        if (layoutId == R.layout.synapse_activity_main && "layout/synapse_activity_main_0".equals(tag)) {
            return new SynapseActivityMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.synapse_activity_tool_bar && "layout/synapse_activity_tool_bar_0".equals(tag)) {
            return new SynapseActivityToolBarBindingImpl(component, view);
        }
        if (layoutId == R.layout.synapse_app_error && "layout/synapse_app_error_0".equals(tag)) {
            return new SynapseAppErrorBindingImpl(component, view);
        }
        if (layoutId == R.layout.maintenance_page && "layout/maintenance_page_0".equals(tag)) {
            return new MaintenancePageBindingImpl(component, view);
        }
        if (layoutId == R.layout.synapse_dialog_balance && "layout/synapse_dialog_balance_0".equals(tag)) {
            return new SynapseDialogBalanceBindingImpl(component, view);
        }
        // Null means this mapper has no binding for the id and tag pair; biometric_login and
        // synapse_error, which have plain ViewBinding classes, have no branch here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Switching on a null String throws NullPointerException, so a missing tag is turned into
        // the empty string and falls to the default case.
        switch (tag == null ? "" : tag) {
            case "layout/synapse_activity_main_0": return R.layout.synapse_activity_main;
            case "layout/synapse_activity_tool_bar_0": return R.layout.synapse_activity_tool_bar;
            case "layout/synapse_app_error_0": return R.layout.synapse_app_error;
            case "layout/maintenance_page_0": return R.layout.maintenance_page;
            case "layout/synapse_dialog_balance_0": return R.layout.synapse_dialog_balance;
            // 0 is never a valid resource id, so callers can read it as not found for any unknown
            // tag.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Out-of-range ids give null instead of throwing. For example, -1 and 5 give null, 4 gives
        // mainViewModel, and 3 gives null from the table itself.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
