/*
 * Anchors a constraint-layout element's bottom edge to its parent's bottom, reachable directly
 * through invoke or through a numbered route.
 */
package app.ui

import androidx.constraintlayout.compose.ConstrainScope

object BottomAnchorConstraint : ArityFunction3(1), UnaryAction {
    // Numbered entry point; unmatched numbers go to the superclass with the reduced value.
    override fun route(id: Int, vararg args: Any?): Any? {
        val key = id % (0xc2241a58.toInt() xor DispatchKey.key())
        return when (key) {
            // Branch 1 drops the invoke result and returns null, while 13106 passes the result
            // back to the caller.
            1 -> {
                invoke(args[0])
                null
            }
            13106 -> invoke(args[0])
            else -> super.route(key, *args)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Any argument that is not a ConstrainScope fails here with ClassCastException.
        val scope = p1 as ConstrainScope
        scope.bottom.linkTo(scope.parent.bottom)
        return UnitResult
    }
}
