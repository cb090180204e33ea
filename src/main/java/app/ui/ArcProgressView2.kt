/*
 * Draws a square, ring-shaped progress indicator: a full oval, an arc starting at twelve o'clock
 * whose sweep is progress/maxProgress of a circle, and two short end-cap ticks. Colors start from
 * palette resources, and styled attributes read once in init may override some of them; paints are
 * built after that. onMeasure forces a square size and recomputes the arc bounds and the vertical
 * gradient shader. Every public method and draw/measure override forwards to one selector-based
 * dispatch. Animation runs through a ValueAnimator whose updates write progress and invalidate the
 * view.
 */
package app.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep
import androidx.core.content.ContextCompat

class ArcProgressView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Not read from attributes, so it always comes from the palette.
     */
    private val endCapColor: Int
    private var progressColor: Int
    private var gradientStartColor: Int
    /**
     * Not read from attributes; it is used only as the bottom color of the gradient shader.
     */
    private var gradientEndColor: Int

    private var ovalColor: Int

    private var trackPaint: Paint? = null
    private var gradientPaint: Paint? = null
    private var arcBounds: RectF = RectF()
    private var innerBounds: RectF = RectF()

    /**
     * Raw pixel value from getDimension, or 5 if the attribute is absent; it is also half of the
     * arc inset computed in measureBounds.
     */
    private var strokeWidth: Float
    private var maxProgress: Int
    private var animationDuration: Long
    private var progress: Float = 0f
    private var lineCap: Int = 0


    @Keep
    fun setStartProgress(value: Float) {
        dispatch(786461, value)
    }

    companion object {
        const val DEFAULT_STROKE_WIDTH = 8
        @JvmStatic fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
                // Re-enters dispatchStatic with another selector and the same view and animator.
                7 -> { dispatchStatic(1004927, args[0] as ArcProgressView2, args[1] as ValueAnimator); return null }
                11 -> { updateProgress(args[0] as ArcProgressView2, args[1] as ValueAnimator); return null }
                else -> return null
            }
        }
        /**
         * The animator is built with ValueAnimator.ofInt, so animatedValue is an Int and the cast
         * holds; invalidate schedules a redraw with the new value.
         */
        @JvmStatic private fun updateProgress(view: ArcProgressView2, animator: ValueAnimator) {
            view.progress = (animator.animatedValue as Int).toFloat()
            view.invalidate()
        }
    }

    /**
     * Defaults are set before obtainStyledAttributes so each getter falls back to them when the
     * attribute is missing.
     */
    init {
        endCapColor = ContextCompat.getColor(context, ColorPalette.white)
        progressColor = ContextCompat.getColor(context, ColorPalette.darkGreyTint3)
        gradientStartColor = ContextCompat.getColor(context, ColorPalette.blueLight)
        gradientEndColor = ContextCompat.getColor(context, ThemeColors2.progressColor)
        ovalColor = ContextCompat.getColor(context, ColorPalette.bdlGreen)

        strokeWidth = 5.0f
        maxProgress = 100
        animationDuration = 300

        // recycle sits in finally so the TypedArray is released even if a getter throws.
        context.theme.obtainStyledAttributes(attrs, ProgressAttrs.progressAttrs, 0, 0).apply {
            try {
                strokeWidth = getDimension(ProgressAttrs.strokeWidth, strokeWidth)
                progressColor = getInt(ProgressAttrs.progressColor, progressColor)
                gradientStartColor = getInt(ProgressAttrs.gradientStartColor, gradientStartColor)
                ovalColor = getInt(ProgressAttrs.ovalColor, ovalColor)
                progress = getFloat(ProgressAttrs.progress, progress)
                lineCap = getInt(ProgressAttrs.lineCap, lineCap)
                maxProgress = getInt(ProgressAttrs.maxProgress, maxProgress)
            } finally {
                recycle()
            }
        }
        // Paints are built last, after strokeWidth is final, because a new paint copies the stroke
        // width only when it is created.
        initPaints()
    }

    // Routes a call by its selector to one of the view's operations.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            // Each call returns a new anti-aliased stroke paint; later changes to strokeWidth do
            // not reach paints already built.
            1 -> { return Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = this@ArcProgressView2.strokeWidth
            } }
            2 -> {
                // Reuses one paint for all solid colors.
                val color = args[0] as Int
                // Every call hands back the same trackPaint with its color changed, so a caller
                // must draw with it before asking for another color.
                val cached = trackPaint
                if (cached != null) {
                    cached.color = color
                    return cached
                }
                val paint = createPaint()
                paint.color = color
                trackPaint = paint
                return paint
            }
            3 -> { animationDuration = (args[0] as Long); return null }
            4 -> { trackPaint = createPaint(); gradientPaint = createPaint(); return null }
            5 -> { progress = (args[0] as Float); invalidate(); return null }
            // setStartProgress runs first so the view shows from before the first animator update.
            // ofInt truncates both ends, so 12.7 to 42.9 animates 12 to 42. The duration is read
            // at start, so setAnimationDuration must come before this call to take effect.
            6 -> {
                val from = args[0] as Float
                val to = args[1] as Float
                setStartProgress(from)
                val animator = ValueAnimator.ofInt(from.toInt(), to.toInt())
                animator.addUpdateListener { animation -> updateProgress(this, animation) }
                animator.duration = animationDuration
                animator.start()
                return null
            }
            // Falls back to a solid paint in progressColor only while gradientPaint is still null.
            10 -> { return gradientPaint ?: createColoredPaint(progressColor) }
            12 -> { drawProgress(args[0] as Canvas); return null }
            13 -> { measureBounds(args[0] as Int, args[1] as Int); return null }
            else -> return null
        }
    }

    private fun drawProgress(canvas: Canvas) {
        super.onDraw(canvas)
        // Float division gives degrees, e.g. progress 25 of maxProgress 100 gives 90. A
        // maxProgress of 0 makes the result infinite or NaN.
        val sweepAngle = 360 * (progress / maxProgress)

        canvas.drawOval(arcBounds, createColoredPaint(progressColor))

        // Android measures angles clockwise from three o'clock, so -90 starts the arc at twelve
        // o'clock.
        canvas.drawArc(arcBounds, -90f, sweepAngle, false, dispatch(961234) as Paint)
        // Caps are 2-degree arcs centered on the start and on the end of the sweep. At progress 50
        // the end cap spans 89 to 91 degrees, six o'clock. They are skipped at a full circle,
        // where both ends meet.
        if (sweepAngle < 360f) {
            canvas.drawArc(arcBounds, -91f, 2f, false, createColoredPaint(endCapColor))
            canvas.drawArc(arcBounds, sweepAngle + -90f - 1, 2f, false, createColoredPaint(endCapColor))
        }
    }

    fun createPaint(): Paint {
        return dispatch(1092301) as Paint
    }

    /**
     * Takes the smaller of the two default sizes so the view is square.
     */
    private fun measureBounds(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        val size = Math.min(width, height)
        setMeasuredDimension(size, size)

        strokeWidth.let { inset ->
            val padding = 5
            // Insets by 5 plus half the stroke so a stroke centered on the oval stays inside the
            // view. With size 200 and stroke 8, the inset is 9 and the bounds run from 9 to 191.
            arcBounds.set(
                padding + inset / 2,
                padding + inset / 2,
                size - (padding + inset / 2),
                size - (padding + inset / 2)
            )

            // Runs along the vertical center line from the top to the bottom of the arc bounds,
            // and is rebuilt on each measure because the bounds may change; CLAMP holds the end
            // colors beyond it.
            gradientPaint?.shader = LinearGradient(
                (arcBounds.left + arcBounds.right) / 2,
                arcBounds.top,
                (arcBounds.left + arcBounds.right) / 2,
                arcBounds.bottom,
                gradientStartColor,
                gradientEndColor,
                Shader.TileMode.CLAMP
            )

            // Insets by stroke width plus 15, so with stroke 8 and size 200 the bounds run from 23
            // to 177.
            innerBounds.set(
                strokeWidth + 15,
                strokeWidth + 15,
                size - (strokeWidth + 15),
                size - (strokeWidth + 15)
            )
        }
    }

    fun createColoredPaint(colorRes: Int): Paint {
        return dispatch(1223378, colorRes) as Paint
    }

    fun initPaints() {
        dispatch(830152)
    }

    fun setAnimationDuration(duration: Long) {
        dispatch(2119065, duration)
    }


    fun animateProgress(from: Float, to: Float) {
        dispatch(1092306, from, to)
    }

    fun invoke(i: Int, vararg o: Any?): Any? {
        return dispatch(i, * o)
    }

    public override fun onDraw(canvas: Canvas) {
        dispatch(2119074, canvas)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        dispatch(2119075, widthMeasureSpec, heightMeasureSpec)
    }
}
