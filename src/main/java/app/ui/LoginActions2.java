/*
 * Handles a login callback's result by setting view-model LiveData and calling actions on the
 * StateOwner it was given. onSuccess, onError and dispatch all pass into dispatchImpl.
 * dispatchImpl picks a branch by reducing its integer id modulo a value mixed from
 * KeyMixer.secureNextInt(), so the branch an id reaches depends on that value at run time. The
 * payload branch clears a flag, then tests the payload's fields in a fixed order and stops at the
 * first match; otherwise it posts an error record or runs a settings action. The two-argument
 * branch turns a message and a title into the same kind of error record, and startsWithChar is a
 * separate static helper.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoginActions2 implements Callback12 {
    /**
     * The branches reach LiveData, string resources and actions through this owner, and the class
     * holds no other state.
     */
    public final StateOwner resourceHost;

    public LoginActions2(StateOwner stateOwner) {
        this.resourceHost = stateOwner;
    }

    // Selects the branch from the case id reduced by the runtime key.
    private Object dispatchImpl(int i, Object... args) {
        // The divisor is recomputed on every call. Ids that match no case fall to default and
        // return null, and every handled case also returns null, so callers never get a value from
        // this method.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The payload may be null, so each field read below checks for null until the
                    // detail test, which ends the branch for a null payload.
                    ResultPayload payload = (ResultPayload) args[0];
                    ((MutableLiveData) ((ViewModelState2) this.resourceHost.dispatch(1922450)).call(1747685)).setValue(Boolean.FALSE);
                    DetailData2 noDetail = null;
                    String status = payload != null ? (String) payload.dispatch(2075372) : null;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1c43);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x620c);
                    // The array is sized to the source text's length, so the loop writes one code
                    // per character and count ends equal to that length.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds tighter than xor, so the subtracted amount is
                        // (count * step) ^ key; with step 3 and key 5, index 2 subtracts 6 ^ 5 =
                        // 3.
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                        count++;
                    }
                    // The status is tested first, and true is passed as the matcher's third
                    // argument. A match runs two actions on the Invoker105 from the owner, in that
                    // order, and skips all later tests.
                    if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(codes, 0, count), status, true)) {
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(1726796);
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(1262965);
                        break;
                    }
                    // This is reached only when the status did not match; a match on this field
                    // runs a different pair of actions.
                    String code = payload != null ? (String) payload.dispatch(65540) : null;
                    if ((Boolean) StringMatcher.dispatchStatic(2031680,
                            StringUnscrambler.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffdf29), (short) (SeedTable.initCount() ^ 0xffffb5f4)), code, true)) {
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(896648);
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(988519);
                        break;
                    }
                    // A null payload reaches this test as noDetail and so always takes the error
                    // path. Past this block the payload is known to be non-null, and the dispatch
                    // calls below that have no guard depend on that.
                    if ((payload != null ? (DetailData2) payload.dispatch(1944297) : noDetail) == null) {
                        // Body and title both come from string resources through the owner, and
                        // the label built next is the message for both null checks.
                        String body = ((ContextHost) this.resourceHost.dispatch(1026765)).getString(StringResourceIds.errorNfcGenericBody);
                        short labelKey = (short) (SeedProvider3.nextInt() ^ 0x1c41);
                        short labelShift = (short) (SeedProvider3.nextInt() ^ 0x142d);
                        int[] labelCodes = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelCount = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each code is offset + labelKey + index - labelShift, so the added
                            // amount grows by one per character.
                            labelCodes[labelCount] = mapper.mapChar(labelKey + labelCount + mapper.offset(ch) - labelShift);
                            labelCount++;
                        }
                        String label = new String(labelCodes, 0, labelCount);
                        Preconditions3.checkNotNull(body, label);
                        String title = ((ContextHost) this.resourceHost.dispatch(1419993)).getString(StringResourceIds.errorNfcCardReadFailedTitle);
                        Preconditions3.checkNotNull(title, label);
                        Integer type = 1;
                        // The record holds body, title and type 1. Posting it ends the branch, so
                        // none of the state or fallback tests run.
                        FileRecord record = new FileRecord(body, title, type, null, 8, null);
                        ((MutableLiveData) ((ViewModelState2) this.resourceHost.dispatch(1703990)).call(152923)).setValue(record);
                        break;
                    }
                    String state = (String) payload.dispatch(2053526);
                    short stateKey = (short) (RandomSource.cachedInt() ^ 0xffffad3d);
                    int[] stateCodes = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateCount = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Plus binds tighter than xor, so the term is table[i % length] ^
                        // (stateKey + i). The table index wraps, so a text longer than
                        // KeyTable.VALUES reuses its entries.
                        stateCodes[stateCount] = mapper.mapChar(offset - (table[stateCount % table.length] ^ stateKey + stateCount));
                        stateCount++;
                    }
                    // A matching state passes the payload's detail to action 1796665.
                    if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(stateCodes, 0, stateCount), state, true)) {
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(1796665, (DetailData2) payload.dispatch(961227));
                        break;
                    }
                    short otherKey = (short) (SeedGenerator2.intSeed() ^ 0x7015);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherCount = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The key is added three times plus the index; with key 2, index 1 adds 7.
                        otherCodes[otherCount] = mapper.mapChar(otherKey + otherKey + otherKey + otherCount + mapper.offset(ch));
                        otherCount++;
                    }
                    // The fallback action runs only when neither the state nor the second field
                    // matches. If either one matches, control goes on to the settings view model.
                    if (!(Boolean) StringMatcher.dispatchStatic(2031680, new String(otherCodes, 0, otherCount), (String) payload.dispatch(2053526), true)
                            && !(Boolean) StringMatcher.dispatchStatic(2031680, SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb535)),
                            (String) payload.dispatch(502460), true)) {
                        ((Invoker105) StateOwner.dispatchStatic(808322, this.resourceHost)).dispatch(835441, (DetailData2) payload.dispatch(808305));
                        break;
                    }
                    ((SettingsViewModel7) StateOwner.dispatchStatic(699090, this.resourceHost)).dispatch(262161);
                    break;
                }
            case 319:
                {
                    // The payload is sent again under another id, so this case does no work of its
                    // own.
                    dispatch(1048609, (ResultPayload) args[0]);
                    break;
                }
            case 3688:
                {
                    // The arguments come as message then title, the same order onError passes
                    // them.
                    String message = (String) args[0];
                    String title = (String) args[1];
                    short key = (short) (SeedTable.initCount() ^ 0xfffffea0);
                    short step = (short) (SeedTable.initCount() ^ 0xffffc1d2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // The subtracted term is table[i % length] ^ (count * step + key):
                        // multiply first, then add, then xor.
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    // Both arguments are checked before any LiveData changes, so a null message or
                    // title fails without clearing the flag.
                    Preconditions3.checkNotNull(message, new String(codes, 0, count));
                    short titleKey = (short) (RandomSource4.nextInt() ^ 0xffffc578);
                    short titleShift = (short) (RandomSource4.nextInt() ^ 0xfffff8bd);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleCount = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        titleCodes[titleCount] = mapper.mapChar(titleKey + titleCount + mapper.offset(ch) + titleShift);
                        titleCount++;
                    }
                    Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleCount));
                    ((MutableLiveData) ((ViewModelState2) this.resourceHost.dispatch(131078)).call(1703993)).setValue(Boolean.FALSE);
                    Integer type = 1;
                    FileRecord record = new FileRecord(message, title, type, null, 8, null);
                    ((MutableLiveData) ((ViewModelState2) this.resourceHost.dispatch(1485530)).call(1769527)).setValue(record);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static and stateless. For its handled case it returns whether a character sequence starts
     * with a given character, with an ignore-case flag; for any other id it returns null.
     */
    public static Object startsWithChar(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    char expected = (Character) args[1];
                    boolean ignoreCase = (Boolean) args[2];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x75ce);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1dd3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        // Here the term table[i % length] ^ (2 * key + i * step) is added to the
                        // offset instead of being subtracted.
                        codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                        count++;
                    }
                    Preconditions3.checkNotNull(charSequence, new String(codes, 0, count));
                    // An empty sequence returns false without calling the matcher, because &&
                    // stops before charAt(0) is reached.
                    return charSequence.length() > 0
                            && (Boolean) ErrorCallback2.charsMatch(1048611, charSequence.charAt(0), expected, ignoreCase);
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        // The response is passed as the only argument; the payload branch casts args[0] to
        // ResultPayload, so any other non-null type would fail that cast.
        dispatchImpl(2075689, response);
    }

    @Override
    public void onError(String message, String title) {
        dispatchImpl(746452, message, title);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // This public entry is what case 319 calls to send the payload again; ids are reduced the
        // same way as for the callback entries.
        return dispatchImpl(i, args);
    }
}
