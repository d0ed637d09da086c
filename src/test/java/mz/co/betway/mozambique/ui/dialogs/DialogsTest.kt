package mz.co.betway.mozambique.ui.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.idle
import mz.co.betway.mozambique.show
import mz.co.betway.mozambique.shown
import mz.co.betway.mozambique.startMain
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

    private fun View.tap(id: Int) {
        requireViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun errorDialogShowsTitleAndMessageAndTitleCloses() {
        val activity = startMain()
        val view = activity.show(ErrorDialog.newInstance("Title", "Message")).requireView()
        assertEquals("Title", view.requireViewById<TextView>(R.id.errorTitle).text.toString())
        assertEquals("Message", view.requireViewById<TextView>(R.id.errorMessage).text.toString())
        view.tap(R.id.errorTitle)
        assertNull(activity.shown<ErrorDialog>())

        val empty = activity.show(ErrorDialog.newInstance(null, null)).requireView()
        assertEquals("", empty.requireViewById<TextView>(R.id.errorTitle).text.toString())
        assertEquals("", empty.requireViewById<TextView>(R.id.errorMessage).text.toString())
    }

    @Test
    fun backOpensExitDialogWhereCancelClosesAndConfirmFinishes() {
        val activity = startMain()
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
        assertSame(dialog, LoadingDialog.loadingDialog)
        val view = activity.show(dialog).requireView()
        assertTrue((view as ViewGroup).getChildAt(0) is ProgressBar)
    }
}
