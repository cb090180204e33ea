/*
 * Keeps one device key pair in a platform KeyStore, checks it, and uses it to sign attestation
 * text; all logic sits in the static dispatch switch, and the small public methods forward a fixed
 * index and cast the returned Object. The load case reads or generates the pair and fills the
 * shared static fields privateKey, publicKey, creationTime and keyFingerprint; it sets initialized
 * when a key cannot be made or validated, which makes later load and attestation calls stop early.
 * The attestation case reads those fields, so a successful load must come before it for a
 * signature to be produced. The signing case can fetch the private key itself when none is cached.
 * Aliases, algorithm names, provider names and log messages are rebuilt at runtime through
 * StringTable and helper classes from seed values, and key store and crypto failures are mostly
 * caught and logged, giving null or false instead of an exception.
 */
package app.ui;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyPairGeneratorSpec;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Calendar;
import java.util.Locale;

import javax.security.auth.x500.X500Principal;

/**
 * Holds no instance state: every field and method is static, so the loaded key pair and the flags
 * are shared by every caller in the process.
 */
public class KeyChainHelper {

    /**
     * Equal to the literal that caps creationTime in the load case, so a stored creation time
     * never exceeds this value.
     */
    public static final long cutoffTime = 1656633600000L;
    // State of the opaque predicates used throughout this class.
    public static int predicateAddend = 1;
    /**
     * Divisor in the arithmetic checks throughout dispatch. While predicateAddend is 1, an
     * expression x * (x + 1) % 2 is the remainder of a product of two consecutive integers, which
     * is even, so it yields 0; int overflow keeps parity, so a large x gives the same result.
     */
    public static int predicateModulus = 2;
    /**
     * Set exactly once in the static initializer, from StringTable.decodeString over a
     * ShuffleDecoder result and two characters derived from OrbitSeed.
     */
    public static final String tagPrefix;
    /**
     * Set exactly once in the static initializer, from a VideoRecordTask.decodeString result and
     * characters derived from NorthSeed and JunctionSeed.
     */
    public static final String tagSuffix;
    /**
     * Shared mutable operand of the arithmetic checks; it starts at 60, ends static initialization
     * at 64, and branches throughout dispatch overwrite it, so each check depends on what earlier
     * calls left behind.
     */
    public static int predicateValue;
    /**
     * Compared against check results; it starts at the int default 0 because the static
     * initializer assigns it only inside a conditional branch.
     */
    public static int predicateResult;
    /**
     * Built in the static initializer from OffsetDecoder output and two characters taken from
     * BeaconSeed and JunctionSeed, all computed before the seed check there runs.
     */
    public static final String lookupName;
    /**
     * Tag passed to every DebugLog and LogUtil call in this class; LogUtil.dispatch derives it
     * from this class object once, during static initialization.
     */
    public static final String logTag;
    /**
     * Key creation time in epoch milliseconds, capped by Math.min in the load case and 0 until a
     * load succeeds. It enters the signed text as its decimal string and is sent encoded as
     * paramLabel.
     */
    public static long creationTime;
    /**
     * A prefix joined to the key algorithm name and lowercased; null until the load case finishes,
     * and attestation refuses to sign while it is null.
     */
    public static String keyFingerprint;
    /**
     * Set from a certificate or a new pair in the load case; the signing case never sets it, so a
     * key fetched only there leaves this null.
     */
    public static PublicKey publicKey;
    /**
     * Set by the load case, or lazily by the signing case from the key store entry; the signing
     * case uses it directly whenever it is non-null.
     */
    public static PrivateKey privateKey;
    /**
     * Set true when key generation fails twice or a stored key fails its re-check; nothing after
     * static initialization sets it back to false, so afterwards case 3 returns false, the load
     * case only logs, and attestation skips signing.
     */
    public static boolean initialized;
    /**
     * Set true when a stored private key fails its first check and the store is handed to dispatch
     * index 1551076; attestation then fills paramHint with derived text instead of an empty
     * string.
     */
    public static boolean keyStored;

    static {
        // Initial operand for the check below; the handler at the end of this block replaces it
        // with 64.
        predicateValue = 60;
        // Casting an XOR of a seed value to short or char keeps only its low 16 bits; as a short,
        // bit 15 set means a negative number, so low bits 0x8001 read as -32767, while the same
        // bits as a char read as 32769.
        tagPrefix = StringTable.decodeString(ShuffleDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffef47), (short) (CipherSeed.value() ^ 0xffff81b5)),
                (char) (OrbitSeed.value() ^ 0xb42e7ef), (char) (OrbitSeed.value() ^ 0xb42e7aa));
        // Same pattern as tagPrefix, but VideoRecordTask.decodeString takes one short and
        // NorthSeed and JunctionSeed supply the two characters.
        tagSuffix = StringTable.decodeString(VideoRecordTask.decodeString("", (short) (CipherSeed.value() ^ 0xffffc99d)), (char) (NorthSeed.value() ^ 0xc4fdecd0),
                (char) (JunctionSeed.value() ^ 0x97b88cb8));
        // The three inputs of lookupName are computed before the seed check and combined after it;
        // the check only rewrites the shared check fields, so it cannot change them.
        String lookupText = OffsetDecoder.decode("", (short) (WingSeed.value() ^ 0xffff95c6));
        char lookupFirst = (char) (BeaconSeed.value() ^ 0x9c3f83a8);
        char lookupSecond = (char) (JunctionSeed.value() ^ 0x97b88cb2);
        // Calls dispatch during class initialization with the index getSeedB uses; whatever case
        // that reaches runs before logTag and the key fields below are assigned.
        int seed = (Integer) dispatch(109235);
        // With predicateAddend 1 and predicateModulus 2 set by the field initializers above, seed
        // * (1 + seed) is a product of consecutive integers and therefore even, so the remainder
        // here is 0.
        if (seed * (predicateAddend + seed) % predicateModulus != 0) {
            predicateValue = 25;
            predicateResult = 26;
        }
        lookupName = StringTable.decodeString(lookupText, lookupFirst, lookupSecond);
        logTag = (String) LogUtil.dispatch(1922456, KeyChainHelper.class);
        // Explicit assignments that match the language defaults: no key loaded, creation time
        // zero, both flags false.
        creationTime = 0L;
        keyFingerprint = null;
        publicKey = null;
        privateKey = null;
        initialized = false;
        keyStored = false;
        // throw null raises a NullPointerException, which the Exception handler catches every
        // time, so predicateValue ends class initialization at 64.
        try {
            throw null;
        } catch (Exception e) {
            predicateValue = 64;
        }
    }

    /**
     * Unboxes the Boolean from dispatch index 2119075, the index the load case also uses to
     * re-check an existing key; a null result from dispatch would throw NullPointerException
     * during unboxing.
     */
    public static boolean checkKey(PrivateKey key, String algorithm) {
        return (Boolean) dispatch(2119075, key, algorithm);
    }

    /**
     * Picks a case from methodIndex modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); only
     * remainders 3 through 14 have cases, and any other remainder returns null at once. Arguments
     * arrive as Object varargs and each case casts them by position, so a wrong type throws
     * ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException. Cases call
     * dispatch recursively with other indices.
     */
    public static Object dispatch(int methodIndex, Object... args) {
        // Cases that break without assigning, such as the early exits and the whole delete case,
        // return this null.
        Object result = null;
        // With the positive indices passed in this class the remainder is never negative, whatever
        // the divisor's sign, because Java's % takes the sign of the dividend.
        switch (methodIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects a Context. Once initialized is set it returns false without further calls;
            // otherwise it returns the Boolean from index 1725843, the same index isEnabled
            // forwards to.
            case 3:
                {
                    Context context = (Context) args[0];
                    boolean ready;
                    if (initialized) {
                        ready = false;
                    } else {
                        ready = (Boolean) dispatch(1725843, context);
                        int seed = (Integer) dispatch(109235);
                        if (seed * (predicateAddend + seed) % predicateModulus != 0) {
                            predicateValue = 30;
                            predicateResult = (Integer) dispatch(109235);
                        }
                    }
                    result = ready;
                    break;
                }
            // Cases 4 to 7 return fixed boxed Integers (2, 24, 0, 1); callers unbox them with an
            // (Integer) cast.
            case 4:
                result = 2;
                break;
            case 5:
                result = 24;
                break;
            case 6:
                result = 0;
                break;
            case 7:
                result = 1;
                break;
            // Expects a PrivateKey and an algorithm name and returns a Boolean.
            case 8:
                {
                    PrivateKey key = (PrivateKey) args[0];
                    String algorithm = (String) args[1];
                    boolean secure;
                    // When FeatureFlags.dispatchFlag(1725839) is true the answer comes from
                    // KeyStoreHelper.isInsideSecureHardware; otherwise the key is not inspected
                    // and the result is true.
                    if ((Boolean) FeatureFlags.dispatchFlag(1725839)) {
                        secure = KeyStoreHelper.isInsideSecureHardware(key, algorithm);
                    } else {
                        if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != predicateResult) {
                            predicateValue = (Integer) dispatch(109235);
                            predicateResult = 6;
                        }
                        secure = true;
                    }
                    result = secure;
                    break;
                }
            // Expects a Context and returns true when a key pair is available afterwards. The
            // branches are tested in order: feature flag off, initialized set, both keys already
            // cached, and only then is the key store opened, so a cached pair skips all key store
            // work.
            case 9:
                {
                    Context context = (Context) args[0];
                    // Flag 1660299 gates the whole load; when it is false only a debug line is
                    // written and the result is false.
                    boolean enabled = (Boolean) FeatureFlags.dispatchFlag(1660299);
                    boolean loaded = false;
                    if (!enabled) {
                        // Builds log text by mapping each cursor code point through the mapper
                        // chosen for it, adding (seed XOR index) to the mapper's offset; for
                        // example seed 6 at index 3 adds 5.
                        short seed = (short) (InkSeed.value() ^ 0x4775);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(codePoint));
                            index++;
                        }
                        DebugLog.debug(logTag,
                                StringTable.decodeString(new String(codes, 0, index), (char) (NorthSeed.value() ^ 0xc4fdeccc),
                                (char) (0xc4fdec09 ^ NorthSeed.value())));
                    } else if (initialized) {
                        // Here the amount added is seed + seed + index; for example seed 4 at
                        // index 2 adds 10.
                        short seed = (short) (UmbraSeed.value() ^ 0x293f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(codePoint));
                            index++;
                        }
                        DebugLog.debug(logTag,
                                StringTable.decodeWith(new String(codes, 0, index), (char) (OrbitSeed.value() ^ 0xb42e7b8),
                                (char) (BeaconSeed.value() ^ 0x9c3f8375), (char) (BeaconSeed.value() ^ 0x9c3f838b)));
                    } else if (privateKey != null && publicKey != null) {
                        // Both keys are already cached: it only logs, and loaded becomes true
                        // without touching the key store, so the fingerprint and creation time
                        // stay as the earlier load set them.
                        DebugLog.debug(logTag,
                                StringTable.decodeWith(ShiftDecoder.decode("",
                                (short) (CipherSeed.value() ^ 0xffffb9c5)), (char) (NorthSeed.value() ^ 0xc4fdec37),
                                (char) (JunctionSeed.value() ^ 0x97b88cc2), (char) (NorthSeed.value() ^ 0xc4fdec0c)));
                        loaded = true;
                    } else {
                        // Builds the key store type text; both seeds come from
                        // KeyMixer.secureNextInt() rather than one of the Seed classes.
                        short typeSeed = (short) (KeyMixer.secureNextInt() ^ 0x55f3);
                        short typeStep = (short) (KeyMixer.secureNextInt() ^ 0x6817);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeIndex = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int shift = mapper.offset(codePoint);
                            short[] table = ShiftTable.table;
                            // Operator precedence: * and + bind tighter than ^, so the value is
                            // table[i % length] XOR (2*seed + i*step), plus the mapper's offset;
                            // for example table entry 5, seed 3, index 1, step 2 gives 5 ^ 8 = 13
                            // before the offset. The modulo wraps the index around the table.
                            typeCodes[typeIndex] = mapper.mapChar((table[typeIndex % table.length] ^ typeSeed + typeSeed + typeIndex * typeStep) + shift);
                            typeIndex++;
                        }
                        String keyStoreType = new String(typeCodes, 0, typeIndex);
                        try {
                            // Labeled block so failure paths can leave with break keys, skipping
                            // the creation time and fingerprint steps and leaving loaded false;
                            // exceptions inside go to the handlers below.
                            keys: {
                                KeyStore keyStore = KeyStore.getInstance(StringTable.decodeString(keyStoreType,
                                        (char) (JunctionSeed.value() ^ 0x97b88cad), (char) (BeaconSeed.value() ^ 0x9c3f8383)));
                                Key key = null;
                                // KeyStore.load must run before any getKey or getCertificate call,
                                // which otherwise throws KeyStoreException; the single null
                                // argument selects the LoadStoreParameter overload.
                                keyStore.load(null);
                                // Alias text for the stored key; its two decoder shorts come from
                                // InkSeed.
                                String aliasText = RotateDecoder.decode("",
                                        (short) (InkSeed.value() ^ 0x75d6), (short) (InkSeed.value() ^ 0x133a));
                                int orbitValue = OrbitSeed.value();
                                if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != ((Integer) dispatch(1529226)).intValue()) {
                                    predicateValue = 20;
                                    // predicateAddend is shared, so reassigning it here changes
                                    // the arithmetic of every later check in the class, including
                                    // those in other calls.
                                    predicateAddend = (Integer) dispatch(109235);
                                }
                                char aliasFirst = (char) (orbitValue ^ 0xb42e7a3);
                                // getKey is called with a null password; it returns null when the
                                // alias has no entry, and null fails the instanceof test below,
                                // which sends control to generation.
                                Key storedKey = keyStore.getKey(StringTable.decodeWith(aliasText, aliasFirst,
                                        (char) (JunctionSeed.value() ^ 0x97b88c4d),
                                        (char) (NorthSeed.value() ^ 0xc4fdec0f)), null);
                                // Only a stored private key is checked; any other stored key, or
                                // null, is copied into key unchecked and then fails the private
                                // key test at the generation branch.
                                if (storedKey instanceof PrivateKey) {
                                    PrivateKey storedPrivateKey = (PrivateKey) storedKey;
                                    short checkSeed = (short) (WingSeed.value() ^ 0xffffc6e9);
                                    short checkStep = (short) (WingSeed.value() ^ 0xffffeb81);
                                    int[] checkCodes = new int["".length()];
                                    CharCursor checkCursor = new CharCursor("");
                                    int checkIndex = 0;
                                    while (checkCursor.hasNext()) {
                                        int codePoint = checkCursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        // Each code point gets seed + index + step added to its
                                        // offset; for example seed 2 and step 7 at index 1 add 10.
                                        checkCodes[checkIndex] = mapper.mapChar(checkSeed + checkIndex + mapper.offset(codePoint) + checkStep);
                                        checkIndex++;
                                    }
                                    String checkText = new String(checkCodes, 0, checkIndex);
                                    // Accepts the stored key when dispatch index 1245230 returns
                                    // true for it and a derived algorithm name; the Boolean cast
                                    // unboxes, so a null result would throw and reach the
                                    // Throwable handler.
                                    if ((Boolean) dispatch(1245230, storedPrivateKey,
                                            StringTable.decodeString(checkText, (char) (NorthSeed.value() ^ 0xc4fdec05),
                                            (char) (OrbitSeed.value() ^ 0xb42e7ac)))) {
                                        key = storedKey;
                                    } else {
                                        // Rejected key: logs at info level, marks keyStored, and
                                        // passes the open store to dispatch index 1551076. key
                                        // stays null, so a new pair is generated below.
                                        String invalidText = LookupDecoder.decodeLookup("",
                                                (short) (HarborSeed.value() ^ 0xffff8a75),
                                                (short) (HarborSeed.value() ^ 0xffffbad8));
                                        DebugLog.info(logTag,
                                                StringTable.decodeString(invalidText, (char) (NorthSeed.value() ^ 0xc4fdec77),
                                                (char) (OrbitSeed.value() ^ 0xb42e7a7)));
                                        keyStored = true;
                                        dispatch(1551076, keyStore);
                                    }
                                } else {
                                    key = storedKey;
                                }
                                // Generation path, taken when key holds no private key: the alias
                                // was empty, held another kind of key, or its private key was
                                // rejected above.
                                if (!(key instanceof PrivateKey)) {
                                    String generateText = XorDecoder.decode("",
                                            (short) (KeyMixer.secureNextInt() ^ 0x2b25));
                                    DebugLog.debug(logTag,
                                            StringTable.decodeWith(generateText, (char) (OrbitSeed.value() ^ 0xb42e70f),
                                            (char) (BeaconSeed.value() ^ 0x9c3f832a),
                                            (char) (JunctionSeed.value() ^ 0x97b88cbc)));
                                    // Algorithm name for the first attempt, from PairDecoder with
                                    // two InkSeed shorts, then StringTable.decodeString.
                                    String algorithmText = PairDecoder.decode("", (short) (InkSeed.value() ^ 0x1de6),
                                            (short) (InkSeed.value() ^ 0x4e94));
                                    String algorithm = StringTable.decodeString(algorithmText, (char) (BeaconSeed.value() ^ 0x9c3f837f),
                                            (char) (OrbitSeed.value() ^ 0xb42e7a9));
                                    // Provider name text; each code point gets seed + index added
                                    // to its offset, for example seed 9 at index 4 adds 13.
                                    short providerSeed = (short) (BasinSeed.value() ^ 0xffffa7c8);
                                    int[] providerCodes = new int["".length()];
                                    CharCursor providerCursor = new CharCursor("");
                                    int providerIndex = 0;
                                    while (providerCursor.hasNext()) {
                                        int codePoint = providerCursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        providerCodes[providerIndex] = mapper.mapChar(providerSeed + providerIndex + mapper.offset(codePoint));
                                        providerIndex++;
                                    }
                                    String provider = StringTable.decodeString(new String(providerCodes, 0, providerIndex),
                                            (char) (NorthSeed.value() ^ 0xc4fdecf4), (char) (BeaconSeed.value() ^ 0x9c3f838c));
                                    // Alias for the first attempt; here the amount is subtracted
                                    // as offset - (seed XOR index), so seed 12 at index 5
                                    // subtracts 9.
                                    short newAliasSeed = (short) (InkSeed.value() ^ 0x7e20);
                                    int[] newAliasCodes = new int["".length()];
                                    CharCursor newAliasCursor = new CharCursor("");
                                    int newAliasIndex = 0;
                                    while (newAliasCursor.hasNext()) {
                                        int codePoint = newAliasCursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        newAliasCodes[newAliasIndex] = mapper.mapChar(mapper.offset(codePoint) - (newAliasSeed ^ newAliasIndex));
                                        newAliasIndex++;
                                    }
                                    String newAliasText = new String(newAliasCodes, 0, newAliasIndex);
                                    // The first attempt goes through dispatch index 1572924 with
                                    // algorithm, context, provider and alias in that order, the
                                    // same index and argument order generateKeyPair uses; a null
                                    // pair counts as failure.
                                    KeyPair pair = (KeyPair) dispatch(1572924, algorithm, context, provider,
                                            StringTable.decodeString(newAliasText, (char) (JunctionSeed.value() ^ 0x97b88c59),
                                            (char) (JunctionSeed.value() ^ 0x97b88cbd)));
                                    // Stays false when no pair came back, so a null pair and a
                                    // rejected pair both lead to the fallback.
                                    boolean generated = false;
                                    if (pair != null) {
                                        PrivateKey generatedKey = pair.getPrivate();
                                        short generatedSeed = (short) (UmbraSeed.value() ^ 0x7c56);
                                        short generatedStep = (short) (UmbraSeed.value() ^ 0x9ba);
                                        int[] generatedCodes = new int["".length()];
                                        CharCursor generatedCursor = new CharCursor("");
                                        int generatedIndex = 0;
                                        while (generatedCursor.hasNext()) {
                                            int codePoint = generatedCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            // Precedence: (i * step) XOR seed, then plus the
                                            // offset; for example index 2, step 3, seed 4 gives 6
                                            // ^ 4 = 2.
                                            generatedCodes[generatedIndex] = mapper.mapChar((generatedIndex * generatedStep ^ generatedSeed) + mapper.offset(codePoint));
                                            generatedIndex++;
                                        }
                                        String generatedText = new String(generatedCodes, 0, generatedIndex);
                                        // The new private key must also pass checkKey with a
                                        // derived algorithm name before the pair is accepted.
                                        generated = checkKey(generatedKey,
                                                StringTable.decodeString(generatedText, (char) (OrbitSeed.value() ^ 0xb42e713),
                                                (char) (JunctionSeed.value() ^ 0x97b88cba)));
                                    }
                                    // The fallback result overwrites pair, so a first pair that
                                    // generated but failed its check is no longer referenced here.
                                    if (!generated) {
                                        // The first key type failed, try the fallback key type.
                                        short retrySeed = (short) (HarborSeed.value() ^ 0xffffaaf6);
                                        int[] retryCodes = new int["".length()];
                                        CharCursor retryCursor = new CharCursor("");
                                        int retryIndex = 0;
                                        while (retryCursor.hasNext()) {
                                            int codePoint = retryCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            // Subtracts seed + index from each offset; for example
                                            // seed 5 at index 2 subtracts 7.
                                            retryCodes[retryIndex] = mapper.mapChar(mapper.offset(codePoint) - (retrySeed + retryIndex));
                                            retryIndex++;
                                        }
                                        DebugLog.debug(logTag,
                                                StringTable.decodeWith(new String(retryCodes, 0, retryIndex), (char) (OrbitSeed.value() ^ 0xb42e7d4),
                                                (char) (NorthSeed.value() ^ 0xc4fdec73),
                                                (char) (NorthSeed.value() ^ 0xc4fdec08)));
                                        // Fallback algorithm name, built from a BasinSeed short
                                        // and ShiftTable.table.
                                        short fallbackSeed = (short) (BasinSeed.value() ^ 0xfffff246);
                                        int[] fallbackCodes = new int["".length()];
                                        CharCursor fallbackCursor = new CharCursor("");
                                        int fallbackIndex = 0;
                                        while (fallbackCursor.hasNext()) {
                                            int codePoint = fallbackCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            int shift = mapper.offset(codePoint);
                                            short[] table = ShiftTable.table;
                                            // Precedence again: table entry XOR (2*seed + index),
                                            // then plus the offset; for example entry 1, seed 10,
                                            // index 3 gives 1 ^ 23 = 22.
                                            fallbackCodes[fallbackIndex] = mapper.mapChar((table[fallbackIndex % table.length] ^ fallbackSeed + fallbackSeed + fallbackIndex) + shift);
                                            fallbackIndex++;
                                        }
                                        String fallbackAlgorithm = StringTable.decodeString(new String(fallbackCodes, 0, fallbackIndex),
                                                (char) (JunctionSeed.value() ^ 0x97b88c07),
                                                (char) (BeaconSeed.value() ^ 0x9c3f838d));
                                        // Fallback provider text; adds (seed XOR index), so seed 7
                                        // at index 1 adds 6.
                                        short fallbackProviderSeed = (short) (LanternSeed.value() ^ 0x3abc);
                                        int[] fallbackProviderCodes = new int["".length()];
                                        CharCursor fallbackProviderCursor = new CharCursor("");
                                        int fallbackProviderIndex = 0;
                                        while (fallbackProviderCursor.hasNext()) {
                                            int codePoint = fallbackProviderCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            fallbackProviderCodes[fallbackProviderIndex] = mapper.mapChar((fallbackProviderSeed ^ fallbackProviderIndex) + mapper.offset(codePoint));
                                            fallbackProviderIndex++;
                                        }
                                        String fallbackProvider = StringTable.decodeString(new String(fallbackProviderCodes, 0, fallbackProviderIndex),
                                                (char) (BeaconSeed.value() ^ 0x9c3f8323),
                                                (char) (OrbitSeed.value() ^ 0xb42e7a9));
                                        // Fallback alias text; adds 2*seed + index, so seed 3 at
                                        // index 4 adds 10.
                                        short fallbackAliasSeed = (short) (BasinSeed.value() ^ 0xffff9dee);
                                        int[] fallbackAliasCodes = new int["".length()];
                                        CharCursor fallbackAliasCursor = new CharCursor("");
                                        int fallbackAliasIndex = 0;
                                        while (fallbackAliasCursor.hasNext()) {
                                            int codePoint = fallbackAliasCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            fallbackAliasCodes[fallbackAliasIndex] = mapper.mapChar(fallbackAliasSeed + fallbackAliasSeed + fallbackAliasIndex + mapper.offset(codePoint));
                                            fallbackAliasIndex++;
                                        }
                                        String fallbackAliasText = new String(fallbackAliasCodes, 0, fallbackAliasIndex);
                                        // Calls the public generateKeyPair wrapper, which forwards
                                        // to the same dispatch index the first attempt used
                                        // directly.
                                        pair = generateKeyPair(fallbackAlgorithm, context, fallbackProvider,
                                                StringTable.decodeString(fallbackAliasText, (char) (BeaconSeed.value() ^ 0x9c3f8348),
                                                (char) (OrbitSeed.value() ^ 0xb42e7aa)));
                                        boolean fallbackGenerated = false;
                                        if (pair != null) {
                                            PrivateKey fallbackKey = pair.getPrivate();
                                            short fallbackCheckSeed = (short) (InkSeed.value() ^ 0x519);
                                            int[] fallbackCheckCodes = new int["".length()];
                                            CharCursor fallbackCheckCursor = new CharCursor("");
                                            int fallbackCheckIndex = 0;
                                            while (fallbackCheckCursor.hasNext()) {
                                                int codePoint = fallbackCheckCursor.next();
                                                CharMapper mapper = CharMapper.select(codePoint);
                                                // Subtracts 2*seed + index; for example seed 6 at
                                                // index 1 subtracts 13.
                                                fallbackCheckCodes[fallbackCheckIndex] = mapper.mapChar(mapper.offset(codePoint) - (fallbackCheckSeed + fallbackCheckSeed + fallbackCheckIndex));
                                                fallbackCheckIndex++;
                                            }
                                            String fallbackCheckText = new String(fallbackCheckCodes, 0, fallbackCheckIndex);
                                            // Same acceptance rule as the first attempt: the
                                            // fallback private key must pass checkKey.
                                            fallbackGenerated = checkKey(fallbackKey,
                                                    StringTable.decodeString(fallbackCheckText, (char) (JunctionSeed.value() ^ 0x97b88c06),
                                                    (char) (0xb42e7a7 ^ OrbitSeed.value())));
                                        }
                                        // Both attempts failed: initialized is set so later calls
                                        // stop early, and break keys leaves the cached key fields
                                        // unchanged and loaded false.
                                        if (!fallbackGenerated) {
                                            String failedText = JoinDecoder.decodeText("",
                                                    (short) (UmbraSeed.value() ^ 0x68d1),
                                                    (short) (UmbraSeed.value() ^ 0x29e7));
                                            int orbitKey = OrbitSeed.value();
                                            if (predicateValue * (predicateAddend + predicateValue) % getSeedA() != 0) {
                                                predicateValue = getSeedB();
                                                predicateResult = 69;
                                            }
                                            char failedFirst = (char) (orbitKey ^ 0xb42e71b);
                                            int beaconKey = BeaconSeed.value();
                                            if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != predicateResult) {
                                                predicateValue = 71;
                                                predicateResult = getSeedB();
                                            }
                                            char failedSecond = (char) (beaconKey ^ 0x9c3f838e);
                                            DebugLog.debug(logTag, StringTable.decodeString(failedText, failedFirst, failedSecond));
                                            initialized = true;
                                            break keys;
                                        }
                                    }
                                    // pair is non-null here: generated and fallbackGenerated are
                                    // set only when a pair exists, and a double failure has
                                    // already left the block.
                                    privateKey = pair.getPrivate();
                                    publicKey = pair.getPublic();
                                } else {
                                    if ((predicateValue + ((Integer) dispatch(742771)).intValue()) * predicateValue % predicateModulus != predicateResult) {
                                        predicateValue = 40;
                                        predicateResult = 55;
                                    }
                                    String existingText = JoinDecoder.decodeText("",
                                            (short) (UmbraSeed.value() ^ 0x7884), (short) (UmbraSeed.value() ^ 0xbaa));
                                    DebugLog.debug(logTag,
                                            StringTable.decodeString(existingText, (char) (JunctionSeed.value() ^ 0x97b88c73),
                                            (char) (OrbitSeed.value() ^ 0xb42e7a9)));
                                    // The cast holds because this branch runs only when key is a
                                    // PrivateKey.
                                    PrivateKey existingKey = (PrivateKey) key;
                                    String existingCheckText = BlockDecoder.decode("", (short) (UmbraSeed.value() ^ 0x387e),
                                            (short) (UmbraSeed.value() ^ 0x434b));
                                    // Re-checks the existing key through index 2119075, the index
                                    // checkKey uses, with its own derived algorithm name; a key
                                    // accepted by the first check can still be rejected here.
                                    boolean valid = (Boolean) dispatch(2119075, existingKey,
                                            StringTable.decodeString(existingCheckText, (char) (NorthSeed.value() ^ 0xc4fdecca),
                                            (char) (OrbitSeed.value() ^ 0xb42e7a9)));
                                    // Rejected existing key: it is logged, initialized is set, and
                                    // the block is left without touching privateKey or publicKey.
                                    if (!valid) {
                                        short invalidSeed = (short) (CipherSeed.value() ^ 0xfffff14c);
                                        int[] invalidCodes = new int["".length()];
                                        CharCursor invalidCursor = new CharCursor("");
                                        int invalidIndex = 0;
                                        while (invalidCursor.hasNext()) {
                                            int codePoint = invalidCursor.next();
                                            CharMapper mapper = CharMapper.select(codePoint);
                                            int shift = mapper.offset(codePoint);
                                            short[] table = ShiftTable.table;
                                            // Precedence: offset minus (table entry XOR (seed +
                                            // index)); for example entry 3, seed 1, index 1
                                            // subtracts 3 ^ 2 = 1.
                                            invalidCodes[invalidIndex] = mapper.mapChar(shift - (table[invalidIndex % table.length] ^ invalidSeed + invalidIndex));
                                            invalidIndex++;
                                        }
                                        DebugLog.debug(logTag,
                                                StringTable.decodeString(new String(invalidCodes, 0, invalidIndex), (char) (JunctionSeed.value() ^ 0x97b88c13),
                                                (char) (JunctionSeed.value() ^ 0x97b88cbf)));
                                        initialized = true;
                                        break keys;
                                    }
                                    short certificateSeed = (short) (WingSeed.value() ^ 0xfffff21b);
                                    int[] certificateCodes = new int["".length()];
                                    CharCursor certificateCursor = new CharCursor("");
                                    int certificateIndex = 0;
                                    while (certificateCursor.hasNext()) {
                                        int codePoint = certificateCursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        // Adds 3*seed + index; for example seed 2 at index 5 adds
                                        // 11.
                                        certificateCodes[certificateIndex] = mapper.mapChar(certificateSeed + certificateSeed + certificateSeed + certificateIndex + mapper.offset(codePoint));
                                        certificateIndex++;
                                    }
                                    String certificateAlias = new String(certificateCodes, 0, certificateIndex);
                                    // The public key comes from the certificate under a derived
                                    // alias. KeyStore.getCertificate returns null when there is
                                    // none, and getPublicKey on null throws NullPointerException
                                    // before either field is assigned, so both keep their earlier
                                    // values and the Throwable handler logs it.
                                    publicKey = keyStore.getCertificate(StringTable.decodeWith(certificateAlias,
                                            (char) (OrbitSeed.value() ^ 0xb42e771),
                                            (char) (JunctionSeed.value() ^ 0x97b88c56),
                                            (char) (NorthSeed.value() ^ 0xc4fdec0e))).getPublicKey();
                                    // privateKey is set only after the certificate lookup
                                    // succeeds, so both fields change together on this path.
                                    privateKey = existingKey;
                                }
                                // Guard for the creation time and fingerprint steps, which both
                                // need a private key; without one, loaded stays false.
                                if (privateKey == null) {
                                    break keys;
                                }
                                // Alias for the creation date lookup, from SplitDecoder with two
                                // HarborSeed shorts.
                                String creationAlias = SplitDecoder.decodeText("",
                                        (short) (HarborSeed.value() ^ 0xfffffa45), (short) (HarborSeed.value() ^ 0xffffa5ab));
                                // getCreationDate returns null for an unknown alias, which would
                                // throw NullPointerException on getTime and be caught below.
                                // Math.min caps the time: 2000000000000 is stored as
                                // 1656633600000, while 1000 stays 1000.
                                creationTime = Math.min(keyStore.getCreationDate(StringTable.decodeString(creationAlias,
                                        (char) (OrbitSeed.value() ^ 0xb42e728), (char) (BeaconSeed.value() ^ 0x9c3f838c)))
                                        .getTime(), 1656633600000L);
                                // Fingerprint prefix text, built from a WingSeed-derived seed and
                                // step and ShiftTable.table.
                                short prefixSeed = (short) (WingSeed.value() ^ 0xffffebc9);
                                short prefixStep = (short) (WingSeed.value() ^ 0xffffc1d2);
                                int[] prefixCodes = new int["".length()];
                                CharCursor prefixCursor = new CharCursor("");
                                int prefixIndex = 0;
                                while (prefixCursor.hasNext()) {
                                    int codePoint = prefixCursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    int shift = mapper.offset(codePoint);
                                    short[] table = ShiftTable.table;
                                    // Precedence: offset minus (table entry XOR (i*step + seed));
                                    // for example entry 4, index 1, step 2, seed 1 subtracts 4 ^ 3
                                    // = 7.
                                    prefixCodes[prefixIndex] = mapper.mapChar(shift - (table[prefixIndex % table.length] ^ prefixIndex * prefixStep + prefixSeed));
                                    prefixIndex++;
                                }
                                String prefix = StringTable.decodeString(new String(prefixCodes, 0, prefixIndex), (char) (BeaconSeed.value() ^ 0x9c3f8392),
                                        (char) (BeaconSeed.value() ^ 0x9c3f8382));
                                short compareSeed = (short) (BasinSeed.value() ^ 0xffffb3e4);
                                short compareStep = (short) (BasinSeed.value() ^ 0xffffc340);
                                int[] compareCodes = new int["".length()];
                                CharCursor compareCursor = new CharCursor("");
                                int compareIndex = 0;
                                while (compareCursor.hasNext()) {
                                    int codePoint = compareCursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    // Adds seed + index + step to each offset; for example seed 1
                                    // and step 1 at index 0 add 2.
                                    compareCodes[compareIndex] = mapper.mapChar(compareSeed + compareIndex + mapper.offset(codePoint) + compareStep);
                                    compareIndex++;
                                }
                                String compareText = new String(compareCodes, 0, compareIndex);
                                String keyAlgorithm;
                                // If the key's algorithm name equals this derived text, ignoring
                                // case, a different derived name replaces it in the fingerprint;
                                // any other algorithm name is used as the key reports it.
                                if (!StringTable.decodeString(compareText, (char) (NorthSeed.value() ^ 0xc4fdec9f),
                                        (char) (0xc4fdec09 ^ NorthSeed.value()))
                                        .equalsIgnoreCase(privateKey.getAlgorithm())) {
                                    keyAlgorithm = privateKey.getAlgorithm();
                                } else {
                                    String replacementText = LookupDecoder.decodeLookup("", (short) (LanternSeed.value() ^ 0x4fbf),
                                            (short) (LanternSeed.value() ^ 0x53a8));
                                    keyAlgorithm = StringTable.decodeString(replacementText, (char) (BeaconSeed.value() ^ 0x9c3f8305),
                                            (char) (OrbitSeed.value() ^ 0xb42e7a9));
                                }
                                // Concatenates, then lowercases with Locale.US, which avoids
                                // locale-specific case rules such as the Turkish dotless i; for
                                // example prefix "x_" with algorithm "EC" stores "x_ec".
                                keyFingerprint = prefix.concat(keyAlgorithm).toLowerCase(Locale.US);
                                // Reached only when every step above succeeded without a break or
                                // an exception.
                                loaded = true;
                            }
                        } catch (IOException | CertificateException e) {
                            // IO or certificate errors from loading the store are logged with the
                            // exception text; loaded stays false and initialized is untouched, so
                            // a later call tries again.
                            short seed = (short) (WingSeed.value() ^ 0xffff91c3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Subtracts 3*seed + index; for example seed 1 at index 2
                                // subtracts 5.
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + index));
                                index++;
                            }
                            LogUtil.logException(logTag,
                                    StringTable.decodeString(new String(codes, 0, index), (char) (JunctionSeed.value() ^ 0x97b88ca6),
                                    (char) (NorthSeed.value() ^ 0xc4fdec0a)), e.toString());
                        } catch (NoSuchAlgorithmException | KeyStoreException e) {
                            // Unknown key store type or algorithm, or a key store failure: logged,
                            // with no flag changes.
                            LogUtil.logException(logTag,
                                    StringTable.decodeString(StepDecoder.decode("",
                                    (short) (WingSeed.value() ^ 0xfffffbbe)), (char) (NorthSeed.value() ^ 0xc4fdecb6),
                                    (char) (0x9c3f838c ^ BeaconSeed.value())), e.toString());
                        } catch (UnrecoverableEntryException e) {
                            // Also catches UnrecoverableKeyException from getKey, since that class
                            // extends UnrecoverableEntryException.
                            short seed = (short) (CipherSeed.value() ^ 0xffffd3a0);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int shift = mapper.offset(codePoint);
                                short[] table = ShiftTable.table;
                                codes[index] = mapper.mapChar(shift - (table[index % table.length] ^ seed + index));
                                index++;
                            }
                            LogUtil.logException(logTag,
                                    StringTable.decodeWith(new String(codes, 0, index), (char) (JunctionSeed.value() ^ 0x97b88c00),
                                    (char) (NorthSeed.value() ^ 0xc4fdecf8), (char) (NorthSeed.value() ^ 0xc4fdec0d)),
                                    e.toString());
                        } catch (Throwable e) {
                            // Catches everything else, including NullPointerException from a
                            // missing certificate or creation date and anything the generation
                            // helpers throw.
                            short seed = (short) (LanternSeed.value() ^ 0x4905);
                            short step = (short) (LanternSeed.value() ^ 0xf77);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Adds seed + index - step; for example seed 10 and step 4 at
                                // index 1 add 7.
                                codes[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - step);
                                index++;
                            }
                            LogUtil.logThrowable(logTag,
                                    StringTable.decodeWith(new String(codes, 0, index), (char) (BeaconSeed.value() ^ 0x9c3f839b),
                                    (char) (JunctionSeed.value() ^ 0x97b88c0c), (char) (OrbitSeed.value() ^ 0xb42e7ad)),
                                    e.toString());
                        }
                    }
                    // True only after a full load or when a cached pair was found.
                    result = loaded;
                    break;
                }
            // Expects a KeyStore and deletes the entry under a derived alias from it. result is
            // never assigned, so this case always returns null, including when the store is null.
            case 10:
                {
                    KeyStore store = (KeyStore) args[0];
                    if (store == null) {
                        break;
                    }
                    short seed = (short) (LanternSeed.value() ^ 0x4d24);
                    short step = (short) (LanternSeed.value() ^ 0x7472);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Adds step - (seed + index); for example seed 3 and step 10 at index 2
                        // add 5.
                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) + step);
                        index++;
                    }
                    String aliasText = new String(codes, 0, index);
                    try {
                        char aliasFirst = (char) (JunctionSeed.value() ^ 0x97b88c1a);
                        int northValue = NorthSeed.value();
                        int aliasSecond = northValue ^ 0xc4fdec48;
                        if ((predicateValue + predicateAddend) * predicateValue % predicateModulus != predicateResult) {
                            if (predicateValue * (predicateAddend + predicateValue) % predicateModulus != 0) {
                                predicateValue = 51;
                                predicateResult = 73;
                            }
                            predicateValue = 72;
                            predicateResult = getSeedB();
                        }
                        // Any KeyStoreException from deleteEntry is logged as a warning with its
                        // text and not rethrown.
                        store.deleteEntry(StringTable.decodeWith(aliasText, aliasFirst, (char) aliasSecond, (char) (JunctionSeed.value() ^ 0x97b88cb9)));
                    } catch (KeyStoreException e) {
                        char first = (char) (OrbitSeed.value() ^ 0xb42e7de);
                        char second = (char) (BeaconSeed.value() ^ 0x9c3f838a);
                        DebugLog.warn(logTag,
                                StringTable.decodeString(SwapDecoder.decode("",
                                (short) (BasinSeed.value() ^ 0xffffb913)), first, second), e.toString());
                    }
                    break;
                }
            // Expects the text to sign and returns the signature bytes, or null when the core is
            // not ready, no private key entry exists, or any exception occurs.
            case 11:
                {
                    String data = (String) args[0];
                    result = null;
                    try {
                        // Core not ready: it logs and breaks before the key store is touched, and
                        // result stays null.
                        if (!FeatureFlags.isCoreReady()) {
                            short seed = (short) (BasinSeed.value() ^ 0xffffb969);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Subtracts (seed XOR index); for example seed 5 at index 1
                                // subtracts 4.
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ index));
                                index++;
                            }
                            DebugLog.debug(logTag,
                                    StringTable.decodeWith(new String(codes, 0, index), (char) (BeaconSeed.value() ^ 0x9c3f8377),
                                    (char) (NorthSeed.value() ^ 0xc4fdec83), (char) (NorthSeed.value() ^ 0xc4fdec0e)));
                            break;
                        }
                        // Lazy fetch when no key is cached: opens the key store, reads the entry
                        // and keeps the private key in the shared field for later calls. publicKey
                        // is not set here.
                        if (privateKey == null) {
                            String keyStoreText = ShuffleDecoder.decode("",
                                    (short) (LanternSeed.value() ^ 0x6c18), (short) (LanternSeed.value() ^ 0x29f4));
                            KeyStore keyStore = KeyStore.getInstance(StringTable.decodeString(keyStoreText, (char) (OrbitSeed.value() ^ 0xb42e79f),
                                    (char) (BeaconSeed.value() ^ 0x9c3f8382)));
                            // Must come before getEntry; an unloaded KeyStore throws
                            // KeyStoreException.
                            keyStore.load(null);
                            short seed = (short) (LanternSeed.value() ^ 0x1c17);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index));
                                index++;
                            }
                            String aliasText = new String(codes, 0, index);
                            // getEntry with a null protection parameter returns null when the
                            // alias is absent.
                            KeyStore.Entry entry = keyStore.getEntry(StringTable.decodeWith(aliasText,
                                    (char) (OrbitSeed.value() ^ 0xb42e706), (char) (JunctionSeed.value() ^ 0x97b88cbd),
                                    (char) (NorthSeed.value() ^ 0xc4fdec0f)), null);
                            // Absent alias or a non-private entry: breaks with result null and
                            // nothing cached.
                            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                                if (predicateValue * (predicateAddend + predicateValue) % predicateModulus != 0) {
                                    predicateValue = 16;
                                    predicateResult = 46;
                                }
                                break;
                            }
                            privateKey = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
                        }
                        String algorithmText = OffsetDecoder.decode("", (short) (WingSeed.value() ^ 0xffffe9f9));
                        // Chooses the signature algorithm from the key: a case-insensitive match
                        // of the key's algorithm with this derived text picks one derived name,
                        // and any other algorithm picks another.
                        boolean matches = StringTable.decodeString(algorithmText, (char) (NorthSeed.value() ^ 0xc4fdec9f),
                                (char) (NorthSeed.value() ^ 0xc4fdec0a)).equalsIgnoreCase(privateKey.getAlgorithm());
                        String signatureAlgorithm;
                        if (matches) {
                            short seed = (short) (HarborSeed.value() ^ 0xffffa80b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.select(codePoint);
                                // Adds (seed XOR index); for example seed 8 at index 2 adds 10.
                                codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(codePoint));
                                index++;
                            }
                            String signatureText = new String(codes, 0, index);
                            signatureAlgorithm = StringTable.decodeString(signatureText, (char) (JunctionSeed.value() ^ 0x97b88c5a), (char) (BeaconSeed.value() ^ 0x9c3f838c));
                        } else {
                            String signatureText = MaskDecoder.decodeText("",
                                    (short) (HarborSeed.value() ^ 0xffff836e));
                            signatureAlgorithm = StringTable.decodeString(signatureText, (char) (NorthSeed.value() ^ 0xc4fdec68), (char) (JunctionSeed.value() ^ 0x97b88cbc));
                        }
                        // The Signature API fixes the order: getInstance, initSign with the
                        // private key, update with the data, then sign; update or sign before
                        // initSign throws SignatureException.
                        Signature signature = Signature.getInstance(signatureAlgorithm);
                        signature.initSign(privateKey);
                        // String.getBytes() uses the platform default charset, UTF-8 on Android; a
                        // null data argument throws NullPointerException here, which the Throwable
                        // handler logs.
                        signature.update(data.getBytes());
                        result = signature.sign();
                    } catch (NoSuchAlgorithmException | SignatureException | InvalidKeyException | CertificateException | KeyStoreException | IOException | UnrecoverableEntryException e) {
                        // Checked crypto and key store failures are logged with the exception
                        // text, and result stays null.
                        short seed = (short) (CipherSeed.value() ^ 0xffffcd25);
                        short step = (short) (CipherSeed.value() ^ 0xffffa44a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int shift = mapper.offset(codePoint);
                            short[] table = ShiftTable.table;
                            // Precedence: table entry XOR (2*seed + i*step), then plus the offset;
                            // for example entry 0, seed 1, step 3 at index 2 gives 8.
                            codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + shift);
                            index++;
                        }
                        LogUtil.logException(logTag,
                                StringTable.decodeString(new String(codes, 0, index), (char) (NorthSeed.value() ^ 0xc4fdecf3),
                                (char) (0xc4fdec0a ^ NorthSeed.value())), e.toString());
                        if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != predicateResult) {
                            predicateValue = getSeedB();
                            predicateResult = getSeedB();
                        }
                    } catch (Throwable e) {
                        // Any other throwable is logged separately; result is still null.
                        short seed = (short) (HarborSeed.value() ^ 0xffffa8da);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Subtracts 2*seed + index; for example seed 2 at index 3 subtracts 7.
                            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + index));
                            index++;
                        }
                        LogUtil.logThrowable(logTag,
                                StringTable.decodeString(new String(codes, 0, index), (char) (BeaconSeed.value() ^ 0x9c3f83e0),
                                (char) (NorthSeed.value() ^ 0xc4fdec0b)), e.toString());
                    }
                    break;
                }
            // Expects a key algorithm, a Context, a provider name and an alias; returns a KeyPair
            // or null.
            case 12:
                {
                    String keyAlgorithm = (String) args[0];
                    Context context = (Context) args[1];
                    String provider = (String) args[2];
                    String alias = (String) args[3];
                    // KeyChain.isKeyAlgorithmSupported is checked first, so an unsupported
                    // algorithm returns null before any key store work.
                    boolean supported = KeyChain.isKeyAlgorithmSupported(keyAlgorithm);
                    result = null;
                    if (!supported) {
                        break;
                    }
                    try {
                        // With the helper flag on, generation is handed to
                        // KeyStoreHelper.generateKeyPair and its result returned as it is.
                        if (FeatureFlags.useKeyStoreHelper()) {
                            result = KeyStoreHelper.generateKeyPair(keyAlgorithm, provider, alias);
                            break;
                        }
                        // The KeyPairGeneratorSpec path below runs only when SDK_INT is under
                        // VersionCodes.KEY_CHAIN_MAX and isExtendedReady is true; otherwise null
                        // is returned.
                        if (BuildInfo.SDK_INT >= VersionCodes.KEY_CHAIN_MAX || !FeatureFlags.isExtendedReady()) {
                            break;
                        }
                        // Validity runs from now to now plus 99 years; Calendar.add moves the year
                        // field, so a start in year N ends in year N + 99.
                        Calendar start = Calendar.getInstance();
                        Calendar end = Calendar.getInstance();
                        end.add(Calendar.YEAR, 99);
                        // The alias argument becomes the name of the new key store entry.
                        KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context).setAlias(alias);
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x7fe2);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x75a6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int shift = mapper.offset(codePoint);
                            short[] table = ShiftTable.table;
                            // Precedence: offset minus (table entry XOR (i*step + seed)); both
                            // seeds here come from KeyMixer.secureNextInt().
                            codes[index] = mapper.mapChar(shift - (table[index % table.length] ^ index * step + seed));
                            index++;
                        }
                        String subjectText = new String(codes, 0, index);
                        String subject = StringTable.decodeString(subjectText, (char) (JunctionSeed.value() ^ 0x97b88cc9),
                                (char) (BeaconSeed.value() ^ 0x9c3f838a));
                        // Every generated certificate gets serial number 10 and the derived
                        // subject; a malformed subject makes the X500Principal constructor throw
                        // IllegalArgumentException, which the Throwable handler catches.
                        KeyPairGeneratorSpec.Builder specBuilder = builder.setSubject(new X500Principal(subject))
                                .setSerialNumber(BigInteger.TEN).setStartDate(start.getTime())
                                .setEndDate(end.getTime()).setKeyType(keyAlgorithm);
                        // The provider is named explicitly, so an unknown provider raises
                        // NoSuchProviderException instead of falling back to another one.
                        KeyPairGenerator generator = KeyPairGenerator.getInstance(keyAlgorithm, provider);
                        generator.initialize(specBuilder.build());
                        // The pair is returned only if every step succeeded; each handler below
                        // leaves result null.
                        result = generator.generateKeyPair();
                    } catch (InvalidAlgorithmParameterException | NoSuchProviderException e) {
                        // Bad spec parameters or a missing provider: the message and the exception
                        // text go to LogUtil.logException as a one-element array.
                        short seed = (short) (InkSeed.value() ^ 0x6c71);
                        short step = (short) (InkSeed.value() ^ 0x771b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Subtracts seed + index + step; for example seed 2 and step 3 at
                            // index 1 subtract 6.
                            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) - step);
                            index++;
                        }
                        String message = StringTable.decodeString(new String(codes, 0, index), (char) (NorthSeed.value() ^ 0xc4fdece0),
                                (char) (NorthSeed.value() ^ 0xc4fdec06));
                        String[] details = new String[1];
                        if ((getSeedB() + predicateAddend) * getSeedB() % predicateModulus != predicateResult) {
                            predicateValue = 64;
                            predicateResult = getSeedB();
                        }
                        details[0] = e.toString();
                        LogUtil.logException(logTag, message, details);
                        if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != predicateResult) {
                            predicateValue = getSeedB();
                            predicateResult = 76;
                        }
                    } catch (NoSuchAlgorithmException e) {
                        // An unknown algorithm is logged at error level through DebugLog rather
                        // than LogUtil.
                        short seed = (short) (BasinSeed.value() ^ 0xffff9f66);
                        short step = (short) (BasinSeed.value() ^ 0xffff9638);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Subtracts (i*step) XOR seed; for example index 1, step 5, seed 3
                            // subtracts 6.
                            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ seed));
                            index++;
                        }
                        DebugLog.error(logTag,
                                StringTable.decodeWith(new String(codes, 0, index), (char) (OrbitSeed.value() ^ 0xb42e759),
                                (char) (NorthSeed.value() ^ 0xc4fdec5c), (char) (JunctionSeed.value() ^ 0x97b88cba)), e.toString());
                    } catch (Throwable e) {
                        // Any other throwable, such as the IllegalArgumentException from a
                        // malformed subject, is logged and null returned.
                        LogUtil.logThrowable(logTag,
                                StringTable.decodeWith(MixDecoder.decodeString("",
                                (short) (BasinSeed.value() ^ 0xffffd148), (short) (BasinSeed.value() ^ 0xffffd5f2)),
                                (char) (BeaconSeed.value() ^ 0x9c3f8365), (char) (OrbitSeed.value() ^ 0xb42e7bc),
                                (char) (OrbitSeed.value() ^ 0xb42e7aa)), e.toString());
                    }
                    break;
                }
            // Expects a PrivateKey and an alias; returns a Boolean that is false for a null key or
            // any caught throwable.
            case 13:
                {
                    PrivateKey key = (PrivateKey) args[0];
                    String alias = (String) args[1];
                    if (predicateValue * (predicateAddend + predicateValue) % predicateModulus != 0) {
                        predicateValue = 7;
                        predicateResult = 38;
                    }
                    boolean generated = false;
                    check: {
                        if (key != null) {
                            try {
                                // Helper flag off: the answer is KeyChain.isBoundKeyAlgorithm for
                                // the key's algorithm, but only when SDK_INT is under
                                // VersionCodes.KEY_CHAIN_MAX and isExtendedReady is true;
                                // otherwise it is false. This path ignores the alias.
                                if (!FeatureFlags.useKeyStoreHelper()) {
                                    if (BuildInfo.SDK_INT < VersionCodes.KEY_CHAIN_MAX && FeatureFlags.isExtendedReady()) {
                                        generated = KeyChain.isBoundKeyAlgorithm(key.getAlgorithm());
                                    }
                                    break check;
                                }
                                // Helper flag on: KeyStoreHelper.isKeyGenerated decides, using
                                // both the key and the alias.
                                generated = KeyStoreHelper.isKeyGenerated(key, alias);
                            } catch (Throwable e) {
                                // A throwable from either path is logged and the result stays
                                // false.
                                short seed = (short) (WingSeed.value() ^ 0xfffffe79);
                                short step = (short) (WingSeed.value() ^ 0xffffab0e);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    // Adds seed + index - step; for example seed 6 and step 2 at
                                    // index 0 add 4.
                                    codes[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - step);
                                    index++;
                                }
                                LogUtil.logThrowable(logTag,
                                        StringTable.decodeWith(new String(codes, 0, index), (char) (OrbitSeed.value() ^ 0xb42e78e),
                                        (char) (JunctionSeed.value() ^ 0x97b88c6a), (char) (BeaconSeed.value() ^ 0x9c3f838a)), e.toString());
                                break check;
                            }
                            if ((predicateAddend + predicateValue) * predicateValue % predicateModulus != predicateResult) {
                                predicateValue = getSeedB();
                                predicateResult = getSeedB();
                            }
                        }
                    }
                    result = generated;
                    break;
                }
            // Expects a challenge string, an AppFileOpener whose context field is used, and a
            // suffix; always returns an AttestationParams object. targetUrl is null only when a
            // signature was produced; every other path stores a derived message there and does not
            // assign the other fields.
            case 14:
                {
                    String challenge = (String) args[0];
                    AppFileOpener appContext = (AppFileOpener) args[1];
                    String suffix = (String) args[2];
                    AttestationParams attestationParams = new AttestationParams();
                    // Assigned before any check, so every break below returns this same object.
                    result = attestationParams;
                    // A null appContext, or a challenge that StringUtils.isEmpty reports as empty,
                    // skips to the message at the end of the case.
                    if (appContext != null && !StringUtils.isEmpty(challenge)) {
                        // isEnabled runs only when initialized is false, because && stops at the
                        // first false operand.
                        if (!initialized && isEnabled(appContext.context)) {
                            // All three fields must have been set by an earlier successful load; a
                            // key fetched only by the signing case is not enough, since publicKey
                            // and keyFingerprint stay null there.
                            if (privateKey != null && publicKey != null && keyFingerprint != null) {
                                // A fresh 10-character nonce from StringUtils.randomString on each
                                // call, so two calls with the same challenge sign different text.
                                String nonce = StringUtils.randomString(10);
                                // Order: nonce, challenge, creation time, fingerprint, suffix; for
                                // example nonce "n", challenge "c", time 5, fingerprint "f" and
                                // suffix "s" give "nc5fs". String.concat throws
                                // NullPointerException for a null suffix and this case has no
                                // handler, so suffix must not be null.
                                String signedText = nonce.concat(challenge).concat(String.valueOf(creationTime)).concat(keyFingerprint).concat(suffix);
                                // The byte result from hashBytes for the full text; null sends
                                // control to the error branch.
                                byte[] signature = hashBytes(signedText);
                                String error;
                                if (signature != null) {
                                    String encodedSignature = StringUtils.encodeBytes(signature);
                                    StringBuilder builder = new StringBuilder();
                                    short seed = (short) (InkSeed.value() ^ 0x38b8);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        int shift = mapper.offset(codePoint);
                                        short[] table = ShiftTable.table;
                                        codes[index] = mapper.mapChar(shift - (table[index % table.length] ^ seed + index));
                                        index++;
                                    }
                                    String logText = new String(codes, 0, index);
                                    char first = (char) (JunctionSeed.value() ^ 0x97b88c86);
                                    char second = (char) (0x9c3f838b ^ BeaconSeed.value());
                                    if (predicateValue * (predicateAddend + predicateValue) % predicateModulus != 0) {
                                        predicateValue = getSeedB();
                                        predicateAddend = 50;
                                    }
                                    // The debug line holds the signed text and the encoded
                                    // signature, joined by derived separator text.
                                    DebugLog.debug(logTag,
                                            builder.append(StringTable.decodeString(logText, first, second)).append(signedText)
                                            .append(StringTable.decodeWith(StepDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8cd)),
                                            (char) (BeaconSeed.value() ^ 0x9c3f833d), (char) (NorthSeed.value() ^ 0xc4fdec76),
                                            (char) (NorthSeed.value() ^ 0xc4fdec0e))).append(encodedSignature).toString());
                                    // Field mapping: paramName gets the encoded signature, and the
                                    // nonce, creation time, fingerprint and public key are each
                                    // encoded into their own field.
                                    attestationParams.paramName = encodedSignature;
                                    attestationParams.paramValue = StringUtils.encodeString(nonce);
                                    attestationParams.paramLabel = StringUtils.encodeString(String.valueOf(creationTime));
                                    attestationParams.paramType = StringUtils.encodeString(keyFingerprint);
                                    // getEncoded returns the public key in its primary encoding
                                    // format, which StringUtils.encodeBytes then turns into text.
                                    attestationParams.paramFormat = StringUtils.encodeBytes(publicKey.getEncoded());
                                    // paramHint is derived text only when keyStored was set by a
                                    // rejected stored key earlier in this process, otherwise the
                                    // empty string.
                                    attestationParams.paramHint = keyStored
                                            ? StringTable.decodeString(XorDecoder.decode("", (short) (HarborSeed.value() ^ 0xfffff19c)),
                                            (char) (JunctionSeed.value() ^ 0x97b88c11), (char) (NorthSeed.value() ^ 0xc4fdec07)) : "";
                                    // A null error leaves targetUrl null, which marks success.
                                    error = null;
                                } else {
                                    // hashBytes returned null: only targetUrl receives the derived
                                    // error text.
                                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x17d);
                                    short step = (short) (KeyMixer.secureNextInt() ^ 0x42dd);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        CharMapper mapper = CharMapper.select(codePoint);
                                        // Adds step - (seed + index); both seeds here come from
                                        // KeyMixer.secureNextInt().
                                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) + step);
                                        index++;
                                    }
                                    error = StringTable.decodeWith(new String(codes, 0, index), (char) (OrbitSeed.value() ^ 0xb42e7c7),
                                            (char) (BeaconSeed.value() ^ 0x9c3f8338), (char) (BeaconSeed.value() ^ 0x9c3f838e));
                                }
                                attestationParams.targetUrl = error;
                                break;
                            }
                            // At least one key field is still null: logs and stores a derived
                            // message in targetUrl.
                            DebugLog.debug(logTag,
                                    StringTable.decodeString(SwapDecoder.decode("",
                                    (short) (UmbraSeed.value() ^ 0x6916)), (char) (JunctionSeed.value() ^ 0x97b88cb2),
                                    (char) (JunctionSeed.value() ^ 0x97b88cb8)));
                            if (predicateValue * (predicateAddend + predicateValue) % predicateModulus != 0) {
                                predicateValue = 57;
                                predicateAddend = 21;
                            }
                            attestationParams.targetUrl = StringTable.decodeWith(FoldDecoder.decode("", (short) (LanternSeed.value() ^ 0x7242)),
                                    (char) (NorthSeed.value() ^ 0xc4fdec8e), (char) (NorthSeed.value() ^ 0xc4fdec41),
                                    (char) (OrbitSeed.value() ^ 0xb42e7aa));
                            break;
                        }
                        // Reached when initialized is set or isEnabled returned false: logs and
                        // stores a derived message.
                        DebugLog.debug(logTag,
                                StringTable.decodeWith(ShuffleDecoder.decode("",
                                (short) (BasinSeed.value() ^ 0xfffff5c2), (short) (BasinSeed.value() ^ 0xffffa698)),
                                (char) (JunctionSeed.value() ^ 0x97b88c85), (char) (NorthSeed.value() ^ 0xc4fdec2a),
                                (char) (0x9c3f838b ^ BeaconSeed.value())));
                        short seed = (short) (HarborSeed.value() ^ 0xffffbe34);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Subtracts seed + index; for example seed 4 at index 3 subtracts 7.
                            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index));
                            index++;
                        }
                        attestationParams.targetUrl = StringTable.decodeWith(new String(codes, 0, index), (char) (BeaconSeed.value() ^ 0x9c3f8315),
                                (char) (OrbitSeed.value() ^ 0xb42e787), (char) (OrbitSeed.value() ^ 0xb42e7ad));
                        break;
                    }
                    // Reached for a null appContext or an empty challenge.
                    attestationParams.targetUrl = StringTable.decodeString(OffsetDecoder.decode("", (short) (LanternSeed.value() ^ 0x5f8d)),
                            (char) (BeaconSeed.value() ^ 0x9c3f8301), (char) (JunctionSeed.value() ^ 0x97b88cbb));
                    break;
                }
            // Remainders with no case return null at once, so a wrapper that unboxes the result
            // throws NullPointerException.
            default:
                return null;
        }
        return result;
    }

    /**
     * Unboxes the Integer from index 480616; the load case uses it as the divisor in one of its
     * checks.
     */
    public static int getSeedA() {
        return (Integer) dispatch(480616);
    }

    /**
     * Same index as the seed calls in the static initializer and case 3; each call runs dispatch
     * again.
     */
    public static int getSeedB() {
        return (Integer) dispatch(109235);
    }

    /**
     * Casts whatever dispatch returns for index 939389 to byte[]; attestation treats null as
     * failure.
     */
    public static byte[] hashBytes(String s) {
        return (byte[]) dispatch(939389, s);
    }

    /**
     * Same index case 3 forwards to; unboxing a null result would throw NullPointerException.
     */
    public static boolean isEnabled(Context context) {
        return (Boolean) dispatch(1725843, context);
    }

    /**
     * Casts the dispatch result for index 1572924; the load case uses this for its fallback
     * attempt and treats null as failure.
     */
    public static KeyPair generateKeyPair(String algorithm, Context context, String provider, String alias) {
        return (KeyPair) dispatch(1572924, algorithm, context, provider, alias);
    }
}
