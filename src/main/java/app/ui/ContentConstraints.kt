/*
 * Places a ConstraintLayout child vertically between two references. invoke hands the
 * ConstrainScope to dispatch, which links the child's top to topRef's bottom and its bottom to
 * bottomRef's top.
 */
package app.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ContentConstraints(
    @JvmField val topRef: ConstrainedLayoutReference,
    @JvmField val bottomRef: ConstrainedLayoutReference
) : DispatchingLambda(1), Function1<ConstrainScope, Unit> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val scope = args[0] as ConstrainScope
                scope.top.linkTo(topRef.bottom)
                scope.bottom.linkTo(bottomRef.top)
                // The height wraps the content but stays within the space that the two links
                // leave.
                scope.height = Dimension.preferredWrapContent
            }

            13106 -> {
                dispatch(436921, args[0] as ConstrainScope)
                result = Unit
            }

            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun invoke(scope: ConstrainScope) {
        dispatch(231566, scope)
    }
}
