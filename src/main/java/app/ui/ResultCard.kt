/*
 * Compound view that inflates a row layout into itself and keeps five text views in step with
 * string properties. Every getter and setter goes through resolveText with a call code. Setters
 * store the text they receive, or its currency-formatted form, and push text into the matching
 * view. Getters return the stored strings.
 */
package app.ui

class ResultCard @JvmOverloads constructor(
    context: android.content.Context,
    attr: android.util.AttributeSet? = null,
    defStyle: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(context, attr, defStyle) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * view; it must stay declared above the view fields, which read it during construction.
     */
    val binding = app.ui.RowLayoutBinding.dispatchStatic(
        524326, android.view.LayoutInflater.from(context),
        this, true
    ) as app.ui.RowLayoutBinding

    val infoView = binding.infoView
    val detailView = binding.detailView
    val valueView = binding.valueView
    val titleView = binding.titleView
    val summaryView = binding.summaryView

    /**
     * These hold either the input as given (raw) or its formatAmount result (formatted), and are
     * set only by the setter branches in resolveText.
     */
    var formattedTitle: String? = null
    var formattedDetail: String? = null
    var rawValue: String? = null
    var rawDetail: String? = null
    var rawTitle: String? = null

    var description: String?
    get() = resolveText(1441871) as String?
    set(value) { resolveText(1201572, value) }

    fun dispatch(value0: Int, vararg monitor: Any?): Any? {
        return resolveText(value0, *monitor)
    }

    /**
     * Never returns null: a null amount, or a null from the formatter, becomes an empty string.
     */
    fun formatAmount(amount: String?): String {
        return resolveText(502495, amount) as String
    }

    private fun resolveText(value0: Int, vararg monitor: Any?): Any? {
        // The call code is reduced by a runtime key to pick the operation.
        when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
            35 -> return formattedTitle
            36 -> return rawTitle
            37 -> { val amount = monitor[0] as String?
                return (if (amount != null) app.ui.CurrencyFormatter.formatWithPoundPerfix(amount) else null)
                    ?: "" }
            38 -> return rawValue
            39 -> return formattedDetail
            40 -> return rawDetail
            41 -> { val text = monitor[0] as String?
                formattedTitle = formatAmount(text)
                // infoView is filled and shown only when RetryInterceptor returns false for the
                // text and the HTML template yields a Spanned; a null Spanned hides it, and a true
                // result leaves infoView as it was.
                if (!(app.ui.RetryInterceptor.dispatch(152935, text) as Boolean)) { (app.ui.ContextBinder3.formatHtml(1791374, context.getString(app.ui.PaymentStrings2.statementAfterMinPaid), text) as android.text.Spanned?)?.let {
                    infoView.text = it
                    infoView.visibility = android.view.View.VISIBLE
                } ?: run {
                    infoView.visibility = android.view.View.GONE
                } }
                return null }
            42 -> { val text = monitor[0] as String?
                rawTitle = text
                titleView.text=text
                return null }
            43 -> { val text = monitor[0] as String?
                rawValue = text
                valueView.text = formatAmount(text)
                return null }
            44 -> { val text = monitor[0] as String?
                formattedDetail = formatAmount(text)
                // formattedDetail keeps the formatted amount, but the template receives the
                // unformatted text.
                detailView.text = app.ui.ContextBinder3.formatHtml(1791374, context.getString(app.ui.PaymentStrings2.monthlyRepaymentInfo), text) as android.text.Spanned?
                return null }
            45 -> { val text = monitor[0] as String?
                rawDetail = text
                summaryView.text = formatAmount(text)
                return null }

        }
        return null
    }

    var title: String?
        get() = resolveText(568032) as String?
        set(value) { resolveText(720961, value) }

    var value: String?
        get() = resolveText(2119100) as String?
        set(value) { resolveText(764654, value) }

    var detail: String?
        get() = resolveText(2031717) as String?
        set(value) { resolveText(1157883, value) }

    var info: String?
        get() = resolveText(1070494) as String?
        set(value) { resolveText(284039, value) }

}
