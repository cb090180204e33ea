/*
 * Builds a lambda that registers two composable destinations on a NavGraphBuilder, each under a
 * route string rebuilt at call time from code points read by CodePointReader and shifted through
 * CharShift. The first destination shows NavHostContent21 with all four arguments. The second
 * shows ContentTransition with only appState and dependencies, so callbacks and navHostController
 * reach the first screen alone.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

fun appNavGraph(
    navHostController: NavHostController,
    appState: ActivityNavigator33,
    callbacks: Dispatcher557?,
    dependencies: IntentExtras4,
): (NavGraphBuilder) -> Unit = { builder ->
    // Decodes the route of the main screen.
    val mainKey = (TextSeed.value() xor 0x68).toShort().toInt()
    val mainCodes = IntArray("".length)
    val mainReader = CodePointReader("")
    var mainLength = 0
    while (mainReader.hasNext()) {
        val codePoint = mainReader.next()
        val shift = CharShift.of(codePoint)
        // Each code point is moved back in CharShift's offset space by twice the key plus its
        // index, so the shift grows by one per character; with key 5, indices 0, 1 and 2 subtract
        // 10, 11 and 12.
        mainCodes[mainLength] = shift.fromOffset(shift.toOffset(codePoint) - (mainKey + mainKey + mainLength))
        mainLength++
    }
    builder.composable(String(mainCodes, 0, mainLength)) {
        NavHostContent21(navHostController, appState, callbacks, dependencies)
    }
    // Decodes the route of the second screen.
    val secondKey = (DispatchKey.value() xor 0x7926).toShort().toInt()
    val secondStep = (DispatchKey.value() xor 0x3554).toShort().toInt()
    val secondCodes = IntArray("".length)
    val secondReader = CodePointReader("")
    var secondLength = 0
    while (secondReader.hasNext()) {
        val codePoint = secondReader.next()
        val shift = CharShift.of(codePoint)
        val offset = shift.toOffset(codePoint)
        val table = ShiftTable.values
        // Cycles through ShiftTable.values by index, XORs that entry with twice the key plus the
        // index times secondStep, and adds the result to the character's offset.
        secondCodes[secondLength] = shift.fromOffset(
            (table[secondLength % table.size].toInt() xor (secondKey + secondKey + secondLength * secondStep)) + offset
        )
        secondLength++
    }
    builder.composable(String(secondCodes, 0, secondLength)) { ContentTransition(appState, dependencies) }
}
