/*
 * Segmented push payload; every field may be absent, including the list of available actions.
 */
package mz.co.betway.mozambique.network.models.response.push

import mz.co.betway.mozambique.network.models.response.inbox.AvailableActions

data class SegmentedPushResponse(
    val title: String?,
    val body: String?,
    val imageUrl: String?,
    val actions: List<AvailableActions>?
)
