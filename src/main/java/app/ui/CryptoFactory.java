/*
 * Builds JCA crypto objects on request: ciphers, key generators, key factories, OAEP parameters,
 * RSA public key specs, big integers from text, raw key bytes and seeded random generators.
 * Callers pass a numeric selector to dispatch, which forwards to createCrypto. There, the
 * selector's remainder against a runtime-mixed divisor picks one of nine cases. Most cases build
 * label or message strings at run time by shifting code points. They check their inputs or results
 * through Preconditions3 or CheckChangeListener28 before returning the new object. Algorithm
 * lookup failures from the JCA surface as the checked exceptions declared on dispatch.
 */
package app.ui;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public final class CryptoFactory {

    /**
     * The result type depends on the case, so callers must cast it. Any remainder without a case
     * returns null.
     */
    private Object createCrypto(int selector, Object... args) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the same selector only
        // reaches a given case while that value stays the same.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String algo = (String) args[0];
                // The shift comes from a runtime seed, so the built text depends on
                // SeedGenerator2.intSeed() at call time.
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x58E8);
                // The array is sized by the source's char count, and a string never has more code
                // points than chars, so n stays in bounds.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // Each code point is mapped to a number by its GlyphCodec, lowered by shift
                    // plus its position, and encoded back. For example, with shift 5, position 0
                    // moves back by 5 and position 1 by 6.
                    chars[n] = codec.encode(codec.decode(cp) - (shift + n));
                    n++;
                }
                String obfuscatedAlgo = new String(chars, 0, n);
                // The algorithm argument is checked before Cipher.getInstance, with the built text
                // as its label.
                Preconditions3.logIfNull(1813220, algo, obfuscatedAlgo);
                // Throws NoSuchAlgorithmException or NoSuchPaddingException if no provider
                // supports the transformation; both propagate out of dispatch.
                Cipher cipher = Cipher.getInstance(algo);
                String failMsg = StringDecoder22.decodeString("", (short) (0x4033 ^ KeyMixer.secureNextInt()));
                CheckChangeListener28.failIfNull(1856912, cipher, failMsg);
                return cipher;
            }
            case 2: {
                SecretKey key = (SecretKey) args[0];
                // A null key yields null rather than an exception.
                return key != null ? key.getEncoded() : null;
            }
            case 3: {
                String value = (String) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1822);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[n] = codec.encode((shift ^ n) + codec.decode(cp));
                    n++;
                }
                String name = new String(chars, 0, n);
                Preconditions3.logIfNull(1813220, value, name);
                // Parses decimal text, so "255" gives 255. Malformed text throws
                // NumberFormatException.
                return new BigInteger(value);
            }
            case 4: {
                String value = (String) args[0];
                short shift = (short) (StateSource.state() ^ 0x18A5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // The shift is added twice plus the position. With shift 3, position 2 moves
                    // up by 8.
                    chars[n] = codec.encode(shift + shift + n + codec.decode(cp));
                    n++;
                }
                String name = new String(chars, 0, n);
                Preconditions3.logIfNull(1813220, value, name);
                // Radix 16, so "ff" gives 255 and a leading minus sign gives a negative value.
                return new BigInteger(value, 16);
            }
            case 5: {
                // The algorithm name comes from a runtime-keyed decoder, and
                // KeyGenerator.getInstance throws NoSuchAlgorithmException if it is not supported.
                String algo = ActionClickListener162.decryptString("", (short) (0x33C8 ^ RuntimeKeys.getCachedHash()));
                KeyGenerator generator = KeyGenerator.getInstance(algo);
                String failMsg = DismissDialogClickListener3.decodeText("", (short) (0xE03D ^ RandomSource.cachedInt()), (short) (0xCD7C ^ RandomSource.cachedInt()));
                CheckChangeListener28.failIfNull(1856912, generator, failMsg);
                return generator;
            }
            case 6: {
                // The KeyFactory algorithm name is also produced at run time, from two
                // SeedGenerator2-derived shifts.
                String algo = ModPowCache.lookup("", (short) (SeedGenerator2.intSeed() ^ 0x2260), (short) (SeedGenerator2.intSeed() ^ 0x5333));
                KeyFactory factory = KeyFactory.getInstance(algo);
                short shiftA = (short) (RuntimeKeys.getCachedHash() ^ 0x2EDF);
                short shiftB = (short) (RuntimeKeys.getCachedHash() ^ 0x1555);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // Both shifts and the position are added to every code point.
                    chars[n] = codec.encode(shiftA + n + codec.decode(cp) + shiftB);
                    n++;
                }
                String validateName = new String(chars, 0, n);
                CheckChangeListener28.failIfNull(1856912, factory, validateName);
                return factory;
            }
            case 7: {
                short shiftA = (short) (KeyMixer.secureNextInt() ^ 0x5335);
                short shiftB = (short) (KeyMixer.secureNextInt() ^ 0xAB7);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // The offset is the position times shiftB, XORed with shiftA. Because * binds
                    // tighter than ^, this is (n * shiftB) ^ shiftA.
                    chars[n] = codec.encode(codec.decode(cp) - (n * shiftB ^ shiftA));
                    n++;
                }
                String hashName = new String(chars, 0, n);
                // The same built name serves both as the OAEP digest name and as the MGF1 digest,
                // so both use one hash.
                MGF1ParameterSpec mgf1Spec = new MGF1ParameterSpec(hashName);
                PSource.PSpecified pSourceDefault = PSource.PSpecified.DEFAULT;
                short shiftC = (short) (SeedGenerator2.intSeed() ^ 0xED);
                short shiftD = (short) (SeedGenerator2.intSeed() ^ 0x4BF2);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLen = 0;
                while (labelReader.hasNext()) {
                    int cp = labelReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // This second string becomes the mask generation function name in the
                    // OAEPParameterSpec below.
                    labelChars[labelLen] = codec.encode(codec.decode(cp) - (shiftC + labelLen) - shiftD);
                    labelLen++;
                }
                String labelStart = new String(labelChars, 0, labelLen);
                // The arguments are, in order, digest name, MGF name, MGF parameters and PSource.
                // The default PSource means an empty encoding label.
                return new OAEPParameterSpec(hashName, labelStart, mgf1Spec, pSourceDefault);
            }
            case 8: {
                BigInteger mod = (BigInteger) args[0];
                BigInteger exp = (BigInteger) args[1];
                // Modulus and exponent are each checked with a runtime-built name before the spec
                // is made.
                short shiftA = (short) (RuntimeKeys.getCachedHash() ^ 0x3ACE);
                short shiftB = (short) (RuntimeKeys.getCachedHash() ^ 0x6BE3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[n] = codec.encode(shiftA + n + codec.decode(cp) - shiftB);
                    n++;
                }
                String modName = new String(chars, 0, n);
                Preconditions3.logIfNull(1813220, mod, modName);
                String expName = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5AD1));
                Preconditions3.logIfNull(1813220, exp, expName);
                // The first argument is the modulus and the second the public exponent; swapping
                // them would give a different key.
                RSAPublicKeySpec keySpec = new RSAPublicKeySpec(mod, exp);
                return keySpec;
            }
            case 9: {
                String digest = (String) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5CC6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    chars[n] = codec.encode(shift + shift + shift + n + codec.decode(cp));
                    n++;
                }
                String digestName = new String(chars, 0, n);
                Preconditions3.logIfNull(1813220, digest, digestName);
                // The seed bytes depend on CharsetHolder.primaryCharset, so the same text can give
                // different seeds under different charsets.
                byte[] digestBytes = digest.getBytes(CharsetHolder.primaryCharset);
                short seedShift = (short) (KeyMixer.secureNextInt() ^ 0x2038);
                int[] msgChars = new int["".length()];
                CodePointReader msgReader = new CodePointReader("");
                int msgLen = 0;
                while (msgReader.hasNext()) {
                    int cp = msgReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    msgChars[msgLen] = codec.encode(codec.decode(cp) - (seedShift + seedShift + seedShift + msgLen));
                    msgLen++;
                }
                String failMsg = new String(msgChars, 0, msgLen);
                CheckChangeListener28.failIfNull(1856912, digestBytes, failMsg);
                // Seeding through the constructor means the generator starts from these bytes.
                // Whether that makes output repeatable depends on the provider.
                SecureRandom rng = new SecureRandom(digestBytes);
                return rng;
            }
        }
        return null;
    }

    /**
     * The public entry point; it adds nothing to createCrypto.
     */
    public Object dispatch(int selector, Object... args) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return createCrypto(selector, args);
    }
}
