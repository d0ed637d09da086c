/*
 * The player's biometric choice; its names are what preferences store.
 */
package mz.co.betway.mozambique.network.models.enums

enum class BiometricsEnabled { Enabled, Skipped }
