/*
 * Holds the settings for one session, filled either from a Request4 or from an explicit origin and
 * fallback URL. The Request4 constructor reads a session key, four flags and two optional strings,
 * each under a key decoded at run time. It passes every string it stores to lbY.LX with the same
 * message. handle, reached through dispatch, reads nine fields and writes four of them by key, so
 * region, endpoint, username and password are set only through it.
 */
package app.ui;

public final class SessionConfig {
    public static final SharedState2 DEFAULT = new SharedState2(null);

    public String username;

    public String password;

    public String region;

    public String endpoint;

    public String sessionKey;

    public String origin;

    public String fallbackUrl;

    public boolean cacheEnabled;

    public boolean isOffline;

    public boolean isPremium;

    public boolean isTrial;

    public SessionConfig(Request4 request4) {
        // request4 goes to ytj.lX with a decoded label before any value is read from it.
        ytj.lX(request4, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 25453)));
        // origin and fallbackUrl start as empty strings and keep that value when their optional
        // keys are absent from the request.
        this.sessionKey = "";
        this.cacheEnabled = true;
        this.origin = "";
        this.fallbackUrl = "";
        // The session key is required: getString is called without a has check, and the value is
        // stored only after lbY.LX has seen it with the decoded message.
        String sessionValue = request4.getString(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-582))));
        short base = (short) (RandomSource.cachedInt() ^ (-31770));
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is reduced by three times base plus its position before
            // being mapped back to a character.
            chars[pos] = mapper.mapChar(mapper.offset(ch) - (base + base + base + pos));
            pos++;
        }
        String message = new String(chars, 0, pos);
        lbY.LX(sessionValue, message);
        this.sessionKey = sessionValue;
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ (-15733));
        short bias = (short) (SecureRandomSource.nextSeedInt() ^ (-22764));
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int pos2 = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[pos2] = mapper.mapChar(mapper.offset(ch) - (shift + pos2) + bias);
            pos2++;
        }
        // isPremium, cacheEnabled and isTrial are each read under a key from its own decode loop;
        // the loops differ only in how the seed and position shift each offset.
        this.isPremium = request4.getBoolean(new String(chars2, 0, pos2));
        short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ (-9266));
        int[] chars3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int pos3 = 0;
        while (charCursor3.hasNext()) {
            int ch = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[pos3] = mapper.mapChar(seed3 + pos3 + mapper.offset(ch));
            pos3++;
        }
        // This read replaces the true set at the start, so cacheEnabled always ends as the
        // request's value.
        this.cacheEnabled = request4.getBoolean(new String(chars3, 0, pos3));
        short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 29113);
        int[] chars4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int pos4 = 0;
        while (charCursor4.hasNext()) {
            int ch = charCursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars4[pos4] = mapper.mapChar(mapper.offset(ch) - (seed4 ^ pos4));
            pos4++;
        }
        this.isTrial = request4.getBoolean(new String(chars4, 0, pos4));
        // isOffline uses a key decoded by PairDecoder with two seeds rather than an inline loop.
        this.isOffline = request4.getBoolean(PairDecoder.decode("", (short) (Keys.nextInt() ^ 7318), (short) (Keys.nextInt() ^ 1659)));
        String originKey = KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 32567));
        // origin is optional: it is read, passed to lbY.LX and stored only when the request has
        // the key.
        if (request4.has(originKey)) {
            String originValue = request4.getString(originKey);
            lbY.LX(originValue, message);
            this.origin = originValue;
        }
        short seed5 = (short) (RandomSource.cachedInt() ^ (-6885));
        int[] chars5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int pos5 = 0;
        while (charCursor5.hasNext()) {
            int ch = charCursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Here each offset is shifted by a DecodeTable entry, chosen by position modulo the
            // table length, XORed with twice the seed plus the position.
            chars5[pos5] = mapper.mapChar((table[pos5 % table.length] ^ seed5 + seed5 + pos5) + offset);
            pos5++;
        }
        String fallbackKey = new String(chars5, 0, pos5);
        // fallbackUrl follows the same optional pattern as origin.
        if (request4.has(fallbackKey)) {
            String fallbackValue = request4.getString(fallbackKey);
            lbY.LX(fallbackValue, message);
            this.fallbackUrl = fallbackValue;
        }
    }

    public SessionConfig(String origin, String fallbackUrl) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ (-2662));
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[pos] = mapper.mapChar((seed ^ pos) + mapper.offset(ch));
            pos++;
        }
        // Both arguments go to ytj.lX with decoded labels before anything is stored.
        ytj.lX(origin, new String(chars, 0, pos));
        short seed2 = (short) (KeyMixer.secureNextInt() ^ 30505);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int pos2 = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[pos2] = mapper.mapChar(seed2 + seed2 + pos2 + mapper.offset(ch));
            pos2++;
        }
        ytj.lX(fallbackUrl, new String(chars2, 0, pos2));
        // Only sessionKey, origin, fallbackUrl and three flags are set here. isTrial keeps false,
        // and region, endpoint, username and password stay null until set through dispatch.
        this.sessionKey = "";
        this.origin = origin;
        this.fallbackUrl = fallbackUrl;
        this.isPremium = false;
        this.cacheEnabled = false;
        this.isOffline = false;
    }

    // Reads or writes a field by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        Object obj = null;
        // Remainders 1 to 9 return a field, with booleans boxed. Remainders 10 to 13 write args[0]
        // as a String and return null, and any other remainder also returns null. A zero modulus
        // would throw ArithmeticException.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.sessionKey;
                break;
            case 2:
                obj = this.endpoint;
                break;
            case 3:
                obj = Boolean.valueOf(this.isOffline);
                break;
            case 4:
                obj = this.region;
                break;
            case 5:
                obj = Boolean.valueOf(this.isPremium);
                break;
            case 6:
                obj = this.fallbackUrl;
                break;
            case 7:
                obj = Boolean.valueOf(this.cacheEnabled);
                break;
            case 8:
                obj = this.password;
                break;
            case 9:
                obj = this.username;
                break;
            case 10:
                this.endpoint = (String) args[0];
                break;
            case 11:
                this.region = (String) args[0];
                break;
            case 12:
                this.password = (String) args[0];
                break;
            case 13:
                this.username = (String) args[0];
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
