/*
 * Holds typed references to the exit dialog's root and its cancel, confirm and title views, each
 * found once by id so callers skip repeated lookups. inflate creates the layout and hands it to
 * bind, which casts the root and looks up each child. A layout whose root is not a
 * LinearLayoutCompat fails with ClassCastException, and a missing id leaves that field null.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mz.co.betway.mozambique.R;

public final class SynapseExitDialogBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final AppCompatButton exitCancel;

    public final AppCompatButton exitConfirm;

    public final AppCompatTextView exitTitle;

    private SynapseExitDialogBinding(LinearLayoutCompat rootView, AppCompatButton exitCancel, AppCompatButton exitConfirm, AppCompatTextView exitTitle) {
        this.rootView = rootView;
        this.exitCancel = exitCancel;
        this.exitConfirm = exitConfirm;
        this.exitTitle = exitTitle;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static SynapseExitDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand afterwards, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.synapse_exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SynapseExitDialogBinding bind(View rootView) {
        return new SynapseExitDialogBinding((LinearLayoutCompat) rootView
                , rootView.findViewById(R.id.exitCancel)
                , rootView.findViewById(R.id.exitConfirm)
                , rootView.findViewById(R.id.exitTitle)
                );
    }
}
