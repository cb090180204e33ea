/*
 * Immutable value holding a chip's name, enabled flag, label, weight and start and end indices.
 * Field reads, equality, hashing and the string form all run through one selector dispatcher. The
 * constructor sends the name and the label through FlushRunnable.logIfNull before it stores any
 * field. equals, hashCode and toString pass their own selectors, and a divisor drawn from KeyMixer
 * decides which case each one reaches. Their casts to Boolean, Integer and String need the reduced
 * selector to land on a case that returns that type.
 */
package app.ui;

public final class ChipConfig {
	public final String name;
	public final boolean enabled;
	public final String label;
	public final int weight;
	public final int startIndex;
	public final int endIndex;

	public ChipConfig(String name, boolean enabled, String label, int weight, int startIndex, int endIndex) {
		// Only the two String fields are checked, because the boolean and int fields cannot be
		// null.
		FlushRunnable.logIfNull(1813220, name, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x445e)));
		FlushRunnable.logIfNull(1813220, label, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffde53)));
		this.name = name;
		this.enabled = enabled;
		this.label = label;
		this.weight = weight;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	private Object dispatchConfig(int selector, Object... args) {
		// The selector is reduced modulo a divisor derived from KeyMixer.secureNextInt(). The
		// remainder picks the case, and a remainder with no case returns null.
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return this.name;
			case 2:
				return this.label;
			case 3:
				return Integer.valueOf(this.endIndex);
			case 4:
				return Integer.valueOf(this.startIndex);
			case 5:
				return Boolean.valueOf(this.enabled);
			case 6:
				return Integer.valueOf(this.weight);
			case 10150:
				Object object0 = args[0];
				// Identity returns true, and anything that is not a ChipConfig, null included,
				// returns false. Otherwise the fields are compared in declaration order, and the
				// first mismatch ends the check.
				if (this == object0) {
					return true;
				} else if (!(object0 instanceof ChipConfig)) {
					return false;
				} else {
					ChipConfig other = (ChipConfig) object0;
					// Objects.equals lets two null names, or two null labels, count as equal.
					if (!((Boolean) java.util.Objects.equals(this.name, other.name)).booleanValue()) {
						return false;
					} else if (this.enabled != other.enabled) {
						return false;
					} else if (!((Boolean) java.util.Objects.equals(this.label, other.label)).booleanValue()) {
						return false;
					} else if (this.weight != other.weight) {
						return false;
					} else if (this.startIndex != other.startIndex) {
						return false;
					} else if (this.endIndex != other.endIndex) {
						return false;
					} else {
						return true;
					}
				}
			case 12608:
				// Combines all six fields in declaration order with the usual multiply-by-31 step,
				// so configs that the equality case calls equal get the same hash. It calls
				// hashCode on name and label directly, so a null name or label throws
				// NullPointerException here.
				return ((((this.name.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31 + this.label.hashCode()) * 31
						+ Integer.hashCode(this.weight)) * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex);
			case 19295:
				String str = this.name;
				boolean z = this.enabled;
				String str2 = this.label;
				int i = this.weight;
				int i2 = this.startIndex;
				int i3 = this.endIndex;
				// The text is built by appending decoded pieces around each field in order: name,
				// enabled, label, weight, start index and end index.
				String str3 = "" + LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1fca)) + str;
				short $buf = (short) (KeyMixer.secureNextInt() ^ 0x49c4);
				short $key = (short) (KeyMixer.secureNextInt() ^ 0x7382);
				int[] $src = new int["".length()];
				CharCursor $cc = new CharCursor("");
				int $i = 0;
				while ($cc.hasNext()) {
					int $copied = $cc.nextChar();
					CharMapper $m = CharMapper.select($copied);
					// Each source character is shifted by the buffer key plus the running index,
					// the second key is added, and the result is mapped back to a character.
					$src[$i] = $m.mapChar($m.offset($copied) - ($buf + $i) + $key);
					$i++;
				}
				String str4 = str3 + new String($src, 0, $i) + z
						+ FieldDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd8c)) + str2
						+ ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8189)) + i
						+ ActionClickListener235.decode("", (short) (SeedTable.nextSeed() ^ 0xffffdf71), (short) (SeedTable.nextSeed() ^ 0xffffc748)) + i2;
				short $buf2 = (short) (RandomSource4.nextInt() ^ 0xffff9566);
				int[] $src2 = new int["".length()];
				CharCursor $cc2 = new CharCursor("");
				int $i2 = 0;
				while ($cc2.hasNext()) {
					int $copied2 = $cc2.nextChar();
					CharMapper $m2 = CharMapper.select($copied2);
					$src2[$i2] = $m2.mapChar($m2.offset($copied2) - ($buf2 + $i2));
					$i2++;
				}
				return str4 + new String($src2, 0, $i2) + i3
						+ StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7c2e));
			default:
				return null;
		}
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchConfig(selector, args);
	}

	@Override
	public boolean equals(final Object o) {
		// Passes the other object as the single argument and unboxes the Boolean that the
		// dispatcher returns.
		return (Boolean) dispatchConfig(1910752, o);
	}

	@Override
	public int hashCode() {
		// Unboxes the Integer that the dispatcher returns, so the reduced selector must reach a
		// case that yields one.
		return ((Integer) dispatchConfig(580604, new Object[0])).intValue();
	}

	@Override
	public String toString() {
		return (String) dispatchConfig(1177133, new Object[0]);
	}
}
