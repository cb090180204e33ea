/*
 * Holds the settings of one outgoing request: host, path, query, body, fragment, headers, an
 * optional token, an optional content bundle and label, and several boolean flags. Construction
 * passes six reference fields to FlushRunnable.checkNotNull, each with a message string built
 * character by character, before any field is assigned; a second constructor first swaps masked
 * arguments for defaults. All other behaviour runs through integer-coded dispatch: the instance
 * table copies, reads fields, compares, hashes and renders text, while the static table reports
 * I/O failures and builds masked copies. The equals, hashCode and toString overrides are thin
 * wrappers over the instance table.
 */
package app.ui;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;

public final class RequestSpec {
    /**
     * May be null: the constructor does not check it, the mask constructor defaults it to null,
     * and equals and hashCode both guard for null.
     */
    public final ContentBundle cancellable;
    public final boolean followRedirects;
    public final boolean retryable;
    public final String host;
    public final String path;
    public final boolean verifyTls;
    /**
     * Optional and never null-checked; the mask constructor defaults it to null, and hashCode maps
     * null to 0.
     */
    public final String token;
    /**
     * One of only two non-final fields. Because equals and hashCode both read it, changing it on
     * an instance already stored in a hash-based collection changes that instance's hash.
     */
    public boolean enabled;
    /**
     * Raw List, stored by reference exactly as passed, with no element type enforced. hashCode
     * calls headers.hashCode() without a null guard, so it depends on the constructor check.
     */
    public final List headers;
    public final String query;
    public final String body;
    /**
     * Optional like cancellable. The mask constructor defaults it to null and hashCode maps null
     * to 0.
     */
    public final ContentExtras label;
    public final boolean streaming;
    /**
     * Non-final, and the non-null check runs only at construction. hashCode calls
     * fragment.hashCode() directly, so any later assignment must keep it non-null.
     */
    public String fragment;

    /**
     * Checks host, path, headers, query, body and fragment, in that order, before storing
     * anything. cancellable, token and label pass through unchecked, and the flags are primitives.
     */
    public RequestSpec(ContentBundle cancellable, boolean followRedirects, boolean retryable, String host, String path, boolean verifyTls, String token, boolean enabled, List headers, String query, String body, ContentExtras label, boolean streaming, String fragment) {
        // Each block decodes the parameter name used in the null check.
        short seed = (short) (SeedSource.value() ^ 0xffff9bb5);
        short step = (short) (SeedSource.value() ^ 0xfffff06b);
        // The array is sized to the source text's char count. A string never holds more code
        // points than chars, so count cannot run past the end.
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.keys;
            // Because + binds tighter than ^, this computes table[k] XOR (2*seed + count*step) and
            // adds the result to the decoded value. The key-table index cycles: with a table of
            // length 4, count 5 reads index 1.
            codes[count] = codec.encode((table[count % table.length] ^ seed + seed + count * step) + decoded);
            count++;
        }
        // Uses String(int[] codePoints, offset, count), so each int in codes is one Unicode code
        // point, not one char.
        FlushRunnable.checkNotNull(host, new String(codes, 0, count));
        short seed1 = (short) (SaltSource.value() ^ 0xffffc618);
        short step1 = (short) (SaltSource.value() ^ 0xffffdf79);
        int[] codes1 = new int["".length()];
        CodePointIterator reader1 = new CodePointIterator("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.keys;
            // Subtracts where the block above adds. The subtracted term is table[k] XOR
            // (count1*step1 + seed1), again because + binds before ^.
            codes1[count1] = codec.encode(decoded - (table[count1 % table.length] ^ count1 * step1 + seed1));
            count1++;
        }
        FlushRunnable.checkNotNull(path, new String(codes1, 0, count1));
        short seed2 = (short) (NonceSource.value() ^ 0xfffff8dc);
        short step2 = (short) (NonceSource.value() ^ 0xffffa951);
        int[] codes2 = new int["".length()];
        CodePointIterator reader2 = new CodePointIterator("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // No key table here: each code point is shifted by seed2 + step2 plus its position.
            codes2[count2] = codec.encode(seed2 + count2 + codec.decode(codePoint) + step2);
            count2++;
        }
        FlushRunnable.checkNotNull(headers, new String(codes2, 0, count2));
        short seed3 = (short) (OffsetSource.value() ^ 0x3267);
        short step3 = (short) (OffsetSource.value() ^ 0xb4d);
        int[] codes3 = new int["".length()];
        CodePointIterator reader3 = new CodePointIterator("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Evaluated as (count3*step3) XOR seed3, and that term is subtracted from the decoded
            // value.
            codes3[count3] = codec.encode(codec.decode(codePoint) - (count3 * step3 ^ seed3));
            count3++;
        }
        FlushRunnable.checkNotNull(query, new String(codes3, 0, count3));
        // Its key values come from KeyMixer.secureNextInt() rather than one of the *Source.value()
        // providers.
        short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x5efb);
        short step4 = (short) (KeyMixer.secureNextInt() ^ 0x7dda);
        int[] codes4 = new int["".length()];
        CodePointIterator reader4 = new CodePointIterator("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts seed4 plus the position, then subtracts step4.
            codes4[count4] = codec.encode(codec.decode(codePoint) - (seed4 + count4) - step4);
            count4++;
        }
        FlushRunnable.checkNotNull(body, new String(codes4, 0, count4));
        short seed5 = (short) (ShiftSource.value() ^ 0x8b);
        short step5 = (short) (ShiftSource.value() ^ 0x27a2);
        int[] codes5 = new int["".length()];
        CodePointIterator reader5 = new CodePointIterator("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds seed5 plus the position, then subtracts step5.
            codes5[count5] = codec.encode(seed5 + count5 + codec.decode(codePoint) - step5);
            count5++;
        }
        FlushRunnable.checkNotNull(fragment, new String(codes5, 0, count5));

        // Assignment comes only after every check has run, in declaration order, with no defensive
        // copies.
        this.cancellable = cancellable;
        this.followRedirects = followRedirects;
        this.retryable = retryable;
        this.host = host;
        this.path = path;
        this.verifyTls = verifyTls;
        this.token = token;
        this.enabled = enabled;
        this.headers = headers;
        this.query = query;
        this.body = body;
        this.label = label;
        this.streaming = streaming;
        this.fragment = fragment;
    }

    /**
     * Bit k of mask, counting from 1 for cancellable up to 8192 for fragment, replaces the k-th
     * argument with a default: null for cancellable, token and label, false for each flag, an
     * empty string for the strings, and RecordPresenter.sharedState(2053527) cast to List for
     * headers. For example, mask 520 (8 | 512) blanks host and query and passes the rest through.
     */
    public RequestSpec(ContentBundle cancellable, boolean followRedirects, boolean retryable, String host, String path, boolean verifyTls, String token, boolean enabled, List headers, String query, String body, ContentExtras label, boolean streaming, String fragment, int mask, DefaultsMarker marker) {
        // The last three tests are written as == 0 with the operands swapped, but they follow the
        // same rule: a set bit selects the default. The defaulted values then pass through the
        // main constructor's checks.
        this((mask & 1) != 0 ? null : cancellable, (mask & 2) != 0 ? false : followRedirects, (mask & 4) != 0 ? false : retryable, (mask & 8) != 0 ? "" : host, (mask & 16) != 0 ? "" : path, (mask & 32) != 0 ? false : verifyTls, (mask & 64) != 0 ? null : token, (mask & 128) != 0 ? false : enabled, (mask & 256) != 0 ? (List) RecordPresenter.sharedState(2053527) : headers, (mask & 512) != 0 ? "" : query, (mask & 1024) != 0 ? "" : body, (mask & 2048) == 0 ? label : null, (mask & 4096) == 0 ? streaming : false, (mask & 8192) == 0 ? fragment : "");
    }

    // Instance operations selected by code: copy, getters, equals, hashCode and toString.
    private Object dispatch(int i, Object... args) {
        // The divisor is a runtime value, the constant XOR KeyMixer.secureNextInt(), so the case
        // reached depends on both the code and that value. A negative i gives a negative remainder
        // in Java, a zero divisor throws ArithmeticException, and an unmatched remainder falls to
        // default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from fourteen arguments in constructor order and leaves this
            // instance untouched. Each Boolean argument is unboxed, so a null there throws
            // NullPointerException, and fewer than fourteen arguments fail with an index error.
            case 1: {
                ContentBundle data = (ContentBundle) args[0];
                boolean followRedirects = (Boolean) args[1];
                boolean retryable = (Boolean) args[2];
                String host = (String) args[3];
                String path = (String) args[4];
                boolean verifyTls = (Boolean) args[5];
                String token = (String) args[6];
                boolean enabled = (Boolean) args[7];
                List list = (List) args[8];
                String query = (String) args[9];
                String body = (String) args[10];
                ContentExtras label = (ContentExtras) args[11];
                boolean streaming = (Boolean) args[12];
                String fragment = (String) args[13];
                // Runs the same six reference checks as the constructor, but with its own message
                // computations; the constructor called at the end then checks them again.
                short seed = (short) (NonceSource.value() ^ 0xffffdb6a);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts three times seed plus the position from each decoded code point.
                    codes[count] = codec.encode(codec.decode(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(host, new String(codes, 0, count));
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x70b0);
                short step1 = (short) (KeyMixer.secureNextInt() ^ 0x46ab);
                int[] codes1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed1 plus the position, then adds step1 back.
                    codes1[count1] = codec.encode(codec.decode(codePoint) - (seed1 + count1) + step1);
                    count1++;
                }
                FlushRunnable.checkNotNull(path, new String(codes1, 0, count1));
                short seed2 = (short) (NonceSource.value() ^ 0xffffcee3);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.encode(seed2 + count2 + codec.decode(codePoint));
                    count2++;
                }
                // In this copy the headers value is the local named list.
                FlushRunnable.checkNotNull(list, new String(codes2, 0, count2));
                short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x3ac4);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The subtracted term is seed3 XOR the position.
                    codes3[count3] = codec.encode(codec.decode(codePoint) - (seed3 ^ count3));
                    count3++;
                }
                FlushRunnable.checkNotNull(query, new String(codes3, 0, count3));
                short seed4 = (short) (SeedSource.value() ^ 0xffffc9c0);
                short step4 = (short) (SeedSource.value() ^ 0xffffdbe9);
                int[] codes4 = new int["".length()];
                CodePointIterator reader4 = new CodePointIterator("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The parentheses make this (count4*step4 XOR seed4), added to the decoded
                    // value.
                    codes4[count4] = codec.encode((count4 * step4 ^ seed4) + codec.decode(codePoint));
                    count4++;
                }
                FlushRunnable.checkNotNull(body, new String(codes4, 0, count4));
                // The fragment message comes from LiteralDecoder.decode with a single 16-bit key,
                // not from an inline loop.
                FlushRunnable.checkNotNull(fragment, LiteralDecoder.decode("", (short) (NonceSource.value() ^ 0xfffff51b)));
                return new RequestSpec(data, followRedirects, retryable, host, path, verifyTls, token, enabled, list, query, body, label, streaming, fragment);
            }
            // Cases 2 to 12 each return one field as Object, with booleans autoboxed to Boolean;
            // callers must cast the result back.
            case 2:
                return headers;
            case 3:
                return label;
            case 4:
                return host;
            case 5:
                return path;
            case 6:
                return body;
            case 7:
                return fragment;
            case 8:
                return cancellable;
            case 9:
                return streaming;
            case 10:
                return followRedirects;
            case 11:
                return enabled;
            case 12:
                return retryable;
            // Equality: an identity shortcut, then an instanceof test, which also returns false
            // for null, then every field of both instances in declaration order. References are
            // compared through Artist.objectsEqual and primitives with !=, and the first
            // difference returns false.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RequestSpec)) {
                    return false;
                }
                RequestSpec spec = (RequestSpec) other;
                if (!Artist.objectsEqual(cancellable, spec.cancellable)) {
                    return false;
                }
                if (followRedirects != spec.followRedirects) {
                    return false;
                }
                if (retryable != spec.retryable) {
                    return false;
                }
                if (!Artist.objectsEqual(host, spec.host)) {
                    return false;
                }
                if (!Artist.objectsEqual(path, spec.path)) {
                    return false;
                }
                if (verifyTls != spec.verifyTls) {
                    return false;
                }
                if (!Artist.objectsEqual(token, spec.token)) {
                    return false;
                }
                if (enabled != spec.enabled) {
                    return false;
                }
                if (!Artist.objectsEqual(headers, spec.headers)) {
                    return false;
                }
                if (!Artist.objectsEqual(query, spec.query)) {
                    return false;
                }
                if (!Artist.objectsEqual(body, spec.body)) {
                    return false;
                }
                if (!Artist.objectsEqual(label, spec.label)) {
                    return false;
                }
                if (streaming != spec.streaming) {
                    return false;
                }
                return Artist.objectsEqual(fragment, spec.fragment);
            }
            case 12608: {
                // Folds the fields in declaration order with multiplier 31. Only cancellable,
                // token and label are null-guarded. Boolean.hashCode gives 1231 for true and 1237
                // for false; with cancellable null, followRedirects true and retryable false, the
                // first steps give 0, then 0*31+1231 = 1231, then 1231*31+1237 = 39398. Overflow
                // wraps silently, and equal instances still get equal hashes.
                int iHashCode = ((((((cancellable == null ? 0 : cancellable.hashCode()) * 31 + Boolean.hashCode(followRedirects)) * 31
                        + Boolean.hashCode(retryable)) * 31 + host.hashCode()) * 31 + path.hashCode()) * 31
                        + Boolean.hashCode(verifyTls)) * 31;
                // Carries on from iHashCode, which already ends with a *31, so token is simply
                // added.
                int iHashCode2 = (((((iHashCode + (token == null ? 0 : token.hashCode())) * 31 + Boolean.hashCode(enabled)) * 31
                        + headers.hashCode()) * 31 + query.hashCode()) * 31 + body.hashCode()) * 31;
                return ((iHashCode2 + (label != null ? label.hashCode() : 0)) * 31 + Boolean.hashCode(streaming)) * 31 + fragment.hashCode();
            }
            case 19295: {
                // Builds the text form: a computed segment is placed before each field value in
                // declaration order, plus one trailing segment. StringBuilder.append writes "null"
                // for null references, so the nullable fields render without error.
                StringBuilder builder = new StringBuilder();
                short seed = (short) (OffsetSource.value() ^ 0x656f);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // The key term is table[k] XOR (2*seed + count), added to the decoded value.
                    codes[count] = codec.encode((table[count % table.length] ^ seed + seed + count) + decoded);
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(cancellable)
                        .append(TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffff9dab))).append(followRedirects);
                short seed1 = (short) (SeedSource.value() ^ 0xffff9633);
                int[] codes1 = new int["".length()];
                CodePointIterator reader1 = new CodePointIterator("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds twice seed1 plus the position.
                    codes1[count1] = codec.encode(seed1 + seed1 + count1 + codec.decode(codePoint));
                    count1++;
                }
                builder.append(new String(codes1, 0, count1)).append(retryable);
                short seed2 = (short) (MaskSource.value() ^ 0xfffff053);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts twice seed2 plus the position.
                    codes2[count2] = codec.encode(codec.decode(codePoint) - (seed2 + seed2 + count2));
                    count2++;
                }
                builder.append(new String(codes2, 0, count2)).append(host);
                short seed3 = (short) (SaltSource.value() ^ 0xffffb505);
                short step3 = (short) (SaltSource.value() ^ 0xffff982d);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // The key term is table[k] XOR (2*seed3 + count3*step3), added.
                    codes3[count3] = codec.encode((table[count3 % table.length] ^ seed3 + seed3 + count3 * step3) + decoded);
                    count3++;
                }
                builder.append(new String(codes3, 0, count3)).append(path);
                short seed4 = (short) (PadSource.value() ^ 0x4840);
                short step4 = (short) (PadSource.value() ^ 0x5395);
                int[] codes4 = new int["".length()];
                CodePointIterator reader4 = new CodePointIterator("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // The key term is table[k] XOR (count4*step4 + seed4), subtracted.
                    codes4[count4] = codec.encode(decoded - (table[count4 % table.length] ^ count4 * step4 + seed4));
                    count4++;
                }
                // The separators before token and enabled come from helpers that each take two
                // 16-bit keys.
                builder.append(new String(codes4, 0, count4)).append(verifyTls)
                        .append(PairKeyDecoder.decode("", (short) (NonceSource.value() ^ 0xffffc116),
                        (short) (NonceSource.value() ^ 0xffffbe61))).append(token)
                        .append(ShiftDecoder.decode("", (short) (MaskSource.value() ^ 0xfffffacd),
                        (short) (MaskSource.value() ^ 0xffffeafe))).append(enabled);
                short seed5 = (short) (MaskSource.value() ^ 0xffff874c);
                short step5 = (short) (MaskSource.value() ^ 0xffff8bb6);
                int[] codes5 = new int["".length()];
                CodePointIterator reader5 = new CodePointIterator("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes5[count5] = codec.encode(codec.decode(codePoint) - (seed5 + count5) - step5);
                    count5++;
                }
                builder.append(new String(codes5, 0, count5)).append(headers);
                short seed6 = (short) (SaltSource.value() ^ 0xffff931a);
                short step6 = (short) (SaltSource.value() ^ 0xffffba8d);
                int[] codes6 = new int["".length()];
                CodePointIterator reader6 = new CodePointIterator("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes6[count6] = codec.encode(seed6 + count6 + codec.decode(codePoint) - step6);
                    count6++;
                }
                builder.append(new String(codes6, 0, count6)).append(query)
                        .append(XorDecoder.decode("", (short) (NonceSource.value() ^ 0xffffed22))).append(body);
                short seed7 = (short) (MaskSource.value() ^ 0xffff9482);
                int[] codes7 = new int["".length()];
                CodePointIterator reader7 = new CodePointIterator("");
                int count7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times seed7 plus the position.
                    codes7[count7] = codec.encode(seed7 + seed7 + seed7 + count7 + codec.decode(codePoint));
                    count7++;
                }
                builder.append(new String(codes7, 0, count7)).append(label);
                short seed8 = (short) (SeedSource.value() ^ 0xffffda6c);
                int[] codes8 = new int["".length()];
                CodePointIterator reader8 = new CodePointIterator("");
                int count8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts three times seed8 plus the position.
                    codes8[count8] = codec.encode(codec.decode(codePoint) - (seed8 + seed8 + seed8 + count8));
                    count8++;
                }
                builder.append(new String(codes8, 0, count8)).append(streaming)
                        .append(CharDecoder.decode("", (short) (OffsetSource.value() ^ 0x7c50),
                        (short) (OffsetSource.value() ^ 0x4326))).append(fragment);
                short seed9 = (short) (SeedSource.value() ^ 0xffffa66b);
                int[] codes9 = new int["".length()];
                CodePointIterator reader9 = new CodePointIterator("");
                int count9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes9[count9] = codec.encode(seed9 + count9 + codec.decode(codePoint));
                    count9++;
                }
                // Adds the trailing segment and returns the finished text.
                return builder.append(new String(codes9, 0, count9)).toString();
            }
            // Returns null for any unmatched code. The overrides below cast and unbox the result,
            // so hashCode and equals would throw NullPointerException if their fixed codes landed
            // here.
            default:
                return null;
        }
    }

    // Static operations selected by code: I/O failure reporting and copy with defaults.
    public static Object dispatchStatic(int i, Object... args) {
        // Uses the same runtime divisor as the instance table, with the same behaviour for
        // negative or unmatched codes.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reports a failed connection. The argument casts run before the try block, so a
            // wrongly typed argument escapes as ClassCastException. Inside the try, every
            // Throwable is caught and logged, and null is returned on both paths.
            case 16: {
                URLConnection connection = (URLConnection) args[0];
                IOException error = (IOException) args[1];
                short seed = (short) (OffsetSource.value() ^ 0x580e);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ seed + count));
                    count++;
                }
                String message = new String(codes, 0, count);
                try {
                    Watchdog.dispatch(1070469, message);
                    // Reads the static instance once into a local, so the null test and the later
                    // use see the same reference.
                    CrashReporter reporter = CrashReporter.instance;
                    if (reporter != null) {
                        ConnectionMonitor monitor = reporter.config;
                        // The instanceof test also rejects a null connection, so only HTTP
                        // connections reach the monitor, and only when both the reporter and its
                        // config are present.
                        if (monitor != null && connection instanceof HttpURLConnection) {
                            monitor.invoke(1332610, (HttpURLConnection) connection, error);
                        }
                    }
                    return null;
                } catch (Throwable th) {
                    // Failures inside reporting are passed to Watchdog together with the throwable
                    // instead of propagating.
                    Watchdog.dispatch(1900613, MessageDecoder.decode("", (short) (ShiftSource.value() ^ 0x77cd)), th);
                    return null;
                }
            }
            // Builds a copy from a source instance plus fourteen candidate values and a mask. The
            // bit order is the same as in the mask constructor, but the meaning is reversed: a set
            // bit keeps the source's field and a clear bit takes the given value. For example,
            // mask 8 keeps source.host and takes every other field from the arguments.
            case 17: {
                RequestSpec source = (RequestSpec) args[0];
                ContentBundle data = (ContentBundle) args[1];
                boolean followRedirects = (Boolean) args[2];
                boolean retryable = (Boolean) args[3];
                String host = (String) args[4];
                String path = (String) args[5];
                boolean verifyTls = (Boolean) args[6];
                String token = (String) args[7];
                boolean enabled = (Boolean) args[8];
                List list = (List) args[9];
                String query = (String) args[10];
                String body = (String) args[11];
                ContentExtras label = (ContentExtras) args[12];
                boolean streaming = (Boolean) args[13];
                String fragment = (String) args[14];
                // The mask must be a non-null Integer, because it is unboxed here.
                int mask = (Integer) args[15];
                Object marker = args[16];
                ContentBundle newData = (mask & 1) != 0 ? source.cancellable : data;
                boolean newFollowRedirects = (mask & 2) != 0 ? source.followRedirects : followRedirects;
                boolean newRetryable = (mask & 4) != 0 ? source.retryable : retryable;
                String newHost = (mask & 8) != 0 ? source.host : host;
                String newPath = (mask & 16) != 0 ? source.path : path;
                boolean newVerifyTls = (mask & 32) != 0 ? source.verifyTls : verifyTls;
                String newToken = (mask & 64) != 0 ? source.token : token;
                boolean newEnabled = (mask & 128) != 0 ? source.enabled : enabled;
                List newList = (mask & 256) != 0 ? source.headers : list;
                String newQuery = (mask & 512) != 0 ? source.query : query;
                String newBody = (mask & 1024) != 0 ? source.body : body;
                ContentExtras newLabel = (mask & 2048) != 0 ? source.label : label;
                boolean newStreaming = (mask & 4096) != 0 ? source.streaming : streaming;
                String newFragment = (mask & 8192) != 0 ? source.fragment : fragment;
                // Passes the merged values in constructor order to the source's dispatch through
                // invoke under a fixed code. The cast requires that call to return a RequestSpec.
                return (RequestSpec) source.invoke(174769, newData, newFollowRedirects, newRetryable, newHost, newPath, newVerifyTls, newToken, newEnabled, newList, newQuery, newBody, newLabel, newStreaming, newFragment);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into the private instance table; the static copy case reaches instance
     * behaviour through it.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public String toString() {
        // Passes a fixed code with no arguments; the cast requires the selected case to return a
        // String or null.
        return (String) dispatch(1002365);
    }

    @Override
    public int hashCode() {
        // The result is cast to Integer and unboxed, so the selected case must return a non-null
        // Integer.
        return (Integer) dispatch(930140);
    }

    @Override
    public boolean equals(Object other) {
        // Passes the compared object as the only argument; the Boolean result is unboxed.
        return (Boolean) dispatch(774760, other);
    }
}
