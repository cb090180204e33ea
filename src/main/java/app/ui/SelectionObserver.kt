/*
 * Pushes a visibility flag into a view model when an observed property changes, and registers one
 * navigation route whose content comes from RouteContent. onPropertyChanged passes a fixed
 * selector to handle. The remainder-4 branch of handle ignores the event arguments and calls
 * setVisible, with the enabled flag given at construction, on the ViewModel7 reached through
 * viewModel. registerRoute uses the same selector scheme, and its remainder-2 branch adds a single
 * composable destination to the builder.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.databinding.Observable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import com.cyterex.reactnative.bridge.ReactNativeBridge

open class SelectionObserver(@JvmField val viewModel: ComponentRegistry3, @JvmField val enabled: Boolean) :
    Observable.OnPropertyChangedCallback() {

    private fun handle(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        4 -> {
            ((ComponentRegistry3.staticDispatch(852001, viewModel) as SelectionHolder).dispatch(1507375) as ViewModel7)
                .setVisible(enabled)
            null
        }
        else -> null
    }

    open fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // sender and propertyId are passed along, but the remainder-4 branch never reads them.
        handle(699076, sender, propertyId)
    }

    companion object {
        @JvmStatic
        fun registerRoute(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val builder = os[0] as NavGraphBuilder
                val viewModel = os[1] as ReactNativeBridge?
                val onNavigateBack = os[2] as RouteNavigator?
                // Decodes the route name
                val seed = (RouteSeed.value() xor 0xffffc3f3.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    // Each code is the mapper output for the seed plus the position plus the
                    // character's offset.
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(c))
                    index++
                }
                // The content lambda is held under key 1650921521 with tracking on, and it
                // captures viewModel and onNavigateBack.
                builder.composable(
                    String(codes, 0, index),
                    content = composableLambdaInstance(
                        1650921521,
                        true,
                        RouteContent(viewModel, onNavigateBack)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                null
            }
            else -> null
        }
    }
}
