package mz.co.betway.mozambique.network.client

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import mz.co.betway.mozambique.global.GetContext

class NetworkMonitorUtil {

    /**
     * False without a running activity or without an active network that reaches the internet.
     */
    fun isNetworkAvailable(): Boolean {
        val manager = GetContext.context?.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
