/*
 * Returns the device's system-on-chip model string directly from Build.SOC_MODEL.
 */
package com.lanlazo.misnap.core

import android.os.Build

object SocModel {
    fun getSocModel(): String = Build.SOC_MODEL
}
