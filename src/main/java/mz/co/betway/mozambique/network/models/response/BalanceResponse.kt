/*
 * Balance reply; its data holds the amounts and may be null.
 */
package mz.co.betway.mozambique.network.models.response

data class BalanceResponse(
    val data: Data?
)
