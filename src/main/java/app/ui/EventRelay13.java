/*
 * Relays events to a MainScreenController and also offers a static helper that reshapes multi-part
 * text. handle sends a string to the Dispatcher217 returned by MainScreenController.applyStyle,
 * and sends a ConfigData7 there only when its reported kind equals one of two decoded labels.
 * joinPrefixStripped null-checks its three arguments and breaks text into parts. It strips a
 * prefix that follows leading whitespace, passes stripped parts through a function built from
 * separator, drops blank end parts and joins the rest. A blank prefix ends in
 * IllegalArgumentException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EventRelay13 implements DispatchBase2 {

    /**
     * Its applyStyle result receives every event that handle routes.
     */
    public final MainScreenController controller;

    public static Object joinPrefixStripped(int line, Object... original) {
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String text = (String) original[0];
                    String separator = (String) original[1];
                    String prefix = (String) original[2];
                    Preconditions3.checkNotNull(text, ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x618d), (short) (KeyProvider3.intSeed() ^ 0x20d1)));
                    // Key and step are truncated to 16 bits; the loop below shifts each code point
                    // by (count * step) XOR key to build the null-check message for separator.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8945);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff968e);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    Preconditions3.checkNotNull(separator, new String(codes, 0, count));
                    Preconditions3.checkNotNull(prefix, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8b7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce5a)));
                    // A blank prefix skips all of the work below and falls through to the
                    // exception at the end of this case.
                    if (!BlankChecker.isBlank(prefix)) {
                        List parts = (List) FilteredTextList.dispatchStatic(2162762, text);
                        // Presizes the builder as text length plus one separator per part: text of
                        // 20 chars, a separator of 4 and 3 parts give capacity 32.
                        int capacity = text.length() + separator.length() * parts.size();
                        UnaryAction indentFunction = (UnaryAction) OptionalText.wrapText(1529222, separator);
                        // lastIndex marks the final part, so that both end parts can be dropped
                        // when blank.
                        int lastIndex = (Integer) ClickRunnable2.dispatchIndex(786458, parts);
                        Iterable iterable = (Iterable) parts;
                        Collection destination = new ArrayList<>();
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this fires only if the counter
                            // overflows.
                            if (index < 0) {
                                DolRepository.raiseFailure();
                            }
                            String current = (String) item;
                            String stripped = null;
                            // Interior parts are always processed. The first and last parts are
                            // processed only when not blank, and otherwise become null and are
                            // skipped.
                            if (index != 0 && index != lastIndex || !BlankChecker.isBlank(current)) {
                                int length = current.length();
                                int first = 0;
                                // index of the first non-whitespace character, or -1
                                while (true) {
                                    // A part made only of whitespace leaves first at -1, skips the
                                    // prefix check and is kept unchanged.
                                    if (first >= length) {
                                        first = -1;
                                        break;
                                    }
                                    if (!(Boolean) CharJVM.isWhitespace(655382, current.charAt(first))) {
                                        break;
                                    }
                                    first++;
                                }
                                // The prefix is checked at offset first, after the leading
                                // whitespace, not at the start of the part.
                                if (first != -1 && (Boolean) LiveDataObserver19.invokeStatic(152930, current, prefix, first, false, 4, null)) {
                                    // Everything up to and including the prefix is cut: for "  |
                                    // x" with prefix "|", first is 2, start is 3 and stripped is "
                                    // x".
                                    int start = first + prefix.length();
                                    RadioSelectionListener6.checkNotNull(current,
                                            MessageDecoder.decode("",
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x70cf), (short) (RuntimeKeys.getCachedHash() ^ 0x306b)));
                                    stripped = current.substring(start);
                                    Logger20.checkNotNull(stripped, ResultMessages.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xd3)));
                                }
                                // A part without the prefix keeps its original text, whitespace
                                // included. A null result from the indent function also keeps the
                                // original.
                                if (stripped != null) {
                                    String indented = (String) indentFunction.invoke(stripped);
                                    if (indented != null) {
                                        current = indented;
                                    }
                                }
                            } else {
                                current = null;
                            }
                            if (current != null) {
                                destination.add(current);
                            }
                            index = nextIndex;
                        }
                        // The kept parts are joined into the presized builder with a separator
                        // decoded from a KeyProvider3 seed.
                        String value = ((StringBuilder) (Appendable) StringJoinKt.joinTo(1529226, destination, new StringBuilder(capacity),
                                HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x39db)), null, null, 0, null, null, 124, null))
                                .toString();
                        short resultKey = (short) (RandomSource.cachedInt() ^ 0xffffb5c7);
                        int[] resultCodes = new int["".length()];
                        CodePointCursor resultCursor = new CodePointCursor("");
                        int resultCount = 0;
                        while (resultCursor.hasNext()) {
                            int codePoint = resultCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // This message loop subtracts 3 * key + position from each code point.
                            resultCodes[resultCount] = codec.fromValue(codec.toValue(codePoint) - (resultKey + resultKey + resultKey + resultCount));
                            resultCount++;
                        }
                        Logger20.checkNotNull(value, new String(resultCodes, 0, resultCount));
                        return value;
                    }
                    // The prefix was blank; the exception message is decoded by subtracting (key +
                    // position) and adding step for each code point.
                    short messageKey = (short) (SeedTable.initCount() ^ 0xffffad59);
                    short messageStep = (short) (SeedTable.initCount() ^ 0xffffb0ea);
                    int[] messageCodes = new int["".length()];
                    CodePointCursor messageCursor = new CodePointCursor("");
                    int messageCount = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        messageCodes[messageCount] = codec.fromValue(codec.toValue(codePoint) - (messageKey + messageCount) + messageStep);
                        messageCount++;
                    }
                    String message = new String(messageCodes, 0, messageCount).toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public EventRelay13(MainScreenController mainScreenController) {
        this.controller = mainScreenController;
    }

    private Object handle(int line, Object... original) {
        switch (line % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                {
                    String str = (String) original[0];
                    ((Dispatcher217) MainScreenController.applyStyle(1267077, controller)).dispatch(1051714, str);
                    break;
                }
            case 14601:
                {
                    ConfigData7 c = (ConfigData7) original[0];
                    String kind;
                    // A null config gives a null kind, so dispatch is never called on null.
                    if (c != null) {
                        kind = (String) c.dispatch(1769530);
                    } else {
                        kind = null;
                    }
                    // Configs of any other kind are dropped without notice.
                    if (java.util.Objects.equals(kind, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc58c))) ? true
                            : java.util.Objects.equals(kind, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3066)))) {
                        ((Dispatcher217) MainScreenController.applyStyle(1267077, controller)).dispatch(1897978, c);
                    }
                    break;
                }
            default:
                return null;
        }
        // Both handled cases break to here, so handle returns null for every input.
        return null;
    }

    @Override
    public Object dispatch(int line, Object... original) {
        return handle(line, original);
    }
}
