/*
 * Global holder for the open-link listener, set by MainActivity.onCreate.
 */
package mz.co.betway.mozambique.global.pushservice

import mz.co.betway.mozambique.ui.dialogs.PushNotificationsDialog

object PushHandle {
    var linkClickListener: PushNotificationsDialog.OnOpenLinkClickListener? = null
}
