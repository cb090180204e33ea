/*
 * Routes account-flow operations and formats Bundle contents, all selected by numeric code through
 * dispatch. The constructor null-checks a ServiceLocator37 and a ConfigWrapper, then creates its
 * own ApiClient9 store. The main flow asks the store for the current email and compares it with
 * two built strings. On a match with the setting enabled, it hands two bundle-derived strings and
 * the activity to a Dispatcher232 taken from the provider. Otherwise it passes a title, message
 * and callback onward by dispatch. Other codes validate arguments and re-enter dispatch, register
 * this router with handler registries, deliver a title and message to a callback, or join two
 * bundle entries into a logged summary.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Formats bundle details and routes account flow operations by code.
 */
public final class ScreenRouter9 implements Dispatcher188, AccountFlowContract {
    /**
     * Created by the constructor around a new Validator. The flow case uses it only to map the
     * given email to the current one.
     */
    public final ApiClient9 store;
    public final ServiceLocator37 provider;
    public final ConfigWrapper settings;

    public ScreenRouter9(
            ServiceLocator37 provider,
            ConfigWrapper settings
    ) {
        // Decode the message used by the null check.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa7a3);
        // The step is multiplied by the character position, so each character gets a different
        // shift.
        short step = (short) (RandomSource.cachedInt() ^ 0xffffd433);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Because * binds tighter than ^, each character is moved back by (position times
            // step) XOR key.
            codes[count] = codec.fromOffset(codec.toOffset(ch) - (count * step ^ key));
            count++;
        }
        // Provider is checked before settings. If both are null, the failure carries the provider
        // message.
        Preconditions3.checkNotNull(provider, new String(codes, 0, count));
        Preconditions3.checkNotNull(settings, ArgName.decode("", (short) (SeedGenerator2.intSeed() ^ 0x273e), (short) (SeedGenerator2.intSeed() ^ 0x5c14)));
        this.provider = provider;
        this.settings = settings;
        // The store is built only after both checks pass.
        this.store = new ApiClient9(new Validator());
    }

    // Bits of defaultsMask select which arguments are replaced by their defaults.
    public ScreenRouter9(ServiceLocator37 provider, ConfigWrapper settings, int defaultsMask, DefaultsMarker marker) {
        // Bit 1 replaces provider with ServiceLocator37.lookup(415077). Bit 2 replaces settings
        // with a ConfigWrapper around a new FeatureFlags13. For example, mask 3 replaces both, and
        // mask 0 keeps both arguments as given.
        this((defaultsMask & 1) != 0 ? (ServiceLocator37) ServiceLocator37.lookup(415077) : provider,
                (defaultsMask & 2) != 0 ? new ConfigWrapper(new FeatureFlags13()) : settings);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBundle(i, objArr);
    }

    private Object dispatchBundle(int flowOp, Object[] args) {
        // Same scheme as the other dispatchers: the case is chosen by the code's remainder modulo
        // a value computed at call time from KeyMixer.secureNextInt().
        switch (flowOp % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Expects context, email, bundle and result callback, in that order. It decides
            // whether the stored email matches, then either opens the configured flow or reports a
            // title and message.
            case 3: {
                Context context = (Context) args[0];
                String email = (String) args[1];
                Bundle args2 = (Bundle) args[2];
                Dispatcher448 resultCallback = (Dispatcher448) args[3];
                // The Dispatcher232 is requested from the provider by passing its Class object.
                Dispatcher232 config = (Dispatcher232) provider.dispatch(2053530, Dispatcher232.class);
                String currentEmail = (String) store.dispatch(786457, email);
                short matchKey = (short) (MersenneRandom.nextInt() ^ 0x2f4a);
                short matchShift = (short) (MersenneRandom.nextInt() ^ 0x2000);
                int[] matchCodes = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchLength = 0;
                while (matchCursor.hasNext()) {
                    int ch = matchCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character is moved back by the key plus its position, then by the
                    // shift.
                    matchCodes[matchLength] = codec.fromOffset(codec.toOffset(ch) - (matchKey + matchLength) - matchShift);
                    matchLength++;
                }
                boolean sameAccount;
                // sameAccount is true when the store's email equals the first built string. The
                // second string is only built, and compared, when the first comparison fails.
                if (Objects2.objectsEqual(currentEmail, new String(matchCodes, 0, matchLength))) {
                    sameAccount = true;
                } else {
                    short altKey = (short) (KeyMixer.secureNextInt() ^ 0xf24);
                    short altShift = (short) (KeyMixer.secureNextInt() ^ 0x427e);
                    int[] altCodes = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altLength = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        altCodes[altLength] = codec.fromOffset(altKey + altLength + codec.toOffset(ch) - altShift);
                        altLength++;
                    }
                    sameAccount = Objects2.objectsEqual(currentEmail, new String(altCodes, 0, altLength));
                }
                short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffb8ef);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = DecodeTable4.KEYS;
                    // Since + binds tighter than ^, the subtracted amount is the table entry XOR
                    // (messageKey plus position). Entries are picked cyclically: with a table of
                    // length n, position n reuses entry 0.
                    messageCodes[messageLength] = codec.fromOffset(offset - (table[messageLength % table.length] ^ messageKey + messageLength));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf35);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each title character gets three times the key plus its position added to its
                    // offset.
                    titleCodes[titleLength] = codec.fromOffset(titleKey + titleKey + titleKey + titleLength + codec.toOffset(ch));
                    titleLength++;
                }
                String title = new String(titleCodes, 0, titleLength);
                // Both message and title are built before this branch, whichever way it goes. With
                // the same account and setting 240307 true, only an AppCompatActivity context
                // leads to the config call; any other context returns null with no further action.
                // Otherwise title, message and callback are re-dispatched: under 2097221 when the
                // account matches, and under 436925 when it does not.
                if (sameAccount) {
                    // The setting's answer is cast to Boolean and unboxed, so a null answer
                    // throws.
                    if ((Boolean) settings.dispatch(240307)) {
                        if (context instanceof AppCompatActivity) {
                            // Both strings come from re-dispatching the same bundle under two
                            // different codes.
                            config.dispatch(41519, (String) dispatch(131078, args2),
                                    (String) dispatch(174769, args2),
                                    (AppCompatActivity) context);
                        }
                        return null;
                    }
                    dispatch(2097221, title, message, resultCallback);
                    return null;
                }
                dispatch(436925, title, message, resultCallback);
                return null;
            }
            // Registers this router with both HandlerRegistry and HandlerRegistry5, first for a
            // channel name and then for an event name. Each registry gets a distinct code per
            // name, four registrations in all.
            case 4: {
                HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                String channel = ChannelName.decode("", (short) (MersenneRandom.nextInt() ^ 0x40fc));
                registry.dispatch(742766, channel, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(109232, channel, this);
                HandlerRegistry secondRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                String event = EventName.decode("", (short) (KeyMixer.secureNextInt() ^ 0xd27), (short) (KeyMixer.secureNextInt() ^ 0x5ff8));
                secondRegistry.dispatch(1288916, event, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(458768, event, this);
                return null;
            }
            // The callback first gets a bare dispatch under 634858, then one carrying a
            // StringPair46 of title and message, in that order.
            case 5: {
                String title = (String) args[0];
                String message = (String) args[1];
                Dispatcher448 resultCallback = (Dispatcher448) args[2];
                resultCallback.dispatch(634858);
                resultCallback.dispatch(1078303, new StringPair46(title, message));
                return null;
            }
            // Checks context, email and callback for null in that order. It then re-dispatches
            // with a null bundle in the third position, ahead of the callback.
            case 1809: {
                Context context = (Context) args[0];
                String email = (String) args[1];
                Dispatcher448 resultCallback = (Dispatcher448) args[2];
                Preconditions3.checkNotNull(context, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x477b)));
                Preconditions3.checkNotNull(email, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8e23)));
                Preconditions3.checkNotNull(resultCallback, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5832)));
                dispatch(873843, context, email, null, resultCallback);
                return null;
            }
            // Checks all four arguments, then re-dispatches with the Bundle produced by the
            // RouteState in place of the state.
            case 19939: {
                Context context = (Context) args[0];
                String email = (String) args[1];
                RouteState state = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                short contextKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff991);
                short contextStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b2a);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = DecodeTable4.KEYS;
                    // The table entry is XORed with (twice the key plus position times step), and
                    // the result is added to the character's offset.
                    contextCodes[contextLength] = codec.fromOffset((table[contextLength % table.length] ^ contextKey + contextKey + contextLength * contextStep) + offset);
                    contextLength++;
                }
                Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                Preconditions3.checkNotNull(email, ParamName.decode("", (short) (SeedTable.initCount() ^ 0xffff9565), (short) (SeedTable.initCount() ^ 0xffff801f)));
                Preconditions3.checkNotNull(state, StateParamName.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3fec), (short) (KeyMixer.secureNextInt() ^ 0x2334)));
                Preconditions3.checkNotNull(callback,
                        CallbackParamName.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7e36), (short) (KeyMixer.secureNextInt() ^ 0x262f)));
                dispatch(895689, context, email, (Bundle) state.dispatch(1725837), callback);
                return null;
            }
            case 1: {
                Bundle bundle = (Bundle) args[0];
                if (bundle != null) {
                    // Joins both bundle entries as key, separator, value and logs the result.
                    StringBuilder builder = new StringBuilder();
                    // The first key is used both as text in the summary and as the lookup key into
                    // the bundle.
                    String firstKey = KeyName.decode("", (short) (SeedTable.initCount() ^ 0xffff8746), (short) (SeedTable.initCount() ^ 0xffff80b2));
                    builder.append(firstKey);
                    short separatorKey = (short) (SeedTable.initCount() ^ 0xffffe5e0);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        short[] table = DecodeTable4.KEYS;
                        separatorCodes[separatorLength] = codec.fromOffset(offset - (table[separatorLength % table.length] ^ separatorKey + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorCodes, 0, separatorLength);
                    // Bundle.getString returns null for a missing key, and StringBuilder then
                    // appends the text "null".
                    builder.append(separator).append(bundle.getString(firstKey));
                    short joinKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb56c);
                    int[] joinCodes = new int["".length()];
                    CharCursor joinCursor = new CharCursor("");
                    int joinLength = 0;
                    while (joinCursor.hasNext()) {
                        int ch = joinCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        joinCodes[joinLength] = codec.fromOffset(joinKey + joinKey + joinKey + joinLength + codec.toOffset(ch));
                        joinLength++;
                    }
                    builder.append(new String(joinCodes, 0, joinLength));
                    short secondKeyShift = (short) (MersenneRandom.nextInt() ^ 0x48d8);
                    int[] secondKeyCodes = new int["".length()];
                    CharCursor secondKeyCursor = new CharCursor("");
                    int secondKeyLength = 0;
                    while (secondKeyCursor.hasNext()) {
                        int ch = secondKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        secondKeyCodes[secondKeyLength] = codec.fromOffset(codec.toOffset(ch) - (secondKeyShift + secondKeyShift + secondKeyShift + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    // The finished summary has the layout key1, separator, value1, joiner, key2,
                    // separator, value2, with the same separator used both times.
                    String summary = builder.append(secondKey).append(separator).append(bundle.getString(secondKey)).toString();
                    short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8921);
                    short tagShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe040);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character is moved back by the key plus its position, then forward
                        // by the shift.
                        tagCodes[tagLength] = codec.fromOffset(codec.toOffset(ch) - (tagKey + tagLength) + tagShift);
                        tagLength++;
                    }
                    // The summary is logged under the built tag before being returned to the
                    // caller.
                    DebugLog.log(summary, new String(tagCodes, 0, tagLength));
                    return summary;
                }
                // A null bundle yields an empty string, not null, so callers can concatenate the
                // result directly.
                return "";
            }
            // Same summary layout and logging as remainder 1. Here the first key and joiner are
            // built in loops, and the separator, second key and tag come from helper decoders.
            case 2: {
                Bundle bundle = (Bundle) args[0];
                if (bundle != null) {
                    StringBuilder builder = new StringBuilder();
                    short firstKeyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd45f);
                    int[] firstKeyCodes = new int["".length()];
                    CharCursor firstKeyCursor = new CharCursor("");
                    int firstKeyLength = 0;
                    while (firstKeyCursor.hasNext()) {
                        int ch = firstKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character gets the shift plus its position added to its offset.
                        firstKeyCodes[firstKeyLength] = codec.fromOffset(firstKeyShift + firstKeyLength + codec.toOffset(ch));
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    builder.append(firstKey);
                    String separator = SeparatorText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f12));
                    builder.append(separator).append(bundle.getString(firstKey));
                    short joinKey = (short) (MersenneRandom.nextInt() ^ 0x2195);
                    short joinStep = (short) (MersenneRandom.nextInt() ^ 0x46af);
                    int[] joinCodes = new int["".length()];
                    CharCursor joinCursor = new CharCursor("");
                    int joinLength = 0;
                    while (joinCursor.hasNext()) {
                        int ch = joinCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Since * binds tighter than ^, each character is moved forward by
                        // (position times step) XOR key.
                        joinCodes[joinLength] = codec.fromOffset((joinLength * joinStep ^ joinKey) + codec.toOffset(ch));
                        joinLength++;
                    }
                    builder.append(new String(joinCodes, 0, joinLength));
                    String secondKey = FieldName.decode("", (short) (SeedTable.initCount() ^ 0xffff9b90));
                    String summary = builder.append(secondKey).append(separator).append(bundle.getString(secondKey)).toString();
                    DebugLog.log(summary, TagText.decode("", (short) (MersenneRandom.nextInt() ^ 0x7767)));
                    return summary;
                }
                // As with remainder 1, a null bundle gives an empty string.
                return "";
            }
            default:
                // Unmatched remainders return null, so callers casting the result to String
                // receive null rather than an exception.
                return null;
        }
    }

}
