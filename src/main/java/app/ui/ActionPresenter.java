/*
 * Presenter that reacts to numbered commands by telling the router about a title and then,
 * depending on whether the view reports a connection, either moving on or showing an apology
 * dialog. The constructor stores its collaborators and then registers itself with the view, so the
 * view can call back into it from then on. dispatch picks a branch from the opcode reduced modulo
 * a constant XORed with KeyMixer.secureNextInt(), so the branch is settled at run time and not by
 * the literal opcode alone. Every branch, matched or not, returns null, and start goes through the
 * same dispatch.
 */
package app.ui;

public class ActionPresenter implements Dispatchable465 {
    public final StatusView8 view;
    public final Analytics25 sessionStore;
    public final ExtendedDispatchable9 navigator;
    public final ContextHost resources;
    public final LocalMarker router;

    public ActionPresenter(StatusView8 view,
                           ExtendedDispatchable9 navigator,
                           ContextHost resources,
                           LocalMarker router,
                           Analytics25 sessionStore) {
        this.view = view;
        this.navigator = navigator;
        this.router = router;
        this.resources = resources;
        this.sessionStore = sessionStore;
        // Registering last means the view only ever sees a presenter whose fields are all set.
        this.view.setPresenter(this);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2199: {
                String skipTitle = (String) args[0];
                // The router is told about the title before the connection check, so it is
                // notified whether or not the view is connected.
                router.dispatch(1774256, skipTitle);
                if (view.isConnected()) {
                    view.call(1025670);
                } else {
                    // Offline path: the dialog title comes from resources, and the body is built
                    // one character at a time from the cursor, the DecodeTable.KEYS entry for that
                    // position and two shorts derived from XorSeed.
                    String title = resources.getString(StringIds6.sorry);
                    short key = (short) (XorSeed.value() ^ 0xffffe6f6);
                    short factor = (short) (XorSeed.value() ^ 0xffffe3bd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] keys = DecodeTable.KEYS;
                        // count both indexes the output and selects the key entry, wrapping by
                        // modulo; the array is sized from the cursor's source string, so there is
                        // one slot per character read.
                        chars[count] = mapper.mapChar((keys[count % keys.length] ^ key + key + count * factor) + offset);
                        count++;
                    }
                    view.showDialog(title, new String(chars, 0, count));
                    return null;
                }
                return null;
            }
            case 5706: {
                String cardTitle = (String) args[0];
                router.dispatch(110409, cardTitle);
                if (view.isConnected()) {
                    // When connected, the navigator gets a resource string and a String taken from
                    // the session store's NfcCapability; each cast throws ClassCastException if a
                    // call returns another type.
                    navigator.dispatch(954318, resources.getString(StringIds5.actionBarNtbPpViewer), (String) ((NfcCapability) sessionStore.invokeCommand(296889)).invoke2(181562));
                    return null;
                }
                String title = resources.getString(StringIds6.sorry);
                short key = (short) (XorSeed.value() ^ 0xffffd650);
                short factor = (short) (XorSeed.value() ^ 0xffffead5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] keys = DecodeTable.KEYS;
                    chars[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ count * factor + key));
                    count++;
                }
                view.showDialog(title, new String(chars, 0, count));
                return null;
            }
            case 18825: {
                short key = (short) (ShiftSeed.value() ^ 0xffffac28);
                short shift = (short) (ShiftSeed.value() ^ 0xffff91b0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This branch uses no key table, only two ShiftSeed shorts and the position,
                    // and it hands its text to the router rather than to the view.
                    chars[count] = mapper.mapChar(key + count + mapper.offset(code) + shift);
                    count++;
                }
                router.dispatch(953506, new String(chars, 0, count));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        // start only sends an opcode through dispatch, so its effect depends on the same modulo
        // selection.
        dispatch(259131);
    }
}
