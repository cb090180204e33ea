/*
 * Turns action codes into navigation work on a NavController. The navController is shared with the
 * default NavActions built from it. dispatch picks a branch from the remainder of the code. One
 * branch stores a map in the current back-stack entry's saved state, then navigates to a route
 * decoded at runtime. The other branches call stateHolder with fixed codes, some passing a decoded
 * string. Every path returns null, and unmatched remainders do nothing.
 */
package app.ui

import androidx.navigation.NavController

/**
 * By default stateHolder wraps the same navController, so both objects act on one back stack.
 */
class NavRouter3(
    val navController: NavController,
    val stateHolder: NavActions = NavActions(navController),
    val callbacks: Dispatcher355 = DefaultDispatcher()
) {
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val map = os[0] as Map<*, *>
                val controller = navController
                val entry = controller.currentBackStackEntry
                // With no current back-stack entry the map is not stored, but navigation below
                // still happens.
                entry?.savedStateHandle?.set(
                    StateKeyDecoder.decode("", (PadSource.next() xor 0x980).toShort()),
                    map
                )
                // Two keys are drawn from KeyMixer; code point i is shifted by (i·key2) xor key1.
                val key1 = (KeyMixer.secureNextInt() xor 0x56a0).toShort()
                val key2 = (KeyMixer.secureNextInt() xor 0x5e08).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CodePointMapper.forCodePoint(codePoint)
                    codes[index] = mapper.fromValue(((index * key2) xor key1.toInt()) + mapper.toValue(codePoint))
                    index++
                }
                // Navigation comes after the map is saved, so the entry being left holds the data.
                controller.navigate(String(codes, 0, index))
            }
            4 -> {
                val actions = stateHolder
                val key = (SaltSource.next() xor 0xffffe365.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = CodePointMapper.forCodePoint(codePoint)
                    // Each code point is shifted down by key plus its position: position 0 by key,
                    // position 1 by key + 1, and so on.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index))
                    index++
                }
                actions.invoke(65540, String(codes, 0, index))
            }
            2 -> {
                stateHolder.invoke(3)
            }
            1 -> {
                // The string passed here comes from DualKeyDecoder using two keys drawn from
                // ShiftSource.
                stateHolder.invoke(
                    371384,
                    DualKeyDecoder.decode(
                        "",
                        (ShiftSource.next() xor 0x2284).toShort(),
                        (ShiftSource.next() xor 0xb16).toShort()
                    )
                )
            }
            5 -> {
                stateHolder.invoke(240310)
            }
        }
        return null
    }
    fun invoke(i: Int, vararg os: Any?) = dispatch(i, *os)
    companion object {
        const val DEFAULT_SIZE = 8
    }
}
