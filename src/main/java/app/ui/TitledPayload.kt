/*
 * Pairs a title with an ExclusionList payload on top of ApiResponse and reads both from a Request4
 * bundle. Equality, hashing, text form and reading go through dispatchState, which reduces the
 * action by a key-derived divisor. Codes that match no case go to ApiResponse's dispatch with the
 * reduced value, not the original. Reading runs the base class first, then fills the title and
 * builds the payload from a nested entry.
 */
package app.ui

data class TitledPayload(var title: String? = null, var payload: ExclusionList? = null) : ApiResponse() {

	private fun dispatchState(action: Int, vararg args: Any?): Any? = when (val caseId = action % (0xc2241a58.toInt() xor DispatchKey.value())) {
		2 -> payload
		10150 -> {
			val other = args[0]
			when {
					this === other -> true
					other !is TitledPayload -> false
					title != other.title -> false
					payload != other.payload -> false
					else -> true
				}
			}
		12608 -> {
			// With title null and payload null, the result is 0 * 31 + 0 = 0, since a null
			// receiver's hashCode() is 0.
			var result = title.hashCode()
							result = result * 31 + payload.hashCode()
							result
			}
		19295 -> {
					val t = title
					val p = payload
					val builder = StringBuilder()
					// Decode the leading label
					val s = (KeySeed.value() xor 0x1709).toShort()
					val codes = IntArray("".length)
					val reader = CodePointReader("")
					var n = 0
					while (reader.hasNext()) {
						val c = reader.next()
						val mapper = CharMapper.forChar(c)
						codes[n] = mapper.fromCode(mapper.toCode(c) - (s + s + n))
						n++
					}
					val head = builder.append(String(codes, 0, n))
					.append(t)
					.append(PairDecoder.decode("", (DispatchKey.value() xor 0x3468).toShort(), (DispatchKey.value() xor 0x7e39).toShort()))
					.append(p)
					// Decode the closing text
					val s1 = (ShiftSeed.value() xor 0xffffb0fc.toInt()).toShort()
					val s2 = (ShiftSeed.value() xor 0xffff9b95.toInt()).toShort()
					val tailCodes = IntArray("".length)
					val tailReader = CodePointReader("")
					var m = 0
					while (tailReader.hasNext()) {
						val c = tailReader.next()
						val mapper = CharMapper.forChar(c)
						val code = mapper.toCode(c)
						val table = CipherTable.values
						// Unlike the loops in the reading case, this one subtracts the
						// table-derived offset; the table index still wraps with m % table.size.
						tailCodes[m] = mapper.fromCode(code - (table[m % table.size].toInt() xor (m * s2 + s1)))
						m++
					}
					head.append(String(tailCodes, 0, m))
							.toString() }
		20301 -> {
			val inBundle = args[0] as Request4?
			super.readFrom(inBundle)
			// The base class reads the bundle before this class's own null check, so it receives
			// null bundles as well.
			if (inBundle != null) {
				// Decode the key of the nested entry
				val s = (MaskSeed.value() xor 0x136b).toShort()
				val codes = IntArray("".length)
				val reader = CodePointReader("")
				var n = 0
				while (reader.hasNext()) {
					val c = reader.next()
					val mapper = CharMapper.forChar(c)
					val code = mapper.toCode(c)
					val table = CipherTable.values
					codes[n] = mapper.fromCode((table[n % table.size].toInt() xor (s + s + n)) + code)
					n++
				}
				val dateArr = inBundle.child(String(codes, 0, n))
				if (dateArr != null) {
					Preconditions3.checkNotNull(dateArr)
					// Decode the key of the title
					val s1 = (DispatchKey.value() xor 0x347f).toShort()
					val titleCodes = IntArray("".length)
					val titleReader = CodePointReader("")
					var m = 0
					while (titleReader.hasNext()) {
						val c = titleReader.next()
						val mapper = CharMapper.forChar(c)
						// The title key shifts each code by s1 xor its position m; for example,
						// position 3 flips the two low bits of s1.
						titleCodes[m] = mapper.fromCode((s1.toInt() xor m) + mapper.toCode(c))
						m++
					}
					title = dateArr.readString(String(titleCodes, 0, m))
					// A fresh ExclusionList replaces any earlier payload each time the nested
					// entry is present, rather than merging into the old one.
					val sub = ExclusionList()
					sub.readFrom(dateArr.child(KeyDecoder.decode("", (OffsetSeed.value() xor 0xffffbf8d.toInt()).toShort())))
					payload = sub
				}
			}
			null
		}
		else -> super.dispatch(caseId, *args)
	}

	override fun dispatch(action: Int, vararg args: Any?): Any? = dispatchState(action, *args)
	override fun equals(other: Any?): Boolean = dispatchState(75688, other) as Boolean
	override fun hashCode(): Int = dispatchState(842756) as Int
	override fun toString(): String = dispatchState(1198979) as String
	override fun readFrom(inBundle: Request4?) { dispatchState(1789827, inBundle) }

}
