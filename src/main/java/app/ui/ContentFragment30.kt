/*
 * A fragment whose lifecycle callbacks all funnel into one private dispatcher keyed by command
 * codes. onCreateView inflates ScreenBinding11 and returns its root. onViewCreated builds
 * navigation helpers, reads a subtype id from the arguments, creates ContentViewModel5 through
 * ViewModelFactory109, then runs three follow-up commands. Start, resume, pause and stop each call
 * a helper with the fragment before the matching superclass callback. viewModel and binding are
 * lateinit, so any command that touches them needs onCreateView and onViewCreated to have run
 * first.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class ContentFragment30 : Fragment(), Dispatchable39 {

    /**
     * Assigned only in the view-created case; a command that reads it earlier throws.
     */
    lateinit var viewModel: ContentViewModel5

    /**
     * Set in the create-view case; the companion's case 7 checks isInitialized, so callers can
     * probe it without an exception.
     */
    lateinit var binding: ScreenBinding11

    companion object {

        // Routes a command code to its handler.
        @JvmStatic
        fun dispatchStatic(command: Int, vararg args: Any?): Any? {
            when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // Re-enters the same static dispatcher with a new code and passes the arguments
                // through unchanged.
                4 -> dispatchStatic(568004, args[0] as ContentFragment30?, args[1] as View?)
                7 -> {
                    val fragment = args[0] as ContentFragment30
                    // Returns null instead of throwing when the view has not been created yet.
                    return if (fragment::binding.isInitialized) fragment.binding else null
                }
                8 -> bindViews(args[0] as ContentFragment30, args[1] as View?)
            }
            return null
        }

        private fun bindViews(fragment: ContentFragment30, @Suppress("UNUSED_PARAMETER") component: View?) {
            // The view argument is ignored; only the view model is told to run its command.
            fragment.viewModel.dispatch(1616607)
        }
    }

    private fun dispatchLifecycle(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                binding = BindingInflater.dispatchStatic(1966144, inflater) as ScreenBinding11
                // The value onCreateView returns is the root produced by the binding, cast to
                // ConstraintLayout.
                return binding.dispatch(895687) as ConstraintLayout
            }
            113 -> {
                // Each lifecycle case runs its helper and then calls the superclass method;
                // Fragment requires these super calls from every override and throws if they are
                // missing.
                IdleTimer2.attachFragment(this)
                super.onStart()
            }
            111 -> {
                FragmentHelper3.showFragment(this)
                super.onResume()
            }
            106 -> {
                FragmentIntentDispatcher.initFragment(this)
                super.onPause()
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                val remoteEventTransformer = ResourceWrapper(resources)
                val navigationGraph = ActivityNavigator33(activity as AppCompatActivity)
                val remoteEventGraph = ActivityNavigator40(
                    contentModuleNavGraph = navigationGraph,
                    args = arguments
                )
                val currentArguments = arguments
                // The subtype id is null when the fragment has no arguments; otherwise the loop
                // below builds the key, and getString also yields null when that key is absent.
                val currentSubtypeId = if (currentArguments != null) {
                    // Decodes the argument key from its obfuscated literal.
                    val subtypeKey = (NonceSeed.value() xor 0x1c05).toShort()
                    val subtypeStep = (NonceSeed.value() xor 0x68ba).toShort()
                    val key = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Each character is offset by the index times the step, xored with the
                        // key, and re-encoded with the same codec it was read with.
                        key[length] = codec.encode(((length * subtypeStep) xor subtypeKey.toInt()) + codec.decode(codePoint))
                        length++
                    }
                    currentArguments.getString(String(key, 0, length))
                } else {
                    null
                }
                val remoteEventModelFactory = ViewModelFactory109(
                    navigationGraph = remoteEventGraph,
                    cacheResources = remoteEventTransformer,
                    currentSubtypeId = currentSubtypeId
                )
                // ViewModelProvider scoped to this fragment returns the existing ContentViewModel5
                // if one is already stored, so the factory and its subtype id take effect only
                // when the model is first created.
                val remoteEventViewModel = ViewModelProvider(this, remoteEventModelFactory)[ContentViewModel5::class.java]
                viewModel = remoteEventViewModel
                // These commands run only after viewModel is assigned, so any of them may use it.
                dispatch(1572914)
                dispatch(1004919)
                dispatch(1004917)
            }
            114 -> {
                ViewClickListener85.showFragment(this)
                super.onStop()
            }
            1 -> {
                val data = viewModel.dispatch(611689) as LiveData<*>
                // Observing with viewLifecycleOwner ties the subscription to the fragment's view,
                // so it ends when the view is destroyed and is not duplicated when the view is
                // re-created.
                data.observe(
                    viewLifecycleOwner,
                    FunctionObserver28(TextLambda(this))
                )
            }
            4603 -> {
                viewModel.dispatch(1441838)
                // Returns false after asking the view model to act, while the other cases return
                // null.
                return false
            }
            2 -> {
                (ToolbarController3(this@ContentFragment30).dispatch(676155) as ToolbarHolder).overflowView
                    .performAccessibilityAction(
                        AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                        null
                    )
            }
            3 -> {
                binding.subtitleView.setContentDescription(getString(
                    CommonStrings.COMMON_AX_HEADER,
                    getString(UnlinkStrings.ENTERED_DEVICE_PAIRING_CODE)
                ))
                binding.backButton.setContentDescription(getString(
                    CommonStrings.COMMON_AX_HEADER,
                    getString(UnlinkStrings.AC_AUTH_NEXT_STEPS_TEXT)
                ))
                // Steps are numbered by position in the container, starting from 1: the third
                // child gets number 3. Children that are not LabeledLayout are skipped but still
                // count toward the numbering, and each child's own childCount is the last format
                // argument.
                val stepsContainer = binding.stepsContainer
                val childCount = stepsContainer.childCount
                for (i in 0 until childCount) {
                    val child = stepsContainer.getChildAt(i)
                    if (child is LabeledLayout) {
                        val stepText = (child.dispatch(1922453) as TextView).text
                        val number = i + 1
                        child.contentDescription = getString(
                            UnlinkStrings.UNLINK_STEP_AX_TEXT,
                            stepText,
                            number,
                            child.childCount
                        )
                    }
                }
                // Retry clicks go through SafeClickBinder, with a RetryClickAction bound to this
                // fragment.
                SafeClickBinder.bindClickListener(binding.retryButton, RetryClickAction(this))
            }
            else -> return null
        }
        return null
    }

    /**
     * External dispatch shares the lifecycle dispatcher, so the lifecycle cases can also be
     * reached through the Dispatchable39 interface.
     */
    override fun dispatch(command: Int, vararg args: Any?): Any? = dispatchLifecycle(command, *args)

    override fun onPause() {
        dispatchLifecycle(939484)
    }

    override fun onResume() {
        dispatchLifecycle(1070565)
    }

    override fun onStart() {
        dispatchLifecycle(1922561)
    }

    override fun onStop() {
        dispatchLifecycle(1551180)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchLifecycle(1376413, view, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws if the code does not select the inflate case.
        return dispatchLifecycle(1835158, inflater, container, savedInstanceState) as View
    }
}
