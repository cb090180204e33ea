/*
 * Holds helpers for the form screen. clearFormFocus drops the current focus and then sends the
 * view model a value read from Settings5 together with the form screen type. buildFormState
 * creates a UserProfile14 from a Document and is reachable only through dispatch.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

internal object FocusHelper {
    @JvmStatic
    fun clearFormFocus(
        focusManager: FocusManager,
        viewModel: SessionViewModel14,
        settings: Settings5,
        localeProvider: Action6,
    ) {
        focusManager.clearFocus()
        viewModel.invoke(
            1900627,
            settings.invoke(502463) as String, ScreenType.formScreen,
        )
    }

    // Routes an operation code to the matching member.
    fun dispatch(i: Int, vararg params: Any?): Any? {
        // Only code 1, after the modulo, reaches a member, and every other code yields null.
        return when (i % (0xc2241a58.toInt() xor encode.t())) {
            1 -> buildFormState(params[0] as Document)
            else -> null
        }
    }

    private fun buildFormState(basics: Document): UserProfile14 {
        // The profile starts from null and false defaults. Each field is then filled by pairing a
        // Document read code with a UserProfile14 write code. Every cast throws if the document
        // returns a different type for that code.
        return UserProfile14(null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 131071, null).apply {
            invoke(240330, basics.dispatch(1115356) as String)
            invoke(1376321, basics.dispatch(546157) as String)
            invoke(1835085, basics.dispatch(2031681) as String)
            invoke(873867, basics.dispatch(1835104) as Boolean)
            invoke(1157867, basics.dispatch(34339) as String)
            invoke(524334, basics.dispatch(289083) as String)
            invoke(393250, basics.dispatch(43698) as String)
            invoke(1354483, basics.dispatch(1117489) as String)
            invoke(1398164, basics.dispatch(393263) as String)
            invoke(1813237, basics.dispatch(1441870) as String)
            invoke(305872, basics.dispatch(1682178) as String)
            invoke(2119087, basics.dispatch(742773) as String)
            invoke(742790, basics.dispatch(1813228) as String)
        }
    }
}
