/*
 * Turns chat state and message events into status notices sent through a Dispatcher72. Each call
 * enters handleEvent, which reduces the code and branches on it. Case 58 stores the dispatcher, so
 * it has to run before cases 2, 4 and 5, which call it unguarded. Cases 1 and 3 re-enter dispatch
 * based on a state, case 4 routes a MessageEntry's text by its kind, and case 5 composes a system
 * message from a ModeConfig.
 */
package app.ui;

public class StatusPresenter6 extends AbstractCallHandler {
    /**
     * The constructor leaves this null, and only case 58 assigns it. Until then, any case that
     * calls it throws NullPointerException.
     */
    public Dispatcher72 dispatcher;
    public final ViewModelHost viewModelHost;
    public ContextHost contextHost;

    public StatusPresenter6(ViewModelHost viewModelHost, ContextHost contextHost) {
        this.viewModelHost = viewModelHost;
        this.contextHost = contextHost;
    }

    private Object handleEvent(int code, Object... args) {
        // The divisor comes from KeyMixer on each call. The switch and the superclass fallback
        // both receive this reduced value, not the original code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    // Unboxing throws NullPointerException on a null argument. State 3 takes one
                    // re-dispatch, states 4 and 5 share another, and any other value, say 7, does
                    // nothing.
                    int state = (Integer) args[0];
                    if (state == 3) {
                        dispatch(2119065);
                        break;
                    }
                    if (state != 4 && state != 5) {
                        break;
                    }
                    dispatch(1878758);
                    break;
                }
            case 2:
                // The entered test runs first and wins. The exited test runs only otherwise, and a
                // state matching neither sends nothing. Each test reads the state from the flow
                // anew, under its own code.
                if ((Boolean) ChatState.ENTERED.dispatch(895687, (ChatState) ((FlowController) super.flow).dispatch(1572913))) {
                    dispatcher.dispatch(107673);
                    break;
                }
                if ((Boolean) ChatState.EXITED.dispatch(196615, (ChatState) ((FlowController) super.flow).dispatch(1157839))) {
                    dispatcher.dispatch(1248210);
                }
                break;
            case 3:
                {
                    // Only PENDING and READY act. Because == compares references, a null or any
                    // other state matches neither and the case ends without a call.
                    ChatState state = (ChatState) ((FlowController) super.flow).dispatch(720919);
                    if (state == ChatState.PENDING) {
                        dispatch(480617);
                        break;
                    }
                    if (state == ChatState.READY) {
                        dispatch(4, false);
                    }
                    break;
                }
            // The flag in args[0] is unboxed and its value discarded, so a null flag throws
            // NullPointerException before anything is sent.
            case 4:
                {
                    ((Boolean) args[0]).booleanValue();
                    MessageEntry entry = (MessageEntry) ((FlowController) super.flow).dispatch(1201533);
                    String type = (String) entry.dispatch(589854);
                    // The first kind name is built from a CharCursor. Each code point's CharMapper
                    // index moves back by the MaskTable entry for its position, XORed with
                    // position times firstShift plus firstKey; XOR binds last. equalsIgnoreCase
                    // returns false for a null type.
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x7280);
                    short firstShift = (short) (SeedGenerator2.intSeed() ^ 0x3e9f);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        int decoded = mapper.indexOf(next);
                        short[] mask = MaskTable.VALUES;
                        firstCodes[firstLength] = mapper.fromIndex(decoded - (mask[firstLength % mask.length] ^ firstLength * firstShift + firstKey));
                        firstLength++;
                    }
                    if (new String(firstCodes, 0, firstLength).equalsIgnoreCase(type)) {
                        // On a match, the dispatcher gets an argument-free call first and then the
                        // entry's text. The break stops the later kinds from also firing.
                        dispatcher.dispatch(745329);
                        String text = (String) entry.dispatch(1048610);
                        dispatcher.dispatch(449203, text);
                        break;
                    }
                    // For the second kind, each index moves forward by secondKey plus secondShift
                    // plus its position. The result is compared with a fresh entry value read
                    // under another code, not with type.
                    short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffea18);
                    short secondShift = (short) (RandomSource.cachedInt() ^ 0xffff9484);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        secondCodes[secondLength] = mapper.fromIndex(secondKey + secondLength + mapper.indexOf(next) + secondShift);
                        secondLength++;
                    }
                    if (new String(secondCodes, 0, secondLength).equalsIgnoreCase((String) entry.dispatch(1092312))) {
                        String text = (String) entry.dispatch(65540);
                        dispatcher.dispatch(1473391, text);
                        break;
                    }
                    // The third kind comes from LabelDecoder. If no kind matches, the entry's text
                    // is sent under a fallback code, so every case-4 call ends with one text sent.
                    if (LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc34),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb90)).equalsIgnoreCase((String) entry.dispatch(2031690))) {
                        String text = (String) entry.dispatch(393230);
                        dispatcher.dispatch(1053197, text);
                        break;
                    }
                    String text = (String) entry.dispatch(1288918);
                    dispatcher.dispatch(1978423, text);
                    break;
                }
            case 5:
                {
                    // This is sent before the mode is read, so it fires even when the resulting
                    // message is empty.
                    dispatcher.dispatch(1662861);
                    ModeConfig config = (ModeConfig) ((FlowController) super.flow).dispatch(851997);
                    // The flag is looked up by the constant's toString() name. Unboxing a null
                    // result throws NullPointerException.
                    boolean active = (Boolean) ((ModeFlags) config.dispatch(1179698)).dispatch(349537, ModeFlags.ACTIVE.toString());
                    // Non-zero when the message is sent through the passive channel
                    int passiveNotice = 0;
                    String message;
                    if (active) {
                        // With the view model's flag set, the plain ended text is used. Otherwise
                        // the ended text and a config value fill the FormatDecoder pattern.
                        if ((Boolean) viewModelHost.dispatch(181973)) {
                            message = contextHost.getString(StringIds5.strConvIsEnded);
                        } else {
                            Object[] formatArgs = {contextHost.getString(StringIds5.strConvWasEnded), (String) config.dispatch(1092304)};
                            message = String.format(FormatDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3f0b),
                                    (short) (SeedGenerator2.intSeed() ^ 0x1c1e)), formatArgs);
                        }
                    } else {
                        // Passive is read only when active is false, so active takes precedence.
                        // The format pattern is built here, moving each index by key plus position
                        // minus shift, and the formatted branches below reuse it.
                        boolean passive = (Boolean) ((ModeFlags) config.dispatch(1201544)).dispatch(502459, ModeFlags.PASSIVE.toString());
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe597);
                        short shift = (short) (RandomSource.cachedInt() ^ 0xfffff9ec);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.offset();
                            CharMapper mapper = CharMapper.forKey(next);
                            codes[length] = mapper.fromIndex(key + length + mapper.indexOf(next) - shift);
                            length++;
                        }
                        String format = new String(codes, 0, length);
                        if (passive) {
                            message = String.format(format, (String) config.dispatch(2140909), contextHost.getString(StringIds5.strWorkingOnReq));
                            passiveNotice = 1;
                        } else if (ChangeFlags.AGENT_JOINED.equals((ChangeFlags) config.dispatch(655393))) {
                            message = String.format(format, (String) config.dispatch(1638451), contextHost.getString(StringIds5.strLeftChat));
                        } else if (ChangeFlags.AGENT_LEFT_SESSION.equals((ChangeFlags) config.dispatch(1463695))) {
                            // With a session present, two notices result. The left-chat line built
                            // from the session's value is sent here at once, and the connecting
                            // message follows in the final step. Without a session, only the
                            // connecting message goes out.
                            if (viewModelHost.getSession() != null) {
                                Object[] formatArgs = new Object[2];
                                SessionState10 session = (SessionState10) viewModelHost.getSession().dispatch(174775);
                                message = String.format(format, (String) config.dispatch(2031679), contextHost.getString(StringIds5.strConnecting));
                                formatArgs[0] = (String) session.handle(1551073);
                                formatArgs[1] = contextHost.getString(StringIds5.strLeftChat);
                                String leftMessage = String.format(format, formatArgs);
                                dispatcher.dispatch(1740934, leftMessage);
                            } else {
                                message = String.format(format, (String) config.dispatch(218461), contextHost.getString(StringIds5.strConnecting));
                            }
                        } else if (ChangeFlags.SUPERVISOR_JOINED.equals((ChangeFlags) config.dispatch(1288927))) {
                            message = contextHost.getString(StringIds5.strSupervisorJoin);
                        } else if (ChangeFlags.SUPERVISOR_LEFT.equals((ChangeFlags) config.dispatch(1114159))) {
                            message = contextHost.getString(StringIds5.strSupervisorLeft);
                        } else {
                            // When no flag matches, an empty message is still sent, through the
                            // non-passive code.
                            message = "";
                        }
                    }
                    // Exactly one of these two calls runs, chosen by whether the passive branch
                    // set the notice.
                    if (passiveNotice != 0) {
                        dispatcher.dispatch(459837, message);
                        break;
                    }
                    dispatcher.dispatch(1039045, message);
                    break;
                }
            // The dispatcher is whatever this object's own dispatch returns for another code. It
            // is stored and then used at once, and a result of the wrong type throws
            // ClassCastException.
            case 58:
                {
                    (dispatcher = (Dispatcher72) dispatch(1179738)).dispatch(1600947);
                    break;
                }
            default:
                // Unhandled values go to the superclass with the reduced value and the original
                // arguments.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
