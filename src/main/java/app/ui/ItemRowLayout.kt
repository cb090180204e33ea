package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal

/**
 * Custom view for an item row, inflated through view binding.
 */
class ItemRowLayout @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	
	private val binding = BaseBinding7.inflate(LayoutInflater.from(context), this, true)
	
	// Access views using view binding
	private val presenter = binding.footer
	private val handler = binding.header
	
	/**
	 * Populates the view with data from the given [Invoice] entity.
	 */
	fun populateItem(ite: Invoice, gte: StatusSink) {
		populateDetail(ite, gte)
	}
	
	/**
	 * Populates the layout's detail section using the provided invoice and delegate.
	 */
	private fun populateDetail(
		ite: Invoice,
		gte: StatusSink
	) {
		val headerCallback = ItemRowHeaderCallback(this, gte)
		presenter.bindInputListeners(ItemRowInputListener(gte, ite, this))
		dispatchAction(ite.dispatch(524306) as BigDecimal)
		handler.bindModel(ite, headerCallback)
		
	}
	
	/**
	 * Updates the text and error state of the row.
	 */
	fun setTextWithFlag(flag: Boolean, text: String) {
		presenter.setValidationState(flag, text)
	}
	
	/**
	 * Returns the current input text.
	 */
	fun getText(): String = presenter.getInputText()
	
	/**
	 * Applies an amount value to the input field.
	 */
	private fun dispatchAction(decimal: BigDecimal) {
		presenter.setInputText(decimal.toString())
	}
}
