/*
 * Holds a login flag and a TitleHolder session built from a Request4. The constructor reads a
 * nested request object and a boolean from the given request and stores both through dispatch. The
 * selector then either returns the session, sets the flag, or builds a new session.
 */
package app.ui;

public class SessionState6 {
    public TitleHolder session;

    public boolean loggedIn;

    public SessionState6(Request4 request) {
        // The nested object is passed through dispatch as the session source. A null value is
        // passed along as well.
        dispatch(1572915, request.getObject(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffca9c))));
        short shift = (short) (OffsetSource.current() ^ 0xffff84d6);
        short step = (short) (OffsetSource.current() ^ 0xffffacb4);
        // Decode the scrambled key.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.of(ch);
            // Each code point is raised by (position times step, XOR shift).
            codes[count] = mapper.fromCode((count * step ^ shift) + mapper.toCode(ch));
            count++;
        }
        dispatch(1267070, request.getBoolean(new String(codes, 0, count)));
    }

    private Object handleState(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.session;
            case 2:
                this.loggedIn = ((Boolean) args[0]).booleanValue();
                return null;
            case 3:
                Request4 request = (Request4) args[0];
                // A null request leaves the current session as it is, which is null until a
                // non-null request arrives.
                if (request != null) {
                    this.session = new TitleHolder(request);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleState(i, args);
    }
}
