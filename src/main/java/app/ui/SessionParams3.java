/*
 * An immutable holder of 35 session and sign-in values. It can be turned into an Android Bundle, a
 * readable summary string, a hash code and an equality test. None of those four methods is public.
 * Each is reached only through dispatch, which picks an operation from an integer code reduced by
 * a modulus computed at runtime. The public toString, hashCode and equals pass fixed codes into
 * dispatch and cast what comes back. Every Bundle key and summary label is rebuilt from
 * seed-derived shorts on each call, so no key text appears as a plain literal.
 */
package app.ui;

import android.os.Bundle;

/**
 * Immutable parameter holder that can be turned into a {@link Bundle}.
 */
public final class SessionParams3 implements Dispatchable {
    /**
     * Every field is public and final and is assigned exactly once by the constructor, with no
     * validation. Any String field may be null, and toBundle, computeHash and isEqual each handle
     * null for every field they read.
     */
    public final String title;
    public final String description;
    public final String appId;
    public final String authToken;
    public final String refreshToken;
    public final String sessionId;
    public final String userId;
    public final String deviceId;
    public final String locale;
    public final String region;
    /**
     * Always written to the Bundle with putBoolean, whatever the other fields hold.
     */
    public final boolean debugMode;
    public final String email;
    /**
     * Reaches the Bundle only when email is null. It is then stored as a boolean under the same
     * key that email would have used.
     */
    public final boolean verified;
    public final String displayName;
    public final String avatarUrl;
    public final String callbackUrl;

    /**
     * When true, toBundle also writes provider, providerToken, a second copy of appId and email
     * under a second key. When false, none of these four entries is written.
     */
    public final boolean loggedIn;
    public final String provider;
    public final String providerToken;

    /**
     * When true, scope and scopeList are written to the Bundle. When false, neither key is
     * present.
     */
    public final boolean notifications;
    public final String scope;
    public final String scopeList;

    public final String theme;
    public final String mode;

    public final String redirectUrl;
    public final String errorMessage;
    public final String extraData;
    public final String fallbackValue;
    /**
     * Used as the extra entry's value only when extraData is blank and this count is non-zero; for
     * example, a count of 3 is stored as the string "3".
     */
    public final int retryCount;
    public final String tag;
    /**
     * Only a true value leaves a trace in the Bundle: it writes the boolean true, while false
     * writes no key at all, so readers must treat a missing key as false.
     */
    public final boolean strictMode;
    /**
     * The only non-String object field. It goes into the Bundle with putParcelable, so its type
     * must stay Parcelable-compatible.
     */
    public final ParcelableEvent payload;
    public final String signature;
    public final String nonce;
    public final String checksum;

    /**
     * Stores each argument as given, keeping the same reference for payload. Many neighbouring
     * parameters are Strings, so a call that swaps two of them still compiles. Callers must follow
     * the declared order exactly.
     */
    public SessionParams3(
        String title,
        String description,
        String appId,
        String authToken,
        String refreshToken,
        String sessionId,
        String userId,
        String deviceId,
        String locale,
        String region,
        boolean debugMode,
        String email,
        boolean verified,
        String displayName,
        String avatarUrl,
        String callbackUrl,
        boolean loggedIn,
        String provider,
        String providerToken,
        boolean notifications,
        String scope,
        String scopeList,
        String theme,
        String mode,
        String redirectUrl,
        String errorMessage,
        String extraData,
        String fallbackValue,
        int retryCount,
        String tag,
        boolean strictMode,
        ParcelableEvent payload,
        String signature,
        String nonce,
        String checksum
    ) {
        this.title = title;
        this.description = description;
        this.appId = appId;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.locale = locale;
        this.region = region;
        this.debugMode = debugMode;
        this.email = email;
        this.verified = verified;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.callbackUrl = callbackUrl;
        this.loggedIn = loggedIn;
        this.provider = provider;
        this.providerToken = providerToken;
        this.notifications = notifications;
        this.scope = scope;
        this.scopeList = scopeList;
        this.theme = theme;
        this.mode = mode;
        this.redirectUrl = redirectUrl;
        this.errorMessage = errorMessage;
        this.extraData = extraData;
        this.fallbackValue = fallbackValue;
        this.retryCount = retryCount;
        this.tag = tag;
        this.strictMode = strictMode;
        this.payload = payload;
        this.signature = signature;
        this.nonce = nonce;
        this.checksum = checksum;
    }

    /**
     * Builds a new Bundle from the fields. Some fields are skipped when null or blank, some are
     * always written even when null, and some are written only when a flag is set. Each key is
     * computed when its entry is written, using a helper decoder or an inline loop over a
     * seed-derived short. The order of the steps matters because the appId and email keys can be
     * written more than once.
     */
    private Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        // The title entry is left out rather than stored as null, so a reader cannot tell a null
        // title from a missing one.
        if (this.title != null) {
            bundle.putString(StringDecoderC.decodeLookup("", (short) (CachedHash.get() ^ 0x4554), (short) (CachedHash.get() ^ 0x11f4)), this.title);
        }
        BundleSupport bundleSupport = BundleSupport.INSTANCE;
        if (this.description != null) {
            bundle.putString(FragmentNavigator3.decodeText("", (short) (InitCount.get() ^ 0xffffdc06), (short) (InitCount.get() ^ 0xffffb1fb)), this.description);
        }
        // The key is computed once, outside the null check, because the loggedIn branch below
        // writes to the same key again.
        String appIdKey = TextTools.unscramble("", (short) (IntSeed.get() ^ 0x29d9), (short) (IntSeed.get() ^ 0x3a3a));
        if (this.appId != null) {
            bundle.putString(appIdKey, this.appId);
        }
        if (this.authToken != null) {
            // Java binds + tighter than ^, so each step subtracts table[n % table.length] ^ (key +
            // n) from the code point's value. The index wraps around: with a four-entry table,
            // position 5 would use entry 1.
            short key = (short) (MixSeed.get() ^ 0xfffffdcc);
            // The array is sized to the source's char length. Only the first n slots filled by the
            // loop go into the new String, so any unused slots are ignored.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                codes[n] = glyph.fromValue(value - (table[n % table.length] ^ key + n));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.authToken);
        }
        if (this.refreshToken != null) {
            // The cast keeps only the low 16 bits of the XOR, and the short is sign-extended when
            // it is used in int arithmetic. A truncated result of 0x8000 or higher therefore acts
            // as a negative offset.
            short key = (short) (NextSeedInt.get() ^ 0xffffb6d2);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // At position n the value is shifted up by key + key + key + n. For example, the
                // third code point (n = 2) gets 3·key + 2.
                codes[n] = glyph.fromValue(key + key + key + n + glyph.toValue(cp));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.refreshToken);
        }
        {
            short key = (short) (ShiftSeed.get() ^ 0x1ad3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + key + key + n));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.sessionId);
        }
        // The userId entry is written even when it is null, unlike title or description.
        bundle.putString(ACL.decodeText("", (short) (CachedHash.get() ^ 0x106d), (short) (CachedHash.get() ^ 0x64b9)), this.userId);
        // Of signature, nonce and checksum, only checksum is ever written to the Bundle, and only
        // when it is non-null. signature and nonce never reach it.
        if (this.checksum != null) {
            bundle.putString(ViewClickListener141.decodeString("", (short) (ShiftSeed.get() ^ 0x7cc8)), this.checksum);
        }
        // deviceId and locale are written without null checks, so both keys are always present.
        bundle.putString(StringDecoder23.decodeString("", (short) (IntSeed.get() ^ 0x4675)), this.deviceId);
        bundle.putString(ActionClickListener235.decode("", (short) (MixSeed.get() ^ 0xffffbb82), (short) (MixSeed.get() ^ 0xffffd306)), this.locale);
        {
            short key = (short) (InitCount.get() ^ 0xffff82ca);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Each code point is shifted down by key + n, so the offset grows by one at each
                // position.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.region);
        }
        {
            short key = (short) (NextInt.get() ^ 0x128b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // This parses as table entry ^ (2·key + n), and the result is then added to the
                // code point's value. The entry is stored as a boolean rather than a string.
                codes[n] = glyph.fromValue((table[n % table.length] ^ key + key + n) + value);
                n++;
            }
            bundle.putBoolean(new String(codes, 0, n), this.debugMode);
        }

        {
            short key = (short) (InitCount.get() ^ 0xfffff0ec);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // XOR binds looser than +, so the parentheses matter here. At position n the
                // offset is key ^ n, not key + n.
                codes[n] = glyph.fromValue((key ^ n) + glyph.toValue(cp));
                n++;
            }
            // The key is computed before the null test so that both branches use the same key.
            String emailKey = new String(codes, 0, n);
            // The value type under this key depends on email. It is a String when email is
            // non-null, otherwise the boolean verified. Readers must check the type before reading
            // the value.
            if (this.email != null) {
                bundle.putString(emailKey, this.email);
            } else {
                bundle.putBoolean(emailKey, this.verified);
            }
        }
        {
            short key = (short) (ShiftSeed.get() ^ 0x36ea);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Adds 2·key + n to each code point's value.
                codes[n] = glyph.fromValue(key + key + n + glyph.toValue(cp));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.displayName);
        }
        {
            short key = (short) (InitCount.get() ^ 0xffffb974);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts 2·key + n from each code point's value. This mirrors the block above
                // but shifts in the opposite direction.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + key + n));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.avatarUrl);
        }
        // callbackUrl is always written and may be null.
        bundle.putString(MixedDecoder.decodeText("", (short) (IntSeed.get() ^ 0x37), (short) (IntSeed.get() ^ 0x1905)), this.callbackUrl);
        // Everything in this branch depends only on loggedIn. provider, providerToken and email
        // are written even when null.
        if (this.loggedIn) {
            bundle.putString(PairDecoder.decode("", (short) (IntSeed.get() ^ 0x3473), (short) (IntSeed.get() ^ 0x6d21)), this.provider);
            short key = (short) (ShiftSeed.get() ^ 0x56ad);
            // The second get() call on ShiftSeed is XORed with a different constant to produce the
            // extra term mix. Each step adds key + n + mix.
            short mix = (short) (ShiftSeed.get() ^ 0x543a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(key + n + glyph.toValue(cp) + mix);
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.providerToken);
            // This overwrites the entry already written above under the same key. When loggedIn is
            // true and appId is null, the appId key ends up present with a null value instead of
            // being left out.
            bundle.putString(appIdKey, this.appId);
            // email is written here under a key produced by StringDecoderC.decodeLookup with
            // ShiftSeed-based shorts. That can be a different key from the emailKey above, so
            // email can appear twice.
            bundle.putString(StringDecoderC.decodeLookup("", (short) (ShiftSeed.get() ^ 0x506e), (short) (ShiftSeed.get() ^ 0x61bd)), this.email);
        }
        if (this.notifications) {
            // scope and scopeList are written only when notifications is true, and they may be
            // null.
            bundle.putString(FragmentNavigator3.decodeText("", (short) (IntSeed.get() ^ 0x5c9e), (short) (IntSeed.get() ^ 0x2905)), this.scope);
            short key = (short) (NextInt.get() ^ 0x534);
            short mix = (short) (NextInt.get() ^ 0x4fa1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Unlike the loggedIn block, mix is subtracted here. Each step adds key + n and
                // then takes away mix.
                codes[n] = glyph.fromValue(key + n + glyph.toValue(cp) - mix);
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.scopeList);
        }
        // theme and mode are always written, whether or not they are null.
        bundle.putString(OffsetDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffebf9)), this.theme);
        {
            short key = (short) (NextSeedInt.get() ^ 0xffffaea5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Uses the same offset form as the refreshToken block, 3·key + n, but with a
                // different seed constant.
                codes[n] = glyph.fromValue(key + key + key + n + glyph.toValue(cp));
                n++;
            }
            bundle.putString(new String(codes, 0, n), this.mode);
        }
        // redirectUrl is always written and may be null.
        bundle.putString(StepDecoder.decode("", (short) (CachedHash.get() ^ 0x1e64)), this.redirectUrl);
        if (this.errorMessage != null) {
            String redirectUrl = this.redirectUrl;
            if (redirectUrl != null) {
                TextMatchUtils.containsSequence(redirectUrl, ACL.decodeText("", (short) (MaskSeed.get() ^ 0xffffb0f5), (short) (MaskSeed.get() ^ 0xffffdc9e)), false, 2, null);
            }
        }
        // errorMessage is written only when BackPressGuard.isBlank reports it as not blank.
        if (!BackPressGuard.isBlank(this.errorMessage)) {
            bundle.putString(ViewClickListener141.decodeString("", (short) (MaskSeed.get() ^ 0xffffc0fa)), this.errorMessage);
        }
        // The blank test runs once, before the key is built. The three-way choice below then
        // reuses that result.
        boolean extraDataBlank = BackPressGuard.isBlank(this.extraData);
        {
            short key = (short) (ShiftSeed.get() ^ 0xa60);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Each step subtracts key ^ n. This is the inverse direction of the emailKey
                // block's key ^ n addition.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key ^ n));
                n++;
            }
            String extraKey = new String(codes, 0, n);
            // Exactly one value goes under the extra key. Non-blank extraData comes first. Next is
            // a non-zero retryCount as a decimal string, for example -2 becomes "-2". Otherwise
            // fallbackValue is used, and it may be null.
            if (!extraDataBlank) {
                bundle.putString(extraKey, this.extraData);
            } else if (this.retryCount != 0) {
                bundle.putString(extraKey, String.valueOf(this.retryCount));
            } else {
                bundle.putString(extraKey, this.fallbackValue);
            }
        }
        // tag is always written and may be null.
        bundle.putString(ActionClickListener235.decode("", (short) (NextInt.get() ^ 0x7978), (short) (NextInt.get() ^ 0x3591)), this.tag);
        if (this.strictMode) {
            short key = (short) (MaskSeed.get() ^ 0xffff9a32);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Each step subtracts key + n. Only the seed constant differs from the region
                // block.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n));
                n++;
            }
            bundle.putBoolean(new String(codes, 0, n), true);
        }
        if (this.payload != null) {
            // The Parcelable entry is added only for a non-null payload, so its key's presence
            // shows whether a payload exists.
            bundle.putParcelable(KeyDecoder.decode("", (short) (InitCount.get() ^ 0xffff87e0)), this.payload);
        }
        // A new Bundle is returned on every call, so changing it has no effect on this object or
        // on later calls.
        return bundle;
    }

    // Each block decodes one obfuscated text fragment before the field it precedes.
    private String describe() {
        // Builds the summary text returned through dispatch. It appends a computed label and then
        // the field's value, for every field in declaration order. Null fields appear as the text
        // "null" and booleans as "true" or "false". A final label with no field after it closes
        // the string.
        StringBuilder builder = new StringBuilder();
        {
            short key = (short) (IntSeed.get() ^ 0x45cd);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Adds key ^ n at each position. The parentheses are needed, because without them
                // the XOR would take in the code point's value.
                codes[n] = glyph.fromValue((key ^ n) + glyph.toValue(cp));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.title);
        }
        {
            short key = (short) (NextInt.get() ^ 0x60ad);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(key + key + n + glyph.toValue(cp));
                n++;
            }
            // Some labels come from helper decoders called inline, such as XorDecoder.decode,
            // instead of an inline loop. Each one is built from its own seed and constant.
            builder.append(new String(codes, 0, n)).append(this.description)
                    .append(XorDecoder.decode("", (short) (MixSeed.get() ^ 0xffffbb31))).append(this.appId);
        }
        {
            short key = (short) (NextSeedInt.get() ^ 0xffffb091);
            short mix = (short) (NextSeedInt.get() ^ 0xffff9e8f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // This parses as table entry ^ (2·key + n·mix), and the result is then added to
                // the value. Because of the n·mix term, the offset changes by mix at each
                // position, not by 1.
                codes[n] = glyph.fromValue((table[n % table.length] ^ key + key + n * mix) + value);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.authToken)
                    .append(PairDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffea77), (short) (MaskSeed.get() ^ 0xffff923a)))
                    .append(this.refreshToken);
        }
        {
            short key = (short) (MaskSeed.get() ^ 0xffffdf98);
            short mix = (short) (MaskSeed.get() ^ 0xffffd5cd);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Adds key + n + mix, the same form as the providerToken key in toBundle, but with
                // MaskSeed constants.
                codes[n] = glyph.fromValue(key + n + glyph.toValue(cp) + mix);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.sessionId);
        }
        {
            short key = (short) (MaskSeed.get() ^ 0xffff944c);
            short mix = (short) (MaskSeed.get() ^ 0xffffd7dc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // n * mix is computed first and then XORed with key. For n = 0 the offset is just
                // key.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (n * mix ^ key));
                n++;
            }
            // One chain appends userId, deviceId, locale, region, debugMode and email, each after
            // its own label from a helper decoder. The order of this chain sets the order in the
            // output.
            builder.append(new String(codes, 0, n)).append(this.userId)
                    .append(FragmentNavigator3.decodeText("", (short) (InitCount.get() ^ 0xffff8b33), (short) (InitCount.get() ^ 0xffffee85)))
                    .append(this.deviceId)
                    .append(TextTools.unscramble("", (short) (CachedHash.get() ^ 0x67ec), (short) (CachedHash.get() ^ 0x5204)))
                    .append(this.locale)
                    .append(OffsetDecoder.decode("", (short) (MixSeed.get() ^ 0xffffe2e3)))
                    .append(this.region)
                    .append(ShiftDecoder.decode("", (short) (CachedHash.get() ^ 0x6b4f)))
                    .append(this.debugMode)
                    .append(StepDecoder.decode("", (short) (InitCount.get() ^ 0xffffc911)))
                    .append(this.email);
        }
        {
            short key = (short) (NextSeedInt.get() ^ 0xffffde54);
            short mix = (short) (NextSeedInt.get() ^ 0xffffe01c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts key + n and then adds mix. It has the same shape as the strictMode
                // label block further down, but uses NextSeedInt constants.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n) + mix);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.verified)
                    .append(ViewClickListener141.decodeString("", (short) (MaskSeed.get() ^ 0xffff8725)))
                    .append(this.displayName)
                    .append(StringDecoder23.decodeString("", (short) (IntSeed.get() ^ 0x5d48)))
                    .append(this.avatarUrl)
                    .append(ActionClickListener235.decode("", (short) (MaskSeed.get() ^ 0xffff9b1d), (short) (MaskSeed.get() ^ 0xffff8870)))
                    .append(this.callbackUrl);
        }
        {
            short key = (short) (IntSeed.get() ^ 0x1ad8);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n));
                n++;
            }
            // loggedIn is appended as "true" or "false". In the summary, unlike the Bundle, it
            // does not control whether provider is included.
            builder.append(new String(codes, 0, n)).append(this.loggedIn);
        }
        {
            short key = (short) (NextSeedInt.get() ^ 0xfffff30f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // This parses as table entry ^ (2·key + n), and the result is then added to the
                // value. It matches the debugMode key loop in toBundle.
                codes[n] = glyph.fromValue((table[n % table.length] ^ key + key + n) + value);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.provider)
                    .append(TableDecoder.decode("", (short) (ShiftSeed.get() ^ 0x5824)))
                    .append(this.providerToken);
        }
        {
            short key = (short) (NextInt.get() ^ 0x1c04);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(key + key + n + glyph.toValue(cp));
                n++;
            }
            // Adds 2·key + n at each position before notifications is appended.
            builder.append(new String(codes, 0, n)).append(this.notifications);
        }
        {
            short key = (short) (InitCount.get() ^ 0xffffb839);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts 2·key + n, with the same form as the avatarUrl key in toBundle.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + key + n));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.scope);
        }
        {
            short key = (short) (NextSeedInt.get() ^ 0xffffb539);
            short mix = (short) (NextSeedInt.get() ^ 0xffff99e9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // Has the same form as the authToken label, table entry ^ (2·key + n·mix), but
                // with its own seed constants.
                codes[n] = glyph.fromValue((table[n % table.length] ^ key + key + n * mix) + value);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.scopeList);
        }
        {
            short key = (short) (ShiftSeed.get() ^ 0x5eee);
            short mix = (short) (ShiftSeed.get() ^ 0x697);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // Subtracts table entry ^ (n·mix + key). Here the table index and the multiplier
                // both depend on n.
                codes[n] = glyph.fromValue(value - (table[n % table.length] ^ n * mix + key));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.theme);
        }
        {
            short key = (short) (NextInt.get() ^ 0x714a);
            short mix = (short) (NextInt.get() ^ 0x4ece);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Adds key + n + mix before mode is appended. redirectUrl follows, after a label
                // from StringDecoderC.decodeLookup.
                codes[n] = glyph.fromValue(key + n + glyph.toValue(cp) + mix);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.mode)
                    .append(StringDecoderC.decodeLookup("", (short) (IntSeed.get() ^ 0x227d), (short) (IntSeed.get() ^ 0x69ef)))
                    .append(this.redirectUrl);
        }
        {
            short key = (short) (IntSeed.get() ^ 0x1086);
            short mix = (short) (IntSeed.get() ^ 0x788e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts key + n and then subtracts mix as well. errorMessage and extraData
                // follow.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n) - mix);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.errorMessage)
                    .append(TextTools.unscramble("", (short) (MixSeed.get() ^ 0xffff8158), (short) (MixSeed.get() ^ 0xfffff722)))
                    .append(this.extraData);
        }
        {
            short key = (short) (NextInt.get() ^ 0x2c67);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                // Subtracts table entry ^ (key + n). fallbackValue comes next, then a ShiftDecoder
                // label and the int retryCount.
                codes[n] = glyph.fromValue(value - (table[n % table.length] ^ key + n));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.fallbackValue)
                    .append(ShiftDecoder.decode("", (short) (ShiftSeed.get() ^ 0x751e)))
                    .append(this.retryCount);
        }
        {
            short key = (short) (InitCount.get() ^ 0xffffa642);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts 3·key + n, the inverse form of the refreshToken key in toBundle.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + key + key + n));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.tag);
        }
        {
            short key = (short) (InitCount.get() ^ 0xffff8050);
            short mix = (short) (InitCount.get() ^ 0xffffcda3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key + n) + mix);
                n++;
            }
            // payload is appended through its own toString, so the summary text depends on
            // ParcelableEvent.
            builder.append(new String(codes, 0, n)).append(this.strictMode)
                    .append(ViewClickListener141.decodeString("", (short) (NextSeedInt.get() ^ 0xfffff922)))
                    .append(this.payload);
        }
        {
            short key = (short) (MixSeed.get() ^ 0xfffff9f9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Subtracts key ^ n before signature is appended.
                codes[n] = glyph.fromValue(glyph.toValue(cp) - (key ^ n));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.signature);
        }
        {
            short key = (short) (NextSeedInt.get() ^ 0xffffe6b9);
            short mix = (short) (NextSeedInt.get() ^ 0xffffab2f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                // Adds (n·mix) ^ key to each value. nonce, a RotateDecoder label and checksum
                // follow.
                codes[n] = glyph.fromValue((n * mix ^ key) + glyph.toValue(cp));
                n++;
            }
            builder.append(new String(codes, 0, n)).append(this.nonce)
                    .append(RotateDecoder.decode("", (short) (NextInt.get() ^ 0x7cff)))
                    .append(this.checksum);
        }
        {
            short key = (short) (ShiftSeed.get() ^ 0x64f2);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                Glyph glyph = Glyph.of(cp);
                int value = glyph.toValue(cp);
                short[] table = KeyTable.KEYS;
                codes[n] = glyph.fromValue((table[n % table.length] ^ key + key + n) + value);
                n++;
            }
            // This last fragment has no field after it, so it closes the summary.
            builder.append(new String(codes, 0, n));
        }
        return builder.toString();
    }

    /**
     * Combines all 35 fields in declaration order with the usual multiply-by-31 scheme. A null
     * field adds 0. Overflow wraps silently, which is harmless for a hash. It reads the same
     * fields as isEqual, so equal objects get equal hashes.
     */
    private int computeHash() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.authToken == null ? 0 : this.authToken.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag still changes the
        // hash even when every String is null.
        result = result * 31 + Boolean.hashCode(this.debugMode);
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + Boolean.hashCode(this.verified);
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.callbackUrl == null ? 0 : this.callbackUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.loggedIn);
        result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        result = result * 31 + (this.providerToken == null ? 0 : this.providerToken.hashCode());
        result = result * 31 + Boolean.hashCode(this.notifications);
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.scopeList == null ? 0 : this.scopeList.hashCode());
        result = result * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode());
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.extraData == null ? 0 : this.extraData.hashCode());
        result = result * 31 + (this.fallbackValue == null ? 0 : this.fallbackValue.hashCode());
        // Integer.hashCode returns the int itself, so a retryCount of 3 adds exactly 3 before the
        // next multiply.
        result = result * 31 + Integer.hashCode(this.retryCount);
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        result = result * 31 + Boolean.hashCode(this.strictMode);
        result = result * 31 + (this.payload == null ? 0 : this.payload.hashCode());
        result = result * 31 + (this.signature == null ? 0 : this.signature.hashCode());
        result = result * 31 + (this.nonce == null ? 0 : this.nonce.hashCode());
        return result * 31 + (this.checksum == null ? 0 : this.checksum.hashCode());
    }

    /**
     * Compares every field with Objects.equals, which treats two nulls as equal. The booleans and
     * retryCount are compared with ==.
     */
    private boolean isEqual(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null. The class is final,
        // so no subclass can break symmetry.
        if (!(obj instanceof SessionParams3)) {
            return false;
        }
        SessionParams3 other = (SessionParams3) obj;
        // Whether payloads compare equal depends on ParcelableEvent's own equals. The && chain
        // stops at the first field that differs.
        return java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.description, other.description) && java.util.Objects.equals(this.appId, other.appId) && java.util.Objects.equals(this.authToken, other.authToken) && java.util.Objects.equals(this.refreshToken, other.refreshToken) && java.util.Objects.equals(this.sessionId, other.sessionId) && java.util.Objects.equals(this.userId, other.userId) && java.util.Objects.equals(this.deviceId, other.deviceId) && java.util.Objects.equals(this.locale, other.locale) && java.util.Objects.equals(this.region, other.region) && this.debugMode == other.debugMode && java.util.Objects.equals(this.email, other.email) && this.verified == other.verified && java.util.Objects.equals(this.displayName, other.displayName) && java.util.Objects.equals(this.avatarUrl, other.avatarUrl) && java.util.Objects.equals(this.callbackUrl, other.callbackUrl) && this.loggedIn == other.loggedIn && java.util.Objects.equals(this.provider, other.provider) && java.util.Objects.equals(this.providerToken, other.providerToken) && this.notifications == other.notifications && java.util.Objects.equals(this.scope, other.scope) && java.util.Objects.equals(this.scopeList, other.scopeList) && java.util.Objects.equals(this.theme, other.theme) && java.util.Objects.equals(this.mode, other.mode) && java.util.Objects.equals(this.redirectUrl, other.redirectUrl) && java.util.Objects.equals(this.errorMessage, other.errorMessage) && java.util.Objects.equals(this.extraData, other.extraData) && java.util.Objects.equals(this.fallbackValue, other.fallbackValue) && this.retryCount == other.retryCount && java.util.Objects.equals(this.tag, other.tag) && this.strictMode == other.strictMode && java.util.Objects.equals(this.payload, other.payload) && java.util.Objects.equals(this.signature, other.signature) && java.util.Objects.equals(this.nonce, other.nonce) && java.util.Objects.equals(this.checksum, other.checksum);
    }

    /**
     * The cast needs dispatch to reach the summary case. If it lands on another String case, that
     * field's value is returned. If it lands on the default, toString returns null.
     */
    @Override
    public String toString() {
        return (String) dispatch(412523);
    }

    /**
     * Unboxing needs an Integer. If dispatch returns null, unboxing throws NullPointerException.
     * If it returns a String or Boolean instead, the cast throws ClassCastException.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatch(536912);
    }

    /**
     * Passes obj as the single argument, which the equality case reads as args[0]. A null return
     * makes the unboxing throw NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1124296, obj);
    }

    // The operation is chosen by the code modulo a key computed at runtime.
    @Override
    public Object dispatch(int code, Object... args) {
        // Java's % keeps the sign of the dividend. A negative code, or a negative modulus result,
        // gives a negative remainder, and that always falls to the default case.
        switch (code % (0xc2241a58 ^ NextInt.get())) {
            // Cases 1 to 22 return 22 of the 35 fields directly. There is no direct case for the
            // other 13: title, description, refreshToken, sessionId, userId, deviceId, locale,
            // verified, errorMessage, tag, strictMode, payload and checksum.
            case 1:
                return this.email;
            case 2:
                return this.extraData;
            case 3:
                return this.fallbackValue;
            case 4:
                return this.redirectUrl;
            case 5:
                return this.scope;
            case 6:
                return this.scopeList;
            case 7:
                return this.displayName;
            case 8:
                return this.region;
            case 9:
                return this.provider;
            case 10:
                return this.providerToken;
            case 11:
                return this.nonce;
            case 12:
                // Primitive fields are boxed, so callers have to cast and unbox the Object result.
                return Integer.valueOf(this.retryCount);
            case 13:
                return this.signature;
            case 14:
                return this.avatarUrl;
            case 15:
                return this.theme;
            case 16:
                return this.mode;
            case 17:
                return this.callbackUrl;
            case 18:
                return this.appId;
            case 19:
                return this.authToken;
            case 20:
                return Boolean.valueOf(this.notifications);
            case 21:
                return Boolean.valueOf(this.loggedIn);
            case 22:
                return Boolean.valueOf(this.debugMode);
            // This case reads args[0] and throws ArrayIndexOutOfBoundsException if no argument is
            // passed. equals always passes one.
            case 10150:
                return Boolean.valueOf(isEqual(args[0]));
            case 12608:
                return Integer.valueOf(computeHash());
            case 19295:
                return describe();
            // This is the only way to reach toBundle, because the method is private.
            case 21476:
                return toBundle();
            // Any other remainder returns null rather than throwing. Callers that cast or unbox
            // the result must be ready for that.
            default:
                return null;
        }
    }
}
