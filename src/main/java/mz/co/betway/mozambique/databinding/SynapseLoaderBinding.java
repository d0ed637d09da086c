/*
 * Wraps the loader layout, whose root is a FrameLayout and which exposes no child views. inflate
 * creates the layout, optionally adds it to parent, and passes it to bind, which only casts the
 * root.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import mz.co.betway.mozambique.R;

public final class SynapseLoaderBinding implements ViewBinding {
    private final FrameLayout rootView;

    private SynapseLoaderBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SynapseLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.synapse_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SynapseLoaderBinding bind(View rootView) {
        // Any root other than a FrameLayout throws ClassCastException here.
        return new SynapseLoaderBinding((FrameLayout) rootView);
    }
}
