/*
 * Wraps another BlockCipher and keeps one block of state in buffer, which is sized at construction
 * from a reflected call on the wrapped cipher. Encryption hands buffer and the input block to a
 * static helper, transforms buffer in place with the wrapped cipher, then copies it out, so buffer
 * holds the last output block. Decryption runs the wrapped cipher from input into output, hands
 * output and buffer to the helper, then stores the input block in buffer. Every member reaches its
 * collaborators by reflection, builds class and method names from decoded code points, and
 * rethrows failures unchanged.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

public class MaskedBuffer implements BlockCipher {
    /**
     * The wrapped cipher; encryptBlock, decryptBlock and reset each invoke a method on it
     * reflectively.
     */
    public final BlockCipher source;
    /**
     * State carried between calls; its length is the size getBlockSize reports, and encryptBlock,
     * decryptBlock and reset each pass it on or overwrite it.
     */
    public final byte[] buffer;

    public MaskedBuffer(byte[] data, BlockCipher source) throws Throwable {
        this.source = source;

        // Decode the name of the cipher class
        int keyPart = KeyMixer.secureNextInt() ^ (~-1641844188 & 0x5c0755bc | ~1543984572 & 0x9e237224);
        // keyPart combines a fresh KeyMixer value with a constant, and hash comes from
        // RuntimeKeys; the next line merges the two into the per-character shift.
        int hash = RuntimeKeys.getCachedHash();
        // (a | b) & (~a | ~b) equals a ^ b, so decoyShift is the low 16 bits of hash XOR keyPart.
        short decoyShift = (short) ((hash | keyPart) & (~hash | ~keyPart));
        int[] decoyId = new int["".length()];
        StringCursor decoyCursor = new StringCursor("");
        int decoyIdLength = 0;
        while (decoyCursor.hasNext()) {
            int codePoint = decoyCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            int x = decoyShift;
            int y = decoyShift;
            // The loop adds y to x: XOR gives the sum without carries, and AND shifted left gives
            // the carries. Starting both at decoyShift leaves x at twice decoyShift, so 3 and 3
            // give 6.
            while (y != 0) {
                int sum = x ^ y;
                y = (x & y) << 1;
                x = sum;
            }
            // (x & s) + (x | s) equals x + s, so each offset is reduced by three times decoyShift
            // plus its position before mapChar produces the stored value.
            decoyId[decoyIdLength] = mapper.mapChar(offset - ((x & decoyShift) + (x | decoyShift) + decoyIdLength));
            // The same carry loop, run with carry 1, increments decoyIdLength, which is both the
            // write index and the final string length.
            int carry = 1;
            while (carry != 0) {
                int sum = decoyIdLength ^ carry;
                carry = (decoyIdLength & carry) << 1;
                decoyIdLength = sum;
            }
        }
        // Class.forName throws ClassNotFoundException when the built name matches no class, and
        // that exception leaves the constructor.
        Class<?> decoyClass = Class.forName(new String(decoyId, 0, decoyIdLength));

        Class<?>[] decoyPt = new Class<?>[0];
        Object[] decoyPa = new Object[0];

        // Decode the name of the block size method
        int nameSeed = RandomSource4.nextInt() ^ (0x4f318f9c | 0xf62cb766) & (~1328648092 | ~-164841626);
        // nameSeed, nameShift and nameStep each take a new RandomSource4 value; nameShift is the
        // low 16 bits of the second draw XOR nameSeed.
        short nameShift = (short) (RandomSource4.nextInt() ^ nameSeed);
        short nameStep = (short) (RandomSource4.nextInt() ^ (0x31a83991 ^ 0x5ff9e4c1 ^ 0x91ae2e02));
        int[] methodName = new int["".length()];
        StringCursor methodCursor = new StringCursor("");
        int methodNameLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // (nameShift & i) + (nameShift | i) is nameShift + i, so each offset is first reduced
            // by nameShift plus its position, and the loop then adds nameStep. For example, offset
            // 100, nameShift 5, position 2 and nameStep 1 give 94.
            int x = mapper.offset(codePoint) - ((nameShift & methodNameLength) + (nameShift | methodNameLength));
            int y = nameStep;
            while (y != 0) {
                int sum = x ^ y;
                y = (x & y) << 1;
                x = sum;
            }
            methodName[methodNameLength] = mapper.mapChar(x);
            // (n & 1) + (n | 1) is n + 1, another form of increment.
            methodNameLength = (methodNameLength & 1) + (methodNameLength | 1);
        }
        // getMethod finds only public methods, inherited ones included, whose parameter list
        // matches the empty decoyPt.
        Method decoyMethod = decoyClass.getMethod(new String(methodName, 0, methodNameLength), decoyPt);

        Object lenResult;
        try {
            decoyMethod.setAccessible(true);
            lenResult = decoyMethod.invoke(source, decoyPa);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the exception raised inside the invoked method itself, so
            // callers see that failure rather than the reflection wrapper.
            throw e.getCause();
        }

        // The Integer cast throws ClassCastException if the call returned another type, and a
        // negative result throws NegativeArraySizeException. Arrays.copyOf truncates data or pads
        // it with zeros: 8 data bytes with a result of 16 leave 8 trailing zero bytes.
        buffer = Arrays.copyOf(data, ((Integer) lenResult).intValue());
    }

    @Override
    public int getBlockSize() {
        // Fixed at construction, because buffer is final and is never reallocated.
        return buffer.length;
    }

    @Override
    public int encryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Any Throwable from the steps below, checked or not, is caught and rethrown unchanged by
        // sneakyThrow.
        try {
            // Get block size via reflection
            int blockSize;
            {
                int classKey = RuntimeKeys.getCachedHash() ^ 0x9c2412;
                Class<?> blockClass = Class.forName(
                        ProgressCallback4.decode("", (short) (MersenneRandom.nextInt() ^ classKey)));
                Class<?>[] blockPt = new Class<?>[0];
                Object[] blockPa = new Object[0];
                Method blockMethod = blockClass.getMethod(ActionClickListener162.decode("",
                        (short) (RandomSource4.nextInt() ^ (~-2141039288 & 0x7f9dc653 | ~2141046355 & 0x80625548))),
                        blockPt);

                try {
                    blockMethod.setAccessible(true);
                    // The reflected no-argument method is invoked on this wrapper, not on source,
                    // and its Integer result sets the length copied out at the end.
                    blockSize = (Integer) blockMethod.invoke(this, blockPa);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            // plaintext is the same array as buffer, not a copy, so the helper receives the
            // carried state directly.
            byte[] plaintext = buffer;

            // Decode the name of the class holding the XOR helper
            int xorSeed = 0x574baa4d ^ 0x701bbbc5;
            int idKey = ~-659562651 & xorSeed | ~xorSeed & 0xd8afdf65;
            int maskKey = (0x26c4acf1 | 0x51069a42) & (~650423537 | ~1359387202);
            int idHash = SeedTable.initCount();
            // id is the low 16 bits of one SeedTable.initCount result XOR idKey, and mask is built
            // from a second call.
            short id = (short) ((idHash | idKey) & (~idHash | ~idKey));
            short mask = (short) (SeedTable.initCount() ^ (~-2009234946 & maskKey | ~maskKey & 0x883d81fe));
            int[] xorClassName = new int["".length()];
            StringCursor xorClassCursor = new StringCursor("");
            int xorClassLength = 0;
            while (xorClassCursor.hasNext()) {
                int codePoint = xorClassCursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = DecodeTable.table;
                short tableValue = table[xorClassLength % table.length];
                // (id & id) + (id | id) is 2 * id, and the loop adds position * mask to it. For
                // example, id 4, mask 3 and position 2 give 14.
                int x = (id & id) + (id | id);
                int y = xorClassLength * mask;
                while (y != 0) {
                    int sum = x ^ y;
                    y = (x & y) << 1;
                    x = sum;
                }
                int mt = tableValue ^ x;
                // The offset is raised by the table entry XOR that sum. The table index wraps with
                // %, so names longer than DecodeTable.table reuse its entries.
                xorClassName[xorClassLength] = mapper.mapChar((mt & offset) + (mt | offset));
                xorClassLength++;
            }
            Class<?> xorClass = Class.forName(new String(xorClassName, 0, xorClassLength));

            int xorCountSeed = 0x77231b6b ^ 0x42445101;
            // The types stored below must match the helper's declared parameter list exactly, or
            // getDeclaredMethod throws NoSuchMethodException.
            Class<?>[] xorParams = new Class<?>[~895961711 & xorCountSeed | ~xorCountSeed & 0x35674a6f];
            xorParams[0] = byte[].class;
            xorParams[1] = int.class;
            xorParams[~1716391037 & 0x664e0c7f | ~1716391039 & 0x664e0c7d] = byte[].class;
            xorParams[0x43c87271 ^ 0x43c87272] = int.class;
            int lastIndexSeed = ~1125280101 & 0x1179947c | ~293180540 & 0x43126965;
            xorParams[~1382808861 & lastIndexSeed | ~lastIndexSeed & 0x526bfd1d] = int.class;

            Object[] xorArgs = new Object[(0xa12fbfd | 0xa12fbf8) & (~169016317 | ~169016312)];
            // The arguments pair buffer at offset 0 with input at inputOffset and add blockSize.
            // Each slot must line up with the matching entry in xorParams.
            xorArgs[0] = plaintext;
            xorArgs[1] = 0;
            xorArgs[0x601009f1 ^ 0x601009f3] = input;
            xorArgs[0x7f4beaf7 ^ 0x7f4beaf4] = inputOffset;
            xorArgs[(0x577db299 | 0x577db29d) & (~1467855513 | ~1467855517)] = blockSize;

            // Decode the name of the XOR helper method
            int nameSeed = (0x4e923ad | 0x19dbcfb2) & (~82387885 | ~433835954) ^ 0xe2cd48c8;
            int nameHash = SeedTable.initCount();
            short nameId = (short) ((nameHash | nameSeed) & (~nameHash | ~nameSeed));
            short nameMask = (short) (SeedTable.initCount() ^ (~-1683482472 & 0x64578693 | ~1683457683 & 0x9ba81898));
            int[] xorMethodName = new int["".length()];
            StringCursor xorMethodCursor = new StringCursor("");
            int xorMethodLength = 0;
            while (xorMethodCursor.hasNext()) {
                int codePoint = xorMethodCursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = DecodeTable.table;
                short tableValue = table[xorMethodLength % table.length];
                int step = xorMethodLength * nameMask;
                // step + nameId is written as (step & nameId) + (step | nameId). Since ~a & b | ~b
                // & a is a ^ b, the offset is then reduced by that sum XOR the table entry.
                int shift = (step & nameId) + (step | nameId);
                xorMethodName[xorMethodLength] = mapper.mapChar(offset - (~shift & tableValue | ~tableValue & shift));
                xorMethodLength++;
            }
            // Unlike getMethod, getDeclaredMethod searches only xorClass itself but includes its
            // non-public methods, which setAccessible then opens to invoke.
            Method xorMethod = xorClass.getDeclaredMethod(new String(xorMethodName, 0, xorMethodLength), xorParams);
            try {
                xorMethod.setAccessible(true);
                // The null receiver requires a static helper; invoking an instance method this way
                // throws NullPointerException.
                xorMethod.invoke(null, xorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // Encrypt the chained block in place
            BlockCipher cipher = source;
            // chain is buffer again, so after the helper has run, the wrapped cipher reads and
            // writes that same array at offset 0.
            byte[] chain = buffer;
            Class<?> cipherClass = Class.forName(ActivityActions.defaultFeedback("",
                    (short) (KeyMixer.secureNextInt() ^ (0x66cc704a ^ 0x66cc51de)),
                    (short) (KeyMixer.secureNextInt() ^ (0x665a9d6b ^ 0x665af72c))));
            int cipherCountSeed = ~1516105885 & 0x5a4ed583 | ~1515115907 & 0x5a5df09d;
            Class<?>[] cipherParams = new Class<?>[~1254682 & cipherCountSeed | ~cipherCountSeed & 0x13251a];
            cipherParams[0] = byte[].class;
            cipherParams[1] = int.class;
            int outIndexSeed = (0x21d46e90 | 0x144b6b2) & (~567570064 | ~21280434);
            cipherParams[(outIndexSeed | 0x2090d820) & (~outIndexSeed | ~546363424)] = byte[].class;
            cipherParams[(0x6b193982 | 0x1dd538d8) & (~1796815234 | ~500512984) ^ 0x76cc0159] = int.class;
            int argCountSeed = 0x4a941828 ^ 0x43708886;
            Object[] cipherArgs = new Object[(argCountSeed | 0x9e490aa) & (~argCountSeed | ~165974186)];
            cipherArgs[0] = chain;
            cipherArgs[1] = 0;
            cipherArgs[0x685fe9f8 ^ 0x8ef4d08 ^ 0x60b0a4f2] = chain;
            cipherArgs[0x279555a1 ^ 0x79ffaa46 ^ 0x5e6affe4] = 0;

            int shiftSeed = (0x198d34b | 0xfe676083) & (~26792779 | ~-26779517);
            int stepPart = ~629480996 & 0x16411c1a | ~373365786 & 0x25851e24;
            int stepSeed = (stepPart | 0xcc3b9466) & (~stepPart | ~-868510618);
            int shiftHash = RandomSource4.nextInt();
            // ~s & h | ~h & s is s ^ h, so cipherShift and cipherStep are each a RandomSource4
            // draw XOR a fixed seed, cut to 16 bits.
            short cipherShift = (short) (~shiftSeed & shiftHash | ~shiftHash & shiftSeed);
            int stepHash = RandomSource4.nextInt();
            short cipherStep = (short) (~stepSeed & stepHash | ~stepHash & stepSeed);
            int[] cipherMethodName = new int["".length()];
            StringCursor cipherMethodCursor = new StringCursor("");
            int cipherMethodLength = 0;
            while (cipherMethodCursor.hasNext()) {
                int codePoint = cipherMethodCursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                // Each offset drops by position * cipherStep XOR cipherShift, because * binds
                // before ^. For example, position 3, step 2 and shift 1 give 6 ^ 1 = 7.
                cipherMethodName[cipherMethodLength] = mapper.mapChar(
                        mapper.offset(codePoint) - (cipherMethodLength * cipherStep ^ cipherShift));
                int carry = 1;
                while (carry != 0) {
                    int sum = cipherMethodLength ^ carry;
                    carry = (cipherMethodLength & carry) << 1;
                    cipherMethodLength = sum;
                }
            }
            Method cipherMethod = cipherClass.getMethod(new String(cipherMethodName, 0, cipherMethodLength), cipherParams);
            try {
                cipherMethod.setAccessible(true);
                // The wrapped cipher, not this wrapper, receives the call and transforms the
                // buffer block in place.
                cipherMethod.invoke(cipher, cipherArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // Copying out after the in-place step leaves buffer equal to the block just written,
            // which the next encryptBlock call starts from. output must hold blockSize bytes from
            // outputOffset, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(buffer, 0, output, outputOffset, blockSize);
            return blockSize;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int decryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // Get block size via reflection
            int blockSize;
            {
                int seedHash = SeedProvider2.nextSeedInt();
                int classKey = ~1371200663 & seedHash | ~seedHash & 0x51badc97;
                int mixerKey = KeyMixer.secureNextInt();
                // classKey and mixerKey are XORed through (a | b) & (~a | ~b), and the low 16 bits
                // of the result key the decoded class name.
                Class<?> blockClass = Class.forName(CryptoHelper.decode("",
                        (short) ((mixerKey | classKey) & (~mixerKey | ~classKey))));
                Class<?>[] blockPt = new Class<?>[0];
                Object[] blockPa = new Object[0];
                int randomKey = RandomSource.cachedInt();
                int methodSeed = (0x3bd8ff99 | 0x88aaf73e) & (~1004076953 | ~-2002061506);
                int methodKey = (randomKey | methodSeed) & (~randomKey | ~methodSeed);
                int tableHash = SeedTable.initCount();
                Method blockMethod = blockClass.getMethod(ApiCheck.decryptString("",
                        (short) ((tableHash | methodKey) & (~tableHash | ~methodKey))), blockPt);

                try {
                    blockMethod.setAccessible(true);
                    // As in encryptBlock, the size comes from a reflected call on this wrapper.
                    blockSize = (Integer) blockMethod.invoke(this, blockPa);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            BlockCipher cipher = source;

            // Decode the name of the cipher class
            int idSeed = 0x402d2e36 ^ 0xbfd2a853;
            int idHash = SeedTable.initCount();
            short id = (short) ((idHash | idSeed) & (~idHash | ~idSeed));
            short mask = (short) (SeedTable.initCount() ^ (0x66836284 | 0x997cff91) & (~1719886468 | ~-1719861359));
            int[] decryptId = new int["".length()];
            StringCursor decryptCursor = new StringCursor("");
            int decryptIdLength = 0;
            while (decryptCursor.hasNext()) {
                int codePoint = decryptCursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                int step = decryptIdLength * mask;
                // ~id & step | ~step & id is id ^ step, and (shift & offset) + (shift | offset)
                // adds it to the offset, so the character at position 0 just gains id.
                int shift = ~id & step | ~step & id;
                decryptId[decryptIdLength] = mapper.mapChar((shift & offset) + (shift | offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = decryptIdLength ^ carry;
                    carry = (decryptIdLength & carry) << 1;
                    decryptIdLength = sum;
                }
            }
            Class<?> decryptClass = Class.forName(new String(decryptId, 0, decryptIdLength));

            Class<?>[] decryptParams = new Class<?>[0x6cd2d716 ^ 0x6cac856f ^ 0x7e527d];
            decryptParams[0] = byte[].class;
            decryptParams[1] = int.class;
            decryptParams[(0x6bbe308d | 0x6bbe308f) & (~1807626381 | ~1807626383)] = byte[].class;
            int outOffsetSeed = (0x3d04cb3b | 0xbcd71e2) & (~1023724347 | ~198013410);
            decryptParams[~919190234 & outOffsetSeed | ~outOffsetSeed & 0x36c9bada] = int.class;

            int argCountSeed = ~1591286991 & 0x7cd5086f | ~2094336111 & 0x5ed91ccf;
            // These arguments give the wrapped cipher input at inputOffset and output at
            // outputOffset, so it writes its result straight into the caller's output.
            Object[] decryptVals = new Object[(argCountSeed | 0x220c14a4) & (~argCountSeed | ~571217060)];
            decryptVals[0] = input;
            decryptVals[1] = inputOffset;
            int outputIndexSeed = ~279976673 & 0x3b53c811 | ~995346449 & 0x10b01ae1;
            decryptVals[~736350962 & outputIndexSeed | ~outputIndexSeed & 0x2be3d2f2] = output;
            decryptVals[~177757059 & 0xa985b80 | ~177757056 & 0xa985b83] = outputOffset;

            int nameSeed = 0x430e0025 ^ 0xbcf1f8de;
            int nameHash = SeedProvider2.nextSeedInt();
            Method decryptMethod = decryptClass.getMethod(NameDecoder.decode("",
                    (short) ((nameHash | nameSeed) & (~nameHash | ~nameSeed))), decryptParams);
            try {
                decryptMethod.setAccessible(true);
                // This call must run before the helper call below, which works on the block this
                // call writes into output.
                decryptMethod.invoke(cipher, decryptVals);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // chain aliases buffer, which still holds the block left by the previous call, by
            // reset or by the constructor.
            byte[] chain = buffer;

            // Decode the name of the class holding the XOR helper
            int xorPart = ~1975622795 & 0x337bc7fa | ~863750138 & 0x75c19c8b;
            int xorSeed = ~1186620900 & xorPart | ~xorPart & 0x46ba65e4;
            int xorHash = SeedGenerator2.intSeed();
            short xorKey = (short) ((xorHash | xorSeed) & (~xorHash | ~xorSeed));
            int[] xorClassName = new int["".length()];
            StringCursor xorClassCursor = new StringCursor("");
            int xorClassLength = 0;
            while (xorClassCursor.hasNext()) {
                int codePoint = xorClassCursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = DecodeTable.table;
                short tableValue = table[xorClassLength % table.length];
                int x = xorKey;
                int y = xorKey;
                while (y != 0) {
                    int sum = x ^ y;
                    y = (x & y) << 1;
                    x = sum;
                }
                // After the carry loop, x is twice xorKey; shift adds the position, and the offset
                // is then raised by the table entry XOR shift. For example, xorKey 2 at position 1
                // gives a shift of 5.
                int shift = (x & xorClassLength) + (x | xorClassLength);
                xorClassName[xorClassLength] = mapper.mapChar(((tableValue | shift) & (~tableValue | ~shift)) + offset);
                int carry = 1;
                while (carry != 0) {
                    int sum = xorClassLength ^ carry;
                    carry = (xorClassLength & carry) << 1;
                    xorClassLength = sum;
                }
            }
            Class<?> xorClass = Class.forName(new String(xorClassName, 0, xorClassLength));

            Class<?>[] xorParams = new Class<?>[0x4c637a1c ^ 0x4c637a19];
            xorParams[0] = byte[].class;
            xorParams[1] = int.class;
            xorParams[0x59deb7bc ^ 0x27e662c1 ^ 0x7e38d57f] = byte[].class;
            xorParams[0x4edb4a58 ^ 0x4edb4a5b] = int.class;
            xorParams[0x568bd78 ^ 0x1d15ceb ^ 0x4b9e197] = int.class;

            Object[] xorArgs = new Object[0x36f95dba ^ 0x66874ce5 ^ 0x507e115a];
            // The arguments pass output at outputOffset and buffer at 0, together with blockSize,
            // so the helper works on the freshly written output.
            xorArgs[0] = output;
            xorArgs[1] = outputOffset;
            xorArgs[(0x2f5c4b00 | 0x2f5c4b02) & (~794577664 | ~794577666)] = chain;
            xorArgs[(0x58336995 | 0x58336996) & (~1479764373 | ~1479764374)] = 0;
            int lengthIndexSeed = ~1679736388 & 0x297c5a09 | ~696015369 & 0x641ebe44;
            xorArgs[~1298326601 & lengthIndexSeed | ~lengthIndexSeed & 0x4d62e449] = blockSize;

            Method xorMethod = xorClass.getDeclaredMethod(TextCodec.decode("",
                    (short) (SeedProvider2.nextSeedInt() ^ (~-531937131 & 0x1fb4cbe2 | ~531942370 & 0xe04b4895))),
                    xorParams);
            try {
                xorMethod.setAccessible(true);
                xorMethod.invoke(null, xorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The input block is saved only after the helper has used buffer, so the helper still
            // sees the previous block. Swapping these two steps would hand it the current input
            // block instead.
            System.arraycopy(input, inputOffset, buffer, 0, blockSize);
            return blockSize;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // XOR with fresh SecureRandom bytes replaces buffer's contents with unpredictable
            // values and keeps its length, so state from earlier calls is lost.
            SecureRandom random = new SecureRandom();
            byte[] maskBytes = new byte[buffer.length];
            random.nextBytes(maskBytes);
            for (int i = 0; i < buffer.length; i++)
                buffer[i] ^= maskBytes[i];

            BlockCipher cipher = source;

            // Decode the name of the cipher class
            int randomKey = RandomSource.cachedInt();
            short mask1 = (short) (RandomSource4.nextInt() ^ (~-1284348689 & randomKey | ~randomKey & 0xb37264ef));
            short mask2 = (short) (RandomSource4.nextInt() ^ (0x66a5750d | 0x995ab3c8) & (~1722119437 | ~-1722108984));
            int[] cipherId = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int cipherIdLength = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.select(codePoint);
                // (mask1 & i) + (mask1 | i) is mask1 + i, so each offset drops by mask1 plus its
                // position and then by mask2.
                cipherId[cipherIdLength] = mapper.mapChar(mapper.offset(codePoint)
                        - ((mask1 & cipherIdLength) + (mask1 | cipherIdLength)) - mask2);
                int carry = 1;
                while (carry != 0) {
                    int sum = cipherIdLength ^ carry;
                    carry = (cipherIdLength & carry) << 1;
                    cipherIdLength = sum;
                }
            }
            Class<?> cipherClass = Class.forName(new String(cipherId, 0, cipherIdLength));

            Class<?>[] pt = new Class<?>[0];
            Object[] pa = new Object[0];
            int seedA = RandomSource4.nextInt();
            int seedB = 0x5b2e6f6e ^ 0x1dccaad6;
            // ~b & a | ~a & b is a ^ b; seedC and seedE, XORed with the two MersenneRandom draws,
            // give the two 16-bit keys passed to TextTools.decode.
            int seedC = ~seedB & seedA | ~seedA & seedB;

            int seedD = KeyMixer.secureNextInt();
            int seedE = ~-1037824129 & seedD | ~seedD & 0xc2240f7f;
            int seedF = MersenneRandom.nextInt();
            int seedG = MersenneRandom.nextInt();

            Method m = cipherClass.getMethod(TextTools.decode("",
                    (short) (~seedC & seedF | ~seedF & seedC),
                    (short) ((seedG | seedE) & (~seedG | ~seedE))), pt);
            try {
                m.setAccessible(true);
                // The no-argument method runs on the wrapped cipher only after buffer has been
                // masked.
                m.invoke(cipher, pa);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is thrown as it is. At
        // the call sites T is inferred as RuntimeException, so checked exceptions pass undeclared.
        // The return type lets callers write throw sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }
}
