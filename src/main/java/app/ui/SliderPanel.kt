/*
 * Drives a value picker built from a step slider, a range slider that shows a bound list of
 * values, and two helper sliders that mark a sub-span. bindModel copies the value, mode and value
 * list out of a SliderModel, registers handlers on the step slider and sets each slider's bounds.
 * applyValue then formats a new value, reports it to the SliderListener, picks a SliderState by
 * comparing it with the bounds for the current mode, and shows, hides and tints the sliders to
 * match. bindModel must run first, since the other methods read its lateinit fields.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import java.math.BigDecimal
import kotlin.math.ceil

class SliderPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the slider views become children of this layout
     * as soon as the panel is constructed.
     */
    val binding: SliderBinding =
        SliderBinding.inflate(1900624, LayoutInflater.from(context), this, true) as SliderBinding

    lateinit var model: SliderModel
    var listener: SliderListener? = null
    lateinit var mode: SliderMode
    lateinit var state: SliderState
    /**
     * Current value as a Float; bindModel sets it, applyValue replaces it with the formatted
     * result, and the handle methods compare it against the bounds to choose the state.
     */
    var value: Float = 0f

    /**
     * Panel's own list, refilled by bindModel; handleUpperMode and handleRangeMode read indices 0
     * and 1, so those modes need at least two entries, while handleLowerMode and applyStateMiddle
     * need at least one.
     */
    val values = ArrayList<Float>()
    val rangeSlider: RangeSlider = binding.rangeSlider
    val startSlider: Slider = binding.sliderStart
    val endSlider: Slider = binding.sliderEnd
    val singleSlider: Slider = binding.sliderStep

    var changeListener: Slider.OnChangeListener? = null
    var touchListener: Slider.OnSliderTouchListener? = null

    @Suppress("UNCHECKED_CAST")
    fun bindModel(model: SliderModel, listener: SliderListener?) {
        this.model = model
        this.listener = listener
        // Fields are filled before the listeners and initialize run because initialize reads
        // value, mode and values.
        this.value = (model.call(1813220) as BigDecimal).toFloat()
        this.mode = model.call(677230) as SliderMode
        this.values.clear()
        // Clearing first stops a rebind from appending to the previous list.
        this.values.addAll(model.call(1944295) as ArrayList<Float>)
        setupChangeListener()
        setupTouchListener()
        initialize()
    }

    fun initBounds() {
        rangeSlider.valueFrom = (model.call(589845) as BigDecimal).toFloat()
        rangeSlider.valueTo = (model.call(2162759) as BigDecimal).toFloat()
        // In NONE mode the range slider keeps whatever values it already had; every other mode
        // shows the bound list as its thumbs.
        if (mode != SliderMode.NONE) {
            rangeSlider.values = values
        }
    }

    private fun initValues(slider: Slider) {
        // The start, end and step sliders all get these same bounds, read from the model by key.
        slider.valueFrom = (model.call(1703991) as BigDecimal).toFloat()
        slider.valueTo = (model.call(633539) as BigDecimal).toFloat()
    }

    fun getColorStateList(colorRes: Int): ColorStateList {
        return AppCompatResources.getColorStateList(context, colorRes)
    }

    fun setValueDecimal(value: BigDecimal?) {
        // A null value leaves the step slider where it is.
        if (value != null) {
            singleSlider.value = value.toFloat()
        }
    }

    fun applyValue(newVal: Float) {
        // Going through toString keeps the digits the float prints as, so 12.34f becomes
        // BigDecimal 12.34 rather than its long exact binary expansion; the formatted result is
        // what gets stored and sent to the listener.
        val decimal = Amounts.formatAmount(917535, BigDecimal(newVal.toString())) as BigDecimal
        value = decimal.toFloat()
        listener?.call(639565, decimal)
        // A mode not listed here leaves state unchanged, so refreshState repaints with the
        // previous state.
        when (mode) {
            SliderMode.NONE -> handleNoneMode()
            SliderMode.THRESHOLD -> handleThresholdMode()
            SliderMode.UPPER -> handleUpperMode()
            SliderMode.LOWER -> handleLowerMode()
            SliderMode.RANGE -> handleRangeMode()
            else -> {}
        }
        refreshState()
    }

    fun handleNoneMode() {
        state = SliderState.HIGH
        applyStateHigh()
    }

    fun handleThresholdMode() {
        // Example: with a model limit of 100, a value of 99.99 gives MIDDLE and the full styling,
        // while 100 itself gives HIGH.
        if (value < (model.call(2031683) as BigDecimal).toFloat()) {
            state = SliderState.MIDDLE
            applyStateFull()
        } else {
            state = SliderState.HIGH
            applyStateHighEnd()
        }
    }

    fun handleUpperMode() {
        // Same split as the threshold mode, but the cut point is the second entry of values
        // instead of a model value.
        if (value < values[1]) {
            state = SliderState.MIDDLE
            applyStateFull()
        } else {
            state = SliderState.HIGH
            applyStateHighEnd()
        }
    }

    fun handleLowerMode() {
        // The middle and high tests read their limits from two separate model keys, so a value
        // that passes neither test keeps the previous state and colours.
        if (value <= values[0]) {
            state = SliderState.LOW
            applyStateLow()
        } else if (value > values[0] && value < (model.call(1179689) as BigDecimal).toFloat()) {
            state = SliderState.MIDDLE
            applyStateMiddle()
        } else if (value >= (model.call(1703993) as BigDecimal).toFloat()) {
            state = SliderState.HIGH
            applyStateRange()
        }
    }

    fun handleRangeMode() {
        // Example with values [20, 80]: 20 gives LOW because the test is inclusive, 50 gives
        // MIDDLE, and 80 gives HIGH; any value that is not NaN hits one branch.
        if (value <= values[0]) {
            state = SliderState.LOW
            applyStateLow()
        } else if (value > values[0] && value < values[1]) {
            state = SliderState.MIDDLE
            applyStateMiddle()
        } else if (value >= values[1]) {
            state = SliderState.HIGH
            applyStateTop()
        }
    }

    fun applyStateFull() {
        // Hides both helper sliders and tints the range and step sliders with LOW, NEUTRAL and
        // SECONDARY palette entries.
        val low = SliderPalette.LOW
        setActiveTint(low.call(1223377) as Int, SliderPalette.NEUTRAL.call(327691) as Int)
        setInactiveTint(SliderPalette.SECONDARY.call(1878757) as Int, low.call(851995) as Int)
        setSliderActive(startSlider, false, 0)
        setSliderActive(endSlider, false, 0)
    }

    fun applyStateMiddle() {
        val neutral = SliderPalette.NEUTRAL
        setActiveTint(neutral.call(1376299) as Int, neutral.call(1179685) as Int)
        val inactive = SliderPalette.SECONDARY.call(196615) as Int
        val low = SliderPalette.LOW
        setInactiveTint(inactive, low.call(1660297) as Int)
        setSliderActive(startSlider, true, low.call(873841) as Int)
        setSliderActive(endSlider, true, low.call(218461) as Int)
        // The helper pair marks the span from the current value to the first bound; both values
        // must lie inside the helper bounds set by initValues.
        startSlider.value = value
        endSlider.value = values[0]
    }

    fun applyStateHigh() {
        val high = SliderPalette.HIGH
        setActiveTint(high.call(1944295) as Int, SliderPalette.SECONDARY.call(1398145) as Int)
        setInactiveTint(high.call(830149) as Int, SliderPalette.NEUTRAL.call(1) as Int)
        setSliderActive(startSlider, false, 0)
        setSliderActive(endSlider, false, 0)
    }

    fun applyStateHighEnd() {
        val slider = startSlider
        setActiveTint(SliderPalette.NEUTRAL.call(546151) as Int, SliderPalette.SECONDARY.call(830149) as Int)
        val high = SliderPalette.HIGH
        // The start slider is shown before the check; the applyStateHigh fallback hides it again
        // and resets every tint.
        setSliderActive(slider, true, high.call(873841) as Int)
        if (slider.valueFrom > 0f) {
            slider.valueTo = (model.call(21848) as BigDecimal).toFloat()
            // The value is half the span, not its midpoint: with valueFrom 10 and valueTo 50 the
            // thumb goes to ceil(40 / 2) = 20.
            slider.value = ceil((slider.valueTo - slider.valueFrom) / 2)
            setInactiveTint(high.call(742765) as Int, SliderPalette.TERTIARY.call(283999) as Int)
            setSliderActive(endSlider, false, 0)
        } else {
            applyStateHigh()
        }
    }

    fun applyStateRange() {
        setActiveTint(SliderPalette.NEUTRAL.call(196615) as Int, SliderPalette.SECONDARY.call(1026763) as Int)
        val high = SliderPalette.HIGH
        setInactiveTint(high.call(961225) as Int, SliderPalette.TERTIARY.call(917533) as Int)
        setSliderActive(startSlider, true, high.call(131077) as Int)
        setSliderActive(endSlider, true, high.call(1070455) as Int)
    }

    fun applyStateTop() {
        setActiveTint(SliderPalette.NEUTRAL.call(109231) as Int, SliderPalette.SECONDARY.call(1441837) as Int)
        setInactiveTint(SliderPalette.HIGH.call(1725835) as Int, SliderPalette.TERTIARY.call(1987987) as Int)
        setSliderActive(startSlider, false, 0)
        setSliderActive(endSlider, false, 0)
    }

    fun applyStateLow() {
        val low = SliderPalette.LOW
        setActiveTint(low.call(1135993) as Int, SliderPalette.NEUTRAL.call(1026763) as Int)
        setInactiveTint(SliderPalette.SECONDARY.call(2140909) as Int, low.call(2075371) as Int)
        setSliderActive(startSlider, false, 0)
        setSliderActive(endSlider, false, 0)
    }

    // Track and thumb colours of the range slider.
    fun setActiveTint(trackColor: Int, thumbColor: Int) {
        // Both arguments are colour resource ids, resolved through getColorStateList.
        rangeSlider.trackTintList = getColorStateList(trackColor)
        rangeSlider.thumbTintList = getColorStateList(thumbColor)
    }

    // Active and inactive track colours of the single slider.
    fun setInactiveTint(activeColor: Int, inactiveColor: Int) {
        singleSlider.trackActiveTintList = getColorStateList(activeColor)
        singleSlider.trackInactiveTintList = getColorStateList(inactiveColor)
    }

    fun setSliderActive(slider: Slider, active: Boolean, thumbColor: Int) {
        if (active) {
            slider.visibility = View.VISIBLE
            // Hiding ignores thumbColor, which is why callers pass 0; when shown, the colour goes
            // to the active track, not the thumb.
            slider.trackActiveTintList = getColorStateList(thumbColor)
        } else {
            slider.visibility = View.GONE
        }
    }

    fun refreshState() {
        val stepSlider = singleSlider
        // Only HIGH gets the high thumb colour; LOW and MIDDLE share the low one.
        val colorRes =
            if (state == SliderState.HIGH) SliderPalette.HIGH.call(1157839) as Int
            else SliderPalette.LOW.call(1201531) as Int
        stepSlider.thumbTintList = getColorStateList(colorRes)
    }

    fun initialize() {
        // Step size is set before bounds and value so the 0.01 grid is in place when those are
        // assigned; the end slider keeps its existing step size.
        startSlider.stepSize = 0.01f
        singleSlider.stepSize = 0.01f
        initValues(startSlider)
        initValues(endSlider)
        initValues(singleSlider)
        initBounds()
        // The step slider's value is set last, after its bounds, so it is checked against the new
        // range.
        singleSlider.value = value
    }

    fun setupChangeListener() {
        // The handler is built with this panel and kept in the field, and each call registers it
        // on the step slider.
        changeListener = SliderChangeHandler(this)
        singleSlider.addOnChangeListener(changeListener!!)
    }

    fun setupTouchListener() {
        touchListener = SliderTouchHandler(this)
        singleSlider.addOnSliderTouchListener(touchListener!!)
    }

    // Routes a numeric key to the matching member of this panel.
    fun call(key: Int, vararg args: Any?): Any? {
        // Only the getColorStateList branch produces a result; every other matched key runs its
        // member and returns null.
        var result: ColorStateList? = null
        // The branch is picked by key modulo a divisor built from a constant and
        // KeyProvider.secureNextInt(), so it follows what that provider returns; a remainder not
        // listed, including a negative one from a negative key, returns null without running
        // anything.
        when (key % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            35 -> setActiveTint(args[0] as Int, args[1] as Int)
            36 -> result = getColorStateList(args[0] as Int)
            37 -> setSliderActive(args[0] as Slider, args[1] as Boolean, args[2] as Int)
            38 -> refreshState()
            39 -> setInactiveTint(args[0] as Int, args[1] as Int)
            40 -> applyValue(args[0] as Float)
            41 -> initBounds()
            42 -> bindModel(args[0] as SliderModel, args[1] as SliderListener?)
            43 -> handleNoneMode()
            44 -> handleThresholdMode()
            45 -> handleUpperMode()
            46 -> handleLowerMode()
            47 -> applyStateFull()
            48 -> applyStateMiddle()
            49 -> applyStateHigh()
            50 -> applyStateHighEnd()
            51 -> applyStateRange()
            52 -> applyStateTop()
            53 -> applyStateLow()
            54 -> handleRangeMode()
            55 -> initialize()
            56 -> setValueDecimal(args[0] as BigDecimal?)
            57 -> setupChangeListener()
            58 -> setupTouchListener()
            88 -> initValues(args[0] as Slider)
            else -> return null
        }
        return result
    }

    companion object {
        // Routes a numeric key to the panel members used by the slider listeners.
        @JvmStatic fun dispatchStatic(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            // All four arguments are cast, so a wrong type in any slot throws ClassCastException,
            // but only the panel and the float are used.
            89 -> { val sp = args[0] as SliderPanel; val v = args[2] as Float; args[1] as Slider; args[3] as Boolean; sp.applyValue(v); null }
            85 -> { (args[0] as SliderPanel).applyValue(args[1] as Float); null }
            // Reads a panel's current value, and below its listener, for callers outside the
            // instance.
            86 -> { (args[0] as SliderPanel).value }
            87 -> { (args[0] as SliderPanel).listener }
            // Re-enters dispatchStatic with the same four arguments under another key and returns
            // null whatever that call yields.
            80 -> { val sp = args[0] as SliderPanel; val ss = args[1] as Slider; val v = args[2] as Float; val fu = args[3] as Boolean; dispatchStatic(1813307, sp, ss, v, fu); null }
            else -> null
        }
    }
}
