/*
 * A ConstraintLayout that inflates a labeled amount field into itself and wraps its edit text with
 * getters, setters and styling. In init, input is filtered by DecimalLengthFilter, a debounced tap
 * on the background focuses the field, and an accessibility delegate is attached. The confirm
 * action and text watching take effect only after bindInputListeners runs. setValidationState
 * changes the background, text colors and message together.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import java.math.BigDecimal

class LabeledInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot set to true adds the layout as this view's children, and the
     * view fields below are taken from that binding.
     */
    private val binding: ScreenBinding21 = ScreenBinding21.inflate(LayoutInflater.from(context), this, true)
    private val inputContainer: View = binding.root
    private val backgroundView: View = binding.amountInputBackground
    private val labelView: TextView = binding.inputLabel
    private val editText: KeyboardEditText = binding.amountInput
    private val messageView: TextView = binding.amountMessage

    init {
        // Assigning the array replaces any filters that were set before.
        editText.filters = arrayOf(DecimalLengthFilter(2, 12))
        backgroundView.debounceClick {
            focusInput()
        }
        ViewCompat.setAccessibilityDelegate(backgroundView, AccessibilityHelper34(context, this))
    }

    fun getInputText(): String = editText.text.toString()

    fun setInputText(text: String) {
        // Comparing first skips setText when the text is unchanged, so the text watcher does not
        // fire and the cursor is not reset.
        if (text != editText.text.toString()) {
            // BigDecimal throws NumberFormatException for text that is not a plain number, such as
            // "1,5" or "abc".
            editText.setText(formatAmount(text))
        }
    }

    fun bindInputListeners(onConfirm: InputActionListener) {
        editText.apply {
            // EditorInfo.IME_ACTION_DONE
            imeMode(6)
            setOnActionListener { onConfirm.onAction(getInputText()) }
            addTextChangedListener(InputWatcher10(this@LabeledInputView))
        }
    }

    fun setValidationState(isError: Boolean, message: String? = null) {
        val backgroundRes = when {
            isError -> DrawableIds12.amountInputErrorBg
            else -> DrawableIds12.amountInputRoundedBg
        }
        val tintColor = if (isError) ColorPalette4.redColor else ColorIds.bdlDarkBlue
        labelView.setTextColor(ContextCompat.getColor(context, tintColor))
        editText.setTextColor(ContextCompat.getColor(context, tintColor))
        backgroundView.setBackgroundResource(backgroundRes)

        messageView.apply {
            // A null message keeps whatever text was shown before.
            message?.let { text = it }
            // INVISIBLE, unlike GONE, keeps the message's space, so the layout does not shift.
            visibility = if (isError) View.VISIBLE else View.INVISIBLE
            if (isError) {
                announceForAccessibility(message)
            }
        }
    }

    fun focusInput() {
        editText.apply {
            // This puts the cursor after the last character, for example at index 4 for "12.5".
            setSelection(getInputText().length)
            requestFocus()
        }
    }

    private fun formatAmount(value: String): String {
        val amount = BigDecimal(value)
        return DecimalFormatter2.formatDecimal(amount)
    }

    companion object
}
