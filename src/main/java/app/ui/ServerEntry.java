/*
 * Holds a server record of five strings, name, label, url, user and token, with value equality,
 * hashing, a text form and a conversion to a Request4, all reached through dispatch. The
 * constructor rejects a null for any field through Preconditions3, stores the five values, then
 * makes two further dispatch calls. Setter cases each check their new value for null before
 * replacing one field, so the fields stay non-null for hashCode. Codes matching no case here go to
 * MessageBuilder5.dispatch with the already reduced code.
 */
package app.ui;

public final class ServerEntry extends MessageBuilder5 {

    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final ServerEntryCompanion Companion = new ServerEntryCompanion(null);

    public static final int DEFAULT_LIMIT = 8;


    /**
     * The five fields are public and mutable; the setter cases in dispatch null-check before
     * assigning, direct field writes do not.
     */
    public String name;


    public String label;


    public String url;


    public String user;


    public String token;


    /**
     * Null checks run before any field is assigned, so a null argument throws and leaves no partly
     * filled fields behind.
     */
    public ServerEntry(String name, String label, String url, String user, String token) {
        super();
        // Each null-check message is built at runtime by shifting character codes with a key from
        // KeyMixer and the position index.
        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x695c);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            nameCodes[nameLength] = codec.encode((nameKey ^ nameLength) + codec.decode(ch));
            nameLength++;
        }
        Preconditions3.checkNotNull(name, new String(nameCodes, 0, nameLength));
        Preconditions3.checkNotNull(label, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb3b8)));
        short urlKey = (short) (RandomSource.cachedInt() ^ 0xffffdd45);
        int[] urlCodes = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            urlCodes[urlLength] = codec.encode(codec.decode(ch) - (urlKey + urlKey + urlLength));
            urlLength++;
        }
        Preconditions3.checkNotNull(url, new String(urlCodes, 0, urlLength));
        short userKey = (short) (RandomSource4.nextInt() ^ 0xfffff51a);
        short userStep = (short) (RandomSource4.nextInt() ^ 0xffffdefc);
        int[] userCodes = new int["".length()];
        CharCursor userCursor = new CharCursor("");
        int userLength = 0;
        while (userCursor.hasNext()) {
            int ch = userCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int value = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            userCodes[userLength] = codec.encode((keys[userLength % keys.length] ^ userKey + userKey + userLength * userStep) + value);
            userLength++;
        }
        Preconditions3.checkNotNull(user, new String(userCodes, 0, userLength));
        Preconditions3.checkNotNull(token, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbfcb), (short) (RandomSource4.nextInt() ^ 0xffffc9f2)));
        this.name = name;
        this.label = label;
        this.url = url;
        this.user = user;
        this.token = token;
        // These two calls run only after all five fields are set, so any case they reach can read
        // the complete record.
        dispatch(1267069, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f82), (short) (RuntimeKeys.getCachedHash() ^ 0x3e0a)));
        dispatch(1660297, HttpFile.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x477f), (short) (RuntimeKeys.getCachedHash() ^ 0x723b)));
    }



    /**
     * Each set bit in mask replaces one argument with an empty string: 1 name, 2 label, 4 url, 8
     * user, 16 token; for example mask 6 keeps name, user and token and blanks label and url.
     */
    public ServerEntry(String name, String label, String url, String user, String token, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? "" : user, (mask & 16) != 0 ? "" : token);
    }

    /**
     * equals, hashCode and toString each box or unbox the result of dispatch, so they rely on the
     * matching case returning a Boolean, Integer or String.
     */
    public boolean equals(Object other) {
        return (Boolean) dispatch(687376, other);
    }

    public int hashCode() {
        return (Integer) dispatch(34454);
    }

    public String toString() {
        return (String) dispatch(1766975);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The reduced value, not the original code, is what the default branch passes to the
        // superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // The text form interleaves runtime-built labels with the fields in the order name,
            // label, url, user, token, followed by a closing text.
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short nameLabelKey = (short) (SeedGenerator2.intSeed() ^ 0x3251);
                int[] nameLabelCodes = new int["".length()];
                CharCursor nameLabelCursor = new CharCursor("");
                int nameLabelLength = 0;
                while (nameLabelCursor.hasNext()) {
                    int ch = nameLabelCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    nameLabelCodes[nameLabelLength] = codec.encode((nameLabelKey ^ nameLabelLength) + codec.decode(ch));
                    nameLabelLength++;
                }
                // Each append returns the same builder, so withLabel, withUser and withToken all
                // refer to one StringBuilder.
                StringBuilder withLabel = builder.append(new String(nameLabelCodes, 0, nameLabelLength)).append(this.name)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x304))).append(this.label);
                short urlLabelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x5e06);
                int[] urlLabelCodes = new int["".length()];
                CharCursor urlLabelCursor = new CharCursor("");
                int urlLabelLength = 0;
                while (urlLabelCursor.hasNext()) {
                    int ch = urlLabelCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    urlLabelCodes[urlLabelLength] = codec.encode(codec.decode(ch) - (urlLabelKey + urlLabelKey + urlLabelLength));
                    urlLabelLength++;
                }
                // The bare url here is this.url, as no local of that name is in scope in this
                // case.
                StringBuilder withUser = withLabel.append(new String(urlLabelCodes, 0, urlLabelLength)).append(url)
                        .append(FormatText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa8b7),
                        (short) (RandomSource.cachedInt() ^ 0xffffef96))).append(this.user);
                short tokenLabelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x592);
                short tokenLabelStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1795);
                int[] tokenLabelCodes = new int["".length()];
                CharCursor tokenLabelCursor = new CharCursor("");
                int tokenLabelLength = 0;
                while (tokenLabelCursor.hasNext()) {
                    int ch = tokenLabelCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    tokenLabelCodes[tokenLabelLength] = codec.encode(value - (keys[tokenLabelLength % keys.length] ^ tokenLabelLength * tokenLabelStep + tokenLabelKey));
                    tokenLabelLength++;
                }
                StringBuilder withToken = withUser.append(new String(tokenLabelCodes, 0, tokenLabelLength)).append(this.token);
                short closingKey = (short) (KeyMixer.secureNextInt() ^ 0x4c7e);
                short closingOffset = (short) (KeyMixer.secureNextInt() ^ 0x3d5a);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingLength = 0;
                while (closingCursor.hasNext()) {
                    int ch = closingCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    closingCodes[closingLength] = codec.encode(closingKey + closingLength + codec.decode(ch) + closingOffset);
                    closingLength++;
                }
                return withToken.append(new String(closingCodes, 0, closingLength)).toString();
            }
            // The same instance is equal at once; otherwise the other object must be a
            // ServerEntry, and fields are compared in order name, label, url, user, token, with
            // the first mismatch deciding.
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof ServerEntry)) {
                        same = false;
                    } else {
                        ServerEntry serverEntry = (ServerEntry) other;
                        // Objects.equals treats two nulls as equal, so this comparison does not
                        // throw even for a null field.
                        if (!java.util.Objects.equals(this.name, serverEntry.name)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.label, serverEntry.label)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.url, serverEntry.url)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.user, serverEntry.user)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.token, serverEntry.token)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            // A base-31 fold over the five field hashes, matching the fields that equals compares,
            // so equal records get equal hashes; if every field hashed to 1 the result is 954305,
            // and larger values wrap in int arithmetic.
            case 12608:
                return (((this.name.hashCode() * 31 + this.label.hashCode()) * 31 + this.url.hashCode()) * 31 + this.user.hashCode()) * 31 + this.token.hashCode();
            // Label setter: the new value is null-checked with a message built from KeyTable.KEYS
            // before it replaces the label.
            case 9: {
                String newLabel = (String) args[0];
                short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffde21);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    labelCodes[labelLength] = codec.encode((keys[labelLength % keys.length] ^ labelKey + labelKey + labelLength) + value);
                    labelLength++;
                }
                Preconditions3.checkNotNull(newLabel, new String(labelCodes, 0, labelLength));
                this.label = newLabel;
                return null;
            }
            // Url setter: a null argument throws before the current url is changed.
            case 8:
                String newUrl = (String) args[0];
                Preconditions3.checkNotNull(newUrl, VideoRecordTask.decodeString("", (short) (SeedStream.nextSeed() ^ 0xffffb683)));
                this.url = newUrl;
                return null;
            // User setter: same pattern, null check first, then replacement.
            case 7:
                String newUser = (String) args[0];
                Preconditions3.checkNotNull(newUser, HttpIntentHandler.safeString("", (short) (SeedTable.initCount() ^ 0xffffe8a9), (short) (SeedTable.initCount() ^ 0xffffbbfb)));
                this.user = newUser;
                return null;
            // Name setter: same pattern, so name stays non-null for hashing.
            case 6:
                String newName = (String) args[0];
                Preconditions3.checkNotNull(newName, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe29f)));
                this.name = newName;
                return null;
            // Token setter: the check message comes from a key from RandomSource and the position
            // index.
            case 5: {
                String newToken = (String) args[0];
                short tokenKey = (short) (RandomSource.cachedInt() ^ 0xffffc38b);
                int[] tokenCodes = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int tokenLength = 0;
                while (tokenCursor.hasNext()) {
                    int ch = tokenCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    tokenCodes[tokenLength] = codec.encode(tokenKey + tokenLength + codec.decode(ch));
                    tokenLength++;
                }
                Preconditions3.checkNotNull(newToken, new String(tokenCodes, 0, tokenLength));
                this.token = newToken;
                return null;
            }
            // Returns a fixed runtime-built string; it does not depend on any field.
            case 4:
                return ServerDto8.safeString("", (short) (RandomSource4.nextInt() ^ 0xffffb4c6), (short) (RandomSource4.nextInt() ^ 0xfffff0ad));
            // Builds a Request4 holding the five current field values under runtime-built keys,
            // put in the order url, user, token, name, label.
            case 2: {
                Request4 request = new Request4();
                short urlKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x4a59);
                short urlOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0x8fe);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    urlCodes[urlLength] = codec.encode(codec.decode(ch) - (urlKey + urlLength) - urlOffset);
                    urlLength++;
                }
                request.put(new String(urlCodes, 0, urlLength), this.url);
                request.put(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x55c2), (short) (SeedGenerator2.intSeed() ^ 0x4a25)), this.user);
                request.put(SpannableTextBuilder2.decrypt("", (short) (SeedTable.initCount() ^ 0xffffc1e5)), this.token);
                short nameKey = (short) (RandomSource.cachedInt() ^ 0xffffb96c);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    nameCodes[nameLength] = codec.encode(nameKey + nameKey + nameKey + nameLength + codec.decode(ch));
                    nameLength++;
                }
                request.put(new String(nameCodes, 0, nameLength), this.name);
                request.put(DecodeUtils4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x52fc)), this.label);
                // The Request4 is new on each call and filled from the fields as they stand then,
                // so later setter calls do not change it.
                return request;
            }
            default:
                // Unmatched reduced codes, including those from the constructor's trailing calls,
                // are left to MessageBuilder5.
                return super.dispatch(reduced, args);
        }
    }
}
