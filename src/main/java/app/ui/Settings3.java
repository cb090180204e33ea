/*
 * Holds an immutable Options2, a ValueSpec and three flags, and null-checks both objects at
 * construction. A private handler and a static dispatcher each switch on the selector reduced
 * modulo a runtime value. equals, hashCode, toString and invoke forward to the handler, and copy
 * forwards to the static dispatcher. copy takes fields from an existing instance wherever mask
 * bits are set, and a second constructor substitutes default values for set mask bits.
 */
package app.ui;

// Represents a data item.
public final class Settings3 {

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Options2 primary = (Options2) args[0];
				ValueSpec secondary = (ValueSpec) args[1];
				boolean enabled = (Boolean) args[2];
				boolean verbose = (Boolean) args[3];
				boolean strict = (Boolean) args[4];
				// Builds the null-check message for the first argument one code point at a time,
				// using a key taken from SecureRandomSource.
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97ce);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codePoints[count] = mapper.mapChar(key + key + key + count + mapper.offset(codePoint));
					count++;
				} //while
				// Both objects are checked here before construction, and the constructor checks
				// them again.
				FlushRunnable.checkNotNull(primary, new String(codePoints, 0, count));
				FlushRunnable.checkNotNull(secondary,
						LinkSpan30.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcada)));
				return (Settings3) new Settings3(primary, secondary, enabled, verbose, strict);
			} //case
			case 2:
				return this.primary;
			case 3:
				return this.secondary;
			case 4:
				return this.enabled;
			case 5:
				return this.strict;
			case 12608:
				// A 31-multiplier hash over all five fields in declaration order, matching the
				// five fields equals compares; hashCode is called directly on primary and
				// secondary.
				return (((this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.verbose)) * 31 + Boolean.hashCode(this.strict);
			case 10150: {
				Object other = (Object) args[0];
				boolean equal = true;
				// The same reference returns true at once; otherwise any argument that is not a
				// Settings3, null included, is unequal.
				if (this != other) {
					if (!(other instanceof Settings3)) {
						equal = false;
					} //if
					else {
						Settings3 settings = (Settings3) other;
						// Objects are compared through SessionConfig23.objectsEqual and flags by
						// value, and the first mismatch decides the result.
						if (!SessionConfig23.objectsEqual(this.primary, settings.primary)) {
							equal = false;
						} //if
						else if (!SessionConfig23.objectsEqual(this.secondary, settings.secondary)) {
							equal = false;
						} //else if
						else if (this.enabled != settings.enabled) {
							equal = false;
						} //else if
						else if (this.verbose != settings.verbose) {
							equal = false;
						} //else if
						else if (this.strict != settings.strict) {
							equal = false;
						} //else if
					} //else
				} //if
				return equal;
			} //case
			case 19295: {
				Options2 primary = this.primary;
				ValueSpec secondary = this.secondary;
				boolean enabled = this.enabled;
				boolean verbose = this.verbose;
				boolean strict = this.strict;
				// Builds a description that interleaves the five field values with separators,
				// each separator rebuilt one code point at a time from its own runtime key.
				StringBuilder builder = new StringBuilder()
					.append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc4b3),
						(short) (RandomSource4.nextInt() ^ 0xffffc14a))).append(primary);

				short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1863);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codePoints[count] = mapper.mapChar(key + count + mapper.offset(codePoint));
					count++;
				} //while
				builder.append(new String(codePoints, 0, count)).append(secondary);

				key = (short) (KeyMixer.secureNextInt() ^ 0x1b39);
				codePoints = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key ^ count));
					count++;
				} //while
				builder.append(new String(codePoints, 0, count)).append(enabled);

				key = (short) (MersenneRandom.nextInt() ^ 0x1878);
				short step = (short) (MersenneRandom.nextInt() ^ 0xe75);
				codePoints = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codePoints[count] = mapper.mapChar((count * step ^ key) + mapper.offset(codePoint));
					count++;
				} //while
				builder.append(new String(codePoints, 0, count)).append(verbose);

				key = (short) (RandomSource4.nextInt() ^ 0xfffff4ce);
				codePoints = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key + count));
					count++;
				} //while
				builder.append(new String(codePoints, 0, count)).append(strict);

				key = (short) (SeedGenerator2.intSeed() ^ 0x5aa9);
				codePoints = new int["".length()];
				reader = new CodePointReader("");
				count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					int offset = mapper.offset(codePoint);
					short[] table = ShortKeys.values;
					codePoints[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
					count++;
				} //while
				return builder.append(new String(codePoints, 0, count)).toString();
			} //case
			default: {
				return null;
			} //case
		}
	} //handle

	public static Settings3 copy(
		Settings3 instance,
		Options2 primary,
		ValueSpec secondary,
		boolean enabled,
		boolean verbose,
		boolean strict,
		int mask,
		Object ignored) {
		return (Settings3) invokeStatic(2031687, instance, primary, secondary, enabled, verbose, strict, mask, ignored);
	}

	public static Object invokeStatic(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9: {
				Settings3 instance = (Settings3) args[0];
				Options2 primary = (Options2) args[1];
				ValueSpec secondary = (ValueSpec) args[2];
				boolean enabled = (Boolean) args[3];
				boolean verbose = (Boolean) args[4];
				boolean strict = (Boolean) args[5];
				int mask = (Integer) args[6];
				Object ignored = args[7];

				// Each set mask bit takes the instance's own field in place of the argument: bit 1
				// primary, 2 secondary, 4 enabled, 8 verbose, 16 strict. For example, mask 5 keeps
				// instance.primary and instance.enabled and uses the given secondary, verbose and
				// strict.
				if ((mask & 1) != 0) {
					primary = instance.primary;
				} //if

				if ((mask & 2) != 0) {
					secondary = instance.secondary;
				} //if

				if ((mask & 4) != 0) {
					enabled = instance.enabled;
				} //if

				if ((mask & 8) != 0) {
					verbose = instance.verbose;
				} //if

				if ((mask & 16) != 0) {
					strict = instance.strict;
				} //if

				// The merged values go to instance.invoke, so instance must be non-null even when
				// mask is 0.
				return (Settings3) instance.invoke(371383, primary, secondary, enabled, verbose,
					strict);
			} //case
			default: {
				return null;
			} //case
		}
	} //method

	/**
	 * All fields are final and set once in the constructor, so an instance never changes after it
	 * is built.
	 */
	public final Options2 primary;
	public final ValueSpec secondary;
	public final boolean enabled;
	public final boolean verbose;
	public final boolean strict;

	public Settings3(Options2 primary, ValueSpec secondary, boolean enabled, boolean  verbose, boolean strict) {
		// The message for the first null check is assembled before any field is assigned, so both
		// checks run ahead of the assignments.
		short first = (short) (SeedTable.initCount() ^ 0xfffff97d);
		short second = (short) (SeedTable.initCount() ^ 0xffffa2d3);
		int[] codePoints = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codePoints[count] = mapper.mapChar(first + count + mapper.offset(codePoint) - second);
			count++;
		} //while
		FlushRunnable.checkNotNull(primary, new String(codePoints, 0, count));
		FlushRunnable.checkNotNull(secondary, StringDecoder23.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc215)));
		this.primary = primary;
		this.secondary = secondary;
		this.enabled = enabled;
		this.verbose = verbose;
		this.strict = strict;
	} //method

	/**
	 * Here a set mask bit selects a default instead of copying: bits 1 and 2 build fresh default
	 * Options2 and ValueSpec objects, and bits 4, 8 and 16 force the matching flag to false. For
	 * example, mask 3 with enabled true gives two default objects and keeps enabled true.
	 */
	public Settings3(Options2 primary, ValueSpec secondary, boolean enabled, boolean  verbose, boolean strict, int mask, EmptyStub4 ignored) {
		this(
			(mask & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : primary,
			(mask & 2) != 0 ? new ValueSpec(null, false, null, 7, null) : secondary,
			(mask & 4) != 0 ? false : enabled,
			(mask & 8) != 0 ? false : verbose,
			(mask & 16) == 0 ? strict : false
		);
	} //method

	public Object invoke(int selector, Object... args) {
		return handle(selector, args);
	} //method

	@Override
	public boolean equals(Object obj) {
		return (Boolean) handle(1189834, obj);
	} //method

	@Override
	public int hashCode() {
		// The handler's result is unboxed directly, so this selector must reach the case that
		// returns an Integer.
		return (Integer) handle(1869518);
	} //method

	@Override
	public String toString() {
		// The cast requires the handler to return the String it built for this selector.
		return (String) handle(2072819);
	} //method

} //class
