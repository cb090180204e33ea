/*
 * Shows a loading view and an action button with a countdown timer, and loads content from an
 * input stream. The constructor inflates the layout and binds loadingView and actionButton, which
 * the other operations rely on being set. Most public methods pass a fixed code to
 * dispatchInternal, which picks a branch by the code modulo a key read at run time. The
 * companion's dispatchStatic applies bit masks that choose default values and forwards to those
 * methods. The running countdown is kept in the timer field.
 */
package app.ui

import android.content.Context
import android.os.CountDownTimer
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.FrameLayout
import java.io.InputStream

class CountdownView : FrameLayout {
    lateinit var loadingView: GestureAdapterView

    lateinit var actionButton: Button

    /**
     * Stays null until the timer branch first creates a TimeoutTimer3; that branch replaces the
     * timer instead of reusing it.
     */
    var timer: CountDownTimer? = null

    /**
     * Bit 2 of mask replaces attrs with null; marker is never read.
     */
    constructor(context: Context, attrs: AttributeSet?, mask: Int, marker: EmptyStub4?) : this(context, if ((mask and 2) != 0) null else attrs)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        FlushRunnable.checkNotNull(context, NameCodec.decode("", (CheckKey.value() xor 0xffffb92b.toInt()).toShort()))
        // Inflates into this view itself, so the lookups below search the inflated children.
        inflate(context, ReaderLayout.layoutId, this)
        val found = findViewById<View>(ViewIds17.readerId)
        val xorKey = (ViewKey.value() xor 0xffffe5e0.toInt()).toShort()
        val stepKey = (ViewKey.value() xor 0xffffe772.toInt()).toShort()
        // Builds the string from its encoded form
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val current = cursor.next()
            val glyph = Glyph.of(current)
            // The offset mixes stepKey times the index with xorKey, so each position is shifted by
            // a different amount.
            codes[index] = glyph.fromCode(((index * stepKey) xor xorKey.toInt()) + glyph.toCode(current))
            index++
        }
        val encryptedSrc = String(codes, 0, index)
        // Fails with the built message if the view is missing, before the unchecked cast to
        // GestureAdapterView.
        Preconditions3.checkNotNull(found, encryptedSrc)
        loadingView = found as GestureAdapterView

        val found2 = findViewById<View>(ViewIds17.indicatorId)
        Preconditions3.checkNotNull(found2, encryptedSrc)
        this.actionButton = found2 as Button
    }

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> {
                val callback = os[0] as StateCallback2?
                return TimerDisplayRelay(this, callback)
            }
            2 -> {
                val visible = os[0] as Boolean
                // Using INVISIBLE rather than GONE keeps the button's layout space while it is
                // hidden.
                val visibilityCode = if (visible) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                actionButton.setVisibility(visibilityCode)
            }
            3 -> {
                // Cancelling first stops an earlier countdown from running on after its reference
                // is replaced.
                timer?.cancel()
                timer = TimeoutTimer3(this)
            }
            4 -> {
                val inputStream = os[0] as InputStream?
                val callback = os[1] as StateCallback2?
                try {
                    // Any exception while starting the load is reported to the callback as a
                    // general error resource id. With no callback, the exception is dropped.
                    ItemFactory.buildObject(109231, EmptyCoroutineScope.INSTANCE, (ServiceLocator16.dispatchSpec(109233) as ContextDispatcher2), null, ParcelStreamLoader(inputStream, this, callback, null), 2, null) as Dispatchable151
                } catch (exception: Exception) {
                    if (callback != null) {
                        callback.onProgress(PdfErrorMessages.generalErrorResId)
                    }
                }
            }
            5 -> {
                val targetVisibility = os[0] as Int
                val duration = os[1] as Long
                // beginDelayedTransition must run before setVisibility so that the Fade, which
                // targets only actionButton, animates that change over the given duration. The
                // parent is cast to ViewGroup because the transition API requires one.
                val transition: Transition = Fade()
                transition.setDuration(duration)
                transition.addTarget(actionButton)
                val parent: ViewParent? = actionButton.getParent()
                color.checkNotNull(parent, MessageCodec.decode("", (ParentKey.value() xor 0xd53).toShort()))
                TransitionManager.beginDelayedTransition(parent as ViewGroup, transition)
                actionButton.setVisibility(targetVisibility)
            }
            6 -> {
                val text = os[0] as String?
                val key = (TraceKey.value() xor 0x39).toShort()
                // Builds the string from its encoded form
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val current = cursor.next()
                    val glyph = Glyph.of(current)
                    val code = glyph.toCode(current)
                    val keyTable = KeyTable.table
                    // The offsets cycle through KeyTable by index and are mixed with twice the key
                    // plus the index.
                    codes[index] = glyph.fromCode((keyTable[index % keyTable.size].toInt() xor (key + key + index)) + code)
                    index++
                }
                // Requires a non-null text before it is shown on the button.
                FlushRunnable.checkNotNull(text, String(codes, 0, index))
                actionButton.setText(text)
                dispatchStatic(2140921, this, false, 1, null)
            }
        }
        return null
    }

    fun wrapCallback(statusCallback: StateCallback2?): StateCallback2 {
        return dispatchInternal(1987987, statusCallback) as StateCallback2
    }

    fun setButtonVisible(visible: Boolean) {
        dispatchInternal(1529222, visible)
    }

    fun restartTimer() {
        dispatchInternal(1725837)
    }

    fun setButtonText(buttonText: String) {
        dispatchInternal(1878762, buttonText)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
                9 -> {
                    return (os[0] as CountdownView).wrapCallback(os[1] as StateCallback2?)
                }
                10 -> {
                    return (os[0] as CountdownView).loadingView
                }
                11 -> {
                    return (os[0] as CountdownView).timer
                }
                12 -> {
                    (os[0] as CountdownView).restartTimer()
                }
                13 -> {
                    val view = os[0] as CountdownView
                    val visible = os[1] as Boolean
                    val mask = os[2] as Int
                    // Bit 1 of mask forces visible to true and ignores the passed flag; for
                    // example, mask 1 with false still shows the button.
                    view.setButtonVisible(if ((mask and 1) != 0) true else visible)
                }
                14 -> {
                    val view = os[0] as CountdownView
                    val targetVisibility = os[1] as Int
                    val duration = os[2] as Long
                    val mask = os[3] as Int
                    // Bit 2 of mask selects a 400 ms fade in place of duration; mask 0 keeps the
                    // caller's value.
                    view.animateVisibility(targetVisibility, if ((mask and 2) != 0) 400L else duration)
                }
            }
            return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    fun animateVisibility(targetVisibility: Int, duration: Long) {
        dispatchInternal(1332611, targetVisibility, duration)
    }

    fun loadFromStream(inputStream: InputStream?, statusCallback: StateCallback2?) {
        dispatchInternal(480616, inputStream, statusCallback)
    }
}
