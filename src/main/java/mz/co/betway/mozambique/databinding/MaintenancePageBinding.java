package mz.co.betway.mozambique.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the maintenance page shown over the main screen; it holds no variables and its root stays hidden.
 */
public abstract class MaintenancePageBinding extends ViewDataBinding {

    protected MaintenancePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
