/*
 * Implements an add-rotate-xor block cipher over a block of two words, each halfWidth bytes long,
 * keyed by an int schedule that the constructor fills once. The word readers, word writers,
 * rotations and the list of accepted key sizes are all reached by reflection. Each call site
 * builds a class name and a method name, looks the method up, makes it accessible and invokes it,
 * unwrapping InvocationTargetException so the callee's own exception propagates. encryptBlock
 * walks schedule forwards and decryptBlock walks it backwards. reset overwrites schedule in place,
 * so the key no longer governs the instance after it runs.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Block cipher working on two words of {@code halfWidth} bytes per block, keyed by a schedule
 * expanded from the supplied key. Word access and rotations are resolved through reflection.
 */
public class KeyedBlockCipher implements BlockCipher {

    /**
     * Shared by every method: halfWidth sets the word size and the read/write offsets, height
     * sizes the schedule, firstRotation and secondRotation feed the rotation calls, and width is
     * what getBlockSize reports.
     */
    public final DynamicDispatcher params;
    /**
     * The final modifier fixes only the reference; reset rewrites the elements in place, and
     * anyone holding this public array sees those changes.
     */
    public final int[] schedule;

    /**
     * Stores the dispatcher and expands the key into the round key schedule.
     *
     * @param k the key bytes
     * @param d the dispatcher describing word size, rounds and rotations
     * @throws Throwable
     */
    public KeyedBlockCipher(byte[] k, DynamicDispatcher d) throws Throwable {
        // Must be assigned before the reflective call below, because that call runs an instance
        // method on this half-built object, and the instance methods here read this.params; a null
        // params would fail there with a NullPointerException.
        params = d;
        int shifterSeed = KeyShifter.intSeed();
        int baseMix = 0x5ae05e52 ^ 0x402992e5;
        // (a | b) & (~a | ~b) equals a ^ b: with a = 1100 and b = 1010 in binary, a | b = 1110 and
        // ~a | ~b clears only bit 3, so the result is 0110. The mask is therefore the seed XOR a
        // constant, and it is only known at runtime.
        int baseMask = (shifterSeed | baseMix) & (~shifterSeed | ~baseMix);
        int seederSeed = KeySeeder.intSeed();
        // The decimal literals are the same bit patterns as the two hex literals (244047751 is
        // 0xe8bdf87 and -1214855611 is 0xb796c645), so this is again just the XOR of the two hex
        // constants.
        int stepMix = (0xe8bdf87 | 0xb796c645) & (~244047751 | ~-1214855611);
        // ~m & s | ~s & m is another spelling of m ^ s; both forms recur throughout the class.
        int stepMask = ~stepMix & seederSeed | ~seederSeed & stepMix;
        int baseSeed = KeySeeder.intSeed();
        // The casts to short keep only the low 16 bits of each XOR, so base and step are 16-bit
        // signed values that sign-extend when they are used in int arithmetic.
        short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
        int stepSeed = KeySeeder.intSeed();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        // One int slot per source character; the finished name is new String(chars, 0, index), so
        // only the slots actually filled count.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharModDecode decoder = CharModDecode.getDecoder(ch);
            // Because * binds tighter than ^, each character's shift is (index * step) ^ base,
            // added to modFirst(ch) before modSecond maps it back. The shift therefore changes
            // with position.
            chars[index] = decoder.modSecond((index * step ^ base) + decoder.modFirst(ch));
            // Increments index by repeated XOR and carry, which is plain addition: for index 3, 3
            // ^ 1 = 2 with carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Class.forName throws ClassNotFoundException if the assembled name matches no class, and
        // the constructor's throws Throwable lets it pass straight out.
        Class<?> type = Class.forName(new String(chars, 0, index));
        Class[] paramTypes = {byte[].class};
        // The caller's key array is passed as is; this constructor makes no copy of it.
        Object[] args = {k};
        int nameMix = 0x7de163aa ^ 0x11aeaa0a;
        int nameMask = (nameMix | 0x93b0511e) & (~nameMix | ~-1817161442);
        int blendSeed = KeyBlender.intSeed();
        // The key expansion is invoked reflectively on this instance.
        Method method = type.getDeclaredMethod(NameDecoder.decode("", (short) (~nameMask & blendSeed | ~blendSeed & nameMask)), paramTypes);
        Object result;
        try {
            // setAccessible(true) is needed because getDeclaredMethod can return a private method,
            // such as expandKey here, and invoking one without it would throw
            // IllegalAccessException.
            method.setAccessible(true);
            result = method.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Rethrows the callee's own exception, so a rejected key surfaces as the
            // IllegalArgumentException thrown inside the expansion and not as a reflection
            // wrapper.
            throw e.getCause();
        }
        // The cast throws ClassCastException unless the invoked method returns an int array; that
        // array becomes the schedule object itself.
        this.schedule = (int[]) result;
    }

    /**
     * Rotates x left by y bits within a word of {@code halfWidth} bytes.
     */
    private int rotateLeft( int x, int y ) {
        // x1 holds the bits moved up; the bits pushed past bit 31 are dropped by Java's int shift.
        int x1 = (x << y);
        // x2 brings the top y bits of the word down to the bottom. Java masks shift counts to five
        // bits, so with halfWidth 4 and y 0 the shift is 32 mod 32, which is 0, and x2 equals x.
        int x2 = x >>> ((this.params.halfWidth * 8) - y);
        // x1 + x2 - (x1 & x2) equals x1 | x2. With halfWidth 4, rotating 0x80000001 left by 1
        // gives x1 = 0x2 and x2 = 0x1, so the result is 0x3.
        x = (x1 + x2) - (x1 & x2);
        return x;
    }
    
    /**
     * Rotates x right by y bits within a word of {@code halfWidth} bytes.
     */
    private int rotateRight( int x, int y) {
        // Mirror image of rotateLeft, written directly with |. With halfWidth 4, rotating 0x3
        // right by 1 gives 0x1 | 0x80000000, which is 0x80000001 and undoes the left-rotation
        // example above.
        x = x >>> y | x << ( (this.params.halfWidth * 8) - y) ;
        return x;
    }
    

    /**
     * Expands the key into the round key schedule.
     *
     * @param seed The key bytes; their length must be one of the sizes the dispatcher accepts.
     * @return The round key schedule.
     * @throws IllegalArgumentException if the key length is not accepted.
     * @throws Throwable
     */
    private int[] expandKey(byte[] seed) throws Throwable {
        // The dispatcher is kept in a local because it is the receiver of the key-size query
        // below.
        DynamicDispatcher dispatcher = this.params;
        int inset = KeyProvider3.intSeed();
        // As in the constructor, both decimal literals repeat the hex constants' bits, so inset
        // becomes the seed XOR (0x789d34a9 ^ 0xcfad5bb3).
        inset = inset ^ (0x789d34a9 | 0xcfad5bb3) & (~2023568553 | ~-810722381);
        int randomTest2 = KeyMixer.secureNextInt();
        short initialKeyS107 = (short) (~inset & randomTest2 | ~randomTest2 & inset);
        int[] typeChars = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            CharModDecode decoder = CharModDecode.getDecoder(ch);
            int code = decoder.modFirst(ch);
            short[] table = DecodeTable.table;
            short tableValue = table[typeIndex % table.length];
            // This loop adds initialKeyS107 to itself: for 5, 5 ^ 5 = 0 with carry 10, then 0 ^ 10
            // = 10 with carry 0, giving 10.
            int doubled = initialKeyS107;
            int carry = initialKeyS107;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // Since + binds tighter than ^, this is tableValue ^ (doubled + typeIndex), using (a &
            // b) + (a | b) = a + b, and then code is added. The table index wraps with %, so names
            // longer than the table reuse its entries.
            typeChars[typeIndex] = decoder.modSecond((tableValue ^ (doubled & typeIndex) + (doubled | typeIndex)) + code);
            typeIndex++;
        }
        Class< ? > initialKeyEvent = Class.forName(new String(typeChars, 0, typeIndex));
        // Both arrays are empty, so the method looked up and called next takes no arguments.
        Class[] cachedType = new Class[0];
        Object[] cachedType1 = new Object[0];
        int nameMix = 0x37ac070f ^ 0xc853c4a0;
        int salterSeed = KeySalter.intSeed();
        short nameBase = (short) ((salterSeed | nameMix) & (~salterSeed | ~nameMix));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharModDecode decoder = CharModDecode.getDecoder(ch);
            int code = decoder.modFirst(ch);
            // shifted starts at nameIndex ^ nameBase, and the loop below adds code to it by carry
            // propagation.
            int shifted = ~nameIndex & nameBase | ~nameBase & nameIndex;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            nameChars[nameIndex] = decoder.modSecond(shifted);
            nameIndex++;
        }
        // Accepted key sizes come from the dispatcher.
        Method mthd = initialKeyEvent.getMethod( new String( nameChars, 0, nameIndex ), cachedType );
        Object id;
        try {
            mthd.setAccessible(true);
            // getMethod, unlike the getDeclaredMethod calls elsewhere, finds only public methods,
            // including inherited ones. This one runs on the dispatcher with no arguments, and its
            // result must be an int array of accepted key lengths.
            id = mthd.invoke( dispatcher, cachedType1 );
        }
        catch ( InvocationTargetException initialKeyEvent1 ) {
            throw initialKeyEvent1.getCause();
        }
        int[] cachedBlock = (int[]) id;
        int initialKeyS15 = cachedBlock.length;
        // (i & 1) + (i | 1) is i + 1: for even i it is 0 + (i + 1), and for odd i it is 1 + i. The
        // first size equal to the key length wins, and an empty list falls through to the
        // exception.
        for (int initialKeyS12 = 0; initialKeyS12 < initialKeyS15; initialKeyS12 = (initialKeyS12 & 0x1) + (initialKeyS12 | 0x1)) {
            int t = cachedBlock[ initialKeyS12 ];
            // The key length must equal an accepted size exactly, in bytes.
            if ( seed.length == t ){
                int pdmKeySize = this.params.halfWidth;
                // Integer division counts whole key words: a 16-byte key with 4-byte words gives
                // 4. Bytes beyond the last whole word never reach the schedule.
                int pdmPadSize = seed.length / pdmKeySize;
                // This is height plus the key word count minus 2, with the -2 added by the carry
                // loop below. For example, height 27 and 4 key words give a schedule of 29 words.
                int xWorkingKeySize = this.params.height + pdmPadSize;
                int adjust = -2;
                while (adjust != 0) {
                    int sum = xWorkingKeySize ^ adjust;
                    adjust = (xWorkingKeySize & adjust) << 1;
                    xWorkingKeySize = sum;
                }

                // The new array starts zero-filled; slot 0 is set from the key below, and each
                // later slot is set by the step before it.
                int[] xWorkingKey = new int[ xWorkingKeySize ];

                // pdmPadSize & ~0 is pdmPadSize, and 0xffffffff | pdmPadSize is -1, so this is
                // (pdmPadSize - 1) * pdmKeySize. That is the byte offset of the last whole key
                // word: 3 * 4 = 12 for a 16-byte key.
                int initialKeyS3 = ((pdmPadSize & ~0) + (0xffffffff | pdmPadSize)) * pdmKeySize;
                int firstTypeMix = (0x6851c4f1 | 0x51349a5b) & (~1750189297 | ~1362401883);
                int firstTypeMask = ~-962926653 & firstTypeMix | ~firstTypeMix & 0xc69ae7c3;
                int foldSeed = KeyFolder.intSeed();
                short firstTypeBase = (short) ((foldSeed | firstTypeMask) & (~foldSeed | ~firstTypeMask));
                int[] firstTypeChars = new int["".length()];
                CharCursor firstTypeCursor = new CharCursor("");
                int firstTypeIndex = 0;
                while (firstTypeCursor.hasNext()) {
                    int ch = firstTypeCursor.nextChar();
                    CharModDecode decoder = CharModDecode.getDecoder(ch);
                    int code = decoder.modFirst(ch);
                    // offset becomes twice firstTypeBase, then the next loop adds the character's
                    // position, and the result is added to code as (offset & code) + (offset |
                    // code).
                    int offset = firstTypeBase;
                    int carry = firstTypeBase;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int indexCarry = firstTypeIndex;
                    while (indexCarry != 0) {
                        int sum = offset ^ indexCarry;
                        indexCarry = (offset & indexCarry) << 1;
                        offset = sum;
                    }
                    firstTypeChars[firstTypeIndex] = decoder.modSecond((offset & code) + (offset | code));
                    firstTypeIndex++;
                }
                Class<?> readerType = Class.forName(new String(firstTypeChars, 0, firstTypeIndex));
                Class[] readerParams = new Class[(0x1fb742b9 | 0x1fb742ba) & (~532103865 | ~532103866)];
                readerParams[0] = byte[].class;
                readerParams[1] = int.class;
                int readerSlotMix = ~987622226 & 0x4c078f1d | ~1275563805 & 0x3addeb52;
                readerParams[(readerSlotMix | 0x76da644d) & (~readerSlotMix | ~1994024013)] = int.class;
                Object[] readerArgs = new Object[~803898609 & 0x2fea84f2 | ~803898610 & 0x2fea84f1];
                // The helper receives the key, the byte offset of its last whole word and the word
                // width, and its int result becomes schedule word 0.
                readerArgs[0] = seed;
                readerArgs[1] = initialKeyS3;
                int readerArgSlotMix = ~268705465 & 0x488103af | ~1216414639 & 0x10041eb9;
                readerArgs[~1485118740 & readerArgSlotMix | ~readerArgSlotMix & 0x58851d14] = pdmKeySize;
                int readerNameMix = 0x30189ef0 ^ 0x4b89fd1 ^ 0xcb5ff42a;
                int seederSeed = KeySeeder.intSeed();
                short readerNameBase = (short) ((seederSeed | readerNameMix) & (~seederSeed | ~readerNameMix));
                int[] readerNameChars = new int["".length()];
                CharCursor readerNameCursor = new CharCursor("");
                int readerNameIndex = 0;
                while (readerNameCursor.hasNext()) {
                    int ch = readerNameCursor.nextChar();
                    CharModDecode decoder = CharModDecode.getDecoder(ch);
                    int code = decoder.modFirst(ch);
                    // (b & b) + (b | b) is b + b, so offset starts at twice the base before the
                    // position is added.
                    int offset = (readerNameBase & readerNameBase) + (readerNameBase | readerNameBase);
                    int indexCarry = readerNameIndex;
                    while (indexCarry != 0) {
                        int sum = offset ^ indexCarry;
                        indexCarry = (offset & indexCarry) << 1;
                        offset = sum;
                    }
                    readerNameChars[readerNameIndex] = decoder.modSecond(code - offset);
                    readerNameIndex++;
                }
                // The first schedule word is read from the last key word.
                Method readMethod = readerType.getDeclaredMethod(new String(readerNameChars, 0, readerNameIndex), readerParams);
                Object readResult;
                try {
                    readMethod.setAccessible(true);
                    // A null receiver is only valid for a static method; an instance method would
                    // throw NullPointerException here.
                    readResult = readMethod.invoke(null, readerArgs);
                }
                catch ( InvocationTargetException initialKeyEvent1 ) {
                    throw initialKeyEvent1.getCause();
                }
                // Unboxing a null result would throw NullPointerException, so the helper must
                // return a value.
                xWorkingKey[0] = (Integer) readResult;

                // The pad has one slot per key word, and the mixing loop below both reads and
                // rewrites these slots.
                int[] pdmObfPad = new int[ pdmPadSize ];

                // Fill the pad with the key words in reverse order, skipping the last one.
                int n = 0;
                // Runs until the break below; n counts the pad slots filled so far.
                while (true) {
                    // lastIndex becomes pdmPadSize - 1, recomputed on every pass by adding -1
                    // through the carry loop.
                    int adjustOne = -1;
                    int lastIndex = pdmPadSize;
                    while (adjustOne != 0) {
                        int sum = lastIndex ^ adjustOne;
                        adjustOne = (lastIndex & adjustOne) << 1;
                        lastIndex = sum;
                    }
                    // Stops after pdmPadSize - 1 entries, so the last pad slot stays zero here.
                    // The mixing loop writes that slot at its first step (index 0) before any
                    // later step reads it.
                    if (n >= lastIndex) {
                        break;
                    }
                    // wordIndex is pdmPadSize - n - 2, so the pad takes the key words from
                    // next-to-last down to first. With 4 words, n = 0, 1, 2 read words 2, 1, 0 at
                    // byte offsets 8, 4, 0.
                    int wordIndex = pdmPadSize - n;
                    int adjustTwo = -2;
                    while (adjustTwo != 0) {
                        int sum = wordIndex ^ adjustTwo;
                        adjustTwo = (wordIndex & adjustTwo) << 1;
                        wordIndex = sum;
                    }
                    int k = wordIndex * pdmKeySize;
                    int padMix = 0x7bc993ec ^ 0x7bc9bd7d;
                    int padStepMix = 0x5da59131 ^ 0x5da5d7b3;
                    int padSeed = KeyShifter.intSeed();
                    short padBase = (short) ((padSeed | padMix) & (~padSeed | ~padMix));
                    int padStepSeed = KeyShifter.intSeed();
                    short padStep = (short) (~padStepMix & padStepSeed | ~padStepSeed & padStepMix);
                    int[] padChars = new int["".length()];
                    CharCursor padCursor = new CharCursor("");
                    int padIndex = 0;
                    while (padCursor.hasNext()) {
                        int ch = padCursor.nextChar();
                        CharModDecode decoder = CharModDecode.getDecoder(ch);
                        int code = decoder.modFirst(ch);
                        short[] table = DecodeTable.table;
                        short tableValue = table[padIndex % table.length];
                        // offset becomes 2 * padBase + padIndex * padStep, then the loop at 293
                        // adds code to tableValue ^ offset.
                        int offset = padBase;
                        int carry = padBase;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int scaled = padIndex * padStep;
                        while (scaled != 0) {
                            int sum = offset ^ scaled;
                            scaled = (offset & scaled) << 1;
                            offset = sum;
                        }
                        int mixed = tableValue ^ offset;
                        while (code != 0) {
                            int sum = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = sum;
                        }
                        padChars[padIndex] = decoder.modSecond(mixed);
                        // Another i + 1 increment, written as (i & 1) + (i | 1).
                        padIndex = (padIndex & 1) + (padIndex | 1);
                    }
                    // The class and method names are rebuilt and looked up again on every pass;
                    // nothing is cached from one pass to the next.
                    Class<?> wordType = Class.forName(new String(padChars, 0, padIndex));
                    int wordParamMix = 0x6e561f83 ^ 0x1bd0849d;
                    Class[] wordParams = new Class[(wordParamMix | 0x75869b1d) & (~wordParamMix | ~1971755805)];
                    wordParams[0] = byte[].class;
                    wordParams[1] = int.class;
                    wordParams[(~177903488 & 0x6867ed35 | ~1751641397 & 0xa9a9780) ^ 0x62fd7ab7] = int.class;
                    int wordArgMix = 0x14e604bb ^ 0x5aec0df3;
                    Object[] wordArgs = new Object[(wordArgMix | 0x4e0a094b) & (~wordArgMix | ~1309280587)];
                    // The key, the byte offset k of the chosen word and the word width go to a
                    // static helper whose int result fills pdmObfPad[n].
                    wordArgs[0] = seed;
                    wordArgs[1] = k;
                    int wordSlotMix = 0x6829ec18 ^ 0x7eb52f4c;
                    wordArgs[(wordSlotMix | 0x169cc356) & (~wordSlotMix | ~379372374)] = pdmKeySize;
                    int wordNameMix = (~605205114 & 0x2e6a5d64 | ~778722660 & 0x2412b27a) ^ 0xa78d230;
                    int wordNameSeed = KeyShifter.intSeed();
                    Method wordMethod = wordType.getDeclaredMethod(LabelDecoder.decode("", (short) (~wordNameMix & wordNameSeed | ~wordNameSeed & wordNameMix),
                            (short) (KeyShifter.intSeed() ^ (0x5cdb7130 ^ 0x4b0607bd ^ 0x17dd3b3c))), wordParams);
                    Object wordResult;
                    try {
                        wordMethod.setAccessible(true);
                        wordResult = wordMethod.invoke(null, wordArgs);
                    }
                    catch ( InvocationTargetException initialKeyEvent1 ) {
                        throw initialKeyEvent1.getCause();
                    }
                    pdmObfPad[n] = (Integer) wordResult;
                    // n + 1 by the same (n & 1) + (n | 1) identity.
                    n = (n & 1) + (n | 1);
                }

                // Each step mixes the pad with the current schedule word and derives the next one.
                for ( int initialKeyS11 = 0; initialKeyS11 < xWorkingKey.length - 1; initialKeyS11++ ){
                    // previous is i + pdmPadSize after this line, and the loop below subtracts 1.
                    int previous = (initialKeyS11 & pdmPadSize) + (initialKeyS11 | pdmPadSize);
                    int minusOne = -1;
                    while (minusOne != 0) {
                        int sum = previous ^ minusOne;
                        minusOne = (previous & minusOne) << 1;
                        previous = sum;
                    }
                    // The slot written this step is (i + pdmPadSize - 1) % pdmPadSize, while the
                    // slot read is i % pdmPadSize. With 4 key words and i = 5, pad[1] is read and
                    // pad[0] is written. Each written slot is read again pdmPadSize - 1 steps
                    // later.
                    int padTarget = previous % pdmPadSize;
                    int padValue = pdmObfPad[initialKeyS11 % pdmPadSize];
                    // The pad word is passed with firstRotation to a two-int method invoked on
                    // this, so the result depends on the rotation counts in params.
                    int firstRotation = this.params.firstRotation;
                    int rotateTypeMix = ~384562270 & 0x5bf2e262 | ~1542644322 & 0x16ebf45e;
                    int rotateTypeMask = ~-1293515964 & rotateTypeMix | ~rotateTypeMix & 0xb2e68344;
                    int rotateStepMask = (0x6e9e89cc | 0x65b048d3) & (~1855883724 | ~1706051795) ^ 0xf4d128e0;
                    int rotateBaseSeed = KeyFolder.intSeed();
                    int rotateStepSeed = KeyFolder.intSeed();
                    Class<?> rotateType = Class.forName(TokenDecoder.decode("", (short) (~rotateTypeMask & rotateBaseSeed | ~rotateBaseSeed & rotateTypeMask),
                            (short) (~rotateStepMask & rotateStepSeed | ~rotateStepSeed & rotateStepMask)));
                    Class[] rotateParams = new Class[0x24d759de ^ 0x3b1b8e6e ^ 0x1fccd7b2];
                    rotateParams[0] = int.class;
                    rotateParams[1] = int.class;
                    Object[] rotateArgs = new Object[(~907867531 & 0x5b5c8b07 | ~1532791559 & 0x361cf58b) ^ 0x6d407e8e];
                    rotateArgs[0] = padValue;
                    rotateArgs[1] = firstRotation;
                    int rotateNameMix = 0x64173aee ^ 0x6417105f;
                    int rotateNameStepMix = ~539533408 & 0x2028e1ee | ~539550190 & 0x2028a060;
                    int twistSeed = KeyTwister.intSeed();
                    short rotateNameBase = (short) ((twistSeed | rotateNameMix) & (~twistSeed | ~rotateNameMix));
                    int twistStepSeed = KeyTwister.intSeed();
                    short rotateNameStep = (short) (~rotateNameStepMix & twistStepSeed | ~twistStepSeed & rotateNameStepMix);
                    int[] rotateNameChars = new int["".length()];
                    CharCursor rotateNameCursor = new CharCursor("");
                    int rotateNameIndex = 0;
                    while (rotateNameCursor.hasNext()) {
                        int ch = rotateNameCursor.nextChar();
                        CharModDecode decoder = CharModDecode.getDecoder(ch);
                        int code = decoder.modFirst(ch);
                        int scaled = rotateNameIndex * rotateNameStep;
                        // Each character becomes code - (rotateNameBase ^ index * rotateNameStep);
                        // the ~a & b | ~b & a form is XOR.
                        rotateNameChars[rotateNameIndex] = decoder.modSecond(code - (~rotateNameBase & scaled | ~scaled & rotateNameBase));
                        rotateNameIndex = (rotateNameIndex & 1) + (rotateNameIndex | 1);
                    }
                    // getDeclaredMethod sees only methods declared directly on that class,
                    // including private ones, but not inherited ones.
                    Method rotateMethod = rotateType.getDeclaredMethod(new String(rotateNameChars, 0, rotateNameIndex), rotateParams);
                    Object rotateResult;
                    try {
                        rotateMethod.setAccessible(true);
                        rotateResult = rotateMethod.invoke(this, rotateArgs);
                    }
                    catch ( InvocationTargetException initialKeyEvent1 ) {
                        throw initialKeyEvent1.getCause();
                    }
                    int rotated = (Integer) rotateResult;
                    int addend = xWorkingKey[initialKeyS11];
                    // Adds the current schedule word to the rotated pad word; the carry loop wraps
                    // on overflow exactly like int +.
                    while (addend != 0) {
                        int sum = rotated ^ addend;
                        addend = (rotated & addend) << 1;
                        rotated = sum;
                    }
                    // The sum is XORed with the step number i before it goes back into the pad, so
                    // identical sums at different steps leave different pad values.
                    pdmObfPad[padTarget] = ~initialKeyS11 & rotated | ~rotated & initialKeyS11;
                    // nextIndex is i + 1. The loop bound xWorkingKey.length - 1 keeps that index
                    // inside the array.
                    int increment = 1;
                    int nextIndex = initialKeyS11;
                    while (increment != 0) {
                        int sum = nextIndex ^ increment;
                        increment = (nextIndex & increment) << 1;
                        nextIndex = sum;
                    }
                    // The current schedule word, rather than the pad, is what gets the second
                    // rotation.
                    int current = xWorkingKey[initialKeyS11];
                    int secondRotation = this.params.secondRotation;
                    int secondRotateTypeMix = (0x1c7f4acf | 0x6a355202) & (~478104271 | ~1781879298) ^ 0x764a464a;
                    int secondRotateStepMix = (~1783503494 & 0x38048e4c | ~939822668 & 0x6a4e1a86) ^ 0x524a967e;
                    int mixerSeed = KeyMixer.secureNextInt();
                    int mixerStepSeed = KeyMixer.secureNextInt();
                    Class<?> secondRotateType = Class.forName(SymbolDecoder.decode("", (short) ((mixerSeed | secondRotateTypeMix) & (~mixerSeed | ~secondRotateTypeMix)),
                            (short) ((mixerStepSeed | secondRotateStepMix) & (~mixerStepSeed | ~secondRotateStepMix))));
                    Class[] secondRotateParams = new Class[(0x79587b70 | 0x57361f15) & (~2035841904 | ~1463164693) ^ 0x2e6e6467];
                    secondRotateParams[0] = int.class;
                    secondRotateParams[1] = int.class;
                    int secondRotateArgMix = ~1054608964 & 0x35601f05 | ~895491845 & 0x3edc0e44;
                    Object[] secondRotateArgs = new Object[(secondRotateArgMix | 0xbbc1143) & (~secondRotateArgMix | ~196874563)];
                    secondRotateArgs[0] = current;
                    secondRotateArgs[1] = secondRotation;
                    int secondNameMix = (0x73cd1922 | 0x34032da8) & (~1942821154 | ~872623528);
                    int secondNameStepMix = 0x56fdce20 ^ 0x56fdeeb7;
                    short secondNameBase = (short) (KeyShifter.intSeed() ^ (~1204706831 & secondNameMix | ~secondNameMix & 0x47ce5e0f));
                    int shifterSeed = KeyShifter.intSeed();
                    short secondNameStep = (short) ((shifterSeed | secondNameStepMix) & (~shifterSeed | ~secondNameStepMix));
                    int[] secondNameChars = new int["".length()];
                    CharCursor secondNameCursor = new CharCursor("");
                    int secondNameIndex = 0;
                    while (secondNameCursor.hasNext()) {
                        int ch = secondNameCursor.nextChar();
                        CharModDecode decoder = CharModDecode.getDecoder(ch);
                        // Per character: base + position + modFirst(ch) - step, passed through
                        // modSecond.
                        secondNameChars[secondNameIndex] = decoder.modSecond(secondNameBase + secondNameIndex + decoder.modFirst(ch) - secondNameStep);
                        secondNameIndex++;
                    }
                    Method secondRotateMethod = secondRotateType.getDeclaredMethod(new String(secondNameChars, 0, secondNameIndex), secondRotateParams);
                    Object secondRotateResult;
                    try {
                        secondRotateMethod.setAccessible(true);
                        secondRotateResult = secondRotateMethod.invoke(this, secondRotateArgs);
                    }
                    catch ( InvocationTargetException initialKeyEvent1 ) {
                        throw initialKeyEvent1.getCause();
                    }
                    int secondRotated = (Integer) secondRotateResult;
                    int padEntry = pdmObfPad[padTarget];
                    // The next schedule word is the pad entry written at 387 XOR the rotated
                    // current word, so that write has to happen first in each step.
                    xWorkingKey[nextIndex] = ~padEntry & secondRotated | ~secondRotated & padEntry;
                }
                // Reached only when the key length matched one of the accepted sizes.
                return xWorkingKey;
            }
        }
        // Falls through here when no accepted size equals the key length.
        StringBuilder strbuf = new StringBuilder();
        int messageMix = (0x1140b05a | 0x1140f254) & (~289452122 | ~289469012);
        int messageSeed = KeyTwister.intSeed();
        short messageBase = (short) (~messageMix & messageSeed | ~messageSeed & messageMix);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageIndex = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharModDecode decoder = CharModDecode.getDecoder(ch);
            int code = decoder.modFirst(ch);
            short[] table = DecodeTable.table;
            short tableValue = table[messageIndex % table.length];
            int offset = messageBase + messageIndex;
            // offset is base + position, and each character becomes code - (offset ^ tableValue).
            messageChars[messageIndex] = decoder.modSecond(code - (~offset & tableValue | ~tableValue & offset));
            messageIndex++;
        }
        // Arrays.toString lists the accepted sizes in the message, so for sizes 16 and 24 that
        // part reads [16, 24].
        StringBuilder detail = strbuf.append(new String(messageChars, 0, messageIndex)).append(Arrays.toString(cachedBlock));
        int suffixMix = 0x5ba226f ^ 0xfa45f646;
        int suffixSeed = KeyBlender.intSeed();
        String strparm = detail.append(MessageDecoder.decode("", (short) ((suffixSeed | suffixMix) & (~suffixSeed | ~suffixMix)))).toString();
        // Unchecked, so the constructor's caller receives it after the reflective unwrap.
        throw new IllegalArgumentException(strparm);
    }

    @Override
    public int getBlockSize( ) {
        // Reports params.width directly; encryptBlock and decryptBlock instead return 2 *
        // halfWidth as the number of bytes they handled.
        return this.params.width;
    }

    @Override
    public int encryptBlock( byte[] input, int inputOffset, byte[] output, int outputOffset ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Everything is inside one try, so the listed checked types and anything else thrown,
        // including causes unwrapped from reflective calls, leave through sneakyThrow unchanged.
        try {
            // The word width in bytes, used for both reads, both writes and the return value.
            int initialKeyS4 = this.params.halfWidth;
            int foldSeed = KeyFolder.intSeed();
            int twistSeed = KeyTwister.intSeed();
            // 0xff63a15f and -10247841 are the same bits, so typeMask is twistSeed ^ 0xff63a15f.
            int typeMask = (twistSeed | 0xff63a15f) & (~twistSeed | ~-10247841);
            short typeBase = (short) (KeyBlender.intSeed() ^ (~1485586331 & foldSeed | ~foldSeed & 0x588c3f9b));
            int blendSeed = KeyBlender.intSeed();
            short typeStep = (short) ((blendSeed | typeMask) & (~blendSeed | ~typeMask));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeIndex = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                // code is typeBase + position + modFirst(ch), and the next line adds typeStep
                // before modSecond.
                int code = (typeBase & typeIndex) + (typeBase | typeIndex) + decoder.modFirst(ch);
                typeChars[typeIndex] = decoder.modSecond((code & typeStep) + (code | typeStep));
                int carry = 1;
                while (carry != 0) {
                    int sum = typeIndex ^ carry;
                    carry = (typeIndex & carry) << 1;
                    typeIndex = sum;
                }
            }
            Class<?> readerType = Class.forName(new String(typeChars, 0, typeIndex));
            // The parameter array's length comes from a runtime seed XOR a constant, so it is only
            // known at runtime.
            Class[] readerParams = new Class[KeyProvider3.intSeed() ^ (0xab0a2bc | 0xbd80b9b2) & (~179348156 | ~-1115637326)];
            readerParams[0] = byte[].class;
            readerParams[1] = int.class;
            int paramSlotSeed = KeyBlender.intSeed();
            readerParams[(paramSlotSeed | 0x51baae30) & (~paramSlotSeed | ~1371188784)] = int.class;
            int argCountSeed = KeyBlender.intSeed();
            Object[] readerArgs = new Object[~1371188785 & argCountSeed | ~argCountSeed & 0x51baae31];
            // A static helper is given the input array, the block's start offset and the word
            // width; its int result is the first word of the block.
            readerArgs[0] = input;
            readerArgs[1] = inputOffset;
            readerArgs[KeyProvider3.intSeed() ^ 0xb7301b0f] = initialKeyS4;
            int nameMix = (0x30c99165 | 0xf4a2872) & (~818516325 | ~256518258);
            int nameMask = ~1065599807 & nameMix | ~nameMix & 0x3f83c33f;
            int mixerSeed = KeyMixer.secureNextInt();
            int nameStepMask = (mixerSeed | 0xc2245165) & (~mixerSeed | ~-1037807259);
            int nameSeed = KeyShifter.intSeed();
            short nameBase = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int nameStepSeed = KeyShifter.intSeed();
            short nameStep = (short) (~nameStepMask & nameStepSeed | ~nameStepSeed & nameStepMask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                // Per character: modFirst(ch) - ((position * nameStep) ^ nameBase).
                nameChars[nameIndex] = decoder.modSecond(decoder.modFirst(ch) - (nameIndex * nameStep ^ nameBase));
                nameIndex = (nameIndex & 1) + (nameIndex | 1);
            }
            Method readMethod = readerType.getDeclaredMethod(new String(nameChars, 0, nameIndex), readerParams);
            Object readResult;
            try {
                readMethod.setAccessible(true);
                readResult = readMethod.invoke(null, readerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int plainTextInt1 = (Integer) readResult;
            int secondTypeMix = (0x12186985 | 0x4724fde4) & (~303589765 | ~1193606628);
            int secondTypeMask = ~-1430048992 & secondTypeMix | ~secondTypeMix & 0xaac32f20;
            int secondTypeSeed = KeyBlender.intSeed();
            Class<?> secondReaderType = Class.forName(SymbolDecoder.decode("", (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask)),
                    (short) (KeyBlender.intSeed() ^ (0x233f5e99 ^ 0xdcc084e7))));
            Class[] secondParams = new Class[0x2827c9ad ^ 0x136a6e1c ^ 0x3b4da7b2];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            secondParams[(~1999724151 & 0x2d96474 | ~47801460 & 0x77315e77) ^ 0x75e83a01] = int.class;
            Object[] secondArgs = new Object[(0x116478c4 | 0x116478c7) & (~291797188 | ~291797191)];
            secondArgs[0] = input;
            // (a & b) + (a | b) is a + b, so the second word starts halfWidth bytes after the
            // first. With offset 8 and 4-byte words, that is offset 12.
            secondArgs[1] = (inputOffset & initialKeyS4) + (inputOffset | initialKeyS4);
            int secondSlotMix = (0xd4a86b5 | 0xa8e25b) & (~222987957 | ~11067995);
            secondArgs[(secondSlotMix | 0xde264ec) & (~secondSlotMix | ~232940780)] = initialKeyS4;
            int secondNameMix = (0x33a53f1c | 0xcc5ae84a) & (~866467612 | ~-866457526);
            int secondNameStepMix = ~-358761124 & 0x15627cb5 | ~358775989 & 0xea9dbd5c;
            int secondNameSeed = KeySeeder.intSeed();
            short secondNameBase = (short) ((secondNameSeed | secondNameMix) & (~secondNameSeed | ~secondNameMix));
            int secondNameStepSeed = KeySeeder.intSeed();
            short secondNameStep = (short) ((secondNameStepSeed | secondNameStepMix) & (~secondNameStepSeed | ~secondNameStepMix));
            int[] secondNameChars = new int["".length()];
            CharCursor secondNameCursor = new CharCursor("");
            int secondNameIndex = 0;
            while (secondNameCursor.hasNext()) {
                int ch = secondNameCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                int code = decoder.modFirst(ch);
                int offset = secondNameBase + secondNameIndex;
                // offset + code - secondNameStep, where offset is the base plus the position.
                secondNameChars[secondNameIndex] = decoder.modSecond((offset & code) + (offset | code) - secondNameStep);
                int carry = 1;
                while (carry != 0) {
                    int sum = secondNameIndex ^ carry;
                    carry = (secondNameIndex & carry) << 1;
                    secondNameIndex = sum;
                }
            }
            Method secondReadMethod = secondReaderType.getDeclaredMethod(new String(secondNameChars, 0, secondNameIndex), secondParams);
            Object secondReadResult;
            try {
                secondReadMethod.setAccessible(true);
                secondReadResult = secondReadMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int plainTextInt2 = (Integer) secondReadResult;
            int[] keys = this.schedule;
            int keyCount = keys.length;
            // One round per schedule word, in order from index 0.
            for (int round = 0; round < keyCount; round = (round & 1) + (round | 1)) {
                int roundKey = keys[round];
                int firstRotation = this.params.firstRotation;
                Class<?> rotateType = Class.forName(TypeDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ (0x10d774dd ^ 0x457cd85a ^ 0x55ab8b76))));
                Class[] rotateParams = new Class[0x73f0e203 ^ 0x5136bfd3 ^ 0x22c65dd2];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                Object[] rotateArgs = new Object[(0x4a909c4a | 0x4a909c48) & (~1250991178 | ~1250991176)];
                // The second word is rotated by firstRotation through a reflective method invoked
                // on this.
                rotateArgs[0] = plainTextInt2;
                rotateArgs[1] = firstRotation;
                Method rotateMethod = rotateType.getDeclaredMethod(MessageDecoder.decode("", (short) (KeySeeder.intSeed() ^ (0xe9ee886 ^ 0xf16151ad))),
                        rotateParams);
                Object rotateResult;
                try {
                    rotateMethod.setAccessible(true);
                    rotateResult = rotateMethod.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int rotated = (Integer) rotateResult;
                // The first word is added to the rotated second word with int wraparound.
                int mixed = (rotated & plainTextInt1) + (rotated | plainTextInt1);
                // The new second word is the sum XOR the round key.
                plainTextInt2 = ~roundKey & mixed | ~mixed & roundKey;
                int secondRotation = this.params.secondRotation;
                Class<?> secondRotateType = Class.forName(ClassDecoder.decode("",
                        (short) (KeyFolder.intSeed() ^ (0x1339c1e8 | 0xecc63aa2) & (~322552296 | ~-322553182))));
                Class[] secondRotateParams = new Class[~1742039192 & 0x67d5689a | ~1742039194 & 0x67d56898];
                secondRotateParams[0] = int.class;
                secondRotateParams[1] = int.class;
                Object[] secondRotateArgs = new Object[0x2070b76d ^ 0x2070b76f];
                // The first word is rotated by secondRotation.
                secondRotateArgs[0] = plainTextInt1;
                secondRotateArgs[1] = secondRotation;
                short rotateNameBase = (short) (KeyFolder.intSeed() ^ (0x11dfd4bb ^ 0xee2032ba));
                short rotateNameStep = (short) (KeyFolder.intSeed() ^ (0x2968a13a | 0xd69747ea) & (~694722874 | ~-694728726));
                int[] rotateNameChars = new int["".length()];
                CharCursor rotateNameCursor = new CharCursor("");
                int rotateNameIndex = 0;
                while (rotateNameCursor.hasNext()) {
                    int ch = rotateNameCursor.nextChar();
                    CharModDecode decoder = CharModDecode.getDecoder(ch);
                    // Per character: modFirst(ch) - (rotateNameBase + position) + rotateNameStep.
                    rotateNameChars[rotateNameIndex] = decoder.modSecond(decoder.modFirst(ch) - ((rotateNameBase & rotateNameIndex) + (rotateNameBase | rotateNameIndex)) + rotateNameStep);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = rotateNameIndex ^ carry;
                        carry = (rotateNameIndex & carry) << 1;
                        rotateNameIndex = sum;
                    }
                }
                Method secondRotateMethod = secondRotateType.getDeclaredMethod(new String(rotateNameChars, 0, rotateNameIndex), secondRotateParams);
                Object secondRotateResult;
                try {
                    secondRotateMethod.setAccessible(true);
                    secondRotateResult = secondRotateMethod.invoke(this, secondRotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int secondRotated = (Integer) secondRotateResult;
                // The new first word is the rotated old first word XOR the second word just
                // computed. That order lets decryptBlock recover the first word from the XOR of
                // the two output words before touching the round key.
                plainTextInt1 = ~plainTextInt2 & secondRotated | ~secondRotated & plainTextInt2;
            }
            int writeMask = ~1668078220 & 0x636ccc7d | ~1668074621 & 0x636cda8c;
            int writeSeed = KeyShifter.intSeed();
            Class<?> writerType = Class.forName(PathDecoder.decode("", (short) ((writeSeed | writeMask) & (~writeSeed | ~writeMask))));
            int writeCountMix = 0x539cafa0 ^ 0x55dec54c;
            Class[] writerParams = new Class[~105016040 & writeCountMix | ~writeCountMix & 0x6426ae8];
            writerParams[0] = int.class;
            writerParams[1] = byte[].class;
            int writeSlotMix = 0x7255c6e9 ^ 0x613772a0;
            writerParams[(writeSlotMix | 0x1362b44b) & (~writeSlotMix | ~325235787)] = int.class;
            writerParams[0x76df27a2 ^ 0x6eb97ae1 ^ 0x18665d40] = int.class;
            Object[] writerArgs = new Object[(0x4219e7cb | 0x1981e9c5) & (~1108993995 | ~427944389) ^ 0x5b980e0a];
            // The first word is written at outputOffset, with the word width, by a static helper.
            writerArgs[0] = plainTextInt1;
            writerArgs[1] = output;
            int writeOffsetMix = (0x732d2f9e | 0x46839d6a) & (~1932341150 | ~1183030634);
            writerArgs[~900641526 & writeOffsetMix | ~writeOffsetMix & 0x35aeb2f6] = outputOffset;
            writerArgs[0x3fbf0d6d ^ 0x3fbf0d6e] = initialKeyS4;
            int writeNameMask = ~-946997246 & 0x3872049d | ~946996381 & 0xc78df802;
            int writeNameSeed = KeySeeder.intSeed();
            Method writeMethod = writerType.getDeclaredMethod(MethodDecoder.decode("", (short) (~writeNameMask & writeNameSeed | ~writeNameSeed & writeNameMask)), writerParams);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The second word's offset, outputOffset + halfWidth, by the (a & b) + (a | b)
            // identity.
            int outputSecondOffset = (outputOffset & initialKeyS4) + (outputOffset | initialKeyS4);
            int secondWriteMix = 0x1d8f3f79 ^ 0x640a06fa;
            int secondWriteMask = ~2038785264 & secondWriteMix | ~secondWriteMix & 0x798564f0;
            int secondWriteSeed = KeyShifter.intSeed();
            Class<?> secondWriterType = Class.forName(HandleDecoder.decode("", (short) (~secondWriteMask & secondWriteSeed | ~secondWriteSeed & secondWriteMask),
                    (short) (KeyShifter.intSeed() ^ (~1494105228 & 0x590e7d36 | ~1494121782 & 0x590e3c8c))));
            Class[] secondWriterParams = new Class[0x3c1fd359 ^ 0x3c1fd35d];
            secondWriterParams[0] = int.class;
            secondWriterParams[1] = byte[].class;
            secondWriterParams[0x65bb8db0 ^ 0x65bb8db2] = int.class;
            int secondWriteSlotMix = (0x1374d413 | 0x56cd120e) & (~326423571 | ~1456280078);
            secondWriterParams[(secondWriteSlotMix | 0x45b9c61e) & (~secondWriteSlotMix | ~1169802782)] = int.class;
            Object[] secondWriterArgs = new Object[~681225372 & 0x289aac98 | ~681225368 & 0x289aac9c];
            // The second word goes right after the first, so the output block mirrors the input
            // layout.
            secondWriterArgs[0] = plainTextInt2;
            secondWriterArgs[1] = output;
            secondWriterArgs[~395891017 & 0x1798d14b | ~395891019 & 0x1798d149] = outputSecondOffset;
            int secondWriteLengthMix = ~1697023313 & 0x2026feef | ~539426543 & 0x65268551;
            secondWriterArgs[~1157659581 & secondWriteLengthMix | ~secondWriteLengthMix & 0x45007bbd] = initialKeyS4;
            Method secondWriteMethod = secondWriterType.getDeclaredMethod(NameDecoder.decode("",
                    (short) (KeySalter.intSeed() ^ (0xc697a3c ^ 0xf396ea34))), secondWriterParams);
            try {
                secondWriteMethod.setAccessible(true);
                secondWriteMethod.invoke(null, secondWriterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Two words were read and two written, so the block covered 2 * halfWidth bytes.
            return initialKeyS4 * 2;
        } catch (Throwable thrown) {
            // Rethrows the same object. InvocationTargetException causes were already unwrapped,
            // so callers see the helper's exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int decryptBlock( byte[] input, int inputOffset, byte[] output, int outputOffset ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // The word width in bytes, as in encryptBlock.
            int bmByteArray4 = this.params.halfWidth;
            int typeMask = (0x613bae0e | 0x613bc3ce) & (~1631301134 | ~1631306702);
            int mixerSeed = KeyMixer.secureNextInt();
            short typeBase = (short) ((mixerSeed | typeMask) & (~mixerSeed | ~typeMask));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeIndex = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                int code = decoder.modFirst(ch);
                // offset is 2 * typeBase, and the loop adds typeBase once more, giving 3 *
                // typeBase: for base 2 that is 6. The character then becomes code - (offset +
                // position).
                int offset = (typeBase & typeBase) + (typeBase | typeBase);
                int carry = typeBase;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                typeChars[typeIndex] = decoder.modSecond(code - ((offset & typeIndex) + (offset | typeIndex)));
                typeIndex = (typeIndex & 1) + (typeIndex | 1);
            }
            Class<?> readerType = Class.forName(new String(typeChars, 0, typeIndex));
            int paramCountMix = ~517534465 & 0x4d386291 | ~1295540881 & 0x1ed8f301;
            Class[] readerParams = new Class[(paramCountMix | 0x53e09193) & (~paramCountMix | ~1407226259)];
            readerParams[0] = byte[].class;
            readerParams[1] = int.class;
            int blendSeed = KeyBlender.intSeed();
            int slotMix = 0x1e616ef7 ^ 0x4fdbc0c7;
            readerParams[~slotMix & blendSeed | ~blendSeed & slotMix] = int.class;
            int argCountSeed = KeyFolder.intSeed();
            // As in encryptBlock, the argument array's length comes from a runtime seed.
            Object[] readerArgs = new Object[(argCountSeed | 0xa773e58d) & (~argCountSeed | ~-1485576819)];
            // Input array, block start and word width go to a static helper; its result is the
            // first ciphertext word.
            readerArgs[0] = input;
            readerArgs[1] = inputOffset;
            int lengthSeed = KeyBlender.intSeed();
            int lengthMix = (0x57298168 | 0x6932f58) & (~1462337896 | ~110309208);
            readerArgs[(lengthSeed | lengthMix) & (~lengthSeed | ~lengthMix)] = bmByteArray4;
            int salterSeed = KeySalter.intSeed();
            int nameMix = ~-1308871576 & 0x28e1786 | ~42866566 & 0xb1fc3468;
            int nameMask = (salterSeed | nameMix) & (~salterSeed | ~nameMix);
            int stepMix = (0x41e29f87 | 0x3c1bc14b) & (~1105371015 | ~1008451915);
            int stepMask = (stepMix | 0x8206d94a) & (~stepMix | ~-2113480374);
            int nameSeed = KeySalter.intSeed();
            int stepSeed = KeySalter.intSeed();
            Method readMethod = readerType.getDeclaredMethod(MemberDecoder.decode("", (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask)),
                    (short) (~stepMask & stepSeed | ~stepSeed & stepMask)), readerParams);
            Object readResult;
            try {
                readMethod.setAccessible(true);
                readResult = readMethod.invoke(null, readerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int fragBaseParam1 = (Integer) readResult;
            // The second word is read halfWidth bytes after the first, the same layout
            // encryptBlock writes.
            int inputSecondOffset = (inputOffset & bmByteArray4) + (inputOffset | bmByteArray4);
            int secondTypeMix = (0x38057890 | 0x3cb4415b) & (~939882640 | ~1018446171);
            int secondTypeMask = (secondTypeMix | 0xfb4eedf7) & (~secondTypeMix | ~-78713353);
            int secondTypeSeed = KeySalter.intSeed();
            short secondTypeBase = (short) ((secondTypeSeed | secondTypeMask) & (~secondTypeSeed | ~secondTypeMask));
            int[] secondTypeChars = new int["".length()];
            CharCursor secondTypeCursor = new CharCursor("");
            int secondTypeIndex = 0;
            while (secondTypeCursor.hasNext()) {
                int ch = secondTypeCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                int code = decoder.modFirst(ch);
                // offset is base + position, and the loop adds code to it.
                int offset = (secondTypeBase & secondTypeIndex) + (secondTypeBase | secondTypeIndex);
                while (code != 0) {
                    int sum = offset ^ code;
                    code = (offset & code) << 1;
                    offset = sum;
                }
                secondTypeChars[secondTypeIndex] = decoder.modSecond(offset);
                secondTypeIndex++;
            }
            Class<?> secondReaderType = Class.forName(new String(secondTypeChars, 0, secondTypeIndex));
            int secondParamCountMix = (0x62632e01 | 0x52956afa) & (~1650667009 | ~1385523962);
            Class[] secondParams = new Class[~821445880 & secondParamCountMix | ~secondParamCountMix & 0x30f644f8];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            secondParams[0x5a72b8a2 ^ 0x5a72b8a0] = int.class;
            Object[] secondArgs = new Object[0x20fa1a83 ^ 0x20fa1a80];
            secondArgs[0] = input;
            secondArgs[1] = inputSecondOffset;
            int secondSlotMix = ~886091692 & 0x59b489d9 | ~1505003993 & 0x34d0afac;
            secondArgs[(secondSlotMix | 0x6d642677) & (~secondSlotMix | ~1835279991)] = bmByteArray4;
            int secondNameMask = ~-10339114 & 0x9dd865 | ~10344549 & ~0x9dc329;
            int secondNameSeed = KeySeeder.intSeed();
            Method secondReadMethod = secondReaderType.getDeclaredMethod(MethodDecoder.decode("", (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask))), secondParams);
            Object secondReadResult;
            try {
                secondReadMethod.setAccessible(true);
                secondReadResult = secondReadMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int fragBaseParam2 = (Integer) secondReadResult;
            // Walk the schedule backwards, undoing the encryption rounds.
            int round = this.schedule.length;
            // Adds -1 through the carry loop, so decryption starts at the last round key. For a
            // 29-word schedule that is index 28; an empty schedule gives -1 and no rounds run.
            int adjust = -1;
            while (adjust != 0) {
                int sum = round ^ adjust;
                adjust = (round & adjust) << 1;
                round = sum;
            }
            // (r & ~0) + (r | 0xffffffff) is r + (-1), so rounds run from the last index down to 0
            // inclusive.
            for (; round >= 0; round = (round & ~0) + (round | 0xffffffff)) {
                // Encryption ends each round with first = R(first_old) ^ second, so XORing the two
                // words here gives back the rotated old first word.
                int mixed = fragBaseParam1 ^ fragBaseParam2;
                int secondRotation = this.params.secondRotation;
                int rotateTypeMix = (0x6597a81 | 0x61c476cc) & (~106527361 | ~1640265420) ^ 0x9862b408;
                int rotateTypeMask = (0x33d7c77a | 0xcc285559) & (~869779322 | ~-869771943);
                int rotateBaseSeed = KeyFolder.intSeed();
                int rotateStepSeed = KeyFolder.intSeed();
                Class<?> rotateType = Class.forName(HandleDecoder.decode("", (short) ((rotateBaseSeed | rotateTypeMix) & (~rotateBaseSeed | ~rotateTypeMix)),
                        (short) (~rotateTypeMask & rotateStepSeed | ~rotateStepSeed & rotateTypeMask)));
                int rotateParamCountMix = (0x70bc6c88 | 0x8c969ed) & (~1891396744 | ~147417581);
                Class[] rotateParams = new Class[~2020935015 & rotateParamCountMix | ~rotateParamCountMix & 0x78750567];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                int rotateArgCountMix = (0x122f05e9 | 0x5e6b3055) & (~305071593 | ~1584083029);
                Object[] rotateArgs = new Object[~1279538622 & rotateArgCountMix | ~rotateArgCountMix & 0x4c4435be];
                rotateArgs[0] = mixed;
                // The XOR is rotated by secondRotation through a reflective method on this. The
                // round is inverted only if that rotation undoes the one encryptBlock applied with
                // the same count.
                rotateArgs[1] = secondRotation;
                int rotateNameMask = (0x382d020e | 0x382d465e) & (~942473742 | ~942491230);
                int rotateNameSeed = KeyTwister.intSeed();
                Method rotateMethod = rotateType.getDeclaredMethod(NameDecoder.decode("",
                        (short) ((rotateNameSeed | rotateNameMask) & (~rotateNameSeed | ~rotateNameMask))), rotateParams);
                Object rotateResult;
                try {
                    rotateMethod.setAccessible(true);
                    rotateResult = rotateMethod.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                fragBaseParam1 = (Integer) rotateResult;
                // The round key for this step is read by the descending index.
                int roundKey = this.schedule[round];
                int firstRotation = this.params.firstRotation;
                Class<?> secondRotateType = Class.forName(RefDecoder.decode("",
                        (short) (KeySeeder.intSeed() ^ (~-1142295439 & 0x441630ba | ~1142304954 & 0xbbe9f471))));
                int secondRotateParamMix = ~1816094030 & 0x38527b84 | ~944929668 & 0x6c3f654e;
                Class[] secondRotateParams = new Class[~1416437448 & secondRotateParamMix | ~secondRotateParamMix & 0x546d1ec8];
                secondRotateParams[0] = int.class;
                secondRotateParams[1] = int.class;
                Object[] secondRotateArgs = new Object[0x2c4f6015 ^ 0x2c4f6017];
                secondRotateArgs[0] = ((roundKey | fragBaseParam2) & (~roundKey | ~fragBaseParam2)) - fragBaseParam1;
                // The difference is rotated by firstRotation to recover the old second word.
                secondRotateArgs[1] = firstRotation;
                int secondRotateNameMask = (~2058429448 & 0x4af7627a | ~1257726586 & 0x7ab12408) ^ 0x30461531;
                int secondRotateNameSeed = KeyShifter.intSeed();
                Method secondRotateMethod = secondRotateType.getDeclaredMethod(KeyDecoder.decode("", (short) ((secondRotateNameSeed | secondRotateNameMask) & (~secondRotateNameSeed | ~secondRotateNameMask))), secondRotateParams);
                Object secondRotateResult;
                try {
                    secondRotateMethod.setAccessible(true);
                    secondRotateResult = secondRotateMethod.invoke(this, secondRotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                fragBaseParam2 = (Integer) secondRotateResult;
            }
            int writeMix = 0x7c5a59b5 ^ 0x3a2e5494;
            int writeMask = (writeMix | 0x467444d1) & (~writeMix | ~1182024913);
            int writeSeed = KeyTwister.intSeed();
            Class<?> writerType = Class.forName(IdDecoder.decode("", (short) ((writeSeed | writeMask) & (~writeSeed | ~writeMask))));
            Class[] writerParams = new Class[~1511737129 & 0x5a1b472d | ~1511737133 & 0x5a1b4729];
            writerParams[0] = int.class;
            writerParams[1] = byte[].class;
            writerParams[(0x23f2af4e | 0x23f2af4c) & (~603107150 | ~603107148)] = int.class;
            int writeSlotMix = (0x390fd202 | 0x3d58db12) & (~957338114 | ~1029233426);
            writerParams[(writeSlotMix | 0x4570913) & (~writeSlotMix | ~72812819)] = int.class;
            Object[] writerArgs = new Object[(~1047185201 & 0x4ca94dc5 | ~1286163909 & 0x3e6ac731) ^ 0x72c38af0];
            // The recovered first word is written at outputOffset, with halfWidth as the length
            // argument.
            writerArgs[0] = fragBaseParam1;
            writerArgs[1] = output;
            int writeOffsetMix = ~1384583061 & 0x28ecc3c7 | ~686605255 & 0x52870f95;
            writerArgs[~2053885008 & writeOffsetMix | ~writeOffsetMix & 0x7a6bcc50] = outputOffset;
            writerArgs[(0x25099e0b | 0x25099e08) & (~621387275 | ~621387272)] = bmByteArray4;
            int writeNameMask = (0x217f2a3 | 0xfde84361) & (~35123875 | ~-35110047);
            int writeNameSeed = KeyBlender.intSeed();
            Method writeMethod = writerType.getDeclaredMethod(SignDecoder.decode("", (short) ((writeNameSeed | writeNameMask) & (~writeNameSeed | ~writeNameMask))), writerParams);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The second plaintext word goes halfWidth bytes after the first.
            int outputSecondOffset = outputOffset + bmByteArray4;
            int secondWriterMix = (0x72786f5e | 0x72785a18) & (~1920495454 | ~1920490008);
            int secondWriterStepMix = (0x5ea76236 | 0x5ea7653d) & (~1588027958 | ~1588028733);
            int providerSeed = KeyProvider3.intSeed();
            short secondWriterBase = (short) (~secondWriterMix & providerSeed | ~providerSeed & secondWriterMix);
            int providerStepSeed = KeyProvider3.intSeed();
            short secondWriterStep = (short) (~secondWriterStepMix & providerStepSeed | ~providerStepSeed & secondWriterStepMix);
            int[] secondWriterChars = new int["".length()];
            CharCursor secondWriterCursor = new CharCursor("");
            int secondWriterIndex = 0;
            while (secondWriterCursor.hasNext()) {
                int ch = secondWriterCursor.nextChar();
                CharModDecode decoder = CharModDecode.getDecoder(ch);
                int code = decoder.modFirst(ch);
                short[] table = DecodeTable.table;
                short tableValue = table[secondWriterIndex % table.length];
                // offset is 2 * base + position * step, and each character becomes (tableValue ^
                // offset) + code.
                int doubled = secondWriterBase + secondWriterBase;
                int scaled = secondWriterIndex * secondWriterStep;
                int offset = (doubled & scaled) + (doubled | scaled);
                secondWriterChars[secondWriterIndex] = decoder.modSecond(((tableValue | offset) & (~tableValue | ~offset)) + code);
                secondWriterIndex++;
            }
            Class<?> secondWriterType = Class.forName(new String(secondWriterChars, 0, secondWriterIndex));
            Class[] secondWriterParams = new Class[0x10e5f89c ^ 0x10e5f898];
            secondWriterParams[0] = int.class;
            secondWriterParams[1] = byte[].class;
            secondWriterParams[0x64cd4f5e ^ 0x243d3f90 ^ 0x40f070cc] = int.class;
            secondWriterParams[(0x6770908e | 0x6770908d) & (~1735430286 | ~1735430285)] = int.class;
            Object[] secondWriterArgs = new Object[0x8599c9d ^ 0x8599c99];
            // The recovered second word is written after the first, mirroring the input layout.
            secondWriterArgs[0] = fragBaseParam2;
            secondWriterArgs[1] = output;
            secondWriterArgs[~225827727 & 0xd75db8d | ~225827725 & 0xd75db8f] = outputSecondOffset;
            secondWriterArgs[~1599869430 & 0x5f5c11f5 | ~1599869429 & 0x5f5c11f6] = bmByteArray4;
            int secondWriteNameMix = (0x353326b9 | 0x449c6dad) & (~892544697 | ~1151102381);
            Method secondWriteMethod = secondWriterType.getDeclaredMethod(LabelDecoder.decode("",
                    (short) (KeySeeder.intSeed() ^ (secondWriteNameMix | 0x8e50a74b) & (~secondWriteNameMix | ~-1907316917)),
                    (short) (KeySeeder.intSeed() ^ (0x663d9f7e ^ 0x1d6dd0da ^ 0x84aff19b))), secondWriterParams);
            try {
                secondWriteMethod.setAccessible(true);
                secondWriteMethod.invoke(null, secondWriterArgs);
                // Returns 2 * halfWidth, matching encryptBlock's count for one block.
                return bmByteArray4 * 2;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow as the original object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void reset( ) {
        // A fresh SecureRandom instance supplies the random bits for this call only.
        SecureRandom sr = new SecureRandom();
        for ( int i = 0; i < this.schedule.length; i++ ) {
            int nextInt = sr.nextInt();
            // Each schedule word is XORed with a new random int. The schedule object stays the
            // same, but its contents no longer come from the key, so blocks processed afterwards
            // use unrelated round keys until a new instance is built.
            this.schedule[i] = ~nextInt & this.schedule[i] | ~this.schedule[i] & nextInt;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(x), although
        // the method never returns normally.
        throw (T) thrown;
    }
}
