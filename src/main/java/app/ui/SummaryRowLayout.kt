/*
 * Custom ConstraintLayout that inflates a three-row item binding into itself and keeps the three
 * MessageLayout rows for later updates. Binding summary data runs each of three values through a
 * price formatter and writes it, with a resource label, into its row. Every public method forwards
 * to handle with an operation code that is reduced by a runtime key.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class SummaryRowLayout : ConstraintLayout {

    @JvmField
    val binding: ItemLayoutBinding9

    @JvmField
    val rootView: View

    @JvmField
    val primaryRow: MessageLayout

    @JvmField
    val secondaryRow: MessageLayout

    @JvmField
    val tertiaryRow: MessageLayout

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Inflation happens in the constructor, passing this layout and true to the inflater, so
        // all the row fields are assigned before any bind call.
        binding = BindingInflater.staticDispatch(1419992, LayoutInflater.from(context), this, true) as ItemLayoutBinding9
        // Captured once during construction, so it reflects the hierarchy at that moment rather
        // than after this view is attached later.
        rootView = getRootView()
        primaryRow = binding.primaryRow
        secondaryRow = binding.secondaryRow
        tertiaryRow = binding.tertiaryRow
    }

    // Routes an operation code to its branch; the code is reduced by a runtime key first.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            35 -> {
                val data = args[0] as SummaryData?
                if (data != null) {
                    bindRow(SummaryLabels.firstLabel, formatValue(data.dispatch(436923) as String?), primaryRow)
                    bindRow(SummaryLabels.secondLabel, formatValue(data.dispatch(1026766) as String?), secondaryRow)
                    bindRow(SummaryLabels.thirdLabel, formatValue(data.dispatch(131084) as String?), tertiaryRow)
                }
            }
            36 -> {
                // Resolves the label resource id to a string before handing the label and value to
                // the row's updateTexts.
                val labelResId = args[0] as Int
                val value = args[1] as String?
                (args[2] as MessageLayout).updateTexts(getResources().getString(labelResId), value)
            }
            37 -> {
                // A null value formats to an empty string; otherwise the value goes through
                // PriceFormatter.formatWithPoundPerfix.
                val raw = args[0] as String?
                result = raw?.let { PriceFormatter.formatWithPoundPerfix(it) } ?: ""
            }
            else -> return null
        }
        return result
    }

    fun bindSummary(data: SummaryData?) {
        handle(939413, data)
    }

    fun bindRow(labelResId: Int, value: String?, row: MessageLayout) {
        handle(1420026, labelResId, value, row)
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    /**
     * The cast to String relies on handle returning a formatted text for this code.
     */
    fun formatValue(raw: String?): String {
        return handle(502495, raw) as String
    }
}
