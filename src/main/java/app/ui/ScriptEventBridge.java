/*
 * Receives named events from web content and routes each one to a ScreenCallbacks10 method.
 * onEventFired and dispatch both go through handleEvent. It wraps the payload in a Request4,
 * switches on the event name's hashCode, then confirms with equals against a name built in place.
 * Matching branches read fields from the request by key, call showError, showDialog, showLink,
 * updateState, showInfo or setLoading, and return. In that branch, a null or unmatched name
 * reaches the FragmentCommands fallback, and every path returns null.
 */
package app.ui;

import android.webkit.JavascriptInterface;

// JavaScript event bridge exposed to an embedded WebView.
// Web content calls onEventFired(name, payload); the event name selects which
// listener callback receives the decoded payload. Unmatched events go to the
// listener's onEvent() when it implements FragmentCommands.
//
// @JavascriptInterface marks onEventFired() as accessible to web content.
public final class ScriptEventBridge implements JsEventBridge2 {

    public static final EventBridgeCompanion Companion = new EventBridgeCompanion(null);

    /**
     * This listener receives every routed event, and the constructor's null check runs before it
     * is assigned.
     */
    public final ScreenCallbacks10 listener;

    public ScriptEventBridge(ScreenCallbacks10 errorListener) {
        // The message for the null check is built one character at a time, with each offset
        // reduced by twice the seed plus the character's position.
        short seed = (short) (SeedTable.initCount() ^ 0xffffc599);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[length] = mapper.mapChar(mapper.offset(c) - (seed + seed + length));
            length++;
        }
        Preconditions3.checkNotNull(errorListener, new String(codes, 0, length));
        this.listener = errorListener;
    }

    @Override
    @JavascriptInterface
    public void onEventFired(String eventName, String encodedPayload) {
        handleEvent(1544956, eventName, encodedPayload);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15736: {
            String eventName = (String) args[0];
            String encodedPayload = (String) args[1];
            // The Request4 is built before the name is examined, so the fallback receives the same
            // wrapped payload as the named branches.
            Request4 request = new Request4(encodedPayload);
            FragmentCommands commands = null;
            // missingFlag stays null, so setLoading receives null when the flag field is absent.
            Boolean missingFlag = null;
            if (eventName != null) {
                // The hashCode switch only narrows the choice, and equals decides. A different
                // name with a colliding hash breaks out to the fallback instead of being
                // misrouted.
                switch (eventName.hashCode()) {
                case -1720502060: {
                    short seed = (short) (SeedSource.value() ^ 0xffff813d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Each case builds its expected name with its own formula; here the seed
                        // XOR the position is added to each offset.
                        codes[length] = mapper.mapChar((seed ^ length) + mapper.offset(c));
                        length++;
                    }
                    if (!eventName.equals(new String(codes, 0, length))) {
                        break;
                    }
                    listener.showError(request);
                    return null;
                }
                case -600745409: {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd123);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[length] = mapper.mapChar(seed + length + mapper.offset(c));
                        length++;
                    }
                    if (!eventName.equals(new String(codes, 0, length))) {
                        break;
                    }
                    ScreenCallbacks10 callbacks = listener;
                    short firstSeed = (short) (SeedGenerator2.intSeed() ^ 0x6a71);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int c = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        firstCodes[firstLength] = mapper.mapChar(mapper.offset(c) - (firstSeed ^ firstLength));
                        firstLength++;
                    }
                    // Four keys are built and looked up in order. The first two values go to
                    // showDialog directly, and the third and fourth are paired into a ParamPair.
                    String first = request.decodeValue(new String(firstCodes, 0, firstLength));
                    short secondSeed = (short) (RandomSource.cachedInt() ^ 0xfffff755);
                    short secondStep = (short) (RandomSource.cachedInt() ^ 0xffffedba);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int c = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        secondCodes[secondLength] = mapper.mapChar((secondLength * secondStep ^ secondSeed) + mapper.offset(c));
                        secondLength++;
                    }
                    String second = request.decodeValue(new String(secondCodes, 0, secondLength));
                    short thirdSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe66f);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int c = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(c) - (thirdSeed + thirdLength));
                        thirdLength++;
                    }
                    String third = request.decodeValue(new String(thirdCodes, 0, thirdLength));
                    String fourth = request.decodeValue(StringUnmasker.unmask("", (short) (SeedState.read() ^ 0x7b32)));
                    callbacks.showDialog(first, second, new ParamPair(third, fourth));
                    return null;
                }
                case -50869350:
                    if (eventName.equals(FragmentNavigator3.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa60d),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e8b)))) {
                        // showLink receives two request values, each looked up by a key built
                        // inline.
                        listener.showLink(request.decodeValue(TextTools.unscramble("",
                                (short) (SeedGenerator2.intSeed() ^ 0x40a),
                                (short) (SeedGenerator2.intSeed() ^ 0x56a7))),
                                request.decodeValue(StringDecoder23.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc51))));
                        return null;
                    }
                    break;
                case -504883868:
                    if (eventName.equals(StringDecoder8.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x724b)))) {
                        ScreenCallbacks10 callbacks9 = listener;
                        String first = request.decodeValue(LinkSpan30.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x670)));
                        short seed = (short) (SeedGenerator2.intSeed() ^ 0x71be);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x32a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[length] = mapper.mapChar(mapper.offset(c) - (seed + length) + offset);
                            length++;
                        }
                        // updateState receives the value for the first key and the value for a
                        // second key built by the loop.
                        callbacks9.updateState(first, request.decodeValue(new String(codes, 0, length)));
                        return null;
                    }
                    break;
                case 139483872: {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc46a);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd687);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[length] = mapper.mapChar(mapper.offset(c) - (length * step ^ seed));
                        length++;
                    }
                    // This name differs from the first showError case, but it calls the same
                    // callback with the same request.
                    if (eventName.equals(new String(codes, 0, length))) {
                        ScreenCallbacks10 callbacks = listener;
                        callbacks.showError(request);
                        return null;
                    }
                    break;
                }
                case 629233382:
                    if (eventName.equals(ActivityActions.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 0x3b3e),
                            (short) (MersenneRandom.nextInt() ^ 0x12a0)))) {
                        listener.showInfo(request);
                        return null;
                    }
                    break;
                case 1803199931:
                    if (eventName.equals(DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x2ff9),
                            (short) (SeedGenerator2.intSeed() ^ 0x147a)))) {
                        ScreenCallbacks10 callbacks7 = listener;
                        String flagText = request.decodeValue(StringCodec.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffda55),
                                (short) (SeedTable.initCount() ^ 0xffffbe4a)));
                        // Boolean.parseBoolean is true only for "true" in any letter case. So
                        // "TRUE" gives true, "yes" gives false, and an absent field passes null.
                        callbacks7.setLoading(flagText != null ? Boolean.valueOf(Boolean.parseBoolean(flagText)) : missingFlag);
                        return null;
                    }
                    break;
                default:
                    break;
                }
            }
            // The fallback acts only when the listener also implements FragmentCommands; otherwise
            // an unmatched event is dropped without any callback.
            ScreenCallbacks10 fallback = listener;
            if (fallback instanceof FragmentCommands) {
                commands = (FragmentCommands) fallback;
            }
            if (commands != null) {
                commands.onEvent(eventName, request);
            }
            return null;
        }
        // A remainder without a case returns null and never touches the listener or the payload.
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
