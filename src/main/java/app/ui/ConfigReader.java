package app.ui;

import java.lang.reflect.Field;

public final class ConfigReader {

    public final FeatureFlags13 store;

    public ConfigReader(FeatureFlags13 featureFlags) {
        short seed = (short) (CipherSeed.seed() ^ 0xffff9058);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
            index++;
        }
        FlushRunnable.checkNotNull(featureFlags, new String(codes, 0, index));
        this.store = featureFlags;
    }

    // Default-argument form: bit 0 of mask replaces the given flags with a new instance.
    public ConfigReader(FeatureFlags13 featureFlags, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : featureFlags);
    }

    public Object dispatch(int i, Object... objArr) {
        // Operation codes are reduced modulo a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short seed = (short) (MixSeed.seed() ^ 0xffffa1da);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[index] = codec.encode((table[index % table.length] ^ seed + seed + index) + value);
                    index++;
                }
                return Boolean.valueOf(((Boolean) this.store.dispatch(1136057, new String(codes, 0, index))).booleanValue());
            }
            default:
                return null;
        }
    }
    public static final Class<?> baseClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.BASE);
    public static final boolean hasPrimaryApi = (Boolean) checkFeature(1157851, ClassRefs.PRIMARY_API, ClassRefs.PRIMARY_DEPENDENCY);
    public static final boolean hasSecondaryApi = (Boolean) checkFeature(1157851, ClassRefs.SECONDARY_API, ClassRefs.SECONDARY_DEPENDENCY);
    public static final boolean hasTertiaryApi = (Boolean) checkFeature(1157851, ClassRefs.TERTIARY_API, ClassRefs.TERTIARY_DEPENDENCY);
    public static final boolean hasQuaternaryApi = (Boolean) checkFeature(1157851, ClassRefs.QUATERNARY_API, ClassRefs.QUATERNARY_DEPENDENCY);
    public static final Class<?> altClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.ALT);
    public static final Class<?> mapClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.MAP);
    public static final Class<?> keyClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.KEY);
    public static final Class<?> fieldClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.FIELD);
    public static final Class<?> listClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.LIST);
    public static final Class<?> setClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.SET);
    public static final Class<?> iteratorClass = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.ITERATOR);
    public static final boolean hasDefaultApi;

    static {
        Class<?> dispatch = (Class) ReflectionUtil.dispatch(1114158, ClassRefs.DEFAULT_API);
        boolean z = false;
        if (dispatch != null) {
            short s = (short) (SeedGenerator2.intSeed() ^ 6570);
            short intSeed = (short) (SeedGenerator2.intSeed() ^ 29069);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper selectCryptoOperation = CharMapper.select(c);
                iArr[index] = selectCryptoOperation.mapChar((s ^ (intSeed * index)) + selectCryptoOperation.offset(c));
                index++;
            }
            if (ReflectionUtil.findMethod(baseClass, new String(iArr, 0, index)) != null) {
                z = true;
            }
        }
        hasDefaultApi = z;
    }

    // Reflection probes selected by id: each reports whether the expected members are present.
    public static Object checkFeature(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                boolean z = false;
                if (baseClass != null && mapClass != null) {
                    if (altClass != null && ReflectionUtil.findMethod(altClass, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ -22405))) != null) {
                        short s2 = (short) (SeedTable.initCount() ^ -7119);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper selectCryptoOperation = CharMapper.select(c);
                            iArr[index] = selectCryptoOperation.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ (s2 + s2 + index)) + selectCryptoOperation.offset(c));
                            index++;
                        }
                        if (ReflectionUtil.findMethod(baseClass, new String(iArr, 0, index)) != null) {
                            z = true;
                        }
                    }
                }
                return z;
            case 4:
                return Boolean.valueOf(hasTertiaryApi);
            case 5:
                boolean z3 = false;
                if (baseClass != null) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 32040);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int c2 = cursor2.nextChar();
                        CharMapper selectCryptoOperation2 = CharMapper.select(c2);
                        iArr2[index2] = selectCryptoOperation2.mapChar((nextInt ^ index2) + selectCryptoOperation2.offset(c2));
                        index2++;
                    }
                    String str = new String(iArr2, 0, index2);
                    if (ReflectionUtil.findMethod(baseClass, str) != null
                            && (Field) ReflectionUtil.dispatch(1092314, baseClass, ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 8878))) != null
                            && (Field) ReflectionUtil.dispatch(1092314, baseClass, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ -1670))) != null) {
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ -23339);
                        short nextInt3 = (short) (RandomSource4.nextInt() ^ -3186);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int index4 = 0;
                        while (cursor4.hasNext()) {
                            int c4 = cursor4.nextChar();
                            CharMapper selectCryptoOperation4 = CharMapper.select(c4);
                            iArr4[index4] = selectCryptoOperation4.mapChar((DecodeTable.table[index4 % DecodeTable.table.length] ^ (nextInt2 + nextInt2 + (index4 * nextInt3))) + selectCryptoOperation4.offset(c4));
                            index4++;
                        }
                        if ((Field) ReflectionUtil.dispatch(1092314, baseClass, new String(iArr4, 0, index4)) != null) {
                            z3 = true;
                        }
                    }
                }
                return Boolean.valueOf(z3);
            case 6:
                Class<?> cls = listClass;
                boolean z5 = false;
                if (cls != null) {
                    if (fieldClass != null) {
                        short s3 = (short) (RuntimeKeys.getCachedHash() ^ -30135);
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ -3661);
                        int[] iArr6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index6 = 0;
                        while (cursor6.hasNext()) {
                            int c6 = cursor6.nextChar();
                            CharMapper selectCryptoOperation6 = CharMapper.select(c6);
                            iArr6[index6] = selectCryptoOperation6.mapChar(selectCryptoOperation6.offset(c6) - (DecodeTable.table[index6 % DecodeTable.table.length] ^ ((index6 * cachedHash) + s3)));
                            index6++;
                        }
                        if (ReflectionUtil.findMethod(fieldClass, new String(iArr6, 0, index6)) != null) {
                            short nextInt5 = (short) (RandomSource4.nextInt() ^ -26408);
                            short nextInt6 = (short) (RandomSource4.nextInt() ^ -10679);
                            int[] iArr7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int index7 = 0;
                            while (cursor7.hasNext()) {
                                int c7 = cursor7.nextChar();
                                CharMapper selectCryptoOperation7 = CharMapper.select(c7);
                                iArr7[index7] = selectCryptoOperation7.mapChar((nextInt5 + index7) + selectCryptoOperation7.offset(c7) + nextInt6);
                                index7++;
                            }
                            if (ReflectionUtil.findMethod(fieldClass, new String(iArr7, 0, index7)) != null) {
                                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ -16419);
                                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ -7698);
                                int[] iArr8 = new int["".length()];
                                CharCursor cursor8 = new CharCursor("");
                                int index8 = 0;
                                while (cursor8.hasNext()) {
                                    int c8 = cursor8.nextChar();
                                    CharMapper selectCryptoOperation8 = CharMapper.select(c8);
                                    iArr8[index8] = selectCryptoOperation8.mapChar(selectCryptoOperation8.offset(c8) - ((index8 * cachedHash3) ^ cachedHash2));
                                    index8++;
                                }
                                if (ReflectionUtil.findMethod(fieldClass, new String(iArr8, 0, index8)) != null
                                        && ReflectionUtil.findMethod(fieldClass, DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -21158),
                                        (short) (SecureRandomSource.nextSeedInt() ^ -23068))) != null) {
                                    short nextInt8 = (short) (MersenneRandom.nextInt() ^ 12640);
                                    short nextInt9 = (short) (MersenneRandom.nextInt() ^ 8501);
                                    int[] iArr10 = new int["".length()];
                                    CharCursor cursor10 = new CharCursor("");
                                    int index10 = 0;
                                    while (cursor10.hasNext()) {
                                        int c10 = cursor10.nextChar();
                                        CharMapper selectCryptoOperation10 = CharMapper.select(c10);
                                        iArr10[index10] = selectCryptoOperation10.mapChar((nextInt8 + index10 + selectCryptoOperation10.offset(c10)) - nextInt9);
                                        index10++;
                                    }
                                    if (ReflectionUtil.findMethod(fieldClass, new String(iArr10, 0, index10)) != null
                                            && ReflectionUtil.findMethod(fieldClass, KeyedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -20047))) != null
                                            && ReflectionUtil.findMethod(fieldClass, MaskedTextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 2580))) != null) {
                                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -12692);
                                        int[] iArr13 = new int["".length()];
                                        CharCursor cursor13 = new CharCursor("");
                                        int index13 = 0;
                                        while (cursor13.hasNext()) {
                                            int c13 = cursor13.nextChar();
                                            CharMapper selectCryptoOperation13 = CharMapper.select(c13);
                                            iArr13[index13] = selectCryptoOperation13.mapChar(selectCryptoOperation13.offset(c13) - (((nextSeedInt + nextSeedInt) + nextSeedInt) + index13));
                                            index13++;
                                        }
                                        if (ReflectionUtil.findMethod(cls, new String(iArr13, 0, index13)) != null) {
                                            z5 = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(z5);
            case 7:
                return Boolean.valueOf(hasPrimaryApi);
            case 8:
                boolean z6 = false;
                if (hasDefaultApi) {
                    Class<?> cls6 = setClass;
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 20712);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 16697);
                    int[] iArr14 = new int["".length()];
                    CharCursor cursor14 = new CharCursor("");
                    int index14 = 0;
                    while (cursor14.hasNext()) {
                        int c14 = cursor14.nextChar();
                        CharMapper selectCryptoOperation14 = CharMapper.select(c14);
                        iArr14[index14] = selectCryptoOperation14.mapChar((selectCryptoOperation14.offset(c14) - (secureNextInt + index14)) + secureNextInt2);
                        index14++;
                    }
                    if (ReflectionUtil.findMethod(cls6, new String(iArr14, 0, index14)) != null) {
                        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 16720);
                        int[] iArr15 = new int["".length()];
                        CharCursor cursor15 = new CharCursor("");
                        int index15 = 0;
                        while (cursor15.hasNext()) {
                            int c15 = cursor15.nextChar();
                            CharMapper selectCryptoOperation15 = CharMapper.select(c15);
                            iArr15[index15] = selectCryptoOperation15.mapChar((index15 + secureNextInt3) + selectCryptoOperation15.offset(c15));
                            index15++;
                        }
                        if (ReflectionUtil.findMethod(cls6, new String(iArr15, 0, index15)) != null
                                && ReflectionUtil.findMethod(cls6, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -12086))) != null) {
                            short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ -5920);
                            short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ -18221);
                            int[] iArr16 = new int["".length()];
                            CharCursor cursor16 = new CharCursor("");
                            int index16 = 0;
                            while (cursor16.hasNext()) {
                                int c16 = cursor16.nextChar();
                                CharMapper selectCryptoOperation16 = CharMapper.select(c16);
                                iArr16[index16] = selectCryptoOperation16.mapChar(((index16 * cachedHash5) ^ cachedHash4) + selectCryptoOperation16.offset(c16));
                                index16++;
                            }
                            if (ReflectionUtil.findMethod(cls6, new String(iArr16, 0, index16)) != null) {
                                z6 = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z6);
            case 9:
                boolean z7 = false;
                if (baseClass != null && ReflectionUtil.findMethod(baseClass, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29886))) != null) {
                    short seedGenerator22 = (short) (SeedGenerator2.intSeed() ^ 2476);
                    int[] iArr17 = new int["".length()];
                    CharCursor cursor17 = new CharCursor("");
                    int index17 = 0;
                    while (cursor17.hasNext()) {
                        int c17 = cursor17.nextChar();
                        CharMapper selectCryptoOperation17 = CharMapper.select(c17);
                        iArr17[index17] = selectCryptoOperation17.mapChar((DecodeTable.table[index17 % DecodeTable.table.length] ^ (seedGenerator22 + seedGenerator22 + index17)) + selectCryptoOperation17.offset(c17));
                        index17++;
                    }
                    if (ReflectionUtil.findMethod(baseClass, new String(iArr17, 0, index17)) != null
                            && ReflectionUtil.findDeclaredMethod(baseClass, OffsetTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 23884))) != null) {
                        z7 = true;
                    }
                }
                return Boolean.valueOf(z7);
            case 10:
                return Boolean.valueOf(hasSecondaryApi);
            case 11:
                boolean z8 = false;
                if (hasDefaultApi) {
                    Class<?> cls7 = iteratorClass;
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ -7187);
                    int[] iArr19 = new int["".length()];
                    CharCursor cursor19 = new CharCursor("");
                    int index19 = 0;
                    while (cursor19.hasNext()) {
                        int c19 = cursor19.nextChar();
                        CharMapper selectCryptoOperation19 = CharMapper.select(c19);
                        iArr19[index19] = selectCryptoOperation19.mapChar((nextSeedInt3 + nextSeedInt3 + index19) + selectCryptoOperation19.offset(c19));
                        index19++;
                    }
                    if (ReflectionUtil.findMethod(cls7, new String(iArr19, 0, index19)) != null) {
                        short nextInt11 = (short) (MersenneRandom.nextInt() ^ 12595);
                        int[] iArr20 = new int["".length()];
                        CharCursor cursor20 = new CharCursor("");
                        int index20 = 0;
                        while (cursor20.hasNext()) {
                            int c20 = cursor20.nextChar();
                            CharMapper selectCryptoOperation20 = CharMapper.select(c20);
                            iArr20[index20] = selectCryptoOperation20.mapChar(selectCryptoOperation20.offset(c20) - ((nextInt11 + nextInt11) + index20));
                            index20++;
                        }
                        if (ReflectionUtil.findMethod(cls7, new String(iArr20, 0, index20)) != null) {
                            short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 9178);
                            short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 18884);
                            int[] iArr21 = new int["".length()];
                            CharCursor cursor21 = new CharCursor("");
                            int index21 = 0;
                            while (cursor21.hasNext()) {
                                int c21 = cursor21.nextChar();
                                CharMapper selectCryptoOperation21 = CharMapper.select(c21);
                                iArr21[index21] = selectCryptoOperation21.mapChar((DecodeTable.table[index21 % DecodeTable.table.length] ^ (secureNextInt4 + secureNextInt4 + (index21 * secureNextInt5))) + selectCryptoOperation21.offset(c21));
                                index21++;
                            }
                            if (ReflectionUtil.findMethod(cls7, new String(iArr21, 0, index21)) != null) {
                                z8 = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z8);
            case 12:
                boolean z9 = false;
                if (keyClass != null) {
                    short cachedHash6 = (short) (SeedProvider3.getCachedHash() ^ 29255);
                    short cachedHash7 = (short) (SeedProvider3.getCachedHash() ^ 3981);
                    int[] iArr22 = new int["".length()];
                    CharCursor cursor22 = new CharCursor("");
                    int index22 = 0;
                    while (cursor22.hasNext()) {
                        int c22 = cursor22.nextChar();
                        CharMapper selectCryptoOperation22 = CharMapper.select(c22);
                        iArr22[index22] = selectCryptoOperation22.mapChar(selectCryptoOperation22.offset(c22) - (DecodeTable.table[index22 % DecodeTable.table.length] ^ ((index22 * cachedHash7) + cachedHash6)));
                        index22++;
                    }
                    if (ReflectionUtil.findMethod(keyClass, new String(iArr22, 0, index22)) != null
                            && ReflectionUtil.findMethod(keyClass, PairedTextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 8962),
                            (short) (SeedProvider3.getCachedHash() ^ 13110))) != null) {
                        z9 = true;
                    }
                }
                return Boolean.valueOf(z9);
            case 13:
                ClassRefs classRefs = (ClassRefs) objArr[0];
                ClassRefs classRefs2 = (ClassRefs) objArr[1];
                Class<?> cls8 = (Class) ReflectionUtil.dispatch(1114158, new Object[]{classRefs});
                Class<?> cls9 = (Class) ReflectionUtil.dispatch(1114158, new Object[]{classRefs2});
                boolean z10 = false;
                if (cls9 != null) {
                    short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ -895);
                    short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ -13453);
                    int[] iArr24 = new int["".length()];
                    CharCursor cursor24 = new CharCursor("");
                    int index24 = 0;
                    while (cursor24.hasNext()) {
                        int c24 = cursor24.nextChar();
                        CharMapper selectCryptoOperation24 = CharMapper.select(c24);
                        iArr24[index24] = selectCryptoOperation24.mapChar(selectCryptoOperation24.offset(c24) - ((index24 * nextSeedInt5) ^ nextSeedInt4));
                        index24++;
                    }
                    if (ReflectionUtil.findDeclaredMethod(cls8, new String(iArr24, 0, index24)) != null
                            && ReflectionUtil.findDeclaredMethod(cls8, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ -7336),
                            (short) (RuntimeKeys.getCachedHash() ^ -884))) != null) {
                        z10 = true;
                    }
                }
                return Boolean.valueOf(z10);
            case 14:
                return Boolean.valueOf(hasQuaternaryApi);
            default:
                return null;
        }
    }

    public static boolean isSupported() {
        return ((Boolean) checkFeature(12)).booleanValue();
    }
}
