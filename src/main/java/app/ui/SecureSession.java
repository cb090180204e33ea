/*
 * Holds a name, a secret, seed bytes and an IntegrityChecker2, and derives values from them
 * through its dispatcher. The constructor turns its first string into seed bytes, keeps the other
 * two strings and the checker, then computes token and label by calling its own dispatcher. Later
 * calls produce a random decimal string, a hex-encoded sealed value, a callback result,
 * cipher-derived bytes or the label.
 */
package app.ui;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Locale;

public final class SecureSession {
  public final String name;
  
  public final String secret;
  
  public final IntegrityChecker2 cipher;
  
  public final byte[] seed;
  
  public final byte[] token;
  
  public final String label;
  
  public static final Sentinel3 SENTINEL = new Sentinel3(null);
  
  public SecureSession(String paramString1, String paramString2, String paramString3, IntegrityChecker2 paramCipher) {
    this.name = paramString2;
    this.secret = paramString3;
    this.cipher = paramCipher;
    // The first argument is only used to derive seed; it is not kept.
    this.seed = (byte[])StringBytes.dispatchStatic(262155, new Object[] { paramString1 });
    // Runs after the four fields above are set, so any case reached here sees them. token and
    // label are still null during this call.
    this.token = (byte[])dispatch(720920, new Object[0]);
    String str = (String)dispatch(87388, new Object[0]);
    Locale locale = Locale.getDefault();
    // Upper-casing uses the device's default locale, so the label can differ between locales, for
    // example for the letter i under Turkish rules.
    str = str.toUpperCase(locale);
    this.label = str;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    switch (paramInt) {
      default:
        return null;
      case 1: {
        // The 16 random bytes are read as a non-negative BigInteger (signum 1), giving a decimal
        // string of up to 39 digits, since 2^128 is about 3.4 × 10^38.
        byte[] bytes = new byte[16];
        (new SecureRandom(this.seed)).nextBytes(bytes);
        return new BigInteger(1, bytes).toString();
      }
      case 4: {
        // The cipher combines the token, name and secret, and the returned bytes are converted to
        // a hex string.
        byte[] sealed = (byte[])this.cipher.dispatch(568043, new Object[] { this.token, this.name, this.secret });
        return (String)HexEncoder.bytesToHex(1725836, new Object[] { sealed });
      }
      case 3: {
        Dispatcher352 callback = (Dispatcher352)paramVarArgs[0];
        // The caller's Dispatcher352 receives the cipher and token, and its result is returned as
        // a String.
        return (String)callback.dispatch(1464871, new Object[] { this.cipher, this.token });
      }
      case 2: {
        // A key string obtained from another self-dispatch is turned into bytes by the cipher.
        String key = (String)dispatch(2053525, new Object[0]);
        return (byte[])this.cipher.dispatch(2162768, new Object[] { key });
      }
      case 5:
        return this.label;
    } 
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
