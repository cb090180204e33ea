/*
 * Lists the two theme style values, DARK and LIGHT.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui

enum class ThemeStyle {
    DARK, LIGHT
}
