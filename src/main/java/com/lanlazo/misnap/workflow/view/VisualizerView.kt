/*
 * Draws one filled circle centred in the view and animates its radius and opacity toward targets
 * derived from a normalized level passed to setRadius. Each accepted setRadius call, and every
 * reset call, goes through animateTo. It cancels the running ValueAnimator, starts a 100 ms
 * animation from the previous targets to the new ones, and records those targets for the next
 * call. The update listener copies the animated values into circleRadius and alpha and
 * invalidates, and onDraw paints them at the centre computed in onLayout. The animator listener
 * keeps visualizing true while an animation runs, so setRadius ignores new values then unless
 * forceVisualization is set.
 */
package com.lanlazo.misnap.workflow.view

import android.animation.Animator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.BQ
import app.ui.EO
import app.ui.VQ
import app.ui.Vo
import app.ui.YHs
import app.ui.bYG
import app.ui.jPX
import app.ui.ly
import app.ui.mJf
import app.ui.sBI
import app.ui.ua
import app.ui.zDs
import com.lanlazo.misnap.workflow.R
import kotlin.math.abs
import kotlin.math.min

class VisualizerView : View {
    /**
     * Set true by every accepted setRadius call and false by reset.
     */
    internal var active = false
        private set

    /**
     * Java callers see the getter as shouldForceVisualization(). When true, setRadius skips both
     * the 0.05 change threshold and the running-animation check.
     */
    @get:JvmName("shouldForceVisualization")
    var forceVisualization = false
    var circleColor: Int = 0
        set(value) {
            field = value
            // Keeps the paint in step with the colour. postInvalidate lets the redraw be requested
            // from a thread other than the UI thread.
            paint.color = value
            postInvalidate()
        }

    private var centerX = 0.0f
    private var centerY = 0.0f

    private val paint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.FILL
    }

    /**
     * Pixel radius actually drawn, written only by the animation update and by reset.
     */
    private var circleRadius = 0.0f
    private var alpha = 0
    /**
     * Last accepted normalized level in [0, 1], not pixels; setRadius compares new levels against
     * it.
     */
    private var radius = 0.0f

    /**
     * Targets of the most recent animateTo call, used as the start values of the next animation.
     */
    private var lastRadius = 0.0f
    private var lastAlpha = 0

    private var animator = ValueAnimator()
    /**
     * True between animation start and its end or cancel; it gates setRadius.
     */
    private var visualizing = false

    private fun cancelAnimation() {
        if (animator.isRunning) {
            animator.cancel()
        }
        // Listeners are removed only after cancel, so the cancel callback still runs and clears
        // visualizing before the old animator is dropped.
        animator.removeUpdateListener(updateListener)
        animator.removeListener(animatorListener)
    }

    private val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            visualizing = false
        }

        override fun onAnimationCancel(animation: Animator) {
            visualizing = false
        }

        override fun onAnimationStart(animation: Animator) {
            visualizing = true
        }

        override fun onAnimationRepeat(animation: Animator) {
            // Do nothing.
        }
    }

    /**
     * Inside this lambda, this is the enclosing view, so updates go to this instance.
     */
    private val updateListener = ValueAnimator.AnimatorUpdateListener { valueAnimator ->
        updateAnimation(this, valueAnimator)
    }

    companion object {
        /** Copies the animator's current radius and alpha onto the view and redraws it. */
        private fun updateAnimation(view: VisualizerView, animator: ValueAnimator) {
            with(view) {
                // Reads the float channel as the drawn radius and the int channel as the alpha,
                // then invalidates so onDraw uses them.
                circleRadius = animator.getAnimatedValue(mJf.yT("", (ly.XT() xor 0x5462).toShort())) as Float
                alpha = animator.getAnimatedValue(
                    YHs.GX("", (ua.XT() xor 0x439c).toShort(), (ua.XT() xor 0x1307).toShort())
                ) as Int
                invalidate()
            }
        }
    }

    private fun animateTo(newRadius: Float, newAlpha: Int) {
        cancelAnimation()
        // A fresh animator is built per call. The float channel runs lastRadius to newRadius in
        // pixels and the int channel runs lastAlpha to newAlpha in 0..255.
        animator = ValueAnimator.ofPropertyValuesHolder(
            PropertyValuesHolder.ofFloat(
                jPX.xT("", (ly.XT() xor 0x3a4).toShort()),
                *floatArrayOf(lastRadius, newRadius)
            ),
            PropertyValuesHolder.ofInt(
                zDs.vX(
                    "",
                    (Vo.XT() xor 0xffffdbd3.toInt()).toShort(),
                    (Vo.XT() xor 0xffffcc54.toInt()).toShort()
                ),
                *intArrayOf(lastAlpha, newAlpha)
            )
        )
        animator.duration = 100
        animator.addUpdateListener(updateListener)
        animator.addListener(animatorListener)
        animator.start()
        // Targets are stored immediately, not when the animation finishes.
        lastRadius = newRadius
        lastAlpha = newAlpha
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(
        context,
        attrs,
        defStyle,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        // Resource defaults are applied first, and the theme attributes read below override them
        // when present.
        forceVisualization = resources.getBoolean(R.bool.misnapWorkflowVisualizerViewDefaultForceVisualization)
        circleColor = context.getColor(R.color.colorVisualizerViewCircle)

        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.VisualizerView,
            defStyleAttr,
            defStyleRes
        )

        // recycle in finally releases the TypedArray even if reading an attribute throws.
        try {
            circleColor = attributes.getColor(
                R.styleable.VisualizerView_visualizerViewCircleColor,
                context.getColor(R.color.colorVisualizerViewCircle)
            )
            forceVisualization = attributes.getBoolean(
                R.styleable.VisualizerView_visualizerViewForceVisualization, attributes.resources.getBoolean(
                    R.bool.misnapWorkflowVisualizerViewDefaultForceVisualization
                )
            )
        } finally {
            attributes.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running animation once the view leaves the window, so no further update
        // callbacks invalidate a detached view.
        cancelAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.alpha = alpha
        canvas.drawCircle(
            centerX,
            centerY,
            circleRadius,
            paint
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Centre in the view's own coordinates. For example, a 400 by 800 view gives (200, 400).
        centerX = (right - left) / 2.0f
        centerY = (bottom - top) / 2.0f
    }

    fun reset() {
        with(this) {
            // Clearing radius to 0 means the next setRadius level is compared against 0.
            circleRadius = 0.0f
            alpha = 0
            radius = 0.0f
        }
        // Idle state is 5 percent of half the shorter side at half opacity. For a 400 by 800 view,
        // 400 / 2 = 200 in integer division, so the target is 10 px with alpha 127 (127.5
        // truncated).
        animateTo(
            min(
                width,
                height
            ) / 2 * 0.05f,
            (255 * 0.5f).toInt()
        )
        active = false
    }

    /**
     * Set the radius of the blob.
     *
     * @param normalizedRadius the value to map to radius, in the range [0, 1]
     * @return true if the radius was set
     */
    fun setRadius(normalizedRadius: Float) = setRadius(
        normalizedRadius,
        radiusGain = 2.5f,
        alphaGain = 5.0f
    )

    /**
     * Set the radius of the blob.
     *
     * @param normalizedRadius the value to map to radius, in the range [0, 1]
     * @param radiusGain the radius carries this constant gain
     * @return true if the radius was set
     */
    fun setRadius(normalizedRadius: Float, radiusGain: Float) = setRadius(normalizedRadius, radiusGain, alphaGain = 5.0f)

    /**
     * Set the radius of the blob.
     *
     * @param normalizedRadius the value to map to radius, in the range [0, 1]
     * @param radiusGain the radius carries this constant gain
     * @param alphaGain the alpha carries this constant gain
     * @return true if the radius was set
     */
    fun setRadius(normalizedRadius: Float, radiusGain: Float, alphaGain: Float): Boolean {
        // Each require throws IllegalArgumentException. Its message lambda runs only when the
        // check fails.
        require(normalizedRadius <= 1.0f) {
            val key = (BQ.XT() xor 0xffffe790.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = VQ("")
            var index = 0
            while (cursor.kqt()) {
                val codePoint = cursor.cqt()
                val mapper = EO.YT(codePoint)
                val table = sBI.XT
                codePoints[index] =
                    mapper.Mpl(mapper.upl(codePoint) - (table[index % table.size].toInt() xor (key + index)))
                index++
            }
            String(codePoints, 0, index)
        }
        require(normalizedRadius >= 0.0f) {
            bYG.YX("", (BQ.XT() xor 0xfffff841.toInt()).toShort(), (BQ.XT() xor 0xffffa946.toInt()).toShort())
        }
        require(radiusGain >= 0.0f) {
            val key = (ly.XT() xor 0x72c1).toShort()
            val shift = (ly.XT() xor 0x50f6).toShort()
            val codePoints = IntArray("".length)
            val cursor = VQ("")
            var index = 0
            while (cursor.kqt()) {
                val codePoint = cursor.cqt()
                val mapper = EO.YT(codePoint)
                codePoints[index] = mapper.Mpl(mapper.upl(codePoint) - (key + index) - shift)
                index++
            }
            String(codePoints, 0, index)
        }
        require(alphaGain >= 0.0f) {
            val key = (ly.XT() xor 0x2e15).toShort()
            val step = (ly.XT() xor 0x2f53).toShort()
            val codePoints = IntArray("".length)
            val cursor = VQ("")
            var index = 0
            while (cursor.kqt()) {
                val codePoint = cursor.cqt()
                val mapper = EO.YT(codePoint)
                codePoints[index] = mapper.Mpl(mapper.upl(codePoint) - ((index * step) xor key.toInt()))
                index++
            }
            String(codePoints, 0, index)
        }

        // Read as (change of at least 0.05 and not animating) or forced. For example, going from
        // 0.30 to 0.32 is ignored unless forced, and 0.30 to 0.40 is accepted when idle.
        if (!(abs(radius - normalizedRadius) < 0.05f) && !visualizing || forceVisualization) {
            radius = normalizedRadius
            animateTo(
                min(width, height) / 2 * if (normalizedRadius <= 0.05f) {
                    0.05f
                } else {
                    min(
                        radius * radiusGain,
                        1.0f
                    )
                },
                when {
                    // Alpha is level times alphaGain, clamped to 127..255. With gain 5, level 0.08
                    // gives 0.4, so 127; level 0.15 gives 0.75, so 191; level 0.3 gives 1.5, so
                    // 255.
                    normalizedRadius * alphaGain <= 0.5f -> (255 * 0.5f).toInt()
                    normalizedRadius * alphaGain >= 1.0f -> 255
                    else -> (255 * (normalizedRadius * alphaGain)).toInt()
                }
            )
            // True means a new animation was started; false means the level was ignored.
            active = true
            return true
        }

        return false
    }
}
