/*
 * Turns navigation requests into Intents and unpacks returned extras for callers. handleAction
 * asks the held ActivityNavigator33 to build an Intent, usually for a target activity class, fills
 * it with data or extras, and then hands it back to the navigator in a second dispatch. Other
 * branches fetch an Intent from the navigator and give it to ResultDispatcher15.deliver, with a
 * handler wrapping the caller's consumer. The static dispatchExtras reads extras from a received
 * Intent and pushes each value into a consumer. Extra names are produced at run time, either by
 * helper decode methods or by inline loops.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Launches screens and reads values back from intent extras.
 */
public class IntentRouter implements ErrorListener7, StringListener, Invokable16, StatusListener5, Dispatcher282, Dispatchable724 {
    /**
     * Every Intent is both obtained from and handed back to this navigator through its dispatch
     * opcodes. The router holds no other state.
     */
    public final ActivityNavigator33 uiHost;

    public IntentRouter(ActivityNavigator33 uiHost) {
        this.uiHost = uiHost;
    }

    private Object handleAction(int opcode, Object... args) {
        // The case is the remainder of opcode divided by a value mixed from
        // KeyMixer.secureNextInt() on each call, so which case an opcode reaches depends on that
        // source. Remainders with no case return null and change nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2135: {
                // Uri.parse does not validate its input, so a malformed string still yields a Uri
                // that becomes the intent's data. A null string would throw here.
                Uri uri = Uri.parse((String) args[0]);
                // decode the argument for the intent
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5674);
                // The codes array has one slot per source char. index counts the code points
                // actually written, and only that many become the String.
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the table entry is XORed with (key + key +
                    // index), and the code value is added to that result.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                // The navigator builds the Intent from the decoded string. setData must come
                // before the second dispatch so the Uri is attached when the Intent is handed off.
                Intent intent = (Intent) this.uiHost.dispatch(1136023, new String(codes, 0, index));
                intent.setData(uri);
                this.uiHost.dispatch(43734, intent);
                return null;
            }
            case 4157: {
                Record8 queryRecord = (Record8) args[0];
                String instructionJson = (String) args[1];
                // The record is attached first under a helper-decoded name. The instructionJson
                // string follows under a name decoded inline.
                Intent intent = (Intent) this.uiHost.dispatch(677256, RecordDetailActivity.class);
                intent.putExtra(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4a8b)), queryRecord);
                // decode the extra name
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2f25);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x3379);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // For each char, (key + index) is subtracted and offset added. Both come from
                    // SeedGenerator2.intSeed(), so the resulting name depends on what that call
                    // returns.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), instructionJson);
                // This is the same hand-off opcode used by the MessageActivity branch that sends
                // only instructionJson.
                this.uiHost.dispatch(1747722, intent);
                return null;
            }
            case 3412: {
                Record8 queryRecord = (Record8) args[0];
                String instructionJson = (String) args[1];
                // It carries the same two extras as the RecordDetailActivity branch, but targets
                // RecordActivity, and both names come from helper methods rather than an inline
                // loop.
                Intent intent = (Intent) this.uiHost.dispatch(524334, RecordActivity.class);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff64b)), queryRecord);
                intent.putExtra(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe749)), instructionJson);
                this.uiHost.dispatch(2053566, intent);
                return null;
            }
            case 4860: {
                ItemInfo22 details = (ItemInfo22) args[0];
                Intent intent = (Intent) this.uiHost.dispatch(1310790, MessageActivity.class);
                // details supplies four strings through separate dispatch calls, each stored under
                // its own decoded name. A non-String result throws ClassCastException at the cast.
                String title = (String) details.dispatch(1529224);
                intent.putExtra(PresenterActivity17.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x755f), (short) (SeedGenerator2.intSeed() ^ 0x5e1a)), title);
                intent.putExtra(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffeed), (short) (SeedTable.initCount() ^ 0xffff8000)), (String) details.dispatch(1725835));
                // decode the extra name
                short key = (short) (SeedTable.initCount() ^ 0xffffcfee);
                short factor = (short) (SeedTable.initCount() ^ 0xffff9d19);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Because * binds before ^, each step subtracts (index * factor) XOR key from
                    // the code value.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * factor ^ key));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), (String) details.dispatch(873843));
                intent.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb0b7), (short) (RandomSource.cachedInt() ^ 0xffffdd86)), (String) details.dispatch(43694));
                this.uiHost.dispatch(983112, intent);
                return null;
            }
            case 1425: {
                Routable10 consumer = (Routable10) args[0];
                // No target class is passed, so the navigator supplies the Intent itself. It then
                // goes to ResultDispatcher15.deliver with the consumer wrapped in IntentHandler10.
                Intent intent = (Intent) this.uiHost.dispatch(327724);
                ResultDispatcher15.deliver(intent, new IntentHandler10(consumer));
                return null;
            }
            case 6580: {
                // This follows the same delivery pattern, with IntentForwarder13 wrapping a
                // MessageView7.
                MessageView7 consumer = (MessageView7) args[0];
                Intent intent = (Intent) this.uiHost.dispatch(1944328);
                ResultDispatcher15.deliver(intent, new IntentForwarder13(consumer));
                return null;
            }
            case 7924: {
                // This follows the same delivery pattern, with IntentResultHandler wrapping a
                // Dispatcher446.
                Dispatcher446 consumer = (Dispatcher446) args[0];
                Intent intent = (Intent) this.uiHost.dispatch(480646);
                ResultDispatcher15.deliver(intent, new IntentResultHandler(consumer));
                return null;
            }
            case 4276: {
                // No extras are added, so RecordActivity gets only what the navigator already put
                // in the Intent.
                Intent intent = (Intent) this.uiHost.dispatch(240336, RecordActivity.class);
                this.uiHost.dispatch(1594800, intent);
                return null;
            }
            case 12751: {
                String instructionJson = (String) args[0];
                Intent intent = (Intent) this.uiHost.dispatch(1682172, MessageActivity.class);
                // decode the extra name
                short key = (short) (SeedTable.initCount() ^ 0xffff8c99);
                short offset = (short) (SeedTable.initCount() ^ 0xffffe638);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The arithmetic is done in int. The short key and offset are widened, so the
                    // sum is not cut back to 16 bits before fromCode sees it.
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - offset);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), instructionJson);
                this.uiHost.dispatch(1747722, intent);
                return null;
            }
            case 824: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The title goes under an inline-decoded name and the message under a name from
                // HeaderClickListener6.decodeString.
                Intent intent = (Intent) this.uiHost.dispatch(917562, MessageActivity.class);
                // decode the extra name
                short key = (short) (MersenneRandom.nextInt() ^ 0x3c18);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // The table entry is XORed with (key + index), and that result is subtracted
                    // from the code value.
                    codes[index] = codec.fromCode(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), title);
                intent.putExtra(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fac)), message);
                this.uiHost.dispatch(1441878, intent);
                return null;
            }
            case 16572: {
                // RecordReviewActivity is opened here with no extras. The next branch opens the
                // same screen with a record and a string attached.
                Intent intent = (Intent) this.uiHost.dispatch(1529250, RecordReviewActivity.class);
                this.uiHost.dispatch(589884, intent);
                return null;
            }
            case 9093: {
                Record8 queryRecord = (Record8) args[0];
                String instructionJson = (String) args[1];
                Intent intent = (Intent) this.uiHost.dispatch(1988016, RecordReviewActivity.class);
                // decode the extra names
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9bcf);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code value has (key + key + index) subtracted from it.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), queryRecord);
                short extraKey = (short) (KeyMixer.secureNextInt() ^ 0x3184);
                short extraFactor = (short) (KeyMixer.secureNextInt() ^ 0x31e3);
                int[] extraCodes = new int["".length()];
                TextScanner extraScanner = new TextScanner("");
                int extraIndex = 0;
                while (extraScanner.hasNext()) {
                    int codePoint = extraScanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // The table entry is XORed with (2 * extraKey + extraIndex * extraFactor), and
                    // the result is added to the code value.
                    extraCodes[extraIndex] = codec.fromCode((table[extraIndex % table.length] ^ extraKey + extraKey + extraIndex * extraFactor) + value);
                    extraIndex++;
                }
                intent.putExtra(new String(extraCodes, 0, extraIndex), instructionJson);
                this.uiHost.dispatch(21888, intent);
                return null;
            }
            case 688: {
                Intent intent = (Intent) this.uiHost.dispatch(458796, RootActivity.class);
                // 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP. addFlags keeps any flags the
                // navigator already set on the Intent.
                intent.addFlags(0x4000000);
                this.uiHost.dispatch(87426, intent);
                return null;
            }
            case 13953: {
                Intent intent = (Intent) this.uiHost.dispatch(2119092, HomepageActivity.class);
                // setFlags replaces every existing flag with CLEAR_TOP alone, unlike the addFlags
                // call in the RootActivity branch.
                intent.setFlags(0x4000000);
                this.uiHost.dispatch(983112, intent);
                return null;
            }
            case 20660: {
                // RecordDetailActivity is opened with no extras here, in contrast to the branch
                // that attaches a record and a string.
                Intent intent = (Intent) this.uiHost.dispatch(742794, RecordDetailActivity.class);
                this.uiHost.dispatch(152964, intent);
                return null;
            }
            case 13727: {
                DispatchListener3 consumer = (DispatchListener3) args[0];
                // This is the fourth result-delivery branch, with IntentHandler44 wrapping a
                // DispatchListener3.
                Intent intent = (Intent) this.uiHost.dispatch(458800);
                ResultDispatcher15.deliver(intent, new IntentHandler44(consumer));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static reader for incoming Intents. The small cases send (consumer, intent) pairs back into
     * this method under new opcodes, and the larger cases read extras and push each value into the
     * consumer.
     */
    public static Object dispatchExtras(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 4 re-enter dispatchExtras. If the new opcode's remainder matches no case,
            // the call returns null and no extras are read.
            case 1:
                dispatchExtras(742772, (Routable10) args[0], (Intent) args[1]);
                return null;
            case 2:
                dispatchExtras(1551073, (DispatchListener3) args[0], (Intent) args[1]);
                return null;
            case 3:
                dispatchExtras(961233, (Dispatcher446) args[0], (Intent) args[1]);
                return null;
            case 4:
                dispatchExtras(152928, (MessageView7) args[0], (Intent) args[1]);
                return null;
            case 6: {
                MessageView7 consumer = (MessageView7) args[0];
                Intent incoming = (Intent) args[1];
                // getStringExtra returns null for a missing name, and that null is passed straight
                // to the consumer.
                consumer.dispatch(1617165, incoming.getStringExtra(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7039), (short) (KeyMixer.secureNextInt() ^ 0x3411))));
                // decode the extra name
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7ca2);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x77c1);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) - offset);
                    index++;
                }
                consumer.dispatch(217523, incoming.getStringExtra(new String(codes, 0, index)));
                // Unlike the other values, this extra reaches the consumer through showMessage
                // rather than a dispatch call.
                consumer.showMessage(incoming.getStringExtra(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd3c4))));
                // this value is the decoded string itself, not an extra
                short extraKey = (short) (MersenneRandom.nextInt() ^ 0x2826);
                int[] extraCodes = new int["".length()];
                TextScanner extraScanner = new TextScanner("");
                int extraIndex = 0;
                while (extraScanner.hasNext()) {
                    int codePoint = extraScanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code value has three times extraKey plus the index added to it.
                    extraCodes[extraIndex] = codec.fromCode(extraKey + extraKey + extraKey + extraIndex + codec.toCode(codePoint));
                    extraIndex++;
                }
                consumer.dispatch(729605, new String(extraCodes, 0, extraIndex));
                return null;
            }
            case 7: {
                DispatchListener3 consumer = (DispatchListener3) args[0];
                Intent incoming = (Intent) args[1];
                // decode the extra name
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd1d7);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code value has three times key plus the index subtracted from it.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                    index++;
                }
                // getSerializableExtra returns null when the name is absent, so the consumer can
                // receive a null record. A value of another type throws ClassCastException.
                Record8 queryRecord = (Record8) incoming.getSerializableExtra(new String(codes, 0, index));
                consumer.dispatch(1774739, queryRecord);
                consumer.dispatch(1500470, incoming.getStringExtra(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa72))));
                return null;
            }
            case 8: {
                Routable10 consumer = (Routable10) args[0];
                Intent incoming = (Intent) args[1];
                // decode the extra name
                short key = (short) (MersenneRandom.nextInt() ^ 0x26bd);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here key and index are added. The record-reading cases 7, 8 and 9 each
                    // decode their record name with a different rule and seed source.
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                    index++;
                }
                Record8 queryRecord = (Record8) incoming.getSerializableExtra(new String(codes, 0, index));
                consumer.dispatch(420287, queryRecord);
                consumer.dispatch(1107242, incoming.getStringExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda68))));
                return null;
            }
            case 9: {
                Dispatcher446 consumer = (Dispatcher446) args[0];
                Intent incoming = (Intent) args[1];
                // decode the extra name
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9b12);
                short factor = (short) (RandomSource.cachedInt() ^ 0xffffd939);
                int[] codes = new int["".length()];
                TextScanner scanner = new TextScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // (index * factor) XOR key is added to each code value. For example, index 0
                    // adds key unchanged and index 1 adds factor XOR key.
                    codes[index] = codec.fromCode((index * factor ^ key) + codec.toCode(codePoint));
                    index++;
                }
                Record8 queryRecord = (Record8) incoming.getSerializableExtra(new String(codes, 0, index));
                consumer.dispatch(638747, queryRecord);
                consumer.dispatch(2134004, incoming.getStringExtra(IntentNavigator10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9b31))));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onMessage(String value) {
        // The string arrives as args[0], so it can only be used by branches that cast args[0] to
        // String, such as the Uri and single-string branches.
        handleAction(1946429, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // This public entry lets other objects reach every handleAction branch by opcode.
        return handleAction(opcode, args);
    }
}
