/*
 * Forwards each call unchanged to one Android or Material view method, or to Stream.of, and
 * returns that call's result. The object holds no state, no call order is required, and the m
 * overloads are told apart by their parameter types. The Suppress annotation stops Kotlin from
 * reporting references it would treat as invisible or as exposing hidden parameter types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.google.firebase

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.util.stream.Stream

object TimestampExternalSyntheticApiModelOutline0 {
    /**
     * JvmStatic lets Java code call each forwarder as a static method.
     */
    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(values: Array<Any?>): Stream<Any?> {
        // The spread operator passes the array's elements as separate arguments, so an empty array
        // gives an empty stream.
        return Stream.of(*values)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    /**
     * Named m$1 because its parameter types are identical to the m above, so the same name would
     * clash.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
