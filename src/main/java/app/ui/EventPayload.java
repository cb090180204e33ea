/*
 * Immutable record of an enabled flag and five strings. Its case-1 dispatch writes them into a
 * Request4 and returns the string form after a not-null check. The mask constructor fills defaults
 * before delegating: enabled becomes true and each string null. Of the five strings, only subtitle
 * is left out of the request when null.
 */
package app.ui;

public final class EventPayload {
    public static final DefaultFactory11 COMPANION = new DefaultFactory11(null);
    public final boolean enabled;
    public final String name;
    public final String subtitle;
    public final String code;
    public final String message;
    public final String token;

    public EventPayload(boolean enabled, String name, String subtitle, String code, String message, String token) {
        this.enabled = enabled;
        this.name = name;
        this.subtitle = subtitle;
        this.code = code;
        this.message = message;
        this.token = token;
    }

    public EventPayload(boolean enabled, String name, String subtitle, String code, String message, String token,
                        int mask, ConstructorMarker defaultArgsMarker) {
        // Bit n of mask replaces the nth argument with its default. For example, mask 5 (bits 1
        // and 4) gives enabled true and subtitle null, and passes name, code, message and token
        // through unchanged.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : code, (mask & 16) != 0 ? null : message, (mask & 32) == 0 ? token : null);
    }

    public Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                Request4 request = new Request4();
                // The boolean goes in first. Every other field is put as a string value under its
                // own key.
                request.addBooleanField(StringDecoder8.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3256)), enabled);

                // Field keys are decoded from obfuscated strings.
                short nameKey = (short) (Keys.nextInt() ^ 0x702);
                int[] nameCodes = new int["".length()];
                CharScanner nameScanner = new CharScanner("");
                int nameLength = 0;
                while (nameScanner.hasNext()) {
                    int ch = nameScanner.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Each key character is shifted down by three times nameKey plus its position.
                    // For example, with nameKey 2, position 0 is lowered by 6 and position 1 by 7.
                    nameCodes[nameLength] = shifter.encode(shifter.decode(ch) - (nameKey + nameKey + nameKey + nameLength));
                    nameLength++;
                }
                request.put(new String(nameCodes, 0, nameLength), name);

                String subtitle = this.subtitle;
                if (subtitle != null) {
                    // subtitle is read into a local and put only when non-null. name, code,
                    // message and token are put even when null.
                    request.put(StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa51d), (short) (RandomSource4.nextInt() ^ 0xffffb7cf)), subtitle);
                }

                short codeKey = (short) (KeyMixer.secureNextInt() ^ 0x5655);
                int[] codeCodes = new int["".length()];
                CharScanner codeScanner = new CharScanner("");
                int codeLength = 0;
                while (codeScanner.hasNext()) {
                    int ch = codeScanner.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Unlike the name key, this shift goes upward, by codeKey plus the character's
                    // position.
                    codeCodes[codeLength] = shifter.encode(codeKey + codeLength + shifter.decode(ch));
                    codeLength++;
                }
                request.put(new String(codeCodes, 0, codeLength), code);
                request.put(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff925d)), message);

                short tokenKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8367);
                short tokenStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa798);
                int[] tokenCodes = new int["".length()];
                CharScanner tokenScanner = new CharScanner("");
                int tokenLength = 0;
                while (tokenScanner.hasNext()) {
                    int ch = tokenScanner.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // The shift is position times tokenStep, XORed with tokenKey, then added to
                    // the character. For example, with step 3 and key 1, position 2 adds 6 ^ 1 =
                    // 7.
                    tokenCodes[tokenLength] = shifter.encode((tokenLength * tokenStep ^ tokenKey) + shifter.decode(ch));
                    tokenLength++;
                }
                request.put(new String(tokenCodes, 0, tokenLength), token);

                // The serialized form comes from request.toString. It is checked for null with a
                // message built the same per-character way, then returned.
                String value = request.toString();
                short checkKey = (short) (RandomSource.cachedInt() ^ 0xffff859e);
                int[] checkCodes = new int["".length()];
                CharScanner checkScanner = new CharScanner("");
                int checkLength = 0;
                while (checkScanner.hasNext()) {
                    int ch = checkScanner.next();
                    CharShifter shifter = CharShifter.of(ch);
                    checkCodes[checkLength] = shifter.encode(shifter.decode(ch) - (checkKey + checkLength));
                    checkLength++;
                }
                Logger20.checkNotNull(value, new String(checkCodes, 0, checkLength));

                return value;
        }
        return null;
    }

}
