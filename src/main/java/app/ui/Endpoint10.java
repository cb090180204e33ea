/*
 * Holds three immutable String values and gives them value semantics through one private dispatch
 * that reduces its code modulo a runtime-derived divisor. Field access, null-safe equality, a
 * 31-multiplier hash and a labelled text form are separate cases. equals, hashCode and toString
 * only forward into those cases.
 */
package app.ui;

public final class Endpoint10 {
    public final String host;
    public final String path;
    public final String label;

	/**
	 * Values are stored as given and may be null.
	 */
	public Endpoint10(String host, String path, String label) {
		this.host = host;
		this.path = path;
		this.label = label;
	}

	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	// Cases 1-3 return single fields; the others back equals, hashCode and toString.
	private Object dispatchImpl(int n, Object... args) {
		// The divisor is recomputed on each call, and codes that match no case return null.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				return host;
			}
			case 2: {
				return path;
			}
			case 3: {
				return label;
			}
			case 10150: {
				Object other = args[0];
				// A reference to itself returns true at once; instanceof then rejects null and
				// other types before any field is read.
				if (this == other) return true;
				if (!(other instanceof Endpoint10)) return false;
				Endpoint10 config = (Endpoint10) other;
				if (!java.util.Objects.equals(this.host, config.host)) return false;
				if (!java.util.Objects.equals(this.path, config.path)) return false;
				if (!java.util.Objects.equals(this.label, config.label))
					return false;
				return true;
			}
			case 12608: {
				// Example: host "a" with path and label null gives 97, then 97*31 = 3007, then
				// 3007*31 = 93217.
				int result = (this.host == null ? 0 : this.host.hashCode());
				result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
				result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
				return result;
			}
			case 19295: {
				String host = this.host;
				String path = this.path;
				String label = this.label;
				// Fields are copied to locals, then appended in order host, path, label, each
				// after a helper-produced piece; a null field appears as the text null.
				StringBuilder builder = new StringBuilder()
						.append(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x13a1),
								(short) (KeyMixer.secureNextInt() ^ 0x3ca1))).append(host)
						.append(StepDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x681b),
								(short) (SeedGenerator2.intSeed() ^ 0x71b9))).append(path)
						.append(OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda5c),
								(short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe11))).append(label);
				short key = (short) (MaskSeed.value() ^ 0xffffb59e);
				int[] _stringState = new int["".length()];
				CharCursor _stringCursor = new CharCursor("");
				int _stringIndex = 0;
				while (_stringCursor.hasNext()) {
					int _rawChar = _stringCursor.nextChar();
					CharMapper _mapper = CharMapper.select(_rawChar);
					int _charPos = _mapper.offset(_rawChar);
					short[] keys = ShortKeyTable.KEYS;
					// Unlike the other inline blocks, the mapped value is the character offset
					// minus (keys[i] ^ (key + i)), because + binds before ^.
					_stringState[_stringIndex] = _mapper.mapChar(_charPos - (keys[_stringIndex % keys.length] ^ key + _stringIndex));
					_stringIndex++;
				}
				return builder.append(new String(_stringState, 0, _stringIndex)).toString();
			}
		}
		return null;
	}

    @Override
	public boolean equals(Object o) {
		// o is passed as the argument the equality case reads from args[0].
		return (boolean) dispatchImpl(381532, o);
	}

    @Override
	public int hashCode() {
		return (int) dispatchImpl(755372);
	}

    @Override
	public String toString() {
		return (String) dispatchImpl(1133441);
	}
}
