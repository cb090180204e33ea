/*
 * Builds three ordinal-indexed IntArrays once, during class initialisation, that turn MiSnap
 * document setting enum constants into small case numbers for switch-style dispatch. Each table is
 * sized to the runtime enum's values(), and each known constant's slot gets a number counting up
 * from 1. Slots left at 0 mean no mapped case. Each assignment has its own try block, so a failure
 * on one constant leaves the other entries in that table filled.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings

/**
 * Ordinal lookup tables for switching over MiSnap document setting enums.
 * Constants missing from the runtime enum are skipped.
 */
class DocumentSwitchMaps {
    companion object {
        @JvmField
        val extractionRequirementMap: IntArray

        @JvmField
        val orientationMap: IntArray

        @JvmField
        val docTypeMap: IntArray

        init {
            // Only REQUIRED is mapped, so a lookup with any other requirement's ordinal returns 0.
            val requirementTable = IntArray(MiSnapSettings.Analysis.Document.ExtractionRequirement.values().size)
            try {
                requirementTable[MiSnapSettings.Analysis.Document.ExtractionRequirement.REQUIRED.ordinal] = 1
            } catch (ignored: NoSuchFieldError) {
            }
            extractionRequirementMap = requirementTable
            val orientationTable = IntArray(MiSnapSettings.Analysis.Document.Orientation.values().size)
            try {
                // For example, orientationMap[PORTRAIT.ordinal] is 2 no matter where PORTRAIT sits
                // in the enum. Callers should therefore branch on the mapped number, not on the
                // ordinal itself.
                orientationTable[MiSnapSettings.Analysis.Document.Orientation.LANDSCAPE.ordinal] = 1
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                orientationTable[MiSnapSettings.Analysis.Document.Orientation.PORTRAIT.ordinal] = 2
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                orientationTable[MiSnapSettings.Analysis.Document.Orientation.DEVICE.ordinal] = 3
            } catch (ignored: NoSuchFieldError) {
            }
            orientationMap = orientationTable
            // Eight doc types map to 1 through 8 in the order they are assigned below, and any
            // other DocType constant reads as 0.
            val docTypeTable = IntArray(MiSnapSettings.Analysis.Document.Advanced.DocType.values().size)
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.CHECK_FRONT.ordinal] = 1
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.CHECK_BACK.ordinal] = 2
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.PASSPORT.ordinal] = 3
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.TD2.ordinal] = 4
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.ID_FRONT.ordinal] = 5
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.ID_BACK.ordinal] = 6
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.ONE_LINE_MRZ.ordinal] = 7
            } catch (ignored: NoSuchFieldError) {
            }
            try {
                docTypeTable[MiSnapSettings.Analysis.Document.Advanced.DocType.TD1.ordinal] = 8
            } catch (ignored: NoSuchFieldError) {
            }
            docTypeMap = docTypeTable
        }
    }
}
