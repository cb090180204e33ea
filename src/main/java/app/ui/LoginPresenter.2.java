/*
 * Presenter that links an ActionHandler view, a Resettable navigator, a ContextHost for resources
 * and a History model. It registers itself with the view as the last step of construction. Each
 * branch of the private handle method records an event through HistoryController and then acts on
 * the navigator or the view. The hasExtra flag, set through its own branch, decides whether a
 * decoded label or a fallback label goes into each record. The public dispatch and start both
 * enter handle, which picks a case from the remainder of the code they pass.
 */
package app.ui;

public final class LoginPresenter implements RenderFunction {
    /**
     * Mutable flag, false until the branch for case 6490 sets it. Later event branches read it to
     * choose between a decoded label and a fallback.
     */
    public boolean hasExtra;
    /**
     * Receives this presenter through setPresenter in the constructor and is refreshed and titled
     * in the setup branch.
     */
    public final ActionHandler view;
    /**
     * Target of follow-up actions after events are recorded: dispatches with codes, registration
     * of this presenter, or clear.
     */
    public final Resettable navigator;
    public final ContextHost resources;
    /**
     * Event sink handed to every HistoryController call. The masked constructor can replace it
     * with a default MessageDispatcher.
     */
    public final History model;

    // Routes an operation code to its implementation
    private Object handle(int code, Object... args) {
        // The remainder of code against a divisor mixed from a constant and
        // KeyMixer.secureNextInt() selects a case. Remainders with no case return null and change
        // nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1755: {
                History history = this.model;
                // The two keys come from EntropySource at run time. Each character's offset is
                // reduced by key plus its position, and then by key2, before it is mapped back.
                short key = (short) (EntropySource.nextInt() ^ 0xffffb33a);
                short key2 = (short) (EntropySource.nextInt() ^ 0xffffaaae);
                // The array is sized from the source string's length, which is enough because each
                // source character yields exactly one mapped value.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // For the character at position 3, the value passed to mapChar is offset -
                    // (key + 3) - key2. This makes the shift grow by one per position.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (key + i) - key2);
                    i++;
                }
                // The string is built from the first i code points. That count matches the number
                // of characters the cursor produced.
                String action = new String(iArr, 0, i);
                String label;
                // The label is only decoded when hasExtra is true. Otherwise it stays null so the
                // call below substitutes the LabelDecoder fallback.
                if (this.hasExtra) {
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x4883);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x381d);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // This label reverses the direction of the main action decode. It adds
                        // key3 plus the position to the offset and then subtracts key4.
                        iArr2[i2] = select.mapChar(key3 + i2 + select.offset(nextChar) - key4);
                        i2++;
                    }
                    label = new String(iArr2, 0, i2);
                } else {
                    label = null;
                }
                // Records an event with the action, the label or its fallback, and two decoded
                // strings in the category slots. The remaining slots are null except for the fixed
                // value 100.
                HistoryController.dispatchStatic(1769528, history, action,
                        label == null ? LabelDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x4ea2)) : label, null,
                        ContactCoordinates.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa3f4)),
                        LinkSpan.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc965)), null, null, 100, null);
                // After the event is recorded, the navigator receives a decoded text under its own
                // code.
                this.navigator.dispatch(1904416, TextPayload.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x183a), (short) (SeedGenerator.intSeed() ^ 0x7f6c)));
                break;
            }
            case 4425: {
                History history = this.model;
                // Same recording pattern as the branch above. Here each piece is decoded by a
                // single decoder call instead of an inline loop.
                String action = ViewClickListener.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x7b74));
                String label;
                if (this.hasExtra) {
                    label = ShortDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x71ad));
                } else {
                    label = null;
                }
                HistoryController.dispatchStatic(1769528, history, action,
                        label == null ? KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x289a), (short) (MersenneRandom.nextInt() ^ 0x75ab)) : label,
                        null, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5dbb)),
                        StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9afc)), null, null, 100, null);
                // This branch ends by clearing the navigator instead of dispatching to it.
                this.navigator.clear();
                break;
            }
            case 5434: {
                // Expects a non-null String in args[0]. The checkNotNull call rejects null before
                // anything is recorded.
                String str = (String) args[0];
                FlushRunnable.checkNotNull(str, ProgressCallback.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x5991)));
                History history = this.model;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebfa);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The shift is key counted twice plus the position. For position 1 the offset
                    // is reduced by 2*key + 1.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (key + key + i));
                    i++;
                }
                String action = new String(iArr, 0, i);
                String label;
                if (this.hasExtra) {
                    // The label keys come from RuntimeKeys.getCachedHash and are only used when
                    // hasExtra is set.
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ae2);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x679b);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = WarningFragment.sizesArray;
                        // Each position mixes an entry of WarningFragment.sizesArray into the
                        // shift, wrapping around that table by i2 % table.length. For example,
                        // position 5 with a 4-entry table uses entry 1. In Java, + and * bind
                        // tighter than ^, so the table entry is XORed with key3 + key3 + i2 *
                        // key4.
                        iArr2[i2] = select.mapChar((table[i2 % table.length] ^ key3 + key3 + i2 * key4) + offset);
                        i2++;
                    }
                    label = new String(iArr2, 0, i2);
                } else {
                    label = null;
                }
                // The fallback label is decoded only when no label was produced above. This covers
                // both the hasExtra-false path and any null result.
                if (label == null) {
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4883);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a96);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = WarningFragment.sizesArray;
                        // The fallback subtracts its table-and-key term from the offset, which is
                        // the opposite direction of the extra label above.
                        iArr2[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * key4 + key3));
                        i2++;
                    }
                    label = new String(iArr2, 0, i2);
                }
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x6c0e);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x1915);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The category decode adds key5, the position and key6 to each offset.
                    iArr3[i3] = select.mapChar(key5 + i3 + select.offset(nextChar) + key6);
                    i3++;
                }
                String category = new String(iArr3, 0, i3);
                StringBuilder stringBuilder = new StringBuilder();
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x2190);
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x1d04);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar = charCursor4.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Here the position is multiplied by key8 and XORed with key7 before it is
                    // subtracted. Position 0 therefore shifts by key7 alone.
                    iArr4[i4] = select.mapChar(select.offset(nextChar) - (i4 * key8 ^ key7));
                    i4++;
                }
                // The last text field is the decoded prefix followed directly by the caller's
                // string, joined in one StringBuilder.
                HistoryController.dispatchStatic(1769528, history, action, label, null, category, stringBuilder.append(new String(iArr4, 0, i4)).append(str).toString(),
                        null, null, 100, null);
                // The navigator is told to act only after the event carrying the caller's string
                // has been recorded.
                this.navigator.dispatch(1270354);
                break;
            }
            case 6490:
                // Unboxes args[0], so callers must pass a non-null Boolean. The stored value is
                // read by every event branch that runs afterwards.
                this.hasExtra = ((Boolean) args[0]).booleanValue();
                break;
            case 18825: {
                // The setup branch first registers this presenter with the navigator. It then
                // refreshes the view before setting the title.
                this.navigator.dispatch(403741, this);
                ActionHandler actionHandler = this.view;
                actionHandler.refresh();
                // The title text is a string resource looked up through the ContextHost. It is
                // checked for null before it is handed to the view.
                String string = this.resources.getString(StringIds.balanceTransferHeaderText);
                Logger.checkNotNull(string, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffff1d)));
                actionHandler.setTitle(string);
                History history = this.model;
                // Here the category is decoded first and passed ahead of the action, which is the
                // opposite order from the other branches. This matches a different
                // HistoryController code.
                String category = ProgressCallback.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff97e4));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2db);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (key + key + i));
                    i++;
                }
                String action = new String(iArr, 0, i);
                String label;
                if (this.hasExtra) {
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x6bea);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x47c2);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = WarningFragment.sizesArray;
                        // Uses the same table-mixing formula as the hasExtra label in the case
                        // 5434 branch, with keys from MersenneRandom.
                        iArr2[i2] = select.mapChar((table[i2 % table.length] ^ key3 + key3 + i2 * key4) + offset);
                        i2++;
                    }
                    label = new String(iArr2, 0, i2);
                } else {
                    label = null;
                }
                if (label == null) {
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffe996);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffe5ec);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = WarningFragment.sizesArray;
                        // This fallback uses keys from RandomSource but otherwise follows the
                        // subtracting form used in the case 5434 branch.
                        iArr2[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * key4 + key3));
                        i2++;
                    }
                    label = new String(iArr2, 0, i2);
                }
                // This record uses HistoryController code 1813221 with the fixed value 40, instead
                // of code 1769528 with 100 as in the other branches.
                HistoryController.dispatchStatic(1813221, history, category, action, label, null,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x481c), (short) (KeyMixer.secureNextInt() ^ 0x2b8b)),
                        null, 40, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public LoginPresenter(ActionHandler actionHandler, Resettable resettable, ContextHost contextHost, History history) {
        // Every dependency is checked for null before any field is assigned. A null argument
        // therefore fails before the presenter is half-built.
        FlushRunnable.checkNotNull(actionHandler, KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b9e), (short) (RuntimeKeys.getCachedHash() ^ 0x3456)));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9508);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character's offset is reduced by the key plus its position, giving a
            // position-dependent message for the navigator check.
            iArr[i] = select.mapChar(select.offset(nextChar) - (key + i));
            i++;
        }
        FlushRunnable.checkNotNull(resettable, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(contextHost, StringDecoder.decodeString("", (short) (EntropySource.nextInt() ^ 0xffffaf5e)));
        FlushRunnable.checkNotNull(history, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff617)));
        this.view = actionHandler;
        this.navigator = resettable;
        this.resources = contextHost;
        this.model = history;
        // Registration with the view happens last, so the view never receives a presenter whose
        // fields are still unset.
        actionHandler.setPresenter(this);
    }

    public LoginPresenter(ActionHandler actionHandler, Resettable resettable, ContextHost contextHost, History history, int i, EmptyStub emptyStub) {
        // Bit 8 of the mask replaces the history argument with a new MessageDispatcher. For
        // example, a mask of 8 ignores the passed history, while a mask of 0 keeps it. Other bits
        // have no effect here, and the stub argument is unused.
        this(actionHandler, resettable, contextHost, (i & 8) != 0 ? new MessageDispatcher(null, null, 3, null) : history);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so only a branch that reads none of args can serve it.
        handle(1438815);
    }
}
