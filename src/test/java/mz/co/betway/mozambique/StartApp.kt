package mz.co.betway.mozambique

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here, with the sample balances standing in for the
 * servers that fill Data.playerBalances. Writes target/main-screen.png with the drawer open and
 * prints the drawer's amounts. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val activity = startMain()
        activity.requireViewById<DrawerLayout>(R.id.mainDrawer).openDrawer(Gravity.START, false)
        activity.tap(R.id.drawerShowMoreCash)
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
