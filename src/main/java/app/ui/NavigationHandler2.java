/*
 * Turns authentication callbacks into view-state updates on an AuthViewModel6. onResult and
 * onError feed handle, which picks a case from the selector's remainder. Case 1 takes an
 * ItemInfo23: it clears one state, pushes 4 to another, hands the item to the view model and
 * publishes it to a third state. Case 3688 takes a code and a body, clears a state, and compares
 * the code with four built strings in order. The first match decides what happens; no match
 * produces a generic FileRecord. Every path returns null.
 */
package app.ui;

public final class NavigationHandler2 implements Callback12 {
    public final AuthViewModel6 navigator;

    public NavigationHandler2(AuthViewModel6 e) {
        this.navigator = e;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                ItemInfo23 r = (ItemInfo23) objArr[0];

                // The item is checked before any view state changes, so an exception here leaves
                // the states as they were.
                FlushRunnable.checkNotNull(r, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 46430), (short) (SecureRandomSource.nextSeedInt() ^ 35144)));
                ((ViewState8) navigator.dispatch(1441847)).dispatch(1856940, new Object[]{null});
                ((ViewState8) navigator.dispatch(1288925)).dispatch(2097245, 4);
                // The view model receives the item after the two state updates and before it is
                // published to the third state.
                AuthViewModel6.dispatchStatic(1267112, navigator, r);
                ((ViewState8) navigator.dispatch(808313)).dispatch(1900629, r);
                break;
            }
            case 319:
                // Forwards the item under another selector, so that selector must reach a case
                // expecting an ItemInfo23.
                dispatch(1507375, (ItemInfo23) objArr[0]);
                break;
            case 3688: {
                // The first string is the code that chooses a branch below. The second is the body
                // passed on to a state or placed in a FileRecord.
                String s = (String) objArr[0];
                String decodedJson = (String) objArr[1];

                // The null-check message is built by raising each code point by the key XORed with
                // its index.
                short codeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2711);
                int[] codeChars = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codeLength = 0;
                while (codeReader.hasNext()) {
                    int codePoint = codeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codeChars[codeLength] = codec.encode((codeKey ^ codeLength) + codec.decode(codePoint));
                    codeLength++;
                }
                FlushRunnable.checkNotNull(s, new String(codeChars, 0, codeLength));

                // Here each code point is raised by twice the key plus its index. With key 7 at
                // index 2 the shift is 16.
                short messageKey = (short) (SeedGenerator2.intSeed() ^ 0xf06);
                int[] messageChars = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    messageChars[messageLength] = codec.encode(messageKey + messageKey + messageLength + codec.decode(codePoint));
                    messageLength++;
                }
                FlushRunnable.checkNotNull(decodedJson, new String(messageChars, 0, messageLength));
                ((ViewState8) navigator.dispatch(1966151)).dispatch(961254, new Object[]{null});

                // The first comparison string lowers each code point by twice the key plus its
                // index.
                short firstKey = (short) (OffsetKey.value() ^ 0xffffd45a);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    firstChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstKey + firstKey + firstLength));
                    firstLength++;
                }
                // Each comparison calls TextMatchUtils.dispatch with the code, the built string,
                // false, 2 and null. Every branch ends with break, so the checks run in order and
                // only the first match acts.
                if ((Boolean) TextMatchUtils.dispatch(677238, s, new String(firstChars, 0, firstLength), false, 2, null)) {
                    ((ViewState8) navigator.dispatch(1638461)).dispatch(21866, decodedJson);
                    break;
                }

                // The second comparison string comes from DismissDialogClickListener3.decodeText.
                // A match sends the code to the view model's Dispatcher591 and signals a state
                // with no arguments.
                if ((Boolean) TextMatchUtils.dispatch(677238, s, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 60270), (short) (SecureRandomSource.nextSeedInt() ^ 40480)), false, 2, null)) {
                    ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, navigator)).dispatch(325727, s);
                    ((ViewState8) navigator.dispatch(1594769)).dispatch(1813234);
                    break;
                }

                // The third string subtracts a KeyTable entry XORed with index times tableStep
                // plus tableBase. With entry 6, index 2, step 3 and base 1, the shift is 6 ^ 7 =
                // 1.
                short tableBase = (short) (SeedGenerator2.intSeed() ^ 0x7d55);
                short tableStep = (short) (SeedGenerator2.intSeed() ^ 0x1120);
                int[] tableChars = new int["".length()];
                CodePointReader tableReader = new CodePointReader("");
                int tableLength = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    tableChars[tableLength] = codec.encode(value - (keys[tableLength % keys.length] ^ tableLength * tableStep + tableBase));
                    tableLength++;
                }
                if ((Boolean) TextMatchUtils.dispatch(677238, s, new String(tableChars, 0, tableLength), false, 2, null)) {
                    ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, navigator)).dispatch(303881, s);
                    ViewState8 state = (ViewState8) navigator.dispatch(1485539);
                    // The title and the message come from string resources, and the code is
                    // appended to the message. The title passes through ResultChecks.checkValue
                    // with a built second argument before the record is sent.
                    String title = ((ContextHost) AuthViewModel6.dispatchStatic(873879, navigator)).getString(StringIds5.scaR117PopupTitle);
                    short titleBase = (short) (OffsetKey.value() ^ 0xffffacd8);
                    short titleOffset = (short) (OffsetKey.value() ^ 0xffffe56d);
                    int[] titleChars = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point of the check string is raised by titleBase, titleOffset
                        // and its index.
                        titleChars[titleLength] = codec.encode(titleBase + titleLength + codec.decode(codePoint) + titleOffset);
                        titleLength++;
                    }
                    ResultChecks.checkValue(title, new String(titleChars, 0, titleLength));
                    String message = ((ContextHost) AuthViewModel6.dispatchStatic(873879, navigator)).getString(StringIds5.scaR117PopupMessage) + s;
                    Integer type = 3;
                    // Every FileRecord built here has the same shape: title, message, 3, null, 8,
                    // null.
                    state.dispatch(677254, new FileRecord(title, message, type, null, 8, null));
                    break;
                }

                // The fourth string lowers each code point by index times mixStep XORed with
                // mixBase. With index 3, step 2 and base 5, the shift is 6 ^ 5 = 3.
                short mixBase = (short) (DispatchKey.value() ^ 0x4e61);
                short mixStep = (short) (DispatchKey.value() ^ 0x498d);
                int[] mixChars = new int["".length()];
                CodePointReader mixReader = new CodePointReader("");
                int mixLength = 0;
                while (mixReader.hasNext()) {
                    int codePoint = mixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    mixChars[mixLength] = codec.encode(codec.decode(codePoint) - (mixLength * mixStep ^ mixBase));
                    mixLength++;
                }
                if ((Boolean) TextMatchUtils.dispatch(677238, s, new String(mixChars, 0, mixLength), false, 2, null)) {
                    ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, navigator)).dispatch(2182637, s);
                    ViewState8 state = (ViewState8) navigator.dispatch(174779);
                    short labelBase = (short) (DispatchKey.value() ^ 0x6709);
                    short labelOffset = (short) (DispatchKey.value() ^ 0x256e);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The label lowers each code point by labelBase plus its index, then by
                        // labelOffset. It becomes the title of a record whose body is decodedJson.
                        labelChars[labelLength] = codec.encode(codec.decode(codePoint) - (labelBase + labelLength) - labelOffset);
                        labelLength++;
                    }
                    String label = new String(labelChars, 0, labelLength);
                    Integer type = 3;
                    state.dispatch(1441864, new FileRecord(label, decodedJson, type, null, 8, null));
                    break;
                }

                ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, navigator)).dispatch(981107, s);
                ViewState8 state = (ViewState8) navigator.dispatch(436931);
                Integer type = 3;
                state.dispatch(720946, new FileRecord(s, decodedJson, type, null, 8, null));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * onResult and onError pass fixed selectors, and the arguments each sends must fit the case
     * that selector reaches.
     */
    @Override
    public void onResult(Object obj) {
        handle(1660615, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1729522, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
