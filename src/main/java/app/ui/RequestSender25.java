/*
 * Two-argument lambda that turns a profile and a record into an account update call. invoke
 * forwards both objects to the handler, where one branch casts them and dispatches again. Another
 * branch checks both arguments, reads profile fields, and builds contact, preference, name and
 * prompt objects. It then calls the stored three-argument function with an account profile, a
 * remote config and a dialog state. The record and the stored contact config enter only through
 * ContactInfo; everything else is taken from the profile or is fixed.
 */
package app.ui;

public final class RequestSender25 extends LambdaBase implements LambdaBase {
    public final ThreeArgFunction action;
    public final DialogTarget contactInfoConfig;

    private Object handleAction(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    ProfileData profile = (ProfileData) args[0];
                    ProfileRecord record = (ProfileRecord) args[1];
                    // The message for the profile check subtracts twice the key plus the index
                    // from each mapper offset.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8596);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.secureNextInt()) {
                        int code = cursor.nextInt();
                        CharMapper mapper = CharMapper.getInstance(code);
                        codes[i] = mapper.toCodePoint(mapper.offset(code) - (key + key + i));
                        i++;
                    }
                    Preconditions3.secureNextInt(profile, new String(codes, 0, i));
                    // The record check message xors a table entry, chosen by the index modulo the
                    // table length, with twice the key plus the index times the step, and then
                    // adds the mapper offset.
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8d9e);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffe30b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.secureNextInt()) {
                        int code = cursor2.nextInt();
                        CharMapper mapper = CharMapper.getInstance(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        codes2[j] = mapper.toCodePoint((table[j % table.length] ^ key2 + key2 + j * step) + offset);
                        j++;
                    }
                    Preconditions3.secureNextInt(record, new String(codes2, 0, j));
                    ThreeArgFunction target = this.action;
                    DialogTarget config = this.contactInfoConfig;
                    // These five texts are passed positionally, in this order, as the first five
                    // AccountProfile arguments.
                    String firstText = (String) profile.dispatch(393237);
                    String secondText = (String) profile.dispatch(567997);
                    String thirdText = (String) profile.dispatch(1594768);
                    String fourthText = (String) profile.dispatch(1900613);
                    String fifthText = (String) profile.dispatch(1004928);
                    // The contact info carries one profile value, the record and the config; the
                    // false flag and nulls fill its other slots.
                    ContactInfo contactInfo = new ContactInfo(null, null, (String) profile.dispatch(1835071), record, false, config, null, 83, null);
                    // Preferences are built only from fixed values and take nothing from the
                    // profile.
                    PreferenceSettings preferences = new PreferenceSettings(false, null, false, null, null, null, null, null, null, false, false, 2047, null);
                    CustomerName primaryName;
                    CustomerName secondaryName;
                    CustomerName customerName;
                    // Each name part falls back to null when its name object is missing. For
                    // example, a missing secondary name still yields a name holding only the part
                    // taken from the primary object.
                    customerName = new CustomerName(null, (primaryName = (CustomerName) profile.dispatch(2031686)) != null ? (String) primaryName.dispatch(436922) : null,
                            (secondaryName = (CustomerName) profile.dispatch(1594766)) != null ? (String) secondaryName.dispatch(502459) : null, 1, null);
                    // Unlike the names, the prompt parts are read without null checks, so a
                    // missing prompt object throws NullPointerException.
                    PromptModel2 prompt = new PromptModel2((String) ((PromptModel2) profile.dispatch(458772)).dispatch(502460),
                            (String) ((PromptModel2) profile.dispatch(327696)).dispatch(1245223));
                    // The stored function receives the profile as its first argument and a config
                    // built from profile values as its second. Its third argument is the dialog
                    // state.
                    target.invoke(new AccountProfile(firstText, secondText, thirdText, fourthText, fifthText, customerName, prompt, null, contactInfo, null, preferences, null, 2688, null),
                            new RemoteConfig18(null, (Record6) profile.dispatch(1179687), (AccountCredentials) profile.dispatch(1638454), (CustomerName) profile.dispatch(1223378), false, 17,
                            null), (ConfirmDialogState) profile.dispatch(1529225));
                    break;
                }
            case 13107:
                {
                    Object amsProfile = args[0];
                    Object amsRecord = args[1];
                    dispatch(1135993, (ProfileData) amsProfile, (ProfileRecord) amsRecord);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public RequestSender25(ThreeArgFunction $tmp0, DialogTarget $updateContactInfoConfig) {
        super(2);
        this.action = $tmp0;
        this.contactInfoConfig = $updateContactInfoConfig;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handleAction(1804479, p1, p2);
    }
}
