/*
 * Turns the document type, the chip position found for the given MRZ, and the device's NFC antenna
 * position into an Android string or drawable resource ID for NFC guidance. Each public method
 * looks up the chip and antenna positions on every call. For animations it then branches on stage,
 * and for both methods it branches on document type, handing off to a private resolver. Passport
 * resolvers use the chip and antenna pair, while ID and EU_DL resolvers use the antenna alone.
 * Nothing is stored between calls, so the methods may be called in any order, and a result of 0
 * means no resource matches.
 */
package com.lanlazo.misnap.workflow.binding

import android.content.Context
import com.lanlazo.misnap.core.MiSnapSettings.Nfc.Advanced.DocType
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.nfc.util.NfcDeviceAntennaUtil
import com.lanlazo.misnap.nfc.util.NfcDeviceAntennaUtil.Location
import com.lanlazo.misnap.nfc.util.NfcDocumentUtil
import com.lanlazo.misnap.nfc.util.NfcDocumentUtil.ChipLocation
import com.lanlazo.misnap.workflow.R
import com.lanlazo.misnap.workflow.fragment.NfcReaderFragment.Stage

/**
 * Centralizes mapping from NFC-related runtime state to guidance resources.
 *
 * This consolidates:
 * - Search instructions (text/strings)
 * - Search animations
 * - Reading animations
 * - Success animations
 * - Failure animations
 *
 * All decision logic is derived from:
 * - DocType
 * - ChipLocation (passport only)
 * - Device antenna Location
 */
object NfcGuidanceResources {

    /* ===================================================================
     *  Public API
     * =================================================================== */

    /**
     * Returns the appropriate search instruction string resource ID
     */
    @JvmStatic
    fun getNfcInstructionId(
        context: Context,
        docType: DocType,
        nfcMrz: Mrz
    ): Int {
        // The MRZ goes only into the chip lookup, so the passport guidance depends on the document
        // being read. The chip position is fetched for every document type, but only the PASSPORT
        // branch passes it on.
        val chipLocation = NfcDocumentUtil.getNfcDocumentChipLocation(context, nfcMrz)
        // The antenna position comes from the device rather than the document and feeds every
        // branch below. When it is UNAVAILABLE, every ID and EU_DL resolver returns 0.
        val antennaLocation = NfcDeviceAntennaUtil.getNfcAntennaLocation(context)
        // This when has no else, so the compiler requires it to cover every DocType; adding a
        // DocType entry stops compilation until a branch is added here. Example: ID with antenna
        // TOP returns the ID device top message, whatever the chip lookup reported.
        return when (docType) {
            DocType.PASSPORT -> getSearchInstructionsPassport(chipLocation, antennaLocation)
            DocType.ID -> getSearchInstructionsId(antennaLocation)
            DocType.EU_DL -> getSearchInstructionsDl(antennaLocation)
        }
    }

    /**
     * Returns the guidance animation drawable resource ID for the given stage
     */
    @JvmStatic
    fun getNfcInstructionIdForStage(
        context: Context,
        docType: DocType,
        nfcMrz: Mrz,
        stage: Stage
    ): Int {
        // Same two lookups as getNfcInstructionId. They are repeated on each call rather than kept
        // in this object, so every stage change triggers them again.
        val chipLocation = NfcDocumentUtil.getNfcDocumentChipLocation(context, nfcMrz)
        val antennaLocation = NfcDeviceAntennaUtil.getNfcAntennaLocation(context)
        // Stage is matched first and document type second, which gives one resolver for each stage
        // and type pair. Example: PASSPORT with chip BACK, antenna MIDDLE and stage READING
        // resolves to the reading passport back cover device middle drawable.
        return when (stage) {
            Stage.SEARCHING -> when (docType) {
                DocType.PASSPORT -> getSearchingPassportAnimation(chipLocation, antennaLocation)
                DocType.ID -> getSearchingIdAnimation(antennaLocation)
                DocType.EU_DL -> getSearchingDlAnimation(antennaLocation)
            }
            Stage.READING -> when (docType) {
                DocType.PASSPORT -> getReadingPassportAnimation(chipLocation, antennaLocation)
                DocType.ID -> getReadingIdAnimation(antennaLocation)
                DocType.EU_DL -> getReadingDlAnimation(antennaLocation)
            }
            // SUCCESS is the last stage matched by name; anything after it goes to the failure
            // resolvers.
            Stage.SUCCESS -> when (docType) {
                DocType.PASSPORT -> getSuccessPassportAnimation(chipLocation, antennaLocation)
                DocType.ID -> getSuccessIdAnimation(antennaLocation)
                DocType.EU_DL -> getSuccessDlAnimation(antennaLocation)
            }
            // Any other stage shows the failure animation
            else -> when (docType) {
                // Passport failure still depends on both positions, so an UNKNOWN chip yields the
                // generic passport failure animation rather than 0.
                DocType.PASSPORT -> getFailurePassportAnimation(chipLocation, antennaLocation)
                DocType.ID -> getFailureIdAnimation(antennaLocation)
                DocType.EU_DL -> getFailureDlAnimation(antennaLocation)
            }
        }
    }

    /* ===================================================================
     *  Internal resolvers
     * =================================================================== */

    private fun getSearchInstructionsId(
        antennaLocation: Location
    ): Int {
        // Only the antenna position chooses the ID search message. UNKNOWN has its own string, so
        // a device whose antenna position is not known still gets a message.
        return when (antennaLocation) {
            Location.TOP -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceTopMessage
            }
            Location.MIDDLE -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceMiddleMessage
            }
            Location.BOTTOM -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceBottomMessage
            }
            Location.UNKNOWN -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsIdDeviceUnknownMessage
            }
            else -> {
                // Reached only for UNAVAILABLE. The exhaustive when in getSearchingIdAnimation
                // shows that TOP, MIDDLE, BOTTOM, UNKNOWN and UNAVAILABLE cover every Location.
                // Returning 0 tells the caller that no message applies.
                0
            }
        }
    }

    /**
     * Mirrors getSearchInstructionsId but uses the Dl strings. Because of the else branch, a new
     * Location entry would map to 0 here instead of causing a compile error, so this mapping has
     * to be updated by hand.
     */
    private fun getSearchInstructionsDl(
        antennaLocation: Location
    ): Int {
        return when(antennaLocation) {
            Location.TOP -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceTopMessage
            }
            Location.MIDDLE -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceMiddleMessage
            }
            Location.BOTTOM -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceBottomMessage
            }
            Location.UNKNOWN -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsDlDeviceUnknownMessage
            }
            else -> {
                // As in the ID resolver, this branch covers UNAVAILABLE and yields no string.
                0
            }
        }
    }

    /**
     * Passport search messages need both positions because the chip may be on the FRONT or the
     * BACK. Each of the eight pairs of FRONT or BACK with TOP, MIDDLE, BOTTOM or UNKNOWN antenna
     * gets its own string.
     */
    private fun getSearchInstructionsPassport(
        chipLocation: ChipLocation,
        antennaLocation: Location
    ): Int {
        // A when with no subject tests its branches top to bottom, and the first true one wins.
        // The FRONT pairs, the BACK pairs and the chip UNKNOWN branch cannot overlap, so their
        // order does not change the result.
        return when {
            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.TOP -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceTopMessage
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.MIDDLE -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceMiddleMessage
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.BOTTOM -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceBottomMessage
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.UNKNOWN -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportFrontDeviceUnknownMessage
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.TOP -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceTopMessage
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.MIDDLE -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceMiddleMessage
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.BOTTOM -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceBottomMessage
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.UNKNOWN -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportBackDeviceUnknownMessage
            }

            // An UNKNOWN chip ignores the antenna, so this message is returned even when the
            // antenna is UNAVAILABLE. A FRONT or BACK chip with an UNAVAILABLE antenna, or any
            // other chip value, falls through to 0.
            chipLocation == ChipLocation.UNKNOWN -> {
                R.string.misnapWorkflowNfcReaderFragmentSearchInstructionsPassportUnknownMessage
            }

            else -> 0
        }
    }


    /* ----------- Search animations ----------- */

    private fun getSearchingPassportAnimation(
        chipLocation: ChipLocation,
        antennaLocation: Location
    ): Int {
        // Same chip and antenna table as the passport search message, but it returns drawables.
        // FRONT selects the biopage-named animations and BACK the back cover ones. Example: FRONT
        // with BOTTOM returns the searching passport biopage device bottom drawable.
        return when {
            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_searching_passport_biopage_device_top
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_searching_passport_biopage_device_middle
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_searching_passport_biopage_device_bottom
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_searching_passport_biopage_device_unknown
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_searching_passport_back_cover_device_top
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_searching_passport_back_cover_device_middle
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_searching_passport_back_cover_device_bottom
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_searching_passport_back_cover_device_unknown
            }

            // As with the message, an UNKNOWN chip selects one generic searching animation
            // whatever the antenna position.
            chipLocation == ChipLocation.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_searching_passport_unknown
            }

            else -> 0
        }
    }

    /**
     * All five Location entries are listed with no else, and the compiler accepts this only
     * because they are exhaustive. A new Location entry would force an edit here and in each
     * animation resolver built the same way.
     */
    private fun getSearchingIdAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_searching_id_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_searching_id_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_searching_id_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_searching_id_device_unknown
            }
            // No antenna means no animation, so the caller receives 0 and must not pass it on as a
            // real drawable.
            Location.UNAVAILABLE -> 0
        }
    }

    /**
     * Same antenna-only mapping as the ID searching animation, but using the Dl drawables.
     */
    private fun getSearchingDlAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_searching_dl_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_searching_dl_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_searching_dl_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_searching_dl_device_unknown
            }
            // Returns 0 for UNAVAILABLE, which matches the EU_DL search message, also 0 in that
            // case.
            Location.UNAVAILABLE -> 0
        }
    }


    /**
     * Reading stage version of the passport table. All four passport animation tables test the
     * same conditions in the same order and differ only in the drawables they return.
     */
    private fun getReadingPassportAnimation(
        chipLocation: ChipLocation,
        antennaLocation: Location
    ): Int {
        return when {
            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_reading_passport_biopage_device_top
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_reading_passport_biopage_device_middle
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_reading_passport_biopage_device_bottom
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_reading_passport_biopage_device_unknown
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_reading_passport_back_cover_device_top
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_reading_passport_back_cover_device_middle
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_reading_passport_back_cover_device_bottom
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_reading_passport_back_cover_device_unknown
            }

            // An UNKNOWN chip maps to a single reading animation, whatever the antenna reports.
            chipLocation == ChipLocation.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_reading_passport_unknown
            }

            else -> 0
        }
    }

    /**
     * Antenna-only lookup for the ID reading drawables, one for each known or UNKNOWN position.
     */
    private fun getReadingIdAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_reading_id_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_reading_id_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_reading_id_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_reading_id_device_unknown
            }

            // UNAVAILABLE gives 0, so an ID document shows no reading animation when the antenna
            // is UNAVAILABLE.
            Location.UNAVAILABLE -> 0
        }
    }

    /**
     * Antenna-only lookup for the EU_DL reading drawables, built like the ID version.
     */
    private fun getReadingDlAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_reading_dl_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_reading_dl_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_reading_dl_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_reading_dl_device_unknown
            }
            // As in the other EU_DL resolvers, UNAVAILABLE yields 0.
            Location.UNAVAILABLE -> 0
        }
    }


    /**
     * Called for every stage other than SEARCHING, READING and SUCCESS, because it sits under the
     * else branch of getNfcInstructionIdForStage. Any Stage entry added later also lands here
     * unless a branch is added for it.
     */
    private fun getFailurePassportAnimation(
        chipLocation: ChipLocation,
        antennaLocation: Location
    ): Int {
        return when {
            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.TOP ->
                R.drawable.misnap_nfc_animated_failure_passport_biopage_device_top

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.MIDDLE ->
                R.drawable.misnap_nfc_animated_failure_passport_biopage_device_middle

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.BOTTOM ->
                R.drawable.misnap_nfc_animated_failure_passport_biopage_device_bottom

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.UNKNOWN ->
                R.drawable.misnap_nfc_animated_failure_passport_biopage_device_unknown

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.TOP ->
                R.drawable.misnap_nfc_animated_failure_passport_back_cover_device_top

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.MIDDLE ->
                R.drawable.misnap_nfc_animated_failure_passport_back_cover_device_middle

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.BOTTOM ->
                R.drawable.misnap_nfc_animated_failure_passport_back_cover_device_bottom

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.UNKNOWN ->
                R.drawable.misnap_nfc_animated_failure_passport_back_cover_device_unknown

            // An UNKNOWN chip falls back to one generic passport failure animation, even with an
            // UNAVAILABLE antenna.
            chipLocation == ChipLocation.UNKNOWN ->
                R.drawable.misnap_nfc_animated_failure_passport_unknown

            else -> 0
        }

    }

    /**
     * ID failure drawables are reached through the same else branch as the passport failure table,
     * so they cover every stage not matched by name.
     */
    private fun getFailureIdAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_failure_id_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_failure_id_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_failure_id_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_failure_id_device_unknown
            }
            // UNAVAILABLE returns 0, so no failure animation is available for an ID on such a
            // device.
            Location.UNAVAILABLE -> 0
        }
    }

    /**
     * EU_DL failure lookup keyed only on antenna position, reached through the same else branch.
     */
    private fun getFailureDlAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_failure_dl_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_failure_dl_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_failure_dl_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_failure_dl_device_unknown
            }
            // Returns 0 for UNAVAILABLE, in line with every other ID and EU_DL resolver.
            Location.UNAVAILABLE -> 0
        }
    }

    /**
     * Success stage version of the passport table. Example: BACK with TOP returns the success
     * passport back cover device top drawable.
     */
    private fun getSuccessPassportAnimation(
        chipLocation: ChipLocation,
        antennaLocation: Location
    ): Int {
        return when {
            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_success_passport_biopage_device_top
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_success_passport_biopage_device_middle
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_success_passport_biopage_device_bottom
            }

            chipLocation == ChipLocation.FRONT &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_success_passport_biopage_device_unknown
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.TOP -> {
                R.drawable.misnap_nfc_animated_success_passport_back_cover_device_top
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_success_passport_back_cover_device_middle
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_success_passport_back_cover_device_bottom
            }

            chipLocation == ChipLocation.BACK &&
                    antennaLocation == Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_success_passport_back_cover_device_unknown
            }

            // An UNKNOWN chip gives the generic passport success animation regardless of antenna,
            // so the passport path returns a drawable where ID and EU_DL would return 0 for
            // UNAVAILABLE.
            chipLocation == ChipLocation.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_success_passport_unknown
            }

            else -> 0
        }
    }

    /**
     * Antenna-only mapping for the ID success drawables.
     */
    private fun getSuccessIdAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_success_id_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_success_id_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_success_id_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_success_id_device_unknown
            }
            // 0 again marks that no success animation exists when the antenna is UNAVAILABLE.
            Location.UNAVAILABLE -> {
                0
            }
        }
    }

    /**
     * Antenna-only mapping for the EU_DL success drawables, built like the ID success resolver.
     */
    private fun getSuccessDlAnimation(
        antennaLocation: Location
    ): Int {
        return when (antennaLocation) {
            Location.TOP -> {
                R.drawable.misnap_nfc_animated_success_dl_device_top
            }
            Location.MIDDLE -> {
                R.drawable.misnap_nfc_animated_success_dl_device_middle
            }
            Location.BOTTOM -> {
                R.drawable.misnap_nfc_animated_success_dl_device_bottom
            }
            Location.UNKNOWN -> {
                R.drawable.misnap_nfc_animated_success_dl_device_unknown
            }
            // UNAVAILABLE gives 0, the same result as every other EU_DL stage.
            Location.UNAVAILABLE -> {
                0
            }
        }
    }

}
