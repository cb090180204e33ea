/*
 * Holds nine public static strings that the static initializer fills once. Calls to
 * ActionHandler112.handle are passed, with an icon holder and a view item, to
 * MainScreenController.applyStyle through an integer-keyed switch. Each string is set in one of
 * two ways: a call to a decoder class with one or two short keys, or an inline loop that maps each
 * source character through CharMapper with a shift that depends on its position. Each key is a
 * constant XORed with a value from RuntimeKeys, SeedTable, KeyMixer, RandomSource4, SeedGenerator2
 * or RandomSource, read at class-load time. The fields are not final, so any code can reassign
 * them.
 */
package app.ui;

public final class ResourceKeys implements ActionHandler112 {

    public static String keyPrimary;
    public static String keySecondary;
    public static String keyTertiary;
    public static String keyQuaternary;
    public static String keyQuinary;
    public static String keySenary;
    public static String keySeptenary;
    public static String keyOctonary;
    public static String keyNonary;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    private Object handleEvent(int eventId, Object... args) {
        // Only one case acts: it applies the style through MainScreenController and returns null,
        // as every other id does.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainScreenController.applyStyle(568001, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem serilialization) {
        // handle passes both arguments under a fixed id. Whether they reach applyStyle depends on
        // the divisor that handleEvent computes at that moment.
        handleEvent(57514, vectorIconHolder, serilialization);
    }
    static {
        // All nine fields are reset first. Each is then replaced in a fixed order from primary to
        // nonary, so a later key never sees an earlier key's new value unless it reads that field.
        keyNonary = "";
        keyOctonary = "";
        keySeptenary = "";
        keySenary = "";
        keyQuinary = "";
        keyQuaternary = "";
        keyTertiary = "";
        keySecondary = "";
        keyPrimary = "";
        String keyPrimaryObfuscated = keyPrimary;
        // The (short) cast keeps only the low 16 bits, so every key in this block lies between
        // -32768 and 32767.
        keyPrimary = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x30c9));
        String keySecondaryObfuscated = keySecondary;
        // Both shift values are computed once before the loop, so they stay the same for every
        // character.
        short regDataCorruptionConstant = (short) (SeedTable.initCount() ^ 0xffffce98);
        short constDataSecurityConstant = (short) (SeedTable.initCount() ^ 0xffffc2a9);
        // The output array is sized to the source length and each pass writes one code point, so i
        // stays within bounds and ends up as the number of characters produced.
        int[] dataCorruptionStorage = new int["".length()];
        CharCursor stringDataProcessor = new CharCursor("");
        int i = 0;
        while (stringDataProcessor.hasNext()) {
            int systemDataBufferIndex = stringDataProcessor.nextChar();
            // CharMapper.select chooses a mapper for this character. offset turns the character
            // into a number, and mapChar turns the shifted number back into a code point.
            CharMapper performanceDataSecondaryBuffer = CharMapper.select(systemDataBufferIndex);
            int validationDataPrimaryBufferIndex = performanceDataSecondaryBuffer.offset(systemDataBufferIndex);
            // The shift is offset minus (first key plus i) plus the second key, so each later
            // character is shifted one less. For example, offset 100, keys 5 and 3 and i of 2 give
            // 100 - 7 + 3 = 96.
            int validationDataPrimary = performanceDataSecondaryBuffer.mapChar(((validationDataPrimaryBufferIndex - (regDataCorruptionConstant + i)) + constDataSecurityConstant));
            dataCorruptionStorage[i] = validationDataPrimary;
            i++;
        }
        // Only the first i entries of the array form the string.
        keySecondary = new String(dataCorruptionStorage, 0, i);
        String keyTertiaryObfuscated = keyTertiary;
        // Decoder-based keys take the source text and one 16-bit key, here from
        // KeyMixer.secureNextInt.
        keyTertiary = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x26c));
        String keyQuaternaryObfuscated = keyQuaternary;
        keyQuaternary = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb5de));
        String keyQuinaryObfuscated = keyQuinary;
        keyQuinary = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd1b));
        String keySenaryObfuscated = keySenary;
        short sysDataBufferInitializer = (short) (RandomSource4.nextInt() ^ 0xffffe1ea);
        short sysDataBufferAllocator = (short) (RandomSource4.nextInt() ^ 0xffff8d1b);
        int[] memoryDataSecurityLayer = new int["".length()];
        CharCursor stringProcessor = new CharCursor("");
        int i1 = 0;
        while (stringProcessor.hasNext()) {
            int processingBufferInitializer = stringProcessor.nextChar();
            CharMapper bufferDataProcessor = CharMapper.select(processingBufferInitializer);
            int systemBufferPrimaryAllocator = bufferDataProcessor.offset(processingBufferInitializer);
            // Here the position is added: first key plus i plus offset minus the second key, so
            // the shift grows by one per character. For example, 10 + 2 + 100 - 4 = 108.
            int processingBufferSecondaryAllocator = bufferDataProcessor.mapChar(sysDataBufferInitializer + i1 + systemBufferPrimaryAllocator - sysDataBufferAllocator);
            memoryDataSecurityLayer[i1] = processingBufferSecondaryAllocator;
            i1++;
        }
        keySenary = new String(memoryDataSecurityLayer, 0, i1);
        String keySeptenaryObfuscated = keySeptenary;
        // These keys come from SeedGenerator2.intSeed, XORed with two different constants.
        short dataProcAllocatorInitializer = (short) (SeedGenerator2.intSeed() ^ 0x5a16);
        short storageDataInitializer = (short) (SeedGenerator2.intSeed() ^ 0x1fde);
        int[] bufferValidationStorageDataSecurity = new int["".length()];
        CharCursor bufferStringBuilderBridge = new CharCursor("");
        int i2 = 0;
        while (bufferStringBuilderBridge.hasNext()) {
            int validationDataProcessorBufferStorage = bufferStringBuilderBridge.nextChar();
            CharMapper memoryIndexBufferStorageData = CharMapper.select(validationDataProcessorBufferStorage);
            int bufferPrimaryInitializer = memoryIndexBufferStorageData.offset(validationDataProcessorBufferStorage);
            // Offset minus (first key plus i) minus the second key, so the shift drops by one per
            // position. For example, 100 - (5 + 1) - 3 = 91.
            int syncDataPoolAllocator = memoryIndexBufferStorageData.mapChar((bufferPrimaryInitializer - (dataProcAllocatorInitializer + i2)) - storageDataInitializer);
            bufferValidationStorageDataSecurity[i2] = syncDataPoolAllocator;
            i2++;
        }
        keySeptenary = new String(bufferValidationStorageDataSecurity, 0, i2);
        String keyOctonaryInitializer = keyOctonary;
        // This decoder takes two keys, both from RandomSource.cachedInt XORed with different
        // constants.
        keyOctonary = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffd045), (short) (RandomSource.cachedInt() ^ 0xffffab8e));
        String keyInitializerNonary = keyNonary;
        short sysAllocatorInitializer = (short) (RuntimeKeys.getCachedHash() ^ 0x7379);
        short sysDataBufferPools = (short) (RuntimeKeys.getCachedHash() ^ 0x2fe2);
        int[] bufferMemoryIndexStorageDataValidation = new int["".length()];
        CharCursor bufferDataPoolValidation = new CharCursor("");
        int i3 = 0;
        while (bufferDataPoolValidation.hasNext()) {
            int validationBufferBridgeMemorySystem = bufferDataPoolValidation.nextChar();
            CharMapper systemPoolInitializerValidation = CharMapper.select(validationBufferBridgeMemorySystem);
            int bufferPoolEncryptionAllocator = systemPoolInitializerValidation.offset(validationBufferBridgeMemorySystem);
            // All four terms are added: first key, position, offset and second key. For example, 3
            // + 1 + 100 + 4 = 108.
            int storageValidationIndexInitializerMemoryBuffer = systemPoolInitializerValidation.mapChar(sysAllocatorInitializer + i3 + bufferPoolEncryptionAllocator + sysDataBufferPools);
            bufferMemoryIndexStorageDataValidation[i3] = storageValidationIndexInitializerMemoryBuffer;
            i3++;
        }
        keyNonary = new String(bufferMemoryIndexStorageDataValidation, 0, i3);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int key() {
        // Unlike the dispatch switches, this value is fixed: the same constant XORed with the
        // literal 21846 instead of with KeyMixer.secureNextInt.
        return 0xc2241a58 ^ 21846;
    }
}
