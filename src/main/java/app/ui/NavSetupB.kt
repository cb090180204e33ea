/*
 * Keeps a PassportAnalyzer updated with the device's basic orientation as displays change, and
 * registers one navigation destination. The display callbacks route into handle by code, where
 * only one branch acts: it pushes the orientation computed from appContext to the owner. The
 * companion's dispatchStatic adds a composable route to a NavGraphBuilder, building the route name
 * and one string argument name at runtime, and shows RouteScreen with the given NavController.
 */
package app.ui

import android.content.Context
import android.hardware.display.DisplayManager

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.lanlazo.misnap.core.OrientationUtil

import java.lang.ref.WeakReference

/**
 * Passes the device's current orientation to the owner whenever a display changes.
 */
class DisplayOrientationListener(
    @JvmField val owner: PassportAnalyzer,
    @JvmField val appContext: Context
) : DisplayManager.DisplayListener {

    /**
     * The code's remainder picks a branch and every branch returns null. Two branches only check
     * that the display id is an Int.
     */
    private fun handle(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15683 -> {
                args[0] as Int
            }
            15684 -> {
                args[0] as Int
                // The owner's Context is held weakly, so nothing is pushed once it has been
                // cleared. The orientation itself comes from appContext.
                val ownerContext = (PassportAnalyzer.dispatchStatic(764614, owner) as WeakReference<*>).get() as Context?
                if (ownerContext != null) {
                    PassportAnalyzer.dispatchStatic(
                        1419995,
                        owner,
                        OrientationUtil.getDeviceCurrentBasicOrientation(appContext)
                    )
                }
            }
            15685 -> {
                args[0] as Int
            }
            else -> return null
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun onDisplayAdded(displayId: Int) {
        handle(714755, displayId)
    }

    override fun onDisplayChanged(displayId: Int) {
        handle(1260906, displayId)
    }

    override fun onDisplayRemoved(displayId: Int) {
        handle(1217215, displayId)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val builder = args[0] as NavGraphBuilder
                    val controller = args[1] as NavController
                    // The route name is decoded with a short key derived from RouteKey.value().
                    val route = StringCipher.decode("", (RouteKey.value() xor 0xffffd523.toInt()).toShort())
                    // Decodes the name of the route's argument.
                    val shift = (ArgumentKey.value() xor 0x4744).toShort()
                    // The array is sized by the UTF-16 length of the source. Each code point fills
                    // at most one slot, so index never exceeds that length, and only the first
                    // index slots are used later.
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val transform = CharTransform.of(codePoint)
                        // Each code point is moved back in its transform's index space by twice
                        // shift plus its position. For example, with shift 3, the third code point
                        // (index 2) moves back by 8.
                        chars[index] = transform.fromIndex(transform.toIndex(codePoint) - (shift + shift + index))
                        index++
                    }
                    builder.composable(
                        route,
                        listOf(navArgument(String(chars, 0, index)) { type = NavType.StringType })
                    ) {
                        RouteScreen(controller)
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
