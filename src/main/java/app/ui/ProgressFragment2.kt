/*
 * Runs a screen that shows a progress or reward state. It switches among message, link, action and
 * empty sections, wires three link rows to presenter click listeners, sets accessibility
 * descriptions and shows a progress dialog or a confirmation dialog. Every lifecycle and
 * view-interface call is forwarded as a numeric id to handle, which reduces the id to a case key.
 * Keys it does not handle go to the base class. Callers must go in order: onCreate builds the
 * string loader and presenter, onCreateView inflates the binding, and onViewCreated wires the
 * links and starts the presenter, which needs presenter33 already set.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * Implements ProgressView10, so the presenter drives the screen only through the overridden view
 * methods, which all funnel into handle.
 */
class ProgressFragment2 : ScreenFragment9(), ProgressView10 {

    /**
     * Set only when the view is inflated in case 94. Any case that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBinding2

    /**
     * Assigned in case 4 when the presenter registers. Case 115 calls start on it, so registration
     * must happen before the view is created.
     */
    lateinit var presenter33: Presenter55

    /**
     * Stays null until case 90 runs. The content cases skip their text loading while it is null
     * instead of failing.
     */
    var stringLoader: StringLoader? = null

    /**
     * Holds only the progress dialog from case 18719. The confirmation dialog is never stored
     * here, so case 6638 cannot dismiss it.
     */
    var dialog: DialogBuilder? = null

    /**
     * Filled from the fragment arguments in case 90 and passed on to the presenter creator.
     */
    var argumentString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1376388, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast succeeds only because the inflation case returns binding.root as its result.
        return handle(633628, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handle(1136107, view, savedInstanceState)
    }

    override fun setPresenter(presenter: Any) {
        handle(127578, presenter)
    }

    override fun showProgressDialog() {
        handle(1657169)
    }

    override fun dismissDialog5() {
        handle(203252)
    }

    override fun showConfirmDialog(
        resId: String, caption: String, button: String,
        licenseLink: Boolean
    ) {
        handle(962282, resId, caption, button, licenseLink)
    }

    /**
     * Public route back into handle. Cases also use it to reach one another by id.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    // Routes every call by its id; unknown ids go to the base class.
    private fun handle(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The key is the id's remainder by a divisor built from RouteKey, so different ids that
        // leave the same remainder reach the same case.
        val key = id % (0xc2241a58.toInt() xor RouteKey.value())
        when (key) {

            // Builds one spoken description for a link row: the container and its title and text
            // children are removed from accessibility, so only the target view is read.
            1 -> {
                val view: View = args[0] as RelativeLayout
                val target = args[1] as View
                val title = args[2] as String
                val text = args[3] as String
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                (view.findViewById<TextView>(R.id.bdlChevronLinkTitle)).importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO
                (view.findViewById<TextView>(R.id.bdlChevronLinkText)).importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO
                val builder = StringBuilder().append(title)
                // Both values pass through toShort, so they are sign-extended 16-bit numbers
                // rather than full 32-bit ones.
                val shift = (ShiftKey.value() xor 0xffffe7be.toInt()).toShort().toInt()
                val step = (ShiftKey.value() xor 0xffffb06b.toInt()).toShort().toInt()
                // Sized by the source string's UTF-16 length, which is never smaller than its code
                // point count, so index cannot overrun the array.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = GlyphCodec.forCode(code)
                    // Each code point's value is offset by (index*step xor shift). For example, at
                    // index 2 with step 3 and shift 5, (6 xor 5) gives 3 added.
                    codes[index] = codec.fromValue(((index * step) xor shift) + codec.toValue(code))
                    index++
                }
                // Title, the built string and text are joined and passed as the single format
                // argument.
                val description = String.format(
                    getString(R.string.ok),
                    *arrayOf(builder.append(String(codes, 0, index)).append(text).toString())
                )
                target.contentDescription = description
            }

            // Returns a description built from the message view's body and description text. It
            // changes no view state.
            2 -> {
                val messageView = args[0] as MessageView
                result = getString(
                    R.string.linkContentDescription,
                    messageView.getBodyText(),
                    messageView.getDescriptionText()
                )
            }

            // For each of the three link views, attaches a click listener bound to the current
            // presenter, then asks another route for its content description. It reads both
            // lateinit fields.
            3 -> {
                val viewBinding = binding
                val presenter = presenter33
                val primary: View = viewBinding.primaryLinkView
                ViewHooks.call(2053526, primary, PrimaryLinkClickListener(presenter))
                primary.contentDescription = dispatch(1572914, primary) as String
                val secondary: View = viewBinding.secondaryLinkView
                ViewHooks.call(2053526, secondary, SecondaryLinkClickListener(presenter))
                secondary.contentDescription = dispatch(284000, secondary) as String
                val tertiary: View = viewBinding.tertiaryLinkView
                ViewHooks.call(2053526, tertiary, TertiaryLinkClickListener(presenter))
                tertiary.contentDescription = dispatch(305846, tertiary) as String
            }

            // Registration target for the presenter created in case 90.
            4 -> {
                presenter33 = args[0] as Presenter55
            }

            // onCreate path. super.onCreate runs first so that arguments and resources are usable.
            90 -> {
                super.onCreate(args[0] as Bundle?)
                val argument = arguments?.getString(
                    PairKeyDecoder.decode(
                        "",
                        (SaltKey.value() xor 0x772d).toShort(),
                        (SaltKey.value() xor 0x62df).toShort()
                    )
                )
                // Throws NullPointerException if the fragment has no arguments or the key is
                // absent.
                argumentString = argument!!
                // The same config wrapper is shared by the string loader and the render config.
                val configWrapper = ConfigWrapper3(FeatureFlags8(null, 1, null))
                stringLoader = StringLoader(ResourceWrapper(resources), configWrapper)
                val cache = pageCache
                val component = ResourceLoader.buildInstance(1703995) as AppComponent3
                val rc = RenderConfig(
                    cache,
                    TimeoutHook(component),
                    TimeoutSettings(),
                    LabelDispatcher(),
                    configWrapper
                )
                val creator = PresenterModule.CREATOR
                // The navigator wraps the hosting activity obtained through another route.
                val navigator = ScreenNavigator2(
                    ActivityNavigator33(dispatch(349768) as BaseActivity8)
                )
                // The created presenter registers itself through setPresenter.
                creator.dispatch(
                    1485529, this, navigator, ResourceWrapper(activity?.resources),
                    argumentString, Formatter2.INSTANCE, rc
                ) as Presenter55
            }

            // Inflates the binding and returns its root as the result onCreateView needs.
            94 -> {
                val inflater = args[0] as LayoutInflater
                binding = FragmentBinding2.callStatic(1966162, inflater) as FragmentBinding2
                result = binding.root
            }

            // Calls super first, then another route, then starts the presenter.
            115 -> {
                super.onViewCreated(args[0] as View, args[1] as Bundle?)
                dispatch(1419993)
                presenter33.start()
            }

            // Builds the confirmation dialog. Its button starts disabled and uses its caption as
            // its description.
            1058 -> {
                val title = args[0] as String
                val message = args[1] as String
                val buttonCaption = args[2] as String
                val checked = args[3] as Boolean
                val button = DialogButton(
                    caption = buttonCaption, isEnabled = false,
                    contentDescription = buttonCaption,
                    viewId = null
                )
                val dialogBuilder = DialogBuilder(dispatch(1092532) as BaseActivity8, lifecycle, 0)
                dialogBuilder.dispatch(1813233, title) as DialogBuilder
                dialogBuilder.dispatch(655392, message, checked) as DialogBuilder
                dialogBuilder.dispatch(1529227, false) as DialogBuilder
                // The listener receives the builder itself, so the companion can later dismiss
                // this same dialog.
                dialogBuilder.dispatch(1114159, ConfirmDialogButtonListener(dialogBuilder)) as DialogBuilder
                dialogBuilder.dispatch(939379, button) as DialogBuilder
                // The final call comes after all configuration steps. The dialog is not kept in
                // the dialog field.
                dialogBuilder.dispatch(1026779) as DialogBuilder
            }

            // Shows the message, link and action sections, hides the empty one, and fills the
            // primary link with a title and text loaded for the page and provider.
            4654 -> {
                val pageId = args[0] as String
                val providerId = args[1] as String
                val viewBinding = binding
                viewBinding.messageSection.visibility = View.VISIBLE
                viewBinding.linkSection.visibility = View.VISIBLE
                viewBinding.actionSection.visibility = View.VISIBLE
                viewBinding.emptySection.visibility = View.GONE
                val loader = stringLoader
                if (loader != null) {
                    val messageView = viewBinding.primaryLinkView
                    val container = viewBinding.primaryLinkContainer
                    val linkTitle = getString(R.string.rewardOptionBlueTitle)
                    dispatch(
                        1682143, messageView, container, linkTitle,
                        loader.dispatch(983073, pageId, providerId) as String
                    )
                }
            }

            // Changes only the primary link's body text. Visibility is left as it was.
            4954 -> {
                val pageId = args[0] as String
                val providerId = args[1] as String
                val loader = stringLoader
                if (loader != null) {
                    binding.primaryLinkView.setBodyText(
                        loader.dispatch(983073, pageId, providerId) as String
                    )
                }
            }

            6638 -> {
                // The safe call makes this a no-op when no progress dialog exists.
                dialog?.dismiss()
            }

            9817 -> {
                // Hides the notice view only.
                binding.noticeView.visibility = View.GONE
            }

            // Message-only state: link, action and empty sections are hidden. Text comes from a
            // different loader id than in case 4654.
            9822 -> {
                val pageId = args[0] as String
                val providerId = args[1] as String
                val viewBinding = binding
                viewBinding.messageSection.visibility = View.VISIBLE
                viewBinding.linkSection.visibility = View.GONE
                viewBinding.actionSection.visibility = View.GONE
                viewBinding.emptySection.visibility = View.GONE
                val loader = stringLoader
                if (loader != null) {
                    val messageView = viewBinding.primaryLinkView
                    val container = viewBinding.primaryLinkContainer
                    val linkTitle = getString(R.string.rewardOptionBlueTitle)
                    dispatch(
                        1157839, messageView, container, linkTitle,
                        loader.dispatch(174771, pageId, providerId) as String
                    )
                }
            }

            // Expects at least two strings: the first is shown and the second is spoken. A shorter
            // array throws ArrayIndexOutOfBoundsException.
            9871 -> {
                @Suppress("UNCHECKED_CAST")
                val strings = args[0] as Array<SpannableString>
                val viewBinding = binding
                viewBinding.statusText.text = strings[0]
                viewBinding.statusText.contentDescription = strings[1]
            }

            15174 -> {
                // Hides the message section only.
                binding.messageSection.visibility = View.GONE
            }

            // Empty state: every other section, the header, the status text and the details are
            // hidden.
            17083 -> {
                binding.apply {
                    emptySection.visibility = View.VISIBLE
                    messageSection.visibility = View.GONE
                    linkSection.visibility = View.GONE
                    actionSection.visibility = View.GONE
                    headerSection.visibility = View.GONE
                    statusText.visibility = View.GONE
                    detailSection.visibility = View.GONE
                    val params = contentContainer.layoutParams as ViewGroup.MarginLayoutParams
                    // setMargins takes pixels, so the bottom margin of 30 does not scale with
                    // screen density.
                    params.setMargins(0, 0, 0, 30)
                    // Reassigning the params makes the view apply the new margin.
                    contentContainer.layoutParams = params
                }
            }

            18348 -> {
                // Forwards the presenter to another route unchanged.
                dispatch(65542, args[0] as Presenter55)
            }

            18719 -> {
                // Clears any earlier dialog first, so the field never loses track of a dialog that
                // is still showing.
                dismissDialog5()
                val progressDialog = DialogBuilder(dispatch(153154) as BaseActivity8, lifecycle, 2)
                progressDialog.dispatch(1922459, getString(R.string.strPleaseWait)) as DialogBuilder
                progressDialog.dispatch(830155, false) as DialogBuilder
                progressDialog.dispatch(611705) as DialogBuilder
                // Stored so that case 6638 can dismiss it later.
                dialog = progressDialog
            }

            20552 -> {
                // Link-only state: the message, action and empty sections are hidden.
                val viewBinding = binding
                viewBinding.linkSection.visibility = View.VISIBLE
                viewBinding.messageSection.visibility = View.GONE
                viewBinding.actionSection.visibility = View.GONE
                viewBinding.emptySection.visibility = View.GONE
            }

            21507 -> {
                // Hides the action section only.
                binding.actionSection.visibility = View.GONE
            }

            else -> return super.dispatch(key, *args)
        }
        // Stays null for every handled case that does not set it.
        return result
    }

    companion object {

        // Entry point for the click and dialog listeners of this screen.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Uses the same remainder as handle, but unknown keys return null rather than going to
            // a base class.
            when (id % (0xc2241a58.toInt() xor RouteKey.value())) {
                // Cases 5 to 8 only re-route their typed arguments to other ids.
                5 -> {
                    dispatchStatic(1900615, args[0] as Presenter55, args[1] as View)
                }

                6 -> {
                    dispatchStatic(393239, args[0] as Presenter55, args[1] as View)
                }

                7 -> {
                    dispatchStatic(1682154, args[0] as Presenter55, args[1] as View)
                }

                8 -> {
                    dispatchStatic(1048622, args[0] as DialogBuilder, args[1] as DialogInterface)
                }

                11 -> {
                    val presenter = args[0] as Presenter55
                    // The seed is a sign-extended 16-bit value taken from RouteKey.
                    val seed = (RouteKey.value() xor 0x3540).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = GlyphCodec.forCode(code)
                        val value = codec.toValue(code)
                        val table = KeyTable.VALUES
                        // Subtracts (table entry xor (seed + index)). For example, with table
                        // entry 4, seed 1 and index 0, 4 xor 1 gives 5 subtracted. The table index
                        // wraps by modulo, so any table length works.
                        codes[index] = codec.fromValue(
                            value - (table[index % table.size].toInt() xor (seed + index))
                        )
                        index++
                    }
                    presenter.dispatch(1231893, String(codes, 0, index))
                }

                12 -> {
                    val presenter = args[0] as Presenter55
                    val seed = (ShiftKey.value() xor 0xffffea40.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = GlyphCodec.forCode(code)
                        // The offset grows by one per position: with seed 2 at index 1, 2+2+2+1
                        // gives 7 subtracted.
                        codes[index] = codec.fromValue(codec.toValue(code) - (seed + seed + seed + index))
                        index++
                    }
                    presenter.dispatch(262947, String(codes, 0, index))
                }

                // Passes a decoded string to the presenter.
                13 -> {
                    val presenter = args[0] as Presenter55
                    presenter.dispatch(
                        991777,
                        ShortKeyDecoder.decode("", (MaskKey.value() xor 0xffff9eeb.toInt()).toShort())
                    )
                }

                // Calls the factory with false, then dismisses the confirmation dialog the
                // listener was built with.
                14 -> {
                    val dialogBuilder = args[0] as DialogBuilder
                    PresenterFactory11.INSTANCE.dispatch(611690, false)
                    dialogBuilder.dismiss()
                }

                else -> return null
            }
            // Every handled case returns null.
            return null
        }
    }
}
