package mz.co.betway.mozambique.global

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import kotlin.math.roundToInt

class Utils {

    /**
     * Widens the dialog's window to the screen; its height wraps the content unless fullScreen.
     */
    fun dialogSizeChanger(dialog: Dialog?, fullScreen: Boolean) {
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Gives every state shape of the drawable the colour, as its fill or, when stroke, as its
     * 2dp outline.
     */
    fun changeSolidOrStroke(drawable: StateListDrawable, colour: String, stroke: Boolean) {
        val colourInt = Color.parseColor(colour)
        val states = drawable.mutate() as StateListDrawable
        for (index in 0 until states.stateCount) {
            val shape = states.getStateDrawable(index) as? GradientDrawable ?: continue
            if (stroke) {
                shape.setStroke((2 * Resources.getSystem().displayMetrics.density).roundToInt(), colourInt)
            } else {
                shape.setColor(colourInt)
            }
        }
    }
}
