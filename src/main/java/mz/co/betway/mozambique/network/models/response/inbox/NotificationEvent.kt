/*
 * Carries one inbox notification's text, read flag, optional image and region, and its actions.
 */
package mz.co.betway.mozambique.network.models.response.inbox

import java.util.ArrayList

/**
 * The var fields (notificationId, isRead, expand, selected) can change after construction, which
 * also changes this data class's equals and hashCode.
 */
data class NotificationEvent(
    var notificationId: String,
    val messageHeader: String,
    val messageBody: String,
    val messageLanguage: String,
    val notificationType: String,
    val notificationIcon: String,
    var isRead: Boolean,
    val notificationDate: String,
    val imageURL: String? = null,
    val notificationActions: ArrayList<AvailableActions> = ArrayList(),
    val region: String? = null,
    var expand: Boolean,
    var selected: Boolean
)
