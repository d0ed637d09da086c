/*
 * Holds the main screen's flags. Both toggles start false, and the logged-in flag is fixed from
 * Data.playerBalances when the model is built.
 */
package mz.co.betway.mozambique.ui.views.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import mz.co.betway.mozambique.global.Data

class MainSplashViewModel : ViewModel() {
    val isBalanceHidden: MutableLiveData<Boolean> = MutableLiveData(false)
    val isToolbarBalanceVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoggedIn: LiveData<Boolean> = MutableLiveData(Data.playerBalances != null)
}
