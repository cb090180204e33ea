/*
 * Manages a signing key pair held in the Android Keystore and links it to androidx
 * BiometricPrompt. It loads the keystore, creates and deletes key entries, initializes a
 * Signature, builds prompt settings, starts authentication with the Signature wrapped in a
 * CryptoObject, and signs bytes. Every operation sits in one private switch, handle, which picks a
 * case by reducing an integer id modulo a value computed from KeyBase at run time; dispatch and
 * the three typed wrappers only forward to it, and several cases call dispatch again. The cases
 * share the keyStore and signature fields, so the keystore must be loaded before any alias, key or
 * certificate work, and the signature must be initialized before a prompt can carry it. Failures
 * go to DebugLog and ErrorReporter79 and come back as false, null, default bytes or an AuthOutcome
 * rather than being thrown.
 */
package app.ui;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Pair;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

/**
 * Helper class to handle Android Keystore key generation and access for biometric authentication.
 *
 * This class is responsible for:
 * - Generating a new keypair (private and public keys) in Android Keystore,
 *   optionally requiring biometric authentication for use.
 * - Retrieving the public key as a string.
 * - Providing the Signature object initialized for signing, ready for CryptoObject.
 */
public class BiometricKeyHelper {
    /**
     * Built once per instance by StringDecoder from two shorts, each of which is SaltSource.get()
     * XORed with a constant.
     */
    public final String tag = StringDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9973), (short) (SaltSource.get() ^ 0xffffcabb));

    /**
     * Shared by every keystore operation. It stays null until the loading operation succeeds and
     * is set back to null when loading fails. The cases that test it for null log a message and
     * return null, false or the default bytes instead of touching the keystore.
     */
    public KeyStore keyStore;
    /**
     * Assigned only by the operation that returns an AuthOutcome, which calls
     * Signature.getInstance and then initSign. The two prompt-starting operations read it, and
     * while it is still null they report ErrorMessages.NO_SIGNATURE through their handler instead
     * of showing a prompt.
     */
    public Signature signature;

    /**
     * Runs one operation through dispatch while the object is being built, so whatever that case
     * does happens before any caller can use the instance. Which case runs depends on the modulus
     * computed in handle.
     */
    public BiometricKeyHelper() {
        dispatch(2140919);
    }

    /**
     * Reduces id modulo (0xc2241a58 ^ KeyBase.get()) and switches on the remainder. Only
     * remainders 1 to 22 have cases, and any other value skips the switch and returns null. Java's
     * % takes the sign of the dividend, so the positive ids used here give a remainder of zero or
     * more. For example, a divisor of 10 would send id 23 to case 3. A divisor of zero would throw
     * ArithmeticException before any case runs. Each case casts its own elements of args.
     */
    private Object handle(int id, Object... args) {
        // The operation index depends on a runtime key
        int index = id % (0xc2241a58 ^ KeyBase.get());
        switch (index) {
            // Builds a name from code points and passes it back through dispatch under another id,
            // returning that case's result as a String. The cast throws ClassCastException if the
            // target case returns anything other than a String or null.
            case 1: {
                String name;
                {
                    short key = (short) (KeyBase.get() ^ 0x53e7);
                    short factor = (short) (KeyBase.get() ^ 0x5ea5);
                    // The array is sized by the char length of the source. That length is never
                    // smaller than its count of code points, because a supplementary character
                    // takes two chars but yields one code point, so n stays within bounds.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    // CodePointReader walks the source one code point at a time. CharCodec.forChar
                    // picks a codec for each code point, which maps it to a value before the shift
                    // and back to a code point after it.
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // Multiplication binds tighter than XOR, so the value is lowered by (n *
                        // factor) ^ key. With n = 2, factor = 3 and key = 5 the shift is 6 ^ 5 =
                        // 3, and the shift changes from one position to the next.
                        codes[n] = codec.fromValue(codec.toValue(c) - (n * factor ^ key));
                        n++;
                    }
                    // Only the first n entries are used, so any unused tail left by surrogate
                    // pairs is dropped.
                    name = new String(codes, 0, n);
                }
                return (String) dispatch(939397, name);
            }
            // Signs data at once with the stored private key, outside any prompt. A fresh
            // Signature is created here, which leaves the shared signature field alone even if a
            // prompt is currently holding it. Success returns the signature bytes. A missing
            // keystore or any exception leads to the ByteDefaults value at the end of the case.
            case 2: {
                byte[] data = (byte[]) args[0];
                if (keyStore == null) {
                    short key = (short) (ShiftSource.get() ^ 0xffffb748);
                    short offset = (short) (ShiftSource.get() ^ 0xffff9d33);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // Each value is lowered first by key + n and then by offset. With key = 4,
                        // n = 1 and offset = 2 the value drops by 7.
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + n) - offset);
                        n++;
                    }
                    DebugLog.dispatch(218465, new String(codes, 0, n));
                } else {
                    String algorithm;
                    {
                        short key = (short) (PadSource.get() ^ 0xffff8641);
                        short offset = (short) (PadSource.get() ^ 0xffff8ddc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // Here the shift raises the value: key + n is added and offset is
                            // subtracted, so key = 4, n = 1 and offset = 2 give +3.
                            codes[n] = codec.fromValue(key + n + codec.toValue(c) - offset);
                            n++;
                        }
                        algorithm = new String(codes, 0, n);
                    }
                    try {
                        Signature sig2 = Signature.getInstance(algorithm);
                        // Android Keystore entries are read with a null password. The cast to
                        // PrivateKey throws ClassCastException if the alias holds another kind of
                        // entry, and the catch below handles that too, because it catches every
                        // Exception.
                        PrivateKey privateKey = (PrivateKey) keyStore.getKey(
                                LiteralUnscrambler.decode("", (short) (ShiftSource.get() ^ 0xffffaf8e)), null);
                        // update and sign are valid only after initSign on the same object. An
                        // exception from any of the three steps lands in the catch.
                        sig2.initSign(privateKey);
                        sig2.update(data);

                        return sig2.sign();
                    } catch (Exception e) {
                        DebugLog.dispatch(218465, LiteralDescrambler.decode("", (short) (MaskSource.get() ^ 0x4b6f)));
                        String classPrefix;
                        {
                            short key = (short) (KeyBase.get() ^ 0x11b9);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                // key + key + key + n equals 3 * key + n, so key = 2 and n = 1
                                // lower the value by 7.
                                codes[n] = codec.fromValue(codec.toValue(c) - (key + key + key + n));
                                n++;
                            }
                            classPrefix = new String(codes, 0, n);
                        }
                        // Logs the exception class name after one prefix and the message after
                        // another, then reports the exception. Control then leaves the if and
                        // reaches the default return.
                        DebugLog.dispatch(218465, new StringBuilder().append(classPrefix).append(e.getClass().getSimpleName()).toString());
                        DebugLog.dispatch(218465, TextDescrambler.decode("", (short) (SaltSource.get() ^ 0xffffd406),
                                (short) (SaltSource.get() ^ 0xfffff626)) + e.getMessage());

                        ErrorReporter79.dispatchReport(1966143, e);
                    }
                }
                // Reached both when the keystore is null and when signing failed, so the returned
                // bytes alone do not show which of the two happened.
                return (byte[]) ByteDefaults.get(2119064);
            }
            // Prepares the shared signature field for a prompt. It gets a Signature, fetches the
            // private key by alias and calls initSign, and answers with an AuthOutcome. All log
            // strings are built before the try so that every catch can use them.
            case 3: {
                String messagePrefix = StringRestorer.decode("", (short) (ShiftSource.get() ^ 0xffffc0d2));
                String classPrefix;
                {
                    short key = (short) (ShiftSource.get() ^ 0xffffc8b3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // key ^ n is subtracted: key = 6 and n = 3 lower the value by 5.
                        codes[n] = codec.fromValue(codec.toValue(c) - (key ^ n));
                        n++;
                    }
                    classPrefix = new String(codes, 0, n);
                }
                String failureMessage = TextRestorer.decode("",
                        (short) (KeyBase.get() ^ 0x3060), (short) (KeyBase.get() ^ 0x3ecd));
                String startTrace = TextUnmasker.decode("", (short) (KeyBase.get() ^ 0x6e11));

                try {
                    TraceLog.write(196616, startTrace);
                    String algorithm;
                    {
                        short key = (short) (NoiseSource.get() ^ 0x280d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            int value = codec.toValue(c);
                            short[] table = ScrambleTable.VALUES;
                            // + binds tighter than ^, so the table entry at n modulo the table
                            // length is XORed with key + key + n and the result is added. With key
                            // = 1 and n = 2, an entry t adds t ^ 4. The modulo makes sources
                            // longer than the table reuse it from the start.
                            codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + value);
                            n++;
                        }
                        algorithm = new String(codes, 0, n);
                    }
                    signature = Signature.getInstance(algorithm);
                    // The key is fetched without a password, hence the null.
                    PrivateKey privateKey = (PrivateKey) keyStore.getKey(
                            LiteralDeobfuscator.decode("", (short) (MaskSource.get() ^ 0x5c9f)), null);
                    String initTrace;
                    {
                        short key = (short) (NoiseSource.get() ^ 0x1950);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // 2 * key + n is added, so key = 3 and n = 1 raise the value by 7.
                            codes[n] = codec.fromValue(key + key + n + codec.toValue(c));
                            n++;
                        }
                        initTrace = new String(codes, 0, n);
                    }
                    TraceLog.write(196616, initTrace);
                    signature.initSign(privateKey);
                    TraceLog.write(196616, StringDescrambler.decode("", (short) (KeyBase.get() ^ 0x1277)));

                    // SUCCESS means only that initSign accepted the key. The signature still has
                    // to be carried through a prompt or used for signing afterwards.
                    return AuthOutcome.SUCCESS;
                } catch (UserNotAuthenticatedException e) {
                    // UserNotAuthenticatedException and KeyPermanentlyInvalidatedException both
                    // extend InvalidKeyException. They must therefore be caught before the
                    // multi-catch that names InvalidKeyException: Java rejects a subclass catch
                    // placed after its superclass. Each branch logs the shared failure text, the
                    // class name and the message, reports the exception, and returns its own
                    // outcome.
                    DebugLog.dispatch(218465, failureMessage);
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return AuthOutcome.NOT_AUTHENTICATED;
                } catch (KeyPermanentlyInvalidatedException e) {
                    // Android Keystore throws this when an authentication-bound key can no longer
                    // be used, for example after a new biometric enrollment. It maps to
                    // KEY_INVALIDATED so that callers can tell it apart from a passing lack of
                    // authentication.
                    DebugLog.dispatch(218465, failureMessage);
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return AuthOutcome.KEY_INVALIDATED;
                } catch (NoSuchAlgorithmException | UnrecoverableEntryException | KeyStoreException | InvalidKeyException e) {
                    // Covers a missing algorithm, an unreadable entry, an unloaded keystore and
                    // any other key rejection. All of these map to ERROR.
                    DebugLog.dispatch(218465, failureMessage);
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return AuthOutcome.ERROR;
                }
            }
            // Replaces the key entry at one alias with a fresh signing key pair that needs no user
            // authentication. It returns true once generateKeyPair completes. It returns false
            // when the keystore is not loaded, when the generator cannot be created or
            // initialized, or when generation throws ProviderException. A failure while checking
            // or deleting the old entry is only logged, and generation is still attempted.
            case 4: {
                String messagePrefix;
                {
                    short key = (short) (NoiseSource.get() ^ 0x458b);
                    short factor = (short) (NoiseSource.get() ^ 0x1412);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int value = codec.toValue(c);
                        short[] table = ScrambleTable.VALUES;
                        // The table entry is XORed with key + key + n * factor and then added.
                        // With key = 1, n = 2 and factor = 3, an entry t adds t ^ 8.
                        codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * factor) + value);
                        n++;
                    }
                    messagePrefix = new String(codes, 0, n);
                }
                String classPrefix = LiteralRestorer.decode("",
                        (short) (ShiftSource.get() ^ 0xffff85da), (short) (ShiftSource.get() ^ 0xffffcd0d));
                String alias = StringDecoder.decode("", (short) (SeedSource.get() ^ 0xffff94e4), (short) (SeedSource.get() ^ 0xfffff1a0));

                // The null check comes first because containsAlias and deleteEntry would throw
                // NullPointerException on a missing keystore. The prefixes above are built even on
                // this early return.
                if (keyStore == null) {
                    DebugLog.dispatch(218465, StringDeobfuscator.decode("",
                            (short) (NoiseSource.get() ^ 0x5590), (short) (NoiseSource.get() ^ 0x117e)));
                    return false;
                }
                try {
                    // The old entry is deleted only when the alias exists, so a missing alias
                    // skips the delete and its trace.
                    if (keyStore.containsAlias(alias)) {
                        String deleteTrace;
                        {
                            short key = (short) (MaskSource.get() ^ 0x62b8);
                            short offset = (short) (MaskSource.get() ^ 0xf50);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                // Both key + n and offset are subtracted, as in the signing case's
                                // log message.
                                codes[n] = codec.fromValue(codec.toValue(c) - (key + n) - offset);
                                n++;
                            }
                            deleteTrace = new String(codes, 0, n);
                        }
                        TraceLog.write(196616, deleteTrace);
                        keyStore.deleteEntry(alias);
                    }
                } catch (KeyStoreException e) {
                    {
                        short key = (short) (SeedSource.get() ^ 0xffffd7bd);
                        short offset = (short) (SeedSource.get() ^ 0xffff9d87);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(key + n + codec.toValue(c) - offset);
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }

                String algorithm;
                {
                    short key = (short) (ShiftSource.get() ^ 0xfffffb31);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int value = codec.toValue(c);
                        short[] table = ScrambleTable.VALUES;
                        // The table entry is XORed with key + n and subtracted. With key = 2 and n
                        // = 1, an entry t lowers the value by t ^ 3.
                        codes[n] = codec.fromValue(value - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    algorithm = new String(codes, 0, n);
                }
                String provider;
                {
                    short key = (short) (PadSource.get() ^ 0xffffca20);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // 3 * key + n is added to each value.
                        codes[n] = codec.fromValue(key + key + key + n + codec.toValue(c));
                        n++;
                    }
                    provider = new String(codes, 0, n);
                }

                // Declared outside the try so that the second try can use it. The first catch
                // always returns, so kpg is definitely assigned when generation starts.
                KeyPairGenerator kpg;
                try {
                    // Asking for a named provider adds NoSuchProviderException when that provider
                    // is not installed, on top of NoSuchAlgorithmException for the algorithm.
                    kpg = KeyPairGenerator.getInstance(algorithm, provider);
                    // The spec binds the new key to the alias and limits it to signing. The digest
                    // and padding set next fix which Signature algorithms the key will accept
                    // later.
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN);
                    builder.setDigests(TextDeobfuscator.decode("", (short) (PadSource.get() ^ 0xffff9583)));
                    builder.setSignaturePaddings(TextDescrambler.decode("", (short) (OffsetSource.get() ^ 0x58c3),
                            (short) (OffsetSource.get() ^ 0x6fbd)));
                    // Because no user authentication is required, initSign with this key succeeds
                    // without a prior biometric or credential check.
                    builder.setUserAuthenticationRequired(false);
                    kpg.initialize(builder.build());
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                    {
                        short key = (short) (SaltSource.get() ^ 0xffffad9c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // key ^ n is subtracted, so key = 6 and n = 3 lower the value by 5.
                            codes[n] = codec.fromValue(codec.toValue(c) - (key ^ n));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return false;
                }
                try {
                    // The returned pair is not kept. Android Keystore stores it under the alias,
                    // and later operations reach it through keyStore by that alias.
                    kpg.generateKeyPair();
                    return true;
                } catch (ProviderException e) {
                    DebugLog.dispatch(218465, StringRestorer.decode("", (short) (SaltSource.get() ^ 0xffffb58f)));
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return false;
                }
            }
            // Removes one alias from the keystore if the keystore is loaded and holds that alias.
            // Every path returns null, so failures show only in the logs and in ErrorReporter79.
            case 5: {
                String alias;
                {
                    short key = (short) (SeedSource.get() ^ 0xffffd2d7);
                    short factor = (short) (SeedSource.get() ^ 0xffffc1dc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // (n * factor) ^ key is added. With n = 1, factor = 4 and key = 1, the
                        // value rises by 5.
                        codes[n] = codec.fromValue((n * factor ^ key) + codec.toValue(c));
                        n++;
                    }
                    alias = new String(codes, 0, n);
                }
                try {
                    // || short-circuits, so containsAlias is never called on a null keystore.
                    if (keyStore == null || !keyStore.containsAlias(alias)) {
                        return null;
                    }
                    TraceLog.write(196616, TextUnmasker.decode("", (short) (SaltSource.get() ^ 0xffffd734)));
                    keyStore.deleteEntry(alias);
                    return null;
                } catch (KeyStoreException e) {
                    DebugLog.dispatch(218465, LiteralUnmasker.decode("", (short) (MaskSource.get() ^ 0x62b9)));
                    DebugLog.dispatch(218465, LiteralDeobfuscator.decode("", (short) (MaskSource.get() ^ 0x31bf))
                            + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, LiteralDecoder.decode("", (short) (NoiseSource.get() ^ 0xfcd)) + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                return null;
            }
            // Builds BiometricPrompt.PromptInfo from a FragmentLogEntry. The title and the
            // negative-button text each come from the entry, unless StringChecks.checkOther
            // returns true for the value it is given; in that case a built-in string is used. The
            // subtitle, description and confirmation flag are copied from the entry as they are.
            case 6: {
                FragmentLogEntry config = (FragmentLogEntry) args[0];
                BiometricPrompt.PromptInfo.Builder bldr = new BiometricPrompt.PromptInfo.Builder();
                String title;
                // The check reads config under one id, while the title used otherwise is read
                // under another.
                if ((Boolean) StringChecks.checkOther(1114149, (String) config.dispatch(43697))) {
                    short key = (short) (PadSource.get() ^ 0xffff8400);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // 2 * key + n is subtracted from each value.
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                        n++;
                    }
                    title = new String(codes, 0, n);
                } else {
                    title = (String) config.dispatch(1376303);
                }
                // setConfirmationRequired unboxes a Boolean, so a null from config throws
                // NullPointerException here. This case does not catch it, so it reaches the
                // caller.
                return bldr.setTitle(title)
                        .setSubtitle((String) config.dispatch(1245226))
                        .setDescription((String) config.dispatch(524305))
                        .setConfirmationRequired((Boolean) config.dispatch(1638456))
                        .setNegativeButtonText(((Boolean) StringChecks.checkOther(1114149, (String) config.dispatch(895689)))
                                ? TextDecoder.decode("", (short) (SaltSource.get() ^ 0xffffc0ba), (short) (SaltSource.get() ^ 0xffffc848))
                                : (String) config.dispatch(174771))
                        .build();
            }
            // Writes 1 to the FlagStore entry under id 1966153. Another case writes 0 to the same
            // entry.
            case 7: {
                FlagStore.update(1966153, 1);
                return null;
            }
            // Starts biometric authentication for a BasePromptHandler with the given callback. It
            // refuses while the shared signature is null. Otherwise it gets a BiometricPrompt from
            // the handler or builds one through dispatch, stores it in the handler, builds
            // PromptInfo through dispatch, and calls authenticate with the signature wrapped in a
            // CryptoObject. Every failure is reported back through the handler rather than thrown.
            case 8: {
                BiometricPrompt.AuthenticationCallback callback = (BiometricPrompt.AuthenticationCallback) args[0];
                BasePromptHandler opsAuth = (BasePromptHandler) args[1];
                try {
                    // Without an initialized signature there is nothing to bind to the prompt. The
                    // handler receives ErrorMessages.NO_SIGNATURE together with its current auth
                    // type, and no prompt is shown.
                    if (signature == null) {
                        String authType = (String) opsAuth.dispatch(218463);
                        Pair<String, String> errMsg = ErrorMessages.NO_SIGNATURE;
                        opsAuth.dispatch(65547, authType, null, errMsg.first, errMsg.second);
                        return null;
                    }

                    BiometricPrompt compatPrompt;
                    // When the handler answers null to this query, a new prompt is built by
                    // re-dispatching with the handler's FragmentLogEntry and the callback.
                    // Otherwise the prompt is read from the handler under another id.
                    if ((BiometricPrompt) opsAuth.dispatch(611690) == null) {
                        compatPrompt = (BiometricPrompt) dispatch(808317, (FragmentLogEntry) opsAuth.dispatch(852002), callback);
                    } else {
                        compatPrompt = (BiometricPrompt) opsAuth.dispatch(699074);
                    }
                    // The build can return null, for example when the prompt-building operation
                    // finds no usable host. That path falls through to the NO_PROMPT report below.
                    if (compatPrompt != null) {
                        // The prompt is stored in the handler before authenticate, so the handler
                        // holds it even if authenticate throws.
                        opsAuth.dispatch(1114158, compatPrompt);
                        BiometricPrompt.PromptInfo promptInfo = (BiometricPrompt.PromptInfo) dispatch(1922454, (FragmentLogEntry) opsAuth.dispatch(808310));

                        // Wrapping the shared signature ties the key's use to this authentication.
                        // On success, androidx hands the same CryptoObject back in the callback's
                        // AuthenticationResult, and the signature can be used from there.
                        BiometricPrompt.CryptoObject cryptoObj = new BiometricPrompt.CryptoObject(signature);
                        compatPrompt.authenticate(promptInfo, cryptoObj);
                        return null;
                    }
                    // Reports ErrorMessages.NO_PROMPT to the handler, with a LiteralRestorer
                    // suffix appended to its second part.
                    String eTitle = (String) opsAuth.dispatch(1703991);
                    Pair<String, String> errMsg = ErrorMessages.NO_PROMPT;
                    String first = errMsg.first;
                    StringBuilder builder = new StringBuilder().append(errMsg.second);
                    String suffix = LiteralRestorer.decode("", (short) (SaltSource.get() ^ 0xffff8278),
                            (short) (SaltSource.get() ^ 0xffffff4a));
                    opsAuth.dispatch(1922457, eTitle, null, first, builder.append(suffix).toString());
                    return null;
                } catch (Exception e) {
                    DebugLog.dispatch(218465, StringDecoder.decode("",
                            (short) (SaltSource.get() ^ 0xffff9a66), (short) (SaltSource.get() ^ 0xffffca47)));
                    ErrorReporter79.dispatchReport(1966143, e);
                    String eTitle = (String) opsAuth.dispatch(262155);
                    StringBuilder builder = new StringBuilder()
                            .append(StringDeobfuscator.decode("",
                                    (short) (PadSource.get() ^ 0xffffd9b6), (short) (PadSource.get() ^ 0xffffb8d6)))
                            .append(e.getMessage());
                    String separator;
                    {
                        short key = (short) (NoiseSource.get() ^ 0x2541);
                        short offset = (short) (NoiseSource.get() ^ 0x327a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + n) - offset);
                            n++;
                        }
                        separator = new String(codes, 0, n);
                    }
                    opsAuth.dispatch(720927, eTitle, null, null,
                            builder.append(separator).append(e.getClass().getSimpleName()).toString());
                    return null;
                }
            }
            // Like case 1, builds a name from code points and returns, cast to String, what
            // dispatch gives for it under another id.
            case 9: {
                String name;
                {
                    short key = (short) (KeyBase.get() ^ 0x6993);
                    short offset = (short) (KeyBase.get() ^ 0x34c1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // key + n is added and offset subtracted: key = 3, n = 0 and offset = 1
                        // raise the value by 2.
                        codes[n] = codec.fromValue(key + n + codec.toValue(c) - offset);
                        n++;
                    }
                    name = new String(codes, 0, n);
                }
                return (String) dispatch(1420009, name);
            }
            // Returns the certificate chain stored for one alias. It returns null when the
            // keystore is not loaded or the lookup throws. KeyStore.getCertificateChain itself
            // returns null for an alias with no chain, so null also covers a missing key.
            case 10: {
                if (keyStore == null) {
                    DebugLog.dispatch(218465, LiteralUnscrambler.decode("", (short) (OffsetSource.get() ^ 0x21c2)));
                    return null;
                }
                String keyname;
                {
                    short key = (short) (OffsetSource.get() ^ 0x14fc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // 3 * key + n is added to each value, so key = 1 and n = 2 raise it by 5.
                        codes[n] = codec.fromValue(key + key + key + n + codec.toValue(c));
                        n++;
                    }
                    keyname = new String(codes, 0, n);
                }
                try {
                    Certificate[] chain = keyStore.getCertificateChain(keyname);
                    return chain;
                } catch (KeyStoreException e) {
                    {
                        short key = (short) (ShiftSource.get() ^ 0xffffd9c1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + key + key + n));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    String classPrefix;
                    {
                        short key = (short) (SeedSource.get() ^ 0xffffd8e6);
                        short offset = (short) (SeedSource.get() ^ 0xffffb3fc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // key + n is subtracted and offset added back: key = 5, n = 1 and
                            // offset = 2 lower the value by 4.
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + n) + offset);
                            n++;
                        }
                        classPrefix = new String(codes, 0, n);
                    }
                    DebugLog.dispatch(218465, new StringBuilder().append(classPrefix).append(e.getClass().getSimpleName()).toString());
                    DebugLog.dispatch(218465, StringRestorer.decode("", (short) (NoiseSource.get() ^ 0x6add)) + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return null;
                }
            }
            // Loads the Android Keystore into the shared field on first use. When the keystore is
            // already loaded it only writes a trace and keeps the existing instance. This must run
            // before any other keystore operation can succeed.
            case 11: {
                if (keyStore == null) {
                    String keyType = TextRestorer.decode("", (short) (NoiseSource.get() ^ 0x3008),
                            (short) (NoiseSource.get() ^ 0x2d46));
                    try {
                        keyStore = KeyStore.getInstance(keyType);
                        // KeyStore methods throw KeyStoreException until load has run. For the
                        // Android Keystore, load takes a null parameter.
                        keyStore.load(null);
                    } catch (KeyStoreException | IOException | NoSuchAlgorithmException | CertificateException e) {
                        {
                            short key = (short) (NoiseSource.get() ^ 0x57db);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                codes[n] = codec.fromValue(codec.toValue(c) - (key + n));
                                n++;
                            }
                            DebugLog.dispatch(218465, new String(codes, 0, n));
                        }
                        String classPrefix;
                        {
                            short key = (short) (OffsetSource.get() ^ 0x24b0);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                int value = codec.toValue(c);
                                short[] table = ScrambleTable.VALUES;
                                codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + value);
                                n++;
                            }
                            classPrefix = new String(codes, 0, n);
                        }
                        DebugLog.dispatch(218465, new StringBuilder().append(classPrefix).append(e.getClass().getSimpleName()).toString());
                        String messagePrefix;
                        {
                            short key = (short) (SeedSource.get() ^ 0xffffe452);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                // key ^ n is added: key = 6 and n = 3 raise the value by 5.
                                codes[n] = codec.fromValue((key ^ n) + codec.toValue(c));
                                n++;
                            }
                            messagePrefix = new String(codes, 0, n);
                        }
                        DebugLog.dispatch(218465, new StringBuilder().append(messagePrefix).append(e.getMessage()).toString());
                        ErrorReporter79.dispatchReport(1966143, e);
                        // getInstance may have succeeded before load threw, which would leave an
                        // unloaded KeyStore in the field. Resetting the field to null makes later
                        // operations take their null branch, and lets the next call of this case
                        // try again.
                        keyStore = null;
                    }
                } else {
                    short key = (short) (OffsetSource.get() ^ 0x3199);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (key ^ n));
                        n++;
                    }
                    TraceLog.write(196616, new String(codes, 0, n));
                }
                return null;
            }
            // Like the no-authentication key operation, replaces the entry at one alias with a new
            // signing key pair. This key, however, requires user authentication and carries an
            // attestation challenge. It returns true once generateKeyPair completes. It returns
            // false when the keystore is missing, when the generator cannot be set up, or when
            // generation throws ProviderException. Trouble deleting the old entry is only logged.
            case 12: {
                byte[] challenge = (byte[]) args[0];

                String messagePrefix;
                {
                    short key = (short) (PadSource.get() ^ 0xffffc01d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(key + key + n + codec.toValue(c));
                        n++;
                    }
                    messagePrefix = new String(codes, 0, n);
                }
                String classPrefix;
                {
                    short key = (short) (SaltSource.get() ^ 0xffffa38c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                        n++;
                    }
                    classPrefix = new String(codes, 0, n);
                }
                String keyAlias;
                {
                    short key = (short) (PadSource.get() ^ 0xffffd61d);
                    short factor = (short) (PadSource.get() ^ 0xffffd523);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int value = codec.toValue(c);
                        short[] table = ScrambleTable.VALUES;
                        // The table entry is XORed with key + key + n * factor and added. With key
                        // = 1, n = 2 and factor = 3, an entry t adds t ^ 8.
                        codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * factor) + value);
                        n++;
                    }
                    keyAlias = new String(codes, 0, n);
                }
                if (keyStore == null) {
                    DebugLog.dispatch(218465, LiteralRestorer.decode("",
                            (short) (KeyBase.get() ^ 0x6b11), (short) (KeyBase.get() ^ 0x3542)));
                    return false;
                }
                try {
                    // Clears any key left at this alias before the new one is made. If the check
                    // or delete throws, generation still goes ahead after logging.
                    if (keyStore.containsAlias(keyAlias)) {
                        String deleteTrace;
                        {
                            short key = (short) (ShiftSource.get() ^ 0xffff8119);
                            short offset = (short) (ShiftSource.get() ^ 0xffffeaec);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                // key + n and offset are both added: key = 2, n = 1 and offset = 3
                                // raise the value by 6.
                                codes[n] = codec.fromValue(key + n + codec.toValue(c) + offset);
                                n++;
                            }
                            deleteTrace = new String(codes, 0, n);
                        }
                        TraceLog.write(196616, deleteTrace);
                        keyStore.deleteEntry(keyAlias);
                    }
                } catch (KeyStoreException e) {
                    {
                        short key = (short) (PadSource.get() ^ 0xffffc43b);
                        short factor = (short) (PadSource.get() ^ 0xfffff216);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // (n * factor) ^ key is subtracted, as in case 1.
                            codes[n] = codec.fromValue(codec.toValue(c) - (n * factor ^ key));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }

                String keygenAlgo;
                {
                    short key = (short) (SeedSource.get() ^ 0xffffa026);
                    short offset = (short) (SeedSource.get() ^ 0xffffee5d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // key + n and offset are both subtracted, so key = 4, n = 2 and offset = 1
                        // lower the value by 7.
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + n) - offset);
                        n++;
                    }
                    keygenAlgo = new String(codes, 0, n);
                }
                String keygenAlgoProvider;
                {
                    short key = (short) (SeedSource.get() ^ 0xffffb7a0);
                    short offset = (short) (SeedSource.get() ^ 0xfffffe75);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(key + n + codec.toValue(c) - offset);
                        n++;
                    }
                    keygenAlgoProvider = new String(codes, 0, n);
                }

                KeyPairGenerator kpg;
                try {
                    // As in the other key operation, a missing algorithm or a missing provider
                    // lands in the catch and returns false.
                    kpg = KeyPairGenerator.getInstance(keygenAlgo, keygenAlgoProvider);
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_SIGN);
                    String digest;
                    {
                        short key = (short) (KeyBase.get() ^ 0x2610);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            int value = codec.toValue(c);
                            short[] table = ScrambleTable.VALUES;
                            // The table entry is XORed with key + n and subtracted. With key = 2
                            // and n = 1, an entry t lowers the value by t ^ 3.
                            codes[n] = codec.fromValue(value - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        digest = new String(codes, 0, n);
                    }
                    builder.setDigests(digest);
                    String padding;
                    {
                        short key = (short) (MaskSource.get() ^ 0x70a9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(key + key + key + n + codec.toValue(c));
                            n++;
                        }
                        padding = new String(codes, 0, n);
                    }
                    builder.setSignaturePaddings(padding);
                    // Requiring user authentication means a Signature initialized with this key
                    // can sign only after the user authenticates, which is why it is used through
                    // a prompt with a CryptoObject. Android also invalidates such a key on events
                    // such as a new biometric enrollment, which later shows up as
                    // KeyPermanentlyInvalidatedException when the signature is initialized.
                    builder.setUserAuthenticationRequired(true);
                    // A non-null challenge makes Android Keystore place an attestation extension
                    // holding the challenge in the key's certificate, which the certificate-chain
                    // operation can read back. A null challenge means no attestation.
                    builder.setAttestationChallenge(challenge);
                    // The builder's settings are checked here, and an unsupported combination
                    // arrives as InvalidAlgorithmParameterException.
                    kpg.initialize(builder.build());
                } catch (NoSuchAlgorithmException | NoSuchProviderException |
                         InvalidAlgorithmParameterException e) {
                    {
                        short key = (short) (MaskSource.get() ^ 0x1a26);
                        short offset = (short) (MaskSource.get() ^ 0x7609);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + n) + offset);
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return false;
                }
                try {
                    kpg.generateKeyPair();
                    return true;
                } catch (ProviderException e) {
                    {
                        short key = (short) (NoiseSource.get() ^ 0x490b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // 3 * key + n is subtracted from each value.
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + key + key + n));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, messagePrefix + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return false;
                }
            }
            // Deletes one alias and then runs another operation through dispatch. The two steps
            // sit in separate try blocks. A KeyStoreException from the delete is logged and
            // reported, but the dispatch still runs, and an exception from the dispatched
            // operation is caught here as well. The result is always null.
            case 13: {
                String errMsg;
                {
                    short key = (short) (MaskSource.get() ^ 0x71c0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(key + n + codec.toValue(c));
                        n++;
                    }
                    errMsg = new String(codes, 0, n);
                }
                String classPrefix = StringUnmasker.decode("", (short) (PadSource.get() ^ 0xffffcb05));
                String deleteTrace = TextRestorer.decode("",
                        (short) (PadSource.get() ^ 0xffffd0ad), (short) (PadSource.get() ^ 0xffffc326));
                try {
                    TraceLog.write(196616, deleteTrace);
                    keyStore.deleteEntry(TextUnmasker.decode("", (short) (NoiseSource.get() ^ 0x2c9c)));
                } catch (KeyStoreException e) {
                    DebugLog.dispatch(218465, LiteralUnmasker.decode("", (short) (KeyBase.get() ^ 0x1ae0)));
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, errMsg + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }

                try {
                    // Catching Exception keeps even runtime failures of the dispatched operation
                    // inside this one.
                    dispatch(677242);
                } catch (Exception e) {
                    {
                        short key = (short) (SeedSource.get() ^ 0xffff808d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // key ^ n is added to each value.
                            codes[n] = codec.fromValue((key ^ n) + codec.toValue(c));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, errMsg + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                return null;
            }
            // Same flow as the BasePromptHandler prompt operation, but for a
            // BiometricAuthenticator2 handler with its own dispatch ids. It refuses on a null
            // signature, fetches or builds a prompt, stores it in the handler, builds PromptInfo,
            // and authenticates with a CryptoObject. A missing prompt or any exception is reported
            // back through the handler.
            case 14: {
                BiometricPrompt.AuthenticationCallback callback = (BiometricPrompt.AuthenticationCallback) args[0];
                BiometricAuthenticator2 opsAuth = (BiometricAuthenticator2) args[1];
                try {
                    if (signature == null) {
                        String authType = (String) opsAuth.dispatch(2140911);
                        Pair<String, String> errMsg = ErrorMessages.NO_SIGNATURE;
                        opsAuth.dispatch(699082, authType, null, errMsg.first, errMsg.second);
                        return null;
                    }

                    BiometricPrompt compatPrompt;
                    if ((BiometricPrompt) opsAuth.dispatch(1682144) == null) {
                        compatPrompt = (BiometricPrompt) dispatch(1856925, (FragmentLogEntry) opsAuth.dispatch(1114154), callback);
                    } else {
                        compatPrompt = (BiometricPrompt) opsAuth.dispatch(436922);
                    }
                    if (compatPrompt != null) {
                        opsAuth.dispatch(1245234, compatPrompt);
                        BiometricPrompt.PromptInfo promptInfo = (BiometricPrompt.PromptInfo) dispatch(152928, (FragmentLogEntry) opsAuth.dispatch(524312));
                        BiometricPrompt.CryptoObject cryptoObj = new BiometricPrompt.CryptoObject(signature);

                        compatPrompt.authenticate(promptInfo, cryptoObj);
                        return null;
                    }
                    String eTitle = (String) opsAuth.dispatch(1791375);
                    Pair<String, String> errMsg = ErrorMessages.NO_PROMPT;
                    String first = errMsg.first;
                    StringBuilder builder = new StringBuilder().append(errMsg.second);
                    String suffix = LiteralDecoder.decode("", (short) (KeyBase.get() ^ 0x111f));
                    opsAuth.dispatch(1594768, eTitle, null, first, builder.append(suffix).toString());
                    return null;
                } catch (Exception e) {
                    {
                        short key = (short) (MaskSource.get() ^ 0x2aec);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // 2 * key + n is subtracted from each value.
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    ErrorReporter79.dispatchReport(1966143, e);

                    String eTitle = (String) opsAuth.dispatch(87387);
                    String messagePrefix;
                    {
                        short key = (short) (ShiftSource.get() ^ 0xffffc8fb);
                        short factor = (short) (ShiftSource.get() ^ 0xfffffdc8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            int value = codec.toValue(c);
                            short[] table = ScrambleTable.VALUES;
                            codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * factor) + value);
                            n++;
                        }
                        messagePrefix = new String(codes, 0, n);
                    }
                    // The error text here is the prefix, the exception message, a LiteralRestorer
                    // separator and then the class name, the same order as in the other prompt
                    // operation.
                    opsAuth.dispatch(152932, eTitle, null, null,
                            new StringBuilder().append(messagePrefix).append(e.getMessage())
                                    .append(LiteralRestorer.decode("", (short) (SaltSource.get() ^ 0xffff9904),
                                            (short) (SaltSource.get() ^ 0xffffa0cc)))
                                    .append(e.getClass().getSimpleName()).toString());
                    return null;
                }
            }
            // Creates a BiometricPrompt bound to the host that the FragmentLogEntry returns,
            // choosing the Fragment or FragmentActivity constructor to match its type. Any other
            // host gives null.
            case 15: {
                FragmentLogEntry fragmentContext = (FragmentLogEntry) args[0];
                BiometricPrompt.AuthenticationCallback callback = (BiometricPrompt.AuthenticationCallback) args[1];

                Object host = fragmentContext.dispatch(1004918);
                // instanceof is false for null, so a missing host reaches the final return without
                // a cast.
                if (host instanceof Fragment) {
                    return new BiometricPrompt(
                            (Fragment) host,
                            callback);
                } else if (host instanceof FragmentActivity) {
                    return new BiometricPrompt(
                            (FragmentActivity) host,
                            callback);
                }
                return null;
            }
            // Writes 0 to the same FlagStore entry that case 7 sets to 1.
            case 16: {
                FlagStore.update(1966153, 0);
                return null;
            }
            // Deletes two entries and then runs another operation through dispatch, all inside one
            // try. If the first delete throws KeyStoreException, the second delete and the
            // dispatch are skipped. With no keystore, it only logs a message. The result is null
            // either way.
            case 17: {
                if (keyStore == null) {
                    short key = (short) (KeyBase.get() ^ 0x346d);
                    short offset = (short) (KeyBase.get() ^ 0x19cd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // key + n and offset are all added to each value.
                        codes[n] = codec.fromValue(key + n + codec.toValue(c) + offset);
                        n++;
                    }
                    DebugLog.dispatch(218465, new String(codes, 0, n));
                } else {
                    String biometricKeyPair = StringDeobfuscator.decode("", (short) (SeedSource.get() ^ 0xffff8d31), (short) (SeedSource.get() ^ 0xffff97a8));
                    try {
                        keyStore.deleteEntry(biometricKeyPair);
                        String fallbackKeyPair = StringUnscrambler.decode("", (short) (MaskSource.get() ^ 0x15b4), (short) (MaskSource.get() ^ 0x5fbd));
                        keyStore.deleteEntry(fallbackKeyPair);

                        dispatch(961229);
                    } catch (KeyStoreException e) {
                        DebugLog.dispatch(218465, TextUnscrambler.decode("", (short) (SaltSource.get() ^ 0xffff8af7),
                                (short) (SaltSource.get() ^ 0xffffe753)));
                        String classPrefix;
                        {
                            short key = (short) (ShiftSource.get() ^ 0xffff81d2);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                int value = codec.toValue(c);
                                short[] table = ScrambleTable.VALUES;
                                // The table entry is XORed with key + n and subtracted, as in the
                                // no-authentication key operation.
                                codes[n] = codec.fromValue(value - (table[n % table.length] ^ key + n));
                                n++;
                            }
                            classPrefix = new String(codes, 0, n);
                        }
                        DebugLog.dispatch(218465, new StringBuilder().append(classPrefix).append(e.getClass().getSimpleName()).toString());
                        String messagePrefix;
                        {
                            short key = (short) (SeedSource.get() ^ 0xfffff09c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.forChar(c);
                                codes[n] = codec.fromValue(key + key + key + n + codec.toValue(c));
                                n++;
                            }
                            messagePrefix = new String(codes, 0, n);
                        }
                        DebugLog.dispatch(218465, new StringBuilder().append(messagePrefix).append(e.getMessage()).toString());
                        ErrorReporter79.dispatchReport(1966143, e);
                    }
                }
                return null;
            }
            // Signs data with a Signature supplied by the caller, which must already be
            // initialized for signing; an uninitialized one throws SignatureException, which ends
            // in null. The bytes passed to update are the PayloadHasher output for data, not data
            // itself. A failure in update returns null before sign is tried, and a failure in sign
            // also returns null.
            case 18: {
                Signature sig = (Signature) args[0];
                byte[] data = (byte[]) args[1];
                String messagePrefix = TextDeobfuscator.decode("", (short) (NoiseSource.get() ^ 0x4374));
                String classPrefix;
                {
                    short key = (short) (OffsetSource.get() ^ 0x47ab);
                    short offset = (short) (OffsetSource.get() ^ 0x6758);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (key + n) + offset);
                        n++;
                    }
                    classPrefix = new String(codes, 0, n);
                }
                TraceLog.write(196616, StringRestorer.decode("", (short) (OffsetSource.get() ^ 0x1624)));
                // PayloadHasher's result is cast to byte[], and that array is what the signature
                // covers.
                byte[] payload = (byte[]) PayloadHasher.getInstance().dispatch(1660350, new Object[]{data});
                String updateTrace;
                {
                    short key = (short) (KeyBase.get() ^ 0x6da6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue(codec.toValue(c) - (key ^ n));
                        n++;
                    }
                    updateTrace = new String(codes, 0, n);
                }
                try {
                    TraceLog.write(196616, updateTrace);
                    sig.update(payload);
                } catch (SignatureException e) {
                    DebugLog.dispatch(218465, LiteralUnmasker.decode("", (short) (SeedSource.get() ^ 0xffff9517)));
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, new StringBuilder().append(messagePrefix).append(e.getMessage()).toString());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return null;
                }

                String signTrace = TextRestorer.decode("", (short) (OffsetSource.get() ^ 0x11b7), (short) (OffsetSource.get() ^ 0x4bcf));
                try {
                    TraceLog.write(196616, signTrace);
                    // sign returns the signature bytes and resets the Signature to the state set
                    // by its last initSign, so a second use needs a new update sequence.
                    return sig.sign();
                } catch (SignatureException e) {
                    {
                        short key = (short) (KeyBase.get() ^ 0x42ae);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            // key + n is subtracted: key = 2 and n = 3 lower the value by 5.
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + n));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, classPrefix + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, new StringBuilder().append(messagePrefix).append(e.getMessage()).toString());
                    ErrorReporter79.dispatchReport(1966143, e);
                    return null;
                }
            }
            // Returns the public key of the certificate at the given alias, passed through
            // KeyEncoding.encode. It returns null when the keystore is not loaded, when no
            // certificate exists there, or when the lookup throws.
            case 19: {
                String alias = (String) args[0];
                if (keyStore == null) {
                    short key = (short) (SaltSource.get() ^ 0xffffa470);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[n] = codec.fromValue((key ^ n) + codec.toValue(c));
                        n++;
                    }
                    DebugLog.dispatch(218465, new String(codes, 0, n));
                    return null;
                }
                try {
                    // KeyStore.getCertificate returns null for an unknown alias. The check below
                    // turns that into the null at the end instead of a NullPointerException.
                    Certificate certificate = keyStore.getCertificate(alias);
                    if (certificate != null) {
                        // getEncoded gives the public key in its standard encoded form, and
                        // KeyEncoding turns those bytes into the String result.
                        return (String) KeyEncoding.encode(1725836, new Object[]{certificate.getPublicKey().getEncoded()});
                    }
                } catch (KeyStoreException e) {
                    DebugLog.dispatch(218465, LiteralDecoder.decode("", (short) (MaskSource.get() ^ 0x5710)));
                    String classPrefix;
                    {
                        short key = (short) (NoiseSource.get() ^ 0x6d3b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (key + key + n));
                            n++;
                        }
                        classPrefix = new String(codes, 0, n);
                    }
                    DebugLog.dispatch(218465, new StringBuilder().append(classPrefix).append(e.getClass().getSimpleName()).toString());
                    DebugLog.dispatch(218465, TextDecoder.decode("",
                            (short) (NoiseSource.get() ^ 0x4db8), (short) (NoiseSource.get() ^ 0x25f8)) + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                return null;
            }
            // Hands out the live field, so the result is null until the keystore has loaded, and
            // callers share the same instance.
            case 20: {
                return keyStore;
            }
            // Builds and returns a string directly. Each value is lowered by the table entry XORed
            // with n * factor + key; with n = 2, factor = 3 and key = 1, an entry t lowers it by t
            // ^ 7.
            case 21: {
                short key = (short) (KeyBase.get() ^ 0x3fb2);
                short factor = (short) (KeyBase.get() ^ 0x5ba9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.toValue(c);
                    short[] table = ScrambleTable.VALUES;
                    codes[n] = codec.fromValue(value - (table[n % table.length] ^ n * factor + key));
                    n++;
                }
                return new String(codes, 0, n);
            }
            // Reports whether one alias exists. It starts from false, so a missing keystore or a
            // KeyStoreException both answer false, the latter after logging.
            case 22: {
                boolean present = false;
                try {
                    if (keyStore != null) {
                        // The alias is built only when there is a keystore to ask.
                        String keyAlias = StringDecoder.decode("", (short) (OffsetSource.get() ^ 0x27c0), (short) (OffsetSource.get() ^ 0x3985));
                        if (keyStore.containsAlias(keyAlias)) {
                            present = true;
                        }
                    }
                } catch (KeyStoreException e) {
                    {
                        short key = (short) (SeedSource.get() ^ 0xffffed80);
                        short factor = (short) (SeedSource.get() ^ 0xffffd7b0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[n] = codec.fromValue(codec.toValue(c) - (n * factor ^ key));
                            n++;
                        }
                        DebugLog.dispatch(218465, new String(codes, 0, n));
                    }
                    DebugLog.dispatch(218465, StringUnscrambler.decode("",
                            (short) (MaskSource.get() ^ 0x4f98), (short) (MaskSource.get() ^ 0x467)) + e.getClass().getSimpleName());
                    DebugLog.dispatch(218465, TextUnscrambler.decode("", (short) (KeyBase.get() ^ 0x160f),
                            (short) (KeyBase.get() ^ 0x6e0c)) + e.getMessage());
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                return present;
            }
        }
        // Every case returns on its own, so only a remainder that matches no case gets here.
        return null;
    }

    /**
     * Public entry for any operation. It forwards the varargs array unchanged, so args[0], args[1]
     * and so on in each case are the caller's arguments in order.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * Runs one operation by id and casts its result to AuthOutcome. A null result passes the cast,
     * while a result of any other type throws ClassCastException.
     */
    public AuthOutcome getAuthOutcome() {
        return (AuthOutcome) handle(1201533);
    }

    /**
     * The result is unboxed from Boolean, so the id must land on an operation that returns a
     * Boolean; a null result would throw NullPointerException.
     */
    public boolean isKeyPresent() {
        return (Boolean) handle(1703992);
    }

    /**
     * Passes the challenge, possibly null, as the only argument of the operation reached by this
     * id, and unboxes the Boolean it returns.
     */
    public boolean generateKey(byte[] challenge) {
        return (Boolean) handle(1900614, new Object[]{challenge});
    }
}
