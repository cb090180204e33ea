/*
 * Sends a two-part request through the Dispatcher223 service, with a ConditionalSink wrapping the
 * caller's callback. It also offers a static encrypt helper that builds the key spec and cipher
 * from names produced at run time, then encrypts a byte array with the given key bytes and IV.
 * submit passes a fixed selector to handle. exceptionOrNull reads a Boolean back from a handler's
 * own dispatch.
 */
package app.ui;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptedRequestHandler extends BaseTask15 {

  public final Dispatcher223 service;

  /**
   * For two of its branches, this static entry asks the handler in args[0] for a Boolean through
   * that handler's dispatch and returns it boxed. Other selectors yield null.
   */
  public static Object exceptionOrNull(int selector, Object... args) {
    Boolean flag;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        flag = ((Boolean) ((EncryptedRequestHandler) args[0]).dispatch(2140918)).booleanValue();
        break;
      case 4:
        flag = ((Boolean) ((EncryptedRequestHandler) args[0]).dispatch(2031688)).booleanValue();
        break;
      default:
        return null;
    }
    return flag;
  }

  public EncryptedRequestHandler(Dispatcher223 service) {
    this.service = service;
  }

  private Object handle(int selector, Object... args) {
    int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          NamePair12 request = (NamePair12) args[0];
          Callback12 callback = (Callback12) args[1];
          // The request's first and second parts go to the service together with a ConditionalSink
          // built from this handler and the callback. Results reach the callback through that
          // sink.
          service.dispatch(2055996, request.first, request.second,
              new ConditionalSink(this, callback));
          break;
        }
      case 9:
        submit((NamePair12) args[0], (Callback12) args[1]);
        break;
      default:
        return super.dispatch(index, args);
    }
    return null;
  }

  public static byte[] encrypt(
          byte[] messageBytes, byte[] aesKey, byte[] iv)
          throws InvalidAlgorithmParameterException,
          InvalidKeyException,
          NoSuchAlgorithmException,
          BadPaddingException,
          IllegalBlockSizeException,
          NoSuchPaddingException {
    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

    int hash = RuntimeKeys.getCachedHash();
    int seed = SeedProvider.nextInt();
    // (a | b) & (~a | ~b) equals a ^ b, so mask is seed XOR 0xb73013c0. By the same identity, key
    // is the cached hash XOR (hash XOR 0x9c5fb6), and offset is hashAgain XOR mask.
    int mask = (seed | 0xb73013c0) & (~seed | ~-1221585984);
    short key = (short) (RuntimeKeys.getCachedHash() ^ (hash | 0x9c5fb6) & (~hash | ~10248118));
    int hashAgain = RuntimeKeys.getCachedHash();
    short offset = (short) ((hashAgain | mask) & (~hashAgain | ~mask));
    // decode the masked key algorithm name
    int[] algorithmCodes = new int["".length()];
    CodePointReader algorithmReader = new CodePointReader("");
    int algorithmLength = 0;
    while (algorithmReader.hasNext()) {
      int codePoint = algorithmReader.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      // (k & i) + (k | i) equals k + i, so each code point has the key plus its position
      // subtracted. The inner loop then adds offset, using XOR for the sum and AND-shift for the
      // carry until no carry remains.
      int value = codec.toValue(codePoint) - ((key & algorithmLength) + (key | algorithmLength));
      int carry = offset;
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      algorithmCodes[algorithmLength] = codec.fromValue(value);
      algorithmLength++;
    }
    String algorithm = new String(algorithmCodes, 0, algorithmLength);

    SecretKeySpec secret = new SecretKeySpec(aesKey, algorithm);

    // By the same XOR identity, mixed is 0x43912476 XOR 0xbc6e97e9. The transformation key is that
    // value XORed with RandomSource.cachedInt().
    int mixed = (0x43912476 | 0xbc6e97e9) & (~1133585526 | ~-1133602839);
    int cached = RandomSource.cachedInt();
    short transformationKey = (short) ((cached | mixed) & (~cached | ~mixed));
    // decode the masked cipher transformation
    int[] transformationCodes = new int["".length()];
    CodePointReader transformationReader = new CodePointReader("");
    int position = 0;
    while (transformationReader.hasNext()) {
      int codePoint = transformationReader.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      int value = codec.toValue(codePoint);
      // Key plus position is added to each code point by the same XOR/carry loop. position is then
      // incremented by a carry loop and also serves as the output length.
      int sum = transformationKey + position;
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      transformationCodes[position] = codec.fromValue(sum);
      int carry = 1;
      while (carry != 0) {
        int next = position ^ carry;
        carry = (position & carry) << 1;
        position = next;
      }
    }

    Cipher cipher = Cipher.getInstance(new String(transformationCodes, 0, position));
    // getInstance and init report an unavailable transformation or an unusable key or IV through
    // the declared checked exceptions.
    cipher.init(Cipher.ENCRYPT_MODE, secret, ivParameterSpec);

    return cipher.doFinal(messageBytes);
  }

  public void submit(NamePair12 request, Callback12 callback) {
    handle(830149, request, callback);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
