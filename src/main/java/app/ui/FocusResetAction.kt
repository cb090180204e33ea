/*
 * Checks a permission string against the owner's rule checker and session key, and offers a helper
 * that clears Compose focus before running an action.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

open class FocusResetAction(
    @JvmField val owner: PresenterContract7,
    s1: String,
    s2: String
) : BaseAction21(s1, s2) {

    /**
     * Gets the rule checker and the user session from the owner by call number, then passes the
     * session key and s to the checker and casts its answer to Boolean.
     */
    fun checkPermission(s: String): Boolean =
        (PresenterContract7.dispatchStatic(546218, owner) as RuleChecker)
            .dispatch(1058839, (PresenterContract7.dispatchStatic(1813285, owner) as UserSession).key(), s) as Boolean

    // Routes a numbered call to its handler.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The id is reduced modulo a runtime key; indexes other than 6 go to BaseAction21.
        val index = id % (0xc2241a58.toInt() xor DispatchKey.get())
        return when (index) {
            6 -> checkPermission(args[0] as String)
            else -> super.dispatch(index, *args)
        }
    }

    companion object {
        @JvmStatic
        fun clearFocusAndRun(focusManager: FocusManager, action: () -> Unit, secondaryAction: () -> Unit) {
            // Focus is released first, so the action runs with no field focused.
            focusManager.clearFocus()
            action.invoke()
        }
    }
}
