/*
 * Shows a sequence of text labels one after another, splitting a total duration evenly across
 * them, optionally animating each label and announcing it for accessibility. The field index is
 * the shared state: -1 means idle, and any other value is the position of the next label to show.
 * start() posts tickRunnable, which shows a label and then calls scheduleNext() to post itself
 * again. After the last label the text is cleared and index returns to -1. The setters are ignored
 * while a countdown is running.
 */
package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.annotation.ArrayRes
import com.google.android.material.textview.MaterialTextView
import com.lanlazo.misnap.workflow.R

class CountdownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.countdownTimerViewStyle,
    defStyleRes: Int = R.style.MiSnapTheme_TextAppearance_CountdownTimerView
) : MaterialTextView(context, attrs, defStyleAttr, defStyleRes) {

    private val handler = Handler(Looper.getMainLooper())

    // Shows the current label (or clears the text once past the last one) and schedules the next tick.
    private val tickRunnable = Runnable {
        // With 3 labels, ticks at index 0, 1 and 2 show each label, and the tick at index 3 clears
        // the text.
        setText(if (index < labels.size) labels[index] else null)

        animation?.apply {
            // A duration of 0 is filled in from the tick interval once, and then keeps that value.
            // For example, a 1000 ms interval gives 1000 ms, or 500 ms when the repeat mode is
            // REVERSE.
            if (duration == 0L) {
                duration = if (repeatMode == Animation.REVERSE) {
                    (delayInterval.toLong() / 2)
                } else {
                    delayInterval.toLong()
                }
            }
            startAnimation(this)
        }

        text?.also {
            @Suppress("DEPRECATION")
            announceForAccessibility(it)
        }

        scheduleNext()
    }

    private var labels: List<String> = emptyList()
    private var animation: Animation? = null
    private var duration =
        resources.getInteger(R.integer.misnapWorkflowCountdownTimerViewDefaultDuration)
    private var delayInterval = 0
    private var index = -1

    init {
        // Only labels, duration and the animation are read here; delayInterval is left as it is.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CountdownTimerView,
            defStyleAttr,
            defStyleRes
        ).apply {
            try {
                labels = getTextArray(R.styleable.CountdownTimerView_countdownTimerViewLabels)
                    ?.map { it.toString() }
                    ?: emptyList()

                duration = getInt(
                    R.styleable.CountdownTimerView_android_duration,
                    resources.getInteger(R.integer.misnapWorkflowCountdownTimerViewDefaultDuration)
                )

                getResourceId(R.styleable.CountdownTimerView_android_animation, 0)
                    .takeIf { it != 0 }
                    ?.also { setAnimation(it) }
            } finally {
                recycle()
            }
        }
    }

    private fun scheduleNext() {
        // Reposts until the tick that ran with index equal to labels.size, then marks the view
        // idle. With 3000 ms and 3 labels, the ticks run at 0, 1000, 2000 and 3000 ms.
        if (index < labels.size) {
            index++
            handler.postDelayed(tickRunnable, delayInterval.toLong())
        } else {
            index = -1
        }
    }

    override fun getAnimation(): Animation? {
        return animation
    }

    /**
     * Keeps the private field in step so that getAnimation() and the tick see the same animation.
     */
    override fun setAnimation(animation: Animation?) {
        super.setAnimation(animation)
        this.animation = animation
    }

    fun setAnimation(@AnimRes resId: Int) {
        if (index > -1) {
            return
        }

        // A resId of 0 clears the animation.
        animation = if (resId != 0) {
            AnimationUtils.loadAnimation(context, resId)
        } else {
            null
        }
    }

    fun getDelayInterval(): Int {
        return delayInterval
    }

    fun getDuration(): Int {
        return duration
    }

    fun setDuration(timeInMillis: Int) {
        if (index > -1) {
            return
        }

        duration = timeInMillis
        // Integer division, so 3000 ms over 4 labels gives 750 ms, and an empty list gives 0.
        delayInterval = if (labels.isNotEmpty()) timeInMillis / labels.size else 0
    }

    fun getLabels(): List<String> {
        return labels
    }

    fun setLabels(@ArrayRes resId: Int) {
        setLabels(context.resources.getStringArray(resId).toList())
    }

    fun setLabels(labels: List<String>) {
        if (index > -1) {
            return
        }

        this.labels = labels
        delayInterval = if (labels.isNotEmpty()) duration / labels.size else 0
    }

    fun start() {
        if (index > -1) {
            return
        }

        index = 0
        handler.post(tickRunnable)
    }

    /**
     * Clears the text and drops every pending tick, so the countdown can be started again.
     */
    fun reset() {
        if (index == -1) {
            return
        }

        index = -1
        text = null
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pending ticks are cancelled, but index is left unchanged.
        handler.removeCallbacksAndMessages(null)
    }
}
