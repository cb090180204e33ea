/*
 * Mutable holder of four nullable Integers with value-based equality, hashing and a text form.
 * equals, hashCode and toString each send a fixed opcode to one private dispatch. That dispatch
 * reduces the opcode modulo a value from KeyMixer and picks a case by the remainder. Other cases
 * read or overwrite single fields through the public invoke entry. Nulls are allowed everywhere
 * and are compared and hashed as absent values.
 */
package app.ui;

public final class IntegerQuad {
	public Integer first;
	public Integer second;
	public Integer third;
	public Integer fourth;

	public IntegerQuad(Integer a, Integer b, Integer c, Integer d) {
		this.first = a;
		this.second = b;
		this.third = c;
		this.fourth = d;
	}

	/**
	 * Bits 1, 2, 4 and 8 of i each force the matching argument to null. For example, i = 5 nulls
	 * first and third and keeps second and fourth; the marker argument is never read.
	 */
	public IntegerQuad(Integer integer, Integer integer2, Integer integer3, Integer integer4, int i, ConstructorMarker defaultArgsMarker) {
		this(((i & 1) != 0 ? null : integer), ((i & 2) != 0 ? null : integer2), ((i & 4) != 0 ? null : integer3), ((i & 8) != 0 ? null : integer4));
	}

	private Object dispatch(int i, Object... objArr) {
		boolean booleanValue;
		Object obj = null;
		// The remainder, not the raw opcode, selects the case, so one case can be reached by many
		// different opcodes.
		switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
			case 1:
				obj = this.fourth;
				break;
			case 2:
				obj = this.first;
				break;
			case 3:
				obj = this.third;
				break;
			case 4:
				this.fourth = (Integer) objArr[0];
				break;
			case 5:
				this.third = (Integer) objArr[0];
				break;
			case 19295:
				Integer num = this.first;
				Integer num2 = this.second;
				Integer num3 = this.third;
				Integer num4 = this.fourth;
				// The text form interleaves four decoded label strings with the four values in
				// field order, and a null field is appended as "null".
				StringBuilder builder = new StringBuilder().append(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -24275), (short) (SecureRandomSource.nextSeedInt() ^ -32676))).append(num).append(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ -558), (short) (SecureRandomSource.nextSeedInt() ^ -6762))).append(num2).append(StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 26538))).append(num3).append(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7357))).append(num4);
				short nextInt = (short) (MersenneRandom.nextInt() ^ 2354);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i1 = 0;
				while (charCursor.hasNext()) {
					int next = charCursor.nextChar();
					CharMapper forInt = CharMapper.select(next);
					// Each code point is shifted down by three times the key plus its own index
					// before mapping back, so equal characters at different positions decode
					// differently.
					iArr[i1] = forInt.mapChar(forInt.offset(next) - (nextInt + nextInt + nextInt + i1));
					i1++;
				}
				obj = builder.append(new String(iArr, 0, i1)).toString();
				break;
			case 10150:
				Object obj2 = objArr[0];
				// Identity short-circuits to true; a non-IntegerQuad, including null, gives false.
				if (this != obj2) {
					if (!(obj2 instanceof IntegerQuad)) {
						booleanValue = false;
					} else {
						IntegerQuad integerQuad = (IntegerQuad) obj2;
						Integer num5 = this.first;
						Integer num6 = integerQuad.first;
						// Objects.equals treats two nulls as equal, so two quads whose fields are
						// all null are equal.
						if (java.util.Objects.equals(num5, num6)) {
							num5 = this.second;
							num6 = integerQuad.second;
							if (java.util.Objects.equals(num5, num6)) {
								num5 = this.third;
								num6 = integerQuad.third;
								if (java.util.Objects.equals(num5, num6)) {
									num5 = this.fourth;
									num6 = integerQuad.fourth;
									booleanValue = java.util.Objects.equals(num5, num6);
								} else {
									booleanValue = false;
								}
							} else {
								booleanValue = false;
							}
						} else {
							booleanValue = false;
						}
					}
				} else {
					booleanValue = true;
				}
				obj = Boolean.valueOf(booleanValue);
				break;
			case 12608:
				num2 = this.first;
				// Standard 31-multiplier hash with null as 0; for (1, 2, 3, 4): 1*31+2 = 33,
				// (33*31+3)*31 = 31806, plus 4 gives 31810.
				int i2 = ((num2 == null ? 0 : num2.hashCode()) * 31) + (this.second == null ? 0 : this.second.hashCode());
				i2 = ((i2 * 31) + (this.third == null ? 0 : this.third.hashCode())) * 31;
				Integer num7 = this.fourth;
				obj = Integer.valueOf(i2 + (num7 != null ? num7.hashCode() : 0));
				break;
		}
		return obj;
	}

	public Object invoke(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public boolean equals(Object o) {
		return ((Boolean) dispatch(403378, o)).booleanValue();
	}

	@Override
	public int hashCode() {
		return ((Integer) dispatch(1257830)).intValue();
	}

	@Override
	public String toString() {
		return (String) dispatch(674675);
	}
}
