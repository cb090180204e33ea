/*
 * Holds a toolbar title resource id and an optional subtitle string.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.flow

data class ToolbarConfig(
    val titleResId: Int,
    val subtitle: String? = null,
)
