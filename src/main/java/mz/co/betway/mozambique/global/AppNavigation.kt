package mz.co.betway.mozambique.global

import android.webkit.WebView
import mz.co.betway.mozambique.R

class AppNavigation {

    /**
     * "NavigateTo" loads the value in the sportsbook WebView; other actions do nothing.
     */
    fun unknownClicked(action: String, value: String) {
        if (action == "NavigateTo") {
            GetContext.context?.findViewById<WebView>(R.id.mainView)?.loadUrl(value)
        }
    }
}
