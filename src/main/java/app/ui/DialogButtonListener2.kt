/*
 * Forwards view clicks to SelectionFragment3, together with the callbacks and navigator it was
 * built with, either directly through onClick or through dispatch. Its companion also holds a
 * composable that shows permission content and a dialog. One remembered ScreenState holder,
 * starting at INITIAL, is shared by the result handler, the dialog actions and a launched effect.
 * A permission handle from PermissionStates supplies the granted status that drives that effect.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class DialogButtonListener2(val callbacks: SelectionFragment3, val navigator: InputHolder2) : View.OnClickListener {

    // Routes an operation id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor CoreSeed.seed())) {
            15602 -> {
                // args[0] is cast to a nullable View, so a null view is passed on, while an empty
                // argument list throws.
                SelectionFragment3.dispatchStatic(480826, callbacks, navigator, args[0] as View?)
                null
            }
            else -> null
        }
    }

    override fun onClick(view: View) {
        SelectionFragment3.dispatchStatic(480826, callbacks, navigator, view)
    }

    companion object {
        @JvmStatic
        @Composable
        fun PermissionContent(
            modifier: Modifier = Modifier,
            enabled: Boolean,
            permission: String = defaultPermission(),
            onPermissionResult: () -> Unit,
            onPrimaryAction: () -> Unit,
            onDialogAction: () -> Unit
        ) {
            val state = remember { mutableStateOf(ScreenState.INITIAL) }
            // Each remember here is keyed on the lambdas or handle it wraps, so the wrapper
            // objects are rebuilt only when those inputs change.
            val resultHandler = remember(onPermissionResult) { PermissionResultHandler(onPermissionResult, state) }
            val handle = PermissionStates.dispatchStatic(851995, permission, resultHandler, currentComposer, 0, 0) as PermissionHandle
            val screenState = StateAccessors.accessState(720922, state) as ScreenState
            val primaryAction = remember(onPrimaryAction) { ContentAction(onPrimaryAction) }
            val requestAction = remember(handle) { RequestAction(handle) }
            ContentRenderer.dispatchStatic(2162767, modifier, screenState, primaryAction, requestAction, currentComposer, 0, 0)
            // The state is read again after the content renders and is handed to the dialog
            // renderer.
            val dialogState = StateAccessors.accessState(720922, state) as ScreenState
            val closeAction = remember(onPrimaryAction) { DialogCloseAction(onPrimaryAction, state) }
            val proceedAction = remember(onDialogAction, onPrimaryAction) { DialogProceedAction(onPrimaryAction, onDialogAction, state) }
            DialogRenderer.dispatchStatic(830152, dialogState, closeAction, proceedAction, currentComposer, 0)
            // granted comes from the handle's current status and is one of the keys of the effect
            // below.
            val granted = StatusChecks.dispatchStatic(589847, handle.dispatch(1383546) as PermissionStatus) as Boolean
            val effect = remember(handle, enabled, onPermissionResult) {
                PermissionEffect(enabled, handle, onPermissionResult, state, null)
            }
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(enabled, granted, effect as suspend CoroutineScope.() -> Unit)
        }
    }
}

/**
 * Supplies the default permission string, which is rebuilt on each call where the caller passes
 * none.
 */
private fun defaultPermission(): String {
    val key = (XorSeed.seed() xor 0x27e5).toShort().toInt()
    return decodeString("") { index, value ->
        val table = KeyTable.values
        // xor applies to key + index here, because infix calls bind looser than +.
        value - (table[index % table.size].toInt() xor key + index)
    }
}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.of(codePoint)
        codes[index] = mapper.encode(transform(index, mapper.decode(codePoint)))
        index++
    }
    return String(codes, 0, index)
}
