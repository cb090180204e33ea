package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.MiSnapSettings
import kotlinx.serialization.Serializable

/**
 * MiSnap (Workflow) Step
 *
 * Used to define Settings/Behavior of a Workflow step, and used to report back the set of
 * results from the capture
 *
 * @param settings MiSnap Settings for the current step
 * @param navGraphId Resource ID for the nav graph to be used for the workflow step
 * @param behavior Behavior modification for the workflow step
 */
@Serializable
data class MiSnapWorkflowStep @JvmOverloads constructor(
    val settings: MiSnapSettings,
    val navGraphId: Int? = null,
    val behavior: Behavior = getDefaultBehavior(settings)
) {
    companion object {
        fun getDefaultBehavior(settings: MiSnapSettings): Behavior {
            return when (settings.useCase) {
                // By default, skip NFC if no MRZ data is available
                MiSnapSettings.UseCase.NFC -> Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing
                else -> Behavior.None
            }
        }
    }

    @Serializable
    sealed class Behavior {
        /** Default behavior (no behavior modification) */
        @Serializable
        object None : Behavior()

        /** Behavior for a missing NLD BSN */
        @Serializable
        object OnMissingNldBSN : Behavior()

        /** Custom actions to be taken for the extracted MRZ data from NFC */
        @Serializable
        sealed class OnNfcMrzExtraction : Behavior() {
            /**
             * Skip the step if MRZ is missing.
             */
            @Serializable
            object SkipStepIfMrzMissing : OnNfcMrzExtraction()

            /**
             * Use MRZ if available.
             */
            @Serializable
            object UseMrzIfAvailable : OnNfcMrzExtraction()
        }
    }

    @Serializable
    sealed class Result {
        @Serializable
        data class Success(val result: MiSnapFinalResult) : Result()

        @Serializable
        data class Error(val errorResult: MiSnapErrorResult) : Result()
    }
}
