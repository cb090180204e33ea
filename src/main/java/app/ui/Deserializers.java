/*
 * A static helper whose one case requires a non-null Codec3 and returns what that codec
 * deserializes from the given ValueDecoder. Any other selector returns null.
 */
package app.ui;

public final class Deserializers {
	public Deserializers() {}

	public static Object deserializeWith(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3: {
				ValueDecoder valueDecoder = (ValueDecoder) objArr[0];
				Codec3 codec = (Codec3) objArr[1];
				Preconditions3.checkNotNull(codec, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x388), (short) (KeyMixer.secureNextInt() ^ 0x15c0)));
				return codec.deserialize(valueDecoder);
			}
			default:
				return null;
		}
	}

	/**
	 * Only delegates to the no-argument constructor; the marker is ignored.
	 */
	public Deserializers(ConstructorMarker marker) {
		this();
	}
}
