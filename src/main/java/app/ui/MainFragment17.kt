/*
 * Shows a screen whose right panel lists menu sections and their item rows, all driven by a
 * DataViewModel. One keyed handler holds the work: binding setup, view-model creation, LiveData
 * observation, row building, label setting, and the back, stop and config-selected actions. The
 * public overrides and helpers only forward to it. viewModel and binding are lateinit, so the init
 * and binding branches must run before any branch or observer that reads them, or Kotlin throws
 * UninitializedPropertyAccessException. The shouldRefresh flag is written by one observer and read
 * by another branch, which navigates only while the flag is set.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainFragment17 : ScreenActivity25(), ButtonConfigListener {

    private lateinit var viewModel: DataViewModel
    /**
     * Mirrors the latest value of the view model's refresh LiveData and gates the
     * refresh-and-navigate branch.
     */
    private var shouldRefresh = false
    private lateinit var binding: ScreenLayoutBinding5
    /**
     * The same MessageSender18 instance goes both to the view-model factory and to the router
     * dispatch in init, so both work with one sender.
     */
    private val settings = MessageSender18()

    companion object {}

    // Keys are reduced by a runtime modulus before being matched
    private fun handle(i: Int, vararg os: Any?): Any? {
        // Only the row-building branch assigns this, so every other matched branch returns null,
        // while unmatched keys return whatever super.call gives.
        var layout: ConstraintLayout? = null
        val key = i % (0xc2241a58.toInt() xor KeySeed.value())
        when (key) {
            65 -> setupBinding()
            83 -> init()
            84 -> observe()
            109 -> {
                val formField = os[0] as FormField3
                val isLast = os[1] as Boolean
                val view: ContentBinding10 = InflaterHolder.dispatchStatic(1900605, layoutInflater) as ContentBinding10
                // The last row of a section hides its contentView.
                if (isLast) view.contentView.visibility = View.GONE
                setLabel(view.tertiaryButton, formField.call(1332608) as String)
                setLabel(view.secondaryButton, formField.call(568000) as String)
                // The primary button starts in its layout-default state and is labelled and made
                // visible only when the field's value equals the decoded string.
                if (CodeCipher.decode("", (MaskSeed.value() xor 0x404c).toShort()) == formField.call(1900605) as String) {
                    setLabel(view.primaryButton, formField.call(1900603) as String)
                    view.primaryButton.visibility = View.VISIBLE
                }
                layout = view.execute(1616605) as ConstraintLayout
            }
            110 -> {
                (os[0] as List<*>).forEach { entry ->
                    val section = entry as MenuSection
                    val screenBinding = binding
                    val container = InflatedRowBinder.inflateBinding(
                        1114148,
                        layoutInflater
                    ) as ViewHolderBinding
                    setLabel(container.contentBinding, section.invoke(917533) as String)

                    // Populate the container with menu items
                    (section.call(262154) as List<*>).forEachIndexed { index, item ->
                        val formField = item as FormField3
                        val group: ViewGroup = container.container
                        // isLast is true only for the item whose index equals the size of the list
                        // returned by call(1092302) minus one.
                        val size = (section.call(1092302) as List<*>).size
                        group.addView(buildItemView(formField, index == size - 1))
                    }

                    // Add the container to rightPanel
                    screenBinding.rightPanel.addView(container.call(1288915) as ConstraintLayout)
                }
            }
            111 -> {
                val view = os[0] as AccessibleTextView
                val text = os[1] as String
                // Text and contentDescription are set to the same string, so accessibility
                // services announce what is displayed.
                view.setText(text)
                view.contentDescription = text
            }
            117 -> {
                // The router is given the current screen state before the superclass onStop runs.
                ActivityRouter26.shared.call(
                    1856913,
                    this,
                    viewModel.screenState(),
                    SourceCipher.decode("", (ShiftSeed.value() xor 0xffffa989.toInt()).toShort())
                )
                super.onStop()
            }
            7582 -> {
                val config = os[0] as ButtonConfig2
                viewModel.call(
                    2053534,
                    WordCipher.decode(
                        "",
                        (ShiftSeed.value() xor 0xfffff436.toInt()).toShort(),
                        (ShiftSeed.value() xor 0xffffbe62.toInt()).toShort()
                    )
                )
                // The config's value is forwarded to the view model only after the decoded string
                // has been sent by the preceding call.
                DataViewModelSupport.dispatch(1660297, viewModel, config.dispatch(1463683) as String, null, 2, null)
            }
            15527 -> {
                // This branch does nothing unless the refresh observer last received true.
                if (shouldRefresh) {
                    val model = viewModel
                    val tabMask = (XorSeed.value() xor 0xffff9ee0.toInt()).toShort()
                    val tabStep = (XorSeed.value() xor 0xffffad73.toInt()).toShort()
                    val tabCodes = IntArray("".length)
                    val tabReader = CodePointReader("")
                    var tabCount = 0
                    while (tabReader.hasNext()) {
                        val code = tabReader.next()
                        val codec = CharCodec.forCode(code)
                        // Unlike the launcher's shift, this subtracts (index * step) xor mask from
                        // each code point.
                        tabCodes[tabCount] = codec.encode(codec.decode(code) - ((tabCount * tabStep) xor tabMask.toInt()))
                        tabCount++
                    }
                    model.call(218470, String(tabCodes, 0, tabCount))
                    val router = ActivityRouter26.shared
                    val screenState = viewModel.screenState()
                    val routeBase = (KeySeed.value() xor 0x6d70).toShort()
                    val routeOffset = (KeySeed.value() xor 0x59b).toShort()
                    val routeCodes = IntArray("".length)
                    val routeReader = CodePointReader("")
                    var routeCount = 0
                    while (routeReader.hasNext()) {
                        val code = routeReader.next()
                        val codec = CharCodec.forCode(code)
                        // Subtracts base plus index, then the offset, so base 10, index 2 and
                        // offset 3 remove 15.
                        routeCodes[routeCount] = codec.encode(codec.decode(code) - (routeBase + routeCount) - routeOffset)
                        routeCount++
                    }
                    // Uses the same router code as the navigation observer, but with a locally
                    // built route.
                    router.call(480614, this, screenState, String(routeCodes, 0, routeCount))
                }
            }
            else -> return super.call(key, *os)
        }
        return layout
    }

    override fun call(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    private fun init() {
        // ViewModelProvider returns the instance already held for this owner, if one exists,
        // rather than building a new one with the factory.
        viewModel = ViewModelProvider(this, AppViewModelFactory(this, settings)).get(DataViewModel::class.java)
        ActivityRouter26.dispatch(
            2053543,
            ActivityRouter26.shared,
            StandingOrderOptions(),
            viewModel,
            this,
            NameCipher.decode("", (SaltSeed.value() xor 0x7126).toShort()),
            null,
            settings,
            null,
            80,
            null
        )
    }

    private fun setupBinding() {
        binding = ScreenLayoutInflater.inflateBinding(1441838, layoutInflater) as ScreenLayoutBinding5
        // The toolbar controller is fetched through call(), so it comes from the superclass for
        // whatever key it does not match here.
        val toolbar = call(458833) as ToolbarController2
        toolbar.dispatch(1277553, this, binding.dispatch(524305) as ConstraintLayout)
    }

    private fun observe() {
        val model = viewModel
        val sections = model.call(917535) as LiveData<Any?>
        // Every observer is bound to this lifecycle owner, so callbacks run only while it is at
        // least started.
        sections.observe(this) { value -> renderSections(value as List<*>) }
        val refresh = model.call(1092302) as LiveData<Any?>
        refresh.observe(this) { value -> shouldRefresh = value as Boolean }
        val panelVisible = model.call(1157864) as LiveData<Any?>
        panelVisible.observe(this) { value ->
            binding.rightPanel.visibility = if (value == true) View.VISIBLE else View.GONE
        }
        val clearPanel = model.call(589865) as LiveData<Any?>
        clearPanel.observe(this) { value -> if (value == true) binding.rightPanel.removeAllViews() }
        val navigation = model.call(1769553) as LiveData<Any?>
        navigation.observe(this) { value ->
            ActivityRouter26.shared.call(480614, this@MainFragment17, model.screenState(), value)
        }
        val close = model.call(1725835) as LiveData<Any?>
        close.observe(this) { value -> if (value == true) finish() }
    }

    override fun onConfigSelected(config: ButtonConfig2) {
        handle(357118, config)
    }

    fun buildItemView(
        formField: FormField3,
        isLast: Boolean
    ): View {
        // The handler's result is cast to View, which requires the key to reach the row-building
        // branch that returns the layout.
        return handle(1026871, formField, isLast) as View
    }

    fun setLabel(view: AccessibleTextView, text: String) {
        handle(196725, view, text)
    }

    override fun onBackPressed() {
        handle(1217057)
    }

    override fun onStop() {
        handle(699189)
    }

    fun renderSections(sections: List<*>) {
        handle(568106, sections)
    }
}
