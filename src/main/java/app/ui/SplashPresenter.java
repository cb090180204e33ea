/*
 * Presenter for a SplashView. One command binds the view and registers itself on it, another
 * clears it, and unbind() and start() enter handle with fixed markers. A text command tells the
 * router, records analytics and updates the view. A check command stores one of two flags in
 * PrefsStore and refreshes the view. A routing command reads a stored hint and, when a session
 * profile exists, shows it and routes one of two ways. Commands that touch view need it bound
 * first, or they throw NullPointerException.
 */
package app.ui;

/**
 * Presenter that binds a {@link SplashView} and routes its commands.
 * Commands are selected by the marker modulo a runtime key.
 */
public class SplashPresenter implements BridgeApi {

    // View handle for updating UI
    public SplashView view;
    /**
     * Collaborators are fixed at construction; only view changes, through the bind and clear
     * commands.
     */
    public final AnalyticsBridge analytics;
    public final SessionStore session;
    public final CodeListener router;
    public final PrefsStore dataSource;

    public SplashPresenter(AnalyticsBridge analytics,
                           SessionStore session,
                           CodeListener router,
                           PrefsStore dataSource) {
        this.analytics = analytics;
        this.session = session;
        this.router = router;
        this.dataSource = dataSource;
    }

    private Object handle(int dispatchMarker, Object... varargs) {
        // The marker is reduced modulo a runtime key value to pick the command.
        switch (dispatchMarker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (view = (SplashView) varargs[0]).setPresenter(this);
                break;
            case 9865:
                // After clearing, commands that use view throw NullPointerException until a new
                // bind.
                view = null;
                break;
            case 10359:
                {
                    String input = (String) varargs[0];
                    // Order is router, then analytics, then view update.
                    router.dispatch(419804, input);
                    analytics.dispatch(2036801);
                    view.dispatch(726722);
                    break;
                }
            case 12489:
                {
                    String input = (String) varargs[0];
                    // Stores one of two values depending on whether the input matches the profile's value.
                    boolean checked = ((String) ((UserProfile) session.dispatch(2000877)).dispatch(1011853)).equalsIgnoreCase(input);
                    PrefsStore prefsStore = dataSource;
                    String flag;
                    if (checked) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2b10);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] table = KeyTable.KEYS;
                            // Since + binds tighter than ^, this subtracts table entry XOR (key +
                            // index). For example, key 10 at index 2 subtracts entry XOR 12, and
                            // the table index wraps by its length.
                            codePoints[index] = codec.fromIndex(decoded - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        flag = new String(codePoints, 0, index);
                    } else {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4bcf);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The key is added three times, plus the position, to each code point.
                            codePoints[index] = codec.fromIndex(key + key + key + index + codec.toIndex(codePoint));
                            index++;
                        }
                        flag = new String(codePoints, 0, index);
                    }
                    // The flag is saved under a decoded key. The returned Boolean is not checked,
                    // and the view refreshes either way.
                    Boolean saved = (Boolean) prefsStore.dispatch(2031685, StringDecryptor.decryptString("", (short) (Keys.nextInt() ^ 0x4343)), flag);
                    view.refresh();
                    break;
                }
            case 18825:
                {
                    // The "" default means the hint is never null for the equalsIgnoreCase check
                    // below.
                    String hint = (String) dataSource.dispatch(371386, TextPayload.decodeText("", (short) (RandomSeed.nextInt() ^ 0xffff83d3), (short) (RandomSeed.nextInt() ^ 0xffffea6d)), "");
                    // Without a session profile the command does nothing: no view update and no
                    // navigation.
                    if ((UserProfile) session.dispatch(1542111) != null) {
                        view.dispatch(1830822, (UserProfile) session.dispatch(362427));
                        // True only when the profile field passes TextChecks.isPresent.
                        boolean present = TextChecks.isPresent((String) ((UserProfile) session.dispatch(1673187)).dispatch(1854871));
                        String routeKey = LabelDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x5355));
                        // If the field is present and the stored hint differs, the router gets
                        // marker 2165976; otherwise it gets 614910. Both receive the same routeKey
                        // with a differently decoded second argument.
                        if (present && !HintDecoder.decodeString("", (short) (RandomSeed.nextInt() ^ 0xffffdc2f)).equalsIgnoreCase(hint)) {
                            RouteHandler target = router;
                            short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc903);
                            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb68);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codePoints[index] = codec.fromIndex((index * step ^ mask) + codec.toIndex(codePoint));
                                index++;
                            }
                            target.dispatch(2165976, routeKey, new String(codePoints, 0, index));
                        } else {
                            RouteHandler target = router;
                            short offset = (short) (RandomSource.cachedInt() ^ 0xffffa247);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset + index));
                                index++;
                            }
                            target.dispatch(614910, routeKey, new String(codePoints, 0, index));
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchMarker, Object... varargs) {
        return handle(dispatchMarker, varargs);
    }

    @Override
    public void unbind() {
        // Fixed marker for the release command, which returns null.
        handle(1517239);
    }

    @Override
    public void start() {
        // Fixed marker for the start command; the presenter must be bound before the routing path
        // touches view.
        handle(1001895);
    }
}
