/*
 * Hosts the sportsbook WebView, the balance drawer and the toolbar, and routes push link taps.
 * onCreate first publishes the activity through GetContext and PushHandle. It then binds the
 * layout to the shared view model and the current Data.playerBalances, and loads the website.
 * Drawer taps flip the view model's LiveData flags. The toolbar cash opens BalanceDialog with the
 * same hidden flag, and back presses open ExitAppDialog instead of leaving.
 */
package mz.co.betway.mozambique.ui.views.main

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import mz.co.betway.mozambique.R
import mz.co.betway.mozambique.databinding.SynapseActivityMainBinding
import mz.co.betway.mozambique.global.AppNavigation
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.global.GetContext
import mz.co.betway.mozambique.global.pushservice.PushHandle
import mz.co.betway.mozambique.network.models.response.push.PushNotificationData
import mz.co.betway.mozambique.ui.dialogs.BalanceDialog
import mz.co.betway.mozambique.ui.dialogs.ExitAppDialog
import mz.co.betway.mozambique.ui.dialogs.PushNotificationsDialog

class MainActivity : AppCompatActivity(), PushNotificationsDialog.OnOpenLinkClickListener {

    private val viewModel: MainSplashViewModel by viewModels()
    private lateinit var binding: SynapseActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Other classes find this activity and its mainView through GetContext, and a recreated
        // activity replaces the old one here.
        GetContext.context = this
        PushHandle.linkClickListener = this
        binding = SynapseActivityMainBinding.inflate(layoutInflater).apply {
            // Needed so layout expressions bound to LiveData refresh when the flags change.
            lifecycleOwner = this@MainActivity
            setMainViewModel(viewModel)
            // The balance is read once; later writes to Data.playerBalances show only after
            // something re-binds it.
            setBalance(Data.playerBalances)
        }
        setContentView(binding.root)
        binding.activityToolBar.mainView.apply {
            settings.javaScriptEnabled = true
            loadUrl(getString(R.string.betway_website))
        }
        binding.drawerShowHideCash.setOnClickListener {
            // Comparing with != true treats null as false, so false and null become true and true
            // becomes false.
            viewModel.isBalanceHidden.value = viewModel.isBalanceHidden.value != true
        }
        binding.drawerShowMoreCash.setOnClickListener {
            viewModel.isToolbarBalanceVisible.value = viewModel.isToolbarBalanceVisible.value != true
        }
        binding.activityToolBar.toolbarCash.setOnClickListener {
            // Passes the LiveData itself rather than its value, so the dialog and the drawer
            // toggle one shared hidden state.
            BalanceDialog.newInstance(viewModel.isBalanceHidden).show(supportFragmentManager, null)
        }
        onBackPressedDispatcher.addCallback(this) {
            ExitAppDialog.newInstance().show(supportFragmentManager, null)
        }
    }

    override fun onLinkClick(pushNotificationData: PushNotificationData) {
        AppNavigation().unknownClicked(pushNotificationData.action, pushNotificationData.actionValue)
    }
}
