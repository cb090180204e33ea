package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

object SlideTransition : ArityFunction3(1), UnaryAction {
    // The operation id is reduced by a runtime modulus to pick the member to run.
    private fun dispatchImpl(_opId: Int, vararg _args: Any?): Any? {
        val reduced = _opId % (0xc2241a58.toInt() xor ReceivedData1.messageId32())
        return when (reduced) {
            1 -> { _args[0] as AnimatedContentTransitionScope<*>; slideInVertically(tween()) togetherWith slideOutVertically(tween()) }
            13106 -> dispatch(1114147, _args[0] as AnimatedContentTransitionScope<*>) as ContentTransform
            else -> super.dispatch(reduced, *_args)
        }
    }
    override fun dispatch(_opId: Int, vararg _args: Any?): Any? = dispatchImpl(_opId, *_args)
    override fun invoke(o: Any?): Any? = dispatchImpl(1979246, o)
}
