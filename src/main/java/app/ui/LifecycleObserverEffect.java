/*
 * Compose DisposableEffectResult that removes a lifecycle observer when disposed. A static helper
 * wraps an encrypted InputStream in a decrypting stream. dispose reaches Lifecycle.removeObserver
 * through the op-code dispatcher. decryptStream builds IV and key specs and initializes a Cipher
 * for decryption, with the algorithm and transformation names decoded at run time. It then loads a
 * stream class by reflection and builds it from the input stream and the cipher. A failed step is
 * captured and rethrown as an IOException with the original message.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class LifecycleObserverEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    
    public LifecycleObserverEffect(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
    
    @Override
    public void dispose() {
        removeLifecycleObserver(621375);
    }
    
    public static InputStream decryptStream(InputStream encryptedStream, byte[] keyBytes, byte[] ivBytes) throws Throwable {
        Exception failure;
        // With the labeled blocks, each failing step saves its exception in failure and breaks out
        // to the single IOException at the end. Later steps therefore do not need to be nested
        // inside earlier try blocks.
        setup: {
            // Create secret key and IV
            IvParameterSpec ivSpec;
            try {
                // IvParameterSpec throws when ivBytes is null; that failure is caught here.
                ivSpec = new IvParameterSpec(ivBytes);
            } catch (Exception e) {
                failure = e;
                break setup;
            }
            int algorithmMaskA = ~1862678474 & 0x27921a45 | ~663886405 & 0x6f0637ca;
            int algorithmMaskB = (algorithmMaskA | 0xb76bc749) & (~algorithmMaskA | ~-1217673399);
            int algorithmMaskC = (0x148f681e | 0xeb7094af) & (~344942622 | ~-344943441);
            int seedA = SeedTable.initCount();
            int seedB = SeedTable.initCount();
            // The algorithm name comes from LookupDecoder, keyed by the masks above XORed with two
            // SeedTable values. It is known only at run time.
            String algorithm = LookupDecoder.decodeLookup("", (short) (~algorithmMaskB & seedA | ~seedA & algorithmMaskB),
                    (short) ((seedB | algorithmMaskC) & (~seedB | ~algorithmMaskC)));
            SecretKeySpec keySpec;
            try {
                // SecretKeySpec rejects a null or empty key array with IllegalArgumentException,
                // which is caught here.
                keySpec = new SecretKeySpec(keyBytes, algorithm);
            } catch (Exception e) {
                failure = e;
                break setup;
            }
            int transformationMaskA = ~1351394410 & 0x14b59ac2 | ~347445954 & 0x508ca46a;
            int transformationMaskB = 0x6dd2fe61 ^ 0x922d4045;
            short transformationKey = (short) (HashSeed.current() ^ (~-1144599658 & transformationMaskA | ~transformationMaskA & 0xbbc6cb96));
            int hashSeed = HashSeed.current();
            String transformation = ShiftDecoder.decode("", transformationKey,
                    (short) (~transformationMaskB & hashSeed | ~hashSeed & transformationMaskB));

            // Initialize cipher in decryption mode
            Cipher cipher;
            try {
                cipher = Cipher.getInstance(transformation);
                // getInstance fails for an unsupported transformation, and init fails for a key or
                // IV the transformation rejects. Both cases end in the IOException below.
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec, ivSpec);
            } catch (Exception e) {
                failure = e;
                break setup;
            }

            // Get the stream class to instantiate
            String streamClassName = TableDecoder.decode("",
                    (short) (SeedGenerator2.intSeed() ^ ((~1745600640 & 0x4e7c308c | ~1316761740 & 0x680bc080) ^ 0x2677885d)),
                    (short) (SeedGenerator2.intSeed() ^ (~558594942 & 0x214b056a | ~558564714 & 0x214b7b7e)));
            Class decryptingInputStreamClass;
            Class[] paramTypes;
            try {
                decryptingInputStreamClass = Class.forName(streamClassName);
                // paramTypes holds the constructor's two parameter types in order, the stream type
                // first and the cipher type second. getConstructor needs an exact public match for
                // them.
                paramTypes = new Class<?>[2];
            } catch (Exception e) {
                failure = e;
                break setup;
            }

            // Resolve the first constructor parameter type
            int loopMaskA = ~145010537 & 0x1946e752 | ~424077138 & 0x8a4af69;
            int loopMaskB = ~-300053868 & loopMaskA | ~loopMaskA & 0xee1d8a94;
            int keySeed = KeySeed.current();
            short paramKey = (short) (~loopMaskB & keySeed | ~keySeed & loopMaskB);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                short tableKey = table[length % table.length];
                // (a & b) + (a | b) equals a + b, so shift is paramKey plus length. The expression
                // on the next line is shift XOR tableKey.
                int shift = (paramKey & length) + (paramKey | length);
                codePoints[length] = mapper.mapChar(offset - (~shift & tableKey | ~tableKey & shift));
                // Increment length by carry propagation
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            String streamTypeName = new String(codePoints, 0, length);
            open: {
                try {
                    paramTypes[0] = Class.forName(streamTypeName);
                } catch (Exception e) {
                    failure = e;
                    break open;
                }
                int cipherTypeMask = 0xf588f1c ^ 0xf58c458;
                int randomSeed = MersenneRandom.nextInt();
                String cipherTypeName = HeaderClickListener6.decodeString("",
                        (short) ((randomSeed | cipherTypeMask) & (~randomSeed | ~cipherTypeMask)));
                try {
                    paramTypes[1] = Class.forName(cipherTypeName);

                    // Create instance and return
                    Object[] args = new Object[2];
                    args[0] = encryptedStream;
                    args[1] = cipher;
                    Constructor constructor = decryptingInputStreamClass.getConstructor(paramTypes);
                    Object instance;
                    try {
                        // The constructor is made accessible before newInstance.
                        // InvocationTargetException is unwrapped so that the constructor's own
                        // exception surfaces. If that cause is an Exception, the catch below turns
                        // it into failure; an Error propagates.
                        constructor.setAccessible(true);
                        instance = constructor.newInstance(args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // If the loaded class is not a DecryptingInputStream, the cast throws
                    // ClassCastException. That also lands in the catch below and becomes an
                    // IOException.
                    return (DecryptingInputStream) instance;
                } catch (Exception e) {
                    failure = e;
                }
            }
        }
        // Every break sets failure first, and the only path that skips all breaks returns, so
        // failure is set here. Its message may be null.
        String message = failure.getMessage();
        throw new IOException(message);
    }

    public Object dispatch(int __op, Object... __args) {
        return removeLifecycleObserver(__op, __args);
    }

    private Object removeLifecycleObserver(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9687:
            // Removing the observer on dispose means it stops receiving lifecycle events once the
            // effect leaves composition.
            lifecycle.removeObserver(observer);
            return null;
        default:
            return null;
        }
    }
}
