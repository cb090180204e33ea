package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.textview.MaterialTextView
import com.lanlazo.misnap.workflow.R
import com.lanlazo.misnap.workflow.util.DrawableUtil

/**
 * A MaterialTextView which displays a [drawable] icon with an optional [animation].
 *
 * @see isRecording
 * @see setAnimation
 * @see start
 * @see stop
 */
class RecordingIconView : MaterialTextView {
    /**
     * Returns if [animation], if not `null`, is started and/or being played back; otherwise `false`.
     */
    var isRecording: Boolean = false
        private set

    /**
     * The resource id of [drawable], or `0` for none.
     */
    var drawableId: Int = 0
        set(drawableId) {
            field = drawableId

            drawable = if (drawableId == 0) {
                null
            } else {
                AppCompatResources.getDrawable(
                    context,
                    drawableId
                )
            }
        }
    var drawable: Drawable? = null
        set(drawable) {
            applyDrawable(drawable)
            field = drawable
            postInvalidate()
        }

    /**
     * The [drawable]'s padding.
     */
    var drawablePadding: Int = resources.getDimension(R.dimen.misnapWorkflowRecordingIconViewDrawablePadding).toInt()
        set(padding) {
            field = padding
            compoundDrawablePadding = padding
        }

    /**
     * Animation played back while [isRecording].
     *
     * @see isRecording
     * @see start
     * @see stop
     */
    private var animation: Animation? = null

    /**
     * Visibility restored when recording stops.
     */
    private var visibility: Int = 0

    /**
     * @see AttributeSet
     */
    constructor(context: Context) : this(context, null, 0, 0)

    /**
     * @see AttributeSet
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0, 0)

    /**
     * @see AttributeSet
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : this(context, attributeSet, defStyleAttr, 0)

    /**
     * @see AttributeSet
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RecordingIconView,
            defStyleAttr,
            defStyleRes
        ).apply {
            try {
                val animationId = getResourceId(R.styleable.RecordingIconView_android_animation, 0)

                animation = if (animationId == 0) {
                    null
                } else {
                    AnimationUtils.loadAnimation(context, animationId)
                }

                drawableId = getResourceId(R.styleable.RecordingIconView_android_drawable, 0)
                drawablePadding = getDimension(
                    R.styleable.RecordingIconView_android_drawablePadding,
                    resources.getDimension(R.dimen.misnapWorkflowRecordingIconViewDrawablePadding)
                ).toInt()

                // Set initial visibility
                visibility = toVisibility(
                    getInt(
                        R.styleable.RecordingIconView_android_visibility,
                        // Default is hidden (1 maps to INVISIBLE)
                        1
                    )
                )
                setVisibility(visibility)

            } finally {
                recycle()
            }
        }
    }

    /**
     * Maps the `android:visibility` attribute value to a View visibility constant.
     *
     * @param int the array's value
     * @return the [View]'s [View.getVisibility]
     */
    private fun toVisibility(int: Int): Int {
        return when (int) {
            0 -> {
                VISIBLE
            }
            1 -> {
                INVISIBLE
            }
            else -> {
                // Everything else maps to GONE
                GONE
            }
        }
    }

    private fun applyDrawable(drawable: Drawable?) {
        drawable?.let {
            DrawableUtil.drawableToBitmap(it)?.let { bitmap ->
                val size = textSize.toInt()

                val scaledDrawable = BitmapDrawable(
                    resources,
                    Bitmap.createScaledBitmap(
                        bitmap,
                        size,
                        size,
                        true
                    )
                )

                // Scale drawable to be the same size as text
                setCompoundDrawablesWithIntrinsicBounds(
                    scaledDrawable,
                    null,
                    null,
                    null
                )
            }
        }
    }

    /**
     * @return the [View]'s [Animation] while [isRecording]; otherwise `null`
     */
    override fun getAnimation(): Animation? {
        return if (isRecording) {
            animation
        } else {
            null
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        applyDrawable(drawable)
    }

    /**
     * Stores [animation] for playback by [start].
     */
    override fun setAnimation(animation: Animation?) {
        super.setAnimation(animation)

        this.animation = animation
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        this.visibility = visibility
    }

    /**
     * Makes the view visible and starts playing back the [animation], if not `null`.
     *
     * This will announce the started-recording message for accessibility.
     */
    fun start(): Unit {
        // Make RecordingIconView visible
        super.setVisibility(VISIBLE)

        isRecording = true

        // Start playing back the animation, if not null
        animation?.let {
            super.startAnimation(it)
        }

        // Announce for accessibility
        announceForAccessibility(resources.getString(R.string.misnapWorkflowRecordingIconViewAccessibilityStartedRecording))
    }

    /**
     * Stop playing back [animation], if not `null`.
     *
     * This will announce the stopped-recording message for accessibility.
     */
    fun stop(): Unit {
        super.setVisibility(visibility)

        isRecording = false

        animation?.let {
            it.cancel()
            it.reset()
        }

        // Announce for accessibility
        announceForAccessibility(resources.getString(R.string.misnapWorkflowRecordingIconViewAccessibilityStoppedRecording))
    }
}
