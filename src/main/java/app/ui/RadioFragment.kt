/*
 * Routes each overridden lifecycle callback and radio selection change of a fragment through one
 * integer-keyed dispatch method. The branch is picked by reducing the key modulo a value computed
 * at runtime from DispatchKey. Lifecycle branches call a hook object first and then the matching
 * Fragment superclass method, so super is reached only through dispatch. Radio selections and
 * image clicks become key-coded calls on the Dispatcher366 listener, which branch 1 of dispatch
 * can assign.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import ui.ViewIds4

class RadioFragment : Fragment(), RadioGroup.OnCheckedChangeListener {

    /**
     * Receives the forwarded selection and image-click events; while it is null, the safe calls
     * drop those events.
     */
    @JvmField
    var listener: Dispatcher366? = null

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        dispatch(1872501, group, checkedId)
    }

    /**
     * The dispatch result is cast to View, so the key must land on the inflating branch; any other
     * branch returns null and the cast throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = dispatch(1026856, inflater, container, savedInstanceState) as View

    override fun onPause() {
        dispatch(2009938)
    }

    override fun onResume() {
        dispatch(502569)
    }

    override fun onStart() {
        dispatch(1551179)
    }

    override fun onStop() {
        dispatch(1704102)
    }

    // The branch is chosen by the key modulo a value supplied at runtime.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so these positive keys give a non-negative
        // remainder; a zero divisor throws ArithmeticException.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val savedInstanceState = os[2] as Bundle?
                val view = inflater.inflate(MapFragmentFactory.mapToolbarLayout, container, false)
                // The click binding happens only if imageView was set before onCreateView; the
                // bound listener wraps this fragment.
                imageView?.let {
                    SafeClickBinder.dispatchStatic(2053526, it, ButtonClickListener63(this))
                }
                view
            }

            15591 -> {
                val group = os[0] as RadioGroup?
                val checkedId = os[1] as Int
                // Only the two known button ids are forwarded; any other id, including -1 when the
                // group is cleared, is ignored.
                when (checkedId) {
                    ViewIds4.btnFirstButton -> {
                        listener?.dispatch(191053)
                    }

                    ViewIds4.btnSecondButton -> {
                        listener?.dispatch(2113863)
                    }
                }
                null
            }

            1 -> {
                listener = os[0] as Dispatcher366
                null
            }

            // Each lifecycle branch runs its hook before the superclass method; the super call
            // must stay, since Fragment throws SuperNotCalledException when an override skips it.
            113 -> {
                StartHook.onStart(1310762, this)
                super.onStart()
                null
            }

            111 -> {
                ResumeHook.onResume(349539, this)
                super.onResume()
                null
            }

            106 -> {
                PauseHook.onPause(43694, this)
                super.onPause()
                null
            }

            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
                null
            }

            else -> null
        }
    }

    companion object {

        /**
         * Static image-click entry taking the fragment and view by position; one branch re-enters
         * with a new key, another notifies the fragment's listener.
         */
        @JvmStatic
        fun notifyImageClicked(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            2 -> {
                val self = os[0] as RadioFragment
                val view = os[1] as View
                notifyImageClicked(568000, self, view)
            }

            4 -> {
                val self = os[0] as RadioFragment
                val view = os[1] as View
                self.listener?.dispatch(1812319)
                null
            }

            else -> null
        }
    }

    /**
     * Public so callers can set it before the view is created; the inflating branch reads it to
     * bind the click listener.
     */
    @JvmField
    var imageView: AppCompatImageView? = null

}
