/*
 * ImageSet holds three optional ErrorInfo entries and gives access to them through an
 * integer-selected dispatch as well as the usual equals, hashCode and toString. Every label and
 * lookup key is built at runtime by mapping the code points of a source string through GlyphMapper
 * with a position-dependent shift. readFrom fills the entries from a Request4 section. The first
 * entry tries up to four keys in turn and is built by ComponentFactory8, while the second and
 * third are built by ErrorInfo.readFrom.
 */
package app.ui

class ImageSet(
	var first: ErrorInfo? = null,
	var second: ErrorInfo? = null,
	var third: ErrorInfo? = null
): Dispatchable19 {
	companion object FACTORY
	
	/**
	 * Forwards unchanged to invoke2; a null element in args reaches invoke2's non-null vararg as
	 * it stands.
	 */
	override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
	fun invoke2(factory: Int, vararg node: Any): Any? {
		// The selector is reduced modulo a value computed at runtime from KeyMixer, and the
		// remainder picks the branch; any remainder not listed yields null.
		return when (factory % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
			1 -> second;
			2 -> third;
			3 -> this.first;
			// The branches that read node[0] need at least one argument, otherwise indexing
			// throws.
			10150 -> this.equals(node[0]);
			12608 -> this.hashCode();
			19295 -> this.toString();
			20301 -> {
				// readFrom returns Unit, so this branch reports null like the unmatched case.
				this.readFrom(node[0] as Request4?);
				null;
			}
			else -> null;
		};
	}
	/**
	 * Compares the same three fields that hashCode combines, which keeps equal objects at equal
	 * hash codes.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ImageSet) return false
		if (first != other.first) return false
		if (second != other.second) return false
		return third == other.third
	}
	override fun hashCode(): Int {
		// Standard 31-multiplier fold where a null field adds 0; with all three fields null the
		// result is 0.
		var result = first?.hashCode() ?: 0
		result = 31 * result + (second?.hashCode() ?: 0)
		result = 31 * result + (third?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		// Fields are read once into locals so each appended value matches the one read at the
		// start.
		val firstValue = first
		val secondValue = second
		val thirdValue = third
		val builder = StringBuilder()

		// Each label is decoded from its encoded form before it is appended
		val prefixShift = (SeedTable.initCount() xor 0xffffaaf6.toInt()).toShort()
		// The buffer is sized by the source string's char count, which is never less than its code
		// point count, so the loop cannot overrun it.
		val prefixChars = IntArray("".length)
		val prefixReader = CodePointReader("")
		var prefixLength = 0
		while (prefixReader.hasNext()) {
			val codePoint = prefixReader.next()
			val mapper = GlyphMapper.forCodePoint(codePoint)
			// Each code point becomes an offset in its mapper's range, is shifted by a base plus
			// its position, and is mapped back to a code point.
			prefixChars[prefixLength] = mapper.fromOffset(prefixShift + prefixLength + mapper.toOffset(codePoint))
			prefixLength++
		}
		// StringBuilder.append(Any?) writes the text null for a missing entry.
		builder.append(String(prefixChars, 0, prefixLength)).append(firstValue)

		val secondShift = (SeedTable.initCount() xor 0xffff959e.toInt()).toShort()
		val secondChars = IntArray("".length)
		val secondReader = CodePointReader("")
		var secondLength = 0
		while (secondReader.hasNext()) {
			val codePoint = secondReader.next()
			val mapper = GlyphMapper.forCodePoint(codePoint)
			// Unlike the prefix, this label subtracts the shift XORed with the position rather
			// than adding the two.
			secondChars[secondLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (secondShift.toInt() xor secondLength))
			secondLength++
		}
		builder.append(String(secondChars, 0, secondLength)).append(secondValue)

		val thirdBase = (RandomSource.cachedInt() xor 0xffffadfa.toInt()).toShort()
		val thirdStep = (RandomSource.cachedInt() xor 0xffffaf89.toInt()).toShort()
		val thirdChars = IntArray("".length)
		val thirdReader = CodePointReader("")
		var thirdLength = 0
		while (thirdReader.hasNext()) {
			val codePoint = thirdReader.next()
			val mapper = GlyphMapper.forCodePoint(codePoint)
			// The shift grows by a fixed step per position before being XORed with the base.
			thirdChars[thirdLength] = mapper.fromOffset(((thirdLength * thirdStep) xor thirdBase.toInt()) + mapper.toOffset(codePoint))
			thirdLength++
		}
		builder.append(String(thirdChars, 0, thirdLength)).append(thirdValue)

		val suffixShift = (SecureRandomSource.nextSeedInt() xor 0xffffeb6f.toInt()).toShort()
		val suffixChars = IntArray("".length)
		val suffixReader = CodePointReader("")
		var suffixLength = 0
		while (suffixReader.hasNext()) {
			val codePoint = suffixReader.next()
			val mapper = GlyphMapper.forCodePoint(codePoint)
			// Subtracts base plus position, the inverse direction of the prefix loop.
			suffixChars[suffixLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (suffixShift + suffixLength))
			suffixLength++
		}
		return builder.append(String(suffixChars, 0, suffixLength)).toString()
	}

	override fun readFrom(config: Request4?) {
		// A null config leaves all three fields untouched, and a key that is absent also keeps
		// that field's earlier value rather than clearing it.
		if (config != null) {
			// The first entry may be stored under one of several keys; the first match wins
			val firstShift = (SeedGenerator2.intSeed() xor 0x19d9).toShort()
			val firstOffset = (SeedGenerator2.intSeed() xor 0x5619).toShort()
			val firstChars = IntArray("".length)
			val firstReader = CodePointReader("")
			var firstLength = 0
			while (firstReader.hasNext()) {
				val codePoint = firstReader.next()
				val mapper = GlyphMapper.forCodePoint(codePoint)
				firstChars[firstLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (firstShift + firstLength) - firstOffset)
				firstLength++
			}
			val firstKey = String(firstChars, 0, firstLength)
			if (config.containsKey(firstKey)) {
				
				val firstValue = config.getSection(firstKey)
				// The factory result is cast to non-null ErrorInfo, so a null result fails the
				// cast instead of storing null.
				this.first = ComponentFactory8.instantiate(152923, firstValue, ErrorInfo::class.java) as ErrorInfo;
			} else {
				
				val firstAltShift = (SeedTable.initCount() xor 0xffffd9b4.toInt()).toShort()
				val firstAltOffset = (SeedTable.initCount() xor 0xffff83ac.toInt()).toShort()
				val firstAltChars = IntArray("".length)
				val firstAltReader = CodePointReader("")
				var firstAltLength = 0
				while (firstAltReader.hasNext()) {
					val codePoint = firstAltReader.next()
					val mapper = GlyphMapper.forCodePoint(codePoint)
					firstAltChars[firstAltLength] = mapper.fromOffset(firstAltShift + firstAltLength + mapper.toOffset(codePoint) - firstAltOffset)
					firstAltLength++
				}
				val firstAltKey = String(firstAltChars, 0, firstAltLength)
				if (config.containsKey(firstAltKey)) {
					
					val firstAltValue = config.getSection(firstAltKey)
					this.first = ComponentFactory8.instantiate(152923, firstAltValue, ErrorInfo::class.java) as ErrorInfo;
				} else {
					
					val firstObfShift = (RandomSource4.nextInt() xor 0xffffcf75.toInt()).toShort()
					val firstObfChars = IntArray("".length)
					val firstObfReader = CodePointReader("")
					var firstObfLength = 0
					while (firstObfReader.hasNext()) {
						val codePoint = firstObfReader.next()
						val mapper = GlyphMapper.forCodePoint(codePoint)
						val offset = mapper.toOffset(codePoint)
						val keys = KeyTable.KEYS
						// The per-position shift cycles through KeyTable.KEYS by index modulo its
						// size, XORed with base plus position.
						firstObfChars[firstObfLength] = mapper.fromOffset(offset - (keys[firstObfLength % keys.size].toInt() xor (firstObfShift + firstObfLength)))
						firstObfLength++
					}
					val firstObfKey = String(firstObfChars, 0, firstObfLength)
					if (config.containsKey(firstObfKey)) {
						
						val firstObfValue = config.getSection(firstObfKey)
						this.first = ComponentFactory8.instantiate(152923, firstObfValue, ErrorInfo::class.java) as ErrorInfo;
					} else {
						
						// Last fallback key comes from StringDecoder instead of an inline loop; if
						// it is absent too, first stays as it was.
						val altKey = StringDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffeb9c.toInt()).toShort())
						if (config.containsKey(altKey)) {
							
							val altValue = config.getSection(altKey)
							this.first = ComponentFactory8.instantiate(152923, altValue, ErrorInfo::class.java) as ErrorInfo;
						}
					}
				}
			}
			
			val secondShift = (RandomSource4.nextInt() xor 0xffffc1cb.toInt()).toShort()
			val secondChars = IntArray("".length)
			val secondReader = CodePointReader("")
			var secondLength = 0
			while (secondReader.hasNext()) {
				val codePoint = secondReader.next()
				val mapper = GlyphMapper.forCodePoint(codePoint)
				// The shift is added three times plus the position before being subtracted from
				// each offset.
				secondChars[secondLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (secondShift + secondShift + secondShift + secondLength))
				secondLength++
			}
			val secondKey = String(secondChars, 0, secondLength)
			if (config.containsKey(secondKey)) {
				
				val secondValue = config.getSection(secondKey)
				val cfg = ErrorInfo()
				// The second and third entries are parsed by ErrorInfo itself rather than through
				// ComponentFactory8.
				cfg.readFrom(secondValue)
				this.second = cfg
			}
			
			val thirdShift = (RandomSource.cachedInt() xor 0xffffedac.toInt()).toShort()
			val thirdOffset = (RandomSource.cachedInt() xor 0xffffc0c5.toInt()).toShort()
			val thirdChars = IntArray("".length)
			val thirdReader = CodePointReader("")
			var thirdLength = 0
			while (thirdReader.hasNext()) {
				val codePoint = thirdReader.next()
				val mapper = GlyphMapper.forCodePoint(codePoint)
				// Subtracts shift plus position, then adds a separate offset.
				thirdChars[thirdLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (thirdShift + thirdLength) + thirdOffset)
				thirdLength++
			}
			val thirdKey = String(thirdChars, 0, thirdLength)
			if (config.containsKey(thirdKey)) {
				
				val thirdValue = config.getSection(thirdKey)
				val cfg = ErrorInfo()
				cfg.readFrom(thirdValue)
				this.third = cfg
			}
		}
	}
}
