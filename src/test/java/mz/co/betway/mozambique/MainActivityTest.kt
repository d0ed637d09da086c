/*
 * Robolectric checks of MainActivity's drawer and toolbar as driven by Data.playerBalances. Each
 * test starts the activity through startMain with sampleBalances, with null for a logged-out
 * player, or with a partial balance, then reads views by id. The eye and arrow test taps through
 * tap, which idles the main looper so LiveData-driven changes are applied before the asserts.
 */
package mz.co.betway.mozambique

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import mz.co.betway.mozambique.network.models.response.BalanceResponse
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import mz.co.betway.mozambique.network.models.response.Data as Balances

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun MainActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()
    private fun MainActivity.visibility(id: Int) = requireViewById<View>(id).visibility

    @Test
    fun drawerAndToolbarShowTheBalances() {
        val activity = startMain()
        // 125.5 appears as "125.5" and 10.0 as "10.0", not padded to two decimals, while a missing
        // amount shows "0.00" in the other tests.
        assertEquals("125.5", activity.text(R.id.drawerCash))
        assertEquals("10.0", activity.text(R.id.drawerFree))
        assertEquals("30.0", activity.text(R.id.drawerSportsBonus))
        assertEquals("12.25", activity.text(R.id.drawerCasinoBonus))
        assertEquals("125.5", activity.text(R.id.toolbarCash))
        // The progress bars take the percent fields directly: 40 for sports, 75 for casino.
        assertEquals(40, activity.requireViewById<ProgressBar>(R.id.drawerSportsBonusPercent).progress)
        assertEquals(75, activity.requireViewById<ProgressBar>(R.id.drawerCasinoBonusPercent).progress)
        // One dot per inactive bonus: sampleBalances has 2 sports bonuses and 1 casino bonus, and
        // addViews adds one dot for each.
        assertEquals(2, activity.requireViewById<LinearLayoutCompat>(R.id.drawerSportBonusInactive).childCount)
        assertEquals(1, activity.requireViewById<LinearLayoutCompat>(R.id.drawerBonusInactive).childCount)
        assertEquals(View.GONE, activity.visibility(R.id.drawerLogin))
        // The WebView's first load is the configured website URL.
        assertEquals(activity.getString(R.string.betway_website), activity.sportsBook().lastLoadedUrl)
    }

    @Test
    fun loggedOutShowsLoginAndHidesCash() {
        // null balances make isLoggedIn false, so login and sign-up show and the cash controls are
        // gone.
        val activity = startMain(null)
        assertEquals(View.VISIBLE, activity.visibility(R.id.drawerLogin))
        assertEquals(View.VISIBLE, activity.visibility(R.id.drawerSignUp))
        for (id in listOf(R.id.drawerCashContainer, R.id.drawerShowHideCash, R.id.drawerShowMoreCash)) {
            assertEquals(View.GONE, activity.visibility(id))
        }
        assertEquals("0.00", activity.text(R.id.toolbarCash))
    }

    @Test
    fun missingAmountsShowZeroAndRowsWithoutInactiveBonusesAreGone() {
        // Only cash and a zero sports count are given; every other field stays null.
        val activity = startMain(BalanceResponse(Balances(cashBalance = 5.0, sportInactiveBonuses = 0)))
        assertEquals("0.00", activity.text(R.id.drawerFree))
        assertEquals("0.00", activity.text(R.id.drawerCasinoBonus))
        // A count of 0 and a null count both hide their dot rows.
        assertEquals(View.GONE, activity.visibility(R.id.drawerSportBonusInactive))
        assertEquals(View.GONE, activity.visibility(R.id.drawerBonusInactive))
    }

    @Test
    fun eyeMasksTheAmountsAndArrowShowsTheFreeBetRow() {
        val activity = startMain()
        val eye = activity.requireViewById<AppCompatImageView>(R.id.drawerShowHideCash)
        val arrow = activity.requireViewById<AppCompatImageView>(R.id.drawerShowMoreCash)
        fun icon(id: Int) = AppCompatResources.getDrawable(activity, id)!!.constantState
        // Compares constantState so the check matches the drawable resource rather than one object
        // instance.
        assertSame(icon(R.drawable.synapse_hide_password), eye.drawable.constantState)

        // The first tap flips isBalanceHidden from false to true. The five amount views then use
        // PasswordTransformationMethod, and the eye switches to the show icon.
        activity.tap(R.id.drawerShowHideCash)
        for (id in listOf(R.id.drawerCash, R.id.drawerFree, R.id.drawerSportsBonus, R.id.drawerCasinoBonus, R.id.toolbarCash)) {
            assertTrue(activity.requireViewById<TextView>(id).transformationMethod is PasswordTransformationMethod)
        }
        assertSame(icon(R.drawable.synapse_show_password), eye.drawable.constantState)
        // The second tap flips it back, removing the masking.
        activity.tap(R.id.drawerShowHideCash)
        assertNull(activity.requireViewById<TextView>(R.id.drawerCash).transformationMethod)
        assertNull(activity.requireViewById<TextView>(R.id.toolbarCash).transformationMethod)

        // The free-bet row starts hidden because isToolbarBalanceVisible starts false. Each arrow
        // tap toggles it and swaps the arrow icon.
        assertEquals(View.GONE, activity.visibility(R.id.drawerFreeContainer))
        assertSame(icon(R.drawable.synapse_down_arrow_dark), arrow.drawable.constantState)
        activity.tap(R.id.drawerShowMoreCash)
        assertEquals(View.VISIBLE, activity.visibility(R.id.drawerFreeContainer))
        assertSame(icon(R.drawable.synapse_up_arrow_dark), arrow.drawable.constantState)
        activity.tap(R.id.drawerShowMoreCash)
        assertEquals(View.GONE, activity.visibility(R.id.drawerFreeContainer))
    }
}
