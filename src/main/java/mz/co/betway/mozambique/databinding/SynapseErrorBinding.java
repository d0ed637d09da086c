/*
 * Gives typed access to the title and message texts of the synapse_error layout. inflate builds
 * the tree detached, optionally adds it to the parent, and passes the root to bind. bind casts the
 * root to LinearLayoutCompat and finds both texts by id. Setting the texts is left to callers.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mz.co.betway.mozambique.R;

public final class SynapseErrorBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final AppCompatTextView errorMessage;

    public final AppCompatTextView errorTitle;

    private SynapseErrorBinding(LinearLayoutCompat rootView, AppCompatTextView errorMessage, AppCompatTextView errorTitle) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static SynapseErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so the returned view is the layout root that bind
        // casts. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.synapse_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SynapseErrorBinding bind(View rootView) {
        return new SynapseErrorBinding((LinearLayoutCompat) rootView
                , rootView.findViewById(R.id.errorMessage)
                , rootView.findViewById(R.id.errorTitle)
                );
    }
}
