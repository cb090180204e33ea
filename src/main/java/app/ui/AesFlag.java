/*
 * Holds one public boolean behind an opcode dispatcher and provides a static secret-key cipher
 * helper. aesCrypt builds the key algorithm name and the cipher transformation at run time from
 * character-shifting loops. It wraps the caller's key and IV, initialises a Cipher in a mode
 * computed from a seed, and processes the whole input with one doFinal call. Every remainder that
 * dispatchFlag does not handle goes to SubscriptionRegistry.dispatch.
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

public class AesFlag extends SubscriptionRegistry {
    public final boolean flag;

    public AesFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Reduces opCode modulo a value mixed from KeyMixer.secureNextInt() and switches on the
     * remainder. One case returns flag. Another forwards args[0] as a DecodeContext to the parent,
     * discards the Boolean it returns and answers false. Any other remainder goes to the parent
     * unchanged.
     */
    private Object dispatchFlag(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7413:
                return flag;
            case 0x96f:
                ((Boolean) super.dispatch(111645, (DecodeContext) args[0])).booleanValue();
                return false;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * ivBytes is wrapped as given, so its length must suit the chosen cipher, or init throws
     * InvalidAlgorithmParameterException. All checked JCA exceptions propagate to the caller.
     */
    public static byte[] aesCrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec iv = new IvParameterSpec(ivBytes);

        int seedMask = SeedProvider.nextSeed() ^ (0x589a36f6 | 0xe187091d) & (~1486501622 | ~-511244003);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ ((0x2b9ea0f4 | 0xed42f55) & (~731816180 | ~248786773) ^ 0xdab56ed0));
        int seed = SecureRandomSource.nextSeedInt();
        // step is seedMask XOR seed, written as (~a & b | ~b & a) and truncated to 16 bits.
        short step = (short) (~seedMask & seed | ~seed & seedMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Each character goes through the CharMapper picked for it: its offset is shifted back by
        // shift XOR (position * step) and mapped back. length serves as both the write index and
        // the final count.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            int scaled = length * step;
            codes[length] = mapper.mapChar(offset - (~shift & scaled | ~scaled & shift));
            length++;
        }

        String algorithm = new String(codes, 0, length);
        // SecretKeySpec pairs keyBytes with the algorithm name decoded above.
        SecretKeySpec key = new SecretKeySpec(keyBytes, algorithm);

        int baseMask = (~166374842 & 0x5a7ce965 | ~1518135653 & 0x9eaadba) ^ 0x5396119e;
        int offsetSeed = OffsetSource.value();
        int offsetMask = (0x7df35343 | 0x317ed5be) & (~2113098563 | ~830395838);
        // mixedOffset is offsetSeed XOR offsetMask. end below XORs it again with a second cached
        // random int, written as (a | b) & (~a | ~b).
        int mixedOffset = ~offsetMask & offsetSeed | ~offsetSeed & offsetMask;
        int randomSeed = RandomSource.cachedInt();
        short start = (short) (~baseMask & randomSeed | ~randomSeed & baseMask);
        int secondRandomSeed = RandomSource.cachedInt();
        short end = (short) ((secondRandomSeed | mixedOffset) & (~secondRandomSeed | ~mixedOffset));
        int[] transformationCodes = new int["".length()];
        CharCursor transformationCursor = new CharCursor("");
        int transformationLength = 0;
        while (transformationCursor.hasNext()) {
            int ch = transformationCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            transformationCodes[transformationLength] = mapper.mapChar(mapper.offset(ch) - (start + transformationLength) - end);
            // adds one to transformationLength through carry propagation
            int carry = 1;
            // Increments transformationLength without using +: each pass XORs in the carry and
            // moves the shared bits left. Example: 3 (011) + 1 gives sum 2, carry 2, then sum 0,
            // carry 4, then sum 4, carry 0.
            while (carry != 0) {
                int sum = transformationLength ^ carry;
                carry = (transformationLength & carry) << 1;
                transformationLength = sum;
            }
        }

        // getInstance throws NoSuchAlgorithmException or NoSuchPaddingException when no installed
        // provider supports the decoded transformation.
        Cipher cipher = Cipher.getInstance(new String(transformationCodes, 0, transformationLength));
        // The first argument to init is the operation mode, and it decides whether doFinal
        // encrypts or decrypts.
        cipher.init(SeedGenerator2.intSeed() ^ (~-1156166062 & 0xc26555d | ~203838813 & 0xbb164e52), key, iv);
        // doFinal handles the whole array in one call. A padding mismatch while decrypting
        // surfaces as BadPaddingException.
        return cipher.doFinal(data);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchFlag(opCode, args);
    }
}
