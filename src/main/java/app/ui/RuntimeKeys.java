package app.ui;

public class RuntimeKeys {
    public static long keyWord0 = 5452493444813981144L;
    public static long keyWord1 = 4732577740382839515L;
    public static long keyWord2 = 4898751417808492323L;
    public static long keyWord3 = 2348924461347461175L;
    public static long keyWord4 = 9106400268950378174L;
    public static long keyWord5 = 6368637668732903962L;
    public static long keyWord6 = 6181361647524224016L;
    public static long keyWord7 = 2943317647647577739L;
    public static long keyWord8 = 3979877817286376689L;
    public static long keyWord9 = 1963734877533346191L;
    public static long keyWord10 = 3922524107393556754L;
    public static long keyWord11 = 7129891777295821332L;
    public static long keyWord12 = 7263979020700174382L;
    public static long keyWord13 = 5144861358419715308L;
    public static long keyWord14 = 8698849804770449604L;
    public static long keyWord15 = 6001039403140646120L;
    public static long keyWord16 = 4233569094452272421L;
    public static long keyWord17 = 2212671214391493562L;
    public static long keyWord18 = 1256643286672333496L;
    public static long keyWord19 = 5184826559273282571L;
    public static long keyWord20 = 2834551894655230116L;
    public static long keyWord21 = 5159319019124907739L;
    public static long keyWord22 = 7894253080348231080L;
    public static long keyWord23 = 151289160754841913L;
    public static long keyWord24 = 7272700741997117103L;
    public static long keyWord25 = 3803055387038364804L;
    public static long keyWord26 = 2733225366098927762L;
    public static long keyWord27 = 6178355002082853585L;
    public static long keyWord28 = 7569671681236160844L;
    public static long keyWord29 = 5413927441467392712L;
    public static long keyWord30 = 7199377229011742414L;
    public static long keyWord31 = 7265848270378499342L;

    public static volatile boolean initialized = false;
    public static long cachedHash = 32;
    public static int stateIndex = 0;
    public static final Object initLock = new Object();

    public static int shiftXor(int shift, int x) {
        return x ^ (x << (-shift));
    }

    public static int unsignedMix(int value, int mask) {
        int shifted = mask >>> value;
        return (shifted | mask) & (~shifted | ~mask);
    }

    public static void setKeyWord(int index, int value) {
        switch (index) {
            case 0: keyWord0 = value; break;
            case 1: keyWord1 = value; break;
            case 2: keyWord2 = value; break;
            case 3: keyWord3 = value; break;
            case 4: keyWord4 = value; break;
            case 5: keyWord5 = value; break;
            case 6: keyWord6 = value; break;
            case 7: keyWord7 = value; break;
            case 8: keyWord8 = value; break;
            case 9: keyWord9 = value; break;
            case 10: keyWord10 = value; break;
            case 11: keyWord11 = value; break;
            case 12: keyWord12 = value; break;
            case 13: keyWord13 = value; break;
            case 14: keyWord14 = value; break;
            case 15: keyWord15 = value; break;
            case 16: keyWord16 = value; break;
            case 17: keyWord17 = value; break;
            case 18: keyWord18 = value; break;
            case 19: keyWord19 = value; break;
            case 20: keyWord20 = value; break;
            case 21: keyWord21 = value; break;
            case 22: keyWord22 = value; break;
            case 23: keyWord23 = value; break;
            case 24: keyWord24 = value; break;
            case 25: keyWord25 = value; break;
            case 26: keyWord26 = value; break;
            case 27: keyWord27 = value; break;
            case 28: keyWord28 = value; break;
            case 29: keyWord29 = value; break;
            case 30: keyWord30 = value; break;
            case 31: keyWord31 = value; break;
            default: break;
        }
    }

    public static int getKeyWord(int index) {
        switch (index) {
            case 0: return (int) keyWord0;
            case 1: return (int) keyWord1;
            case 2: return (int) keyWord2;
            case 3: return (int) keyWord3;
            case 4: return (int) keyWord4;
            case 5: return (int) keyWord5;
            case 6: return (int) keyWord6;
            case 7: return (int) keyWord7;
            case 8: return (int) keyWord8;
            case 9: return (int) keyWord9;
            case 10: return (int) keyWord10;
            case 11: return (int) keyWord11;
            case 12: return (int) keyWord12;
            case 13: return (int) keyWord13;
            case 14: return (int) keyWord14;
            case 15: return (int) keyWord15;
            case 16: return (int) keyWord16;
            case 17: return (int) keyWord17;
            case 18: return (int) keyWord18;
            case 19: return (int) keyWord19;
            case 20: return (int) keyWord20;
            case 21: return (int) keyWord21;
            case 22: return (int) keyWord22;
            case 23: return (int) keyWord23;
            case 24: return (int) keyWord24;
            case 25: return (int) keyWord25;
            case 26: return (int) keyWord26;
            case 27: return (int) keyWord27;
            case 28: return (int) keyWord28;
            case 29: return (int) keyWord29;
            case 30: return (int) keyWord30;
            case 31: return (int) keyWord31;
            default: return 0;
        }
    }

    // Steps the 32-word key state ring and returns the word at the new position.
    public static int advanceState() {
        int idx0 = stateIndex;
        int s0 = getKeyWord((idx0 | 31) + (idx0 & 31) & 31);

        int s1 = getKeyWord(stateIndex);

        int idx2 = stateIndex;
        int s2 = getKeyWord((idx2 + 3) & 31);

        int a = s1 ^ unsignedMix(8, s2);

        int idx5 = stateIndex;
        int s5 = getKeyWord((idx5 + 24) & 31);

        int idx7 = stateIndex;
        int s7 = getKeyWord((idx7 + 10) & 31);

        int b = shiftXor(-14, s7);

        int c0 = shiftXor(-19, s5);
        int c = (c0 | b) & (~c0 | ~b);

        setKeyWord(stateIndex, a ^ c);

        int writeSlot = (stateIndex + 31) & 31;
        int e0 = shiftXor(-11, s0);
        int e1 = shiftXor(-7, a);
        int e = (e0 | e1) & (~e0 | ~e1);
        int f = shiftXor(-13, c) ^ e;
        setKeyWord(writeSlot, f);

        stateIndex = ((stateIndex | 31) + (stateIndex & 31)) & 31;

        if (RuntimeKeys.class.isMemberClass()) {
            setKeyWord(stateIndex, ~(~s0 & ~c));
        }

        return getKeyWord(stateIndex);
    }

    public static long nextLong() {
        long high = ((long) advanceState()) << 32;
        long low = ((long) advanceState()) & 0xFFFFFFFFL;
        return high + low - (high & low);
    }

    public static long getCachedLongHash() {
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    try {
                        Class<?> clazz = Class.forName("4${");
                        cachedHash = clazz.hashCode();
                    } catch (Exception e) {
                        int i = 4756;
                        while (i < 4766) {
                            cachedHash = nextLong();
                            i = (i & 1) + (i | 1);
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedHash;
    }

    public static int getCachedHash() {
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    try {
                        Class<?> clazz = Class.forName("%%=");
                        cachedHash = clazz.hashCode() + 1;
                    } catch (Exception e) {
                        int i = 456;
                        while (i < 466) {
                            cachedHash = nextLong();
                            i = (i & 1) + (i | 1);
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int) cachedHash;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int _hash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getIntKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static int stateIndex() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getNextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getNameLookupKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getHash() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getIntCodePlusCount() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeedInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getVersion() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int nextSeed() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getRuntimeKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static int getCachedValue() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getKeyWord() {
        return 0xc2241a58 ^ 21846;
    }
}
