package app.ui;

/**
 * Holds string values, and one double, read from a nested {@link JsonNode} structure.
 */
public class LoginSession implements JsonParsable {

    public String sessionId;
    public String username;
    public String userName;
    public String scope;
    public String sessionKey;
    public String nonce;
    public String avatarUrl;
    public String locale;
    public String profileUrl;
    public String deviceId;
    public String birthday;
    public String clientId;
    public String countryCode;
    public String address;
    public String nickname;
    public String signature;
    public String timezone;
    public String email;
    public String homeUrl;
    public String passwordHash;
    public String referrer;
    public String platform;
    public String region;
    public String userEmail;
    public String refreshToken;
    public double timeout;
    public String cookie;
    public String phone;
    public String accessToken;
    public String avatarKey;
    public String userId;
    public String expiresAt;
    public String displayName;

    // The operation code is reduced by a runtime key; lookup keys are decoded just before use.
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return this.homeUrl;
        case 2:
            return this.deviceId;
        case 3:
            return this.countryCode;
        case 4:
            return this.signature;
        case 5:
            return this.avatarUrl;
        case 6:
            return this.clientId;
        case 7:
            return this.address;
        case 8:
            return this.nickname;
        case 9:
            return this.locale;
        case 10:
            return this.expiresAt;
        case 11:
            return this.timeout;
        case 12:
            return this.profileUrl;
        case 20301: {
            JsonNode node = (JsonNode) args[0];
            if (node == null) {
                break;
            }
            short rootSeed = (short) (SeedTable.initCount() ^ 0xffffbf4d);
            short rootOffset = (short) (SeedTable.initCount() ^ 0xffffa5ba);
            int[] rootCodes = new int["".length()];
            CharCursor rootCursor = new CharCursor("");
            int rootLength = 0;
            while (rootCursor.hasNext()) {
                int ch = rootCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                rootCodes[rootLength] = mapper.mapChar(rootSeed + rootLength + mapper.offset(ch) - rootOffset);
                rootLength++;
            }
            JsonNode root = node.child(new String(rootCodes, 0, rootLength));
            if (root == null) {
                break;
            }
            JsonNode data = root.findChild(StringDecoder.decode("",
                    (short) (SeedGenerator.intSeed() ^ 0x1f11)));
            if (data == null) {
                break;
            }
            short cookieSeed = (short) (MersenneRandom.nextInt() ^ 0x62e5);
            int[] cookieCodes = new int["".length()];
            CharCursor cookieCursor = new CharCursor("");
            int cookieLength = 0;
            while (cookieCursor.hasNext()) {
                int ch = cookieCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                cookieCodes[cookieLength] = mapper.mapChar(cookieSeed + cookieSeed + cookieSeed + cookieLength + mapper.offset(ch));
                cookieLength++;
            }
            this.cookie = data.getString(new String(cookieCodes, 0, cookieLength));
            short timeoutNodeSeed = (short) (SeedTable.initCount() ^ 0xffff90da);
            int[] timeoutNodeCodes = new int["".length()];
            CharCursor timeoutNodeCursor = new CharCursor("");
            int timeoutNodeLength = 0;
            while (timeoutNodeCursor.hasNext()) {
                int ch = timeoutNodeCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                timeoutNodeCodes[timeoutNodeLength] = mapper.mapChar(mapper.offset(ch) - (timeoutNodeSeed + timeoutNodeSeed + timeoutNodeSeed + timeoutNodeLength));
                timeoutNodeLength++;
            }
            JsonNode timeoutNode = data.child(new String(timeoutNodeCodes, 0, timeoutNodeLength));
            if (timeoutNode != null) {
                short timeoutSeed = (short) (RandomSource.nextInt() ^ 0xfffff551);
                short timeoutOffset = (short) (RandomSource.nextInt() ^ 0xfffff3e1);
                int[] timeoutCodes = new int["".length()];
                CharCursor timeoutCursor = new CharCursor("");
                int timeoutLength = 0;
                while (timeoutCursor.hasNext()) {
                    int ch = timeoutCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    timeoutCodes[timeoutLength] = mapper.mapChar(mapper.offset(ch) - (timeoutSeed + timeoutLength) + timeoutOffset);
                    timeoutLength++;
                }
                this.timeout = timeoutNode.getDouble(new String(timeoutCodes, 0, timeoutLength));
                this.expiresAt = timeoutNode.getString(TextDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x28a3)));
            }
            this.profileUrl = data.getString(KeyDecoder.decode("",
                    (short) (SeedTable.initCount() ^ 0xffff85db)));
            short nonceSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa338);
            short nonceStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4a7);
            int[] nonceCodes = new int["".length()];
            CharCursor nonceCursor = new CharCursor("");
            int nonceLength = 0;
            while (nonceCursor.hasNext()) {
                int ch = nonceCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                nonceCodes[nonceLength] = mapper.mapChar((nonceLength * nonceStep ^ nonceSeed) + mapper.offset(ch));
                nonceLength++;
            }
            this.nonce = data.getString(new String(nonceCodes, 0, nonceLength));
            short avatarKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6cc);
            int[] avatarKeyCodes = new int["".length()];
            CharCursor avatarKeyCursor = new CharCursor("");
            int avatarKeyLength = 0;
            while (avatarKeyCursor.hasNext()) {
                int ch = avatarKeyCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                avatarKeyCodes[avatarKeyLength] = mapper.mapChar(mapper.offset(ch) - (avatarKeySeed + avatarKeyLength));
                avatarKeyLength++;
            }
            this.avatarKey = data.getString(new String(avatarKeyCodes, 0, avatarKeyLength));
            short userIdSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb8e);
            int[] userIdCodes = new int["".length()];
            CharCursor userIdCursor = new CharCursor("");
            int userIdLength = 0;
            while (userIdCursor.hasNext()) {
                int ch = userIdCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = KeyTable.VALUES;
                userIdCodes[userIdLength] = mapper.mapChar((keys[userIdLength % keys.length] ^ userIdSeed + userIdSeed + userIdLength) + offset);
                userIdLength++;
            }
            this.userId = data.getString(new String(userIdCodes, 0, userIdLength));
            this.platform = data.getString(NameDecoder.decode("",
                    (short) (MersenneRandom.nextInt() ^ 0x53ac)));
            short localeSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x67c9);
            int[] localeCodes = new int["".length()];
            CharCursor localeCursor = new CharCursor("");
            int localeLength = 0;
            while (localeCursor.hasNext()) {
                int ch = localeCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                localeCodes[localeLength] = mapper.mapChar(localeSeed + localeSeed + localeLength + mapper.offset(ch));
                localeLength++;
            }
            this.locale = data.getString(new String(localeCodes, 0, localeLength));
            JsonNode regionNode = data.child(FieldKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ef9)));
            if (regionNode != null) {
                this.region = regionNode.getString(PairKeyDecoder.decode("",
                        (short) (RandomSource.nextInt() ^ 0xffffcaad),
                        (short) (RandomSource.nextInt() ^ 0xffffd61b)));

                short displayNameSeed = (short) (SeedGenerator.intSeed() ^ 0x281d);
                short displayNameStep = (short) (SeedGenerator.intSeed() ^ 0x59fc);
                int[] displayNameCodes = new int["".length()];
                CharCursor displayNameCursor = new CharCursor("");
                int displayNameLength = 0;
                while (displayNameCursor.hasNext()) {
                    int ch = displayNameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.VALUES;
                    displayNameCodes[displayNameLength] = mapper.mapChar(offset - (keys[displayNameLength % keys.length] ^ displayNameLength * displayNameStep + displayNameSeed));
                    displayNameLength++;
                }
                this.displayName = regionNode.getString(new String(displayNameCodes, 0, displayNameLength));

                this.birthday = regionNode.getString(DualKeyDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad48),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef11)));
                this.timezone = regionNode.getString(TwinKeyDecoder.decode("",
                        (short) (SeedGenerator.intSeed() ^ 0x5a00),
                        (short) (SeedGenerator.intSeed() ^ 0x6f3a)));
            }
            short scopeNodeSeed = (short) (SeedGenerator.intSeed() ^ 0x59aa);
            short scopeNodeOffset = (short) (SeedGenerator.intSeed() ^ 0x461);
            int[] scopeNodeCodes = new int["".length()];
            CharCursor scopeNodeCursor = new CharCursor("");
            int scopeNodeLength = 0;
            while (scopeNodeCursor.hasNext()) {
                int ch = scopeNodeCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                scopeNodeCodes[scopeNodeLength] = mapper.mapChar(mapper.offset(ch) - (scopeNodeSeed + scopeNodeLength) - scopeNodeOffset);
                scopeNodeLength++;
            }
            JsonNode scopeNode = data.child(new String(scopeNodeCodes, 0, scopeNodeLength));
            if (scopeNode == null) {
                break;
            }
            this.scope = scopeNode.getString(SplitKeyDecoder.decode("",
                    (short) (SaltSource.nextSalt() ^ 0xfffffde6),
                    (short) (SaltSource.nextSalt() ^ 0xffff9840)));
            short entryKeySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe008);
            int[] entryKeyCodes = new int["".length()];
            CharCursor entryKeyCursor = new CharCursor("");
            int entryKeyLength = 0;
            while (entryKeyCursor.hasNext()) {
                int ch = entryKeyCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = KeyTable.VALUES;
                entryKeyCodes[entryKeyLength] = mapper.mapChar(offset - (keys[entryKeyLength % keys.length] ^ entryKeySeed + entryKeyLength));
                entryKeyLength++;
            }
            String entryKey = new String(entryKeyCodes, 0, entryKeyLength);
            JsonNode primary = scopeNode.child(entryKey);
            if (primary == null) {
                break;
            }
            String sessionIdKey = PropertyNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7328));
            this.sessionId = primary.getString(sessionIdKey);
            short usernameSeed = (short) (KeyMixer.secureNextInt() ^ 0x46b0);
            int[] usernameCodes = new int["".length()];
            CharCursor usernameCursor = new CharCursor("");
            int usernameLength = 0;
            while (usernameCursor.hasNext()) {
                int ch = usernameCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                usernameCodes[usernameLength] = mapper.mapChar(mapper.offset(ch) - (usernameSeed + usernameSeed + usernameSeed + usernameLength));
                usernameLength++;
            }
            String usernameKey = new String(usernameCodes, 0, usernameLength);
            this.username = primary.getString(usernameKey);
            String emailKey = MaskedStringDecoder.decode("", (short) (SaltSource.nextSalt() ^ 0xffffb646),
                    (short) (SaltSource.nextSalt() ^ 0xffffe45e));
            this.email = primary.getString(emailKey);
            short accessTokenSeed = (short) (KeyMixer.secureNextInt() ^ 0x3fb9);
            int[] accessTokenCodes = new int["".length()];
            CharCursor accessTokenCursor = new CharCursor("");
            int accessTokenLength = 0;
            while (accessTokenCursor.hasNext()) {
                int ch = accessTokenCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                accessTokenCodes[accessTokenLength] = mapper.mapChar(accessTokenSeed + accessTokenLength + mapper.offset(ch));
                accessTokenLength++;
            }
            String accessTokenKey = new String(accessTokenCodes, 0, accessTokenLength);
            this.accessToken = primary.getString(accessTokenKey);
            String addressKey = KeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x2253));
            this.address = primary.getString(addressKey);
            short avatarUrlSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87ec);
            short avatarUrlStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a01);
            int[] avatarUrlCodes = new int["".length()];
            CharCursor avatarUrlCursor = new CharCursor("");
            int avatarUrlLength = 0;
            while (avatarUrlCursor.hasNext()) {
                int ch = avatarUrlCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                avatarUrlCodes[avatarUrlLength] = mapper.mapChar((avatarUrlLength * avatarUrlStep ^ avatarUrlSeed) + mapper.offset(ch));
                avatarUrlLength++;
            }
            String avatarUrlKey = new String(avatarUrlCodes, 0, avatarUrlLength);
            this.avatarUrl = primary.getString(avatarUrlKey);
            short clientIdSeed = (short) (SaltSource.nextSalt() ^ 0xffffc3b2);
            int[] clientIdCodes = new int["".length()];
            CharCursor clientIdCursor = new CharCursor("");
            int clientIdLength = 0;
            while (clientIdCursor.hasNext()) {
                int ch = clientIdCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                clientIdCodes[clientIdLength] = mapper.mapChar(mapper.offset(ch) - (clientIdSeed + clientIdLength));
                clientIdLength++;
            }
            String clientIdKey = new String(clientIdCodes, 0, clientIdLength);
            this.clientId = primary.getString(clientIdKey);
            short nicknameSeed = (short) (RandomSource.nextInt() ^ 0xffffcda4);
            int[] nicknameCodes = new int["".length()];
            CharCursor nicknameCursor = new CharCursor("");
            int nicknameLength = 0;
            while (nicknameCursor.hasNext()) {
                int ch = nicknameCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = KeyTable.VALUES;
                nicknameCodes[nicknameLength] = mapper.mapChar((keys[nicknameLength % keys.length] ^ nicknameSeed + nicknameSeed + nicknameLength) + offset);
                nicknameLength++;
            }
            String nicknameKey = new String(nicknameCodes, 0, nicknameLength);
            this.nickname = primary.getString(nicknameKey);
            short phoneSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab7a);
            int[] phoneCodes = new int[""
                    .length()];
            CharCursor phoneCursor = new CharCursor("");
            int phoneLength = 0;
            while (phoneCursor.hasNext()) {
                int ch = phoneCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                phoneCodes[phoneLength] = mapper.mapChar((phoneSeed ^ phoneLength) + mapper.offset(ch));
                phoneLength++;
            }
            String phoneKey = new String(phoneCodes, 0, phoneLength);
            this.phone = primary.getString(phoneKey);
            String arrayKey = ArrayKeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x67cd));
            JsonArrayNode entries = primary.getArray(arrayKey);
            String passwordHashKey = FieldKeyDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x708e));
            if (primary.has(passwordHashKey)) {
                this.passwordHash = ((JsonNode) entries.dispatch(43704, 0)).getString(passwordHashKey);
            }
            short secondarySeed = (short) (SeedTable.initCount() ^ 0xffffa260);
            short secondaryStep = (short) (SeedTable.initCount() ^ 0xfffff737);
            int[] secondaryCodes = new int["".length()];
            CharCursor secondaryCursor = new CharCursor("");
            int secondaryLength = 0;
            while (secondaryCursor.hasNext()) {
                int ch = secondaryCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = KeyTable.VALUES;
                secondaryCodes[secondaryLength] = mapper.mapChar((keys[secondaryLength % keys.length] ^ secondarySeed + secondarySeed + secondaryLength * secondaryStep) + offset);
                secondaryLength++;
            }
            JsonNode secondary = data.child(new String(secondaryCodes, 0, secondaryLength)).child(entryKey);
            if (secondary == null) {
                break;
            }
            this.sessionKey = secondary.getString(sessionIdKey);
            this.userName = secondary.getString(usernameKey);
            this.userEmail = secondary.getString(emailKey);
            this.refreshToken = secondary.getString(accessTokenKey);
            this.countryCode = secondary.getString(addressKey);
            this.homeUrl = secondary.getString(avatarUrlKey);
            this.deviceId = secondary.getString(clientIdKey);
            this.signature = secondary.getString(nicknameKey);
            this.referrer = secondary.getString(phoneKey);
            JsonArrayNode secondaryEntries = secondary.getArray(arrayKey);
            if (primary.has(passwordHashKey)) {
                this.passwordHash = ((JsonNode) secondaryEntries.dispatch(917544, 0)).getString(passwordHashKey);
            }
            break;
        }
        default:
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void parse(final JsonNode node) {
        this.dispatchInternal(1571367, node);
    }
}
