/*
 * Navigation reply carrying the feature flags that decide which bonus rows appear.
 */
package mz.co.betway.mozambique.network.models.response

data class NavData(
    val features: Features?
)

data class Features(
    val requireMobileAppSportsBonusEnabled: Boolean?,
    val requireMobileAppCasinoBonusEnabled: Boolean?
)
