/*
 * Holds two non-null ColorScheme6 values and gives the pair value semantics. equals, hashCode and
 * toString all go through one switch, which also serves the two field getters through pair.
 * Equality compares both fields with Objects.equals, and the hash combines them as 31 times first
 * plus second, so equal pairs always hash alike.
 */
package app.ui;

/**
 * Immutable pair of two values with value-based equality.
 */
public final class FieldPair {
	public final ColorScheme6 first;
	public final ColorScheme6 second;

	private Object pairImpl(int key, Object... args) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 2:
			return second;
		case 1:
			return first;
		case 19295: {
			ColorScheme6 firstValue = first;
			ColorScheme6 secondValue = second;
			// Joins decoded separators around the two values, in field order.
			return (ViewClickListener141.decodeString("", ((short) (RandomSource.cachedInt() ^ 0xffffcf23))) + firstValue + ApiCheck.decodeString("", ((short) (KeyMixer.secureNextInt() ^ 0x7e7d))) + secondValue + ActionClickListener235.decode("", ((short) (SeedTable.initCount() ^ 0xffffde6d)), ((short) (SeedTable.initCount() ^ 0xfffffd8a))));
		}
		case 12608: {
			// The order of the fields matters: field hashes 1 and 2 give 33, while 2 and 1 give
			// 63.
			return first.hashCode() * 31 + second.hashCode();
		}
		case 10150: {
			Object other = (Object) args[0];
			if (this == other)
				return true;
			// instanceof also rejects a null argument, so comparing with null returns false.
			if (!(other instanceof FieldPair)) {
				return false;
			}
			FieldPair pair = (FieldPair) other;
			if (!java.util.Objects.equals(first, pair.first))
				return false;
			if (!java.util.Objects.equals(second, pair.second))
				return false;
			return true;
		}
		}
		return null;
	}

	public FieldPair(ColorScheme6 first, ColorScheme6 second) {
		// Both fields are checked at construction, so the hash branch can call hashCode on them
		// without null checks.
		Preconditions3.checkNotNull(first, StringDecoder11.decryptString("", ((short) (RandomSource4.nextInt() ^ 0xffff80e1))));
		Preconditions3.checkNotNull(second, TextPayload.decodeText("", ((short) (RandomSource4.nextInt() ^ 0xffff89c1)), ((short) (RandomSource4.nextInt() ^ 0xffffe464))));
		this.first = first;
		this.second = second;
	}

	public Object pair(int nmh, Object... jly) {
		return pairImpl(nmh, jly);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) pairImpl(97534, other);
	}

	@Override
	public int hashCode() {
		return (Integer) pairImpl(2044286);
	}

	@Override
	public String toString() {
		return (String) pairImpl(893135);
	}
}
