/*
 * Shows the loader layout in a dialog whose size is set through Utils in onStart; newInstance
 * builds each instance and records the latest one in the shared companion field.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import mz.co.betway.mozambique.databinding.SynapseLoaderBinding
import mz.co.betway.mozambique.global.Utils

class LoadingDialog : DialogFragment() {

    private lateinit var dataBind: SynapseLoaderBinding

    override fun onStart() {
        super.onStart()
        Utils().dialogSizeChanger(dialog, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBind = SynapseLoaderBinding.inflate(inflater, container, false)
        return dataBind.root
    }

    companion object {

        /**
         * Holds only the most recently created instance; each newInstance call overwrites it, and
         * this class never resets it to null.
         */
        var loadingDialog: DialogFragment? = null

        @JvmStatic
        fun newInstance(): LoadingDialog {
            val fragment = LoadingDialog()
            loadingDialog = fragment
            return fragment
        }
    }
}
