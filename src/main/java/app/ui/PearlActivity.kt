package app.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

class PearlActivity : BaseActivity8() {
    companion object {}

    lateinit var viewModel: ScreenViewModel

    // Operation codes are reduced by a runtime key before dispatch
    private fun dispatchActivity(op: Int, vararg args: Any?): Any? {
        val code = op % (0xC2241A58.toInt() xor DispatchSeed.get())
        return when (code) {
            62 -> { // OP_CREATE_UI
                super.onCreate(args[0] as Bundle?)
                title = ""
                initViews()
                null
            }
            59 -> { // OP_INIT_VM
                viewModel = ViewModelProvider(this, ViewModelFactory(this))
                    .get(ScreenViewModel::class.java)
                val dispatcher = ActionDispatcher.instance
                val log = ReceiptRegistrar()
                // Decodes an obfuscated string argument
                val key = (StringSeed.get() xor 0xFFFFCE1A.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + key + count))
                    count++
                }
                ActionDispatcher.dispatchStatic(2053543, dispatcher, log, viewModel, this, String(codes, 0, count), null, null, null, 112, null)
                null
            }
            else -> super.dispatch(code, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchActivity(op, *args)

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchActivity(436982, savedInstanceState)
    }

    fun initViews() {
        dispatchActivity(1201589)
    }
}
