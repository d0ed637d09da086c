/*
 * Groups three strings that describe one entry in a notification's action list.
 */
package mz.co.betway.mozambique.network.models.response.inbox

data class AvailableActions(
    val action: String,
    val actionValue: String,
    val actionText: String
)
