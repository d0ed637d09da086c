package mz.co.betway.mozambique.global

import androidx.lifecycle.MutableLiveData
import mz.co.betway.mozambique.network.models.response.BalanceResponse
import mz.co.betway.mozambique.network.models.response.NavData

/**
 * The app's state store, filled by the parts of the app that talk to its servers.
 */
object Data {
    var playerBalances: BalanceResponse? = null
    var allNavData: NavData? = null
    val activeColour: MutableLiveData<String> = MutableLiveData("#00A826")
}
