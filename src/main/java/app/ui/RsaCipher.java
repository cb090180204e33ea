/*
 * Encrypts data with an RSA public key rebuilt from hex-style modulus and exponent strings, using
 * OAEP padding whose algorithm names are built at run time. One path reads three strings from a
 * StringTriple11, turns two into a public key and one into bytes, encrypts, hex-encodes the
 * ciphertext and re-dispatches it with the callback. That path logs any failure and, depending on
 * a flag, reports it through the callback. Another case packs a decimal string into a
 * length-prefixed byte array, and readField exposes the config and two boolean results.
 */
package app.ui;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public class RsaCipher extends BaseTask15 {

    public final Operation8 transport;
    public final PrefsStore config;

    public RsaCipher(Operation8 transport, PrefsStore config) {
        this.transport = transport;
        this.config = config;
    }

    private Object handle(int action, Object... args) {
        try {
            Object result = null;
            int reduced = action % (0xc2241a58 ^ SecureRandomSource.nextInt());
            switch (reduced) {
                case 1:
                    {
                        PublicKey key = (PublicKey) args[0];
                        byte[] data = (byte[]) args[1];
                        // The transformation name is a run-time string; the digest and MGF names
                        // below are built the same way.
                        Cipher cipher = Cipher.getInstance(ShiftedText.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa9d6)));
                        short base = (short) (SaltSeed.value() ^ 0x33b6);
                        short shift = (short) (SaltSeed.value() ^ 0x6b85);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                            index++;
                        }
                        String digestName = new String(codes, 0, index);
                        // One digest name serves both as the OAEP digest and as the MGF1
                        // parameter.
                        MGF1ParameterSpec mgfSpec = new MGF1ParameterSpec(digestName);
                        // PSpecified.DEFAULT gives OAEP an empty encoding label.
                        PSource.PSpecified source = PSource.PSpecified.DEFAULT;
                        String mgfName = XorText.decode("", (short) (SecureRandomSource.nextInt() ^ 0x4004));
                        // Mode 1 is Cipher.ENCRYPT_MODE; doFinal encrypts the whole array in one
                        // call, so data must fit within the key's OAEP size limit or it throws.
                        cipher.init(1, key, new OAEPParameterSpec(digestName, mgfName, mgfSpec, source));
                        result = cipher.doFinal(data);
                        break;
                    }
                case 2:
                    {
                        StringTriple11 keyData = (StringTriple11) args[0];
                        Callback12 callback = (Callback12) args[1];
                        try {
                            // Innermost first: two strings become a PublicKey, a third becomes
                            // bytes, these are encrypted, the ciphertext is hex-encoded, and the
                            // hex is dispatched with the callback.
                            dispatch(1660301,
                                    (String) ClickHandler106.bytesToHex(1725836,
                                    new Object[]{(byte[]) dispatch(1398145,
                                    (PublicKey) dispatch(1267071, (String) StringTriple11.dispatchStatic(2140910, keyData),
                                    (String) StringTriple11.dispatchStatic(830149, keyData)), (byte[]) dispatch(1463686, (String) StringTriple11.dispatchStatic(1485531, keyData)))}),
                                    callback);
                            break;
                        } catch (Exception e) {
                            CallbackBinder16.logException(1398146, super.className,
                                    ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcf83)), e);
                            // The exception is always logged, but the callback hears of it only
                            // when the flag returns false, and then with two empty strings.
                            if (!(Boolean) dispatch(1769536)) {
                                callback.onError("", "");
                            }
                            break;
                        }
                    }
                case 3:
                    {
                        String modulusText = (String) args[0];
                        String exponentText = (String) args[1];
                        byte[] modulusBytes = (byte[]) ByteCodec.convert(2053526, modulusText);
                        // Signum 1 reads the bytes as an unsigned magnitude, so a leading byte
                        // above 0x7F cannot make the modulus negative.
                        BigInteger modulus = new BigInteger(1, modulusBytes);
                        byte[] exponentBytes = (byte[]) ByteCodec.convert(2053526, exponentText);
                        BigInteger exponent = new BigInteger(1, exponentBytes);
                        RSAPublicKeySpec spec = new RSAPublicKeySpec(modulus, exponent);
                        short base = (short) (RandomSource.cachedInt() ^ 0xffffcf19);
                        short step = (short) (RandomSource.cachedInt() ^ 0xfffff5bb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
                            index++;
                        }
                        // The key factory algorithm is named at run time; generatePublic throws if
                        // the spec does not suit that algorithm.
                        result = KeyFactory.getInstance(new String(codes, 0, index)).generatePublic(spec);
                        break;
                    }
                case 4:
                    {
                        // Packs decimal digits two per byte, prefixed with the digit count.
                        String digits = (String) args[0];
                        int length = digits.length();
                        // An odd count starts on a low nibble, so the first byte gets a zero high
                        // nibble: "123" packs to 0x01 0x23 and "1234" to 0x12 0x34.
                        int packedLength = (length + 1) / 2;
                        byte[] packed = new byte[packedLength];
                        int lowNibble;
                        if (length % 2 != 0) {
                            lowNibble = 1;
                        } else {
                            lowNibble = 0;
                        }
                        char[] chars = digits.toCharArray();
                        int position = 0;
                        for (char c : chars) {
                            // Subtracting 48 maps '0' through '9' to 0 through 9; other characters
                            // give values above 9 that spill into the neighbouring nibble.
                            byte digit = (byte) (c - 48);
                            if (lowNibble != 0) {
                                packed[position] = (byte) (digit | packed[position]);
                                position++;
                            } else {
                                packed[position] = (byte) ((byte) (digit << 4) | packed[position]);
                            }
                            lowNibble ^= 1;
                        }
                        // The header holds the digit count as one byte, so counts above 127 store
                        // as negative and counts above 255 wrap.
                        byte[] header = {(byte) length};
                        // With the header, "123" yields 0x03 0x01 0x23.
                        result = new byte[1 + packedLength];
                        System.arraycopy(header, 0, result, 0, 1);
                        System.arraycopy(packed, 0, result, 1, packedLength);
                        break;
                    }
                case 5:
                    {
                        String payload = (String) args[0];
                        Callback12 callback = (Callback12) args[1];
                        // ForwardingCallback39 receives this cipher and the caller's callback, so
                        // the transport's reply comes back through it.
                        transport.dispatch(1681140, payload, new ForwardingCallback39(this, callback));
                        break;
                    }
                case 9:
                    {
                        Object keyData = args[0];
                        Callback12 callback = (Callback12) args[1];
                        // Re-dispatches under another code after casting the key data to
                        // StringTriple11.
                        dispatch(1485530, (StringTriple11) keyData, callback);
                        break;
                    }
                default:
                    return super.dispatch(reduced, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    /**
     * args[0] must be an RsaCipher; the two boolean cases unbox the result of dispatch, so a null
     * result throws NullPointerException.
     */
    public static Object readField(int action, Object... args) {
        Object value;
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextInt())) {
            case 6:
                value = ((RsaCipher) args[0]).config;
                break;
            case 11:
                value = ((Boolean) ((RsaCipher) args[0]).dispatch(1878766)).booleanValue();
                break;
            case 12:
                value = ((Boolean) ((RsaCipher) args[0]).dispatch(524314)).booleanValue();
                break;
            default:
                return null;
        }
        return value;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
