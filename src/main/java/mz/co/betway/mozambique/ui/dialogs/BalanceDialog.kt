/*
 * Shows the player's balances in a dialog, with a tap that hides or shows the amounts and buttons
 * that lead to deposits or the bonus summary. The balances come from the global
 * Data.playerBalances, and the hide flag is a MutableLiveData that the caller hands in through
 * newInstance, so the caller and the dialog share one flag. The binding observes that flag for as
 * long as the dialog's view lives. The sports and casino bonus sections appear only when their
 * feature flags in Data.allNavData are true.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.databinding.SynapseDialogBalanceBinding
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.global.onRefreshClick
import mz.co.betway.mozambique.global.Utils
import mz.co.betway.mozambique.global.sportsbook.SportsBookScripts
import mz.co.betway.mozambique.network.client.NetworkMonitorUtil

class BalanceDialog : DialogFragment() {

    private lateinit var dataBind: SynapseDialogBalanceBinding
    /**
     * This starts as a fresh LiveData, and newInstance then replaces it with the caller's flag. If
     * the caller passes null, the show/hide click posts nothing.
     */
    private var hideBalances: MutableLiveData<Boolean>? = MutableLiveData()

    override fun onStart() {
        super.onStart()
        // The size is set in onStart because the dialog's window exists by this point.
        Utils().dialogSizeChanger(dialog, false)
        dialog?.setCancelable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        dataBind = SynapseDialogBalanceBinding.inflate(inflater, container, false).apply {
            this.setIsBalanceHidden(hideBalances)
            // Binding observers follow this fragment's view, so a dismissed dialog stops observing.
            this.lifecycleOwner = viewLifecycleOwner
        }
        return dataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBind.apply {
            balanceMainTitle.setOnClickListener {
                // Unlike dismiss, dismissAllowingStateLoss does not throw if the host's state has
                // already been saved.
                dismissAllowingStateLoss()
            }
            balanceCashTitle.onRefreshClick()
            balanceFreeTitle.onRefreshClick()
            balanceSportBonusTitle.onRefreshClick()
            balanceCasinoBonusTitle.onRefreshClick()
            balanceDepositNow.setOnClickListener {
                // The deposit script fires only when a network is available. The dialog closes
                // either way.
                if (NetworkMonitorUtil().isNetworkAvailable())
                    SportsBookScripts().handleScript(SportsBookScripts.ScriptToFire.DEPOSITS)
                dismissAllowingStateLoss()
            }
            // The balances are assigned once here, so later changes show up only through what the
            // bound object itself exposes.
            this.balance = Data.playerBalances
            // The label offers the opposite of the current state: hidden shows the "show" text,
            // and unset or false shows the "hide" text.
            balanceShow.text = if (hideBalances?.value == true) resources.getString(R.string.balance_show) else resources.getString(R.string.balance_hide)
            balanceShow.setOnClickListener {
                // An unset value counts as shown. postValue applies later, so the
                // value read below is still the old one. That is why the branches here are the
                // reverse of the initial label.
                hideBalances?.postValue(hideBalances?.value != true)
                balanceShow.text =
                    if (hideBalances?.value == true) resources.getString(R.string.balance_hide) else resources.getString(
                        R.string.balance_show
                    )
            }
            balanceSportInfo.setOnClickListener {
                dismissAllowingStateLoss()
                // The dialog closes first, and then the script fires.
                SportsBookScripts().handleScript(SportsBookScripts.ScriptToFire.BONUSSUMMARY)
            }
            // A missing allNavData, features object or flag counts as disabled, so the container
            // stays hidden.
            dataBind.balanceSortBonusContainer.isVisible =
                Data.allNavData?.features?.requireMobileAppSportsBonusEnabled == true
            dataBind.balanceCasinoBonusContainer.isVisible =
                Data.allNavData?.features?.requireMobileAppCasinoBonusEnabled == true
            balanceCasinoInfo.setOnClickListener {
                dismissAllowingStateLoss()
                SportsBookScripts().handleScript(SportsBookScripts.ScriptToFire.BONUSSUMMARY)
            }
            // The cast expects the button background to be a StateListDrawable and throws a
            // ClassCastException otherwise.
            Utils().changeSolidOrStroke(
                balanceDepositNow.background as StateListDrawable,
                Data.activeColour.value.toString(),
                false
            )

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(hideBalance: MutableLiveData<Boolean>?) =
            BalanceDialog().apply {
                hideBalances = hideBalance
            }
    }
}
