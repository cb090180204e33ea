package com.lanlazo.misnap.workflow

import app.ui.ilD
import app.ui.mqD
import app.ui.pQD
import app.ui.wfD

// Member codes handed to the dispatcher are reduced by this value before they are matched.
private const val MEMBER_CODE_MODULUS = 21846

/**
 * Builds the polymorphic serializer for [MiSnapWorkflowStep.Result] and its subclasses.
 */
object ResultCompanionCachedSerializerDelegate :
    mqD<wfD<MiSnapWorkflowStep.Result>>(0),
    ilD<wfD<MiSnapWorkflowStep.Result>> {

    override fun dispatchLambdaCall(code: Int, vararg args: Any?): Any? {
        return when (val member = code % MEMBER_CODE_MODULUS) {
            1, 13105 -> invoke()
            else -> super.dispatchLambdaCall(member, *args)
        }
    }

    override fun invoke(): wfD<MiSnapWorkflowStep.Result> {
        return pQD<MiSnapWorkflowStep.Result>("", MiSnapWorkflowStep.Result::class, arrayOf<kotlin.reflect.KClass<out MiSnapWorkflowStep.Result>>(MiSnapWorkflowStep.Result.Error::class, MiSnapWorkflowStep.Result.Success::class), arrayOf<wfD<*>>(MiSnapWorkflowStep.Result.Error.`$serializer`, MiSnapWorkflowStep.Result.Success.`$serializer`), arrayOf<Annotation>())
    }
}
