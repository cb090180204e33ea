/*
 * An activity that inflates an ImageCardBinding, gets a DepositViewModel, connects its LiveData
 * streams and the binding's listeners, and shows dialogs through DialogBuilder. Each public method
 * forwards a numeric code to the private dispatch6, which picks a branch by the remainder of that
 * code modulo a KeyMixer-derived value and passes unmatched keys to the base class. The
 * companion's dispatchStatic uses the same scheme for callbacks: it reaches instance members,
 * changes the action button and forwards clicks and toggles to the view model. The controller
 * field holds the dialog currently shown, and both dialog branches dismiss it before replacing it.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class SettingsActivity : BaseActivity6() {
    /**
     * Lateinit: any branch that reads it before the ViewModelProvider branch assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DepositViewModel

    // Builds a string from shifted code points and hands it to ScreenTags together with this activity
    init {
        // Both values come from SeedCounter.current() and feed the shift of every code point
        // below.
        val base = (SeedCounter.current() xor 0xffffcf6b.toInt()).toShort()
        val step = (SeedCounter.current() xor 0xffffff04.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val offset = mapper.toOffset(codePoint)
            val table = KeyTable.values
            // Because xor binds looser than + and *, the shift is the table entry xor (count *
            // step + base); with count 2, step 3 and base 1 that is the entry xor 7.
            codes[count] = mapper.fromOffset(offset - (table[count % table.size].toInt() xor count * step + base))
            count++
        }
        // This runs during construction, before onCreate, so ScreenTags gets the activity before
        // it has a window or view model.
        ScreenTags.attach(this, String(codes, 0, count))
    }

    /**
     * The activity serves as its own LifecycleOwner, so observers bound with it stop when the
     * activity is destroyed.
     */
    @JvmField
    val lifecycleOwner: LifecycleOwner = this
    /**
     * Holds the dialog currently shown, or null; it is replaced rather than reused.
     */
    @JvmField
    var controller: DialogBuilder? = null
    /**
     * dispatchStatic gives callers holding the activity get and set access to this field.
     */
    @JvmField
    var container: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch6(2053604, savedInstanceState)
    }

    /**
     * Base-class calls to dispatchMember reach this class's branches first; keys none of them
     * match go back to super.dispatchMember.
     */
    override fun dispatchMember(i: Int, vararg args: Any?): Any? {
        return dispatch6(i, *args)
    }

    fun bindObservers(owner: LifecycleOwner, binding: ImageCardBinding) {
        dispatch6(655440, owner, binding)
    }

    fun bindView(binding: ImageCardBinding) {
        dispatch6(131135, binding)
    }

    fun createViewModel() {
        dispatch6(1835126)
    }

    fun setupController(
        title: String,
        message: String,
        code: String,
    ) {
        dispatch6(2162817, title, message, code)
    }

    fun setupSecondaryController() {
        dispatch6(852058)
    }

    fun releaseController() {
        dispatch6(1026823)
    }

    companion object {
        @JvmStatic

        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            // Same divisor scheme as dispatch6; keys without a case return null.
            when(i % (KeyMixer.secureNextInt() xor 0xc2241a58L.toInt())) {
                65 -> {
                    val viewModel = args[0] as DepositViewModel
                    val view = args[1] as View
                    // Cases 65 to 68 call dispatchStatic again with a new code, so a callback
                    // passes through two lookups before its handler runs.
                    dispatchStatic(2075448, viewModel, view)
                }
                66 -> {
                    val this_ = args[0] as SettingsActivity
                    val view = args[1] as View
                    dispatchStatic(961303, this_, view)
                }
                67 -> {
                    val viewModel = args[0] as DepositViewModel
                    val view = args[1] as View
                    dispatchStatic(1048685, viewModel, view)
                }
                68 -> {
                    val binding = args[0] as ImageCardBinding
                    val viewModel = args[1] as DepositViewModel
                    val buttonView = args[2] as CompoundButton
                    val isChecked = args[3] as Boolean
                    dispatchStatic(1529296, binding, viewModel, buttonView, isChecked)
                }
                // Cases 71 to 75 take the activity as args[0], letting listener objects call its
                // members or read and write container.
                71 -> {
                    val this_ = args[0] as SettingsActivity
                    this_.releaseController()
                }
                72 -> {
                    val this_ = args[0] as SettingsActivity
                    return this_.container
                }
                73 -> {
                    val this_ = args[0] as SettingsActivity
                    val container = args[1] as FrameLayout
                    this_.container = container
                }
                74 -> {
                    val this_ = args[0] as SettingsActivity
                    val title = args[1] as String
                    val message = args[2] as String
                    val codeString = args[3] as String
                    this_.setupController(title, message, codeString)
                }
                75 -> {
                    val this_ = args[0] as SettingsActivity
                    this_.setupSecondaryController()
                }
                76 -> {
                    val binding = args[0] as ImageCardBinding
                    val viewModel = args[1] as DepositViewModel
                    val buttonView = args[2] as CompoundButton
                    val isChecked = args[3] as Boolean
                    // The action button's enabled state follows the switch, and the new checked
                    // state is also passed to the view model.
                    binding.toggleRow.actionButton().isEnabled = isChecked
                    viewModel.dispatch(1441859, isChecked)
                }
                77 -> {
                    val viewModel = args[0] as DepositViewModel
                    val view = args[1] as View
                    // A click passes only a code to the view model; the view itself is not passed
                    // on.
                    viewModel.dispatch(2162776)
                }
                78 -> {
                    val viewModel = args[0] as DepositViewModel
                    val view = args[1] as View
                    viewModel.dispatch(1529240)
                }
                79 -> {
                    val this_ = args[0] as SettingsActivity
                    val view = args[1] as View
                    // The dialog is dismissed before the view model action runs, so a dialog shown
                    // by that action is not dismissed right away.
                    this_.releaseController()
                    this_.viewModel.invokeAction(2053545)
                }
                else -> return null
            }
            return null
        }
    }
    @Suppress("UNCHECKED_CAST")
    private fun dispatch6(i: Int, vararg args: Any?): Any? {
        // The reduced key, not i, goes to the base class in the fallback below.
        val key = i % (KeyMixer.secureNextInt() xor 0xc2241a58L.toInt())
        when(key) {
            // These three streams are observed with the activity's own lifecycle, whatever owner
            // the caller uses for the others.
            59 -> {
                val binding = args[0] as ImageCardBinding
                (viewModel.dispatch(1463700) as LiveData<Any?>)
                    .observe(lifecycleOwner, app.ui.FunctionObserver13(ContainerAttacher(this, binding)))
                (viewModel.dispatch(1944313) as LiveData<Any?>)
                    .observe(lifecycleOwner, app.ui.FunctionObserver13(app.ui.ActivityEventHandler6(this)))
                (viewModel.dispatch(1682153) as LiveData<Any?>)
                    .observe(lifecycleOwner, app.ui.FunctionObserver13(app.ui.ResponseHandler76(this)))
            }
            60 -> {
                // Each stream is wrapped in FunctionObserver13 around a handler bound to the
                // binding or the activity, observed with the caller's owner.
                val owner = args[0] as LifecycleOwner
                val binding = args[1] as ImageCardBinding
                (viewModel.dispatch(764627) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.TitleController(this)))
                (viewModel.dispatch(852009) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.VisibilitySetter(binding)))
                (viewModel.dispatch(502472) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.TextSetter3(binding)))
                (viewModel.dispatch(720930) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.TextAction(binding)))
                (viewModel.dispatch(1878769) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.TextBinder10(binding)))
                (viewModel.dispatch(1747696) as LiveData<Any?>)
                    .observe(owner, app.ui.FunctionObserver13(app.ui.ContentDescriptionAction6(binding)))
                // The switch listener captures binding and viewModel, so viewModel must already be
                // assigned when this runs.
                binding.toggleRow.switchView().setOnCheckedChangeListener(CheckChangeListener19(binding, viewModel))
                // Both buttons get their click listeners through SafeClickBinder rather than
                // setOnClickListener.
                SafeClickBinder.dispatchStatic(2053526, binding.toggleRow.actionButton(), app.ui.ButtonClickListener145(viewModel))
                SafeClickBinder.dispatchStatic(2053526, binding.primaryButton, app.ui.ViewClickListener145(viewModel))
            }
            // With no dialog shown, nothing happens.
            61 -> controller?.dismiss()
            62 ->
                viewModel =
                    ViewModelProvider(this, app.ui.ViewModelFactory40(this))[DepositViewModel::class.java]
            63 -> {
                val title = args[0] as String
                val message = args[1] as String
                val code = args[2] as String
                // The old dialog is dismissed first, so a second call does not leave two dialogs
                // open.
                controller?.dismiss()
                // The code string is passed as both the first and third argument of the item.
                val item = ClickableItem(code, false, code, app.ui.PresenterClickListener16(this))
                controller = DialogBuilder(this, lifecycle, 0).apply {
                    configure(1835079, title)
                    configure(2162765, message)
                    configure(1507375, item)
                    configure(1419997, false)
                    configure(1988003)
                }
            }
            64 -> {
                controller?.dismiss()
                // Same replace-then-show rule as the dialog above, with a non-cancelable
                // please-wait text.
                controller = DialogBuilder(this, lifecycle, 2).apply {
                    configure(196625, getString(StringIds6.pleaseWait))
                    configure(742771, false)
                    configure(436937)
                }
            }
            80 -> {
                // super.onCreate must run before inflating the layout or using the activity's
                // lifecycle.
                super.onCreate(args[0] as Bundle?)
                val binding = ImageCardBinding.invokeStatic(1638472, layoutInflater) as ImageCardBinding
                val toolbar = ToolbarController2()
                toolbar.dispatch(2129547, this, binding.root)
                toolbar.dispatch(434041) as ToolbarConfig
                (toolbar.dispatch(981999) as ToolbarConfig).showIcon()
                // The view model is created before binding and observers, because both paths read
                // the lateinit viewModel.
                createViewModel()
                bindView(binding)
                bindObservers(lifecycleOwner, binding)
            }
            else -> return super.dispatchMember(key, *args)
        }
        // Branches that do not return end with null.
        return null
    }
}
