/*
 * Dials an overdraft number when a support screen button is clicked. The click goes through an
 * opcode switch that logs when verbose, builds a prefix and a pattern from encoded literals,
 * strips the pattern from the overdraftCall string resource and passes the result to
 * SupportActivity.makePhoneCall. A separate static switch null-checks its argument and returns the
 * ConfigSerializer singleton.
 */
package app.ui;

import android.view.View;

public class PhoneCallClickListener3 implements View.OnClickListener {
    public final SupportActivity host;

    public PhoneCallClickListener3(SupportActivity supportActivity) {
        this.host = supportActivity;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object obj = (Object) args[0];
                // The argument is checked for null first, and the shared ConfigSerializer instance
                // is returned only after the check.
                FlushRunnable.checkNotNull((SingletonHolder11) obj, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b70)));
                return ConfigSerializer.instance;
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object obj = (Object) args[0];
                View view = (View) obj;
                // Logging happens only when DebugFlags.verbose is set and does not change the
                // number that is dialed.
                if (DebugFlags.verbose) {
                    String tag = (String) SupportActivity.getTag(1136065, this.host);
                    String str = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x305d));
                    ProcessChecker.logMessage(tag, str);
                }
                StringBuilder stringBuilderAppend = new StringBuilder().append(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe9a0), (short) (RandomSource.cachedInt() ^ 0xffff902d)));
                String string = this.host.getString(StringIds5.overdraftCall);
                // This key is combined with each character's position, so the same encoded
                // character decodes differently at different indices.
                short s = (short) (MersenneRandom.nextInt() ^ 0x3249);
                // Decode the pattern that is stripped from the phone number
                int[] iArr = new int["".length()];
                CharCursor charCursorNewCharCursor = new CharCursor("");
                int i = 0;
                while (charCursorNewCharCursor.hasNext()) {
                    int next = charCursorNewCharCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    // The mapped value is the character's mapper offset plus its index i plus the
                    // key s, passed back through the same CharMapper.
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(next) + i + s);
                    i++;
                }
                // The decoded text is used as a regular expression, so replaceAll removes every
                // match. The result is trimmed, appended to the prefix and dialed.
                this.host.makePhoneCall(stringBuilderAppend.append(string.replaceAll(new String(iArr, 0, i), "").trim()).toString());
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch2(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(343292, view);
    }
}
