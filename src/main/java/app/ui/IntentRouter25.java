/*
 * Builds Intents for two activities through an ActivityNavigator33 and adds string extras under
 * keys produced at runtime. One branch starts JourneyActivity with one extra. Another starts
 * ScanActivity for a result with two extras and a ResultCallback20. A third starts ScanActivity
 * with three extras. A static helper reads a string extra from a given Intent.
 */
package app.ui;

import android.content.Intent;

public class IntentRouter25 implements Tracker11 {
    /**
     * The navigator both creates each Intent and launches it. Each branch copies it into a local
     * first.
     */
    public final ActivityNavigator33 appContext;

    public IntentRouter25(ActivityNavigator33 appContext) {
        short cachedHash = (short) (ShiftKey.value() ^ 0x699f);
        String decodeString = ApiCheck.decodeString("", cachedHash);
        // A null navigator is rejected at construction, so the dispatch branches use it without
        // checking.
        Preconditions3.checkNotNull(appContext, decodeString);
        this.appContext = appContext;
    }

    /**
     * The branch is picked by code modulo (0xc2241a58 ^ SwitchKey.value()). Unmatched remainders
     * return null and launch nothing.
     */
    private Object dispatchIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 346:
                String str = (String) args[0];
                ActivityNavigator33 appContext = this.appContext;
                Intent intent = (Intent) appContext.dispatch(1922478, JourneyActivity.class);
                short s = (short) (SwitchKey.value() ^ 0x1ed);
                short s1 = (short) (SwitchKey.value() ^ 0x7787);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = "".length();
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    // Builds the extra key from each character's CharMapper offset plus (i * s1 ^
                    // s), where i is the character's position.
                    iArr[i] = select.mapChar((i * s1 ^ s) + select.offset(ch));
                    i++;
                }
                intent.putExtra(new String(iArr, "".length(), i), str);
                // The launch comes after putExtra so the started activity receives the extra.
                appContext.dispatch(1441878, intent);
                return null;
            case 16846:
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ResultCallback20 resultCallback20 = (ResultCallback20) args[2];
                short s2 = (short) (MaskKey.value() ^ 0xffffd89e);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = "".length();
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(ch2);
                    iArr2[i2] = select2.mapChar(select2.offset(ch2) - (s2 + i2));
                    i2++;
                }
                // The callback is null-checked before any Intent is built, so a null callback
                // fails before anything is launched.
                Preconditions3.checkNotNull(resultCallback20, new String(iArr2, "".length(), i2));
                ActivityNavigator33 appContext2 = this.appContext;
                Intent intent2 = (Intent) appContext2.dispatch(524334, ScanActivity.class);
                intent2.putExtra(ExtraKeyDecoder.decodeString("", (short) (ShiftKey.value() ^ 0x5b72)), str3);
                short s3 = (short) (SwitchKey.value() ^ 0x6f96);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = "".length();
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(ch3);
                    iArr3[i3] = select3.mapChar((s3 ^ i3) + select3.offset(ch3));
                    i3++;
                }
                intent2.putExtra(new String(iArr3, "".length(), i3), str2);
                // Starts ScanActivity for a result, passing the ResultCallback20 and a new
                // IntentStringReader2 to the navigator along with the Intent.
                appContext2.dispatch(240346, intent2, resultCallback20, new IntentStringReader2());
                return null;
            case 20265:
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                ActivityNavigator33 appContext3 = this.appContext;
                Intent intent3 = (Intent) appContext3.dispatch(1769556, ScanActivity.class);
                short s4 = (short) (CipherKey.value() ^ 0xffffbbe5);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = "".length();
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(ch4);
                    iArr4[i4] = select4.mapChar((s4 + s4 + i4) + select4.offset(ch4));
                    i4++;
                }
                // Extras are added in the order args[2], args[0], args[1]. args[1] ends up under
                // the key built by the last loop.
                intent3.putExtra(new String(iArr4, "".length(), i4), str7);
                intent3.putExtra(StringDecoder6.decryptString("", (short) (MaskKey.value() ^ 0xffffb082)), str5);
                short s5 = (short) (OffsetKey.value() ^ 0xffffd744);
                short s6 = (short) (OffsetKey.value() ^ 0xffffe7e3);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = "".length();
                while (cursor5.hasNext()) {
                    int ch5 = cursor5.nextChar();
                    CharMapper select5 = CharMapper.select(ch5);
                    int offset = select5.offset(ch5);
                    short[] table = DecodeTable2.table;
                    // This key mixes a DecodeTable2 entry, cycled by index modulo the table
                    // length, with (s5 + s5 + i5 * s6).
                    iArr5[i5] = select5.mapChar((table[i5 % table.length] ^ (s5 + s5 + i5 * s6)) + offset);
                    i5++;
                }
                intent3.putExtra(new String(iArr5, "".length(), i5), str6);
                appContext3.dispatch(546192, intent3);
                return null;
            default:
                return null;
        }
    }
    public static Object getExtraString(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                // Only remainder 1 is handled; any other code returns null.
                return (String) FscsScreenBase.readStringExtra(131085, (Intent) args[0]);
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }
}
