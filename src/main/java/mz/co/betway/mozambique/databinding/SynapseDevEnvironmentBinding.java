/*
 * Wraps the FrameLayout root of the developer environment layout so callers get a typed getRoot.
 * bind casts the view, throwing ClassCastException for any other root type. There is no inflate
 * helper.
 */
package mz.co.betway.mozambique.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The developer environment picker; it stays hidden in this build.
 */
public final class SynapseDevEnvironmentBinding implements ViewBinding {
    private final FrameLayout rootView;

    private SynapseDevEnvironmentBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SynapseDevEnvironmentBinding bind(View rootView) {
        return new SynapseDevEnvironmentBinding((FrameLayout) rootView);
    }
}
