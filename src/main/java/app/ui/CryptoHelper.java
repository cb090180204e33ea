/*
 * Encrypts data with a hybrid scheme built from CryptoFactory objects. One path turns a seed
 * string into a 128-bit SecretKey, stores it in secretKey, encrypts the given bytes with it and
 * returns the ciphertext formatted as an upper-case string. The other path builds an RSA public
 * key from modulus and exponent strings and encrypts the byte form of that stored key with OAEP,
 * also returning an upper-case string. All work goes through dispatch, whose cases call one
 * another by passing other tags, so the symmetric path must run before the RSA path or secretKey
 * is still null. Any Throwable leaves dispatch unchanged.
 */
package app.ui;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;

public final class CryptoHelper {

    public static final Options5 placeholder = new Options5(null);
    /**
     * Set by case 5 from its seed string and encrypted by case 2; it stays null until case 5 has
     * run on this instance, and each case 5 call replaces it.
     */
    public SecretKey secretKey;
    /**
     * Supplies every Cipher, KeyGenerator, SecureRandom, KeyFactory, key spec, OAEP spec and
     * BigInteger that dispatch uses; assigned once, in the constructor.
     */
    public final CryptoFactory provider;

    public CryptoHelper(CryptoFactory cryptoFactory) {
        // The loop rebuilds each character of its input with an offset that depends on the mask,
        // the shift and the position, producing the message handed to the null check below.
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffd343);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffe174);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask + index) + shift);
            index++;
        }
        // cryptoFactory is only passed to Preconditions3.logIfNull before being stored, so what a
        // null does here is up to that helper.
        Preconditions3.logIfNull(1813220, cryptoFactory, new String(codes, 0, index));
        provider = cryptoFactory;
    }

    /**
     * Bit 1 of defaults swaps the given factory for a new CryptoFactory: defaults 1 or 3 ignores
     * cryptoFactory, defaults 0 or 2 keeps it. Other bits and marker are not read.
     */
    public CryptoHelper(CryptoFactory cryptoFactory, int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? new CryptoFactory() : cryptoFactory);
    }

  /**
   * The tag is reduced modulo a value computed at run time and the remainder picks the case;
   * internal calls pass tags chosen to land on sibling cases.
   */
  public Object dispatch(int tag, Object... params){
    try {
      switch (tag % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
        case 9: {
          // Formats a byte array into a string through ArrayJoiner with ByteConverter as the
          // per-byte formatter; cases 5 and 2 hand their ciphertext over in this argument shape.
          byte[] digest = (byte[]) params[0];
          ByteConverter formatter = ByteConverter.INSTANCE;
          return (String) ArrayJoiner.dispatchStatic(2075380, digest, "", null, null, 0, null, formatter, 30, null);
        }
        case 8: {
          // Returns params[0] from index params[1] inclusive to params[2] exclusive;
          // String.substring throws when the bounds exceed the length, and that exception leaves
          // dispatch as it is.
          String act = ((String) params[0]).substring((Integer) params[1], (Integer) params[2]);
          short mask = (short) (RandomSource.cachedInt() ^ 0xffff96ea);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(mask + mask + mask + index + shifter.toCode(ch));
            index++;
          }
          CheckChangeListener28.failIfNull(1856912, act, new String(codes, 0, index));
          return act;
        }
        case 7: {
          String encodeKey = (String) params[0];
          String decodeKey = (String) params[1];
          short mask = (short) (RandomSource4.nextInt() ^ 0xffffa210);
          short shift = (short) (RandomSource4.nextInt() ^ 0xffff8b19);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask + index) - shift);
            index++;
          }
          Preconditions3.logIfNull(1813220, encodeKey, new String(codes, 0, index));
          Preconditions3.logIfNull(1813220, decodeKey, StringDecoder3.unscramble("",
              (short) (RandomSource4.nextInt() ^ 0xffff8a11), (short) (RandomSource4.nextInt() ^ 0xffffdae7)));
          // decodeKey is cut with bounds 0 to 10 and 10 to 26 in the argument shape of case 8, so
          // it needs at least 26 characters.
          String keyHead = (String) this.dispatch(305852, decodeKey, 0, 10);
          String keyTail = (String) this.dispatch(415082, decodeKey, 10, 26);
          // The length goes before the key, so encodeKey "abc" gives the decoded prefix, then
          // "3abc", then the 26 characters taken from decodeKey.
          int size = encodeKey.length();
          String data = EmptyApplication2.decode("\t", (short) (RandomSource4.nextInt() ^ 0xffffaa6e)) + size + encodeKey + keyHead + keyTail;
          // The provider turns the assembled string into a BigInteger; toByteArray returns its
          // big-endian two's-complement bytes, which may begin with an extra zero byte.
          byte[] decode = ((BigInteger) provider.dispatch(4, data)).toByteArray();
          DelayedAction6.handleDispatch(349538, new Object[]{decode});
          // The bytes and decodeKey go on in the shape case 5 takes, so decodeKey also seeds the
          // key that encrypts them.
          return (String) this.dispatch(240311, decode, decodeKey);
        }
        case 6: {
          String plainText = (String) params[0];
          String aesKey = (String) params[1];
          short mask = (short) (RandomSource4.nextInt() ^ 0xffff8fcc);
          short shift = (short) (RandomSource4.nextInt() ^ 0xffffbeb6);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(mask + index + shifter.toCode(ch) + shift);
            index++;
          }
          Preconditions3.logIfNull(1813220, aesKey, new String(codes, 0, index));
          // Null or empty plainText returns null and leaves secretKey untouched; otherwise its
          // bytes in CharsetHolder.defaultCharset go on with aesKey in the shape case 5 takes.
          if (plainText != null && plainText.length() != 0) {
            byte[] bytes = plainText.getBytes(CharsetHolder.defaultCharset);
            short mask2 = (short) (RandomSource4.nextInt() ^ 0xffffb14c);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffbc62);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
              int ch = cursor2.next();
              CharShifter shifter = CharShifter.forChar(ch);
              codes2[index2] = shifter.fromCode(shifter.toCode(ch) - (index2 * step ^ mask2));
              index2++;
            }
            CheckChangeListener28.failIfNull(1856912, bytes, new String(codes2, 0, index2));
            return (String) this.dispatch(65543, bytes, aesKey);
          }
          return null;
        }
        case 5: {
          byte[] plainDigest = (byte[]) params[0];
          String aesKey = (String) params[1];
          // The key is regenerated from aesKey on every call, in the shape case 4 takes, and
          // overwrites secretKey, which case 2 later encrypts.
          this.secretKey = (SecretKey) this.dispatch(65542, aesKey);
          short mask = (short) (SeedTable.initCount() ^ 0xffffa418);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask + mask + index));
            index++;
          }
          // The Cipher comes from the provider under a name built by the loop above and encrypts
          // plainDigest in a single doFinal call.
          Cipher cipher = (Cipher) provider.dispatch(699073, new String(codes, 0, index));
          cipher.init(Cipher.ENCRYPT_MODE, secretKey);
          byte[] encryptedDigest = cipher.doFinal(plainDigest);
          CheckChangeListener28.failIfNull(1856912, encryptedDigest, ActivityModule.decodeString(
              "", (short) (RuntimeKeys.getCachedHash() ^ 0xa11), (short) (RuntimeKeys.getCachedHash() ^ 0x3f11)));
          // Upper-casing with Locale.ROOT keeps the result independent of the default locale.
          String encrypted = ((String) this.dispatch(1900611, new Object[]{encryptedDigest})).toUpperCase(Locale.ROOT);
          CheckChangeListener28.failIfNull(1856912, encrypted, RandomSource2.decodeText(
              "", (short) (RandomSource.cachedInt() ^ 0xffffa986), (short) (RandomSource.cachedInt() ^ 0xffffc5b5)));
          return encrypted;
        }
        case 4: {
          String seed = (String) params[0];
          // Both the generator and the SecureRandom, built from seed, come from the provider; the
          // key size is fixed at 128 bits.
          KeyGenerator generator = (KeyGenerator) this.provider.dispatch(1004921);
          generator.init(128, (SecureRandom) this.provider.dispatch(677235, seed));
          SecretKey key = generator.generateKey();
          CheckChangeListener28.failIfNull(1856912, key, ProgressCallback4.decodeText("",
              (short) (Keys.nextInt() ^ 0x456c)));
          return key;
        }
        case 3: {
          String modulus = (String) params[0];
          String exponent = (String) params[1];
          // Both strings are checked and then passed on unchanged in the shape case 2 takes.
          Preconditions3.logIfNull(1813220, modulus,
              StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x8ec)));
          short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3a2c);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode((mask ^ index) + shifter.toCode(ch));
            index++;
          }
          Preconditions3.logIfNull(1813220, exponent, new String(codes, 0, index));
          return (String) this.dispatch(240308, modulus, exponent);
        }
        case 2: {
          // The public key is built from params[0] and params[1] in the shape case 1 takes.
          PublicKey publicKey = (PublicKey) this.dispatch(1616605, (String) params[0], (String) params[1]);
          short mask = (short) (RandomSource4.nextInt() ^ 0xffff8acb);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes[index] = shifter.fromCode(shifter.toCode(ch) - (mask ^ index));
            index++;
          }
          Cipher cipher = (Cipher) this.provider.dispatch(1376299, new String(codes, 0, index));
          // OAEP parameters come from the provider, and the plaintext is the byte form of
          // secretKey that the provider returns, so case 5 must have set secretKey first.
          cipher.init(Cipher.ENCRYPT_MODE, publicKey,
              (OAEPParameterSpec) this.provider.dispatch(436927));
          byte[] encodedBytes = cipher.doFinal((byte[]) this.provider.dispatch(1441838, this.secretKey));
          short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc22b);
          short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9ef);
          int[] codes2 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int index2 = 0;
          while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharShifter shifter = CharShifter.forChar(ch);
            codes2[index2] = shifter.fromCode((index2 * step ^ mask2) + shifter.toCode(ch));
            index2++;
          }
          CheckChangeListener28.failIfNull(1856912, encodedBytes, new String(codes2, 0, index2));
          String encoded = ((String) this.dispatch(524313, new Object[]{encodedBytes})).toUpperCase(Locale.ROOT);
          CheckChangeListener28.failIfNull(1856912, encoded, TextUnmasker.decode("",
              (short) (RandomSource4.nextInt() ^ 0xfffff0cd)));
          return encoded;
        }
        case 1: {
          String headerModulus = (String) params[0];
          String headerPublicExponent = (String) params[1];
          // Each string becomes a BigInteger through the provider, the pair forms an
          // RSAPublicKeySpec, and a provider KeyFactory generates the PublicKey; how the strings
          // are parsed is up to the provider.
          RSAPublicKeySpec publicKeySpec = (RSAPublicKeySpec) this.provider.dispatch(196622,
              (BigInteger) this.provider.dispatch(262156, headerModulus),
              (BigInteger) this.provider.dispatch(1267071, headerPublicExponent));
          PublicKey publicKey = ((KeyFactory) this.provider.dispatch(895692)).generatePublic(
              publicKeySpec);
          CheckChangeListener28.failIfNull(1856912, publicKey, CompletionWatcher2.decodeText("",
              (short) (KeySeed.value() ^ 0x51c9)));
          return publicKey;
        }
      }
    } catch (Throwable thrown) {
        // rethrowUnchecked always throws, so the cast never runs; checked exceptions from Cipher
        // or KeyFactory leave dispatch without wrapping.
        throw (RuntimeException)rethrowUnchecked(thrown);
    }
   // Reached only when the remainder matches no case.
   return null;
  }

/**
 * Because T is erased at run time, the cast lets a checked Throwable be thrown from a method that
 * declares none.
 */
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
    throw ((T)cause);
}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String cookie(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
