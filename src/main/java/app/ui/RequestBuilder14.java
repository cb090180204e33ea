/*
 * Builds and launches dialog payloads for a BaseActivity8 through the Worker invokeAction entry.
 * One case splits an incoming string on a decoded separator, builds a payload from the second
 * piece through another invokeAction call, and shows it with AppDialogLauncher. Another case fills
 * a new ItemModel18 with a type value, an empty title, the activity's premier-call message, two
 * button titles and an ExitAction3 bound to this builder. A third case notifies the listener.
 */
package app.ui;

public class RequestBuilder14 implements Worker {

    public final BaseActivity8 context;
    public final MethodDispatcher6 listener;

    public RequestBuilder14(BaseActivity8 context, MethodDispatcher6 listener) {
        this.context = context;
        this.listener = listener;
    }

    private Object buildRequest(int op, Object... args) {
        int actionCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (actionCode) {
            case 19552:
                String value = (String) args[0];
                    short shift = (short) (RandomSource4.nextInt() ^ 0xc353);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xbd8c);
                    // decode the separator used to split the value
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's position is subtracted together with the first key, and
                        // the second key is added back, so both keys and the index shape the
                        // result.
                        decoded[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) + offset);
                        index++;
                    }
                    String arg = new String(decoded, 0, index);
                    // String.split treats the separator as a regular expression. parts[1] needs at
                    // least one separator in value; without one, the access throws
                    // ArrayIndexOutOfBoundsException.
                    String[] parts = value.split(arg);
                ItemModel18 statusPayload = (ItemModel18) invokeAction(1223377, parts[1], null);
                    // A launch failure is logged through FocusChangeListener3 and not rethrown, so
                    // this case returns null either way.
                    try{
                        if (false) {
                            throw (DialogLaunchException) null;
                        }
                        AppDialogLauncher.initAndShow(1813220, context, statusPayload );
                    } catch (DialogLaunchException e) {
                        FocusChangeListener3.logError(e);
                    }                     return null;
            case 1: {
                    String leftButtonTitle = (String) args[0];
                    String rightButtonTitle = (String) args[1];
                    ItemModel18 premierNonPremierCallPayload = new ItemModel18();
                    premierNonPremierCallPayload.dispatch(1856930, 5);
                    premierNonPremierCallPayload.dispatch(786480, "");
                    premierNonPremierCallPayload.dispatch(895708, context.getString(StringIds5.premierNonPremierCallMessage));
                    premierNonPremierCallPayload.dispatch(2097231, leftButtonTitle);
                    premierNonPremierCallPayload.dispatch(1507390, rightButtonTitle);
                    // ExitAction3 receives this builder, giving it access to the context and
                    // listener fields.
                    premierNonPremierCallPayload.dispatch(1114165, new ExitAction3(this));
                    return premierNonPremierCallPayload;
                }
            case 21388:
                    // After the listener is notified, control falls into default and returns null.
                    listener.dispatch(1965682);
                default:
                    return null;
        }
    }

    /**
     * Static accessor that returns the context of the RequestBuilder14 given as the first argument
     * when the reduced code matches, and null otherwise.
     */
    public static Object getContext(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 2:
                return ((RequestBuilder14)args[0]).context;
            default:
                return null;
        }
    }

    @Override
    public Object invokeAction(int actionCode, Object... payloads) {
        return buildRequest(actionCode, payloads);
    }
}
