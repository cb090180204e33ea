/*
 * Shows a success message with an optional icon, then signals it with an accessibility
 * announcement, a vibration, a sound and an animation. XML attributes are read once in init and
 * routed through the property setters, which push each value into the inflated MaterialTextView,
 * so that view must exist before any setter runs. start() is the single entry point: it makes the
 * view visible, gives feedback according to the device's ringer mode, and runs the caller's
 * callback when the text view's animation finishes, or at once if there is no animation.
 */
package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.appcompat.content.res.AppCompatResources

import app.ui.ACL
import app.ui.EO
import app.ui.Mq
import app.ui.VQ
import app.ui.Wg
import app.ui.bH
import app.ui.iq
import app.ui.jPX
import app.ui.sBI

import com.google.android.material.textview.MaterialTextView
import com.lanlazo.misnap.workflow.R
import com.lanlazo.misnap.workflow.util.DrawableUtil

class SuccessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.MiSnapTheme_View_SuccessView
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The setter copies the value into the text view's compound drawable padding; init overwrites
     * this default with the attribute value or a fallback dimension.
     */
    var drawablePadding: Int = resources.getDimension(R.dimen.misnapWorkflowSuccessViewDrawablePadding).toInt()
        set(value) {
            field = value
            textView.compoundDrawablePadding = value
        }

    /**
     * Zero means no icon; any other id is resolved through AppCompatResources and passed to the
     * drawable setter, so the icon is scaled and placed in the same way.
     */
    var drawableId: Int = 0
        set(value) {
            field = value
            drawable = if (value != 0) AppCompatResources.getDrawable(context, value) else null
        }

    /**
     * The icon is applied before the field is stored; for null, applyIcon leaves the text view's
     * current compound drawables untouched.
     */
    var drawable: Drawable? = null
        set(value) {
            applyIcon(value)
            field = value
            postInvalidate()
        }

    var text: CharSequence = ""
        set(value) {
            field = value
            textView.text = value
        }

    var textAppearanceId: Int = 0
        set(value) {
            field = value
            textView.setTextAppearance(value)
        }

    /**
     * From Java the getter is called shouldVibrate(); start() reads it to decide whether to
     * vibrate.
     */
    @get:JvmName("shouldVibrate")
    var vibrate: Boolean = false
    /**
     * Null means start() plays nothing; init fills in the attribute value or a URI for the bundled
     * shutter click in this app's package.
     */
    var soundUri: String? = null
    private val textView: MaterialTextView

    /**
     * The animation lives on the text view, not on this layout: setAnimation forwards it and
     * start() reads textView.animation.
     */
    override fun getAnimation(): Animation? = null

    override fun setAnimation(animation: Animation?) {
        textView.animation = animation
    }

    init {
        // Passing this as root attaches the inflated layout to this FrameLayout, and findViewById
        // then searches that tree.
        textView = LayoutInflater.from(context)
            .inflate(R.layout.misnap_view_success, this)
            .findViewById(R.id.successViewMessage)

        // The default style resource supplies any value that is not in the XML attributes or the
        // theme; the finally block recycles the TypedArray even if a read throws.
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.SuccessView, defStyleAttr, defStyleRes)) {
            try {
                getResourceId(R.styleable.SuccessView_android_animation, 0).let { animationId ->
                    textView.animation = if (animationId != 0) AnimationUtils.loadAnimation(context, animationId) else null
                }

                // The icon is scaled to the text size that is current here, before the text
                // appearance is applied; onSizeChanged scales it again later.
                drawableId = getResourceId(R.styleable.SuccessView_android_drawable, 0)
                // A missing text attribute becomes "", so text is never null.
                getText(R.styleable.SuccessView_android_text).run {
                    if (this != null) {
                        this
                    } else {
                        ""
                    }
                }.also { text = it }
                textAppearanceId = getResourceId(
                    R.styleable.SuccessView_android_textAppearance, R.style.MiSnapTheme_TextAppearance_SuccessView
                )
                drawablePadding = getDimension(
                    R.styleable.SuccessView_android_drawablePadding,
                    resources.getDimension(R.dimen.misnapWorkflowRecordingIconViewDrawablePadding)
                ).toInt()
                vibrate = getBoolean(R.styleable.SuccessView_successViewVibrate, false)
                // An attribute that is set, even to an empty value, takes priority; only a missing
                // attribute falls back to the packaged raw resource.
                soundUri = if (hasValueOrEmpty(R.styleable.SuccessView_successViewSoundUri)) {
                    getString(R.styleable.SuccessView_successViewSoundUri)
                } else {
                    "${
                        ACL.AX(
                            "",
                            (Wg.XT() xor 0xffff9a14.toInt()).toShort(),
                            (Wg.XT() xor 0xfffff540.toInt()).toShort()
                        )
                    }${context.packageName}/${R.raw.camera_shutter_click}"
                }
            } finally {
                recycle()
            }
        }
    }

    // Scales the icon to the text size and places it at the start of the text
    private fun applyIcon(icon: Drawable?) {
        // The bitmap is scaled to a square whose side is textSize in pixels, for example 16sp at
        // density 2 gives a 32×32 icon.
        icon?.let { DrawableUtil.drawableToBitmap(it) }?.let { bitmap ->
            val size = textView.textSize.toInt()
            textView.setCompoundDrawablesWithIntrinsicBounds(
                BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, size, size, true)), null, null, null
            )
        }
    }

    /**
     * Feedback runs in order: visibility, announcement, vibration, sound, animation. The callback
     * runs either from the animation listener or at once.
     */
    @JvmOverloads
    fun start(callback: () -> Unit = {}) {
        visibility = VISIBLE
        (if (contentDescription.isNullOrBlank()) text else contentDescription).also {
            textView.announceForAccessibility(it)
        }

        if (vibrate) vibrate()
        soundUri?.let { Uri.parse(it) }?.run(::playSound)
        textView.animation?.run {
            textView.startAnimation(this)
            setAnimationListener(AnimationCallbackListener(callback))
        } ?: callback.invoke()
    }

    // Vibrate for one time if vibration is on
    private fun vibrate() = context.run {
        // Vibration happens only in vibrate or normal ringer mode and only on hardware that
        // reports a vibrator; the duration is read in milliseconds from an integer resource.
        if (canVibrate(this)) {
            (this.getSystemService(jPX.xT("", (Mq.XT() xor 0x7ade).toShort())) as Vibrator).run {
                val duration = resources.getInteger(R.integer.misnapWorkflowSuccessViewDefaultVibrationDuration).toLong()
                if (hasVibrator()) {
                    this.vibrate(
                        VibrationEffect.createOneShot(
                            duration, VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                }
            }
        }
    }

    /**
     * The service name is built one character at a time at run time, and the returned service is
     * used as an AudioManager.
     */
    private fun canVibrate(context: Context): Boolean {
        // String decoded at runtime
        val key = (bH.XT() xor 0xffffe14f.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = VQ("")
        var index = 0
        while (cursor.kqt()) {
            val code = cursor.cqt()
            val mapper = EO.YT(code)
            val value = mapper.upl(code)
            val table = sBI.XT
            codes[index] = mapper.Mpl((table[index % table.size].toInt() xor (key + key + index)) + value)
            index++
        }
        return (context.getSystemService(String(codes, 0, index)) as AudioManager).run {
            ringerMode == AudioManager.RINGER_MODE_VIBRATE || ringerMode == AudioManager.RINGER_MODE_NORMAL
        }
    }

    private fun playSound(soundUri: Uri) {
        // Sound plays only in normal ringer mode, so vibrate mode can still vibrate but stays
        // silent.
        if (isRingerOn(context)) {
            // When create returns null, nothing plays and no error is raised; the completion
            // listener releases each player that finishes.
            MediaPlayer.create(context, soundUri)?.also {
                it.setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.start()
                }
                it.setOnCompletionListener { mediaPlayer ->
                    mediaPlayer.release()
                }
            }
        }
    }

    /**
     * Builds a service name in the same way as canVibrate and uses the service as an AudioManager.
     */
    private fun isRingerOn(context: Context): Boolean {
        // String decoded at runtime
        val key = (iq.XT() xor 0x6748).toShort()
        val codes = IntArray("".length)
        val cursor = VQ("")
        var index = 0
        while (cursor.kqt()) {
            val code = cursor.cqt()
            val mapper = EO.YT(code)
            codes[index] = mapper.Mpl(key + key + index + mapper.upl(code))
            index++
        }
        return (context.getSystemService(String(codes, 0, index)) as AudioManager).run {
            ringerMode == AudioManager.RINGER_MODE_NORMAL
        }
    }

    /**
     * Wraps start()'s callback so that it runs when the animation ends; the start event is
     * ignored.
     */
    private class AnimationCallbackListener(private val c: () -> Unit) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // NO-OP
        }

        override fun onAnimationEnd(animation: Animation?) {
            c.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // An endlessly repeating animation never ends, so report completion on repeat
            if (animation != null && animation.repeatCount == Animation.INFINITE) {
                c.invoke()
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The super call keeps FrameLayout's size handling; the icon is then scaled again from the
        // current text size.
        super.onSizeChanged(w, h, oldw, oldh)
        applyIcon(drawable) // Re-apply the icon after a size change
    }
}
