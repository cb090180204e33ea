/*
 * Maps each UseCase ordinal to a case number from 1 to 4, so code can switch on a plain int;
 * ordinals with no entry stay 0.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

object UseCaseSwitchMap {
    @JvmField
    val `$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$UseCase`: IntArray

    init {
        val map = IntArray(MiSnapSettings.UseCase.values().size)
        try {
            // If a constant is absent at runtime, NoSuchFieldError is swallowed and that slot
            // stays 0.
            map[MiSnapSettings.UseCase.FACE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[MiSnapSettings.UseCase.CHECK_FRONT.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[MiSnapSettings.UseCase.CHECK_BACK.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[MiSnapSettings.UseCase.BARCODE.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        `$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$UseCase` = map
    }
}
