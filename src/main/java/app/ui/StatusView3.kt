package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class StatusView3(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ProgressLayoutBinding2
    private val statusText: AccessibleTextView
    private var status: String? = null
    /** Status message (set programmatically; updates text). */
    fun setStatus(value: String?) {
        dispatchImpl(458802, value)
    }
    fun getStatus(): String? = dispatchImpl(131111) as String?
    fun dispatch(_opId: Int, vararg _args: Any?): Any? = dispatchImpl(_opId, *_args)
    // The operation id is reduced by a runtime modulus to pick the member to run.
    private fun dispatchImpl(_opId: Int, vararg _args: Any?): Any? = when (_opId % (0xc2241a58.toInt() xor ReceivedData1.messageId32())) {
        35 -> status
        36 -> { val value = _args[0] as String?; status = value; statusText.setText(value); null }
        else -> null
    }
    init {
        binding = ProgressLayoutBinding2.inflate(589864, LayoutInflater.from(context), this, true) as ProgressLayoutBinding2
        statusText = binding.contentBinding
    }
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
}
