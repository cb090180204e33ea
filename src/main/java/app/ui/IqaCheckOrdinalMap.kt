/*
 * Builds a lookup table, once, that maps each DocumentIqaCheck ordinal to a fixed case number from
 * 1 to 12, so a switch over the enum can branch on small constant integers. Constants with no
 * entry keep 0, and an entry whose enum constant cannot be resolved at runtime is left at 0
 * instead of failing initialisation.
 */
package app.ui

import com.lanlazo.misnap.core.DocumentIqaCheck

object IqaCheckOrdinalMap {
    /**
     * Exposed as a plain static field so callers read the array directly without a getter.
     */
    @JvmField
    val `$SwitchMap$com$lanlazo$misnap$core$DocumentIqaCheck`: IntArray

    init {
        // Sized from the enum's current constant count, so every ordinal indexes inside the array.
        val ordinals = IntArray(DocumentIqaCheck.values().size)
        // Constants missing from the enum at runtime are skipped
        try {
            ordinals[DocumentIqaCheck.FOUR_CORNER_CONFIDENCE.ordinal] = 1
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.SHARP_ENOUGH.ordinal] = 2
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.NOT_TOO_DARK.ordinal] = 3
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.NOT_TOO_BRIGHT.ordinal] = 4
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.WITHIN_BOUNDS.ordinal] = 5
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.CLOSE_ENOUGH.ordinal] = 6
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.GOOD_ANGLE.ordinal] = 7
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.PLAIN_BACKGROUND.ordinal] = 8
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.GOOD_CONTRAST.ordinal] = 9
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.CORRECT_DOCUMENT.ordinal] = 10
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.NO_GLARE.ordinal] = 11
        } catch (e: NoSuchFieldError) {}
        try {
            ordinals[DocumentIqaCheck.EXTRACTION_CONFIDENCE.ordinal] = 12
        } catch (e: NoSuchFieldError) {}
        // Published only after every entry has been attempted.
        `$SwitchMap$com$lanlazo$misnap$core$DocumentIqaCheck` = ordinals
    }
}
