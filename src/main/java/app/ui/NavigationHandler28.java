/*
 * Turns response callbacks for a request into calls on a Callback12. One route forwards a string
 * response directly; the other pulls a request from a state holder, resolves a key from it into a
 * new Request4, narrows to a nested child when one exists, and builds a PendingNotice for the
 * callback. Routes not handled here fall back to ValueProvider.
 */
package app.ui;

public class NavigationHandler28 extends ValueProvider {
    public final Callback12 repository;
    public final PageFormBinder router;

    public NavigationHandler28(PageFormBinder iVideoNavigator, Callback12 callback12) {
        this.router = iVideoNavigator;
        this.repository = callback12;
    }

    private Object handle(int key, Object... args) {
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 7: {
                String tag = (String) args[0];
                String param1 = (String) args[1];
                String response = (String) args[2];
                Request4 request = (Request4) args[3];
                // Passes the second and third arguments to the repository's onResponse.
                this.repository.onResponse(param1, response);
                break;
            }

            case 8: {
                StateHolder56 it = (StateHolder56) args[0];
                // A null holder, or one whose first lookup returns null, ends the route without
                // notifying the callback.
                if (it != null && ((Request4) it.dispatch(1922453)) != null) {
                    // The request used below comes from a second lookup on the holder with a
                    // different code.
                    Request4 request = (Request4) it.dispatch(1507379);
                    short base = (short) (SeedTable.initCount() ^ 0xfffff164);
                    short step = (short) (SeedTable.initCount() ^ 0xfffffe15);
                    // Builds the lookup key by mapping each code point of the source text through
                    // CharCodec with an offset from ShiftTable, base, step and position; the array
                    // is sized to the source length, which bounds index.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = ShiftTable.VALUES;
                        codes[index] = codec.fromValue((shifts[index % shifts.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    String origurl = request.resolveKey(new String(codes, 0, index));
                    // The resolved value becomes the body of a new Request4, which the remaining
                    // steps inspect.
                    Request4 body = new Request4(origurl);
                    String dataKey = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd62), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9e9));
                    PendingNotice notice;
                    // The notice is built from the nested child only when the data key and then
                    // the notice key both exist; in either other case it is built from the whole
                    // body.
                    if (body.hasKey(dataKey)) {
                        Request4 child = body.getChild(dataKey);
                        String noticeKey = ActivityActions.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x718a),
                                (short) (KeyMixer.secureNextInt() ^ 0x72e0));
                        if (child.hasKey(noticeKey)) {
                            notice = (PendingNotice) ComponentFactory8.instantiate(152923, body.getChild(dataKey).getChild(noticeKey), PendingNotice.class);
                        } else {
                            notice = (PendingNotice) ComponentFactory8.instantiate(152923, body, PendingNotice.class);
                        }
                    } else {
                        notice = (PendingNotice) ComponentFactory8.instantiate(152923, body, PendingNotice.class);
                    }
                    // The callback receives whatever ComponentFactory8 produced, cast to
                    // PendingNotice.
                    this.repository.onNotice(notice);
                }
                break;
            }

            default:
                // Other routes are resolved by ValueProvider.
                return super.dispatch(route, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
