/*
 * Holds a session, URL and key for a server and fills them from a Request4 bundle. Equality,
 * hashing, text form and binding all go through dispatchState, which reduces the action code by a
 * key-derived divisor and picks a case; codes that match no case return null. Binding writes only
 * when both the bundle and its nested entry exist; otherwise the fields keep their values.
 */
package app.ui

data class ServerConfig16(var session: SessionConfig2? = null, var url: String? = null, var key: String? = null) : ItemBinder41 {

	private fun dispatchState(action: Int, vararg args: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.value())) {
		1 -> session
		10150 -> {
			val other = args[0]
			when {
					this === other -> true
					other !is ServerConfig16 -> false
					session != other.session -> false
					url != other.url -> false
					key != other.key -> false
					else -> true
				}
			}
		12608 -> {
			// Null fields hash as 0, so an all-null config hashes to (0 * 31 + 0) * 31 + 0 = 0.
			// The fields are mutable, so changing one also changes the hash.
			var result = session.hashCode()
							result = result * 31 + url.hashCode()
							result = result * 31 + key.hashCode()
							result
			}
		19295 -> {
			val currentSession = session
			val currentUrl = url
			val currentKey = key
			// Decode the leading label
			val s1 = (MaskSeed.value() xor 0x3928).toShort()
			val s2 = (MaskSeed.value() xor 0x51b4).toShort()
			val codes = IntArray("".length)
			val reader = CodePointReader("")
			var n = 0
			while (reader.hasNext()) {
				val c = reader.next()
				val mapper = CharMapper.forChar(c)
				codes[n] = mapper.fromCode(mapper.toCode(c) - (s1 + n) - s2)
				n++
			}
			// A null field is appended as the text null rather than raising an error.
			StringBuilder().append(String(codes, 0, n)).append(currentSession)
				.append(ShiftDecoder.decode("", (DispatchKey.value() xor 0x44ed).toShort(), (DispatchKey.value() xor 0x4101).toShort()))
				.append(currentUrl).append(TextDecoder.decode("", (ShiftSeed.value() xor 0xffffa173.toInt()).toShort())).append(currentKey)
				.append(CharDecoder.decode("", (OffsetSeed.value() xor 0xffffa352.toInt()).toShort())).toString() }
		20301 -> {
			val inBundle = args[0] as Request4?
			if (inBundle != null) {
				// Decode the key of the nested entry
				val s = (KeySeed.value() xor 0xca6).toShort()
				val s1 = (KeySeed.value() xor 0x3cde).toShort()
				val codes = IntArray("".length)
				val reader = CodePointReader("")
				var n = 0
				while (reader.hasNext()) {
					val c = reader.next()
					val mapper = CharMapper.forChar(c)
					val code = mapper.toCode(c)
					val table = CipherTable.values
					// The cipher table index wraps with n % table.size, so with a table of 4
					// entries, position 5 reuses entry 1; the added offset 2s + n * s1 also grows
					// with position.
					codes[n] = mapper.fromCode((table[n % table.size].toInt() xor (s + s + n * s1)) + code)
					n++
				}
				val dateArr = inBundle.child(String(codes, 0, n))
									if (dateArr != null) {
					Preconditions3.checkNotNull(349538, dateArr)
					url = dateArr.readString(MaskDecoder.decode("", (XorSeed.value() xor 0xffffb652.toInt()).toShort(), (XorSeed.value() xor 0xffff9a9b.toInt()).toShort()))
					// Decode the key of the text value
					val s2 = (KeySeed.value() xor 0x3b31).toShort()
					val s3 = (KeySeed.value() xor 0xb4a).toShort()
					val keyCodes = IntArray("".length)
					val keyReader = CodePointReader("")
					var m = 0
					while (keyReader.hasNext()) {
						val c = keyReader.next()
						val mapper = CharMapper.forChar(c)
						keyCodes[m] = mapper.fromCode(s2 + m + mapper.toCode(c) + s3)
						m++
					}
					key = dateArr.readText(String(keyCodes, 0, m))
					// The session comes from a further child of the nested entry, parsed by
					// PayloadParser into a SessionConfig2 that may be null.
					session = PayloadParser.dispatchStatic(152923, dateArr.child(OffsetDecoder.decode("", (ShiftSeed.value() xor 0xffffe964.toInt()).toShort(), (ShiftSeed.value() xor 0xffff92e4.toInt()).toShort())), SessionConfig2::class.java) as SessionConfig2?
									}
			}
			null
		}
		else -> null
	}

	override fun dispatch(action: Int, vararg args: Any?): Any? = dispatchState(action, *args)
	override fun equals(other: Any?): Boolean = dispatchState(1998136, other) as Boolean
	override fun hashCode(): Int = dispatchState(187376) as Int
	override fun toString(): String = dispatchState(1286363) as String
	override fun bind(inBundle: Request4?) { dispatchState(610143, inBundle) }

	companion object

}
