/*
 * Holds two strings and a flag with value equality, a matching hash and labeled text, plus a
 * numbered dispatch that returns each field or calls those methods.
 */
package app.ui;

public final class SettingEntry {
	public final String colorDrawableToDrawable;
	public final boolean color;
	public final String drawableToDrawable;

	public SettingEntry(String colorDrawableToDrawable, boolean color, String drawableToDrawable) {
		this.colorDrawableToDrawable = colorDrawableToDrawable;
		this.color = color;
		this.drawableToDrawable = drawableToDrawable;
	}

	// Routes an encoded call number to the matching member.
	public Object dispatch(int code, Object... args) {
		switch (code % (0xc2241a58 ^ RuntimeSeed.value())) {
			case 1:
				return colorDrawableToDrawable;
			case 2:
				return color;
			case 3:
				return drawableToDrawable;
			case 10150:
				return equals(args[0]);
			case 12608:
				return hashCode();
			case 19295:
				return toString();
			default:
				return null;
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingEntry)) {
			return false;
		}
		SettingEntry other = (SettingEntry) obj;
		// Objects.equals treats two nulls as equal, so null string fields compare without a
		// NullPointerException.
		if (!java.util.Objects.equals(colorDrawableToDrawable, other.colorDrawableToDrawable)) {
			return false;
		}
		if (color != other.color) {
			return false;
		}
		return java.util.Objects.equals(drawableToDrawable, other.drawableToDrawable);
	}

	public int hashCode() {
		// Null strings hash to 0; with both strings null and the flag false, the hash is
		// (0*31+1237)*31+0 = 38347.
		int hash = colorDrawableToDrawable == null ? 0 : colorDrawableToDrawable.hashCode();
		hash = 31 * hash + Boolean.hashCode(color);
		return 31 * hash + (drawableToDrawable == null ? 0 : drawableToDrawable.hashCode());
	}

	public String toString() {
		// Each label is decoded from its source text with a key from a seed value, and null fields
		// concatenate as null.
		return ShiftCipher.decode("", (short) (RuntimeSeed.value() ^ 0x3a90)) + colorDrawableToDrawable
				+ RotateCipher.decode("", (short) (InitialSeed.value() ^ 0x6e02)) + color
				+ OffsetCipher.decode("", (short) (LocalSeed.value() ^ 0x3eb6)) + drawableToDrawable
				+ StepCipher.decode("", (short) (VersionSeed.value() ^ 0xffffce28), (short) (VersionSeed.value() ^ 0xffff889a));
	}

}
