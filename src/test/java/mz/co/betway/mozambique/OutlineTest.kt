/*
 * Checks the two m overloads against Material views built with AppTheme. m(input) must equal
 * input.autofillId, and m(item, false) must leave defaultFocusHighlightEnabled false.
 */
package mz.co.betway.mozambique

import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {

    @Test
    fun forwardsReachTheMaterialViews() {
        // The views are built in a context themed with AppTheme rather than in the bare
        // application context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val input = TextInputLayout(context)
        assertEquals(input.autofillId, TimestampExternalSyntheticApiModelOutline0.m(input))
        val item = BottomNavigationItemView(context)
        TimestampExternalSyntheticApiModelOutline0.m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }
}
