/*
 * Fragment whose view creation and its start, resume, pause and stop callbacks all pass a fixed
 * command number to one dispatch method. dispatch divides that command by a constant xored with
 * RandomNumberGenerator.nextInt() and picks a branch by the remainder. One branch builds a
 * ComposeView whose content comes from ComposableHolder7. The lifecycle branches each pass this
 * fragment to their hook object first and then call the matching superclass callback.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class ComposeFragment2 : Fragment() {

    /** Override onCreateView to dispatch compose view */
    override fun onCreateView(
        localLayoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The cast lets a null result through, so an unmatched remainder leaves the fragment
        // without a view.
        return dispatch(284092, localLayoutInflater, container, savedInstanceState) as View?
    }

    override fun onPause() {
        dispatch(742870)
    }

    override fun onResume() {
        dispatch(1398255)
    }

    override fun onStart() {
        dispatch(1048721)
    }

    override fun onStop() {
        dispatch(1638564)
    }

    fun dispatch(command: Int, vararg args: Any?): Any? {
        // Any remainder without a branch returns null, and the lifecycle overrides ignore the
        // result.
        return when (command % (0xc2241a58.toInt() xor RandomNumberGenerator.nextInt())) {
            94 -> {
                ComposeView(requireContext()).apply {
                    // Dispatch the Compose screen
                    setContent(ComposableHolder7.instance.dispatch(611689) as @Composable () -> Unit)
                }
            }

            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
                null
            }

            111 -> {
                ResumeHook.dispatchFragment(349539, this)
                super.onResume()
                null
            }

            113 -> {
                StartHook.dispatchFragment(1310762, this)
                super.onStart()
                null
            }

            114 -> {
                StopHook.dispatch(611690, this)
                super.onStop()
                null
            }

            else -> null
        }
    }

    companion object
}
