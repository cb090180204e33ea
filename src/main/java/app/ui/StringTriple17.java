/*
 * Value holding three optional strings. It builds a Request4 from them, and it also supplies
 * equality, hashing and a string form through one selector dispatcher. If the first string is
 * non-empty, it is stored under one key. Otherwise the third string, passed through
 * FlagUtils.resolveText, and the second string are stored under two other keys. hashCode passes
 * the same literal as the hash case label, but that literal is still reduced by the
 * KeyMixer-derived divisor first.
 */
package app.ui;

public final class StringTriple17 implements Dispatchable14 {
	/**
	 * Single shared companion instance, created with a null argument.
	 */
	public static final EmptyHolder159 COMPANION = new EmptyHolder159(null);
	public final String first;
	public final String second;
	public final String third;

	public StringTriple17(String first, String second, String third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	private Object dispatchLink(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9446:
				Request4 builder = new Request4();
				// A null first string and an empty first string both take this branch.
				if (this.first == null || this.first.length() == 0) {
					String to;
					// If the third string is null, resolveText is skipped and null is stored as
					// the value.
					if (this.third != null) {
						to = FlagUtils.resolveText(this.third,
								KeyedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8901), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9c8)),
								"", false, 4, null);
					} else {
						to = null;
					}
					short $buf3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1a1);
					short $key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe398);
					int[] $src3 = new int["".length()];
					CharCursor $cc3 = new CharCursor("");
					int $i3 = 0;
					while ($cc3.hasNext()) {
						int $copied3 = $cc3.nextChar();
						CharMapper $m4 = CharMapper.select($copied3);
						// Each source character is offset by the running index times the key,
						// XORed with the buffer value, and then mapped back to a character.
						$src3[$i3] = $m4.mapChar($m4.offset($copied3) - ($i3 * $key3 ^ $buf3));
						$i3++;
					}
					// The key comes from the mapped characters, and the value stored under it may
					// be null.
					builder.put(new String($src3, 0, $i3), to);
					// The second string is stored exactly as given, null included.
					builder.put(ShiftedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x681d), (short) (RuntimeKeys.getCachedHash() ^ 0x4f57)),
							this.second);
				} else {
					short $buf = (short) (KeyMixer.secureNextInt() ^ 0x5e03);
					short $key = (short) (KeyMixer.secureNextInt() ^ 0x4756);
					int[] $src = new int["".length()];
					CharCursor $cc = new CharCursor("");
					int $i = 0;
					while ($cc.hasNext()) {
						int $copied = $cc.nextChar();
						CharMapper $m = CharMapper.select($copied);
						$src[$i] = $m.mapChar($buf + $i + $m.offset($copied) - $key);
						$i++;
					}
					// In this branch only the first string goes into the builder, and the second
					// and third strings are left out.
					builder.put(new String($src, 0, $i), this.first);
				}
				// The same new Request4 is returned whichever branch filled it.
				return builder;
			case 10150:
				Object object0 = args[0];
				// Identity returns true, and anything that is not a StringTriple17, null included,
				// returns false. Otherwise the three strings are compared in order with null-safe
				// equality.
				if (this == object0) {
					return true;
				} else if (!(object0 instanceof StringTriple17)) {
					return false;
				} else {
					StringTriple17 e = (StringTriple17) object0;
					if (!java.util.Objects.equals(this.first, e.first)) {
						return false;
					} else if (!java.util.Objects.equals(this.second, e.second)) {
						return false;
					} else if (!java.util.Objects.equals(this.third, e.third)) {
						return false;
					} else {
						return true;
					}
				}
			case 12608:
				String str2 = this.first;
				// A null field contributes 0, so null fields never throw here. Example: all three
				// null gives 0. If first is "a" (hash 97) and the others are null, 97*31 = 3007,
				// then 3007*31 = 93217, plus 0 gives 93217.
				int result = (str2 == null ? 0 : str2.hashCode()) * 31;
				String str3 = this.second;
				int result2 = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
				String str4 = this.third;
				return result2 + (str4 != null ? str4.hashCode() : 0);
			case 19295:
				String first2 = this.first;
				String second2 = this.second;
				String third2 = this.third;
				// Joins a decoded prefix and each field in order, first, second and third, with
				// mapped separator pieces between them.
				String str5 = "" + StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa953)) + first2;
				short $buf6 = (short) (RandomSource4.nextInt() ^ 0xffff9c29);
				int[] $src6 = new int["".length()];
				CharCursor $cc6 = new CharCursor("");
				int $i6 = 0;
				while ($cc6.hasNext()) {
					int $copied6 = $cc6.nextChar();
					CharMapper $m7 = CharMapper.select($copied6);
					$src6[$i6] = $m7.mapChar($buf6 + $buf6 + $buf6 + $i6 + $m7.offset($copied6));
					$i6++;
				}
				String str6 = str5 + new String($src6, 0, $i6) + second2;
				short $buf7 = (short) (SeedGenerator2.intSeed() ^ 0x39db);
				int[] $src7 = new int["".length()];
				CharCursor $cc7 = new CharCursor("");
				int $i7 = 0;
				while ($cc7.hasNext()) {
					int $copied7 = $cc7.nextChar();
					CharMapper $m8 = CharMapper.select($copied7);
					$src7[$i7] = $m8.mapChar($m8.offset($copied7) - ($buf7 + $buf7 + $buf7 + $i7));
					$i7++;
				}
				String str7 = str6 + new String($src7, 0, $i7) + third2;
				short $buf8 = (short) (RuntimeKeys.getCachedHash() ^ 0x7905);
				short $key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4403);
				int[] $src8 = new int["\n".length()];
				// The final piece is mapped from a one-character source, so it adds exactly one
				// character after the third field.
				CharCursor $cc8 = new CharCursor("\n");
				int $i8 = 0;
				while ($cc8.hasNext()) {
					int $copied8 = $cc8.nextChar();
					CharMapper $m9 = CharMapper.select($copied8);
					$src8[$i8] = $m9.mapChar($m9.offset($copied8) - ($buf8 + $i8) + $key4);
					$i8++;
				}
				return str7 + new String($src8, 0, $i8);
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchLink(selector, args);
	}

	@Override
	public boolean equals(final Object o) {
		// Sends the other object through the dispatcher and unboxes the Boolean it returns.
		return (Boolean) dispatchLink(709222, o);
	}

	@Override
	public int hashCode() {
		return ((Integer) dispatchLink(12608, new Object[0])).intValue();
	}

	@Override
	public String toString() {
		// Casts the dispatcher's result to String, so the reduced selector has to reach a case
		// that returns text.
		return (String) dispatchLink(1373747, new Object[0]);
	}
}
