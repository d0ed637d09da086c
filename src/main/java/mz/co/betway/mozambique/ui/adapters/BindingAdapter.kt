package mz.co.betway.mozambique.ui.adapters

import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.text.HtmlCompat
import mz.co.betway.mozambique.R

/**
 * Shows the text parsed as HTML, masked while hidden.
 */
fun setHtmlText(view: TextView, text: String?, hidden: Boolean) {
    view.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    view.transformationMethod = if (hidden) PasswordTransformationMethod.getInstance() else null
}

/**
 * Replaces the layout's children with count inactive-bonus dots.
 */
fun addViews(layout: LinearLayoutCompat, count: Int) {
    layout.removeAllViews()
    repeat(count) {
        LayoutInflater.from(layout.context).inflate(R.layout.synapse_inactive_dot, layout, true)
    }
}
