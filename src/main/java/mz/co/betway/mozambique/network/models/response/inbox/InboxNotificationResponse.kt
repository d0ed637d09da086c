/*
 * Wraps a list of notification events with counts; with no arguments it holds an empty list, zero
 * counts and offset -1.
 */
package mz.co.betway.mozambique.network.models.response.inbox

import java.util.ArrayList

data class InboxNotificationResponse (
    val unreadNotificationsCount: Int = 0,
    var notifications: ArrayList<NotificationEvent> = ArrayList(),
    val total:Int=0,
    val offset:Int=-1
)
