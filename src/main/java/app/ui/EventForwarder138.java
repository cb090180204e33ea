/*
 * Forwards UI events to a NavActions target. The constructor null-checks the target and keeps it.
 * forwardEvent either null-checks a String argument and sends it on with one code, or sends a
 * fixed code with no arguments.
 */
package app.ui;

public final class EventForwarder138 {
    public final NavActions target;

    public EventForwarder138(NavActions navActions) {
        // These two shorts key a per-character mapping loop whose result becomes the null-check
        // message.
        short c = (short) (SeedTable.initCount() ^ 0xffffc206);
        short c2 = (short) (SeedTable.initCount() ^ 0xffff8841);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (i * c2 ^ c));
            i++;
        }
        FlushRunnable.checkNotNull(navActions, new String(iArr, 0, i));
        this.target = navActions;
    }

    private Object forwardEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                FlushRunnable.checkNotNull(str, TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x2fd6), (short) (Keys.nextInt() ^ 0x488c)));
                // The string is checked before forwarding, so the target never gets a null here.
                this.target.dispatch(1245224, str);
                return null;
            case 2:
                this.target.dispatch(2097220, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return forwardEvent(i, objArr);
    }
}
