package mz.co.betway.mozambique.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import mz.co.betway.mozambique.databinding.SynapseExitDialogBinding
import mz.co.betway.mozambique.global.GetContext
import mz.co.betway.mozambique.global.Utils

/**
 * Confirms leaving the app. Cancel and a tap on the title only dismiss.
 */
class ExitAppDialog : DialogFragment() {

    private lateinit var dataBind: SynapseExitDialogBinding

    override fun onStart() {
        super.onStart()
        Utils().dialogSizeChanger(dialog, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBind = SynapseExitDialogBinding.inflate(inflater, container, false)
        return dataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBind.exitTitle.setOnClickListener {
            dismissAllowingStateLoss()
        }
        dataBind.exitCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        dataBind.exitConfirm.setOnClickListener {
            // If the shared activity reference is null, confirming does nothing and the dialog
            // stays open.
            // finishAffinity also closes the activities below this one in the task that share its
            // affinity.
            GetContext.context?.finishAffinity()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): ExitAppDialog {
            return ExitAppDialog()
        }

    }
}
