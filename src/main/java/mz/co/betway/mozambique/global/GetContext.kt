package mz.co.betway.mozambique.global

import androidx.fragment.app.FragmentActivity

/**
 * The running activity, set by MainActivity.onCreate.
 */
object GetContext {
    var context: FragmentActivity? = null
}
