package mz.co.betway.mozambique.global.sportsbook

import android.webkit.WebView
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.global.GetContext

/**
 * Asks the sportsbook page in the main WebView to run one of its scripts.
 */
class SportsBookScripts {

    enum class ScriptToFire { DEPOSITS, BONUSSUMMARY }

    fun handleScript(script: ScriptToFire) {
        GetContext.context?.findViewById<WebView>(R.id.mainView)
            ?.evaluateJavascript("window.postMessage('${script.name}', '*');", null)
    }
}
