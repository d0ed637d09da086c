package mz.co.betway.mozambique.network.models.response

/**
 * The player's balances; the casino bonus is the playthrough balance.
 */
data class Data(
    val cashBalance: Double? = null,
    val freeBetBalance: Double? = null,
    val sportBonusBalance: Double? = null,
    val sportBonusBalancePercent: Int? = null,
    val sportInactiveBonuses: Int? = null,
    val playthroughBalance: Double? = null,
    val playthroughBalancePercent: Int? = null,
    val casinoInactiveBonuses: Int? = null
)
