/*
 * Reads extras from incoming Intents and builds outgoing Intents that carry a request object to
 * another screen. Each extra name and null-check message is rebuilt at runtime from a code-point
 * loop keyed by values from KeyMixer, KeyTable and similar sources. dispatch obtains an Intent
 * from the ActivityNavigator33 held in context and attaches the request under the rebuilt name. It
 * then hands the Intent, the caller's callback and a fresh result handler back to that navigator.
 * The constructor requires the navigator before any dispatch can use it.
 */
package app.ui;

import android.content.Intent;

public final class IntentNavigator8 implements Dispatchable195 {


    /**
     * Static op-code switch for reading extras. Remainders that match no case return null.
     */
    public static Object extra(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.key())) {
            case 5: {
                // args[0] must be an Intent; every case casts it.
                Intent intent = (Intent) args[0];
                short key = (short) (KeyMixer.key() ^ 0xc17);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charValue = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Each output code point is the input value shifted by a term that mixes a
                    // ShortKeys.TABLE entry (cycled by position), the key counted twice, and the
                    // index.
                    chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + charValue);
                    length++;
                }
                // Android's getIntExtra returns the supplied default of -1 when the extra is
                // absent.
                result = Integer.valueOf(intent.getIntExtra(new String(chars, 0, length), -1));
                break;
            }
            // Re-enters extra with another op code. The cast assumes that call yields a String or
            // null.
            case 1:
                result = (String) extra(720924, new Object[]{(Intent) args[0]});
                break;
            case 2:
                // Re-enters extra in the same way, assuming an Integer or null comes back.
                result = (Integer) extra(415079, new Object[]{(Intent) args[0]});
                break;
            case 6:
                // getStringExtra returns null when no extra of that name is present.
                result = ((Intent) args[0]).getStringExtra(KeyDecoder.decode("", (short) (SeedTable.key() ^ 0x1384)));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.key())) {
            // Launches MainActivity43 carrying a Profile5 request. The result is reported through
            // the supplied ResponseCallback14.
            case 1567: {
                ResponseCallback14 callback = (ResponseCallback14) args[0];
                Profile5 request = (Profile5) args[1];
                short callbackKey = (short) (KeySource.key() ^ 0xffff87b5);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    callbackChars[callbackLength] = codec.fromValue(callbackKey + callbackKey + callbackLength + codec.toValue(codePoint));
                    callbackLength++;
                }
                // Both arguments are passed to Preconditions3.checkNotNull, each with its own
                // runtime-built message, before any Intent is created.
                Preconditions3.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                Preconditions3.checkNotNull(request, NameDecoder.decode("", (short) (SeedTable.key() ^ 0x4def)));
                // The navigator creates the Intent for the target class. The cast fails if it
                // returns anything else.
                Intent intent = (Intent) this.context.dispatch(305874, new Object[]{MainActivity43.class});
                short extraBase = (short) (KeyTable.key() ^ 0xffffc6f3);
                short extraStep = (short) (KeyTable.key() ^ 0xfffff15d);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charValue = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // The extra-name transform scales the index by extraStep, so each position
                    // gets a different offset from the table entry.
                    extraChars[extraLength] = codec.fromValue((table[extraLength % table.length] ^ extraBase + extraBase + extraLength * extraStep) + charValue);
                    extraLength++;
                }
                intent.putExtra(new String(extraChars, 0, extraLength), request);
                // The navigator receives the filled Intent, the callback and a new
                // IntentResultHandler, in that order. This case itself always yields null.
                this.context.dispatch(1398184, new Object[]{intent, callback, new IntentResultHandler()});
                result = null;
                break;
            }
            // Same sequence as the previous case, but it targets PresenterActivity16 with a
            // ReadingState request and finishes with an IntentExtraReader.
            case 4847: {
                ResponseCallback14 callback2 = (ResponseCallback14) args[0];
                ReadingState request2 = (ReadingState) args[1];
                short callbackBase = (short) (KeyMixer.key() ^ 0x476e);
                short callbackStep = (short) (KeyMixer.key() ^ 0x7525);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charValue = codec.toValue(codePoint);
                    short[] table = ShortKeys.TABLE;
                    // Unlike the previous case, this transform subtracts the keyed offset from
                    // each code point instead of adding it.
                    callbackChars[callbackLength] = codec.fromValue(charValue - (table[callbackLength % table.length] ^ callbackLength * callbackStep + callbackBase));
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback2, new String(callbackChars, 0, callbackLength));
                short requestBase = (short) (CachedKeys.key() ^ 0x1c11);
                short requestOffset = (short) (CachedKeys.key() ^ 0x7d9c);
                int[] requestChars = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestLength = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    requestChars[requestLength] = codec.fromValue(requestBase + requestLength + codec.toValue(codePoint) + requestOffset);
                    requestLength++;
                }
                Preconditions3.checkNotNull(request2, new String(requestChars, 0, requestLength));
                Intent intent2 = (Intent) this.context.dispatch(1288944, new Object[]{PresenterActivity16.class});
                short extraBase = (short) (RuntimeKeys.key() ^ 0xffff9063);
                short extraStep = (short) (RuntimeKeys.key() ^ 0xffffd920);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    extraChars[extraLength] = codec.fromValue(codec.toValue(codePoint) - (extraLength * extraStep ^ extraBase));
                    extraLength++;
                }
                // The request is stored under the rebuilt name before the Intent is handed to the
                // navigator. Without it, the launched screen would receive the Intent with no
                // request attached.
                intent2.putExtra(new String(extraChars, 0, extraLength), request2);
                this.context.dispatch(21886, new Object[]{intent2, callback2, new IntentExtraReader()});
                result = null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Shared static instance, created once with a null argument when the class loads.
     */
    public static final StubHolder7 FACTORY = new StubHolder7(null);

    /**
     * Navigator used by both dispatch cases to create and start Intents. It is set once in the
     * constructor.
     */
    public final ActivityNavigator33 context;

    public IntentNavigator8(ActivityNavigator33 context) {
        short key = (short) (KeyMixer.key() ^ 0x31da);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
            length++;
        }
        // The null-check runs before the field is assigned, so the field is only set after the
        // check has been made.
        Preconditions3.checkNotNull(context, new String(chars, 0, length));
        this.context = context;
    }
}
