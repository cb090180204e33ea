/*
 * Builds state from a Request4 response section. The constructor reads a profile sub-object, reads
 * a session sub-object only when its key is present, then fetches five more values and stores each
 * one through dispatch. Lookup keys come from character loops driven by runtime key sources.
 * accessField reads or writes single fields by reduced code: codes 1 to 5 return a field, 6 to 12
 * assign one, and anything else returns null.
 */
package app.ui;

/**
 * State read from a response section, with fields accessed through dispatch ids.
 */
public class SessionState9 {

    /**
     * Stays null unless the response contains the session key.
     */
    public LoginConfig2 session;

    public RequestParams8 profile;

    // State flags
    public boolean isDirty = false, isEnabled = false, isLocked = false, isReady = false, isVisible = false;

    public SessionState9(Request4 profileRepository) {
        // Each profile-key character gets 2 * seed + index added to its offset; seed 4 at index 1
        // adds 9.
        short profileSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3967);
        int[] profileKeyChars = new int["".length()];
        CharCursor profileCursor = new CharCursor("");
        int profileKeyLength = 0;
        while (profileCursor.hasNext()) {
            int ch = profileCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            profileKeyChars[profileKeyLength] = mapper.mapChar(profileSeed + profileSeed + profileKeyLength + mapper.offset(ch));
            profileKeyLength++;
        }
        Request4 profileSection = profileRepository.optObject(new String(profileKeyChars, 0, profileKeyLength));
        // The profile wrapper is built and stored without a presence check, unlike the session
        // below.
        dispatch(1987994, new RequestParams8(profileSection));

        short sessionSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x659b);
        int[] sessionKeyChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionKeyLength = 0;
        while (sessionCursor.hasNext()) {
            int ch = sessionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            sessionKeyChars[sessionKeyLength] = mapper.mapChar(mapper.offset(ch) - (sessionSeed + sessionSeed + sessionKeyLength));
            sessionKeyLength++;
        }
        String sessionKey = new String(sessionKeyChars, 0, sessionKeyLength);
        // The session sub-object is read only after opt confirms that the key exists.
        if (profileRepository.opt(sessionKey) != null) {
            Request4 sessionSection = profileRepository.optObject(sessionKey);
            dispatch(1703994, new LoginConfig2(sessionSection));
        }

        short flagBase = (short) (RandomSource.cachedInt() ^ 0xffffd948);
        short flagStep = (short) (RandomSource.cachedInt() ^ 0xffffa9bf);
        int[] flagKeyChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagKeyLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.KEYS;
            // Because + binds tighter than ^, the table entry at index % length is XORed with 2 *
            // flagBase + index * flagStep, and the offset is added afterwards.
            flagKeyChars[flagKeyLength] = mapper.mapChar((table[flagKeyLength % table.length] ^ flagBase + flagBase + flagKeyLength * flagStep) + offset);
            flagKeyLength++;
        }
        // Each fetched value is stored through dispatch; a setter it reaches casts it, so a value
        // of the wrong type throws ClassCastException.
        dispatch(10, profileRepository.fetch(new String(flagKeyChars, 0, flagKeyLength)));
        dispatch(240317, profileRepository.fetch(
                StringDecoder9.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffc96f),
                        (short) (RandomSource.cachedInt() ^ 0xffff8065)
                )
        ));
        dispatch(2140920, profileRepository.fetch(
                ActivityActions.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffff9548),
                        (short) (SeedTable.initCount() ^ 0xffffa9d5)
                )
        ));

        dispatch(764617, profileRepository.fetch(
                StringDecoderC.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0xffffb46b),
                        (short) (SeedTable.initCount() ^ 0xffff8ddf)
                )
        ));

        short lastBase = (short) (RuntimeKeys.getCachedHash() ^ 0x1732);
        short lastShift = (short) (RuntimeKeys.getCachedHash() ^ 0x599c);
        int[] lastKeyChars = new int["".length()];
        CharCursor lastCursor = new CharCursor("");
        int lastKeyLength = 0;
        while (lastCursor.hasNext()) {
            int ch = lastCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            lastKeyChars[lastKeyLength] = mapper.mapChar(mapper.offset(ch) - (lastBase + lastKeyLength) - lastShift);
            lastKeyLength++;
        }
        dispatch(1529229, profileRepository.fetch(new String(lastKeyChars, 0, lastKeyLength)));
    }

    /**
     * Getters exist for session and four flags; profile and isDirty can be set but have no read
     * case.
     */
    private Object accessField(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.session;
            case 2:
                return this.isLocked;
            case 3:
                return this.isReady;
            case 4:
                return this.isVisible;
            case 5:
                return this.isEnabled;
            case 6:
                session = (LoginConfig2) params[0];
                break;
            case 7:
                // Unboxing a null Boolean here throws NullPointerException; the other flag setters
                // behave the same way.
                isDirty = (Boolean) params[0];
                break;
            case 8:
                profile = (RequestParams8) params[0];
                break;
            case 9:
                isLocked = (Boolean) params[0];
                break;
            case 10:
                isReady = (Boolean) params[0];
                break;
            case 11:
                isVisible = (Boolean) params[0];
                break;
            case 12:
                isEnabled = (Boolean) params[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opCode, Object... params) {
        return accessField(opCode, params);
    }
}
