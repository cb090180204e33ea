/*
 * Runs a settings-style fragment in which every lifecycle callback and every piece of view setup
 * goes through one integer-keyed dispatcher. The view-creation path inflates a binding and returns
 * its root. The view-created path builds a navigator, resources and a value read from the
 * arguments, creates the SettingsViewModel8 through ViewModelFactory109, then dispatches two more
 * ids. Other branches switch the binding between two screen states, wire click listeners and
 * observe view-model LiveData. The companion dispatchStatic takes a StatusFragment as its first
 * argument and forwards to its instance dispatch or its view model.
 */
package app.ui

import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class StatusFragment : Fragment(), Dispatchable39 {

    /**
     * This is lateinit and assigned only in the view-created branch. Any branch that reads it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SettingsViewModel8
    /**
     * This is assigned in the inflate branch before its root is returned, so later branches can
     * use the same binding.
     */
    lateinit var binding: SettingsItemBinding4

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchInstance(id, *args)

    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The key is the remainder of id divided by a constant mixed with
        // KeyMixer.secureNextInt(), computed on each call. Ids that match no branch return null
        // and do nothing.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            4603 -> {
                viewModel.dispatch(1288916)
                result = false
            }

            4 -> {
                val toolbar = (ToolbarLocator(this).dispatch(20775) as Toolbar3)
                toolbar.titleView().setAccessibilityDelegate(FragmentAccessibilityDelegate(this))
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                binding = BindingFactory.create(109233, inflater) as SettingsItemBinding4
                result = binding.dispatch(1441837) as ConstraintLayout
            }

            114 -> {
                StopHook.showFragment(this)
                // None of the lifecycle overrides below call super themselves, so the framework's
                // super calls run only from branches like this one.
                super.onStop()
            }

            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?

                super.onViewCreated(view, savedInstanceState)

                // This non-null cast throws if the fragment is detached or its host is not an
                // AppCompatActivity.
                val activity = activity as AppCompatActivity
                val navigator = ActivityNavigator33(activity)
                val dependencies = ScreenDependencies(navigator, arguments = arguments)
                val resourceWrapper = ResourceWrapper(resources)
                val extras = arguments
                val argumentValue: String? = if (extras != null) {
                    // The extras key is built one character at a time. Each character code, plus
                    // twice this shift plus its index n, goes back through its CharCodec. Null
                    // arguments skip this and give a null value.
                    val shift = (StringKey.value() xor 0xffffdfe2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextChar()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(shift + shift + n + codec.toCode(c))
                        n++
                    }
                    extras.getString(String(codes, 0, n))
                } else {
                    null
                }
                // ViewModelProvider scoped to this fragment hands back the same SettingsViewModel8
                // across configuration changes. On those calls the factory is not used again.
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory109(
                        dependencies,
                        resourceWrapper,
                        argumentValue = argumentValue,
                    )
                ).get(SettingsViewModel8::class.java)

                // These dispatches are issued only after viewModel has been assigned above.
                dispatch(1354456)
                dispatch(1572915)
            }

            113 -> {
                StartHook.attachFragment(this)
                super.onStart()
            }

            106 -> {
                PauseHook.initFragment(this)
                super.onPause()
            }

            111 -> {
                ResumeHook.showFragment(this)
                super.onResume()
            }

            // In this screen state the footer is hidden and the end and close buttons are shown.
            2 -> {
                requireActivity().title = resources.getString(RegistrationStrings.gacFlowTitle)
                binding.avatarView.setImageDrawable(AppCompatResources.getDrawable(requireContext(), DrawableResourceIds2.rootLayout))
                binding.startButton.text = getString(RegistrationStrings.instructionsTitle)
                binding.footerBinding.visibility = View.GONE
                binding.endButton.visibility = View.VISIBLE
                binding.closeButton.visibility = View.VISIBLE
            }

            5 -> {
                val animate = args[0] as Boolean
                requireActivity().title = getString(RegistrationStrings.gacFlowTitle)
                val binding = binding
                // The close button gets its listener only when AccessibilityHelper returns true,
                // while the search field always gets one.
                if (AccessibilityHelper(requireContext()).dispatch(1802153) as Boolean) {
                    ClickListeners.set(binding.closeButton, CloseButtonListener(this))
                }
                ClickListeners.set(binding.searchField, SearchFieldListener(this))
                // The animate flag picks which of two follow-up ids is dispatched.
                if (animate) {
                    dispatch(196615)
                } else {
                    dispatch(1310762)
                }
            }

            // This is the opposite screen state: the footer is shown and the end and close buttons
            // are hidden.
            1 -> {
                requireActivity().title = resources.getString(RegistrationStrings.showAppQrCodeTitle)
                binding.avatarView.setImageDrawable(AppCompatResources.getDrawable(requireContext(), ChannelIds.rootLayoutIcon))
                binding.startButton.text = getString(RegistrationStrings.intronumericDisabledTitle)
                binding.footerBinding.visibility = View.VISIBLE
                // Linkify with WEB_URLS turns web addresses in this text into tappable links.
                Linkify.addLinks(binding.actionBinding.dispatch(1922453) as TextView, Linkify.WEB_URLS)
                (binding.actionBinding.dispatch(524309) as TextView).isFocusable = false
                binding.endButton.visibility = View.GONE
                binding.closeButton.visibility = View.GONE
                binding.searchField.text = getString(StringIds8.next)
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val data = viewModel.dispatch(786457) as LiveData<Any?>
                // Because the observer is tied to viewLifecycleOwner, it is removed when the
                // fragment's view is destroyed.
                data.observe(viewLifecycleOwner, CallbackObserver(StatusChangeHandler(this)))
            }

            else -> return null
        }
        return result
    }

    /**
     * The inflate branch returns the binding root, which this cast hands to the framework. A null
     * result makes the cast throw.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = dispatchInstance(1070548, inflater, container, savedInstanceState) as View

    override fun onPause() {
        dispatchInstance(589948)
    }

    override fun onResume() {
        dispatchInstance(1136103)
    }

    override fun onStart() {
        dispatchInstance(284111)
    }

    override fun onStop() {
        dispatchInstance(721032)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchInstance(327805, view, savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                6 -> {
                    dispatchStatic(1485539, args[0] as StatusFragment, args[1] as View)
                }

                7 -> {
                    dispatchStatic(349548, args[0] as StatusFragment, args[1] as View)
                }

                // This forwards the Boolean in args[1] to the fragment's instance dispatch, where
                // it can serve as the animate flag.
                10 -> {
                    (args[0] as StatusFragment).dispatch(218465, args[1] as Boolean)
                }

                11 -> {
                    val fragment = args[0] as StatusFragment
                    fragment.viewModel.dispatch(1660306)
                }

                12 -> {
                    val fragment = args[0] as StatusFragment
                    fragment.viewModel.dispatch(1856913)
                }

                else -> return null
            }
            return null
        }
    }
}
