/*
 * Builds and holds a TokenHolder3 from a Request4. One branch reads a string from the incoming
 * JSON, wraps it in a new Request4, passes that to the superclass load, then takes a nested object
 * from it and converts it through JsonBinder. Another branch returns the stored service. Any
 * reduced opcode with no branch here goes to the superclass dispatch.
 */
package app.ui

class ApiServiceHolder :
	ReturnResult() {
	@JvmField
	var apiService: TokenHolder3? = null

	override fun load(json: Request4?) {
		// load does no work itself; it sends a fixed opcode to handle, and the reduced value picks
		// the branch.
		handle(1483983, json)
	}

	// Opcodes are reduced modulo a runtime key before they are matched.
	private fun handle(opcode: Int, vararg args: Any?): Any? {
		var result: TokenHolder3? = null
		when (val code = opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			2 -> result = apiService
			20301 -> {
				val json = args[0] as Request4?
				val jsonValue = Request4(
					json?.getString(
						KeyDecoder.decode(
							"",
							(KeyOffset.value() xor 0x401b).toShort(),
							(KeyOffset.value() xor 0x3a2f).toShort()
						)
					)
				)
				// The superclass gets the rebuilt Request4, not the caller's json.
				super.load(jsonValue)
				// Decodes the key of the nested object.
				val seed = (KeyShift.value() xor 0xffffeebc.toInt()).toShort().toInt()
				val step = (KeyShift.value() xor 0xfffff4eb.toInt()).toShort().toInt()
				val codes = IntArray("".length)
				val cursor = CodePointCursor("")
				var count = 0
				while (cursor.hasNext()) {
					val c = cursor.next()
					val shifter = CharShifter.forCode(c)
					// Each code point is shifted back by (index * step) xor seed, so the offset
					// changes per position; for example, with step 3 and seed 5, index 2 subtracts
					// 6 xor 5 = 3.
					codes[count] = shifter.fromValue(shifter.toValue(c) - ((count * step) xor seed))
					count++
				}
				// apiService keeps its previous value, null at first, until this branch assigns
				// it.
				apiService = JsonBinder.convert(
					152923,
					jsonValue.getObject(String(codes, 0, count)),
					TokenHolder3::class.java
				) as TokenHolder3?
			}
			else -> return super.dispatch(code, *args)
		}
		return result
	}

	override fun dispatch(opcode: Int, vararg args: Any?): Any? {
		return handle(opcode, *args)
	}
}
