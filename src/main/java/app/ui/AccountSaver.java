/*
 * Callback for a credential request result that checks the response status against a rebuilt
 * literal before doing anything else. On a match it sends a formatted account-and-password message
 * to a sink and may store one response value. It then writes the user id, password, account name
 * and, behind a feature flag, the region into the profile's map, and finally passes the session
 * key and current user to the presenter. On a mismatch or an error, two strings go to the
 * presenter's failure call instead. Every entry point goes through dispatch.
 */
package app.ui;

public class AccountSaver implements Callback12 {
    /**
     * Receiver for every BirthdatePresenter.dispatchStatic call in this class, passed as its first
     * argument after the code.
     */
    public final BirthdatePresenter registry;
    public final String accountName;
    public final String password;
    public final String currentUser;
    public final String userId;
    public final String region;
    public final String sessionKey;

    public AccountSaver(BirthdatePresenter registry, String accountName, String password,
                        String currentUser, String userId, String region, String sessionKey) {
        this.registry = registry;
        this.accountName = accountName;
        this.password = password;
        this.currentUser = currentUser;
        this.userId = userId;
        this.region = region;
        this.sessionKey = sessionKey;
    }

    /**
     * A status mismatch returns early through the presenter's failure call with two response
     * strings, so the sink and the profile are left untouched.
     */
    private void onCredentialsVerified(EndpointConfig4 config) {
        String status = (String) config.dispatch(677230);
        // Decodes the expected status literal.
        short statusKey = (short) (MersenneRandom.nextInt() ^ 0x50c9);
        int[] statusCodes = new int["".length()];
        EncodedReader statusReader = new EncodedReader("");
        int statusLength = 0;
        // Each char read is shifted through its own CharMapper by statusKey XOR its position, and
        // statusLength ends as the number of chars read.
        while (statusReader.hasNext()) {
            int current = statusReader.next();
            CharMapper mapper = CharMapper.of(current);
            statusCodes[statusLength] = mapper.fromCode((statusKey ^ statusLength) + mapper.toCode(current));
            statusLength++;
        }
        if (!status.equals(new String(statusCodes, 0, statusLength))) {
            BirthdatePresenter.dispatchStatic(1267105, registry, (String) config.dispatch(851996), (String) config.dispatch(1747683));
            return;
        }

        MessageSink sink = (MessageSink) BirthdatePresenter.dispatchStatic(458798, registry);
        // Decodes the format literal for the message.
        short formatKey = (short) (CipherKey2.value() ^ 0xffffae24);
        int[] formatCodes = new int["".length()];
        EncodedReader formatReader = new EncodedReader("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
            int current = formatReader.next();
            CharMapper mapper = CharMapper.of(current);
            // Here the shift is formatKey twice plus the position, not the XOR used for the status
            // text.
            formatCodes[formatLength] = mapper.fromCode(formatKey + formatKey + formatLength + mapper.toCode(current));
            formatLength++;
        }
        // The rebuilt text is a format pattern that takes accountName and then password as its two
        // arguments.
        sink.dispatch(60570, String.format(new String(formatCodes, 0, formatLength), accountName, password));

        // Both conditions must hold: the current user differs, ignoring case, from a rebuilt name,
        // and the checked response field is not blank.
        if (!TextDecoder.decode("", (short) (CipherKey3.value() ^ 0xffffa476)).equalsIgnoreCase(currentUser)
                && !BackPressGuard.isBlank((String) config.dispatch(939379))) {
            ((ValueStore) BirthdatePresenter.dispatchStatic(1660327, registry)).dispatch(873842, (String) config.dispatch(2009833));
        }

        ProfileModel profileModel = (ProfileModel) ((ProfileStore) BirthdatePresenter.dispatchStatic(633568, registry)).dispatch(2140909);
        ArgsBundle profileMap;
        // A missing profile is created and stored, then read back so later writes reach the stored
        // instance; a profile with no map gets a fresh one.
        if (profileModel == null) {
            ((ProfileStore) BirthdatePresenter.dispatchStatic(633568, registry)).dispatch(1594760, new ProfileModel());
            profileModel = (ProfileModel) ((ProfileStore) BirthdatePresenter.dispatchStatic(633568, registry)).dispatch(174769);
            profileMap = new ArgsBundle();
        } else if ((ArgsBundle) profileModel.dispatch(742775) == null) {
            profileMap = new ArgsBundle();
        } else {
            profileMap = (ArgsBundle) profileModel.dispatch(1245233);
        }

        profileMap.dispatch(764628, userId);
        profileMap.dispatch(1288935, password);
        profileMap.dispatch(2140927, accountName);

        // getFlag's result is unboxed, so a null flag value throws NullPointerException here.
        if ((Boolean) ((FeatureFlags) BirthdatePresenter.dispatchStatic(131109, registry)).getFlag(1070456)) {
            profileMap.dispatch(65562, region);
        }

        // The map is set back on the profile after every write, which also attaches a freshly
        // created map.
        profileModel.dispatch(1900627, profileMap);
        // Runs last, only after the profile has been updated.
        BirthdatePresenter.dispatchStatic(1769562, registry, sessionKey, currentUser);
    }


    @Override
    public void onError(String error, String message) {
        dispatch(418762, error, message);
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(2141227, result);
    }


    @Override
    public Object dispatch(int n, Object... objects) {
        // The case is the remainder of n divided by a value mixed at run time from KeyMixer, so
        // the case a code reaches depends on that value.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                onCredentialsVerified((EndpointConfig4) objects[0]);
                break;
            // Re-enters dispatch with another code, passing the response on unchanged.
            case 319:
                dispatch(1485529, (EndpointConfig4) (Object) objects[0]);
                break;
            // Error path, using the same presenter call as a status mismatch.
            case 3688:
                BirthdatePresenter.dispatchStatic(1267105, registry, (String) objects[0], (String) objects[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
