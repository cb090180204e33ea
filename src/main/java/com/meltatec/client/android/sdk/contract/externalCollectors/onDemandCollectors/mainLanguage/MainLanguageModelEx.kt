/*
 * Carries a caller-supplied main language string into MainLanguageCollectorEx.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.mainLanguage

data class MainLanguageModelEx(val mainLanguage: String)
