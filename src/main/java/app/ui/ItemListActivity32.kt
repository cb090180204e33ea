/*
 * Drives a list screen by sending each lifecycle callback and listener call as a numeric command
 * id through one dispatcher. The dispatcher reduces each id modulo a mask built from a constant
 * and KeyMixer.secureNextInt(), and the remainder picks the branch. Instance branches inflate the
 * binding, obtain LoginViewModel2 with the shared ScreenState13, and attach observers to the view
 * model's LiveData. The companion's renderList builds one view per ButtonConfig2, sets up the
 * primary action button, forwards selections to the view model and adds a progress view. Branches
 * that read binding or viewModel need the branches that assign them to have run first.
 */
package app.ui

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/** Rebuilds a string code point by code point, passing each decoded value through [transform]. */
private fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    // The array is sized to the UTF-16 length, which is the most code points the string can hold,
    // so index never runs past it.
    val codes = IntArray(encoded.length)
    val cursor = CodePointCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        // Each code point gets its own codec: the transform sees the decoded value and its
        // position, and the result is encoded back with that same codec.
        val codec = CharCodec.forCodePoint(codePoint)
        codes[index] = codec.encode(transform(index, codec.decode(codePoint)))
        index++
    }
    // Only the first index slots are used, so unfilled trailing slots are left out of the result.
    return String(codes, 0, index)
}

/**
 * Every override below calls dispatchCommand with a fixed id, so behaviour is chosen by the masked
 * remainder and not by the method name.
 */
class ItemListActivity32 : ScreenActivity25(), OptionListener {

    /**
     * Assigned only in the command branch that builds it through ViewModelProvider; any branch
     * reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: LoginViewModel2
    /**
     * Set by the inflate branch; renderList also reads binding.root and binding.actionButton from
     * it.
     */
    lateinit var binding: LayoutBinding45
    /**
     * The same instance goes to AppViewModelFactory2 and to the static action dispatch, so both
     * share one screen state.
     */
    @JvmField
    val state = ScreenState13()
    /**
     * Set to true only by renderList when a button passes the ready check, and it gates the
     * command branch that sends the decoded payload.
     */
    @JvmField
    var flagReady = false


    /** Routes a command id to its handler; ids not handled here go to the parent class. */
    private fun dispatchCommand(commandId: Int, vararg args: Any?): Any? {
        // The mask is recomputed on every call, and the remainder then selects a branch; with
        // Kotlin's %, a non-negative id always yields a non-negative remainder.
        val mask = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
        val command = commandId % mask
        when (command) {
            65 -> {

                // The binding has to exist before the presenter below receives binding.root.
                binding = LayoutBinding45.inflate(1332629, layoutInflater) as LayoutBinding45

                // The presenter is fetched through this class's own dispatch, so the id may be
                // handled here or by the parent.
                val presenter = dispatch(1441903) as ContentPresenter
                presenter.dispatch(1299399, this, binding.root)
            }
            83 -> {
                // ViewModelProvider returns the instance already scoped to this activity if there
                // is one, so repeated calls share one view model and the factory is used only the
                // first time.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory2(this, state)
                ).get(LoginViewModel2::class.java)

                // Passes the handler, view model, activity, a looked-up string, the shared state
                // and the value 80 together in one static dispatch call.
                ActionDispatcher11.dispatchStatic(
                    2053543,
                    ActionDispatcher11.instance,
                    FileChooserHandler(),
                    viewModel,
                    this,
                    StringDecoderC.decodeLookup(
                        "",
                        (SeedSource.value() xor 0xffffa24d.toInt()).toShort(),
                        (SeedSource.value() xor 0xffff8682.toInt()).toShort()
                    ),
                    null,
                    state,
                    null,
                    80,
                    null
                )

                // Needs both binding and viewModel to be set, so this branch must run after the
                // inflate branch.
                binding.dispatch(
                    1594779,
                    (viewModel.dispatch(2140918) as ContentSource).dispatch(1419993) as InfoContent
                )
            }
            84 -> {
                // Re-enters the dispatcher so viewModel is assigned before its LiveData is fetched
                // on the next line; observeState is called only after that.
                initViewModel()

                (viewModel.dispatch(2053525) as LiveData<*>)
                    .observe(this, ObserverAdapter39(this))

                observeState()
            }
            90 -> {
                // Shows the screen title from the eligibilityTitle resource through the parent's
                // static helper.
                ScreenActivity25.dispatchStatic(
                    1835206,
                    this,
                    getString(R.string.eligibilityTitle),
                    false,
                    2,
                    null
                )
            }
            // The observer is tied to this activity's lifecycle, so it stops receiving updates
            // when the activity is destroyed.
            109 -> {
                (viewModel.dispatch(611690) as LiveData<*>)
                    .observe(this, ListObserver9(this))
            }
            110 -> {
                (viewModel.dispatch(589845) as LiveData<*>)
                    .observe(this, ChangeObserver13(this))
            }
            125 -> {
                val dispatcher = ActionDispatcher11.instance
                val store = viewModel.store
                val seed = (KeyMixer.secureNextInt() xor 0x4f29).toShort()
                // The transform combines a KeyTable byte with twice the seed plus the index, then
                // adds the decoded value.
                dispatcher.dispatch(284001, this, store, decodeString("") { index, value ->
                    val key = KeyTable.values
                    (key[index % key.size].toInt() xor (seed + seed + index)) + value
                })
                // onStop routes through this branch, so super.onStop must be called here; Android
                // throws SuperNotCalledException if an activity's onStop does not reach the
                // superclass.
                super.onStop()
            }
            7582 -> {
                // setListener supplies this argument, and any other type fails the cast.
                val button = args[0] as ButtonConfig2

                // Sends one field of the button to the view model before the defaulted call that
                // follows.
                viewModel.dispatch(1441849, button.dispatch(1485533) as String?)

                LoginViewModel2.callWithDefaults(
                    939395,
                    viewModel,
                    button.dispatch(1135993) as String?,
                    null,
                    2,
                    null
                )
            }

            15527 -> {
                // The flag stays false until renderList finds a ready button, so without one this
                // branch does nothing.
                if (flagReady) {
                    viewModel.dispatch(
                        480625,
                        ValueDecoder.decode("", (MaskSource.value() xor 0x34e1).toShort())
                    )

                    val dispatcher = ActionDispatcher11.instance
                    val store = viewModel.store
                    // The base and step come from OffsetSource with different constants; each
                    // decoded code point is shifted by (index × step) xor base.
                    val base = (OffsetSource.value() xor 0xffffcb01.toInt()).toShort()
                    val step = (OffsetSource.value() xor 0xffff91be.toInt()).toShort()
                    dispatcher.dispatch(
                        349538,
                        this,
                        store,
                        decodeString("") { index, value ->
                            ((index * step) xor base.toInt()) + value
                        }
                    )
                }
            }
            else -> return super.dispatch(command, *args)
        }
        // Every branch handled here returns null, and unknown ids return whatever the parent
        // returns.
        return null
    }
    /**
     * This is the public entry point, and all the listener and lifecycle overrides below pass
     * through the same dispatcher.
     */
    override fun dispatch(commandId: Int, vararg args: Any?): Any? {
        return dispatchCommand(commandId, *args)
    }

    override fun setListener(button: ButtonConfig2) {
        dispatchCommand(247888, button)
    }

    fun observeState() {
        dispatchCommand(1616713)
    }

    fun initViewModel() {
        dispatchCommand(1944404)
    }

    override fun onBackPressed() {
        dispatchCommand(146603)
    }

    /**
     * No direct super call appears here; the branch this id selects calls super.onStop itself.
     */
    override fun onStop() {
        dispatchCommand(917657)
    }

    companion object {
        @JvmStatic
        fun renderList(commandId: Int, vararg args: Any?): Any? {
            // Uses the same masking as the instance dispatcher; ids that match no branch return
            // null.
            val mask = 0xc2241a58.toInt() xor KeyMixer.secureNextInt()
            when (commandId % mask) {
                111 -> {
                    // The ids in these first branches call renderList again with different ids, so
                    // each one is forwarded to another branch of this same method.
                    renderList(
                        1507495,
                        args[0] as ItemListActivity32,
                        args[1] as ButtonConfig2,
                        args[2] as View?
                    )
                }
                112 -> {
                    renderList(1223498, args[0] as ItemListActivity32, args[1] as List<*>?)
                }
                113 -> {
                    renderList(
                        546270,
                        args[0] as ItemListActivity32,
                        args[1] as ButtonConfig2,
                        args[2] as View?
                    )
                }
                114 -> {
                    renderList(
                        1267191,
                        args[0] as ItemListActivity32,
                        args[1] as ButtonConfig2,
                        args[2] as View?
                    )
                }
                115 -> {
                    renderList(131195, args[0] as ItemListActivity32, args[1] as List<*>?)
                }
                116 -> {
                    renderList(1005040, args[0] as ItemListActivity32, args[1] as ProgressState?)
                }

                119 -> {
                    val host = args[0] as ItemListActivity32
                    val content = args[1] as List<*>?

                    if (content != null) {
                        // A null list adds nothing, and any item that is not a ButtonConfig2
                        // throws ClassCastException.
                        for (item in content) {
                            val button = item as ButtonConfig2
                            // When the button's type matches the decoded label, the button is
                            // shown as a link layout; otherwise it gets the option layout.
                            val type = button.dispatch(1747684) as String?
                            val isLink = LabelDecoder.decode(
                                "",
                                (SeedSource.value() xor 0xffffdd07.toInt()).toShort()
                            ) == type

                            val layout: View
                            if (isLink) {

                                // Inflated with no parent, so the layout params are set only when
                                // the view is added to the container.
                                layout = LayoutInflater.from(host)
                                    .inflate(DetailsBinding25.GENERIC_ALERT_CHECKS, null)

                                val textView = layout
                                    .findViewById<View>(ViewIds22.MAIN_BUTTON_ID) as AccessibleTextView

                                SafeClickBinder.bindClickListener(
                                    textView,
                                    ClickForwarder11(host, button)
                                )

                                // The link text is passed through SpanFormatter, and the content
                                // description comes from a resource formatted with a value from
                                // the button.
                                textView.text = SpanFormatter.defaults.dispatch(
                                    1769527,
                                    button.dispatch(1747685) as String?
                                ) as SpannableString?

                                textView.contentDescription = host.getString(
                                    TextResources.linkContentDescription,
                                    button.dispatch(1070459) as String?
                                )

                            } else {
                                layout = LayoutInflater.from(host)
                                    .inflate(DetailsBinding25.CREDIT_LIMIT_OPTIONS, null)

                                val edit = layout
                                    .findViewById<View>(ViewIds22.AR_ID_FIELD) as CustomButton

                                SafeClickBinder.bindClickListener(
                                    edit,
                                    ClickForwarder135(host, button)
                                )

                                edit.text = button.dispatch(2097221) as String?

                                val base = (KeyMixer.secureNextInt() xor 0x6296).toShort()
                                val step = (KeyMixer.secureNextInt() xor 0x1582).toShort()
                                val secondaryLevel = decodeString("") { index, value ->
                                    val key = KeyTable.values
                                    value - (key[index % key.size].toInt() xor (index * step + base))
                                }
                                // A button whose level string matches the decoded value gets the
                                // secondary style; all others keep the default.
                                if (secondaryLevel == button.dispatch(917536) as String?) {
                                    edit.setLevel(ButtonStyle.secondaryButton)
                                }

                                edit.contentDescription = button.dispatch(65543) as String?
                            }

                            // ---------- CONTAINER ----------
                            val container = host.binding
                                .root.findViewById<View>(ViewIds22.CONTENT_CONTAINER_ID) as LinearLayout

                            // The container is made visible again on every item, so it shows once
                            // at least one view is added.
                            container.visibility = View.VISIBLE
                            // Views are appended in list order, one per button.
                            container.addView(layout)
                        }
                    }
                }

                // Running toString on a null value gives the text "null", so the view model always
                // receives a non-null string.
                120 -> {
                    val host = args[0] as ItemListActivity32
                    val selected = args[1] as ButtonConfig2
                    val view = args[2] as View?

                    host.viewModel.dispatch(
                        284010,
                        (selected.dispatch(1354457) as String?).toString()
                    )

                    // Makes the same defaulted LoginViewModel2 call as the setListener branch, but
                    // with a different field of the button.
                    LoginViewModel2.callWithDefaults(
                        939395,
                        host.viewModel,
                        selected.dispatch(786457) as String?,
                        null,
                        2,
                        null
                    )
                }

                121 -> {
                    val host = args[0] as ItemListActivity32
                    val selected = args[1] as ButtonConfig2
                    val view = args[2] as View?

                    host.viewModel.dispatch(
                        1725845,
                        selected.dispatch(1987987) as String?,
                        selected.dispatch(65543) as String?
                    )
                }

                // Each button is checked in order: the ready check first, then the navigation
                // check, and only buttons that fail both configure the action button.
                122 -> {
                    val uiController = args[0] as ItemListActivity32
                    val buttons = args[1] as List<*>?

                    if (buttons != null) {
                        for (item in buttons) {
                            val b = item as ButtonConfig2
                            val readyFlag = b.dispatch(1507376) as String?
                            val readyMarker = (MaskSource.value() xor 0x6519).toShort()
                            val readyText = decodeString("") { index, value ->
                                readyMarker + index + value
                            }

                            val isReady = OrderLineBuilder.invokeStatic(
                                720921,
                                readyFlag,
                                readyText,
                                false,
                                2,
                                null
                            ) as Boolean

                            if (isReady) {
                                // Marks the screen ready before dispatching, then skips the rest
                                // of the setup for this button.
                                uiController.flagReady = true
                                uiController.dispatch(65644)
                                continue
                            }

                            val navigationFlag = b.dispatch(1966142) as String?
                            val shift = (ShiftSource.value() xor 0xffff956f.toInt()).toShort()
                            val navigationText = decodeString("") { index, value ->
                                value - (shift.toInt() xor index)
                            }

                            val gone = OrderLineBuilder.invokeStatic(
                                720921,
                                navigationFlag,
                                navigationText,
                                false,
                                2,
                                null
                            ) as Boolean

                            if (gone) {
                                // Hands the button and controller to another command and skips the
                                // action-button setup.
                                uiController.dispatch(393332, b, uiController)
                                continue
                            }

                            // All remaining buttons write to the one action button, so its text
                            // and content description come from the last button processed.
                            val btn = uiController.binding.actionButton

                            SafeClickBinder.bindClickListener(
                                btn,
                                PrimaryClickForwarder(uiController, b)
                            )

                            btn.text = b.dispatch(1856915) as String?

                            val offset = (SaltSource.value() xor 0xffff8d2b.toInt()).toShort()
                            val secondaryLevel = decodeString("") { index, value ->
                                value - (offset + index)
                            }
                            // The decoded value is the one subtracted by offset plus index, and a
                            // matching level string switches the button to the secondary style.
                            if (secondaryLevel == b.dispatch(1638454) as String?) {
                                btn.setLevel(ButtonStyle.secondaryButton)
                            }

                            btn.contentDescription = b.dispatch(1135997) as String?
                        }
                    }
                }

                123 -> {
                    val host = args[0] as ItemListActivity32
                    val selected = args[1] as ButtonConfig2
                    val view = args[2] as View?

                    host.viewModel.dispatch(
                        1660307,
                        selected.dispatch(1267069) as String?,
                        selected.dispatch(808307) as String?
                    )
                }

                124 -> {
                    // Only AppCompatActivity members are used, so the host is typed as that.
                    val activity: AppCompatActivity = args[0] as ItemListActivity32
                    val state = args[1] as ProgressState?

                    val container: ViewGroup =
                        activity.findViewById<FrameLayout>(ViewIds22.STEP_CONTAINER_ID)

                    // The state is checked before the parent builds the step view that goes into
                    // the FrameLayout.
                    Validator5.check(state)

                    container.addView(
                        ScreenActivity25.dispatchStatic(
                            1573047,
                            activity,
                            state,
                            null,
                            2,
                            null
                        ) as View?
                    )
                }

                else -> return null
            }
            return null
        }
    }
}
