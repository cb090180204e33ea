package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyterex.android.barclaysmobilebanking.R

class Module3 : DynamicComponent {
    companion object {
        @JvmStatic
        var tenDaysStopLayout: Int = R.layout.international_payment_ten_days_stop
        @JvmStatic
        var countriesRowLayout: Int = R.layout.view_internationalpayment_countriesrow
        @JvmStatic
        var chargesLayout: Int = R.layout.activity_viewcharges
        @JvmStatic
        var furtherTextRowLayout: Int = R.layout.further_text_row
        @JvmStatic
        var paymentReasonRowLayout: Int = R.layout.payment_reason_row
        @JvmStatic
        var accountSelectLayout: Int = R.layout.account_select_ip
        @JvmStatic
        var reviewPaymentsLayout: Int = R.layout.activity_reviewintpayments
        @JvmStatic
        var payeeIbanLayout: Int = R.layout.internationalpayment_payee_iban
        @JvmStatic
        var introLayout: Int = R.layout.international_payment_intro
        @JvmStatic
        var selectCurrencyLayout: Int = R.layout.activity_select_currency
        @JvmStatic
        var paymentPurposeSingleLayout: Int = R.layout.payment_purpose_single_view
        @JvmStatic
        var completeLayout: Int = R.layout.international_payment_complete
        @JvmStatic
        var paymentReasonViewLayout: Int = R.layout.payment_reason_view
        @JvmStatic
        var payFormLayout: Int = R.layout.internationalpayment_payform
        @JvmStatic
        var paymentsHeaderLayout: Int = R.layout.view_international_payments_header
        @JvmStatic
        var customCurrencyRowLayout: Int = R.layout.custom_currency_row
        @JvmStatic
        var confirmationLayout: Int = R.layout.confirmation_international_payments
        @JvmStatic
        var countriesListLayout: Int = R.layout.countries_listview

        @Composable
        fun renderPaymentRow(modifier: Modifier = Modifier, text: String, addExtraSpacing: Boolean, style: TextItemStyle, color: TextStyle, overflow: TextOverflow, softWrap: Boolean, onTextLayout: UnaryAction, onLinkClick: UnaryAction?) {
            val factory = AppContextHolder.instance.dispatch(1223378) as SafePattern
            val selector = SafePattern.dispatchStatic(196626, factory, text, 0, 2, null) as ValueHolder9?
            val pendingAmount = (selector?.dispatch(484814) as ScreenDataNode?)?.dispatch(461688, 1) as TaggedValue7?
            val tagCount = pendingAmount?.dispatch(633536) as String?
            val length = tagCount?.length ?: 0
            // one repeated piece for every four characters
            val multiplyReplace = length / 4
            val entries = selector?.dispatch(659582) as ScreenDataNode?
            val summary = entries?.dispatch(658302, 3) as TaggedValue7?
            val message = summary?.dispatch(699074) as String?
            val innerDiv = message ?: ""
            val prefix = MixDecoder.decode("", (OffsetSource.current() xor 0xffffc607.toInt()).toShort(), (OffsetSource.current() xor 0xffff8325.toInt()).toShort())
            val value = StringBuilder().append(prefix).apply {
                repeat(multiplyReplace) {
                    val firstKey = (PadSource.current() xor 0xfffff2ba.toInt()).toShort()
                    val secondKey = (PadSource.current() xor 0xfffffe28.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.forChar(code)
                        codes[index] = codec.encode(codec.decode(code) - ((index * secondKey) xor firstKey.toInt()))
                        index++
                    }
                    append(String(codes, 0, index))
                }
            }.toString()
            val left = when (multiplyReplace) {
                0 -> {
                    val key = (PadSource.current() xor 0xffff9f38.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = CharCodec.forChar(code)
                        codes[index] = codec.encode(key + key + key + index + codec.decode(code))
                        index++
                    }
                    String(codes, 0, index)
                }
                1 -> FoldDecoder.decode("", (SaltSource.current() xor 0xfffff071.toInt()).toShort())
                else -> WeaveDecoder.decode("", (MaskSource.current() xor 0x68cf).toShort(), (MaskSource.current() xor 0x5f72).toShort())
            }
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                if (addExtraSpacing) {
                    Spacer(modifier = Modifier.height((DimensionProvider4.instance.dispatch(1747681) as Float).dp))
                }
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.semantics(mergeDescendants = true, properties = SemanticsBlock.INSTANCE).then(modifier)
                ) {
                    val label = stringResource(ResourceId.bulletLabel)
                    val descriptionAction = remember(label) { SetDescriptionAction(label) }
                    Text(
                        text = value + left + prefix,
                        modifier = Modifier.semantics(mergeDescendants = false, properties = descriptionAction),
                        style = color,
                        overflow = overflow,
                        softWrap = softWrap,
                        onTextLayout = onTextLayout
                    )
                    Text(
                        text = AnnotatedTextFactory.buildLinkedText(style, innerDiv, onLinkClick),
                        style = color,
                        overflow = overflow,
                        softWrap = softWrap,
                        onTextLayout = onTextLayout
                    )
                }
            }
        }
    }

    private fun dispatchInternal(action: Int, vararg args: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9100 -> {
                JsonMapper3.clearHolder(1398148)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? {
        return dispatchInternal(action, *args)
    }

    override fun clean() {
        dispatchInternal(30946)
    }
}
