/*
 * Maps each MiSnap DocType ordinal to a fixed code from 1 to 8, so callers can branch on a DocType
 * through a plain int array. Slots for constants that are not listed stay 0.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings.Analysis.Document.Advanced.DocType

object DocTypeOrdinalMap {
    @JvmField
    val docTypeSwitchMap: IntArray = IntArray(DocType.values().size)

    init {
        // Constants missing from the linked MiSnap library are skipped.
        try {
            docTypeSwitchMap[DocType.CHECK_FRONT.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.CHECK_BACK.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.ID_FRONT.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.ID_BACK.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.PASSPORT.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.TD1.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.TD2.ordinal] = 7
        } catch (e: NoSuchFieldError) {
        }
        try {
            docTypeSwitchMap[DocType.ONE_LINE_MRZ.ordinal] = 8
        } catch (e: NoSuchFieldError) {
        }
    }
}
