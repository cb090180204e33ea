/*
 * Hosts Compose content in a Fragment and manages a please-wait dialog. The lifecycle overrides,
 * onCreateView, screenName and dispatch all funnel into handle. handle picks a branch from the
 * call code's remainder modulo a value derived at runtime. Its branches build the ComposeView,
 * create or toggle the DialogBuilder held in presenter, and run a helper before the matching super
 * lifecycle call. invokeStatic in the companion lets outside code reach dispatch with a fragment
 * argument.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * Fragment whose view is a [ComposeView]; shows or dismisses a [DialogBuilder] on request.
 */
class ComposeFragment : Fragment(), HomeNavigator {

    /**
     * Null until the dialog-building branch runs; the toggle branch does nothing while it is null.
     */
    @JvmField
    var presenter: DialogBuilder? = null

    private fun handle(
        function: Int,
        vararg arguments: Any?
    ): Any? {
        val selector = function % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            // Builds the dialog from this fragment's context and lifecycle with the please-wait
            // text and a false flag. Each dispatch result is cast back to DialogBuilder, so
            // dispatch must return the builder for chaining to work.
            1 -> {
                val localContext = context
                val lifecycle = lifecycle
                presenter = (DialogBuilder(localContext, lifecycle, 2)
                    .dispatch(1376310, getString(StringIds8.pleaseWait), false) as DialogBuilder)
                    .dispatch(1201537, false) as DialogBuilder
            }
            2 -> {
                // arguments[0] must be a Boolean. True forwards a code to the presenter; false
                // dismisses it and then dispatches a follow-up code on this fragment.
                val booleanValue = arguments[0] as Boolean
                presenter?.let { dialogHelper ->
                    if (booleanValue) {
                        dialogHelper.dispatch(611705)
                    } else {
                        dialogHelper.dismiss()
                        dispatch(589843)
                    }
                }
            }
            94 -> {
                // requireContext throws if the fragment is not attached. Each call returns a new
                // ComposeView whose content comes from EntryPointHelpers.access.
                val localContext = requireContext()
                val view = ComposeView(localContext)
                view.setContent {
                    EntryPointHelpers.access(this@ComposeFragment, view)
                }
                return view
            }
            // Each lifecycle branch runs its helper first and then the superclass method, which
            // Fragment requires or it throws SuperNotCalledException.
            106 -> {
                Dispatcher34.access(43694, this)
                super.onPause()
            }
            111 -> {
                FilterManager6.access(349539, this)
                super.onResume()
            }
            113 -> {
                BaseStore7.access(1310762, this)
                super.onStart()
            }
            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
            }
            9347 -> {
                return ApiCheck.decodeString(
                    "",
                    (SecureRandomSource.nextSeedInt() xor 0xffffc5b9.toInt()).toShort()
                )
            }
        }
        // Branches without their own return, and unmatched remainders, yield null.
        return null
    }

    override fun dispatch(function: Int, vararg arguments: Any?): Any? = handle(function, *arguments)

    /**
     * The cast needs the code to land in a branch that returns a String; a null result throws
     * here.
     */
    override fun screenName(): String = handle(1538567) as String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = handle(895780, inflater, container, savedInstanceState) as View?

    override fun onPause() {
        handle(1507480)
    }

    override fun onResume() {
        handle(1092411)
    }

    override fun onStart() {
        handle(2053637)
    }

    override fun onStop() {
        handle(21960)
    }

    companion object {
        @JvmField
        val DEFAULT_PADDING = 8

        @JvmStatic
        fun invokeStatic(
            function: Int,
            vararg arguments: Any?
        ): Any? {
            // arguments[0] must be a ComposeFragment. One group forwards a bare code to it; the
            // other also passes arguments[1] as a Boolean.
            val modulus = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
            when (function % modulus) {
                5 -> {
                    (arguments[0] as ComposeFragment).dispatch(65539)
                }
                6 -> {
                    (arguments[0] as ComposeFragment).dispatch(1682144, arguments[1] as Boolean)
                }
            }
            return null
        }
    }
}
