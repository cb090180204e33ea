/*
 * Immutable value holding two flags and a NamePair7 config, with equality, hashing and text built
 * from all three fields. The public equals, hashCode and toString each pass a fixed id to handle.
 * Its switch chooses a case from the remainder of that id over a value mixed from
 * KeyMixer.secureNextInt(). Other cases copy the value or return single fields.
 */
package app.ui;

public final class FilterOptions {

	public final boolean enabled;

	public final boolean recursive;

	public final NamePair7 config;

	public FilterOptions(boolean enabled, boolean recursive, NamePair7 config) {
		// config is passed to FlushRunnable.checkNotNull with a decoded message before any field
		// is set.
		FlushRunnable.checkNotNull(config, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffde1e), (short) (RandomSource4.nextInt() ^ 0xffffe3f9)));
		this.enabled = enabled;
		this.recursive = recursive;
		this.config = config;
	}

	/** Fills in defaults for the arguments whose bits are set in the mask. */
	public FilterOptions(boolean enabled, boolean recursive, NamePair7 config, int mask, EmptyStub4 marker) {
		// Each set mask bit replaces one argument: bit 1 makes enabled false, bit 2 makes
		// recursive false, and bit 4 uses new NamePair7(null, null, 3, null). Example: mask 5
		// keeps recursive and replaces the other two.
		this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? false : recursive, (mask & 4) != 0 ? new NamePair7(null, null, 3, null) : config);
	}

	private Object handle(int methodId, Object... a) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// copy
			case 1: {
				// Builds a new instance from the three arguments and leaves this one unchanged.
				// The cache argument goes through the same kind of null check as the constructor.
				boolean enabled = (boolean) a[0];
				boolean recursive = (boolean) a[1];
				NamePair7 cache = (NamePair7) a[2];
				FlushRunnable.checkNotNull(cache, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3a75), (short) (SeedGenerator2.intSeed() ^ 0x2e3e)));
				return new FilterOptions(enabled, recursive, cache);
			}
			// component3
			case 2:
				return config;
			// component2
			case 3:
				return this.recursive;
			// component1
			case 4:
				return enabled;
			// equals
			case 10150: {
				Object other = a[0];
				// The same instance short-circuits to true. Otherwise both flags must match, and
				// configs are compared with Objects.equals, which also treats two nulls as equal.
				return this == other || (other instanceof FilterOptions && this.enabled == ((FilterOptions) other).enabled && this.recursive == ((FilterOptions) other).recursive && java.util.Objects.equals(this.config, ((FilterOptions) other).config));
			}
			// hashCode
			case 12608: {
				// Uses Boolean.hashCode, which is 1231 for true and 1237 for false. Example:
				// enabled true and recursive false give (1231*31+1237)*31 = 1221338, plus
				// config.hashCode().
				return (Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.recursive)) * 31 + this.config.hashCode();
			}
			// toString
			case 19295: {
				boolean enabled = this.enabled;
				boolean recursive = this.recursive;
				NamePair7 config = this.config;
				// Each of the four text pieces is built by walking a string's characters and
				// shifting each code by an offset derived from its key, step and position.
				short prefixKey = (short) (SeedTable.initCount() ^ 0xffffae88);
				short prefixStep = (short) (SeedTable.initCount() ^ 0xffff8f0f);
				int[] prefixCodes = new int["".length()];
				CharCursor prefixChars = new CharCursor("");
				int prefixLength = 0;
				while (prefixChars.hasNext()) {
					int ch = prefixChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixLength) - prefixStep);
					prefixLength++;
				}
				String prefix = new String(prefixCodes, 0, prefixLength);
				short firstSeparatorKey = (short) (SeedTable.initCount() ^ 0xffffc997);
				short firstSeparatorStep = (short) (SeedTable.initCount() ^ 0xffffac35);
				int[] firstSeparatorCodes = new int["".length()];
				CharCursor firstSeparatorChars = new CharCursor("");
				int firstSeparatorLength = 0;
				while (firstSeparatorChars.hasNext()) {
					int ch = firstSeparatorChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					firstSeparatorCodes[firstSeparatorLength] = codec.fromCode(firstSeparatorKey + firstSeparatorLength + codec.toCode(ch) - firstSeparatorStep);
					firstSeparatorLength++;
				}
				String firstSeparator = new String(firstSeparatorCodes, 0, firstSeparatorLength);
				short secondSeparatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3ad3);
				int[] secondSeparatorCodes = new int["".length()];
				CharCursor secondSeparatorChars = new CharCursor("");
				int secondSeparatorLength = 0;
				while (secondSeparatorChars.hasNext()) {
					int ch = secondSeparatorChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.toCode(ch);
					short[] keys = KeyTable.KEYS;
					secondSeparatorCodes[secondSeparatorLength] = codec.fromCode(code - (keys[secondSeparatorLength % keys.length] ^ secondSeparatorKey + secondSeparatorLength));
					secondSeparatorLength++;
				}
				String secondSeparator = new String(secondSeparatorCodes, 0, secondSeparatorLength);
				short suffixKey = (short) (Keys.nextInt() ^ 0x40e);
				int[] suffixCodes = new int["".length()];
				CharCursor suffixChars = new CharCursor("");
				int suffixLength = 0;
				while (suffixChars.hasNext()) {
					int ch = suffixChars.next();
					CharCodec codec = CharCodec.forChar(ch);
					suffixCodes[suffixLength] = codec.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + codec.toCode(ch));
					suffixLength++;
				}
				String suffix = new String(suffixCodes, 0, suffixLength);
				// The pieces wrap the field values in order: enabled, recursive, then config.
				return prefix + enabled + firstSeparator + recursive + secondSeparator + config + suffix;
			}
			default:
				return null;
		}
	}

	public Object invoke(int methodId, Object... a) {
		return handle(methodId, a);
	}

	@Override
	public boolean equals(Object obj) {
		return (boolean) handle(1976290, obj);
	}

	@Override
	public int hashCode() {
		return (int) handle(274760);
	}

	@Override
	public String toString() {
		return (String) handle(1810667);
	}
}
