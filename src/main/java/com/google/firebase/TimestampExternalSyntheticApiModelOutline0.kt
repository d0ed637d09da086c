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

/**
 * Each method calls a platform method that older Android releases lack, so callers must check the
 * SDK level first or the call fails at runtime.
 */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(objArr: Array<Any?>): Stream<Any?> {
        return Stream.of(*objArr)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, f: Float, f2: Float, f3: Float, f4: Float) {
        // Handwriting methods exist only from API 34.
        searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }
}
