/*
 * Reads integer settings from CustomerInfo through one dispatcher. Two numeric cases build a key,
 * re-enter dispatch to fetch its String value, and parse it. They fall back to 180 and 150 when
 * the value is null. The 150 case also catches a malformed value, logs it and falls back. The
 * lookup case calls settings.execute with the key and null and turns any exception into null.
 * readStateValue separately returns the current value of a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class IntSettingReader {
    public final CustomerInfo settings;

    public IntSettingReader(CustomerInfo commonAppSettings) {
        this.settings = commonAppSettings;
    }

    private Object readIntSetting(int i, Object... objArr) {
        Object invoke;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short c = (short) (RandomSource4.nextInt() ^ 0xffffb98c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    iArr[i2] = mapper.mapChar(c + i2 + mapper.offset(codePoint));
                    i2++;
                }
                // A null result selects the default. A non-numeric value here is not caught, so
                // its NumberFormatException reaches the caller.
                String str3 = (String) dispatch(873843, new String(iArr, 0, i2));
                // Falls back to 180 when the setting is absent.
                invoke = str3 == null ? 180 : Integer.valueOf(str3).intValue();
                break;
            }
            case 2: {
                String decodeString = StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5214));
                String str4 = (String) dispatch(1922451, decodeString);
                int value;
                if (str4 != null) {
                    try {
                        // Integer.valueOf parses plain decimal text, so "120" gives 120. Text with
                        // spaces or a decimal point throws and goes to the catch.
                        value = Integer.valueOf(str4);
                    } catch (NumberFormatException e) {
                        StringBuilder sb = new StringBuilder();
                        short c4 = (short) (Keys.nextInt() ^ 0x16e4);
                        short c5 = (short) (Keys.nextInt() ^ 0x3885);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            iArr[i3] = mapper.mapChar((i3 * c5 ^ c4) + mapper.offset(codePoint));
                            i3++;
                        }
                        // The log text is the built prefix followed by the exception's message.
                        String sb2 = sb.append(new String(iArr, 0, i3)).append(e.getMessage()).toString();
                        short c6 = (short) (RandomSource4.nextInt() ^ 0xffffb5c0);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i4 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            iArr2[i4] = mapper.mapChar(mapper.offset(codePoint) - (c6 + i4));
                            i4++;
                        }
                        Logger28.logError(new String(iArr2, 0, i4), sb2);
                        // A malformed value gives the same 150 as a missing one, so callers cannot
                        // tell the two apart.
                        value = 150;
                    }
                } else {
                    // Falls back to 150 when the setting is absent.
                    value = 150;
                }
                invoke = value;
                break;
            }
            case 3: {
                String str5 = (String) objArr[0];
                try {
                    // If execute returns something other than a String, the cast throws
                    // ClassCastException, and the catch turns that into null as well.
                    invoke = (String) this.settings.execute(544614, str5, null);
                    break;
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    invoke = null;
                    break;
                }
            }
            default:
                return null;
        }
        return invoke;
    }

    public static Object readStateValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Returns the state's current value. When this runs inside a composition, the read
                // is recorded, so the reader recomposes when the value changes.
                return ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readIntSetting(i, objArr);
    }
}
