/*
 * Reads settings through a SettingsReader7: by the code's remainder, dispatch returns a string
 * read under a computed key, a Boolean taken from the CustomerInfo the reader yields with false
 * passed in, or a second string read under another computed key. Unmatched codes return null, and
 * the no-argument constructor always creates a new reader.
 */
package app.ui;

public final class SettingsStore10 {
	public static final StackTraceTrimmer EMPTY = new StackTraceTrimmer(null);
	public static final int LIMIT = 8;
	public final SettingsReader7 store;

	public SettingsStore10() {
		// Mask 1 sets bit 0, so the null reader is replaced with a new SettingsReader7 before the
		// null check.
		this(null, 1, null);
	}

	public SettingsStore10(SettingsReader7 store) {
		short s = (short) (RandomSource4.nextInt() ^ 0xffffc42d);
		short s2 = (short) (RandomSource4.nextInt() ^ 0xffffc759);
		int[] iArr2 = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int i2 = 0;
		while (charCursor.hasNext()) {
			int nextChar = charCursor.nextChar();
			CharMapper forType = CharMapper.select(nextChar);
			int offset = forType.offset(nextChar);
			short[] table = DecodeTable.table;
			iArr2[i2] = forType.mapChar(offset - (table[i2 % table.length] ^ i2 * s2 + s));
			i2++;
		}
		// Every constructor path ends here, so store is always non-null afterwards.
		Preconditions3.checkNotNull(store, new String(iArr2, 0, i2));
		this.store = store;
	}

	// Bit 0 of the mask selects a fresh reader in place of the given one.
	public SettingsStore10(SettingsReader7 settingsReader7, int i, EmptyStub4 emptyStub4) {
		this((i & 1) != 0 ? new SettingsReader7() : settingsReader7);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchQuery(i, args);
	}

	private Object dispatchQuery(int code, Object... args) {
		Object result;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				SettingsReader7 reader = this.store;
				short nextInt = (short) (SeedTable.initCount() ^ 0xffffa0de);
				short initCount = (short) (SeedTable.initCount() ^ 0xffffa1a6);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper forType = CharMapper.select(nextChar);
					iArr[i2] = forType.mapChar(nextInt + i2 + forType.offset(nextChar) + initCount);
					i2++;
				}
				// Casting to String passes a null result from callOp through unchanged.
				result = (String) reader.callOp(895691, new String(iArr, 0, i2));
				break;
			}
			case 2: {
				CustomerInfo companion2 = (CustomerInfo) this.store.callOp(2009836);
				short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa7b);
				short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89af);
				int[] iArr2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int i4 = 0;
				while (charCursor2.hasNext()) {
					int nextChar2 = charCursor2.nextChar();
					CharMapper forType2 = CharMapper.select(nextChar2);
					iArr2[i4] = forType2.mapChar(forType2.offset(nextChar2) - (i4 * nextSeedInt2 ^ nextSeedInt));
					i4++;
				}
				// The computed key and false go to execute together, and the Boolean is unboxed
				// before being stored in result.
				result = ((Boolean) companion2.execute(1194261, new String(iArr2, 0, i4), false)).booleanValue();
				break;
			}
			case 3:
				result = (String) this.store.callOp(1660301,
						FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x4a98), (short) (Keys.nextInt() ^ 0xa97)));
				break;
			default:
				return null;
		}
		return result;
	}
}
