/*
 * Validates a text value against a list of ErrorDetail rules and returns a TextSpec3 result. Case
 * 7 is the null-guarded entry: it forwards to the rule loop in case 1, which walks the rules in
 * order. For each rule, the loop recognises three rule types by hash plus exact text and tests
 * them with limit or pattern helpers, then applies a general comparison to every other rule. The
 * first failing rule yields a failing TextSpec3 built from that rule's texts; if none fails, a
 * passing one is returned. The comparison in case 3 reads the injected schema and session
 * (DateUtils8).
 */
package app.ui;

import java.util.Date;
import java.util.List;

public final class FieldValidator {
    public static final EmptyConfig7 EMPTY_CONFIG = new EmptyConfig7(null);
    public static final int MAX_LENGTH = 8;
    /**
     * Supplies the document bundle whose entry provides the reference string that case 3 compares
     * against.
     */
    public final Presenter2 schema;
    /**
     * Performs the comparisons and the date parse used by case 3.
     */
    public final DateUtils8 session;

    /**
     * Both parameters are null-checked before either field is assigned, each check naming its
     * parameter with text built by a mapping loop. A null argument therefore throws before any
     * state is set.
     */
    public FieldValidator(Presenter2 schema, DateUtils8 session) {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff527);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.selectOrDefault(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (key + key + i));
            i++;
        }
        Intrinsics.checkNotNullParameter(schema, new String(iArr, 0, i));
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4642);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x544d);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper mapper = CharMapper.selectOrDefault(nextChar);
            int offset = mapper.offset(nextChar);
            short[] masks = MaskTable.values;
            iArr2[i2] = mapper.mapChar((masks[i2 % masks.length] ^ key1 + key1 + i2 * key2) + offset);
            i2++;
        }
        Intrinsics.checkNotNullParameter(session, new String(iArr2, 0, i2));
        this.schema = schema;
        this.session = session;
    }

    /**
     * Defaulting constructor driven by mask i. Bit 1 replaces presenter2 with an instance from
     * Presenter2.Companion, and bit 2 replaces dateUtils8 with a new DateUtils8. For example, i =
     * 2 keeps presenter2 but builds a fresh DateUtils8, and i = 3 ignores both arguments.
     * emptyStub4 is never read.
     */
    public FieldValidator(Presenter2 presenter2, DateUtils8 dateUtils8, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (Presenter2) Presenter2.Companion.dispatch(895687) : presenter2, (i & 2) != 0 ? new DateUtils8() : dateUtils8);
    }

    private Object evaluate(int actionId, Object... params) {
        // The remainder against a freshly computed divisor selects the case; an unmatched
        // remainder returns null.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 expects a non-null value and rule list; case 7 supplies that guard. It
                // returns on the first failing rule, so later rules are not evaluated.
                String value = (String) params[0];
                for (ErrorDetail errorDetail : (List<ErrorDetail>) params[1]) {
                    String ruleType = (String) errorDetail.dispatch(633537);
                    if (ruleType != null) {
                        Integer limit = null;
                        // Matching on hashCode and then equals confirms the exact text, because
                        // different strings can share a hash. On a mismatch, the inner break
                        // leaves only the switch and the rule falls through to the general check.
                        switch (ruleType.hashCode()) {
                            case -791400086: {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x7c1);
                                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x69e2);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper mapper = CharMapper.selectOrDefault(nextChar);
                                    iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (i * key2 ^ key));
                                    i++;
                                }
                                if (ruleType.equals(new String(iArr, 0, i))) {
                                    String rawLimit = (String) errorDetail.dispatch(2075374);
                                    // The limit stays null when the rule has no raw limit or
                                    // normalization yields null. The check then receives a null
                                    // limit.
                                    if (rawLimit != null) {
                                        String normalized = TextNormalizer.normalize(rawLimit).toString();
                                        if (normalized != null) {
                                            limit = (Integer) NumberParser.dispatchStatic(2140910, normalized);
                                        }
                                    }
                                    if ((Boolean) dispatch(480616, limit, value)) {
                                        return (TextSpec3) dispatch(917534, errorDetail);
                                    }
                                    // continue skips the general check below the switch, so a rule
                                    // of a recognised type is tested only by its own branch.
                                    continue;
                                }
                                break;
                            }
                            case -18921512:
                                if (ruleType.equals(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6a00), (short) (SeedGenerator2.intSeed() ^ 0x5fd6)))) {
                                    String rawLimit = (String) errorDetail.dispatch(1288918);
                                    if (rawLimit != null) {
                                        String normalized = TextNormalizer.normalize(rawLimit).toString();
                                        if (normalized != null) {
                                            limit = (Integer) NumberParser.dispatchStatic(2140910, normalized);
                                        }
                                    }
                                    if ((Boolean) dispatch(1332611, limit, value)) {
                                        return (TextSpec3) dispatch(2, errorDetail);
                                    }
                                    continue;
                                }
                                break;
                            case 108392519: {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdce);
                                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff955f);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i = 0;
                                while (charCursor.hasNext()) {
                                    int nextChar = charCursor.nextChar();
                                    CharMapper mapper = CharMapper.selectOrDefault(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] masks = MaskTable.values;
                                    iArr[i] = mapper.mapChar(offset - (masks[i % masks.length] ^ i * key2 + key));
                                    i++;
                                }
                                if (ruleType.equals(new String(iArr, 0, i))) {
                                    // Unlike the other two recognised types, this branch fails the
                                    // rule when its check returns false.
                                    if (!(Boolean) dispatch(2053530, (String) errorDetail.dispatch(436924), value)) {
                                        return (TextSpec3) dispatch(1201532, errorDetail);
                                    }
                                    continue;
                                }
                                break;
                            }
                        }
                    }
                    // Reached when the rule type is null, matches none of the three hashes, or
                    // fails the exact-text confirmation.
                    if ((Boolean) dispatch(742767, errorDetail, value)) {
                        return (TextSpec3) dispatch(1179686, errorDetail);
                    }
                }
                // Also returned for an empty rule list.
                return new TextSpec3(true, null, null, 6, null);
            }
            case 2: {
                ErrorDetail errorDetail = (ErrorDetail) params[0];
                // Failing result whose two texts are read from the rule itself.
                return new TextSpec3(false, (String) errorDetail.dispatch(1135994), (String) errorDetail.dispatch(611689));
            }
            case 3: {
                ErrorDetail errorDetail = (ErrorDetail) params[0];
                String value = (String) params[1];
                // Returns true only for a recognised type whose comparison succeeds. For the first
                // type, the session result must be non-blank. For the second and fourth, it must
                // be blank. For the third, the date parse must return null. A null or unrecognised
                // type gives false.
                String ruleType = (String) errorDetail.dispatch(196617);
                boolean valid;
                if (ruleType != null) {
                    valid = true;
                    String reference = null;
                    switch (ruleType.hashCode()) {
                        case -968202103:
                            if (!ruleType.equals(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeb5a)))
                                    || BlankChecker.isBlank((String) session.dispatch(284005, value, (String) errorDetail.dispatch(524308)))) {
                                valid = false;
                            }
                            break;
                        case -551246472: {
                            if (!ruleType.equals(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8318)))) {
                                valid = false;
                                break;
                            }
                            DateUtils8 dateUtils = session;
                            // The reference stays null if the bundle or its entry is missing, and
                            // that null is still passed to the session comparison.
                            DocumentBundle2 bundle = (DocumentBundle2) schema.dispatch(1703989);
                            if (bundle != null) {
                                BundleEntry entry = (BundleEntry) bundle.dispatch(131080);
                                if (entry != null) {
                                    reference = (String) entry.dispatch(1223386);
                                }
                            }
                            if (BlankChecker.isBlank((String) dateUtils.dispatch(458772, reference, value))) {
                                break;
                            }
                            valid = false;
                            break;
                        }
                        case -92070177:
                            if (!ruleType.equals(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff825b),
                                    (short) (RandomSource.cachedInt() ^ 0xffff9dbc)))
                                    || (Date) DateUtils8.parseWithDefault(589853, session, value, null, 2, null) != null) {
                                valid = false;
                            }
                            break;
                        case 648467840: {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb165);
                            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2df);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper mapper = CharMapper.selectOrDefault(nextChar);
                                iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i) - key2);
                                i++;
                            }
                            if (!ruleType.equals(new String(iArr, 0, i))) {
                                valid = false;
                                break;
                            }
                            DateUtils8 dateUtils = session;
                            // Same pattern as the second type, but with different dispatch ids for
                            // the bundle, entry and comparison.
                            DocumentBundle2 bundle = (DocumentBundle2) schema.dispatch(262153);
                            if (bundle != null) {
                                BundleEntry entry = (BundleEntry) bundle.dispatch(2162758);
                                if (entry != null) {
                                    reference = (String) entry.dispatch(524314);
                                }
                            }
                            if (BlankChecker.isBlank((String) dateUtils.dispatch(1114154, reference, value))) {
                                break;
                            }
                            valid = false;
                            break;
                        }
                        default:
                            valid = false;
                            break;
                    }
                } else {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                // True only when a limit is present and the value is longer. With limit 8,
                // "123456789" (9 chars) gives true and "12345678" gives false. A null limit never
                // reports a violation.
                Number number = (Integer) params[0];
                String value = (String) params[1];
                boolean tooLong = false;
                if (number != null) {
                    int intValue = number.intValue();
                    if (value.length() > intValue) {
                        tooLong = true;
                    }
                }
                return tooLong;
            }
            case 5: {
                // Mirror of the length-over check. With limit 4, "abc" gives true and "abcd" gives
                // false; a null limit gives false.
                Number number = (Integer) params[0];
                String value = (String) params[1];
                boolean tooShort = false;
                if (number != null) {
                    int intValue = number.intValue();
                    if (value.length() < intValue) {
                        tooShort = true;
                    }
                }
                return tooShort;
            }
            case 6: {
                // A null pattern yields false without building a SafePattern.
                String pattern = (String) params[0];
                String value = (String) params[1];
                return pattern != null ? ((Boolean) new SafePattern(pattern).dispatch(1856915, value)).booleanValue() : false;
            }
            case 7: {
                String value = (String) params[0];
                List rules = (List) params[1];
                // A null rule list or value passes outright. Otherwise the value and rules are
                // forwarded in the order case 1 reads them.
                return rules != null && value != null ? (TextSpec3) dispatch(1092301, value, rules) : new TextSpec3(true, null, null, 6, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... params) {
        return evaluate(actionId, params);
    }
}
