/*
 * Immutable value that holds three ItemSpec3 slots and an enabled flag. Construction, the
 * component getters, equality, hashing and the text form are all served by one private dispatch.
 * Every construction path rejects a null spec through Intrinsics2.checkNotNullParameter. The mask
 * constructor fills masked slots with blank ItemSpec3 instances and false. The static copy helper
 * builds its result through dispatch's first case.
 */
package app.ui;

public final class PanelState3 {
	public final ItemSpec3 primary;
	public final ItemSpec3 secondary;
	public final ItemSpec3 fallback;
	public final boolean enabled;

	private Object dispatch(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Case 1 is the factory used by copy. It null-checks the three specs, each with a
			// label built from a literal, and returns a new instance.
			case 1: {
				ItemSpec3 itemSpec3 = (ItemSpec3)objectArray[0];
				ItemSpec3 itemSpec32 = (ItemSpec3)objectArray[1];
				ItemSpec3 itemSpec33 = (ItemSpec3)objectArray[2];
				Object object = objectArray[3];
				boolean bl = (Boolean)object;
				Intrinsics2.checkNotNullParameter(itemSpec3, DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6c85), (short)(SeedGenerator2.intSeed() ^ 0x47e0)));
				Intrinsics2.checkNotNullParameter(itemSpec32, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff9e9), (short)(RandomSource.cachedInt() ^ 0xffff896f)));
				short s = (short)(KeyMixer.secureNextInt() ^ 0x7140);
				short s2 = (short)(KeyMixer.secureNextInt() ^ 0x7f8a);
				int[] nArray = new int["".length()];
				int n2 = 0;
				CharCursor charCursor = new CharCursor("");
				while (charCursor.hasNext()) {
					int n3 = charCursor.next();
					CharMapper charMapper = CharMapper.select(n3);
					nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(n3) + s2);
					++n2;
				}
				Intrinsics2.checkNotNullParameter(itemSpec33, new String(nArray, 0, n2));
				return new PanelState3(itemSpec3, itemSpec32, itemSpec33, bl);
			}
			// Cases 2 to 5 return the components in declaration order, with the flag boxed as a
			// Boolean.
			case 2: {
				return this.primary;
			}
			case 3: {
				return this.secondary;
			}
			case 4: {
				return this.fallback;
			}
			case 5: {
				return this.enabled;
			}
			case 10150: {
				Object object = objectArray[0];
				// Identity short-circuits to true. Any object that is not a PanelState3, including
				// null, is unequal.
				if (this == object) {
					return true;
				}
				if (!(object instanceof PanelState3)) {
					return false;
				}
				PanelState3 panelState3 = (PanelState3)object;
				if (!java.util.Objects.equals(this.primary, panelState3.primary)) {
					return false;
				}
				if (!java.util.Objects.equals(this.secondary, panelState3.secondary)) {
					return false;
				}
				if (!java.util.Objects.equals(this.fallback, panelState3.fallback)) {
					return false;
				}
				return this.enabled == panelState3.enabled;
			}
			case 12608: {
				// The specs are non-null by construction, so no null guard is needed. Example:
				// with spec hashes 1, 2 and 3 and enabled false (Boolean.hashCode gives 1237), the
				// result is ((1*31+2)*31+3)*31+1237 = 1026*31+1237 = 33043.
				return ((this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31 + this.fallback.hashCode()) * 31 + Boolean.hashCode(this.enabled);
			}
			case 19295: {
				ItemSpec3 itemSpec3 = this.primary;
				ItemSpec3 itemSpec32 = this.secondary;
				ItemSpec3 itemSpec33 = this.fallback;
				boolean bl = this.enabled;
				// The text form puts five literal-derived pieces around and between the
				// components, in the order primary, secondary, fallback, enabled.
				String string = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x199c), (short)(SeedGenerator2.intSeed() ^ 0x6cfe));
				short s = (short)(SeedGenerator2.intSeed() ^ 0x717e);
				short s2 = (short)(SeedGenerator2.intSeed() ^ 0x677a);
				int[] nArray = new int["".length()];
				int n2 = 0;
				CharCursor charCursor = new CharCursor("");
				while (charCursor.hasNext()) {
					int n3 = charCursor.next();
					CharMapper charMapper = CharMapper.select(n3);
					nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) - s2);
					++n2;
				}
				String string1 = new String(nArray, 0, n2);
				String string2 = TextTools.unscramble("", (short)(SaltSource.nextValue() ^ 0xffffa21a), (short)(SaltSource.nextValue() ^ 0xffff932d));
				String string3 = StringDecoder23.decode("", (short)(SaltSource.nextValue() ^ 0xffffde6d));
				short a = (short)(SeedGenerator2.intSeed() ^ 0x46cf);
				int[] nArray2 = new int["".length()];
				int n8 = 0;
				CharCursor charCursor2 = new CharCursor("");
				while (charCursor2.hasNext()) {
					int n9 = charCursor2.next();
					CharMapper charMapper = CharMapper.select(n9);
					nArray2[n8] = charMapper.mapChar(a + a + a + n8 + charMapper.offset(n9));
					++n8;
				}
				return string + itemSpec3 + string1 + itemSpec32 + string2 + itemSpec33 + string3 + bl + new String(nArray2, 0, n8);
			}
		}
		return null;
	}

	/**
	 * copy takes the instance, four replacement values, a mask and a trailing argument that is
	 * read but not used, and builds the result through dispatch's factory case.
	 */
	public static Object copy(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9: {
				PanelState3 panelState3 = (PanelState3)objectArray[0];
				ItemSpec3 itemSpec3 = (ItemSpec3)objectArray[1];
				ItemSpec3 itemSpec32 = (ItemSpec3)objectArray[2];
				ItemSpec3 itemSpec33 = (ItemSpec3)objectArray[3];
				Object object = objectArray[4];
				boolean bl = (Boolean)object;
				Object object2 = objectArray[5];
				// Example: with mask 5 (bits 1 and 4), primary and fallback come from the
				// instance, while secondary and enabled take the new values.
				int n2 = (Integer)object2;
				Object object3 = objectArray[6];
				// Each set bit in the mask keeps the current value of that component.
				return (PanelState3)panelState3.call(458767, (n2 & 1) != 0 ? panelState3.primary : itemSpec3, (n2 & 2) != 0 ? panelState3.secondary : itemSpec32, (n2 & 4) != 0 ? panelState3.fallback : itemSpec33, (n2 & 8) != 0 ? panelState3.enabled : bl);
			}
		}
		return null;
	}

	public Object call(int n, Object ... objectArray) {
		return this.dispatch(n, objectArray);
	}

	@Override
	public boolean equals(Object object) {
		// equals, hashCode and toString each unbox dispatch's Object result, so the case each one
		// reaches must return the matching boxed type.
		return (Boolean)this.dispatch(2107366, object);
	}

	@Override
	public int hashCode() {
		return (Integer)this.dispatch(1017524, new Object[0]);
	}

	@Override
	public String toString() {
		return (String)this.dispatch(871289, new Object[0]);
	}

	/**
	 * Mask constructor. Bits 1, 2 and 4 replace the matching spec with a fresh ItemSpec3 built
	 * from its own defaults, and bit 8 forces enabled to false. With mask 3, only fallback and
	 * enabled come from the arguments.
	 */
	public PanelState3(ItemSpec3 itemSpec3, ItemSpec3 itemSpec32, ItemSpec3 itemSpec33, boolean bl, int n, ConstructorMarker constructorMarker) {
		this((n & 1) != 0 ? new ItemSpec3(null, null, null, null, null, null, 0, false, 255, null) : itemSpec3, (n & 2) != 0 ? new ItemSpec3(null, null, null, null, null, null, 0, false, 255, null) : itemSpec32, (n & 4) != 0 ? new ItemSpec3(null, null, null, null, null, null, 0, false, 255, null) : itemSpec33, (n & 8) != 0 ? false : bl);
	}

	public PanelState3(ItemSpec3 itemSpec3, ItemSpec3 itemSpec32, ItemSpec3 itemSpec33, boolean bl) {
		// All three null checks run before any field is assigned, so a null spec throws before the
		// object is built.
		String string = StringUnmasker.unmask("", (short)(SaltSource.nextValue() ^ 0xffffcfa3));
		Intrinsics2.checkNotNullParameter(itemSpec3, string);
		string = StringDecoderMask.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa59e));
		Intrinsics2.checkNotNullParameter(itemSpec32, string);
		short s = (short)(KeyMixer.secureNextInt() ^ 0x12b);
		int[] nArray = new int["".length()];
		int n = 0;
		CharCursor charCursor = new CharCursor("");
		while (charCursor.hasNext()) {
			int n2 = charCursor.next();
			CharMapper charMapper = CharMapper.select(n2);
			nArray[n] = charMapper.mapChar(charMapper.offset(n2) - (s + s + n));
			++n;
		}
		Intrinsics2.checkNotNullParameter(itemSpec33, new String(nArray, 0, n));
		this.primary = itemSpec3;
		this.secondary = itemSpec32;
		this.fallback = itemSpec33;
		this.enabled = bl;
	}
}
