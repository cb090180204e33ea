/*
 * Horizontal row of three small dots that start animating as soon as the view is built. Each dot
 * slides up and back while its background colour passes through a tint sequence and back again.
 * Each dot starts 200 ms after the one before it. The init block creates and adds the dots, then
 * startAnimations calls animateDotIn for each one. animateDotIn starts the colour animator and
 * attaches a slide animation with an AnimationCallbacks listener that carries the dot's index.
 * animateDotOut attaches a shorter slide with a ViewAlphaAnimator listener.
 */
package app.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout

class LoadingDotsView (context: Context, attrs : AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Dots in left-to-right order. A dot's position in this list sets its start delay.
     */
    @JvmField
    val dots: MutableList<View> = ArrayList()

    init {
        this.orientation = HORIZONTAL

        dots.add(createDot(this.context))
        dots.add(createDot(this.context))
        dots.add(createDot(this.context))

        startAnimations()
    }

    /**
     * The dot is added before its params are set, so the 8dp square with 4dp side margins and 14dp
     * vertical margins replaces the default params that addView assigned.
     */
    fun createDot(ctx : Context) : View {
        var dot = View(ctx)

        dot.setBackgroundResource(ChatDrawables.typingDotIcon)

        addView(dot)

        var lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        lp.height = ctx.resources.getDimensionPixelSize(DimenIds.dimenEightDp)
        lp.width = ctx.resources.getDimensionPixelSize(DimenIds.dimenEightDp)

        lp.leftMargin = ctx.resources.getDimensionPixelSize(DimenIds.dimenFourDp)
        lp.rightMargin = ctx.resources.getDimensionPixelSize(DimenIds.dimenFourDp)

        lp.bottomMargin = ctx.resources.getDimensionPixelSize(DimenIds.dimenFourteenDp)
        lp.topMargin = ctx.resources.getDimensionPixelSize(DimenIds.dimenFourteenDp)

        dot.layoutParams = lp

        return dot
    }

    /**
     * fromY is a fraction of the view's own height because of RELATIVE_TO_SELF, so -0.6 on an 8dp
     * dot moves it up by about 4.8dp. The single REVERSE repeat brings it back, so one run lasts
     * startOffset plus twice durationMs.
     */
    fun createSlideAnimation(fromY : Float, delayMs : Int, durationMs : Int) : Animation {
        var a = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, fromY)

        a.duration = durationMs.toLong()
        a.repeatCount = 1
        a.repeatMode = Animation.REVERSE

        a.interpolator = LinearInterpolator()
        a.startOffset = delayMs.toLong()

        return a
    }

    fun animateDotIn(index: Int, dot : View, delayMs : Int) {
        this.startColorAnimation(dot, delayMs)

        var a = createSlideAnimation(-0.6F, delayMs, 400)

        dot.animation = a

        a.setAnimationListener(AnimationCallbacks(index, this, dot))
    }

    fun startAnimations() {
        for (i in 0 until dots.size) {
            // For the three dots the delays are 0, 200 and 400 ms.
            this.animateDotIn(i, dots[i], (i * 200));
        }
    }

    fun animateDotOut(dot : View) {
        var a = createSlideAnimation(-0.3F, 0, 200)

        dot.animation = a

        a.setAnimationListener(ViewAlphaAnimator(this))
    }

    /**
     * There are five colour stops, and each tint is listed twice so it holds steady for part of
     * the 800 ms pass. ArgbEvaluator blends between neighbouring stops. The single REVERSE repeat
     * plays the sequence backwards, so it ends on the starting tint.
     */
    fun startColorAnimation(dot : View, delayMs : Int) {
        var va = ValueAnimator()

        va.setIntValues(context.getColor(ColorPalette.digitalDarkBlueTint3), context.getColor(ColorPalette.digitalDarkBlueTint3), context.getColor(ColorPalette.digitalDarkBlueTint2), context.getColor(ColorPalette.digitalDarkBlueTint2), context.getColor(ColorPalette.darkGreyTint1))

        va.setEvaluator(ArgbEvaluator())

        va.addUpdateListener { animator -> dispatchColorUpdate(dot, animator) }

        va.duration = 800L
        va.repeatCount = 1
        va.repeatMode = ValueAnimator.REVERSE

        va.startDelay = delayMs.toLong()

        va.start()
    }

    companion object {
        @JvmStatic
        fun dispatchColorUpdate(dot : View, vs : ValueAnimator) {
            // mutate() keeps the colour change on this dot's own drawable rather than on a state
            // shared by other views using the same resource. The cast requires the background to
            // be a GradientDrawable.
            var d = dot.background.mutate() as GradientDrawable

            d.setColor(vs.animatedValue as Int)
        }
    }
}
