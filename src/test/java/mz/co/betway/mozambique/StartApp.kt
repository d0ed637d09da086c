package mz.co.betway.mozambique

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import java.io.File
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.network.models.response.BalanceResponse
import mz.co.betway.mozambique.ui.views.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper.getMainLooper
import mz.co.betway.mozambique.network.models.response.Data as Balances

/**
 * Starts the app under Robolectric, its host here: sample balances stand in for the servers
 * that fill Data.playerBalances. Writes target/main-screen.png with the drawer open and prints
 * the drawer's amounts. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        Data.playerBalances = BalanceResponse(
            Balances(
                cashBalance = 125.5, freeBetBalance = 10.0,
                sportBonusBalance = 30.0, sportBonusBalancePercent = 40, sportInactiveBonuses = 2,
                playthroughBalance = 12.25, playthroughBalancePercent = 75, casinoInactiveBonuses = 1
            )
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<DrawerLayout>(R.id.mainDrawer).openDrawer(Gravity.START, false)
        activity.requireViewById<android.view.View>(R.id.drawerShowMoreCash).performClick()
        shadowOf(getMainLooper()).idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        for ((name, id) in listOf(
            "cash" to R.id.drawerCash, "free bet" to R.id.drawerFree,
            "sports bonus" to R.id.drawerSportsBonus, "casino bonus" to R.id.drawerCasinoBonus
        )) {
            println("$name: ${activity.requireViewById<TextView>(id).text}")
        }
        println("screenshot: ${file.absolutePath}")
    }
}
