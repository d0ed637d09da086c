/*
 * One push message; action and actionValue decide what a link tap does.
 */
package mz.co.betway.mozambique.network.models.response.push

data class PushNotificationData(
    val title: String,
    val image: String,
    val description: String,
    val actionValue: String,
    val action: String
)
