/*
 * Robolectric checks of BiometricsEnable. Each test launches MainActivity and tells
 * ShadowBiometricManager whether biometrics can authenticate. It then shows the dialog and taps a
 * button through choose, which also asserts that the dialog closed and returns the choice stored
 * under BIO_ENABLED. Allow stores Enabled whether or not biometrics work, and adds the
 * biometric_setup toast when they don't. Skip stores Skipped.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.content.Context
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.Button
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.idle
import mz.co.betway.mozambique.show
import mz.co.betway.mozambique.shown
import mz.co.betway.mozambique.startMain
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BiometricsEnableTest {

    private lateinit var activity: MainActivity

    private fun open(biometrics: Boolean): View {
        activity = startMain()
        // Set before the dialog is shown so the answer is in place for the tap.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(biometrics)
        return activity.show(BiometricsEnable.newInstance()).requireView()
    }

    /** Taps the button and returns the stored choice. */
    private fun View.choose(button: Int): String? {
        requireViewById<Button>(button).performClick()
        idle()
        assertNull(activity.shown<BiometricsEnable>())
        // The preferences file and the key are both named BIO_ENABLED; null means nothing was
        // stored.
        return activity.getSharedPreferences("BIO_ENABLED", Context.MODE_PRIVATE).getString("BIO_ENABLED", null)
    }

    @Test
    fun allowStoresEnabled() {
        val view = open(true)
        // The Skip button's text takes Data.activeColour, which startMain resets to #00A826.
        assertEquals(Color.parseColor(Data.activeColour.value), view.requireViewById<Button>(R.id.biometricSkip).currentTextColor)
        assertEquals("Enabled", view.choose(R.id.biometricAllow))
        // No toast appears when biometrics can authenticate.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun skipStoresSkipped() {
        assertEquals("Skipped", open(true).choose(R.id.biometricSkip))
    }

    @Test
    fun allowWithoutBiometricsAsksForSetup() {
        assertEquals("Enabled", open(false).choose(R.id.biometricAllow))
        assertEquals(activity.getString(R.string.biometric_setup), ShadowToast.getTextOfLatestToast())
    }
}
