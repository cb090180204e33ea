/*
 * Holds collaborators passed to the constructor, registers itself with the view, and routes every
 * call from dispatch and start through one private switch. Its branches report messages to the
 * error sink and show a dialog whose text comes from the settings object. Another branch picks one
 * of two toaster calls from a mode read out of the stored configuration. A third compares the held
 * token against two strings built at run time and, on a match, formats a message through the
 * navigator and pushes it to the view. readField exposes three of the fields to static callers.
 */
package app.ui;

public class AuthPresenter implements ExtendedDispatchable19 {

    public final EventSink17 view;
    public final ContextHost navigator;
    public final NfcCapability settings;
    public final ManagedResource dialogs;
    public final ActionSet errors;
    public final Invocable43 toaster;
    public final CallbackForwarder31 store;
    /**
     * Public and not final, so it can be replaced after construction; the token branch compares it
     * against two strings built at run time.
     */
    public String expectedToken;

    public AuthPresenter(EventSink17 view,
                         ContextHost navigator,
                         NfcCapability settings,
                         ManagedResource dialogs,
                         ActionSet errors,
                         Invocable43 toaster,
                         String codeToken,
                         CallbackForwarder31 store) {
        this.view = view;
        this.navigator = navigator;
        this.settings = settings;
        this.dialogs = dialogs;
        this.errors = errors;
        this.toaster = toaster;
        this.expectedToken = codeToken;
        this.store = store;
        // Every field is assigned before this call, so the view already sees a fully set presenter
        // when it receives this reference.
        view.setPresenter(this);
    }

    // Action codes are reduced modulo a runtime mask before they are matched.
    private Object handle(int action, Object... args) {
        // The divisor is recomputed on each call, so which case a code reaches depends on that
        // value; unmatched remainders return null.
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextInt())) {
            case 10664:
                {
                    // The first argument must be a String; a missing argument throws an index
                    // error and any other type throws ClassCastException before anything is
                    // reported.
                    String message = (String) args[0];
                    errors.dispatch(834878, message);
                    // The dialog text is whatever the settings object returns for this code, and
                    // DialogCallback receives this presenter so the dialog can call back into it.
                    dialogs.dispatch(1157846, (String) settings.dispatch(2039083), new DialogCallback(this));
                    break;
                }
            case 15223:
                {
                    String message = (String) args[0];
                    errors.dispatch(419804, message);
                    // The mode is read in two steps: the store yields a StoredConfig, and that
                    // object in turn yields the mode string.
                    String mode = (String) ((StoredConfig) store.dispatch(65539)).dispatch(284011);
                    // The comparison ignores case; on a match the toaster gets 2 and true and the
                    // branch ends without building the other message.
                    if (KeyedText.decode("", (short) (KeySeed.value() ^ 0x1694)).equalsIgnoreCase(mode)) {
                        this.toaster.dispatch(475642, 2, true);
                        break;
                    }
                    Invocable43 toaster = this.toaster;
                    short key = (short) (SeedTable.initCount() ^ 0xffffb52f);
                    // The buffer has one slot per source character, and index ends as the count
                    // actually filled, which is the length passed to the String constructor.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    toaster.dispatch(1727681, new String(codes, 0, index), false);
                    break;
                }
            case 18825:
                {
                    String code = (String) settings.dispatch(226185);
                    // When the settings value counts as empty, a fallback string built from a
                    // run-time key takes its place as the message argument.
                    if (TextChecks.isEmpty(code)) {
                        code = MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffffe6f3));
                    }
                    String token = expectedToken;
                    // Calling hashCode makes a null token fail with NullPointerException here,
                    // before either comparison.
                    token.hashCode();
                    short key = (short) (SeedSource.nextSeedInt() ^ 0xffffde91);
                    short step = (short) (SeedSource.nextSeedInt() ^ 0xfffff30c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Java binds + and * tighter than ^, so the table entry is XORed with the
                        // whole sum key + key + index * step; the table repeats through index
                        // modulo its length.
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    // Two candidates are tried in order, and if neither equals the token the
                    // branch ends without reporting anything.
                    if (!token.equals(new String(codes, 0, index))) {
                        short base = (short) (ShiftSeed.value() ^ 0x3d6e);
                        short factor = (short) (ShiftSeed.value() ^ 0x49e2);
                        int[] otherCodes = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherIndex = 0;
                        while (otherCursor.hasNext()) {
                            int ch = otherCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.VALUES;
                            // Here the table entry is XORed with otherIndex * factor + base as one
                            // sum, and that result is subtracted from the offset.
                            otherCodes[otherIndex] = mapper.mapChar(offset - (table[otherIndex % table.length] ^ otherIndex * factor + base));
                            otherIndex++;
                        }
                        if (!token.equals(new String(otherCodes, 0, otherIndex))) {
                            break;
                        }
                        // A match on the second candidate shows the secondary message under one
                        // view code, while a match on the first candidate shows the primary
                        // message under another.
                        errors.dispatch(1892884,
                                PairMaskedText.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffff9ed5), (short) (SeedSource.nextSeedInt() ^ 0xffffc42d)));
                        ContextHost navigator = this.navigator;
                        int messageId = StringRes.secondaryCodeMessage;
                        Object[] formatArgs = {code};
                        // The navigator formats the string resource with the code as its only
                        // argument, and the result must be a String.
                        String text = (String) navigator.dispatch(260466, messageId, formatArgs);
                        view.dispatch(2146298, text);
                        break;
                    }
                    errors.dispatch(1128274, DoubleKeyText.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffd492), (short) (SeedSource.nextSeedInt() ^ 0xffffaeb9)));
                    ContextHost navigator = this.navigator;
                    int messageId = StringRes.primaryCodeMessage;
                    Object[] formatArgs = {code};
                    String text = (String) navigator.dispatch(697386, messageId, formatArgs);
                    view.dispatch(2163287, text);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * args[0] must be an AuthPresenter; the remainder selects the toaster, navigator or view, and
     * any other remainder returns null.
     */
    public static Object readField(int action, Object... args) {
        Object value;
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextInt())) {
            case 1:
                value = ((AuthPresenter) args[0]).toaster;
                break;
            case 2:
                value = ((AuthPresenter) args[0]).navigator;
                break;
            case 3:
                value = ((AuthPresenter) args[0]).view;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void start() {
        // start passes an empty argument array, so only a branch that reads no arguments, such as
        // the token comparison, can run from here without an index error.
        handle(259131);
    }
}
