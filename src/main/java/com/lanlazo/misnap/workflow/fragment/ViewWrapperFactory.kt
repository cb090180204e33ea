/*
 * Acts as a Function1 that turns a View into a CaptureBinding through CaptureBinding.bind, and
 * hands DefaultFunctionReference a 1, the CaptureBinding class, two strings built from character
 * streams, and 0. bind and invoke both route through dispatch with fixed selectors.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.binding.CaptureBinding
import app.ui.DefaultFunctionReference
import support.CharCursor
import app.ui.CharMapper
import support.Function1
import app.ui.KeyMixer
import support.OffsetKey
import support.StepKey

/**
 * Binds a view to [CaptureBinding].
 */
object ViewWrapperFactory : DefaultFunctionReference(
    1,
    CaptureBinding::class.java,
    run {
        val xorKey = (StepKey.seed() xor 0x875).toShort()
        val step = (StepKey.seed() xor 0x2196).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forCode(code)
            // Each character's index under its CharMapper is shifted by (i * step) xor xorKey and
            // mapped back; xor binds looser than *, so the product is taken first.
            codes[i] = mapper.fromIndex((i * step xor xorKey.toInt()) + mapper.toIndex(code))
            i++
        }
        /**
         * Only the first i codes written by the loop form the string.
         */
        String(codes, 0, i)
    },
    run {
        val offset = (OffsetKey.seed() xor 0xffffb3bd.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forCode(code)
            // Here each index is lowered by offset + i, so the shift grows by one per character.
            codes[i] = mapper.fromIndex(mapper.toIndex(code) - (offset + i))
            i++
        }
        String(codes, 0, i)
    },
    0
), Function1 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val case = selector % (0xc2241a58.toInt() xor KeyMixer.seed())
        val binding: CaptureBinding
        when (case) {
            1 -> {
                // A non-View argument makes this cast throw.
                val view = args[0] as View
                binding = CaptureBinding.bind(view)
            }
            13106 -> binding = bind(args[0] as View)
            else -> return super.dispatch(case, *args)
        }
        return binding
    }

    fun bind(view: View): CaptureBinding = dispatch(65539, view) as CaptureBinding

    override fun invoke(value: Any?): Any? = dispatch(2154014, value)
}
