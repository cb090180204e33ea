/*
 * A ConstraintLayout card that inflates its layout into itself and exposes three child views. It
 * keeps the title and subtitle strings in fields next to the views that show them. The named
 * getters, setters and bindContent all forward to invoke with a fixed handle reduced modulo a
 * value from KeyMixer.secureNextInt(). The matching branch updates a field and its text view
 * together, and unmatched remainders return null.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class InfoCardView5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Initialised during construction, so the child views exist before any setter can run.
     */
    val binding: FormLayoutBinding2 = ItemBinder15.inflate(2097221, LayoutInflater.from(context), this, true) as FormLayoutBinding2
    val titleView: AccessibleTextView = binding.iconView
    val subtitleView: AccessibleTextView = binding.titleView
    val contentView: BannerView3 = binding.footerView
    @JvmField var titleText: String? = null
    @JvmField var subtitleText: String? = null

    fun setSubtitleText(value: String?) {
		invoke(1092339, value)
	}

    fun invoke(handle: Int, vararg args: Any?): Any? {
		return when (handle % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
			35 -> titleText
			36 -> subtitleText
			37 -> {
				val cText = args[0] as String?
                val type = args[1] as AccountType?
                if (cText != null && type != null) {
					contentView.setStatus(cText, type)
					// 0 is View.VISIBLE, so the content view is shown only once a status has been
					// set.
					contentView.setVisibility(0x0)
                }
				null
			}
			38 -> {
				val newValue = args[0] as String?
                titleText = newValue
				titleView.setText(newValue)
				null
			}
			39 -> {
				val newValue = args[0] as String?
                subtitleText = newValue
				subtitleView.setText(newValue)
				null
			}
			else -> { null }
		}
    }

	fun getTitleText(): String? {
		return invoke(21881) as String?
	}

    fun bindContent(text: String?, type: AccountType?) {
		invoke(131113, text, type)
	}

	fun getSubtitleText(): String? {
		return invoke(1988022) as String?
	}

	fun setTitleText(value: String?) {
		invoke(305882, value)
	}
}
