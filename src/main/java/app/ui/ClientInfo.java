/*
 * Holds six immutable client strings and routes equality, hashing, text output and field reads
 * through one private compute method. Callers pass an integer op. Its remainder, modulo a divisor
 * derived from KeyMixer.secureNextInt(), selects a case: a field getter, a field-by-field equality
 * test, a 31-multiplier hash or text assembly. The second constructor can null out any subset of
 * fields with a bit mask and then delegates to the first.
 */
package app.ui;

public final class ClientInfo {
    public final String appId;
    public final String token;
    public final String deviceId;
    public final String platform;
    public final String version;
    public final String locale;

    public ClientInfo(String appId, String token, String deviceId, String platform, String version, String locale) {
        this.appId = appId;
        this.token = token;
        this.deviceId = deviceId;
        this.platform = platform;
        this.version = version;
        this.locale = locale;
    }

    // each set bit in mask replaces the matching argument with null
    public ClientInfo(String appId, String token, String deviceId, String platform, String version, String locale, int mask, EmptyStub4 unused) {
        // Example: mask 5 has bits 1 and 4 set, so appId and deviceId become null. Mask 0 keeps
        // every argument. The EmptyStub4 parameter is never read and only gives this constructor a
        // distinct signature.
        this((mask & 1) != 0 ? null : appId, (mask & 2) != 0 ? null : token, (mask & 4) != 0 ? null : deviceId, (mask & 8) != 0 ? null : platform, (mask & 16) != 0 ? null : version, (mask & 32) != 0 ? null : locale);
    }

    private Object compute(int op, Object... args) {
        // The case is chosen by the remainder, not by op itself, so which case an op reaches
        // depends on the value KeyMixer returns. Java's % keeps the sign of op, so a negative op
        // gives a remainder no case matches and falls through to null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return version;

        case 2:
            return locale;

        case 3:
            return appId;

        case 4:
            return platform;

        case 5:
            return deviceId;

        case 6:
            return token;

        case 10150: {
            // args[0] is the object being compared. The identity check returns true before any
            // field is read.
            Object query = (Object) args[0];
            if ((this == query)) {
                return true;
            }
            // instanceof is false for null, so a null query returns false without being
            // dereferenced.
            if ((!(query instanceof ClientInfo))) {
                return false;
            }
            ClientInfo that = ((ClientInfo)query);
            // Objects.equals treats two nulls as equal, so fields nulled by the mask constructor
            // still compare equal. The first mismatching field, in declaration order, ends the
            // check.
            if (!(java.util.Objects.equals(appId, that.appId)))                 return false;
            if (!(java.util.Objects.equals(token, that.token)))                 return false;
            if (!(java.util.Objects.equals(deviceId, that.deviceId)))                 return false;
            if (!(java.util.Objects.equals(platform, that.platform)))                 return false;
            if (!(java.util.Objects.equals(version, that.version)))                 return false;
            if (!(java.util.Objects.equals(locale, that.locale)))                 return false;
            return true;
        }

        case 12608: {
            // Folds the same six fields in the same order as the equality case, with null
            // contributing 0, so objects that compare equal hash equally. Example: all fields null
            // gives 0 after every step.
            int __result = 0;
            __result = ((31 * __result) + ((appId)==null? 0: (appId).hashCode()));
            __result = ((31 * __result) + ((token)==null? 0: (token).hashCode()));
            __result = ((31 * __result) + ((deviceId)==null? 0: (deviceId).hashCode()));
            __result = ((31 * __result) + ((platform)==null? 0: (platform).hashCode()));
            __result = ((31 * __result) + ((version)==null? 0: (version).hashCode()));
            __result = ((31 * __result) + ((locale)==null? 0: (locale).hashCode()));
            return  __result;
        }

        case 19295: {
            // Each field is appended after a piece of text built character by character from a
            // literal and a run-time key. A null field is appended as "null" by StringBuilder.
            StringBuilder builder = new StringBuilder();
            short key1 = (short) (SeedSource.seedValue() ^ 0xffff8008);
            short key2 = (short) (SeedSource.seedValue() ^ 0xffff9d27);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Each character becomes an index under its CharCodec, is shifted by a key mixed
                // with its position, and is mapped back, so each output has as many characters as
                // its input.
                codes1[length1] = codec.fromIndex((length1 * key2 ^ key1) + codec.toIndex(ch));
                length1++;
            }
            builder.append(new String(codes1, 0, length1)).append(appId);
            short key3 = (short) (RandomSource4.nextInt() ^ 0xffffe39a);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Here the shift is subtracted and grows by one per position, so equal input
                // characters at different positions map differently.
                codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (key3 + length2));
                length2++;
            }
            builder.append(new String(codes2, 0, length2)).append(token)
                    .append(TextUnscrambler.unscramble("", (short) (KeySource.keyValue() ^ 0xffffd875))).append(deviceId)
                    .append(TextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff92bd))).append(platform);
            short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6d43);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes3[length3] = codec.fromIndex(key4 + key4 + length3 + codec.toIndex(ch));
                length3++;
            }
            builder.append(new String(codes3, 0, length3)).append(version);
            short key5 = (short) (SeedSource.seedValue() ^ 0xfffff0a0);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes4[length4] = codec.fromIndex(codec.toIndex(ch) - (key5 + key5 + length4));
                length4++;
            }
            return builder.append(new String(codes4, 0, length4)).append(locale)
                    .append(LabelDecoder.decodeLabel("", (short) (KeySource.keyValue() ^ 0xffffef09), (short) (KeySource.keyValue() ^ 0xfffff1e4)))
                    .toString();
        }

        }
        // Any remainder that matches no case returns null.
        return null;
    }

    /**
     * Public route into compute. Any caller can reach any case by supplying its own op.
     */
    public Object dispatch(int op, Object... args) {
        return compute(op, args);
    }

    @Override
    public boolean equals(Object object) {
        // The compared object travels as args[0], which the equality case reads.
        return (Boolean) compute(1888906, object);
    }

    @Override
    public int hashCode() {
        return (int) compute(908294);
    }

    @Override
    public String toString() {
        return (String) compute(1548515);
    }
}
