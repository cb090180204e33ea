/*
 * Loads a stored value and applies it to a state sink: the request branch null-checks both strings
 * and the sink, asks the FileHelper2 repository for the value stored under the second string, and,
 * if it is non-empty, parses it into a ValueHolder31 and passes it to the sink with false. A
 * WrappedException4 raised while parsing is reported to the sink's notifyChanged and not rethrown.
 */
package app.ui;

public final class RequestHandler44 implements Invoker69 {
	public final FileHelper2 repository;

	public RequestHandler44(FileHelper2 fileHelper2) {
		// A null repository is rejected before assignment, so repository is never null after
		// construction.
		short xt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdca5);
		int[] iArr = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int i = 0;
		while (charCursor.hasNext()) {
			int nextChar = charCursor.nextChar();
			CharMapper forType = CharMapper.select(nextChar);
			iArr[i] = forType.mapChar(xt + xt + i + forType.offset(nextChar));
			i++;
		}
		Preconditions3.checkNotNull(fileHelper2, new String(iArr, 0, i));
		this.repository = fileHelper2;
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchRequest(i, args);
	}

	private Object dispatchRequest(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 16333: {
				// The first string is only null-checked; the lookup uses the second.
				String str = (String) args[0];
				String str2 = (String) args[1];
				StateSink handler = (StateSink) args[2];
				short pixelOffset = (short) (RandomSource.cachedInt() ^ 0xffffc838);
				int[] iArr = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i = 0;
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper forType = CharMapper.select(nextChar);
					// Each null-check message is built just before its check, each with its own
					// seed pair and key formula.
					iArr[i] = forType.mapChar(forType.offset(nextChar) - (pixelOffset + pixelOffset + i));
					i++;
				}
				Preconditions3.checkNotNull(str, new String(iArr, 0, i));
				short shift = (short) (ShiftSource.nextInt() ^ 0x5aac);
				short shift2 = (short) (ShiftSource.nextInt() ^ 0x1342);
				int[] iArr2 = new int["".length()];
				CharCursor charCursor2 = new CharCursor("");
				int i2 = 0;
				while (charCursor2.hasNext()) {
					int nextChar2 = charCursor2.nextChar();
					CharMapper forType2 = CharMapper.select(nextChar2);
					int offset = forType2.offset(nextChar2);
					short[] table = DecodeTable.table;
					iArr2[i2] = forType2.mapChar((table[i2 % table.length] ^ shift + shift + i2 * shift2) + offset);
					i2++;
				}
				Preconditions3.checkNotNull(str2, new String(iArr2, 0, i2));
				short seed = (short) (SeedTable.initCount() ^ 0xffffab6c);
				short seed2 = (short) (SeedTable.initCount() ^ 0xffffec5d);
				int[] iArr3 = new int["".length()];
				CharCursor charCursor3 = new CharCursor("");
				int i5 = 0;
				while (charCursor3.hasNext()) {
					int nextChar3 = charCursor3.nextChar();
					CharMapper forType3 = CharMapper.select(nextChar3);
					int offset2 = forType3.offset(nextChar3);
					short[] table = DecodeTable.table;
					iArr3[i5] = forType3.mapChar(offset2 - (table[i5 % table.length] ^ i5 * seed2 + seed));
					i5++;
				}
				Preconditions3.checkNotNull(handler, new String(iArr3, 0, i5));
				String stored = (String) this.repository.dispatch(1835067, str2);
				// A null or empty stored value skips parsing and leaves the sink untouched.
				if (stored != null && stored.length() > 0) {
					ValueHolder31 holder = new ValueHolder31();
					try {
						holder.readFrom(new Request4(stored));
						handler.setEnabled(holder, false);
					} catch (WrappedException4 e) {
						// notifyChanged gets an empty first argument, the exception message, which
						// may be null, and false.
						handler.notifyChanged("", e.getMessage(), false);
					}
				}
				return null;
			}
			default:
				return null;
		}
	}
}
