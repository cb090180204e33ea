/*
 * Wraps a PackageFilter client and talks to it in two ways. The instance path builds a
 * StateSetter7 holding this session and two strings and registers it with the client under a keyed
 * name. The static path fills an ItemDetails2 through a series of coded dispatches when its
 * Boolean flag is true, two of them carrying the caller's strings. It then passes the resulting
 * PropertyReader to the client. With the flag false, the static path does nothing.
 */
package app.ui;

public final class Session5 {
    /**
     * Assigned in a static block rather than inline, so it is not a compile-time constant and
     * other classes read it at run time instead of inlining 8.
     */
    public static final int BUFFER_SIZE;
    public static final ConfigStub2 helper = new ConfigStub2(null);

    public final PackageFilter client;

    static {
        BUFFER_SIZE = 8;
    }

    public Session5(PackageFilter packageFilter) {
        short key = (short) (KeySeed.current() ^ 0xffffcaab);
        short key2 = (short) (KeySeed.current() ^ 0xffff9498);
        // Decodes the parameter name for the null check
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[pos] = codec.fromValue(codec.toValue(ch) - (pos * key2 ^ key));
            pos++;
        }
        Preconditions3.checkNotNull(packageFilter, new String(codes, 0, pos));
        this.client = packageFilter;
    }

    private Object registerCallback(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        String str = (String) args[0];
        String str2 = (String) args[1];
        PackageFilter packageFilter = this.client;
        // The proxy holds this session and both strings, so the client gets them through the
        // object registered below rather than as separate arguments.
        StateSetter7 requestCallbackProxy = new StateSetter7(this, str, str2);
        short key = (short) (AppUtils.getCachedOSVer() ^ 0xffffffa1);
        // Decodes the callback name
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            // The offset is three times key plus the position; with key 1 and pos 2 the added
            // amount is 5.
            codes[pos] = codec.fromValue(key + key + key + pos + codec.toValue(ch));
            pos++;
        }
        packageFilter.dispatch(808304, new String(codes, 0, pos), requestCallbackProxy);
        return null;
    }

    public static Object sendRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Re-enters sendRequest with another code and the same four arguments, so this
                    // branch has whatever effect that code's branch has.
                    sendRequest(873845, (Session5) args[0], (String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue());
                    break;
                }
            case 5:
                {
                    Session5 session5 = (Session5) args[0];
                    String str = (String) args[1];
                    String str2 = (String) args[2];
                    boolean booleanValue = (Boolean) args[3];
                    // The session is null-checked before its client is read in the branch below.
                    Preconditions3.checkNotNull(session5, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x191d), (short) (KeyMixer.secureNextInt() ^ 0x4d22)));
                    // A false flag skips building and sending the request entirely; nothing is
                    // passed to the client.
                    if (booleanValue) {
                        PackageFilter packageFilter = session5.client;
                        ItemDetails2 itemDetails2 = new ItemDetails2();
                        itemDetails2.dispatch(1201535, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9709), (short) (SeedTable.initCount() ^ 0xffff87c4)));
                        itemDetails2.dispatch(1485530, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xeb7)));
                        itemDetails2.dispatch(4, 0);
                        itemDetails2.dispatch(152925, str);
                        itemDetails2.dispatch(174774, 1);
                        itemDetails2.dispatch(196622, str2);
                        // The PropertyReader is taken only after all six setter dispatches have
                        // run, and that reader is what the client receives.
                        packageFilter.dispatch(786460, (PropertyReader) itemDetails2.dispatch(939379));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return registerCallback(i, args);
    }
}
