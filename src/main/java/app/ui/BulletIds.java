/*
 * Holds three view ids for a bullet item, copied from generated resource ids when the class loads.
 * The create path checks a text and an AuthMode for null before wrapping them in NamedValue18.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BulletIds {
    public static int bulletImage;
    public static int bulletText;
    public static int llContainer;

    static {
        llContainer = R.id.llContainer;
        bulletImage = R.id.tv_bullet_image;
        bulletText = R.id.tv_bullet_text;
    }

    public BulletIds() {
    }

    public BulletIds(EmptyStub4 marker) {
        this();
    }

    /**
     * Remainder 1 of the keyed modulo expects objArr[0] as the String text and objArr[1] as the
     * AuthMode; any other remainder returns null.
     */
    private Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String text = (String) objArr[0];
                AuthMode authMode = (AuthMode) objArr[1];
                String textParamName = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f74), (short) (KeyMixer.secureNextInt() ^ 0x5b9a));
                // Both arguments pass through FlushRunnable.checkNotNull before the value is
                // built, each with a message string produced at runtime.
                FlushRunnable.checkNotNull(text, textParamName);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc2ad);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Each character is mapped through the CharMapper chosen for it, shifted by the
                // key plus its position, to build the message for the second null check.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar((key + i2) + mapper.offset(ch));
                    i2++;
                }
                FlushRunnable.checkNotNull(authMode, new String(iArr, 0, i2));
                // The third constructor argument is always null on this path.
                return new NamedValue18(text, authMode, null);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return create(i, objArr);
    }
}
