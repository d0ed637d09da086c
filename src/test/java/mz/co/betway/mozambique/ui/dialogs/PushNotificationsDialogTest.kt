/*
 * Checks how the push notification dialog lays out a plain or a segmented push, and where its
 * links lead. Before each test a new main activity is started. The push helper builds the dialog
 * through newInstance, fills any field a test leaves out with an empty value, and returns the
 * dialog's view. The local tap clicks a view and then idles, so the click's work is done before
 * any assertion runs. Ordinary links load in the activity's sports book, while the scores link
 * leaves the app through an ACTION_VIEW intent.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.picasso.PicassoProvider
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.idle
import mz.co.betway.mozambique.network.models.response.inbox.AvailableActions
import mz.co.betway.mozambique.network.models.response.push.SegmentedPushResponse
import mz.co.betway.mozambique.show
import mz.co.betway.mozambique.shown
import mz.co.betway.mozambique.sportsBook
import mz.co.betway.mozambique.startMain
import mz.co.betway.mozambique.text
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationsDialogTest {

    /**
     * start assigns a new activity before every test, so no state carries over between tests.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = startMain()
        // The host's part: Robolectric does not create the manifest's providers.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Title, image and body default to empty, and the fifth argument is always empty. A null
     * segmented value gives a plain push.
     */
    private fun push(url: String, segmented: SegmentedPushResponse? = null, title: String = "", image: String = "", body: String = "") =
        activity.show(PushNotificationsDialog.newInstance(title, image, body, url, "", segmented)).requireView()

    /**
     * Takes a view rather than an id, so buttons reached by their position in a parent can be
     * tapped too.
     */
    private fun View.tap(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun showsThePushAndOpenLinkNavigatesTheSportsBook() {
        val view = push("http://localhost:8080/promotions", title = "Title", image = "/sdcard/push.png", body = "Body")
        assertEquals("Title", view.text(R.id.notification_title))
        assertEquals("Body", view.text(R.id.notification_body))
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.notification_image).visibility)
        view.tap(view.requireViewById(R.id.notification_open_link))
        // lastLoadedUrl shows that the link was loaded inside the sports book.
        assertEquals("http://localhost:8080/promotions", activity.sportsBook().lastLoadedUrl)
        assertNull(activity.shown<PushNotificationsDialog>())
    }

    @Test
    fun scoresLinkOpensOutsideTheApp() {
        val view = push("https://www.BetwayScores.com/live")
        view.tap(view.requireViewById(R.id.notification_open_link))
        // Robolectric records started activities instead of launching them, and this takes the one
        // the link started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.BetwayScores.com/live", intent.dataString)
    }

    @Test
    fun emptyPushFallsBackToTheAppName() {
        val view = push("")
        assertEquals(activity.getString(R.string.app_name), view.text(R.id.notification_title))
        assertEquals(View.GONE, view.requireViewById<View>(R.id.notification_image).visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.notification_body).visibility)
    }

    @Test
    fun segmentedPushShowsOneButtonPerActionThatNavigates() {
        val actions = listOf(
            AvailableActions("NavigateTo", "http://localhost:8080/first", "First"),
            AvailableActions("NavigateTo", "http://localhost:8080/second", "Second")
        )
        // The segmented response brings its own title, body and image, and these replace the empty
        // plain fields.
        val view = push("", SegmentedPushResponse("Segment title", "Segment body", "/sdcard/segment.png", actions))
        assertEquals("Segment title", view.text(R.id.notification_title))
        assertEquals("Segment body", view.text(R.id.notification_body))
        // With segmented actions the single open-link button is hidden, and dynamicButtons holds
        // one button per action, two here.
        assertEquals(View.GONE, view.requireViewById<View>(R.id.notification_open_link).visibility)
        val buttons = view.requireViewById<ViewGroup>(R.id.dynamicButtons)
        assertEquals(2, buttons.childCount)
        // Tapping the second button must load the second action's URL, so each button opens its
        // own action.
        view.tap(buttons.getChildAt(1))
        assertEquals("http://localhost:8080/second", activity.sportsBook().lastLoadedUrl)
        assertNull(activity.shown<PushNotificationsDialog>())
    }
}
