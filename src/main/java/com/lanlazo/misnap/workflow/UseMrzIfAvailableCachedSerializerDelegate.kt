package com.lanlazo.misnap.workflow

import app.ui.ilD
import app.ui.jJD
import app.ui.mqD
import app.ui.wfD

// Member codes handed to the dispatcher are reduced by this value before they are matched.
private const val MEMBER_CODE_MODULUS = 21846

/**
 * Builds the serializer for [MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable].
 */
object UseMrzIfAvailableCachedSerializerDelegate :
    mqD<wfD<MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable>>(0),
    ilD<wfD<MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable>> {

    override fun dispatchLambdaCall(code: Int, vararg args: Any?): Any? {
        return when (val member = code % MEMBER_CODE_MODULUS) {
            1, 13105 -> invoke()
            else -> super.dispatchLambdaCall(member, *args)
        }
    }

    override fun invoke(): wfD<MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable> {
        return jJD<MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable>("", MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable, arrayOf<Annotation>())
    }
}
