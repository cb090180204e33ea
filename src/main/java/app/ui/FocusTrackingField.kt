/*
 * Attaches focus tracking to a caller's Modifier and returns it with an onFocusEvent listener. Two
 * Boolean states are remembered across recompositions, and the listener is built once from both of
 * them. When the first flag is true, the current focus manager and a visibility state are read. An
 * effect keyed on that visibility value then runs FocusClearCoroutine with the manager, the
 * visibility state and the second flag.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager

object FocusTrackingField : (Modifier, Composer?, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer?, i: Int): Modifier = composeFocusField(modifier, composer, i)

    private fun composeFocusField(modifier: Modifier, composer: Composer?, i: Int): Modifier {
        // A null composer throws NullPointerException here. Each group started below is ended in
        // reverse order, which keeps the composer's slot table aligned.
        composer!!.startReplaceableGroup(795446112)
        if (isTraceInProgress()) {
            traceEventStart(795446112, i, -1, "")
        }
        composer.startReplaceableGroup(983501155)
        var value = composer.rememberedValue()
        // Composer.Empty marks the first composition at this slot. Storing the new state makes
        // later recompositions get the same object back instead of resetting the flag to false.
        if (value == Composer.Empty) {
            value = mutableStateOf(false)
            composer.updateRememberedValue(value)
        }
        val mutableState = value as MutableState<Boolean>
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(983501234)
        var value2 = composer.rememberedValue()
        if (value2 == Composer.Empty) {
            value2 = mutableStateOf(false)
            composer.updateRememberedValue(value2)
        }
        val mutableState2 = value2 as MutableState<Boolean>
        composer.endReplaceableGroup()
        // The conditional calls sit in their own group, so the remembered listener after it keeps
        // its slot whether or not they run.
        composer.startReplaceableGroup(983501274)
        if (booleanStateAccess(1747689, mutableState) as Boolean) {
            val createVisibilityState = ViewVisibilityState.createVisibilityState(633537, composer, 0) as State<Boolean>
            val focusManager = composer.consume(LocalFocusManager) as FocusManager
            // The effect restarts whenever the visibility Boolean read here changes. On a
            // recomposition with the same key, the newly built FocusClearCoroutine is not
            // launched.
            LaunchedEffect(booleanStateAccess(1572925, createVisibilityState) as Boolean, FocusClearCoroutine(focusManager, createVisibilityState, mutableState2, null), composer, 64)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(983501678)
        var value3 = composer.rememberedValue()
        if (value3 == Composer.Empty) {
            // Remembered with no key, so the listener is created once and stays tied to the two
            // state objects from the first composition, which are themselves remembered.
            value3 = FocusWatcher3(mutableState, mutableState2)
            composer.updateRememberedValue(value3)
        }
        composer.endReplaceableGroup()
        val onFocusEvent = modifier.onFocusEvent(value3 as (FocusState) -> Unit)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return onFocusEvent
    }

    // Operation codes are reduced modulo a runtime key before dispatch.
    @JvmStatic
    fun booleanStateAccess(i: Int, vararg objArr: Any?): Any? {
        // Cases 9 and 11 read a MutableState, 10 and 12 write objArr[1] into one, and 13 reads a
        // read-only State. Cases 4 to 8 re-enter with other codes and their own argument shapes,
        // and any other remainder returns null.
        when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            4 -> return booleanStateAccess(1747689, objArr[0] as MutableState<Boolean>) as Boolean
            5 -> {
                booleanStateAccess(655390, objArr[0] as MutableState<Boolean>, objArr[1] as Boolean)
                return null
            }
            6 -> return booleanStateAccess(1310771, objArr[0] as MutableState<Boolean>) as Boolean
            7 -> {
                booleanStateAccess(699084, objArr[0] as MutableState<Boolean>, objArr[1] as Boolean)
                return null
            }
            8 -> return booleanStateAccess(1572925, objArr[0] as State<Boolean>) as Boolean
            9 -> return (objArr[0] as MutableState<Boolean>).value
            10 -> {
                (objArr[0] as MutableState<Boolean>).value = objArr[1] as Boolean
                return null
            }
            11 -> return (objArr[0] as MutableState<Boolean>).value
            12 -> {
                (objArr[0] as MutableState<Boolean>).value = objArr[1] as Boolean
                return null
            }
            13 -> return (objArr[0] as State<Boolean>).value
            else -> return null
        }
    }
}
