/*
 * Tracks one runtime permission for a Compose screen, keeping a PermissionState in a MutableState
 * and asking the system through a launcher that the caller supplies. Dispatch branches check the
 * permission through PermissionHelper and produce PermissionGranted or PermissionDenied with a
 * rationale flag, store a state, hold the launcher and launch it. The companion holds a separate
 * range check.
 */
package app.ui

import android.app.Activity
import android.content.Context

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PermissionRequester2(
    private val tag: String,
    private val context: Context,
    private val activity: Activity,
) : Dispatcher51 {

    /**
     * The initial state comes from a dispatch call made during construction, while launcher is
     * still null.
     */
    private val state: MutableState<PermissionState> = mutableStateOf(invoke(1813220) as PermissionState)

    private var launcher: ActivityResultLauncher<String>? = null

    override fun dispatch(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> tag
        2 -> {
            val has = PermissionHelper.dispatchPermission(895688, context, invoke(589843) as String) as Boolean
            if (has) {
                PermissionGranted
            } else {
                // The rationale flag is queried only when the permission is not held.
                val shouldShowRationale = PermissionHelper.dispatchPermission(742770, activity, invoke(2031679) as String) as Boolean
                PermissionDenied(shouldShowRationale)
            }
        }

        3 -> {
            invoke(458771, invoke(1660298) as PermissionState)
            null
        }

        4 -> {
            @Suppress("UNCHECKED_CAST")
            launcher = args[0] as ActivityResultLauncher<String>?
            null
        }

        5 -> {
            val t = args[0] as PermissionState
            state.value = t
            null
        }

        7248 -> state.value
        9634 -> {
            // launch returns Unit, so the error branch runs only when no launcher has been set.
            launcher?.launch(invoke(1966141) as String)
                ?: error(MessageDecoder.decode("", (SeedDune.value() xor 0x27f4).toShort(), (SeedDune.value() xor 0x4904).toShort()))
            null
        }

        else -> null
    }

    fun invoke(action: Int, vararg args: Any?): Any? {
        return dispatch(action, *args)
    }

    companion object {
        fun dispatch(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
            7 -> {
                val value = args[0] as Int
                val min = args[1] as Int
                val step = args[2] as Int
                val max = args[3] as Int
                // True only when value >= min, step >= value + min and step < max - min + 1; value
                // 2, min 1, step 4 and max 10 pass all three checks.
                if (value >= min && step >= value + min) {
                    step < max - min + 1
                } else {
                    false
                }
            }

            else -> null
        }
    }
}
