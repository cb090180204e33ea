/*
 * Decides what an import request leads to. The inputs are a logged-in flag, an import name, one
 * string extra of the host activity's intent and the type string the host reports through
 * BaseActivity10.dispatch2. Calls arrive through dispatch, which forwards to dispatch549, and only
 * one selector case does any work. That case first builds every label, type and key string from
 * encoded literals. It then walks a long ordered chain of case-insensitive comparisons, where the
 * first match picks the static BaseActivity10.dispatch2 call made with the host and the matched
 * strings, and the logged-in and logged-out paths keep separate chains with different closing
 * steps.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

/** Routes an import request by its intent extra and the host's import type. */
public class IntentRouter19 implements Dispatchable101 {
    /**
     * The activity every routed call acts on. It is also used as a WebViewFragment, a Context and
     * an Activity further down, which compiles only because BaseActivity10 is assignable to each
     * of those types. Being final, it stays fixed for the router's life, while each routing pass
     * reads its intent and reported type afresh.
     */
    public final BaseActivity10 host;

    /**
     * Only stores the host. No string is decoded and nothing is read from the intent until
     * dispatch is called.
     */
    public IntentRouter19(BaseActivity10 host) {
        this.host = host;
    }

    /**
     * Central switch behind dispatch: the int picks a case and args carries that case's inputs in
     * a fixed order. A selector that does not land on the one handled case returns null without
     * touching the host. The handled case also returns null, so callers get their effects from the
     * dispatch2 calls it makes, not from its return value.
     */
    private Object dispatch549(int dispatch550, Object... args) {
        // The selector is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), so which selectors reach the handled case depends on that
        // mixed divisor as well as on the selector itself. Java's remainder keeps the sign of the
        // dividend, so a negative selector gives a negative or zero remainder and cannot reach the
        // positive case label.
        switch (dispatch550 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args[0] to be a Boolean login flag and args[1] the import name as a String.
            // The casts throw ClassCastException for other types, and unboxing a null args[0]
            // throws NullPointerException.
            case 6466: {
                boolean loggedIn = (Boolean) args[0];
                String importName = (String) args[1];
                // Decode the import types, labels and the intent extra key used below.
                String voucherImportParam = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x28fd), (short) (MersenneRandom.nextInt() ^ 0xd3a));
                // Each helper decoder takes an encoded literal plus one or two 16-bit keys. Every
                // key is an int from a static helper XORed with a constant and cast to short,
                // which keeps only the low 16 bits, so the decoded text depends on what that
                // helper returns at the moment of the call.
                String matchKeyParam = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe31c));
                // This starts the inline decoding pattern that repeats through the method. A
                // CodePointReader walks the literal one code point at a time, and CharCodec.of
                // picks a codec for that code point. The code point's code is shifted by an amount
                // built from the key and the running index, and then fromCode turns it back. Here
                // the amount subtracted is key XOR index: with a key of 5, index 0 loses 5 and
                // index 3 loses 6.
                short quaternaryLabelKey = (short) (RandomSource4.nextInt() ^ 0xffffffe9);
                // The output array is sized by the literal's char count. One int per code point
                // never overruns it, because a supplementary code point takes two chars but fills
                // only one slot. So the length counter, not the array size, bounds the String
                // built afterwards.
                int[] quaternaryLabelCodes = new int["".length()];
                CodePointReader quaternaryLabelReader = new CodePointReader("");
                int quaternaryLabelLength = 0;
                while (quaternaryLabelReader.hasNext()) {
                    int codePoint = quaternaryLabelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    quaternaryLabelCodes[quaternaryLabelLength] = codec.fromCode(codec.toCode(codePoint) - (quaternaryLabelKey ^ quaternaryLabelLength));
                    quaternaryLabelLength++;
                }
                // new String(int[], offset, count) builds text from code points and uses only the
                // first quaternaryLabelLength entries. A value there that is not a valid code
                // point makes the constructor throw IllegalArgumentException.
                String quaternaryLabel = new String(quaternaryLabelCodes, 0, quaternaryLabelLength);
                String aliasType = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffab2c), (short) (RandomSource4.nextInt() ^ 0xffffcbca));
                // This loop follows the same pattern, but the amount subtracted is key plus index.
                // With a key of 5, successive code points lose 5, 6 and 7.
                short tertiaryLabelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa77f);
                int[] tertiaryLabelCodes = new int["".length()];
                CodePointReader tertiaryLabelReader = new CodePointReader("");
                int tertiaryLabelLength = 0;
                while (tertiaryLabelReader.hasNext()) {
                    int codePoint = tertiaryLabelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    tertiaryLabelCodes[tertiaryLabelLength] = codec.fromCode(codec.toCode(codePoint) - (tertiaryLabelKey + tertiaryLabelLength));
                    tertiaryLabelLength++;
                }
                String tertiaryLabel = new String(tertiaryLabelCodes, 0, tertiaryLabelLength);
                String quaternaryType = EncodedString.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdbce));
                // Here key XOR index is added to each code rather than subtracted, the reverse
                // direction of the label loops around it.
                short secondaryLabelKey = (short) (RandomSource.cachedInt() ^ 0xffffdf50);
                int[] secondaryLabelCodes = new int["".length()];
                CodePointReader secondaryLabelReader = new CodePointReader("");
                int secondaryLabelLength = 0;
                while (secondaryLabelReader.hasNext()) {
                    int codePoint = secondaryLabelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondaryLabelCodes[secondaryLabelLength] = codec.fromCode((secondaryLabelKey ^ secondaryLabelLength) + codec.toCode(codePoint));
                    secondaryLabelLength++;
                }
                String secondaryLabel = new String(secondaryLabelCodes, 0, secondaryLabelLength);
                String tertiaryType = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbe57));
                // Subtracts twice the key plus the index. With a key of 5, index 2 loses 12.
                short primaryLabelKey = (short) (RandomSource4.nextInt() ^ 0xffffbbd8);
                int[] primaryLabelCodes = new int["".length()];
                CodePointReader primaryLabelReader = new CodePointReader("");
                int primaryLabelLength = 0;
                while (primaryLabelReader.hasNext()) {
                    int codePoint = primaryLabelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    primaryLabelCodes[primaryLabelLength] = codec.fromCode(codec.toCode(codePoint) - (primaryLabelKey + primaryLabelKey + primaryLabelLength));
                    primaryLabelLength++;
                }
                String primaryLabel = new String(primaryLabelCodes, 0, primaryLabelLength);
                // This loop needs both a key and a per-index step, and it also mixes in
                // KeyTable.VALUES.
                short secondaryTypeKey = (short) (SeedTable.initCount() ^ 0xffffd03e);
                short secondaryTypeStep = (short) (SeedTable.initCount() ^ 0xfffff99f);
                int[] secondaryTypeCodes = new int["".length()];
                CodePointReader secondaryTypeReader = new CodePointReader("");
                int secondaryTypeLength = 0;
                while (secondaryTypeReader.hasNext()) {
                    int codePoint = secondaryTypeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java gives + and * precedence over ^, so the shift reads table[i % len] XOR
                    // (2*key + i*step), and it is added to the code. With key 1 and step 2 at
                    // index 3, the value 2 + 6 = 8 is XORed with table entry 3. The modulo wraps
                    // the table index, so literals longer than the table reuse its entries from
                    // the start.
                    secondaryTypeCodes[secondaryTypeLength] = codec.fromCode((table[secondaryTypeLength % table.length] ^ secondaryTypeKey + secondaryTypeKey + secondaryTypeLength * secondaryTypeStep) + code);
                    secondaryTypeLength++;
                }
                String secondaryType = new String(secondaryTypeCodes, 0, secondaryTypeLength);
                // The shift here is table[i % len] XOR (i*step + key), subtracted from the code.
                // As above, precedence makes the sum happen before the XOR.
                short primaryTypeKey = (short) (SeedTable.initCount() ^ 0xffffe32b);
                short primaryTypeStep = (short) (SeedTable.initCount() ^ 0xffffdb03);
                int[] primaryTypeCodes = new int["".length()];
                CodePointReader primaryTypeReader = new CodePointReader("");
                int primaryTypeLength = 0;
                while (primaryTypeReader.hasNext()) {
                    int codePoint = primaryTypeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    primaryTypeCodes[primaryTypeLength] = codec.fromCode(code - (table[primaryTypeLength % table.length] ^ primaryTypeLength * primaryTypeStep + primaryTypeKey));
                    primaryTypeLength++;
                }
                String primaryType = new String(primaryTypeCodes, 0, primaryTypeLength);
                // Adds key, index and a separate offset to each code. With key 5 and offset 2,
                // index 1 gains 8.
                short alternateActivationKey = (short) (SeedTable.initCount() ^ 0xfffff7ad);
                short alternateActivationOffset = (short) (SeedTable.initCount() ^ 0xffffd067);
                int[] alternateActivationCodes = new int["".length()];
                CodePointReader alternateActivationReader = new CodePointReader("");
                int alternateActivationLength = 0;
                while (alternateActivationReader.hasNext()) {
                    int codePoint = alternateActivationReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    alternateActivationCodes[alternateActivationLength] = codec.fromCode(alternateActivationKey + alternateActivationLength + codec.toCode(codePoint) + alternateActivationOffset);
                    alternateActivationLength++;
                }
                String alternateActivationParam = new String(alternateActivationCodes, 0, alternateActivationLength);
                // The step multiplies the index before the key is XORed in.
                short activationKey = (short) (MersenneRandom.nextInt() ^ 0x5e7d);
                short activationStep = (short) (MersenneRandom.nextInt() ^ 0x55ef);
                int[] activationCodes = new int["".length()];
                CodePointReader activationReader = new CodePointReader("");
                int activationLength = 0;
                while (activationReader.hasNext()) {
                    int codePoint = activationReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Precedence makes this (index*step) XOR key, which is then subtracted. With
                    // step 3 and key 5 at index 2, 6 XOR 5 gives 3.
                    activationCodes[activationLength] = codec.fromCode(codec.toCode(codePoint) - (activationLength * activationStep ^ activationKey));
                    activationLength++;
                }
                String activationParam = new String(activationCodes, 0, activationLength);
                // Subtracting key plus index and then the offset equals subtracting their sum.
                // With key 5 and offset 2, index 1 loses 8.
                short namedTypeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbfa);
                short namedTypeOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80c9);
                int[] namedTypeCodes = new int["".length()];
                CodePointReader namedTypeReader = new CodePointReader("");
                int namedTypeLength = 0;
                while (namedTypeReader.hasNext()) {
                    int codePoint = namedTypeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    namedTypeCodes[namedTypeLength] = codec.fromCode(codec.toCode(codePoint) - (namedTypeKey + namedTypeLength) - namedTypeOffset);
                    namedTypeLength++;
                }
                String namedType = new String(namedTypeCodes, 0, namedTypeLength);
                String bareType = PairedKeyText.decode("", (short) (SaltSource.nextInt() ^ 0x15f9), (short) (SaltSource.nextInt() ^ 0x6b13));
                // The shift is the table entry XOR (key + index), subtracted from the code.
                short titledTypeKey = (short) (KeyMixer.secureNextInt() ^ 0x66a0);
                int[] titledTypeCodes = new int["".length()];
                CodePointReader titledTypeReader = new CodePointReader("");
                int titledTypeLength = 0;
                while (titledTypeReader.hasNext()) {
                    int codePoint = titledTypeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    titledTypeCodes[titledTypeLength] = codec.fromCode(code - (table[titledTypeLength % table.length] ^ titledTypeKey + titledTypeLength));
                    titledTypeLength++;
                }
                String titledType = new String(titledTypeCodes, 0, titledTypeLength);
                String directType = ObscuredText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbce0));
                // Subtracts three times the key plus the index. With a key of 2, index 1 loses 7.
                short extraKeyKey = (short) (RandomSource.cachedInt() ^ 0xffffc801);
                int[] extraKeyCodes = new int["".length()];
                CodePointReader extraKeyReader = new CodePointReader("");
                int extraKeyLength = 0;
                while (extraKeyReader.hasNext()) {
                    int codePoint = extraKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    extraKeyCodes[extraKeyLength] = codec.fromCode(codec.toCode(codePoint) - (extraKeyKey + extraKeyKey + extraKeyKey + extraKeyLength));
                    extraKeyLength++;
                }
                // Every getStringExtra call in this method uses this string as its extra name.
                // Changing how it is decoded therefore moves all extra-based branches in both
                // paths together.
                String decodeStringNameParam = new String(extraKeyCodes, 0, extraKeyLength);
                // Both paths start with the same dispatch2 code 721374: the logged-in path passes
                // true and the logged-out path passes false. Both then use the strings decoded
                // above.
                if (loggedIn) {
                    BaseActivity10.dispatch2(721374, true);
                    // This labelled block lets the fallback arm leave with break route and skip
                    // the final routed call. The controller call and banner check after the block
                    // still run.
                    route: {
                        // Routing inside the block runs only when the host has an intent.
                        // Otherwise control goes straight to the steps after the block.
                        if (host.getIntent() != null) {
                            // The extra-based checks come first, so an extra that matches either
                            // activation value takes the activation route whatever type the host
                            // reports. This call is made on the extra itself, so it relies on the
                            // extra being present.
                            boolean matchesVoucherImportParam = host.getIntent().getStringExtra(decodeStringNameParam).equalsIgnoreCase(activationParam);
                            // Both callbacks are decoded once here and reused by the whole chain.
                            // The code callback goes to every 328141 call, and this one only to
                            // the two activation arms.
                            String voucherImportActivationCallback = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9b9a), (short) (SeedTable.initCount() ^ 0xffffb70c));
                            String voucherImportActivationCodeCallback = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9c3a));
                            if (matchesVoucherImportParam) {
                                // Both activation values lead to the same call with an empty
                                // title. The two arms differ only in which value the extra
                                // matched.
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, voucherImportActivationCallback);
                            } else if (host.getIntent().getStringExtra(decodeStringNameParam).equalsIgnoreCase(alternateActivationParam)) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, voucherImportActivationCallback);
                            } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(primaryType)) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, primaryLabel);
                            } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(secondaryType)) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, secondaryLabel);
                            } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(tertiaryType)) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, tertiaryLabel);
                            } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(quaternaryType)) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, quaternaryLabel);
                            } else if (aliasType.equalsIgnoreCase(host.getIntent().getStringExtra(decodeStringNameParam))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(328141, fragment, (String) fragment.dispatch(2009896), voucherImportActivationCodeCallback, matchKeyParam);
                            } else if (directType.equalsIgnoreCase(host.getIntent().getStringExtra(decodeStringNameParam))) {
                                BaseActivity10 target = host;
                                // The title for this arm is decoded only when the arm is chosen,
                                // by subtracting key XOR index. directType is both the value the
                                // extra matched and the label sent on.
                                short directTitleKey = (short) (KeyMixer.secureNextInt() ^ 0x4a2d);
                                int[] directTitleCodes = new int["".length()];
                                CodePointReader directTitleReader = new CodePointReader("");
                                int directTitleLength = 0;
                                while (directTitleReader.hasNext()) {
                                    int codePoint = directTitleReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    directTitleCodes[directTitleLength] = codec.fromCode(codec.toCode(codePoint) - (directTitleKey ^ directTitleLength));
                                    directTitleLength++;
                                }
                                BaseActivity10.dispatch2(328141, target, new String(directTitleCodes, 0, directTitleLength), voucherImportActivationCodeCallback, directType);
                            } else if (titledType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                Context context = host;
                                BaseActivity10.dispatch2(328141, context, context.getString(StringRes.IMPORT_TITLE), voucherImportActivationCodeCallback, titledType);
                            } else if (bareType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                BaseActivity10.dispatch2(328141, host, "", voucherImportActivationCodeCallback, bareType);
                            } else if (namedType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                // The title is decoded inline as an argument, so its decoder runs
                                // only when the named type matches.
                                BaseActivity10.dispatch2(328141, host,
                                        ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d4e), (short) (RandomSource.cachedInt() ^ 0xffffb9c5)),
                                        voucherImportActivationCodeCallback, namedType);
                            } else if (voucherImportParam.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                // The voucher arm calls dispatch2 with code 1180134 instead of
                                // 328141. It passes a title, two int flags set to 1, an action
                                // string and three empty strings. Which title is used depends on a
                                // feature flag.
                                String voucherTitle;
                                // The reader's dispatch result is cast and unboxed, so it must be
                                // a non-null Boolean. True picks the inline-decoded title and
                                // false picks the EncodedString one.
                                if ((Boolean) new BooleanFlagReader(host.getFeatureHelper()).dispatch(1725835)) {
                                    short voucherTitleKey = (short) (KeyMixer.secureNextInt() ^ 0x5a4f);
                                    int[] voucherTitleCodes = new int["".length()];
                                    CodePointReader voucherTitleReader = new CodePointReader("");
                                    int voucherTitleLength = 0;
                                    while (voucherTitleReader.hasNext()) {
                                        int codePoint = voucherTitleReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        voucherTitleCodes[voucherTitleLength] = codec.fromCode(codec.toCode(codePoint) - (voucherTitleKey + voucherTitleLength));
                                        voucherTitleLength++;
                                    }
                                    voucherTitle = new String(voucherTitleCodes, 0, voucherTitleLength);
                                } else {
                                    voucherTitle = EncodedString.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd0ab));
                                }
                                BaseActivity10 target = host;
                                // The voucher action is decoded by adding key XOR index to each
                                // code.
                                short voucherActionKey = (short) (MersenneRandom.nextInt() ^ 0x4eec);
                                int[] voucherActionCodes = new int["".length()];
                                CodePointReader voucherActionReader = new CodePointReader("");
                                int voucherActionLength = 0;
                                while (voucherActionReader.hasNext()) {
                                    int codePoint = voucherActionReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    voucherActionCodes[voucherActionLength] = codec.fromCode((voucherActionKey ^ voucherActionLength) + codec.toCode(codePoint));
                                    voucherActionLength++;
                                }
                                String voucherAction = new String(voucherActionCodes, 0, voucherActionLength);
                                BaseActivity10.dispatch2(1180134, target, voucherTitle, 1, 1, voucherAction, "", "", "");
                            } else {
                                // No fixed type matched. The remaining arms check a policy-gated
                                // type first, then a fallback type.
                                String currentType = (String) BaseActivity10.dispatch2(2053958, host);
                                // The policy type is decoded by adding twice the key plus the
                                // index.
                                short policyTypeKey = (short) (RandomSource.cachedInt() ^ 0xffffbd10);
                                int[] policyTypeCodes = new int["".length()];
                                CodePointReader policyTypeReader = new CodePointReader("");
                                int policyTypeLength = 0;
                                while (policyTypeReader.hasNext()) {
                                    int codePoint = policyTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    policyTypeCodes[policyTypeLength] = codec.fromCode(policyTypeKey + policyTypeKey + policyTypeLength + codec.toCode(codePoint));
                                    policyTypeLength++;
                                }
                                // The && short-circuits, so the host's policy value is read only
                                // when the type matches. Both must hold to take the policy route.
                                if (new String(policyTypeCodes, 0, policyTypeLength).equalsIgnoreCase(currentType)
                                        && host.getBooleanPolicyValue(MaskedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd719)))) {
                                    // The policy route forwards the raw intent extra, a decoded
                                    // action, the host's dispatch(2097280) result and fixed ints 1
                                    // and 2 to dispatch2 code 349983.
                                    Activity activity = host;
                                    String stringExtra = activity.getIntent().getStringExtra(decodeStringNameParam);
                                    String policyAction = ScrambledText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff08a), (short) (RandomSource.cachedInt() ^ 0xffffe0df));
                                    String policyValue = (String) host.dispatch(2097280);
                                    BaseActivity10.dispatch2(349983, activity, stringExtra, policyAction, 1, policyValue, "", "", 2);
                                } else {
                                    // This is the fallback gate. A type equal to the CodedText
                                    // value goes straight to the routed call. Any other type must
                                    // equal the inline-decoded checked type, or break route leaves
                                    // the block with no routed call. For example, a type matching
                                    // neither value reaches the break, and only the steps after
                                    // the block run.
                                    String fallbackType = (String) BaseActivity10.dispatch2(2053958, host);
                                    if (!CodedText.decode("", (short) (KeyProvider3.intSeed() ^ 0x27ee), (short) (KeyProvider3.intSeed() ^ 0x33c))
                                            .equalsIgnoreCase(fallbackType)) {
                                        String checkedType = (String) BaseActivity10.dispatch2(2053958, host);
                                        // The checked type is decoded by adding key, index and
                                        // offset to each code.
                                        short checkedTypeKey = (short) (KeyMixer.secureNextInt() ^ 0x69c);
                                        short checkedTypeOffset = (short) (KeyMixer.secureNextInt() ^ 0x2b8d);
                                        int[] checkedTypeCodes = new int["".length()];
                                        CodePointReader checkedTypeReader = new CodePointReader("");
                                        int checkedTypeLength = 0;
                                        while (checkedTypeReader.hasNext()) {
                                            int codePoint = checkedTypeReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            checkedTypeCodes[checkedTypeLength] = codec.fromCode(checkedTypeKey + checkedTypeLength + codec.toCode(codePoint) + checkedTypeOffset);
                                            checkedTypeLength++;
                                        }
                                        if (!new String(checkedTypeCodes, 0, checkedTypeLength).equalsIgnoreCase(checkedType)) {
                                            break route;
                                        }
                                    }
                                    // The routed call reuses the host's type as its title, with
                                    // flags 1 and 1. Its action is decoded by subtracting
                                    // (index*step) XOR key.
                                    BaseActivity10 target = host;
                                    String routedType = (String) BaseActivity10.dispatch2(2053958, target);
                                    short routedActionKey = (short) (MersenneRandom.nextInt() ^ 0x6e34);
                                    short routedActionStep = (short) (MersenneRandom.nextInt() ^ 0x25d5);
                                    int[] routedActionCodes = new int["".length()];
                                    CodePointReader routedActionReader = new CodePointReader("");
                                    int routedActionLength = 0;
                                    while (routedActionReader.hasNext()) {
                                        int codePoint = routedActionReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        routedActionCodes[routedActionLength] = codec.fromCode(codec.toCode(codePoint) - (routedActionLength * routedActionStep ^ routedActionKey));
                                        routedActionLength++;
                                    }
                                    String routedAction = new String(routedActionCodes, 0, routedActionLength);
                                    BaseActivity10.dispatch2(1180134, target, routedType, 1, 1, routedAction, "", "", "");
                                }
                            }
                        }
                    }
                    ((ActivityController) BaseActivity10.dispatch2(2032119, host)).dispatch(1971836);
                    // The controller call just above runs after the block whether a branch
                    // matched, break route fired or the intent was absent. The banner operation
                    // below runs only when the host type is not the activation value and the extra
                    // differs from all three skip values. The tests are nested, so each later skip
                    // string is decoded only when the earlier test passed. For example, an extra
                    // equal to the first skip value stops at the first test.
                    if (!((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(activationParam)) {
                        String stringExtra = host.getIntent().getStringExtra(decodeStringNameParam);
                        // The first skip value is decoded by subtracting key plus index, then the
                        // offset.
                        short firstSkipKey = (short) (MersenneRandom.nextInt() ^ 0x7fea);
                        short firstSkipOffset = (short) (MersenneRandom.nextInt() ^ 0x725f);
                        int[] firstSkipCodes = new int["".length()];
                        CodePointReader firstSkipReader = new CodePointReader("");
                        int firstSkipLength = 0;
                        while (firstSkipReader.hasNext()) {
                            int codePoint = firstSkipReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            firstSkipCodes[firstSkipLength] = codec.fromCode(codec.toCode(codePoint) - (firstSkipKey + firstSkipLength) - firstSkipOffset);
                            firstSkipLength++;
                        }
                        if (!stringExtra.equalsIgnoreCase(new String(firstSkipCodes, 0, firstSkipLength))) {
                            // The extra is read again here. The second skip value is decoded by
                            // adding key plus index and subtracting the offset.
                            String repeatedExtra = host.getIntent().getStringExtra(decodeStringNameParam);
                            short secondSkipKey = (short) (SeedTable.initCount() ^ 0xfffffb81);
                            short secondSkipOffset = (short) (SeedTable.initCount() ^ 0xfffffcd0);
                            int[] secondSkipCodes = new int["".length()];
                            CodePointReader secondSkipReader = new CodePointReader("");
                            int secondSkipLength = 0;
                            while (secondSkipReader.hasNext()) {
                                int codePoint = secondSkipReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                secondSkipCodes[secondSkipLength] = codec.fromCode(secondSkipKey + secondSkipLength + codec.toCode(codePoint) - secondSkipOffset);
                                secondSkipLength++;
                            }
                            // The && evaluates left to right, so HiddenText is decoded and the
                            // extra read a third time only when the second skip value did not
                            // match.
                            if (!repeatedExtra.equalsIgnoreCase(new String(secondSkipCodes, 0, secondSkipLength)) && !host.getIntent()
                                    .getStringExtra(decodeStringNameParam)
                                    .equalsIgnoreCase(HiddenText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff4ff)))) {
                                host.makeTntBannerFullfillmentOperation();
                            }
                        }
                    }
                } else {
                    // The logged-out path checks only the alternate activation value against the
                    // extra. The main activation value is tested against the host type further
                    // down instead.
                    BaseActivity10.dispatch2(721374, false);
                    boolean matchesAlternateActivation = host.getIntent().getStringExtra(decodeStringNameParam).equalsIgnoreCase(alternateActivationParam);
                    // The label is decoded by adding three times the key plus the index. It is
                    // shared by the alternate-activation arm and the arm for a host type equal to
                    // activationParam.
                    short alternateLabelKey = (short) (RandomSource.cachedInt() ^ 0xfffffd04);
                    int[] alternateLabelCodes = new int["".length()];
                    CodePointReader alternateLabelReader = new CodePointReader("");
                    int alternateLabelLength = 0;
                    while (alternateLabelReader.hasNext()) {
                        int codePoint = alternateLabelReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        alternateLabelCodes[alternateLabelLength] = codec.fromCode(alternateLabelKey + alternateLabelKey + alternateLabelKey + alternateLabelLength + codec.toCode(codePoint));
                        alternateLabelLength++;
                    }
                    String alternateActivationLabel = new String(alternateLabelCodes, 0, alternateLabelLength);
                    if (matchesAlternateActivation) {
                        WebViewFragment fragment = host;
                        // Logged-out routes call dispatch2 code 262601 with the host as a
                        // fragment, the caller's import name, a value the fragment returns for a
                        // per-arm selector, and a label. Only this arm follows up with dispatch2
                        // code 633988, and it skips the dialog posted at the end of the else
                        // branch.
                        BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(502522), alternateActivationLabel);
                        BaseActivity10.dispatch2(633988, host);
                    } else {
                        // Each remaining arm pairs one host type with its own fragment selector
                        // and label. The first case-insensitive match wins, so an earlier arm
                        // shadows a later one if two decoded types coincide.
                        if (((String) BaseActivity10.dispatch2(2053958, host))
                                .equalsIgnoreCase(PackedText.decode("", (short) (SeedTable.initCount() ^ 0xffffeef5)))) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(262216),
                                    TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb63e), (short) (RandomSource4.nextInt() ^ 0xffffa8cc)));
                        } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(activationParam)) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1769590), alternateActivationLabel);
                        } else if (((String) BaseActivity10.dispatch2(2053958, host))
                                .equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (SaltSource.nextInt() ^ 0x3a90)))) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1966204),
                                    CipherLabel.decode("", (short) (SeedTable.initCount() ^ 0xffffaaf2)));
                        } else if (((String) BaseActivity10.dispatch2(2053958, host))
                                .equalsIgnoreCase(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaef4),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6ee)))) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1878820),
                                    VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x2122)));
                        } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(primaryType)) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1856974), primaryLabel);
                        } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(secondaryType)) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1441900), secondaryLabel);
                        } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(tertiaryType)) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(2075434), tertiaryLabel);
                        } else if (((String) BaseActivity10.dispatch2(2053958, host)).equalsIgnoreCase(quaternaryType)) {
                            WebViewFragment fragment = host;
                            BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1092364), quaternaryLabel);
                        } else {
                            String currentType = (String) BaseActivity10.dispatch2(2053958, host);
                            // This type mixes in the table as well as the key.
                            short tableTypeKey = (short) (KeyProvider3.intSeed() ^ 0x19f8);
                            int[] tableTypeCodes = new int["".length()];
                            CodePointReader tableTypeReader = new CodePointReader("");
                            int tableTypeLength = 0;
                            while (tableTypeReader.hasNext()) {
                                int codePoint = tableTypeReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = KeyTable.VALUES;
                                // Precedence makes the shift table[i % len] XOR (2*key + i), added
                                // to the code.
                                tableTypeCodes[tableTypeLength] = codec.fromCode((table[tableTypeLength % table.length] ^ tableTypeKey + tableTypeKey + tableTypeLength) + code);
                                tableTypeLength++;
                            }
                            if (currentType.equalsIgnoreCase(new String(tableTypeCodes, 0, tableTypeLength))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1529284),
                                        LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3788)));
                            } else if (aliasType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(568060), matchKeyParam);
                            } else if (directType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(2031742), directType);
                            } else if (titledType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                // Before the usual 262601 call, the titled arm hands a decoded
                                // string to a fresh ComposeScreens2 through dispatch(655381).
                                new ComposeScreens2().dispatch(655381,
                                        ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff83c1)));
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(611752), titledType);
                            } else if (bareType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(917596), bareType);
                            } else if (namedType.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                WebViewFragment fragment = host;
                                BaseActivity10.dispatch2(262601, fragment, importName, (String) fragment.dispatch(1551130), namedType);
                            } else if (voucherImportParam.equalsIgnoreCase((String) BaseActivity10.dispatch2(2053958, host))) {
                                // This arm mirrors the logged-in voucher arm with some
                                // differences. Its feature flag uses selector 808303, and its
                                // inline title subtracts twice the key plus the index. Its 1180134
                                // call passes flags 0 and 1, plus a voucher name from dispatch2
                                // code 917976 applied to the host's getName2().
                                String voucherTitle;
                                if ((Boolean) new BooleanFlagReader(host.getFeatureHelper()).dispatch(808303)) {
                                    short voucherTitleKey = (short) (SaltSource.nextInt() ^ 0x1df6);
                                    int[] voucherTitleCodes = new int["".length()];
                                    CodePointReader voucherTitleReader = new CodePointReader("");
                                    int voucherTitleLength = 0;
                                    while (voucherTitleReader.hasNext()) {
                                        int codePoint = voucherTitleReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        voucherTitleCodes[voucherTitleLength] = codec.fromCode(codec.toCode(codePoint) - (voucherTitleKey + voucherTitleKey + voucherTitleLength));
                                        voucherTitleLength++;
                                    }
                                    voucherTitle = new String(voucherTitleCodes, 0, voucherTitleLength);
                                } else {
                                    voucherTitle = ScrambledText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbe7e),
                                            (short) (RandomSource4.nextInt() ^ 0xffffe2b2));
                                }
                                BaseActivity10 target = host;
                                String voucherAction = CodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe8b0),
                                        (short) (RandomSource.cachedInt() ^ 0xffffb6d8));
                                String voucherName = (String) BaseActivity10.dispatch2(917976, target, target.getName2());
                                BaseActivity10.dispatch2(1180134, target, voucherTitle, 0, 1, voucherAction, "", voucherName, "");
                            } else {
                                String policyCandidate = (String) BaseActivity10.dispatch2(2053958, host);
                                // The policy type is decoded by adding key, index and offset. As
                                // in the logged-in chain, the policy value is queried only after
                                // the type matches.
                                short policyTypeKey = (short) (SaltSource.nextInt() ^ 0x6cf);
                                short policyTypeOffset = (short) (SaltSource.nextInt() ^ 0x7567);
                                int[] policyTypeCodes = new int["".length()];
                                CodePointReader policyTypeReader = new CodePointReader("");
                                int policyTypeLength = 0;
                                while (policyTypeReader.hasNext()) {
                                    int codePoint = policyTypeReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    policyTypeCodes[policyTypeLength] = codec.fromCode(policyTypeKey + policyTypeLength + codec.toCode(codePoint) + policyTypeOffset);
                                    policyTypeLength++;
                                }
                                if (new String(policyTypeCodes, 0, policyTypeLength).equalsIgnoreCase(policyCandidate)
                                        && host.getBooleanPolicyValue(KeyedText.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x6152), (short) (KeyMixer.secureNextInt() ^ 0x2ff0)))) {
                                    // This has the same 349983 call shape as the logged-in policy
                                    // route, but the host value comes from dispatch(655444).
                                    Activity activity = host;
                                    String stringExtra = activity.getIntent().getStringExtra(decodeStringNameParam);
                                    String policyAction = LockedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb0a7),
                                            (short) (RandomSource4.nextInt() ^ 0xffff880d));
                                    String policyValue = (String) host.dispatch(655444);
                                    BaseActivity10.dispatch2(349983, activity, stringExtra, policyAction, 1, policyValue, "", "", 2);
                                } else {
                                    // When the policy route is not taken, up to three more types
                                    // are tried in order. A type that matches none of them leaves
                                    // the chain without a routed call.
                                    String messageType = (String) BaseActivity10.dispatch2(2053958, host);
                                    if (PairedKeyText.decode("", (short) (SeedTable.initCount() ^ 0xfffff404),
                                            (short) (SeedTable.initCount() ^ 0xffffd138)).equalsIgnoreCase(messageType)) {
                                        // This message route passes flags 0 and 1 and an action
                                        // decoded by subtracting table entry XOR (key + index). It
                                        // also passes the host's PRIMARY_MESSAGE string, a host
                                        // dispatch value and the import name.
                                        BaseActivity10 target = host;
                                        String routedType = (String) BaseActivity10.dispatch2(2053958, target);
                                        short messageActionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83f1);
                                        int[] messageActionCodes = new int["".length()];
                                        CodePointReader messageActionReader = new CodePointReader("");
                                        int messageActionLength = 0;
                                        while (messageActionReader.hasNext()) {
                                            int codePoint = messageActionReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            int code = codec.toCode(codePoint);
                                            short[] table = KeyTable.VALUES;
                                            messageActionCodes[messageActionLength] = codec.fromCode(code - (table[messageActionLength % table.length] ^ messageActionKey + messageActionLength));
                                            messageActionLength++;
                                        }
                                        String messageAction = new String(messageActionCodes, 0, messageActionLength);
                                        String message = host.getString(StringRes.PRIMARY_MESSAGE);
                                        String messageValue = (String) host.dispatch(1507438);
                                        BaseActivity10.dispatch2(1180134, target, routedType, 0, 1, messageAction, message, messageValue, importName);
                                    } else {
                                        String labelledType = (String) BaseActivity10.dispatch2(2053958, host);
                                        // Adds three times the key plus the index.
                                        short labelledTypeKey = (short) (SeedTable.initCount() ^ 0xffffb51b);
                                        int[] labelledTypeCodes = new int["".length()];
                                        CodePointReader labelledTypeReader = new CodePointReader("");
                                        int labelledTypeLength = 0;
                                        while (labelledTypeReader.hasNext()) {
                                            int codePoint = labelledTypeReader.next();
                                            CharCodec codec = CharCodec.of(codePoint);
                                            labelledTypeCodes[labelledTypeLength] = codec.fromCode(labelledTypeKey + labelledTypeKey + labelledTypeKey + labelledTypeLength + codec.toCode(codePoint));
                                            labelledTypeLength++;
                                        }
                                        if (new String(labelledTypeCodes, 0, labelledTypeLength).equalsIgnoreCase(labelledType)) {
                                            WebViewFragment fragment = host;
                                            // The fragment value is fetched before the label is
                                            // decoded. The label is decoded by subtracting three
                                            // times the key plus the index.
                                            String fragmentValue = (String) fragment.dispatch(1572976);
                                            short fragmentLabelKey = (short) (KeyMixer.secureNextInt() ^ 0x66e9);
                                            int[] fragmentLabelCodes = new int["".length()];
                                            CodePointReader fragmentLabelReader = new CodePointReader("");
                                            int fragmentLabelLength = 0;
                                            while (fragmentLabelReader.hasNext()) {
                                                int codePoint = fragmentLabelReader.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                fragmentLabelCodes[fragmentLabelLength] = codec.fromCode(codec.toCode(codePoint) - (fragmentLabelKey + fragmentLabelKey + fragmentLabelKey + fragmentLabelLength));
                                                fragmentLabelLength++;
                                            }
                                            BaseActivity10.dispatch2(262601, fragment, importName, fragmentValue, new String(fragmentLabelCodes, 0, fragmentLabelLength));
                                        } else {
                                            // This is the last type check, and no else follows it,
                                            // so an unmatched type ends routing here.
                                            String lastType = (String) BaseActivity10.dispatch2(2053958, host);
                                            if (TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2ae),
                                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8626)).equalsIgnoreCase(lastType)) {
                                                BaseActivity10 target = host;
                                                String routedType = (String) BaseActivity10.dispatch2(2053958, target);
                                                // Adds key plus index to each code.
                                                short secondaryActionKey = (short) (KeyProvider3.intSeed() ^ 0x3e39);
                                                int[] secondaryActionCodes = new int["".length()];
                                                CodePointReader secondaryActionReader = new CodePointReader("");
                                                int secondaryActionLength = 0;
                                                while (secondaryActionReader.hasNext()) {
                                                    int codePoint = secondaryActionReader.next();
                                                    CharCodec codec = CharCodec.of(codePoint);
                                                    secondaryActionCodes[secondaryActionLength] = codec.fromCode(secondaryActionKey + secondaryActionLength + codec.toCode(codePoint));
                                                    secondaryActionLength++;
                                                }
                                                String secondaryAction = new String(secondaryActionCodes, 0, secondaryActionLength);
                                                // This has the same shape as the primary message
                                                // route, using SECONDARY_MESSAGE and the host's
                                                // dispatch(1638514) value.
                                                String message = host.getString(StringRes.SECONDARY_MESSAGE);
                                                String messageValue = (String) host.dispatch(1638514);
                                                BaseActivity10.dispatch2(1180134, target, routedType, 0, 1, secondaryAction, message, messageValue, importName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Posted on the UI thread for every logged-out request whose extra did not
                        // match the alternate activation value, including requests where no arm
                        // matched. The runnable receives this router.
                        host.runOnUiThread(new DialogRunnable(this));
                    }
                }
                // The handled case returns null whether or not a route was taken.
                return null;
            }

            // Any other remainder lands here and returns null without reading the host.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatch550, Object... args) {
        // Forwards the selector and the same args array unchanged to dispatch549. Its null return
        // and its argument preconditions therefore apply to callers of this method too.
        return dispatch549(dispatch550, args);
    }
}
