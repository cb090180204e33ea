/*
 * An immutable value pairing a label with an enabled flag, whose equals, hashCode and toString all
 * go through one integer-keyed handle switch. The main constructor null-checks the label. A second
 * constructor takes a bit mask that swaps in defaults. copyWith picks values by another mask and
 * hands them to the source's dispatch. In handle, case 1 null-checks a label and builds a new
 * instance, and cases 2 and 3 return the fields.
 */
package app.ui;

public final class NamedFlag7 {
	public final String label;
	public final boolean enabled;

	public NamedFlag7(String label, boolean enabled) {
		short key = (short) (DispatchSeed.value() ^ 0x1f90);
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int index = codec.toIndex(codePoint);
			short[] keys = KeyTable.keys;
			chars[count] = codec.fromIndex((keys[count % keys.length] ^ key + key + count) + index);
			count++;
		}
		Preconditions3.checkNotNull(label, new String(chars, 0, count));
		this.label = label;
		this.enabled = enabled;
	}

	public NamedFlag7(String label, boolean enabled, int dispatch,
			EmptyStub4 ignored) {
		// Bit 1 replaces the label with the empty literal and bit 2 forces enabled to false. For
		// example, dispatch 3 gives an empty label with false, and 0 keeps both arguments.
		this((dispatch & 1) != 0 ? "" : label,
				(dispatch & 2) != 0 ? false : enabled);
	}

	// Copies the source, replacing the values whose bit is not set in the mask.
	public static Object copyWith(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value())) {
			case 7:
				NamedFlag7 source1 = (NamedFlag7) args[0];
				String label1 = (String) args[1];
				boolean enabled1 = (Boolean) args[2];
				// Here a set bit keeps the source's value and a clear bit takes the supplied one.
				// For example, mask 1 keeps the source label and takes enabled1, and mask 3 keeps
				// both source values.
				int __mask = (Integer) args[3];
				Object __marker = args[4];
				return (NamedFlag7) source1.dispatch(393229, (__mask & 1) != 0
						? source1.label
						: label1,
						(__mask & 2) != 0
								? source1.enabled
								: enabled1);
		}
		return null;
	}

	public Object dispatch(int dispatch, Object... args) {
		return handle(dispatch, args);
	}

	@Override
	public boolean equals(Object arg0) {
		return (boolean) handle(534454, arg0);
	}

	@Override
	public int hashCode() {
		return (int) handle(1323368);
	}

	@Override
	public String toString() {
		return (String) handle(1788821);
	}

	private Object handle(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value())) {
			case 1: {
				final String label1 = (String) args[0];
				final boolean enabled1 = (Boolean) args[1];
				short key = (short) (MaskSeed.value() ^ 0x278);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[count] = codec.fromIndex((key ^ count) + codec.toIndex(codePoint));
					count++;
				}
				Preconditions3.checkNotNull(label1, new String(chars, 0, count));
				// label1 is checked here and then checked again by the constructor.
				return new NamedFlag7(label1, enabled1);
			}
			case 2:
				return label;
			case 3:
				return enabled;
			case 10150:
				final Object obj = (Object) args[0];
				// Two values are equal if they are the same object, or if the other is a
				// NamedFlag7 whose label matches by SessionConfig23.objectsEqual and whose enabled
				// value is the same.
				if (this == obj) {
					return true;
				}
				if (!(obj instanceof NamedFlag7)) {
					return false;
				}
				final NamedFlag7 o = (NamedFlag7) obj;
				if (!SessionConfig23.objectsEqual(label, o.label)) {
					return false;
				}
				if (enabled != o.enabled) {
					return false;
				}
				return true;
			case 12608:
				// The hash is label's hash times 31 plus Boolean.hashCode(enabled), which is 1231
				// for true and 1237 for false. Two equal labels with opposite flags therefore hash
				// 6 apart, and overflow wraps as in int arithmetic.
				int label2 = label.hashCode();
				label2 = label2 * 31 + Boolean.hashCode(enabled);
				return label2;
			case 19295: {
				// The text is a prefix, the label, a separator, the enabled value and a suffix,
				// with each fixed part built from decoded strings.
				String label3 = label;
				boolean enabled2 = enabled;
				StringBuilder builder = new StringBuilder()
						.append(ProgressCallback4.decodeText("",
								(short) (ShiftSeed.value() ^ 0xffffc492))).append(label3);
				short key = (short) (OffsetSeed.value() ^ 0xfffffe3e);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count));
					count++;
				}
				StringBuilder builder1 = builder.append(new String(chars, 0, count)).append(enabled2);
				short key2 = (short) (StepSeed.value() ^ 0x7144);
				short key3 = (short) (StepSeed.value() ^ 0x2071);
				int[] chars2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int count2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = KeyTable.keys;
					chars2[count2] = codec.fromIndex((keys[count2 % keys.length] ^ key2 + key2 + count2 * key3) + index);
					count2++;
				}
				return builder1.append(new String(chars2, 0, count2)).toString();
			}
			// Unknown codes return null.
			default:
				return null;
		}
	}
}
