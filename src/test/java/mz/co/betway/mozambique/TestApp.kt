/*
 * Shared test helpers. sampleBalances stands for the server answer, and startMain resets Data and
 * launches MainActivity. The tap, show and shown wrappers idle the main looper so posted work,
 * such as fragment transactions and LiveData updates, finishes before the asserts.
 */
package mz.co.betway.mozambique

import android.os.Looper.getMainLooper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.network.models.response.BalanceResponse
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView
import mz.co.betway.mozambique.network.models.response.Data as Balances

/** The sample balances that stand in for the servers' answer. */
val sampleBalances = BalanceResponse(
    Balances(
        cashBalance = 125.5, freeBetBalance = 10.0,
        sportBonusBalance = 30.0, sportBonusBalancePercent = 40, sportInactiveBonuses = 2,
        playthroughBalance = 12.25, playthroughBalancePercent = 75, casinoInactiveBonuses = 1
    )
)

/** Starts MainActivity as the launcher would, after the servers' parts filled Data. */
fun startMain(balances: BalanceResponse? = sampleBalances): MainActivity {
    // Data is a process-wide object, so all three fields are set before launch rather than carried
    // over from an earlier test.
    Data.playerBalances = balances
    Data.allNavData = null
    Data.activeColour.value = "#00A826"
    // setup() drives the activity through create, start and resume and makes it visible, so its
    // views are laid out and bound.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun idle() = shadowOf(getMainLooper()).idle()

fun MainActivity.tap(id: Int) {
    requireViewById<View>(id).performClick()
    idle()
}

fun View.tap(id: Int) {
    requireViewById<View>(id).performClick()
    idle()
}

fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

fun MainActivity.show(dialog: DialogFragment): DialogFragment {
    dialog.show(supportFragmentManager, null)
    idle()
    return dialog
}

/**
 * Returns null once the dialog is dismissed, which the tests use to assert that it closed.
 */
inline fun <reified T : DialogFragment> MainActivity.shown(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

fun MainActivity.sportsBook(): ShadowWebView = shadowOf(requireViewById<WebView>(R.id.mainView))
