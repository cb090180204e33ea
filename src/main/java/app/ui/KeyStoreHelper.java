/*
 * Wraps Android Keystore operations for API 23 and later: reading a private key's KeyInfo through
 * a KeyFactory of a named provider, testing that info for generated origin or for secure-hardware
 * residence, and generating a key pair under an alias. Every public method except getKeyInfo hands
 * its arguments to dispatch, which picks a branch from the remainder of a selector. The origin and
 * hardware branches call getKeyInfo first and fall back to a fixed answer when it gives null.
 * Failures are logged under logTag and turned into null rather than thrown. The static int fields
 * are check values that several branches recompute and overwrite, and the key results do not
 * depend on them.
 */
package app.ui;

import android.annotation.TargetApi;
import android.security.KeyChain;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

/**
 * Every member is static, so callers use the class directly and never create an instance.
 */
public class KeyStoreHelper {
    /**
     * Public and mutable. The Throwable handler of the key-generation branch can overwrite it, and
     * every later check that adds it to checkValue uses the new value.
     */
    public static int primaryCode = 1;
    public static int secondaryCode = 2;
    /**
     * Set to 82 in the static block and overwritten with marker numbers or dispatch results
     * whenever a check fails.
     */
    public static int checkValue;
    /**
     * Starts at 0, the default for a static int. It receives markers such as 17 or 35 on a failed
     * check and is the expected remainder in the checks of the origin and hardware branches.
     */
    public static int checkResult;

    /**
     * Resolved once by the static block and used as the tag of every log call in this class.
     */
    public static final String logTag;

    static {
        // Worked through: expected = (1 + 82) * 82 % 2 = 83 * 82 % 2 = 6806 % 2 = 0.
        checkValue = 82;
        String tag = (String) Logging.dispatch(1922456, KeyStoreHelper.class);
        int value = checkValue;
        int expected = (primaryCode + value) * value % secondaryCode;
        // Compared with expected further down. A mismatch only sets the check fields to other
        // values.
        int actual = (Integer) dispatch(1441839);
        // Consistency checks on the dispatch table; they only update the check fields.
        int current = checkValue;
        // current * (1 + current) multiplies two consecutive integers, so it is even. While
        // primaryCode is 1 and secondaryCode is 2, this remainder is 0 and the branch is skipped,
        // for 82 and for any other value.
        if (current * (primaryCode + current) % secondaryCode != 0) {
            checkValue = (Integer) dispatch(611692);
            checkResult = 17;
        }
        if (expected != actual) {
            checkValue = (Integer) dispatch(611692);
            checkResult = 35;
        }
        // logTag is final, so this is its only assignment. It comes after the checks, and nothing
        // in this block reads it before then.
        logTag = tag;
    }

    /**
     * Checks whether the key was generated inside the key store.
     *
     * @return false if the key has another origin, true otherwise (also when no {@link KeyInfo}
     * is available).
     */
    @TargetApi(23)
    public static boolean isKeyGenerated(
            final PrivateKey privateKey, final String androidKeyStore) {
        // The answer comes from dispatch with the two arguments in order, key first, and is
        // unboxed to a primitive boolean.
        return (boolean) dispatch(2031685, privateKey, androidKeyStore);
    }

    /**
     * Checks whether the key is stored inside of the secure hardware.
     *
     * @return true if there is a key and it is stored inside the secure hardware, false otherwise.
     */
    @TargetApi(23)
    public static boolean isInsideSecureHardware(
            final PrivateKey privateKey, final String androidKeyStore) {
        // The answer comes from dispatch in the same way, with the key at index 0 and the provider
        // name at index 1.
        return (boolean) dispatch(1594768, privateKey, androidKeyStore);
    }

    /**
     * Generate a keypair inside of the given key store provider.
     *
     * @param algorithm The key algorithm to be used.
     * @param provider  The key store provider.
     * @param alias     The keyalias under which the key generation should take place.
     * @return The generated keypair, or null if it could not be generated.
     */
    @TargetApi(23)
    public static KeyPair generateKeyPair(
            final String algorithm, final String provider, final String alias) {
        // The alias, algorithm and provider go to dispatch by position. Any failure inside comes
        // back as null, not as an exception.
        return (KeyPair) KeyStoreHelper.dispatch(
                196622, algorithm, provider, alias);
    }

    /**
     * Returns a {@link KeyInfo} if possible from a given {@link PrivateKey} and {@link String}.
     * Returns null if not possible.
     */
    @TargetApi(23)
    public static KeyInfo getKeyInfo(final PrivateKey privateKey, final String androidKeyStore) {
        // All three conditions must hold: the flag returned for 1725839, a BuildInfo SDK level of
        // at least 23, and a non-null key. Otherwise control skips to the final return null
        // without logging.
        if ((Boolean) FeatureFlags.getFlag(1725839) && BuildInfo.SDK_INT >= 23 && privateKey != null) {
            try {
                // Asks a KeyFactory for the key's own algorithm, from the given provider, to turn
                // the key into a KeyInfo spec. The lookup and the conversion can each throw, and
                // the handlers below catch those exceptions.
                return KeyFactory.getInstance(privateKey.getAlgorithm(), androidKeyStore)
                        .getKeySpec(privateKey, KeyInfo.class);
            }
            catch (NoSuchAlgorithmException ex) {
                final String tag = logTag;
                // Two chars are derived by XOR-ing a table value with constants. They go to
                // StringTransformer together with the decoded text to form the logged message.
                char first = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f8316);
                char second = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f838d);
                // Logs the formatted message with the exception's text through LogPrinter. The
                // caller then gets null.
                LogPrinter.dispatch(1529236, tag,
                        (String) StringTransformer.dispatch(1791378,
                                NameDecoder.decode("", (short) (SaltSeed.value() ^ 0x7158)),
                                first, second),
                        ex.toString());
                return null;
            }
            catch (NoSuchProviderException | InvalidKeySpecException ex) {
                // Both caught types extend GeneralSecurityException, so one widened variable
                // carries either into the log call.
                final GeneralSecurityException securityException = ex;
                final String tag = logTag;
                char first = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec4e);
                char second = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cb2);
                short shift = (short) (SaltSeed.value() ^ 0x78f4);
                // Rebuilds the message from its encoded code points.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is moved down by shift plus its position: index 0 subtracts
                    // shift, index 1 subtracts shift + 1, and so on.
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + index));
                    index++;
                }
                // Only the first index entries are used. A surrogate pair is one code point but
                // two chars, so fewer slots may be filled than the array holds.
                Logging.dispatch(852011, tag,
                        (String) StringTransformer.dispatch(1791378, new String(codes, 0, index), first, second),
                        new String[]{securityException.toString()});
                return null;
            }
            catch (Throwable ex) {
                // Catches anything the two earlier handlers did not, including runtime exceptions
                // and errors, and still answers with null.
                final Throwable throwable = ex;
                String tag = logTag;
                char first = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7e9);
                int current = checkValue;
                // The same consecutive-product check as in the static block. It only touches
                // checkValue and checkResult.
                if (current * (primaryCode + current) % secondaryCode != 0) {
                    checkValue = 85;
                    checkResult = (Integer) dispatch(611692);
                }
                char second = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f830d);
                char third = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f838b);
                short mask = (short) (ShiftSeed.value() ^ 0xffffde77);
                short step = (short) (ShiftSeed.value() ^ 0xffff8afe);
                // Rebuilds the message from its encoded code points.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so the added amount is (index * step) ^
                    // mask: mask at index 0, step ^ mask at index 1.
                    codes[index] = codec.encode((index * step ^ mask) + codec.decode(codePoint));
                    index++;
                }
                String text = (String) StringTransformer.dispatch(371391, new String(codes, 0, index), first, second, third);
                String[] details = new String[1];
                String description = throwable.toString();
                int value = (Integer) dispatch(611692);
                // The remainder depends on values returned by dispatch. It can only change the
                // check fields, never the null returned below.
                if (value * (((Integer) dispatch(1594763)) + value) % secondaryCode != 0) {
                    checkValue = 50;
                    checkResult = (Integer) dispatch(611692);
                }
                details[0] = description;
                // Logs through Logging with the exception text as the single detail. This is a
                // different entry point from the LogPrinter call in the first handler.
                Logging.dispatch(1398160, tag, text, details);
                return null;
            }
        }
        // Reached when the gate above fails, so a null key, a low SDK level or an unset flag all
        // give null.
        return null;
    }

    /**
     * Reduces the selector modulo (0xc2241a58 ^ DispatchSeed.value()) and runs the case for that
     * remainder. Arguments are read by position and cast to the type each case expects.
     */
    public static Object dispatch(int i, Object... args) {

        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {

            // Cases 3 through 6 ignore args and return the fixed Integers 0, 17, 1 and 2.
            case 3: {
                int result = 0;
                return result;
            }

            case 4: {
                int result = 17;
                return result;
            }

            case 5: {
                int result = 1;
                return result;
            }

            case 6: {
                int result = 2;
                return result;
            }

            // Reads a key and a provider name. The answer starts as true, so a missing KeyInfo
            // yields true after a log line, as the isKeyGenerated contract states.
            case 7: {

                PrivateKey privateKey = (PrivateKey) args[0];
                String androidKeyStore = (String) args[1];
                KeyInfo keyInfo = getKeyInfo(privateKey, androidKeyStore);
                boolean result = true;
                if (keyInfo == null) {
                    String tag = logTag;
                    char first = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88c87);
                    char second = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec07);
                    // Logs the missing-KeyInfo message through LogPrinter with selector 939399.
                    LogPrinter.dispatch(939399, tag,
                            (String) StringTransformer.dispatch(1791378,
                                    TextDecoder.decode("",
                                            (short) (KeySeed.value() ^ 0x1393), (short) (KeySeed.value() ^ 0x2ec8)),
                                    first, second));
                } else {
                    int keyOrigin = keyInfo.getOrigin();
                    // Updates only the check fields. keyOrigin and the result below do not depend
                    // on it.
                    if ((checkValue + ((Integer) dispatch(1594763))) * checkValue % secondaryCode != checkResult) {
                        checkValue = 84;
                        checkResult = 83;
                    }
                    // Any origin other than ORIGIN_GENERATED, such as an imported or unknown
                    // origin, turns the answer to false.
                    if (keyOrigin != KeyProperties.ORIGIN_GENERATED) {
                        result = false;
                    }
                }
                return result;
            }

            // Builds and runs a KeyPairGenerator for the given algorithm, provider and alias. Any
            // failure is logged and ends as null at the bottom of this case.
            case 8: {

                String algorithm = (String) args[0];
                String provider = (String) args[1];
                String alias = (String) args[2];
                // Uses the same flag that gates getKeyInfo. When it is false the branch logs and
                // returns null before any key work.
                boolean supported = (Boolean) FeatureFlags.getFlag(1725839);
                if (!supported) {
                    String tag = logTag;
                    String text = MessageDecoder.decode("",
                            (short) (MaskSeed.value() ^ 0xffff838a), (short) (MaskSeed.value() ^ 0xfffff00d));
                    char first = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7eb);
                    char second = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cbd);
                    LogPrinter.dispatch(939399, tag, (String) StringTransformer.dispatch(1791378, text, first, second));
                    return null;
                }

                // An algorithm that KeyChain reports as unsupported returns null at once, with no
                // log line.
                if (!KeyChain.isKeyAlgorithmSupported(algorithm)) {
                    return null;
                }

                try {
                    // getInstance can throw NoSuchAlgorithmException or NoSuchProviderException.
                    // Each has its own handler below.
                    final KeyPairGenerator keyPairGenerator =
                            KeyPairGenerator.getInstance(algorithm, provider);
                    // The key is created for both encryption and signing, because the two purpose
                    // flags are combined with bitwise OR.
                    KeyGenParameterSpec.Builder specBuilder = new KeyGenParameterSpec.Builder(
                            alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_SIGN);

                    // setDigests takes an array, and here it holds exactly one decoded digest
                    // name.
                    final String[] digests = new String[1];
                    short shift = (short) (ShiftSeed.value() ^ 0xffffed59);
                    // Rebuilds the digest from its encoded code points.
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = DecodeKeys.VALUES;
                        // Addition binds tighter than XOR, so the amount subtracted is keys[index
                        // % keys.length] ^ (shift + index). The modulo makes the key table repeat
                        // when the text is longer than the table.
                        codes[index] = codec.encode(decoded - (keys[index % keys.length] ^ shift + index));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    char first = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cb0);
                    char second = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7af);
                    digests[0] = (String) StringTransformer.dispatch(1791378, text, first, second);
                    // The builder is reassigned from each setter's return value, so later settings
                    // build on earlier ones.
                    specBuilder = specBuilder.setDigests(digests);

                    short step = (short) (MaskSeed.value() ^ 0xfffffadb);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds three times step plus the position: 3 * step at index 0, 3 * step +
                        // 1 at index 1.
                        codes2[index2] = codec.encode(step + step + step + index2 + codec.decode(codePoint));
                        index2++;
                    }
                    String text2 = new String(codes2, 0, index2);
                    char first2 = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f83aa);
                    char second2 = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f839d);
                    char third2 = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7ad);
                    // Signature paddings are only set for one specific algorithm.
                    if (((String) StringTransformer.dispatch(371391, text2, first2, second2, third2)).equals(algorithm)) {
                        final String[] signaturePadding = new String[1];
                        short offset = (short) (KeySeed.value() ^ 0x3c60);
                        int[] codes3 = new int["".length()];
                        CodePointIterator iterator3 = new CodePointIterator("");
                        int index3 = 0;
                        while (iterator3.hasNext()) {
                            int codePoint = iterator3.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts three times offset plus the position from each code point.
                            codes3[index3] = codec.encode(codec.decode(codePoint) - (offset + offset + offset + index3));
                            index3++;
                        }
                        String text3 = new String(codes3, 0, index3);
                        char first3 = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7fe);
                        char second3 = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec2e);
                        char third3 = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f838d);
                        signaturePadding[0] = (String) StringTransformer.dispatch(371391, text3, first3, second3, third3);
                        // Only the algorithm that matches the decoded name gets this padding.
                        // Every other algorithm is built with digests alone.
                        specBuilder = specBuilder.setSignaturePaddings(signaturePadding);
                    }

                    // initialize must come before generateKeyPair so that the alias, purposes,
                    // digests and any padding apply to the generated pair.
                    keyPairGenerator.initialize(specBuilder.build());

                    // Generate the key pair.
                    return keyPairGenerator.generateKeyPair();
                }
                catch (InvalidAlgorithmParameterException
                        | NoSuchProviderException ex) {
                    // Spec and provider failures share this handler and are logged through Logging
                    // with the exception text as the detail.
                    final GeneralSecurityException securityException = ex;
                    final String tag = logTag;
                    short shift = (short) (XorSeed.value() ^ 0xffffb765);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts shift XOR position: shift at index 0, shift ^ 1 at index 1.
                        codes[index] = codec.encode(codec.decode(codePoint) - (shift ^ index));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    char first = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88ce9);
                    char second = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec3b);
                    char third = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec0c);
                    Logging.dispatch(852011,
                            tag,
                            (String) StringTransformer.dispatch(371391, text, first, second, third),
                            new String[]{securityException.toString()});
                }
                catch (NoSuchAlgorithmException ex) {
                    // This handler logs through LogPrinter, unlike the other two handlers.
                    final NoSuchAlgorithmException algorithmException = ex;
                    final String tag = logTag;
                    short shift = (short) (OffsetSeed.value() ^ 0xffffe98c);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds shift plus the position to each code point.
                        codes[index] = codec.encode(shift + index + codec.decode(codePoint));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    char first = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdec17);
                    char second = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cb9);
                    LogPrinter.dispatch(1529236,
                            tag,
                            (String) StringTransformer.dispatch(1791378, text, first, second),
                            algorithmException.toString());
                }
                catch (Throwable ex) {
                    // Catches everything else, including failures inside generateKeyPair.
                    final Throwable throwable = ex;
                    String tag = logTag;
                    short shift = (short) (MaskSeed.value() ^ 0xffffaf40);
                    short offset = (short) (MaskSeed.value() ^ 0xffff90e5);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts shift plus the position, then adds offset. At index 0 the net
                        // change is offset - shift.
                        codes[index] = codec.encode(codec.decode(codePoint) - (shift + index) + offset);
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    char first = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cc1);
                    char second = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e70b);
                    int current = checkValue;
                    int value = (Integer) dispatch(611692);
                    // This check and the next one rewrite checkValue and primaryCode. Later checks
                    // that use primaryCode in this class see the new value.
                    if (value * (primaryCode + value) % secondaryCode != 0) {
                        checkValue = (Integer) dispatch(611692);
                        primaryCode = 1;
                    }
                    if (current * (primaryCode + current) % ((Integer) dispatch(284004)).intValue() != 0) {
                        checkValue = (Integer) dispatch(611692);
                        primaryCode = (Integer) dispatch(611692);
                    }
                    char third = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cbc);
                    Logging.dispatch(1398160, tag,
                            (String) StringTransformer.dispatch(371391, text, first, second, third),
                            new String[]{throwable.toString()});
                }
                // All three handlers fall through to here, so every failure in this case returns
                // null.
                return null;
            }

            // Reads a key and a provider name, then reports whether the key's KeyInfo places it in
            // secure hardware.
            case 10: {

                PrivateKey privateKey = (PrivateKey) args[0];
                String androidKeyStore = (String) args[1];
                KeyInfo keyInfo = getKeyInfo(privateKey, androidKeyStore);
                try {
                    // Throwing null raises a NullPointerException, which the catch below always
                    // takes, so the answer is computed inside the handler.
                    throw null;
                } catch (Exception e) {
                    // Runs on every call, so checkValue is 99 whenever this case runs.
                    checkValue = 99;
                    boolean result;
                    if (keyInfo == null) {
                        String tag = logTag;
                        char first = (char) (((Integer) CharMaskTable.dispatch(1616608)) ^ 0xc4fdecc9);
                        char second = (char) (((Integer) CharSaltTable.dispatch(1092304)) ^ 0x9c3f8324);
                        char third = (char) (((Integer) CharKeyTable.dispatch(1201536)) ^ 0x97b88cb9);
                        short shift = (short) (BaseSeed.value() ^ 0x7056);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode((shift ^ index) + codec.decode(codePoint));
                            index++;
                        }
                        LogPrinter.dispatch(939399, tag,
                                (String) StringTransformer.dispatch(371391, new String(codes, 0, index), first, second, third));
                        // A missing KeyInfo means no key is known, so the answer is false,
                        // matching the isInsideSecureHardware contract.
                        result = false;
                    } else {
                        // The value comes straight from KeyInfo.isInsideSecureHardware and is also
                        // appended to the log line below.
                        result = keyInfo.isInsideSecureHardware();
                        String tag = logTag;
                        StringBuilder builder = new StringBuilder();
                        int shiftValue = (Integer) CharShiftTable.dispatch(502461);
                        int current = checkValue;
                        // Updates only checkValue and checkResult. The result above is already
                        // fixed.
                        if ((primaryCode + current) * current % secondaryCode != checkResult) {
                            checkValue = 69;
                            checkResult = (Integer) dispatch(611692);
                        }
                        char first = (char) (shiftValue ^ 0xb42e71d);
                        char second = (char) (((Integer) CharShiftTable.dispatch(502461)) ^ 0xb42e7a7);
                        // Logs a decoded label followed by the boolean result, for example the
                        // label then "true".
                        LogPrinter.dispatch(939399, tag,
                                builder.append((String) StringTransformer.dispatch(1791378,
                                        LabelDecoder.decode("", (short) (ShiftSeed.value() ^ 0xfffff01d)),
                                        Character.valueOf(first), Character.valueOf(second))).append(result).toString());
                    }
                    return result;
                }
            }

            // Any remainder that matches none of the cases above ends here.
            default:
                break;
        }

        // Default and unmatched selectors give null. A caller that unboxes the result must get a
        // selector that reaches a value-returning case.
        return null;
    }

}
