/*
 * Holds one Placeable and, when invoked with a placement scope, places it at offset (0, 0) through
 * keyed dispatch.
 */
package app.ui

import androidx.compose.ui.layout.Placeable

class ChildPlacer(@JvmField val placeable: Placeable) : LambdaBase(1), UnaryFunction {
    // Calls are routed by key; unknown keys go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val index = key % (0xc2241a58.toInt() xor DispatchKey.value())
        when (index) {
            1 -> {
                val scope = args[0] as Placeable.PlacementScope
                // placeRelative mirrors x in right-to-left layouts, so a zero offset keeps the
                // child at the start edge.
                with(scope) { placeable.placeRelative(0, 0) }
            }
            13106 -> {
                dispatch(1616605, args[0] as Placeable.PlacementScope)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun invoke(o: Any?): Any? {
        // The single argument is forwarded as the scope.
        return dispatch(952484, o)
    }
}
