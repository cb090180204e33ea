/*
 * Turns a single Byte into text by rebuilding a format pattern code point by code point and
 * applying String.format to the byte. invoke lets it be called as a one-argument function, and the
 * companion provides a shared INSTANCE.
 */
package app.ui

class ByteFormatLogger : ComposableLambdaBase(1), Function1<Any?, Any?> {

	// Opcodes are reduced modulo a runtime key before they are matched.
	private fun handle(opcode: Int, vararg args: Any?): Any? {
		val text: CharSequence?
		when (val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> {
				val value = args[0] as Byte
				// Decodes the format pattern.
				val key = (KeySeed.value() xor 0x4671).toShort().toInt()
				val codes = IntArray("".length)
				val cursor = CodePointCursor("")
				var count = 0
				while (cursor.hasNext()) {
					val c = cursor.next()
					val shifter = CharShifter.forCode(c)
					// The offset is key xor index and is added; for example, key 4 at index 1 adds
					// 5.
					codes[count] = shifter.fromValue((key xor count) + shifter.toValue(c))
					count++
				}
				text = String(codes, 0, count).format(value)
			}
			// Narrows any Number to a Byte and re-enters dispatch, so callers may pass an Int or a
			// Long; the result must be a CharSequence or null.
			13106 -> text = dispatch(240307, (args[0] as Number).toByte()) as CharSequence?
			else -> return super.dispatch(code, *args)
		}
		return text
	}

	override fun dispatch(opcode: Int, vararg args: Any?): Any? {
		return handle(opcode, *args)
	}

	override fun invoke(value: Any?): Any? {
		return handle(1454942, value)
	}

	companion object {
		@JvmField
		val INSTANCE = ByteFormatLogger()
	}
}
