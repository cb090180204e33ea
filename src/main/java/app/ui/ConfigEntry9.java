/*
 * Holds a configuration entry: a label, a displayed value, a raw value and a decoded copy, each
 * read or written through dispatch by opcode remainder. Setting a value reformats it with
 * TextFormatUtil unless it contains either of two marker strings. Decoding falls back to the input
 * on any exception.
 */
package app.ui;

public abstract class ConfigEntry9 {
	public String decodedValue;
	public String label;
	public String value;
	public String rawValue;
	public ConfigEntry9(String str, String str2) {
		// dispatch runs before the fields are assigned, so the final assignments set value to str
		// and rawValue to str2 regardless of what dispatch wrote.
		dispatch(2053532, str2);
		this.value = str;
		this.rawValue = str2;
	}

	private Object dispatchPrivate(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return this.label;
			case 2:
				return this.value;
			case 3:
				return this.decodedValue;
			case 4:
				return this.rawValue;
			case 5:
				this.label = (String) objArr[0];
				return null;
			case 6: {
				String str = (String) objArr[0];
				short key = (short) (KeyMixer.secureNextInt() ^ 0x280b);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					chars[length] = mapper.mapChar(mapper.offset(nextChar) - (key ^ length));
					length++;
				}
				// A value containing the first marker is stored unchanged. The second marker is
				// checked only when the first is absent.
				if (!str.contains(new String(chars, 0, length))) {
					short base = (short) (SaltSource.next() ^ 0xffffe723);
					short factor = (short) (SaltSource.next() ^ 0xffffb64c);
					int[] chars2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int length2 = 0;
					while (cursor2.hasNext()) {
						int nextChar = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(nextChar);
						chars2[length2] = mapper.mapChar((length2 * factor ^ base) + mapper.offset(nextChar));
						length2++;
					}
					// only values containing neither marker get formatted
					if (!str.contains(new String(chars2, 0, length2))) {
						this.value = (String) TextFormatUtil.formatText(1048610, str);
						return null;
					}
				}
				this.value = str;
				return null;
			}
			case 7:
				boolean z = ((Boolean) objArr[0]).booleanValue();
				String str2 = (String) objArr[1];
				// When the flag is true the string is stored as is; otherwise it goes through
				// another dispatch.
				if (z) {
					this.value = str2;
				} else {
					dispatch(895692, str2);
				}
				return null;
			case 8:
				String str3 = (String) objArr[0];
				// On any exception, decodedValue falls back to the raw input, and the error is
				// logged only when DebugFlags.enabled is true.
				try {
					this.decodedValue = (String) TextFormatUtil.formatText(1703991, str3, FormatPatterns.pattern);
					return null;
				} catch (Exception e) {
					this.decodedValue = str3;
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
						return null;
					}
					return null;
				}
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchPrivate(i, objArr);
	}
}
