package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.AppCompatEditText

import java.util.ArrayList

class KeyboardEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {

    companion object {
        /**
         * Static entry point keyed by [i].
         */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                15 -> FocusChangeRouter.route(
                    480615,
                    os[0] as InputActionCallback,
                    os[1] as KeyboardEditText,
                    os[2] as View,
                    os[3] as Boolean
                )
                17 -> (os[0] as KeyboardEditText).setSoftInputVisible(os[1] as Boolean)
                18 -> return (os[0] as KeyboardEditText).selectedIds
                else -> return null
            }
            return null
        }
    }

    init {
        accessibilityDelegate = null
    }

    @JvmField
    val inputMethodManager: InputMethodManager = run {
        val seed = (SeedKeys.nextSeedInt() xor 0xffffe536.toInt()).toShort()
        val step = (SeedKeys.nextSeedInt() xor 0xffffc426.toInt()).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // Decode the system service name character by character.
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            decoded[index] = codec.fromValue(((index * step) xor seed.toInt()) + codec.toValue(codePoint))
            index++
        }
        this.context.getSystemService(String(decoded, 0, index)) as InputMethodManager
    }

    @JvmField
    val selectedIds = ArrayList<Int>()

    fun dispatchInput(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            11 -> setOnEditorActionListener()
            12 -> setSoftInputVisible(os[0] as Boolean)
            13 -> addSelectedId(os[0] as Int)
            14 -> bindListener(os[0] as InputActionCallback)
            19 -> return onKeyPreIme(os[0] as Int, os[1] as KeyEvent?)
            else -> return null
        }
        return null
    }

    /**
     * Close or open keyboard respected to isOpen parameter.
     *
     * @param isOpen true to show the cursor and the keyboard, false to hide both.
     */
    fun setSoftInputVisible(isOpen: Boolean) {
        if (isOpen) {
            isCursorVisible = true
            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        } else {
            isCursorVisible = false
            inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
        }
    }

    /**
     * Add [elementID] to the selectedIds list if it is not there yet and reinstall the editor action listener.
     *
     * @param elementID Id to add.
     */
    fun addSelectedId(elementID: Int) {
        if (!selectedIds.contains(elementID)) {
            selectedIds.add(elementID)
        }

        setOnEditorActionListener()
    }

    /**
     * Hide keyboard and clear focus when the 'BACK' key is released. The event is always consumed.
     *
     * @param keyCode - code of key to be a trigger
     * @param event - action related to a [keyCode] param.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_UP) {
            setSoftInputVisible(false)
            clearFocus()
        }

        return true
    }

    /**
     * Register a focus change handler that forwards focus changes of this field to [tonAction].
     */
    fun bindListener(tonAction: InputActionCallback) {
        FocusListenerBinder.setFocusListener(1769528, this, FocusChangeHandler(tonAction, this))
    }

    /**
     * Install [EditorActionHandler] as the editor action listener of this field.
     */
    fun setOnEditorActionListener() {
        setOnEditorActionListener(EditorActionHandler(this))
    }
}
