/*
 * Robolectric checks of BalanceDialog, opened by tapping the toolbar cash as a player would. Tests
 * arrange network state through the ConnectivityManager shadow and set Data fields such as
 * activeColour, allNavData or playerBalances. They then read the dialog's views and the WebView
 * shadow. Deposit and casino info must post their script names to the sportsbook page and dismiss
 * the dialog. The show/hide toggle must mask both the dialog and the drawer, also after the
 * activity is recreated.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.global.GetContext
import mz.co.betway.mozambique.idle
import mz.co.betway.mozambique.network.models.response.BalanceResponse
import mz.co.betway.mozambique.network.models.response.Features
import mz.co.betway.mozambique.network.models.response.NavData
import mz.co.betway.mozambique.shown
import mz.co.betway.mozambique.sportsBook
import mz.co.betway.mozambique.startMain
import mz.co.betway.mozambique.tap
import mz.co.betway.mozambique.text
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import mz.co.betway.mozambique.network.models.response.Data as Balances

@RunWith(RobolectricTestRunner::class)
class BalanceDialogTest {

    private fun open(activity: MainActivity): View {
        activity.tap(R.id.toolbarCash)
        // shown returns null if the dialog has not been added yet; tap idles first, so the
        // transaction has already run.
        return activity.shown<BalanceDialog>()!!.requireView()
    }

    private fun MainActivity.connectivity() = getSystemService(ConnectivityManager::class.java)!!

    private fun MainActivity.online() {
        // Gives the active network the internet capability that
        // NetworkMonitorUtil.isNetworkAvailable checks for.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity()).setNetworkCapabilities(connectivity().activeNetwork, capabilities)
    }

    @Test
    fun toolbarCashOpensTheBalancesAndDepositFiresTheScript() {
        val activity = startMain()
        activity.online()
        // Set before opening so the dialog picks up this colour for the deposit button.
        Data.activeColour.value = "#123456"
        val dialog = open(activity)
        assertEquals("125.5", dialog.text(R.id.balanceCash))
        assertEquals("10.0", dialog.text(R.id.balanceFree))
        assertEquals("30.0", dialog.text(R.id.balanceSportBonus))
        assertEquals("12.25", dialog.text(R.id.balanceCasinoBonus))
        assertNull(dialog.requireViewById<TextView>(R.id.balanceCash).transformationMethod)
        val states = dialog.requireViewById<View>(R.id.balanceDepositNow).background as StateListDrawable
        // Every state of the button's StateListDrawable must be filled with the colour, as
        // changeSolidOrStroke does when stroke is false.
        for (index in 0 until states.stateCount) {
            assertEquals(Color.parseColor("#123456"), (states.getStateDrawable(index) as GradientDrawable).color!!.defaultColor)
        }

        dialog.tap(R.id.balanceDepositNow)
        // The script name is posted through evaluateJavascript, so the last evaluated script must
        // contain DEPOSITS.
        assertTrue(activity.sportsBook().lastEvaluatedJavascript.contains("DEPOSITS"))
        assertNull(activity.shown<BalanceDialog>())
    }

    @Test
    fun withoutNetworkDepositOnlyCloses() {
        val activity = startMain()
        activity.online()
        // Removing every network makes the availability check fail, so deposit must dismiss the
        // dialog without evaluating any script.
        shadowOf(activity.connectivity()).clearAllNetworks()
        open(activity).tap(R.id.balanceDepositNow)
        assertNull(activity.sportsBook().lastEvaluatedJavascript)
        assertNull(activity.shown<BalanceDialog>())
    }

    @Test
    fun bonusRowsFollowTheirFeatureFlags() {
        val activity = startMain()
        // The sports flag set to true shows its row; the casino flag left null hides its row just
        // as false would.
        Data.allNavData = NavData(Features(requireMobileAppSportsBonusEnabled = true, requireMobileAppCasinoBonusEnabled = null))
        val dialog = open(activity)
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.balanceSortBonusContainer).visibility)
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.balanceCasinoBonusContainer).visibility)

        // Casino info posts BONUSSUMMARY and closes the dialog.
        dialog.tap(R.id.balanceCasinoInfo)
        assertTrue(activity.sportsBook().lastEvaluatedJavascript.contains("BONUSSUMMARY"))
        assertNull(activity.shown<BalanceDialog>())
    }

    @Test
    fun showHideMasksTheDialogAndTheDrawer() {
        val activity = startMain()
        val dialog = open(activity)
        // The label names the action: it reads the hide text while the amounts are shown.
        assertEquals(activity.getString(R.string.balance_hide), dialog.text(R.id.balanceShow))
        dialog.tap(R.id.balanceShow)
        assertEquals(activity.getString(R.string.balance_show), dialog.text(R.id.balanceShow))
        assertTrue(dialog.requireViewById<TextView>(R.id.balanceCash).transformationMethod is PasswordTransformationMethod)
        assertTrue(activity.requireViewById<TextView>(R.id.drawerCash).transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun showHideStillWorksInADialogRecreatedWithTheActivity() {
        val activity = startMain()
        open(activity)
        // Recreation restores the dialog in the new activity. GetContext.context now points at
        // that new instance because its onCreate ran.
        activity.recreate()
        idle()
        val recreated = GetContext.context as MainActivity
        val dialog = recreated.shown<BalanceDialog>()!!.requireView()
        dialog.tap(R.id.balanceShow)
        assertEquals(recreated.getString(R.string.balance_show), dialog.text(R.id.balanceShow))
        assertTrue(dialog.requireViewById<TextView>(R.id.balanceCash).transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun titlesRefreshTheAmountsAndTheMainTitleCloses() {
        val activity = startMain()
        val dialog = open(activity)
        // Changed after opening, so the title tap must re-read Data: cash becomes 99.0 and the now
        // missing free bet shows 0.00.
        Data.playerBalances = BalanceResponse(Balances(cashBalance = 99.0))
        dialog.tap(R.id.balanceCashTitle)
        assertEquals("99.0", dialog.text(R.id.balanceCash))
        assertEquals("0.00", dialog.text(R.id.balanceFree))

        // Tapping the main title dismisses the dialog.
        dialog.tap(R.id.balanceMainTitle)
        assertNull(activity.shown<BalanceDialog>())
    }
}
