/*
 * Hosts a screen that shows one challenge item with an image, a title, a description and a footer
 * count, and keeps it in step with a lazily built view model. onCreate inflates the binding,
 * registers a host callback and sends a screen-view event. It then binds the item only when the
 * view model's arguments hold a ChallengeScreen. bindItem fills the text views, passes an item
 * value to the view model, observes image specs, creates the input tracker and status view, hooks
 * the panel callbacks and restores saved state. onResume binds the prompt layout with the view
 * model's tracking info, and dispatch routes numbered calls to these handlers.
 */
package app.ui

import android.app.Application
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData

class ImageScreenActivity : BaseActivity8() {

    companion object {}

    private lateinit var binding: ContentLayout
    /**
     * Each read of viewModel goes through the holder's getValue, so the view model comes from the
     * ViewModelInitializer bound to this activity.
     */
    private val viewModelHolder = LazyFactory.create(1769528, ViewModelInitializer(this)) as LazyValue
    private val viewModel: ScreenViewModel
        get() = viewModelHolder.getValue() as ScreenViewModel

    /**
     * Only startLoading sets this and inputTracker, and only bindItem calls it, so setTitleText
     * throws UninitializedPropertyAccessException if it runs before an item has been bound.
     */
    private lateinit var statusView: StatusView
    private lateinit var inputTracker: InputTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = BindingInflater.inflate(589844, layoutInflater) as ContentLayout
        // The content root comes from the binding, so inflation has to happen before
        // setContentView.
        setContentView(binding.dispatch(327691) as ConstraintLayout)

        observeProperties()

        val tracker = ScreenTracker.shared
        val event = ScreenViewEvent()
        val model = viewModel
        // Decodes the label argument of the screen event.
        val labelKey = (CipherSeed.value() xor 0xa32).toShort()
        val labelChars = IntArray("".length)
        val labelReader = CodePointReader("")
        var labelLength = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each code point drops by the key plus its position, so the shift grows by one per
            // character; with a key of 5, the character at position 2 drops by 7.
            labelChars[labelLength] = codec.fromValue(codec.toValue(codePoint) - (labelKey + labelLength))
            labelLength++
        }
        // labelLength limits the String to the slots the loop filled.
        ScreenTracker.track(2053543, tracker, event, model, this, String(labelChars, 0, labelLength), null, null, null, 112, null)

        // With no ChallengeScreen in the arguments, the views stay empty and the lateinit fields
        // stay unset.
        val item = (viewModel.dispatch(1288917) as ScreenArguments).dispatch(808303) as ChallengeScreen?
        if (item != null) {
            bindItem(item)
        }
    }

    private fun observeProperties() {
        val app: Application = application
        val fragmentManager: FragmentManager = supportFragmentManager
        HostRegistry.register(2075372, app, fragmentManager, HostCallback(this))
    }

    private fun restoreState(savedState: ChallengeScreen) {
        viewModel.dispatch(1551080, savedState.dispatch(633535) as String?)
    }

    private fun bindItem(item: ChallengeScreen) {
        binding.titleBar.setTitle(item.dispatch(1747693) as String?)
        binding.title.setText(item.dispatch(1485534) as String?)
        binding.description.setText(item.dispatch(655392) as String?)

        // The view model gets this item value before refreshUi starts observing, and restoreState
        // runs last, after the tracker and panel callbacks exist.
        viewModel.dispatch(568012, item.dispatch(655388) as String?)

        refreshUi()
        startLoading()
        bindState()
        restoreState(item)
    }

    private fun setTitleText(text: String) {
        inputTracker.dispatch(699073, text)
        // When the tracker raises its flag, the footer count is set and the tracker's text form
        // goes to the view model before the tracker gets one more call. Otherwise the remaining
        // count fills both format arguments of the progress message.
        if (inputTracker.dispatch(568002) as Boolean) {
            setCount(inputTracker.dispatch(393232) as Int)
            val model = viewModel
            val trackerState = inputTracker.toString()
            model.dispatch(
                1944309,
                trackerState,
                RotDecoder.decode("", (OffsetSeed.value() xor 0xffffc0e5.toInt()).toShort(), (OffsetSeed.value() xor 0xffff9aff.toInt()).toShort())
            )
            inputTracker.dispatch(2097218)
            return
        }
        val remaining = (inputTracker.dispatch(1048612) as Int).toString()
        statusView.dispatch(910512, resources.getString(StringIds.progressMessage, remaining, remaining))
    }

    private fun setImage(scale: ImageView.ScaleType, resId: Int) {
        val view: AppCompatImageView = binding.imageView
        view.setImageResource(resId)
        view.scaleType = scale
    }

    private fun setCount(count: Int) {
        binding.footer.setCount(count)
    }

    private fun startLoading() {
        inputTracker = InputTracker()
        statusView = StatusView(this)
    }

    /**
     * The observer follows this activity's lifecycle, and each emitted ImageSpec sets both the
     * resource and the scale type.
     */
    private fun refreshUi() {
        (viewModel.dispatch(371383) as LiveData<ImageSpec>).observe(this) { spec ->
            setImage(spec.dispatch(873842) as ImageView.ScaleType, spec.dispatch(218461) as Int)
        }
    }

    private fun bindState() {
        val panel: PanelModel = binding.panel
        // Each callback holds this activity, so changes on the panel's three values are reported
        // back here.
        panel.primaryValue().addOnPropertyChangedCallback(PrimaryValueCallback(this))
        panel.secondaryValue().addOnPropertyChangedCallback(SecondaryValueCallback(this))
        panel.actionValue().addOnPropertyChangedCallback(ActionValueCallback(this))
    }

    override fun onResume() {
        super.onResume()

        val promptLayout = findViewById<PromptLayout>(ViewIds.promptLayout)
        val trackingInfo = viewModel.trackingInfo()
        // Decodes the label argument of the prompt binding.
        val labelKey = (CipherSeed.value() xor 0x318).toShort()
        val labelChars = IntArray("".length)
        val labelReader = CodePointReader("")
        var labelLength = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val table = KeyTable.codes
            // The table entry is picked by position modulo table size, so position 5 with a
            // four-entry table uses entry 1. That entry is XORed with twice the key plus the
            // position, and the result is added to the code point's value.
            labelChars[labelLength] = codec.fromValue((table[labelLength % table.size].toInt() xor (labelKey + labelKey + labelLength)) + value)
            labelLength++
        }
        promptLayout.bindData(
            this,
            trackingInfo,
            String(labelChars, 0, labelLength)
        )
    }

    // Routes numbered calls to this screen's handlers; other numbers go to the base class.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative code never matches a case here.
        // Unmatched values go to the base class as the remainder, not as the original code.
        val index = code % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (index) {
            59 -> setImage(args[0] as ImageView.ScaleType, args[1] as Int)
            60 -> observeProperties()
            61 -> return viewModel
            62 -> startLoading()
            63 -> bindItem(args[0] as ChallengeScreen)
            64 -> restoreState(args[0] as ChallengeScreen)
            65 -> bindState()
            66 -> setTitleText(args[0] as String)
            67 -> refreshUi()
            68 -> setCount(args[0] as Int)
            77 -> onCreate(args[0] as Bundle?)
            78 -> onResume()
            else -> return super.dispatch(index, *args)
        }
        // Only case 61 returns a value, so every other handled case returns null.
        return null
    }
}
