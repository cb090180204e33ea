/*
 * Parcelable value object pairing a Request4 session with a label, a token, an enabled flag and a
 * title. The primary constructor null-checks the session and the three strings. A second
 * constructor fills selected arguments from the session according to a bit mask. A third builds
 * from a session alone using mask 30, which sets the label, token, flag and title bits (2, 4, 8
 * and 16) but not the session bit. equals, hashCode, toString, describeContents and writeToParcel
 * all route through handle, which reduces a call code modulo a runtime-derived divisor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayeeDetails implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<PayeeDetails> CREATOR = new ItemParcelCreator10();

    public final Request4 session;

    public final String label;

    public final String token;

    public final boolean enabled;

    public final String title;

    public PayeeDetails(Request4 session, String label, String token, boolean enabled, String title) {
        // Each null check passes a message string built at runtime rather than a literal.
        Preconditions3.checkNotNull(session, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x1101), (short) (Keys.nextInt() ^ 0x46e0)));
        Preconditions3.checkNotNull(label, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0x13b7), (short) (RandomSource4.nextInt() ^ 0x3205)));
        short tokenKey = (short) (SaltSource.value() ^ 0xffff85ba);
        short tokenOffset = (short) (SaltSource.value() ^ 0xffffa2c4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (tokenKey + index) - tokenOffset);
            index++;
        }
        Preconditions3.checkNotNull(token, new String(codes, 0, index));
        Preconditions3.checkNotNull(title, TextTools.unscramble("", (short) (MaskSource.value() ^ 0xffffebf0), (short) (MaskSource.value() ^ 0xffffc3b1)));

        this.session = session;
        this.label = label;
        this.token = token;
        this.enabled = enabled;
        this.title = title;
    }

    // Each bit set in mask replaces the matching argument with a value read from the session.
    public PayeeDetails(Request4 session, String label, String token, boolean enabled, String title, int mask, ConstructorMarker marker) {
        String resolvedTitle = title;
        String resolvedToken = token;
        String resolvedLabel = label;
        Request4 resolvedSession = session;
        // Bit 1 replaces the passed session with a newly constructed Request4, and every later
        // lookup reads from resolvedSession, so this choice affects all of them.
        if ((mask & 1) != 0) {
            resolvedSession = new Request4();
        }
        int labelDefault = mask & 2;
        short messageKey = (short) (SaltSource.value() ^ 0xffff8778);
        int[] messageCodes = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageIndex = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = ShortKeys.KEYS;
            messageCodes[messageIndex] = codec.fromCode(code - (keys[messageIndex % keys.length] ^ messageKey + messageIndex));
            messageIndex++;
        }
        // One shared message is built up front and reused by every checkReturned call below.
        String message = new String(messageCodes, 0, messageIndex);
        if (labelDefault != 0) {
            short labelKey = (short) (RandomSource4.nextInt() ^ 0x334f);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelIndex = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                labelCodes[labelIndex] = codec.fromCode(labelKey + labelKey + labelKey + labelIndex + codec.toCode(codePoint));
                labelIndex++;
            }
            // Worked case: with mask 30, label, token and title are read as strings and the flag
            // as a boolean from the given session, so the nulls passed by the single-argument
            // constructor are all replaced.
            resolvedLabel = resolvedSession.getString(new String(labelCodes, 0, labelIndex));
            // Each string read from the session goes through NullChecks.checkReturned with the
            // shared message before it is kept.
            NullChecks.checkReturned(resolvedLabel, message);
        }
        if ((mask & 4) != 0) {
            resolvedToken = resolvedSession.getString(OffsetDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4d55)));
            NullChecks.checkReturned(resolvedToken, message);
        }
        if ((mask & 8) != 0) {
            short flagKey = (short) (Keys.nextInt() ^ 0x34ae);
            short flagOffset = (short) (Keys.nextInt() ^ 0x5c0e);
            int[] flagCodes = new int["".length()];
            CodePointReader flagReader = new CodePointReader("");
            int flagIndex = 0;
            while (flagReader.hasNext()) {
                int codePoint = flagReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                flagCodes[flagIndex] = codec.fromCode(codec.toCode(codePoint) - (flagKey + flagIndex) + flagOffset);
                flagIndex++;
            }
            // Bit 8 overwrites the enabled parameter in place; when the bit is clear the caller's
            // value is kept.
            enabled = resolvedSession.getBoolean(new String(flagCodes, 0, flagIndex));
        }
        if ((mask & 0x10) != 0) {
            resolvedTitle = resolvedSession.getString(ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffaf29)));
            NullChecks.checkReturned(resolvedTitle, message);
        }
        // The primary constructor still null-checks the resolved values, so any field whose bit is
        // clear must arrive as a non-null argument.
        this(resolvedSession, resolvedLabel, resolvedToken, enabled, resolvedTitle);
    }

    public PayeeDetails(Request4 session) {
        Preconditions3.checkNotNull(session, PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8c60), (short) (SeedTable.initCount() ^ 0xfffffa0e)));
        // The session is checked here because mask 30 keeps it as given and pulls the other four
        // values from it.
        this(session, null, null, false, null, 30, null);
    }

    // Routes an encoded call code to its implementation.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.token;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(parcel, ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x5d8e)));
                // Order written is label, token, flag as 1 or 0, then title; the session is not
                // written, and a reader must consume the values in this same order.
                parcel.writeString(this.label);
                parcel.writeString(this.token);
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeString(this.title);
                return null;
            }
            case 9606:
                // Zero is the Parcelable value meaning no special contents.
                return 0;
            case 10150:
                // Equality compares all five fields, including the session that is not written to
                // a Parcel.
                if (this == ((Object) objArr[0])) {
                    return true;
                }
                if (!(objArr[0] instanceof PayeeDetails)) {
                    return false;
                }
                PayeeDetails payeeDetails = (PayeeDetails) objArr[0];
                if (!java.util.Objects.equals(this.session, payeeDetails.session)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.label, payeeDetails.label)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.token, payeeDetails.token)) {
                    return false;
                }
                if (!(this.enabled == payeeDetails.enabled)) {
                    return false;
                }
                return java.util.Objects.equals(this.title, payeeDetails.title);
            case 12608:
                // Standard 31-multiplier hash over the same five fields equals compares: at each
                // step a running total h and the next field hash f become h * 31 + f.
                return (((((((this.session.hashCode() * 31) + this.label.hashCode()) * 31) + this.token.hashCode()) * 31) + Boolean.hashCode(this.enabled)) * 31) + this.title.hashCode();
            case 19295: {
                // The text lists session, label, token, flag and title, each preceded by a
                // separator built at runtime, and ends with a suffix built the same way.
                StringBuilder builder = new StringBuilder()
                        .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcce0)))
                        .append(this.session);
                short partMask = (short) (RandomSource.cachedInt() ^ 0xffff9a92);
                short partKey = (short) (RandomSource.cachedInt() ^ 0xffffdb49);
                int[] partCodes = new int["".length()];
                CodePointReader partReader = new CodePointReader("");
                int partIndex = 0;
                while (partReader.hasNext()) {
                    int codePoint = partReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    partCodes[partIndex] = codec.fromCode((partIndex * partKey ^ partMask) + codec.toCode(codePoint));
                    partIndex++;
                }
                StringBuilder labelBuilder = builder.append(new String(partCodes, 0, partIndex)).append(this.label);
                short tokenKey = (short) (SeedTable.initCount() ^ 0xfffff38a);
                int[] tokenCodes = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenIndex = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    tokenCodes[tokenIndex] = codec.fromCode(codec.toCode(codePoint) - (tokenKey + tokenIndex));
                    tokenIndex++;
                }
                return labelBuilder.append(new String(tokenCodes, 0, tokenIndex)).append(this.token)
                        .append(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x5b25))).append(this.enabled)
                        .append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0x143f))).append(this.title)
                        .append(ProgressCallback4.decodeText("", (short) (MaskSource.value() ^ 0xfffffe0f))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(249912)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1604908, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1651058)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1220825);
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(632203, dest, flags);
    }
}
