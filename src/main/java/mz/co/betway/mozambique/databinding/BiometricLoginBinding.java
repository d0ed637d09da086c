/*
 * Gives typed access to the two buttons of the biometric_login layout, whose root is a
 * LinearLayoutCompat. inflate builds the view tree and hands its root to bind, which looks the
 * buttons up by id and wraps all three views in a new instance. Nothing here observes data, so the
 * views change only when callers change them.
 */
package mz.co.betway.mozambique.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mz.co.betway.mozambique.R;

public final class BiometricLoginBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final AppCompatButton biometricAllow;

    public final AppCompatButton biometricSkip;

    private BiometricLoginBinding(LinearLayoutCompat rootView, AppCompatButton biometricAllow, AppCompatButton biometricSkip) {
        this.rootView = rootView;
        this.biometricAllow = biometricAllow;
        this.biometricSkip = biometricSkip;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static BiometricLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards means the returned view is always
        // the layout root, which bind needs for its cast; attaching during inflate would return
        // the parent instead.
        View root = inflater.inflate(R.layout.biometric_login, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BiometricLoginBinding bind(View rootView) {
        // The cast throws ClassCastException unless the root is a LinearLayoutCompat; an id not
        // found by findViewById leaves that field null.
        return new BiometricLoginBinding((LinearLayoutCompat) rootView
                , rootView.findViewById(R.id.biometricAllow)
                , rootView.findViewById(R.id.biometricSkip)
                );
    }
}
