/*
 * Draws a circular gauge as stacked arcs on a square view. The constructors read colors, a stroke
 * width, a cap flag and a maximum from styled attributes, then build four stroke paints from them.
 * setProgress stores a value and invalidates the view, and onDraw sweeps arcs in proportion to
 * progress over maxValue. onMeasure forces a square and onSizeChanged derives the radius that
 * onDraw's bounds use, so a layout pass must come before a meaningful draw. The invoke operator
 * reaches the same members through integer keys.
 */
package app.ui

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ArcGaugeView : View {
    private var maxValue: Float = 0.0f
    private var progress: Float = 0.0f
    private lateinit var progressPaint: Paint
    private lateinit var innerPaint: Paint
    private lateinit var glowPaint: Paint
    private lateinit var trackPaint: Paint
    private var innerColor: Int = 0
    private var trackColor: Int = 0
    private var progressColor: Int = 0
    private var strokeWidth: Float = 0.0f
    private var roundCaps: Boolean = false
    private var radius: Float = 0.0f
    private var defStyleAttr: Int = 0
    private val arcBounds = RectF()
    /**
     * Color that the inner and progress arcs switch to once setProgress receives exactly 100.
     */
    private val accentColor: Int = context.getColor(CatPalette.bdlGreen)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
        this.init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet) {
        // Attributes are read before any paint is built because each create method copies the
        // fields set here; strokeWidth is in dp and is multiplied by density when the paints are
        // made.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, GaugeStyleable.gaugeAttrs, this.defStyleAttr, 0)
        this.innerColor = typedArray.getColor(GaugeStyleable.innerColor, -16776961)
        this.trackColor = typedArray.getColor(GaugeStyleable.trackColor, -7829368)
        this.progressColor = typedArray.getColor(GaugeStyleable.progressColor, -7829368)
        this.strokeWidth = typedArray.getFloat(GaugeStyleable.strokeWidth, 4.0f)
        this.roundCaps = typedArray.getBoolean(GaugeStyleable.roundCaps, false)
        this.maxValue = typedArray.getFloat(GaugeStyleable.maxValue, 100.0f)
        typedArray.recycle()
        this.createProgressPaint()
        this.createInnerPaint()
        this.createTrackPaint()
        this.createGlowPaint()
    }

    /**
     * Shared base for all four paints: an anti-aliased stroke with square caps, so each create
     * method only sets color and width.
     */
    private fun createStrokePaint(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.SQUARE
        return paint
    }

    /**
     * progressPaint takes innerColor, while trackPaint takes progressColor; a stroke width of 4 at
     * density 2 gives 8 px.
     */
    fun createProgressPaint() {
        val paint = this.createStrokePaint()
        paint.color = this.innerColor
        paint.strokeWidth = this.strokeWidth * resources.displayMetrics.density
        this.progressPaint = paint
    }

    fun createInnerPaint() {
        val paint = this.createStrokePaint()
        paint.color = this.trackColor
        // Fixed 14 dp width, independent of the strokeWidth attribute; the glow paint below uses
        // 16 dp.
        paint.strokeWidth = 14 * resources.displayMetrics.density
        this.innerPaint = paint
    }

    fun createGlowPaint() {
        val paint = this.createStrokePaint()
        paint.color = -1
        paint.strokeWidth = 16 * resources.displayMetrics.density
        this.glowPaint = paint
    }

    fun createTrackPaint() {
        val paint = this.createStrokePaint()
        paint.color = this.progressColor
        paint.strokeWidth = this.strokeWidth * resources.displayMetrics.density
        this.trackPaint = paint
    }

    /**
     * Zero becomes 0.1 so onDraw still sweeps the inner and glow arcs by a sliver (0.1 / 100 × 277
     * ≈ 0.28° with maxValue 100), while the progress arc, which needs more than 0.1, is skipped.
     */
    fun setProgress(progress: Float) {
        var progress = progress
        if (progress == 0.0f) {
            progress = 0.1f
        }

        this.progress = progress
        // Exactly 100 switches two paints to the accent color; no member here sets those colors
        // back on later calls.
        if (progress == 100.0f) {
            this.progressPaint.color = this.accentColor
            this.innerPaint.color = this.accentColor
        }

        this.invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Radius is half the shorter side, e.g. 300×200 gives 100, and onDraw derives its arc
        // bounds from it.
        this.radius = minOf(w, h).toFloat() / 2.0f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Both sides take the smaller spec size, so the view is measured as a square.
        val size: Int = minOf(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        this.setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With radius 100 the bounds are (20, 20, 180, 190), 10 px taller than wide, so every arc
        // traces a slight oval.
        this.arcBounds.set(20.0f, 20.0f, this.radius * 2.0f - 20.0f, this.radius * 2.0f - 10.0f)
        // Angles run clockwise from 3 o'clock: the track starts at 130° and sweeps 284°, ending at
        // 54° and leaving the gap at the bottom.
        canvas.drawArc(this.arcBounds, 130.0f, 284.0f, false, this.trackPaint)
        if (this.progress != -1.0f) {
            // Sweep is progress / maxValue × 277°, e.g. 50 of 100 gives 138.5°; the glow starts 7°
            // earlier at 123° and is drawn after the inner arc, over it.
            canvas.drawArc(this.arcBounds, 130.0f, this.progress / this.maxValue * 277.0f, false, this.innerPaint)
            canvas.drawArc(this.arcBounds, 123.0f, this.progress / this.maxValue * 277.0f, false, this.glowPaint)
        }

        if (this.progress > 0.1f) {
            // Drawn last, so the progress arc sits on top of the track, inner and glow arcs,
            // starting 2° before the inner arc.
            canvas.drawArc(this.arcBounds, 128.0f, this.progress / this.maxValue * 277.0f, false, this.progressPaint)
        }
    }

    // Routes a keyed call to the matching member.
    operator fun invoke(i: Int, vararg args: Any?): Any? {
        // The remainder by a divisor mixed with KeyPool.seed() at runtime picks the member;
        // unmatched keys return null, and args are cast by position, so wrong types or too few
        // args throw.
        when (i % (0xc2241a58.toInt() xor KeyPool.seed())) {
            1 -> init(args[0] as Context, args[1] as AttributeSet)
            2 -> setProgress(args[0] as Float)
            3 -> createTrackPaint()
            4 -> createProgressPaint()
            5 -> createInnerPaint()
            6 -> createGlowPaint()
            10 -> return createStrokePaint()
            11 -> onDraw(args[0] as Canvas)
            12 -> onMeasure(args[0] as Int, args[1] as Int)
            13 -> onSizeChanged(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int)
        }
        return null
    }
}
