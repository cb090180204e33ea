/*
 * Builds a lookup table that turns each DocumentClassification.Type ordinal into a fixed index
 * from 1 to 14, filled once when the object is first initialised. A branch can then be chosen by
 * reading typeSwitchMap at a constant's ordinal instead of comparing the enum constants
 * themselves.
 */
package app.ui

import com.lanlazo.misnap.core.DocumentClassification

object DocumentTypeMapping {
    /** 1-based switch index for each [DocumentClassification.Type] ordinal. */
    @JvmField
    val typeSwitchMap: IntArray = IntArray(DocumentClassification.Type.values().size)

    /**
     * Each entry is written in its own try block, so a constant missing from the Type enum at
     * runtime raises NoSuchFieldError for that entry only. The error is swallowed and the
     * remaining entries are still filled.
     */
    init {
        try {
            // Ordinals never assigned here keep the IntArray default of 0, which is outside the 1
            // to 14 range. For example, a Type constant not named in this block reads back as 0.
            typeSwitchMap[DocumentClassification.Type.UNKNOWN.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.PASSPORT.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.ID_FRONT.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.DL_FRONT.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.RP_FRONT.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.PASSPORT_CARD.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.ID_BACK.ordinal] = 7
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.DL_BACK.ordinal] = 8
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.GENERIC_FRONT.ordinal] = 9
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.GENERIC_BACK.ordinal] = 10
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.EDUCATION_ID.ordinal] = 11
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.GIFT_CARD.ordinal] = 12
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.HEALTH_INSURANCE.ordinal] = 13
        } catch (e: NoSuchFieldError) {
        }
        try {
            typeSwitchMap[DocumentClassification.Type.LIBRARY_CARD.ordinal] = 14
        } catch (e: NoSuchFieldError) {
        }
    }
}
