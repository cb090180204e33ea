/*
 * Converts between JSONObject and FlagText, which holds a boolean and a string, and builds a
 * remembered vector painter for a ComposeScreen2. convertJson parses on one case and serializes on
 * another. parseJson and dispatch both route through its selector switch. Key names and error
 * messages are assembled at run time, character by character, through CharCursor and CharDecoder,
 * with per-position shifts taken from key sources. Every Throwable raised inside convertJson,
 * checked JSONException included, leaves through rethrow unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import org.json.JSONObject;

public final class FailoverJsonCodec implements JsonMapper2 {
    /**
     * The selector is reduced modulo a value derived from KeyProvider.value(), and the remainder
     * picks parse, serialize or a re-dispatch. A remainder that does not match returns null.
     */
    private Object convertJson(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
                case 1: {
                    JSONObject json = (JSONObject) args[0];
                    // Parsing needs a non-null object. A null argument skips to the branch below
                    // that throws IllegalArgumentException.
                    if (json != null) {
                        short keyShift = (short) (SaltSource.value() ^ 0xffff84d7);
                        int[] keyChars = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyCount = 0;
                        while (keyCursor.hasNext()) {
                            int code = keyCursor.nextChar();
                            CharDecoder decoder = CharDecoder.select(code);
                            // Each character code is mapped through the CharDecoder chosen for it,
                            // after subtracting a shift that grows with the character's position.
                            // The resulting string becomes the JSON key.
                            keyChars[keyCount] = decoder.mapChar(decoder.offset(code) - (keyShift + keyShift + keyCount));
                            keyCount = keyCount + 1;
                        }
                        // optBoolean falls back to false when the key is missing or not a boolean,
                        // and optString also tolerates a missing key. A parsed FlagText is
                        // therefore built even from a sparse object.
                        boolean optBoolean = json.optBoolean(new String(keyChars, 0, keyCount), false);
                        String optString = json.optString(TextDecoder.decodeText("", (short) (SeedProvider.value() ^ 0xffffe877), (short) (SeedProvider.value() ^ 0xffffb509)));
                        return new FlagText(optBoolean, optString);
                    }
                    // The exception message is built the same way, but the shift mixes
                    // KeyTable2.table, cycled by position, with a position-scaled step.
                    short value = (short) (KeyProvider.value() ^ 23635);
                    short value2 = (short) (KeyProvider.value() ^ 26480);
                    int[] chars = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int count = 0;
                    while (charCursor1.hasNext()) {
                        int code = charCursor1.nextChar();
                        CharDecoder decoder = CharDecoder.select(code);
                        short[] table = KeyTable2.table;
                        chars[count] = decoder.mapChar(decoder.offset(code) - (table[count % table.length] ^ count * value2 + value));
                        count = count + 1;
                    }
                    throw new IllegalArgumentException(new String(chars, 0, count));
                }
                // The serialize case expects a FlagText. A null argument leads to the
                // IllegalArgumentException built below.
                case 2: {
                    FlagText flagText = (FlagText) args[0];
                    if (flagText != null) {
                        JSONObject json = new JSONObject();
                        // The boolean is read from the FlagText through its own dispatch and
                        // unboxed, so a null result there would throw NullPointerException.
                        json.put(StringDecoder2.decodeString("", (short) (Keys.value() ^ 0x5eee), (short) (Keys.value() ^ 0x1c7)), ((Boolean) flagText.dispatch(152924)).booleanValue());
                        short keyShift = (short) (KeyProvider.value() ^ 0x7075);
                        short keyStep = (short) (KeyProvider.value() ^ 0x5f9f);
                        int[] keyChars = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyCount = 0;
                        while (keyCursor.hasNext()) {
                            int code = keyCursor.nextChar();
                            CharDecoder decoder = CharDecoder.select(code);
                            keyChars[keyCount] = decoder.mapChar(decoder.offset(code) - (keyCount * keyStep ^ keyShift));
                            keyCount = keyCount + 1;
                        }
                        // The second key is built with a shift of position times keyStep XOR
                        // keyShift. JSONObject.put declares JSONException, which the catch below
                        // lets through unwrapped.
                        json.put(new String(keyChars, 0, keyCount), (String) flagText.dispatch(1987987));
                        return json;
                    }
                    short value3 = (short) (MaskSource.value() ^ 0xffffb3ae);
                    short value4 = (short) (MaskSource.value() ^ 0xffffec88);
                    int[] chars = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int count = 0;
                    while (charCursor1.hasNext()) {
                        int code = charCursor1.nextChar();
                        CharDecoder decoder = CharDecoder.select(code);
                        chars[count] = decoder.mapChar(decoder.offset(code) - (value3 + count) - value4);
                        count = count + 1;
                    }
                    throw new IllegalArgumentException(new String(chars, 0, count));
                }
                case 3522:
                    // Re-enters dispatch with another selector, so this case yields whatever that
                    // selector reduces to. The result is cast to FlagText.
                    return (FlagText) dispatch(1398145, (JSONObject) args[0]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow returns nothing: it throws the original Throwable, and the throw keyword
            // here only satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Compose-style function called through a selector. args must be a ComposeScreen2, a Composer
     * and the changed bit mask, in that order. It returns a VectorPainter for the IconKeys.ICON
     * image vector.
     */
    public static Object createPainter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 4:
                ComposeScreen2 screen = (ComposeScreen2) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                short value = (short) (SeedProvider3.value() ^ 21723);
                int[] chars = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int count = 0;
                while (charCursor1.hasNext()) {
                    int code = charCursor1.nextChar();
                    CharDecoder decoder = CharDecoder.select(code);
                    chars[count] = decoder.mapChar((value ^ count) + decoder.offset(code));
                    count = count + 1;
                }
                // Fails fast when the screen argument is null, before any group is opened on the
                // composer.
                Preconditions3.checkNotNull(screen, new String(chars, 0, count));
                // Opens a replace group that endReplaceGroup closes before the return. Both calls
                // must stay paired on every path or the composer's group stack is corrupted.
                composer.startReplaceGroup(962778284);
                // Trace events are emitted only while a composition trace is running. The matching
                // traceEventEnd is guarded by the same check, so start and end stay balanced.
                if (ComposerKt.isTraceInProgress()) {
                    short value2 = (short) (SeedProvider3.value() ^ 14364);
                    int[] traceChars = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int traceCount = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharDecoder decoder = CharDecoder.select(code);
                        traceChars[traceCount] = decoder.mapChar(value2 + value2 + traceCount + decoder.offset(code));
                        traceCount = traceCount + 1;
                    }
                    ComposerKt.traceEventStart(962778284, changed, -1, new String(traceChars, 0, traceCount));
                }
                // rememberVectorPainter keeps the painter across recompositions of this group, so
                // the icon is built into a painter once and reused.
                VectorPainter createImagePainter = VectorPainterKt.rememberVectorPainter((ImageVector) AccessibilityTextWatcher2.buildIcon(939380, IconKeys.ICON), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return createImagePainter;
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        // Parsing goes through convertJson with a fixed selector, so a null JSONObject surfaces as
        // the IllegalArgumentException from the parse branch.
        return convertJson(1598280, json);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return convertJson(selector, args);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased at run time, so no ClassCastException
        // occurs and the throwable propagates with its original type.
        throw (T) thrown;
    }
}
