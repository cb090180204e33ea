/*
 * ActivityPresenter7 routes UI actions for one host activity. Each action arrives as an int code
 * plus an Object array, and a switch in dispatch picks a branch. Most branches fetch a typed
 * collaborator from the ServiceLocator37 and pass it the AppCompatActivity supplied by the
 * activity host. Other branches build an Intent, copy extras into it and hand it to the host, or
 * read extras from an incoming Intent and pass them to a listener. The intent-reading branches
 * write the sourceTag, targetTag and isRetry fields, and later branches forward those fields, so
 * the reads must run first. dispatchStatic offers the same routing for callers without an
 * instance, and several of its cases call it again with a new code.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Implements six interfaces. The only members shown that do work for them are close and invoke,
 * and both end in the private dispatch switch, so every routed action shares one code path and one
 * set of fields.
 */
public class ActivityPresenter7 implements Closeable2, Session2, ManagedResource2, Router13, Sender, CallSession {
    /**
     * Supplies everything activity-related: the AppCompatActivity for collaborators, Intents to
     * fill or read, and the calls that take finished Intents. Final, so a presenter stays bound to
     * one host.
     */
    public final ActivityNavigator33 activityHost;
    /**
     * Looked up with an int code and a Class, and the result is cast to that class. Set only by
     * the constructors; nothing in this class reassigns it.
     */
    public ServiceLocator37 serviceLocator;
    /**
     * Starts as "" so branches that forward it before any intent has been read pass a non-null
     * string. Overwritten only when an incoming intent carries the matching extra.
     */
    public String sourceTag = "";
    /**
     * Same default and update rule as sourceTag, written in the same intent-reading branch. The
     * branch that reads the list argument passes it through a local copy.
     */
    public String targetTag = "";
    /**
     * Defaults to false. Set from a boolean extra in the branch that checks an intent value, and
     * read by the branches that forward it to a listener or collaborator, so its value depends on
     * whether that check ran first.
     */
    public boolean isRetry;

    /**
     * Convenience constructor. It gets its dependencies from the static locator call, which
     * returns Object, and casts the result to ServiceLocator37. A different return type fails here
     * with ClassCastException.
     */
    public ActivityPresenter7(ActivityNavigator33 activityHost) {
        this(activityHost,
                (ServiceLocator37) ServiceLocator37.dispatchStatic(415077));
    }

    /**
     * Takes the locator directly, so a caller or a test can supply its own dependencies instead of
     * the static lookup.
     */
    public ActivityPresenter7(ActivityNavigator33 activityHost,
                                      ServiceLocator37 dependencies) {
        this.activityHost = activityHost;
        serviceLocator = dependencies;
    }

    @Override
    public void close() {
        // Sends a fixed code through the shared switch and ignores the null result. Other branches
        // call close() after their own work, so it runs after their callee has returned.
        dispatch(1188819);
    }

    /**
     * Every path returns null; results reach callers only through collaborators and fields. Each
     * branch expects its own layout of parts, and a wrong type or a short array fails with
     * ClassCastException or ArrayIndexOutOfBoundsException. A code whose remainder matches no case
     * does nothing.
     */
    private Object dispatch(int action, Object... parts) {
        // action codes are reduced by a key derived at runtime
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The two single-bit values are ORed into one int: 0x04000000 | 0x20000000 =
            // 0x24000000, so the callee gets both bits in one argument.
            case 1898: {
                ((Invoker4) serviceLocator.dispatch(1114152, Invoker4.class)).dispatch(548244, (AppCompatActivity) activityHost.invoke(1398176), 67108864 | 536870912);
                break;
            }
            case 6554: {
                // The parts are read in reverse into locals, but the callee still gets them in
                // order: parts[0], then parts[1], then parts[2].
                String thirdPart = (String) parts[2];
                String secondPart = (String) parts[1];
                ((Dispatchable28) serviceLocator.dispatch(1682148, Dispatchable28.class)).dispatch(1947625, (AppCompatActivity) activityHost.invoke(1922480), (String) parts[0], secondPart, thirdPart);
                break;
            }
            case 10644: {
                // Takes the fields as they are now. Tags read from an intent later do not affect
                // this call, and before any read they are still "".
                String str = sourceTag;
                String str2 = targetTag;
                ((Dispatchable28) serviceLocator.dispatch(87390, Dispatchable28.class)).dispatch(566834, (AppCompatActivity) activityHost.invoke(1551098), null, Boolean.valueOf(isRetry), str, str2);
                break;
            }
            // Builds a LaunchRequest by chaining three calls on a new StateHolder26: an initial
            // step, a step given false, and a final step whose result is cast to LaunchRequest.
            // Each middle result is cast back to StateHolder26, so the chain depends on each step
            // returning a holder.
            case 6203: {
                ((Dispatcher292) serviceLocator.dispatch(1987992, Dispatcher292.class)).dispatch(1672835, (AppCompatActivity) activityHost.invoke(284030), (LaunchRequest) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(21848)).dispatch(2162760, Boolean.valueOf(false))).dispatch(502459));
                break;
            }
            case 5: {
                // parts[0] is cast to boolean, which unboxes it, so a null there throws
                // NullPointerException. dataBundle may be null; the copy block below tests for
                // that.
                Bundle dataBundle = (Bundle) parts[1];
                boolean callInitiator = (boolean) parts[0];

                // The host returns an Intent aimed at MainActivity3. Everything below only adds
                // extras to it before it goes back to the host.
                Intent incallIntent = (Intent) activityHost.invoke(2053554, MainActivity3.class);
                // The runtime int XOR a constant is cast to short, keeping only the low 16 bits
                // with sign. For example, (short) 0x0001FFFF is -1.
                short convertDataKey = (short) (KeyMixer.secureNextInt() ^ 0x6f7e);
                // The code-point array has the same length as the source string. Each loop pass
                // fills one slot, and the index becomes the count passed to the String
                // constructor.
                int[] varinputDataKey = new int["".length()];
                CharCursor dataKeyCursor = new CharCursor("");
                int inputDataKeyIndex = 0;
                // For each code point, a CharMapper chosen for that character gives an offset. The
                // shift is twice the key plus the index, XORed with a DecodeTable entry, and the
                // mapper turns the sum back into a code point. The table index wraps: with a
                // four-entry table, index 5 reads entry 1.
                while (dataKeyCursor.hasNext()) {
                    int dataKeyCharacter = dataKeyCursor.nextChar();
                    CharMapper dataKeyMapper = CharMapper.select(dataKeyCharacter);
                    int dataKeyOffset = dataKeyMapper.offset(dataKeyCharacter);
                    int inverseKeyIndex = convertDataKey + convertDataKey + inputDataKeyIndex;
                    short regStuff = DecodeTable.table[inputDataKeyIndex % DecodeTable.table.length];
                    varinputDataKey[inputDataKeyIndex++] = dataKeyMapper
                            .mapChar(dataKeyOffset + (inverseKeyIndex ^ regStuff));
                }
                String dataKey = new String(varinputDataKey, 0,
                        inputDataKeyIndex);

                // The value uses its own seed source and a different rule from the key. Its shift
                // is the key XOR the index, not a sum, so for key 6 and index 3 it is 6 ^ 3 = 5.
                short convertDataValue = (short) (ActionToast31.intSeed() ^ 0xA40C);
                int[] varinputDataValue = new int["".length()];
                CharCursor dataValueCursor = new CharCursor("");
                int inputDataValueIndex = 0;
                while (dataValueCursor.hasNext()) {
                    int dataValueCharacter = dataValueCursor.nextChar();
                    CharMapper dataValueMapper = CharMapper.select(dataValueCharacter);
                    int dataValueOffset = dataValueMapper.offset(dataValueCharacter);
                    varinputDataValue[inputDataValueIndex] = dataValueMapper
                            .mapChar((convertDataValue ^ inputDataValueIndex) + dataValueOffset);
                    inputDataValueIndex++;
                }

                // Both the extra's name and its string value are computed here. This extra is
                // added whether or not the bundle copy below runs.
                incallIntent.putExtra(dataKey,
                        new String(varinputDataValue, 0, inputDataValueIndex));

                // copy the known string entries of the bundle into the intent
                if (callInitiator && dataBundle != null && !dataBundle.isEmpty()) {
                    // Each candidate key comes from a helper or from an inline loop, and the
                    // containsKey test that follows it means only keys present in the bundle are
                    // written to the intent.
                    String place = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x77A7));

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // Same copy pattern as the key above, with a different helper and seed.
                    place = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0x91E1));

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // This key is built inline. The shift is twice key1 plus the index times
                    // interval1, XORed with the cycled table entry and then added. For example,
                    // key1 = 3, interval1 = 2 and index 1 give 3 + 3 + 2 = 8.
                    short key1;
                    short interval1;
                    key1 = (short)(ActionToast31.intSeed() ^ 0xE873);
                    interval1 = (short)(ActionToast31.intSeed() ^ 0xCBB3);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor(
                            ""
                    );
                    int idx = 0;

                    while (cursor1.hasNext()) {
                        int cp = cursor1.nextChar();
                        CharMapper m = CharMapper.select(cp);
                        int dec = m.offset(cp);
                        int k = key1 + key1 + idx * interval1;
                        int pos = idx % DecodeTable.table.length;
                        chars1[idx++] = m.mapChar(dec + (k ^ DecodeTable.table[pos]));
                    }
                    place = new String(chars1, 0, idx);

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // Unlike the loop above, this one subtracts the table-XORed shift from the
                    // offset. Here the shift is the index times interval2 plus key2.
                    short key2;
                    short interval2;
                    key2 = (short)(ActionToast31.intSeed() ^ 0xE607);
                    interval2 = (short)(ActionToast31.intSeed() ^ 0xBA52);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor(
                            ""
                    );
                    int idx2 = 0;

                    while (cursor2.hasNext()) {
                        int cp = cursor2.nextChar();
                        CharMapper m = CharMapper.select(cp);
                        int dec = m.offset(cp);
                        int k = idx2 * interval2 + key2;
                        int pos = idx2 % DecodeTable.table.length;
                        chars2[idx2++] = m.mapChar(dec - (DecodeTable.table[pos] ^ k));
                    }
                    place = new String(chars2, 0, idx2);

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // No table here. The shift is key3 plus the index plus interval3, added to the
                    // offset, so each later character moves one step further.
                    short key3;
                    short interval3;
                    key3 = (short)(ActionToast31.intSeed() ^ 0x9F89);
                    interval3 = (short)(ActionToast31.intSeed() ^ 0x8FC8);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor(
                            ""
                    );
                    int idx3 = 0;

                    while (cursor3.hasNext()) {
                        int cp = cursor3.nextChar();
                        CharMapper m = CharMapper.select(cp);
                        int dec = m.offset(cp);
                        int k = key3 + idx3 + interval3;
                        chars3[idx3++] = m.mapChar(dec + k);
                    }
                    place = new String(chars3, 0, idx3);

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // This key comes from TextDecoder using two separate short seeds from the same
                    // source.
                    place = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x69C1),
                            (short) (SeedGenerator2.intSeed() ^ 0x1A60));

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // interval is cast to short twice, once before and once after the XOR. The
                    // loop below subtracts both key plus index and interval from each offset.
                    short key;
                    short interval;
                    key = (short) (RuntimeKeys.getCachedHash()^ 0x4AEE);
                    interval = (short)((short) RuntimeKeys.getCachedHash()^ 0x7F1C);
                    int[] keyChars = new int["".length()];
                    CharCursor cursor = new CharCursor(
                            ""
                    );
                    int index = 0;

                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int decoded = mapper.offset(codePoint)
                                - (key + index)
                                - interval;

                        keyChars[index++] = mapper.mapChar(decoded);
                    }

                    place = new String(keyChars, 0, index);

                    if (dataBundle.containsKey(place)) {
                        incallIntent.putExtra(place, dataBundle.getString(place));
                    }

                    // Added only inside the callInitiator branch, so intents for a non-initiator,
                    // or with an empty or null bundle, never carry this true flag.
                    incallIntent.putExtra(
                            TextTools.unscramble("", (short) ((short) RandomSource4.nextInt() ^ 0xE46B), (short) ((short) RandomSource4.nextInt() ^ 0xA44B)),
                            true
                    );
                }

                // Sent to the host only after all extras are in place; extras added after this
                // call would not be part of it.
                activityHost.invoke(1638492, (Intent)incallIntent);
                break;
            }
            case 1: {
                // The parts are read from index 1 down to 0, and the callee gets payload first,
                // then track.
                Track track = (Track) parts[1];
                String payload = (String) parts[0];
                ((Dispatchable28) serviceLocator.dispatch(1856916, Dispatchable28.class)).dispatch(908303, (AppCompatActivity) activityHost.invoke(1114178), payload, track);
                break;
            }
            case 4: {
                // Uses six parts. parts[2] is unboxed as a Boolean, so a null there throws
                // NullPointerException. This branch passes the host itself, not an activity taken
                // from it.
                ViewContract restartListener = (ViewContract) parts[4];
                boolean shouldKeepScreenOn = (Boolean)parts[2];
                ((Dispatchable28) serviceLocator.dispatch(21852, Dispatchable28.class)).dispatch(1523931, (ActivityNavigator33) activityHost, (SessionState)parts[0], (String)parts[1], shouldKeepScreenOn, (String)parts[3], restartListener, (String)parts[5]);
                break;
            }
            // Passes only the activity, through a Dispatcher263 resolved under its own code.
            case 2: {
                ((Dispatcher263) serviceLocator.dispatch(1463688, Dispatcher263.class)).dispatch(268970, (AppCompatActivity) activityHost.invoke(1813250));
                break;
            }
            case 6: {
                ((Dispatcher263) serviceLocator.dispatch(1747686, Dispatcher263.class)).dispatch(1927235, (AppCompatActivity) activityHost.invoke(2162786), (String)parts[0], (String)parts[1]);
                break;
            }
            case 9135:
                // The only branch that calls the host's finish directly, without a locator lookup.
                activityHost.finish();
                break;
            case 14: {

                // The local copy has the same name as the field. parts[1] and parts[3] are cast to
                // boolean and unboxed, so null values there throw NullPointerException.
                String targetTag = this.targetTag;

                ((Dispatchable28) serviceLocator.dispatch(1354458, Dispatchable28.class)).dispatch(1271249, (AppCompatActivity) activityHost.invoke(349568), new Bundle(), (ArrayList) parts[0], (boolean) parts[1], (String) parts[2], targetTag, (boolean) parts[3]);
                break;
            }
            // No braces, so title stays in scope for the rest of the switch. The later cases
            // declare their own locals inside blocks, so the names do not clash.
            case 14214:
                String title = (String) parts[0];
                ((Dispatchable28) serviceLocator.dispatch(436926, Dispatchable28.class)).dispatch(1775748, (AppCompatActivity) activityHost.invoke(1944326), title);
                break;
            case 10: {
                // Six similar cases each wrap one listener type in its own adapter and give it,
                // with an Intent from the host, to ResultDispatcher15.deliver.
                LifecycleScreen track = (LifecycleScreen) parts[0];
                ResultDispatcher15.deliver((Intent) activityHost.invoke(568030), new ActivityRouter22(track));
                break;
            }
            case 11: {
                Controller15 track = (Controller15) parts[0];
                ResultDispatcher15.deliver((Intent) activityHost.invoke(1616638), new IntentForwarder8(track));
                break;
            }
            case 13: {
                AccountPresenter9 track = (AccountPresenter9) parts[0];
                ResultDispatcher15.deliver((Intent) activityHost.invoke(1092334), new IntentHandler36(track));
                break;
            }
            case 7: {

                MessageListener track = (MessageListener) parts[0];
                ResultDispatcher15.deliver((Intent) activityHost.invoke(1223410), new IntentHandler39(track));
                break;
            }
            case 8: {

                Executable track = (Executable) parts[0];
                ResultDispatcher15.deliver((Intent) activityHost.invoke(2140942), new ActivityIntentRelay(track));
                break;
            }
            case 12: {

                ExtendedBridge track = (ExtendedBridge) parts[0];
                // This adapter also gets the presenter itself, so it can call back into this
                // instance as well as reach the listener.
                ResultDispatcher15.deliver((Intent) activityHost.invoke(1354486), new IntentForwarder26(this, track));
                break;
            }
            case 21207: {
                // Four parts are read. The callee gets the video flag and the two ids, and close()
                // follows once it returns.
                ViewState13 state = (ViewState13) parts[0];
                boolean video = (Boolean) parts[1];
                String callerId = (String) parts[2];
                String remoteUid = (String) parts[3];
                ((Dispatchable28) serviceLocator.dispatch(1114152, Dispatchable28.class)).dispatch(1805337, (AppCompatActivity) activityHost.invoke(218492), video, callerId, remoteUid);
                close();
                break;
            }
            case 9: {
                ExtendedBridge fragmentEvent = (ExtendedBridge) parts[0];
                Intent intent = (Intent) parts[1];

                // Reads two string extras, then may overwrite both tag fields, then sends all of
                // them with isRetry to the listener. A missing string extra becomes "".
                short convertTypeKey;
                String firstExtra;
                convertTypeKey = (short) (ActionToast31.intSeed() ^ 0xBC57);
                int[] inputTypeKey = new int["".length()];
                CharCursor typeKeyCursor = new CharCursor("");
                int inputIndex = 0;

                while (typeKeyCursor.hasNext()) {
                    int codePoint = typeKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);

                    // The shift is three times the key plus the index, added to each offset. For
                    // example, key 2 at index 1 shifts by 7.
                    int effectiveShift = convertTypeKey + convertTypeKey + convertTypeKey + inputIndex;

                    inputTypeKey[inputIndex++] = mapper.mapChar(effectiveShift + offset);
                }

                firstExtra = new String(inputTypeKey, 0, inputIndex);
                firstExtra = intent.hasExtra(firstExtra)? intent.getStringExtra(firstExtra) : "";

                String secondExtra;
                // Same shape as the first key, but the shift is subtracted, and the key comes from
                // RuntimeKeys instead of ActionToast31.
                convertTypeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4CC5);
                inputTypeKey = new int["".length()];
                typeKeyCursor = new CharCursor("");
                inputIndex = 0;

                while (typeKeyCursor.hasNext()) {
                    int codePoint = typeKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);

                    int effectiveShift = convertTypeKey + convertTypeKey + convertTypeKey + inputIndex;
                    inputTypeKey[inputIndex++] = mapper.mapChar(offset - effectiveShift);
                }

                secondExtra = new String(inputTypeKey, 0, inputIndex);
                secondExtra = intent.hasExtra(secondExtra)? intent.getStringExtra(secondExtra) : "";

                short convertSessionKey;
                convertSessionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x30AC);
                // Two seeds here. Each character becomes its offset minus (key plus index) plus
                // regStuff.
                short regStuff = (short) (RuntimeKeys.getCachedHash() ^ 0x1D36);
                int[] inputSessionKey = new int["".length()];
                CharCursor sessionKeyCursor = new CharCursor("");
                int inputSessionKeyIndex = 0;

                while (sessionKeyCursor.hasNext()) {
                    int dataKeyCharacter = sessionKeyCursor.nextChar();
                    CharMapper dataKeyMapper = CharMapper.select(dataKeyCharacter);
                    int dataKeyOffset = dataKeyMapper.offset(dataKeyCharacter);

                    int effectiveShift = convertSessionKey + inputSessionKeyIndex;
                    inputSessionKey[inputSessionKeyIndex++] = dataKeyMapper.mapChar(dataKeyOffset - effectiveShift + regStuff);
                }

                String sessionKey = new String(inputSessionKey, 0, inputSessionKeyIndex);
                // Assigned only when the extra exists; otherwise sourceTag keeps its earlier
                // value, which may come from an earlier intent.
                if (intent.hasExtra(sessionKey)) {
                    sourceTag = intent.getStringExtra(sessionKey);
                }

                // The shift is key plus index plus offset, with no table and no second seed.
                short convertTargetKey = (short) (KeyMixer.secureNextInt() ^ 0x61F3);
                int[] inputTargetKey = new int["".length()];
                CharCursor targetKeyCursor = new CharCursor("");
                int inputTargetKeyIndex = 0;

                while (targetKeyCursor.hasNext()) {
                    int character = targetKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    int offset = mapper.offset(character);

                    inputTargetKey[inputTargetKeyIndex] = mapper.mapChar(convertTargetKey + inputTargetKeyIndex + offset);
                    inputTargetKeyIndex++;
                }

                String targetKey = new String(inputTargetKey, 0, inputTargetKeyIndex);
                if (intent.hasExtra(targetKey)) {
                    targetTag = intent.getStringExtra(targetKey);
                }

                // isRetry is passed as it stands. Only the branch that checks the intent's
                // expected value sets it, so the listener sees false until that has run.
                fragmentEvent.dispatch(1734308, isRetry, firstExtra, secondExtra, sourceTag, targetTag);
                break;
            }
            case 27: {
                // The whole body depends on one extra being present. Without it, nothing is called
                // and isRetry keeps its previous value.
                ExtendedBridge fragmentEvent = (ExtendedBridge) parts[0];
                Intent intent = (Intent) parts[1];

                String key = IntentKeyDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xF196),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xA50F));
                if (intent.hasExtra(key)) {
                    // The expected value is built from two seeds: each character is its offset
                    // plus key1 plus the index, minus key2.
                    short convertIntentDataKey1 = (short) (RandomSource4.nextInt() ^ 0xA494);
                    short convertIntentDataKey2 = (short) (RandomSource4.nextInt() ^ 0xA828);
                    int[] varconvertedIntentDataKey = new int["".length()];
                    CharCursor convertedIntentDataKeyCursor = new CharCursor("");
                    int convertedIntentDataKeyIndex2 = 0;
                    while(convertedIntentDataKeyCursor.hasNext()) {
                        int dataKeyCharacter2 = convertedIntentDataKeyCursor.nextChar();
                        CharMapper dataKeyMapper2 = CharMapper.select(dataKeyCharacter2);
                        int dataKeyOffset2 = dataKeyMapper2.offset(dataKeyCharacter2);
                        int effectiveShift2 = convertIntentDataKey1 + convertedIntentDataKeyIndex2 + dataKeyOffset2;
                        varconvertedIntentDataKey[convertedIntentDataKeyIndex2++] = dataKeyMapper2.mapChar(effectiveShift2 - convertIntentDataKey2);
                    }
                    String convertIntentDataKey = new String(varconvertedIntentDataKey, 0, convertedIntentDataKeyIndex2);

                    // equalsIgnoreCase returns false for null, so if the extra's string read gives
                    // null, the check counts as a mismatch.
                    boolean matchesExpected = convertIntentDataKey.equalsIgnoreCase(intent.getStringExtra(key));

                    // A chained assignment updates the field and the local together, and defaults
                    // to false when the flag extra is missing.
                    boolean retry = isRetry = intent.getBooleanExtra(
                            StringDecoder23.decode(
                            "",
                            (short)(SeedTable.initCount() ^ 0x827F)
                    ),
                            false
                    );

                    CallParticipant localParticipant = null;
                    String localKey = HeaderClickListener6.decodeString(
                            "",
                            (short)(MersenneRandom.nextInt() ^ 0x7f99)
                    );

                    // The ternary tests key again, which the enclosing if has already proved
                    // present, so the parcelable under localKey is always read here. It is null if
                    // that extra is missing.
                    if (matchesExpected) {
                        CallParticipant firstParticipant = intent.hasExtra(key)
                                ? (CallParticipant) intent.getParcelableExtra(localKey)
                                : null;
                        fragmentEvent.invoke(
                                420342,
                                matchesExpected,
                                firstParticipant
                        );
                    } else if (retry) {
                        // On a mismatch with the retry flag set, the same listener and intent go
                        // back through invoke with another code instead of being answered here.
                        invoke(
                                1769535,
                                fragmentEvent,
                                intent
                        );
                    }

                    String flagKey = LinkSpan30.decryptString(
                            "",
                            (short)(SecureRandomSource.nextSeedInt() ^ 0xC992)
                    );

                    // Read only after the match and retry handling above, and used only when the
                    // value did not match.
                    boolean extraFlag = intent.getBooleanExtra(flagKey, false);

                    if (intent.hasExtra(localKey)) {
                        localParticipant = (CallParticipant) intent.getParcelableExtra(localKey);
                    }

                    // On a match, the listener gets two calls, first with firstParticipant and
                    // then with localParticipant, and the break skips the flag callback. Otherwise
                    // the flag callback runs only when extraFlag is true.
                    if (matchesExpected) {
                        fragmentEvent.invoke(1228644, matchesExpected, localParticipant);
                        break;
                    }
                    if (extraFlag) {
                        fragmentEvent.invoke(2097682, extraFlag, localParticipant);
                    }
                }
                break;
            }
            case 3: {
                Dispatcher292 dispatcher = (Dispatcher292) serviceLocator.dispatch(131082, Dispatcher292.class);
                AppCompatActivity activity = (AppCompatActivity) activityHost.invoke(917564);
                // The holder is given a derived string before it produces the LaunchRequest. That
                // string's characters are offset minus (key plus index).
                StateHolder26 holder = (StateHolder26) new StateHolder26().dispatch(305846);
                short convertHolderKey = (short) (RandomSource4.nextInt() ^ 0xDDC7);
                int[] varconvertedHolderKey = new int["".length()];
                CharCursor holderKeyCursor = new CharCursor("");
                int holderKeyIndex = 0;
                while (holderKeyCursor.hasNext()) {
                    int character = holderKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    varconvertedHolderKey[holderKeyIndex] = mapper.mapChar(mapper.offset(character) - (convertHolderKey + holderKeyIndex));
                    holderKeyIndex++;
                }
                dispatcher.dispatch(1913141, activity, (LaunchRequest) ((StateHolder26) holder.dispatch(2075383,
                        new String(varconvertedHolderKey, 0, holderKeyIndex))).dispatch(1004917));
                break;
            }
            case 5835: {
                ParcelableLink item = (ParcelableLink) parts[0];
                // The host supplies an Intent, the parcelable link is added as an extra, and the
                // Intent goes back to the host with -1 before close() runs.
                Intent intent = (Intent) activityHost.invoke(1354481);
                intent.putExtra(StringDecoder23.decode("", (short) ((short) RandomSource4.nextInt() ^ 0xE32E)), item);
                activityHost.invoke(1988025, -1, intent);
                close();
                break;
            }
            // Same chain pattern as the other LaunchRequest branches, with a helper-derived string
            // passed to the middle step.
            case 1870:
                ((Dispatcher292) serviceLocator.dispatch(1245228, Dispatcher292.class)).dispatch(602381, (AppCompatActivity) activityHost.invoke(1813250), (LaunchRequest) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(2119064)).dispatch(1114159,
                        ActionClickListener235.decode("", (short)(
                                SecureRandomSource.nextSeedInt()^ 0xa08b),
                                (short)(SecureRandomSource.nextSeedInt()^ 0xc4a1)
                        )
                )).dispatch(131077));
                break;
        }
        // The only return; every branch breaks to here.
        return null;
    }

    /**
     * Static counterpart of dispatch, reduced by the same runtime key. Cases that take a listener
     * and an intent mostly call dispatchStatic again with a new code and the same two arguments.
     */
    public static Object dispatchStatic(int action, Object... parts) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                AccountPresenter9 track = (AccountPresenter9) parts[0];
                Intent intent2 = (Intent) parts[1];
                dispatchStatic(43720, track, intent2);
                break;
            }
            case 16: {
                dispatchStatic(1463705, (MessageListener) parts[0], (Intent) parts[1]);
                break;
            }
            case 17: {
                Controller15 controller = (Controller15) parts[0];
                Intent intent3 = (Intent) parts[1];
                dispatchStatic(1791398, controller, intent3);
                break;
            }
            case 18: {
                dispatchStatic(1529244, (Executable) parts[0], (Intent) parts[1]);
                break;
            }
            case 19: {
                ((ActivityPresenter7) parts[0]).dispatch(131103, (ExtendedBridge) parts[1], (Intent) parts[2]);
                break;
            }
            case 20: {
                LifecycleScreen screen = (LifecycleScreen) parts[0];
                Intent intent4 = (Intent) parts[1];
                dispatchStatic(1922473, screen, intent4);
                break;
            }
            case 23:
                ((MessageListener) parts[0]).onMessage(((Intent) parts[1]).getStringExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xA781))));
                break;
            case 24: {
                Executable executable = (Executable) parts[0];
                Intent intent5 = (Intent) parts[1];
                // One parcelable and one string are read from the same intent and passed to the
                // executable together, either of them possibly null.
                executable.dispatch(774449, (Track) intent5.getParcelableExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xC7DD), (short) (SecureRandomSource.nextSeedInt() ^ 0x8018))), intent5.getStringExtra(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xBA88))));
                break;
            }
            case 26: {
                Controller15 controller = (Controller15) parts[0];
                Intent intent6 = (Intent) parts[1];
                short convertIDKey7;
                    // The session key's characters are offset minus twice the key minus the index.
                    // If the intent lacks the session parcelable, localSession is null, and the
                    // calls on it at the end throw NullPointerException.
                    convertIDKey7 = (short)(KeyMixer.secureNextInt() ^ 0x71D8);
                    int[] varconvertedIDKey7 = new int["".length()];
                    CharCursor convertedIDKey7Cursor = new CharCursor(
                            ""
                    );
                    int convertedIDKey7Index7 = 0;
                    while(convertedIDKey7Cursor.hasNext()) {
                        int dataKeyCharacter7 = convertedIDKey7Cursor.nextChar();
                        CharMapper dataKeyMapper7 = CharMapper.select(dataKeyCharacter7);
                        int dataKeyOffset7 = dataKeyMapper7.offset(dataKeyCharacter7);
                        int effectiveShift7 = convertIDKey7 + convertIDKey7 + convertedIDKey7Index7;
                        varconvertedIDKey7[convertedIDKey7Index7++] = dataKeyMapper7.mapChar(dataKeyOffset7 - effectiveShift7);
                    }
                    String sessionKey = new String(varconvertedIDKey7, 0, convertedIDKey7Index7);

                    SessionState localSession = (SessionState)intent6.getParcelableExtra(
                        sessionKey);


                String firstValue = intent6.getStringExtra(
                        DismissDialogClickListener3.decodeText(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x4D1A),
                                (short) (KeyMixer.secureNextInt() ^ 0x3519)
                        ));

                String secondValue =intent6.getStringExtra(
                        StringCodec.decode(
                                "",
                                (short)(RuntimeKeys.getCachedHash()^ 0x1594),
                                (short)(RuntimeKeys.getCachedHash()^ 0x3903)
                        )
                );
                // Defaults to false when the flag extra is missing; the string values stay null in
                // that case.
                boolean flagValue =intent6.getBooleanExtra(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7820), (short) (MersenneRandom.nextInt() ^ 0x69f3)), false);
                short convertTypeKey5;
                short typeStep5;
                    convertTypeKey5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xEE2B);
                    typeStep5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xB1AC);
                    int[] inputTypeKey5 = new int["".length()];
                    CharCursor typeKey5Cursor = new CharCursor(
                            ""
                    );
                    int typeKey5Index5 = 0;

                    while (typeKey5Cursor.hasNext()) {
                        int codePoint5 = typeKey5Cursor.nextChar();
                        CharMapper mapper5 = CharMapper.select(codePoint5);
                        int offset5 = mapper5.offset(codePoint5);

                        // The shift is the index times the step, XORed with the key. For example,
                        // step 3, key 5 and index 2 give 6 ^ 5 = 3, which is subtracted.
                        int effectiveKey_5 = (typeKey5Index5 * typeStep5) ^ convertTypeKey5;

                        inputTypeKey5[typeKey5Index5++] = mapper5.mapChar(offset5 - effectiveKey_5);
                    }

                    String thirdKey = new String(inputTypeKey5, 0, typeKey5Index5);

                    String thirdValue = intent6.getStringExtra(thirdKey);

                // Two calls in fixed order: first the session's config and link with firstValue,
                // then its strings and flag with the intent values. The Boolean unboxing throws
                // NullPointerException if that step returns null.
                controller.dispatch(6791, (ConfigBundle6) localSession.dispatch(1332609), firstValue, (ParcelableLink) localSession.dispatch(1900606));
                controller.dispatch(1027311, (String) localSession.dispatch(1070456), (String) localSession.dispatch(393229), ((Boolean) localSession.dispatch(2075375)).booleanValue(), flagValue, secondValue, thirdValue);
                break;
            }
            case 25: {
                LifecycleScreen screen = (LifecycleScreen) parts[0];
                Intent intent7 = (Intent) parts[1];
                short convertIDKey8;
                    // Three string extras are read under three derived keys, and each may be null.
                    // This first key XORs a cycled table entry with twice the key plus the index.
                    convertIDKey8 = (short)(MersenneRandom.nextInt() ^ 0x3BD);
                    int[] varconvertedIDKey8 = new int["".length()];
                    CharCursor convertedIDKey8Cursor = new CharCursor(
                            ""
                    );
                    int convertedIDKey8Index8 = 0;
                    while(convertedIDKey8Cursor.hasNext()) {
                        int dataKeyCharacter8 = convertedIDKey8Cursor.nextChar();
                        CharMapper dataKeyMapper8 = CharMapper.select(dataKeyCharacter8);
                        int dataKeyOffset8 = dataKeyMapper8.offset(dataKeyCharacter8);
                        short regStuff8 = DecodeTable.table[convertedIDKey8Index8 % DecodeTable.table.length];
                        int effectiveShift8 = convertIDKey8 + convertIDKey8 + convertedIDKey8Index8;
                        varconvertedIDKey8[convertedIDKey8Index8++] = dataKeyMapper8.mapChar((regStuff8 ^ effectiveShift8) + dataKeyOffset8);
                    }
                String firstValue = intent7.getStringExtra(new String(varconvertedIDKey8, 0, convertedIDKey8Index8));

                short convertIDKey9 = (short)(MersenneRandom.nextInt() ^ 0x4147);
                    int[] varconvertedIDKey9 = new int["".length()];
                    CharCursor convertedIDKey9Cursor = new CharCursor(
                            ""
                    );
                    int convertedIDKey9Index9 = 0;
                    while(convertedIDKey9Cursor.hasNext()) {
                        int dataKeyCharacter9 = convertedIDKey9Cursor.nextChar();
                        CharMapper dataKeyMapper9 = CharMapper.select(dataKeyCharacter9);
                        int dataKeyOffset9 = dataKeyMapper9.offset(dataKeyCharacter9);
                        // The shift is the key XOR the index, added to the offset, with no table.
                        varconvertedIDKey9[convertedIDKey9Index9] = dataKeyMapper9.mapChar((convertIDKey9 ^ convertedIDKey9Index9) + dataKeyOffset9);
                        convertedIDKey9Index9++;
                    }
                String secondValue = intent7.getStringExtra(new String(varconvertedIDKey9, 0, convertedIDKey9Index9));

                short convertIDKey10 = (short)(ActionToast31.intSeed() ^ 0xF007);
                    int[] varconvertedIDKey10 = new int["".length()];
                    CharCursor convertedIDKey10Cursor = new CharCursor(
                            ""
                    );
                    int convertedIDKey10Index10 = 0;
                    while(convertedIDKey10Cursor.hasNext()) {
                        int dataKeyCharacter10 = convertedIDKey10Cursor.nextChar();
                        CharMapper dataKeyMapper10 = CharMapper.select(dataKeyCharacter10);
                        int dataKeyOffset10 = dataKeyMapper10.offset(dataKeyCharacter10);
                        // The shift is twice the key plus the index plus the offset, and the
                        // result names the third extra passed to the screen.
                        varconvertedIDKey10[convertedIDKey10Index10] = dataKeyMapper10.mapChar(convertIDKey10 + convertIDKey10 + convertedIDKey10Index10 + dataKeyOffset10);
                        convertedIDKey10Index10++;
                    }
                screen.dispatch(1440376, firstValue, secondValue,
                        intent7.getStringExtra(new String(varconvertedIDKey10, 0, convertedIDKey10Index10)));
                break;
            }
            case 28: {
                AccountPresenter9 track = (AccountPresenter9) parts[0];
                Intent intent2 = (Intent) parts[1];
                String value = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash()^ 0x2243),
                        (short)(RuntimeKeys.getCachedHash()^ 0x475e));
                // Runs only when the flag extra exists. The two strings are read only when it is
                // true; otherwise both stay "", so the callback always gets non-null strings.
                if ( intent2.hasExtra(value)) {
                    boolean var1 =  intent2.getBooleanExtra(value, false);
                    String var2;
                    String var3 = "";
                    if (var1) {
                        short key3;
                        key3 = (short)(KeyMixer.secureNextInt()^ 0x562D);
                        int[] varValue3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor(
                                ""
                        );
                        int index3 = 0;
                        while(cursor3.hasNext()) {
                            int character3 = cursor3.nextChar();
                            CharMapper mapper3 = CharMapper.select(character3);
                            int offset3 = mapper3.offset(character3);
                            // Each character is the key plus the index plus the offset, which
                            // names the extra for var2.
                            int value3 = key3+index3+offset3;
                            varValue3[index3++] = mapper3.mapChar(value3);
                        }
                        value = new String(varValue3, 0, index3);
                        if ( intent2.hasExtra(value))
                            var2 =  intent2.getStringExtra(value);
                        else
                            var2 = "";
                    } else
                        var2 = "";
                    if (var1) {
                        short key2;
                        key2 = (short)(SeedGenerator2.intSeed() ^ 0x5E80);
                        int[] varValue2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor(
                                ""
                        );
                        int index2 = 0;
                        while(cursor2.hasNext()) {
                            int character2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(character2);
                            int offset2 = mapper2.offset(character2);
                            // Each character is the offset minus (key XOR index), which names the
                            // extra for var3.
                            int value2 = offset2-(key2^index2);
                            varValue2[index2++] = mapper2.mapChar(value2);
                        }
                        value = new String(varValue2, 0, index2);

                        if (intent2.hasExtra(value))
                            var3 = intent2.getStringExtra(value);
                    }
                    // The callback gets the flag and both strings even when the flag is false,
                    // with the strings then "".
                    track.invoke(764617, var1, var2, var3);
                }
                break;
            }
        }
        // Always null, as in the instance switch.
        return null;
    }

    @Override
    public Object invoke(int code, Object... input) {
        // Every interface's invoke funnels into the private switch, so callers holding any of the
        // six interface types reach the same branches and share the same fields.
        return dispatch(code, input);
    }
}
