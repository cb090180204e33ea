/*
 * A fragment that shows a dialog-style screen with a title label, two buttons and several item
 * views, and hands user actions to a presenter. Each lifecycle callback and view-interface method
 * here forwards to dispatch with a numeric key. handle picks a branch from the remainder of that
 * key divided by a value mixed at run time from a constant and KeyMixer.secureNextInt(). The
 * companion's dispatchStatic works the same way for listener callbacks, taking the fragment,
 * binding or dialog from its vararg list. Branches share state: presenter must be injected before
 * the view-created branch calls start(), and binding exists only after the inflation branch.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ContentFragment26 : Fragment(), DialogView36 {
    /**
     * Injected through setPresenter; as a lateinit it must be assigned before the view-created
     * branch calls start() or the button handlers run, otherwise
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var presenter: Invoker112
    /**
     * Assigned only in the inflation branch; the content-setup and state-update branches read it,
     * so they must run after onCreateView.
     */
    private lateinit var binding: DialogLayoutBinding
    /**
     * The dialog currently on screen, null until one is built; the loading and message branches
     * call dismissDialog before replacing it.
     */
    private var dialog: DialogBuilder? = null
    /**
     * Substituted into the second and third bullet strings; stays empty until the branch that
     * stores args[0] sets it.
     */
    private var message: String = ""

    companion object {

        // Handlers for the click and dialog listeners bound in this fragment.
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            // The divisor is not a literal, so which branch a key reaches depends on the KeyMixer
            // value; a remainder with no matching case returns null.
            when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // Re-enters dispatchStatic with a new key and a narrowed argument list,
                    // casting each element to the type the target branch expects; a wrong type
                    // throws ClassCastException.
                    dispatchStatic(1026772, args[0] as ContentFragment26, args[1] as View)
                }
                3 -> {
                    dispatchStatic(1136000, args[0] as ContentFragment26, args[1] as DialogLayoutBinding, args[2] as View)
                }
                4 -> {
                    dispatchStatic(65549, args[0] as DialogBuilder, args[1] as DialogInterface)
                }
                5 -> {
                    dispatchStatic(1660305, args[0] as ContentFragment26, args[1] as DialogLayoutBinding, args[2] as View)
                }
                8 -> {
                    val fragment = args[0] as ContentFragment26
                    val binding = args[1] as DialogLayoutBinding
                    // Sends the secondary button's label as it reads at click time, so the
                    // presenter acts on whatever text the button currently shows.
                    fragment.presenter.dispatch(1412228, binding.secondaryButton.text.toString())
                }
                9 -> {
                    val fragment = args[0] as ContentFragment26
                    val binding = args[1] as DialogLayoutBinding
                    fragment.presenter.dispatch(2033857, binding.primaryButton.text.toString())
                }
                10 -> {
                    val fragment = args[0] as ContentFragment26
                    val controller = (SettingsState2.companion.dispatch(1594759) as SettingsState2).invokeCommand(873842) as PropertyStore2
                    // Key and step are each a random-source int xored with a constant and cut to
                    // 16 bits; each code point is shifted by index times step, xored with the key,
                    // then re-encoded.
                    val keyShort = (SecureRandomSource.nextSeedInt() xor 0xfffff642.toInt()).toShort()
                    val stepShort = (SecureRandomSource.nextSeedInt() xor 0xffff8844.toInt()).toShort()
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        decoded[index] = codec.encode(((index * stepShort) xor keyShort.toInt()) + codec.decode(codePoint))
                        index++
                    }
                    // The rebuilt string is the name looked up in the property store; only a
                    // non-empty result reaches ActionController, together with the hosting
                    // activity and true.
                    val configValue = controller.dispatch(1419995, String(decoded, 0, index)) as String
                    if (configValue.length > 0) {
                        val actionController = ActionController()
                        val activity = fragment.activity
                        actionController.dispatch(611690, activity as AppCompatActivity, configValue, true)
                    }
                }
                11 -> {
                    val builder = args[0] as DialogBuilder
                    // Closes the dialog passed in as the first argument.
                    builder.dismiss()
                }
                else -> return null
            }
            return null
        }
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return handle(key, *args)
    }

    // Routes an operation key to the matching fragment behaviour.
    private fun handle(key: Int, vararg args: Any?): Any? {
        // Stays null in every branch except inflation, so only that branch returns a View.
        var view: View? = null
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                presenter = args[0] as Invoker112
            }
            90 -> {
                // The framework onCreate runs first, then the presenter graph is built; the
                // ActivationPresenter2 is not stored here and receives this fragment as its view.
                super.onCreate(args[0] as Bundle?)
                val arguments = arguments
                val activity = activity
                // The host activity must be an AppCompatActivity for this cast to succeed.
                val navigator = ActivityNavigator33(activity as AppCompatActivity)
                val navigationHelper = NavigationHelper3(navigator, ViewIds25.contentContainer)
                val resourceWrapper = ResourceWrapper(resources)
                // Router gets its own ResourceWrapper rather than the instance passed to the
                // presenter above.
                val router = Router(ResourceWrapper(resources))
                ActivationPresenter2(
                    this,
                    arguments,
                    navigationHelper,
                    resourceWrapper,
                    router,
                    ConfigRepository(null, 1, null)
                )
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val inflated = DialogLayoutBinding.inflateBinding(
                    699095,
                    inflater,
                    container,
                    false
                ) as DialogLayoutBinding
                binding = inflated
                view = binding.root
            }
            106 -> {
                // Each lifecycle branch runs its hook before the matching framework call.
                PauseHook.dispatch(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.dispatch(349539, this)
                super.onResume()
            }
            113 -> {
                StartHook.dispatch(1310762, this)
                super.onStart()
            }
            114 -> {
                StopHook.dispatch(611690, this)
                super.onStop()
            }
            115 -> {
                val createdView = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(createdView, savedInstanceState)
                // Locates a focus target, requests focus and sends event type 8
                // (TYPE_VIEW_FOCUSED) so screen readers announce it; presenter.start() runs last,
                // once the view exists.
                val focusView: View = FragmentViewLocator(this).dispatch(304773) as FocusTargetView
                focusView.requestFocus()
                focusView.sendAccessibilityEvent(8)
                presenter.start()
            }
            1824 -> {
                val binding = binding
                val titleLabel = binding.titleLabel
                titleLabel.setShowCounter(true)
                titleLabel.setShowIcon(true)
                titleLabel.setPaddingValues(60, 0, 16, 0)
                // The array needs at least three entries; entry 0 is formatted without arguments,
                // entries 1 and 2 take message, and each header pair repeats the same text in both
                // halves.
                val messages = titleLabel.resources.getStringArray(DialogItems.redeemBulletsStrings)
                titleLabel.setHeaderPair(String.format(messages[0]), String.format(messages[0]))
                titleLabel.setHeaderPair(String.format(messages[1], message), String.format(messages[1], message))
                titleLabel.setHeaderPair(String.format(messages[2], message), String.format(messages[2], message))
                val firstEntry = String.format(messages[0])
                // The separator is decoded at run time from two KeyMixer-derived shorts and joins
                // the three bullets into one content description read as a whole.
                val separator = TextDecoder.decode(
                    "",
                    (KeyMixer.secureNextInt() xor 0x7617).toShort(),
                    (KeyMixer.secureNextInt() xor 0x1506).toShort()
                )
                titleLabel.contentDescription =
                    firstEntry +
                    separator +
                    String.format(messages[1], message) +
                    separator +
                    String.format(messages[2], message)
                // Each button's listener holds this fragment and the binding; the fifth item's
                // listener holds only the fragment.
                SafeClickBinder.dispatchStatic(2053526, binding.secondaryButton, ListItemView(this, binding))
                SafeClickBinder.dispatchStatic(2053526, binding.primaryButton, SelfViewActivity9(this, binding))
                SafeClickBinder.dispatchStatic(2053526, binding.fifthItem, Holder21(this))
            }
            3161 -> {
                val visible = args[0] as Boolean
                val state = args[1] as CacheKey
                val binding = binding
                // Visibility ints come straight from the state object and must be View visibility
                // constants.
                binding.dispatch(786477, visible)
                binding.fourthItem.text = state.call(1179686) as String
                binding.firstItem.text = state.call(742765) as String
                binding.lastItem.visibility = state.call(1332610) as Int
                binding.fifthItem.visibility = state.call(655383) as Int
            }
            6799 -> {
                message = args[0] as String
            }
            6832 -> {
                dismissDialog()
                // The loading dialog uses mode 2 where the message dialog uses 0; it replaces any
                // dialog left open.
                val builder = DialogBuilder(activity, lifecycle, 2)
                builder.dispatch(2075381, getString(StringIds.loadingMessage))
                builder.dispatch(2140915, false)
                builder.dispatch(174785)
                dialog = builder
            }
            9657 -> {
                dialog?.dismiss()
            }
            15419 -> {
                val title = args[0] as String?
                val text = args[1] as String?
                val body = args[2] as String
                // Dismissing first keeps at most one dialog referenced by the field.
                dismissDialog()
                val builder = DialogBuilder(activity, lifecycle, 0)
                builder.dispatch(1660311, title)
                builder.dispatch(87396, text, true)
                builder.dispatch(633541, true)
                builder.dispatch(1944307, DialogDismissAction(builder))
                // body serves as both the button label and its third argument.
                builder.dispatch(1157839, DialogButton(body, false, body, null))
                builder.dispatch(305861)
                dialog = builder
            }
            18348 -> {
                // Re-dispatches under another key after casting args[0] to Invoker112.
                dispatch(895687, args[0] as Invoker112)
            }
            20445 -> {
                val activity = activity
                if (activity != null) {
                    val fragmentManager: FragmentManager? = activity.supportFragmentManager
                    if (fragmentManager != null) {
                        try {
                            // Any exception from RuntimeGuard.check() is swallowed, so the pop
                            // below runs either way.
                            RuntimeGuard.check()
                        } catch (e: Exception) {
                        }
                        // A null name with flag 1 (POP_BACK_STACK_INCLUSIVE) pops every back-stack
                        // entry; the pop is queued, not immediate.
                        fragmentManager.popBackStack(null, 1)
                    }
                }
            }
            else -> return null
        }
        return view
    }

    override fun setPresenter(presenter: Any?) {
        // Each override passes its arguments unchanged to dispatch; only the key differs.
        dispatch(564498, presenter)
    }

    override fun showLoading() {
        dispatch(749596)
    }

    override fun refreshContent() {
        dispatch(351360)
    }

    override fun showMessage(title: String?, message: String?, body: String) {
        dispatch(692645, title, message, body)
    }

    override fun dismissDialog() {
        dispatch(424731)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1922538, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The result is cast to View, so this key must reach the inflation branch, the only one
        // that sets a non-null view.
        return dispatch(2053618, inflater, container, savedInstanceState) as View
    }

    override fun onPause() {
        dispatch(830254)
    }

    override fun onResume() {
        dispatch(1616715)
    }

    override fun onStart() {
        dispatch(349649)
    }

    override fun onStop() {
        dispatch(2119176)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(611803, view, savedInstanceState)
    }
}
