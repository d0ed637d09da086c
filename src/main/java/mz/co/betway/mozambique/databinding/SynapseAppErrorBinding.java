package mz.co.betway.mozambique.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the error page shown over the main screen; it holds no variables and its root stays hidden.
 */
public abstract class SynapseAppErrorBinding extends ViewDataBinding {

    protected SynapseAppErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
