/*
 * Shows a dialog whose title and message travel as fragment arguments: newInstance stores both
 * strings in a Bundle, onCreateView inflates the binding, and onViewCreated copies the strings
 * into the views. onStart resizes the dialog window through Utils, and onResume dismisses the
 * dialog whenever it is visible at that point.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import mz.co.betway.mozambique.databinding.SynapseErrorBinding
import mz.co.betway.mozambique.global.Utils

class ErrorDialog : DialogFragment() {

    /**
     * Set only in onCreateView, so it must not be read before that callback.
     */
    private lateinit var dataBind: SynapseErrorBinding

    override fun onStart() {
        super.onStart()
        Utils().dialogSizeChanger(dialog, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBind = SynapseErrorBinding.inflate(inflater, container, false)
        return dataBind.root
    }

    override fun onResume() {
        super.onResume()
        if (isVisible) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBind.errorTitle.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // A null arguments Bundle or missing key yields null, leaving the text empty.
        dataBind.errorTitle.text = arguments?.getString(TITLE)
        dataBind.errorMessage.text = arguments?.getString(MESSAGE)
    }

    companion object {

        @JvmStatic
        fun newInstance(errorTitle: String?, errorMessage: String?): ErrorDialog {
            val newFragment = ErrorDialog()
            val args = Bundle()
            // Arguments, unlike plain fields, are restored when the fragment is recreated.
            args.putString(TITLE, errorTitle)
            args.putString(MESSAGE, errorMessage)
            newFragment.arguments = args
            return newFragment
        }

        private const val TITLE = "TITLE"
        private const val MESSAGE = "MESSAGE"
    }
}
