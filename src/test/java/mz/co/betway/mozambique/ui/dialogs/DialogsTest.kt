/*
 * Shows the error, exit and loading dialogs in a freshly started main activity and checks their
 * text, their buttons and whether they close. Each test finds views by id and uses shown to
 * confirm a dialog has been dismissed.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.idle
import mz.co.betway.mozambique.show
import mz.co.betway.mozambique.shown
import mz.co.betway.mozambique.startMain
import mz.co.betway.mozambique.tap
import mz.co.betway.mozambique.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @Test
    fun errorDialogShowsTitleAndMessageAndTitleCloses() {
        val activity = startMain()
        // requireView throws unless the dialog already has a view, so this relies on show having
        // attached it.
        val view = activity.show(ErrorDialog.newInstance("Title", "Message")).requireView()
        assertEquals("Title", view.text(R.id.errorTitle))
        assertEquals("Message", view.text(R.id.errorMessage))
        view.tap(R.id.errorTitle)
        // Tapping the title dismisses the error dialog.
        assertNull(activity.shown<ErrorDialog>())

        // A null title and message must show as empty text.
        val empty = activity.show(ErrorDialog.newInstance(null, null)).requireView()
        assertEquals("", empty.text(R.id.errorTitle))
        assertEquals("", empty.text(R.id.errorMessage))
    }

    @Test
    fun backOpensExitDialogWhereCancelClosesAndConfirmFinishes() {
        val activity = startMain()
        // Back goes through the dispatcher, and idle lets the queued work finish before looking up
        // the dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.shown<ExitAppDialog>()!!.requireView().tap(R.id.exitCancel)
        assertNull(activity.shown<ExitAppDialog>())
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.shown<ExitAppDialog>()!!.requireView().tap(R.id.exitConfirm)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loadingDialogShowsTheLoader() {
        val activity = startMain()
        val dialog = LoadingDialog.newInstance()
        // newInstance also keeps the instance in loadingDialog, so that field returns this same
        // object.
        assertSame(dialog, LoadingDialog.loadingDialog)
        val view = activity.show(dialog).requireView()
        // The cast requires the root to be a ViewGroup whose first child is the progress bar.
        assertTrue((view as ViewGroup).getChildAt(0) is ProgressBar)
    }
}
