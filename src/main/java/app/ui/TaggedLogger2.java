package app.ui;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Logger that prefixes every message with its tag. Log tags, message prefixes and the
 * reflective state checks are decoded at run time.
 */
public class TaggedLogger2 {
    public final String tag;
    public long startMillis;

    public static final String logTag;
    public static int stateA;
    public static int seedBase = 1;
    public static int parityDivisor = 2;
    public static int stateB;

    static {
        try {
            stateA = 67;
            int expectedParity = (stateA + seedBase) * stateA % parityDivisor;
            char classKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16872);
            char classKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce5a);
            char classKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d8);
            short classShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc839);
            int[] classCodes = new int["".length()];
            int classLength = 0;
            for (CharCursor cur = new CharCursor(""); cur.hasNext(); classLength++) {
                int pos = cur.nextChar();
                CharMapper mapper = CharMapper.select(pos);
                int enc = mapper.offset(pos) + (KeyTable2.table[classLength % KeyTable2.table.length] ^ (classShift + classShift + classLength));
                classCodes[classLength] = mapper.mapChar(enc);
            }
            Class<?> utilClass = Class.forName(StringTable6.decodeThreeChar(new String(classCodes, 0, classLength), classKeyA, classKeyB, classKeyC));
            char methodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb97c);
            char methodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9b9);
            char methodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce85);
            Method parityMethod = utilClass.getMethod(
                    StringTable6.decodeThreeChar(StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3cea)), methodKeyA, methodKeyB, methodKeyC));
            Object parityResult;
            try {
                parityResult = parityMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int runtimeKey = (Integer) parityResult;
            if (expectedParity != runtimeKey) {
                stateA = 7;
                char fallbackClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce75);
                char fallbackClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce8a);
                short fallbackShift = (short) (RandomSource4.nextInt() ^ 0xfffff743);
                int[] fallbackCodes = new int["".length()];
                int fallbackLength = 0;
                for (CharCursor cur = new CharCursor(""); cur.hasNext(); fallbackLength++) {
                    int pos = cur.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int enc = fallbackShift + fallbackShift + fallbackLength + mapper.offset(pos);
                    fallbackCodes[fallbackLength] = mapper.mapChar(enc);
                }
                Class<?> fallbackClass = Class.forName(StringTable6.decodeTwoChar(new String(fallbackCodes, 0, fallbackLength), fallbackClassKeyA, fallbackClassKeyB));
                char fallbackMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c1680b);
                char fallbackMethodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9f7);
                char fallbackMethodKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168db);
                Method fallbackMethod = fallbackClass
                        .getMethod(StringTable6.decodeThreeChar(StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x2ddc)), fallbackMethodKeyA, fallbackMethodKeyB, fallbackMethodKeyC));
                Object fallbackResult;
                try {
                    fallbackResult = fallbackMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                stateB = (Integer) fallbackResult;
            }
            char tagKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce47);
            char tagKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f125);
            short tagShift = (short) (RandomSource.nextSeedInt() ^ 0xffffe74b);
            short tagStep = (short) (RandomSource.nextSeedInt() ^ 0xffffe4a4);
            int[] tagCodes = new int["".length()];
            int tagLength = 0;
            for (CharCursor cur = new CharCursor(""); cur.hasNext(); tagLength++) {
                int pos = cur.nextChar();
                CharMapper mapper = CharMapper.select(pos);
                int enc = mapper.offset(pos) + (KeyTable2.table[tagLength % KeyTable2.table.length] ^ (tagShift + tagShift + tagLength * tagStep));
                tagCodes[tagLength] = mapper.mapChar(enc);
            }
            logTag = StringTable6.decodeTwoChar(new String(tagCodes, 0, tagLength), tagKeyA, tagKeyB);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TaggedLogger2(String tag) {
        this.tag = tag;
    }

    private Object dispatchLog(int opcode, Object... args) {
        try {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String message = (String) args[0];
                    char tagKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f13c);
                    char tagKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb970);
                    short tagShift = (short) (RandomSource.nextSeedInt() ^ 0xffff9738);
                    int[] tagCodes = new int["".length()];
                    int tagLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); tagLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (tagShift + tagShift + tagLength);
                        tagCodes[tagLength] = mapper.mapChar(enc);
                    }
                    String innerTag = StringTable6.decodeTwoChar(new String(tagCodes, 0, tagLength), tagKeyA, tagKeyB);
                    char prefixKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fceb3);
                    char prefixKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f192);
                    int prefixSeed = CharKeyProviderA.nextSeed();
                    // (n + 1) * n is even; a mismatch means the shared state has to be re-read
                    if ((stateA + seedBase) * stateA % parityDivisor != stateB) {
                        stateA = 38;
                        char checkClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb96f);
                        char checkClassKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f127);
                        Class<?> checkClass = Class.forName(StringTable6.decodeTwoChar(
                                StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4260), (short) (KeyMixer.secureNextInt() ^ 0x7411)), checkClassKeyA, checkClassKeyB));
                        char checkMethodKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce85);
                        char checkMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d8);
                        short checkShift = (short) (RandomSource.nextSeedInt() ^ 0xffffd692);
                        short checkStep = (short) (RandomSource.nextSeedInt() ^ 0xfffff815);
                        int[] checkCodes = new int["".length()];
                        int checkLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); checkLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (KeyTable2.table[checkLength % KeyTable2.table.length] ^ (checkLength * checkStep + checkShift));
                            checkCodes[checkLength] = mapper.mapChar(enc);
                        }
                        Method checkMethod = checkClass.getMethod(StringTable6.decodeTwoChar(new String(checkCodes, 0, checkLength), checkMethodKeyA, checkMethodKeyB));
                        Object checkResult;
                        try {
                            checkResult = checkMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) checkResult;
                        int previousState = stateA;
                        char factorClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168bd);
                        char factorClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb973);
                        short factorShift = (short) (KeyProvider3.intSeed() ^ 0x1c6d);
                        short factorOffset = (short) (KeyProvider3.intSeed() ^ 0x4df7);
                        int[] factorCodes = new int["".length()];
                        int factorLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); factorLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = factorShift + factorLength + mapper.offset(pos) + factorOffset;
                            factorCodes[factorLength] = mapper.mapChar(enc);
                        }
                        Class<?> factorClass = Class.forName(StringTable6.decodeTwoChar(new String(factorCodes, 0, factorLength), factorClassKeyA, factorClassKeyB));
                        char factorMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f19f);
                        char factorMethodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb948);
                        char factorMethodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce81);
                        Method factorMethod = factorClass.getMethod(StringTable6.decodeThreeChar(StringDecoder3.decode("",
                                (short) (KeyProvider3.intSeed() ^ 0xe34), (short) (KeyProvider3.intSeed() ^ 0x1d0f)), factorMethodKeyA, factorMethodKeyB, factorMethodKeyC));
                        Object factorResult;
                        try {
                            factorResult = factorMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int product = (previousState + ((Integer) factorResult).intValue()) * stateA;
                        char divisorClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168cf);
                        char divisorClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce82);
                        short divisorShift = (short) (KeyMixer.secureNextInt() ^ 0x72c4);
                        short divisorOffset = (short) (KeyMixer.secureNextInt() ^ 0x297);
                        int[] divisorCodes = new int["".length()];
                        int divisorLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); divisorLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (divisorShift + divisorLength) - divisorOffset;
                            divisorCodes[divisorLength] = mapper.mapChar(enc);
                        }
                        Class<?> divisorClass = Class.forName(StringTable6.decodeTwoChar(new String(divisorCodes, 0, divisorLength), divisorClassKeyA, divisorClassKeyB));
                        char divisorMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168a7);
                        char divisorMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f121);
                        short divisorMethodShift = (short) (KeyProviderB.initCount() ^ 0xffff83a7);
                        short divisorMethodOffset = (short) (KeyProviderB.initCount() ^ 0xffffbc97);
                        int[] divisorMethodCodes = new int["".length()];
                        int divisorMethodLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); divisorMethodLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = divisorMethodShift + divisorMethodLength + mapper.offset(pos) - divisorMethodOffset;
                            divisorMethodCodes[divisorMethodLength] = mapper.mapChar(enc);
                        }
                        Method divisorMethod = divisorClass.getMethod(StringTable6.decodeTwoChar(new String(divisorMethodCodes, 0, divisorMethodLength), divisorMethodKeyA, divisorMethodKeyB));
                        Object divisorResult;
                        try {
                            divisorResult = divisorMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (product % ((Integer) divisorResult).intValue() != stateB) {
                            stateA = 26;
                            stateB = 37;
                        }
                    }
                    char prefixKeyC = (char) (prefixSeed ^ 0x8fc4f122);
                    Log.i(innerTag,
                            tag + StringTable6.decodeThreeChar(StringDecoder7.decode("", (short) (KeyProvider3.intSeed() ^ 0x3d8f)), prefixKeyA, prefixKeyB, prefixKeyC) + message);
                    break;
                }
                case 2: {
                    String msg = (String) args[0];
                    char dA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce3d);
                    char dB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb99e);
                    int dInt = CharKeyProviderB.nextSeed() ^ 0xe55fce81;
                    if ((stateA + seedBase) * stateA % parityDivisor != stateB) {
                        stateA = 74;
                        stateB = 89;
                    }
                    char dC = (char) dInt;
                    String level = StringTable6.decodeThreeChar(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x13b8)), dA, dB, dC);
                    char eA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb966);
                    char eB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f17b);
                    char eC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce87);
                    // x * (x + 1) is always even
                    if (stateA * (stateA + seedBase) % parityDivisor != 0) {
                        stateA = 10;
                        stateB = 18;
                    }
                    short sX = (short) (KeyMixer.secureNextInt() ^ 0x3368);
                    int[] aX = new int["".length()];
                    int iX = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); iX++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (sX + sX + sX + iX);
                        aX[iX] = mapper.mapChar(enc);
                    }
                    Log.d(level, tag + StringTable6.decodeThreeChar(new String(aX, 0, iX), eA, eB, eC) + msg);
                    break;
                }
                case 3: {
                    String message = (String) args[0];
                    short levelShift = (short) (RandomSource4.nextInt() ^ 0xffff94d3);
                    short levelOffset = (short) (RandomSource4.nextInt() ^ 0xffffcb64);
                    int[] levelCodes = new int["".length()];
                    int levelLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); levelLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (levelShift + levelLength) + levelOffset;
                        levelCodes[levelLength] = mapper.mapChar(enc);
                    }
                    String level = StringTable6.decodeTwoChar(new String(levelCodes, 0, levelLength), (char) (CharKeyProviderD.nextValue() ^ 0x698eb9c5),
                            (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84));
                    int product = stateA * (seedBase + stateA);
                    char gateClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb919);
                    char gateClassKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f127);
                    short gateShift = (short) (KeyMixer.secureNextInt() ^ 0x2ac1);
                    int[] gateCodes = new int["".length()];
                    int gateLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = gateShift + gateLength + mapper.offset(pos);
                        gateCodes[gateLength] = mapper.mapChar(enc);
                    }
                    Class<?> gateClass = Class.forName(StringTable6.decodeTwoChar(new String(gateCodes, 0, gateLength), gateClassKeyA, gateClassKeyB));
                    char gateMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9f2);
                    char gateMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce85);
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeTwoChar(StringDecoder5.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7f4)), gateMethodKeyA, gateMethodKeyB));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (product % ((Integer) gateResult).intValue() != 0) {
                        char stateClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9cb);
                        char stateClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce87);
                        Class<?> stateClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder4.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x319e), (short) (RuntimeKeys.getCachedHash() ^ 0x15d0)), stateClassKeyA, stateClassKeyB));
                        char stateMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f143);
                        char stateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c1687e);
                        char stateMethodKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168db);
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeThreeChar(VideoRecordTask.decode("",
                                (short) (Keys.nextInt() ^ 0x7a1c)), stateMethodKeyA, stateMethodKeyB, stateMethodKeyC));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) stateResult;
                        char expectClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168a9);
                        char expectClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcea6);
                        char expectClassKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168db);
                        Class<?> expectClass = Class.forName(StringTable6.decodeThreeChar(StringDecoder13.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x423)), expectClassKeyA, expectClassKeyB, expectClassKeyC));
                        char expectMethodKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce56);
                        char expectMethodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb946);
                        char expectMethodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce86);
                        short expectShift = (short) (KeyMixer.secureNextInt() ^ 0x1013);
                        int[] expectCodes = new int["".length()];
                        int expectLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); expectLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = (expectShift ^ expectLength) + mapper.offset(pos);
                            expectCodes[expectLength] = mapper.mapChar(enc);
                        }
                        Method expectMethod = expectClass.getMethod(StringTable6.decodeThreeChar(new String(expectCodes, 0, expectLength), expectMethodKeyA, expectMethodKeyB, expectMethodKeyC));
                        Object expectResult;
                        try {
                            expectResult = expectMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) expectResult;
                        char baseClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1c2);
                        char baseClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce00);
                        char baseClassKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce81);
                        short baseShift = (short) (KeyProviderB.initCount() ^ 0xfffff30b);
                        int[] baseCodes = new int["".length()];
                        int baseLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); baseLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = baseShift + baseShift + baseLength + mapper.offset(pos);
                            baseCodes[baseLength] = mapper.mapChar(enc);
                        }
                        Class<?> baseClass = Class.forName(StringTable6.decodeThreeChar(new String(baseCodes, 0, baseLength), baseClassKeyA, baseClassKeyB, baseClassKeyC));
                        char baseMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c1684f);
                        char baseMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f12c);
                        short baseMethodShift = (short) (RandomSource.nextSeedInt() ^ 0xffff9b42);
                        int[] baseMethodCodes = new int["".length()];
                        int baseMethodLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); baseMethodLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (baseMethodShift + baseMethodShift + baseMethodLength);
                            baseMethodCodes[baseMethodLength] = mapper.mapChar(enc);
                        }
                        Method baseMethod = baseClass.getMethod(StringTable6.decodeTwoChar(new String(baseMethodCodes, 0, baseMethodLength), baseMethodKeyA, baseMethodKeyB));
                        Object baseResult;
                        try {
                            baseResult = baseMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int sum = ((Integer) baseResult).intValue() + seedBase;
                        char factorClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcee4);
                        char factorClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c16865);
                        char factorClassKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d9);
                        Class<?> factorClass = Class.forName(StringTable6.decodeThreeChar(StringDecoder.decodeText("",
                                (short) (KeyProviderB.initCount() ^ 0xffff83f9), (short) (KeyProviderB.initCount() ^ 0xffffd860)), factorClassKeyA, factorClassKeyB, factorClassKeyC));
                        char factorMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16815);
                        char factorMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c16851);
                        char factorMethodKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f120);
                        short factorShift = (short) (RandomSource4.nextInt() ^ 0xffffe672);
                        short factorStep = (short) (RandomSource4.nextInt() ^ 0xffffc6f3);
                        int[] factorCodes = new int["".length()];
                        int factorLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); factorLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (KeyTable2.table[factorLength % KeyTable2.table.length] ^ (factorLength * factorStep + factorShift));
                            factorCodes[factorLength] = mapper.mapChar(enc);
                        }
                        Method factorMethod = factorClass.getMethod(StringTable6.decodeThreeChar(new String(factorCodes, 0, factorLength), factorMethodKeyA, factorMethodKeyB, factorMethodKeyC));
                        Object factorResult;
                        try {
                            factorResult = factorMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (sum * ((Integer) factorResult).intValue() % parityDivisor != stateB) {
                            stateA = 56;
                            stateB = 28;
                        }
                    }
                    short prefixShift = (short) (KeyMixer.secureNextInt() ^ 0x64bf);
                    short prefixOffset = (short) (KeyMixer.secureNextInt() ^ 0x115b);
                    int[] prefixCodes = new int["".length()];
                    int prefixLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); prefixLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = prefixShift + prefixLength + mapper.offset(pos) + prefixOffset;
                        prefixCodes[prefixLength] = mapper.mapChar(enc);
                    }
                    Log.e(level, tag + StringTable6.decodeTwoChar(new String(prefixCodes, 0, prefixLength), (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1ee),
                            (char) (CharKeyProviderD.nextValue() ^ 0x698eb971)) + message);
                    break;
                }
                case 4: {
                    startMillis = System.currentTimeMillis();
                    int levelSeed = CharKeyProviderB.nextSeed();
                    int startState = stateA;
                    int startSum = seedBase + startState;
                    char gateClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d7);
                    char gateClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcef2);
                    char gateClassKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168db);
                    short gateShift = (short) (RandomSource4.nextInt() ^ 0xffffebe7);
                    short gateStep = (short) (RandomSource4.nextInt() ^ 0xffff8eb1);
                    int[] gateCodes = new int["".length()];
                    int gateLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (gateLength * gateStep ^ gateShift);
                        gateCodes[gateLength] = mapper.mapChar(enc);
                    }
                    Class<?> gateClass = Class.forName(StringTable6.decodeThreeChar(new String(gateCodes, 0, gateLength), gateClassKeyA, gateClassKeyB, gateClassKeyC));
                    char gateMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f102);
                    char gateMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1ba);
                    char gateMethodKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d8);
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeThreeChar(StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb9c0),
                            (short) (RandomSource4.nextInt() ^ 0xffff8a3a)), gateMethodKeyA, gateMethodKeyB, gateMethodKeyC));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int gateTotal = ((Integer) gateResult).intValue() + seedBase;
                    char factorClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb927);
                    char factorClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb93b);
                    char factorClassKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb977);
                    Class<?> factorClass = Class.forName(
                            StringTable6.decodeThreeChar(StringDecoder2.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb3c), (short) (RandomSource4.nextInt() ^ 0xffffb9c0)),
                                    factorClassKeyA, factorClassKeyB, factorClassKeyC));
                    char factorMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9a3);
                    char factorMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f125);
                    Method factorMethod = factorClass.getMethod(StringTable6.decodeTwoChar(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c3d)), factorMethodKeyA, factorMethodKeyB));
                    Object factorResult;
                    try {
                        factorResult = factorMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int gateMod = gateTotal * ((Integer) factorResult).intValue() % parityDivisor;
                    char expectClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcec8);
                    char expectClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce86);
                    Class<?> expectClass = Class.forName(
                            StringTable6.decodeTwoChar(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7b5d)), expectClassKeyA, expectClassKeyB));
                    char expectMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb97a);
                    char expectMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f125);
                    Method expectMethod = expectClass.getMethod(StringTable6.decodeTwoChar(StringDecoder11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f1)), expectMethodKeyA, expectMethodKeyB));
                    Object expectResult;
                    try {
                        expectResult = expectMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (gateMod != ((Integer) expectResult).intValue()) {
                        char stateClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f155);
                        char stateClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb977);
                        Class<?> stateClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder12.decode("", (short) (Keys.nextInt() ^ 0x4974), (short) (Keys.nextInt() ^ 0xc23)),
                                stateClassKeyA, stateClassKeyB));
                        char stateMethodKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce70);
                        char stateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168dd);
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeTwoChar(StringDecoder10.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b12)), stateMethodKeyA, stateMethodKeyB));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) stateResult;
                        char resetClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1b2);
                        char resetClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168f7);
                        char resetClassKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce81);
                        Class<?> resetClass = Class.forName(StringTable6.decodeThreeChar(StringDecoder5.decode("", (short) (KeyProvider3.intSeed() ^ 0x274a)),
                                resetClassKeyA, resetClassKeyB, resetClassKeyC));
                        char resetMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb915);
                        char resetMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f123);
                        short resetShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae12);
                        short resetStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa904);
                        int[] resetCodes = new int["".length()];
                        int resetLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); resetLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = (resetLength * resetStep ^ resetShift) + mapper.offset(pos);
                            resetCodes[resetLength] = mapper.mapChar(enc);
                        }
                        Method resetMethod = resetClass.getMethod(StringTable6.decodeTwoChar(new String(resetCodes, 0, resetLength), resetMethodKeyA, resetMethodKeyB));
                        Object resetResult;
                        try {
                            resetResult = resetMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) resetResult;
                    }
                    if (startSum * startState % parityDivisor != stateB) {
                        stateA = 38;
                        stateB = 39;
                    }
                    char levelKeyA = (char) (levelSeed ^ 0xe55fce37);
                    char levelKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1c8);
                    char levelKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce80);
                    String lvl = StringTable6.decodeThreeChar(VideoRecordTask.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff975)), levelKeyA, levelKeyB, levelKeyC);
                    char textKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb95a);
                    char textKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9a4);
                    char textKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f122);
                    short textShift = (short) (KeyProviderB.initCount() ^ 0xffffbfb9);
                    int[] textCodes = new int["".length()];
                    int textLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); textLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) + (KeyTable2.table[textLength % KeyTable2.table.length] ^ (textShift + textShift + textLength));
                        textCodes[textLength] = mapper.mapChar(enc);
                    }
                    Log.d(lvl, tag + StringTable6.decodeThreeChar(new String(textCodes, 0, textLength), textKeyA, textKeyB, textKeyC));
                    break;
                }
                case 5: {
                    String msg = (String) args[0];
                    char dA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb966);
                    char dB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb974);
                    String dLvl = StringTable6.decodeTwoChar(StringDecoderC.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cf9)), dA, dB);
                    int prefixSeed = CharKeyProviderC.readCounter() ^ 0x51c168c4;
                    int expectedParity = (seedBase + stateA) * stateA % parityDivisor;
                    char gateClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d1);
                    char gateClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168fd);
                    char gateClassKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f123);
                    short gateShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5b81);
                    int[] gateCodes = new int["".length()];
                    int gateLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = gateShift + gateShift + gateLength + mapper.offset(pos);
                        gateCodes[gateLength] = mapper.mapChar(enc);
                    }
                    Class<?> gateClass = Class.forName(StringTable6.decodeThreeChar(new String(gateCodes, 0, gateLength), gateClassKeyA, gateClassKeyB, gateClassKeyC));
                    char gateMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f195);
                    char gateMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f120);
                    short gateMethodShift = (short) (RuntimeKeys.getCachedHash() ^ 0x38af);
                    int[] gateMethodCodes = new int["".length()];
                    int gateMethodLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateMethodLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (gateMethodShift + gateMethodShift + gateMethodLength);
                        gateMethodCodes[gateMethodLength] = mapper.mapChar(enc);
                    }
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeTwoChar(new String(gateMethodCodes, 0, gateMethodLength), gateMethodKeyA, gateMethodKeyB));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (expectedParity != ((Integer) gateResult).intValue()) {
                        stateA = 10;
                        char resetClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c1684e);
                        char resetClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb97e);
                        Class<?> resetClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7c7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f3)), resetClassKeyA, resetClassKeyB));
                        char resetMethodKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce63);
                        char resetMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168c1);
                        char resetMethodKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d9);
                        Method resetMethod = resetClass.getMethod(StringTable6.decodeThreeChar(StringDecoder14.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff98a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc52)), resetMethodKeyA, resetMethodKeyB, resetMethodKeyC));
                        Object resetResult;
                        try {
                            resetResult = resetMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) resetResult;
                    }
                    char lvlA = (char) prefixSeed;
                    char lvlB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9d6);
                    char lvlC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce83);
                    String prefix = tag + StringTable6.decodeThreeChar(ActivityActions.decode("", (short) (RandomSource.nextSeedInt() ^ 0xffffcd99), (short) (RandomSource.nextSeedInt() ^ 0xffff88be)),
                            lvlA, lvlB, lvlC);
                    int currentParity = (seedBase + stateA) * stateA % parityDivisor;
                    char checkClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f13c);
                    char checkClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9a2);
                    char checkClassKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f124);
                    Class<?> checkClass = Class.forName(StringTable6.decodeThreeChar(StringDecoder3.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xfffffb76), (short) (RandomSource4.nextInt() ^ 0xffffa8b9)), checkClassKeyA, checkClassKeyB, checkClassKeyC));
                    char checkMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f13f);
                    char checkMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce8b);
                    short checkShift = (short) (Keys.nextInt() ^ 0x67cf);
                    short checkOffset = (short) (Keys.nextInt() ^ 0x34cf);
                    int[] checkCodes = new int["".length()];
                    int checkLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); checkLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (checkShift + checkLength) - checkOffset;
                        checkCodes[checkLength] = mapper.mapChar(enc);
                    }
                    Method checkMethod = checkClass.getMethod(StringTable6.decodeTwoChar(new String(checkCodes, 0, checkLength), checkMethodKeyA, checkMethodKeyB));
                    Object checkResult;
                    try {
                        checkResult = checkMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (currentParity != ((Integer) checkResult).intValue()) {
                        char restoreClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16815);
                        char restoreClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d8);
                        Class<?> restoreClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder2.decode("",
                                (short) (KeyProviderB.initCount() ^ 0xffffe29d), (short) (KeyProviderB.initCount() ^ 0xfffff97e)), restoreClassKeyA, restoreClassKeyB));
                        char restoreMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb947);
                        char restoreMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1e5);
                        char restoreMethodKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f122);
                        Method restoreMethod = restoreClass.getMethod(StringTable6.decodeThreeChar(StringDecoder7.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4f07)), restoreMethodKeyA, restoreMethodKeyB, restoreMethodKeyC));
                        Object restoreResult;
                        try {
                            restoreResult = restoreMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) restoreResult;
                        stateB = 35;
                    }
                    Log.w(dLvl, prefix + msg);
                    break;
                }
                case 6: {
                    long duration = System.currentTimeMillis() - startMillis;
                    // x * (x + 1) is always even
                    if (stateA * (stateA + seedBase) % parityDivisor != 0) {
                        stateA = 82;
                        char stateClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcec9);
                        char stateClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcecb);
                        char stateClassKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f125);
                        short stateClassShift = (short) (Keys.nextInt() ^ 0x591a);
                        int[] stateClassCodes = new int["".length()];
                        int stateClassLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); stateClassLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = stateClassShift + stateClassShift + stateClassShift + stateClassLength + mapper.offset(pos);
                            stateClassCodes[stateClassLength] = mapper.mapChar(enc);
                        }
                        Class<?> stateCls = Class.forName(StringTable6.decodeThreeChar(new String(stateClassCodes, 0, stateClassLength), stateClassKeyA, stateClassKeyB, stateClassKeyC));
                        char getterKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16879);
                        char getterKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb927);
                        char getterKeyC = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f123);
                        short getterShift = (short) (KeyProviderB.initCount() ^ 0xffffac21);
                        int[] getterCodes = new int["".length()];
                        int getterLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); getterLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (getterShift + getterShift + getterShift + getterLength);
                            getterCodes[getterLength] = mapper.mapChar(enc);
                        }
                        Method getter = stateCls.getMethod(StringTable6.decodeThreeChar(new String(getterCodes, 0, getterLength), getterKeyA, getterKeyB, getterKeyC));
                        Object getterResult;
                        try {
                            getterResult = getter.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) getterResult;
                    }
                    char perfTagKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168b3);
                    int perfTagSeed = CharKeyProviderA.nextSeed();
                    if ((seedBase + stateA) * stateA % parityDivisor != stateB) {
                        stateA = 92;
                        stateB = 95;
                    }
                    char perfTagKeyB = (char) (perfTagSeed ^ 0x8fc4f12d);
                    String perfTag = StringTable6.decodeTwoChar(StringDecoder12.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2048), (short) (RuntimeKeys.getCachedHash() ^ 0x279f)),
                            perfTagKeyA, perfTagKeyB);
                    char labelKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb945);
                    char labelKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb971);
                    char labelKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb972);
                    short labelShift = (short) (RandomSource4.nextInt() ^ 0xffffe0a8);
                    int[] labelCodes = new int["".length()];
                    int labelLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); labelLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = labelShift + labelLength + mapper.offset(pos);
                        labelCodes[labelLength] = mapper.mapChar(enc);
                    }
                    String timing = tag + StringTable6.decodeThreeChar(new String(labelCodes, 0, labelLength), labelKeyA, labelKeyB, labelKeyC) + duration;
                    char perfFinalA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168b1);
                    char perfFinalB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1fb);
                    char perfFinalC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84);
                    short suffixShift = (short) (RandomSource.nextSeedInt() ^ 0xfffffa11);
                    int[] suffixCodes = new int["".length()];
                    int suffixLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); suffixLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (suffixShift ^ suffixLength);
                        suffixCodes[suffixLength] = mapper.mapChar(enc);
                    }
                    Log.d(perfTag, timing + StringTable6.decodeThreeChar(new String(suffixCodes, 0, suffixLength), perfFinalA, perfFinalB, perfFinalC));
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        try {
            Object result = null;
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 9:
                    result = 1;
                    break;
                case 10:
                    result = 0;
                    break;
                case 11:
                    result = 2;
                    break;
                case 12:
                    result = 20;
                    break;
                case 13: {
                    String msg = (String) args[0];
                    short tagShift = (short) (KeyProvider3.intSeed() ^ 0x4005);
                    short tagStep = (short) (KeyProvider3.intSeed() ^ 0x509d);
                    int[] tagCodes = new int["".length()];
                    int tagLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); tagLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (KeyTable2.table[tagLength % KeyTable2.table.length] ^ (tagLength * tagStep + tagShift));
                        tagCodes[tagLength] = mapper.mapChar(enc);
                    }
                    String encodedTag = new String(tagCodes, 0, tagLength);
                    char tagKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16884);
                    int tagSeed = CharKeyProviderC.readCounter();
                    int product = (seedBase + stateA) * stateA;
                    char gateClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16842);
                    char gateClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9ad);
                    char gateClassKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb970);
                    Class<?> gateClass = Class.forName(StringTable6.decodeThreeChar(ActivityActions.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffcdca), (short) (RandomSource4.nextInt() ^ 0xffffc38a)), gateClassKeyA, gateClassKeyB, gateClassKeyC));
                    char gateMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb94c);
                    char gateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c1687f);
                    char gateMethodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce81);
                    short gateShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2ab2);
                    short gateStep = (short) (RuntimeKeys.getCachedHash() ^ 0x610d);
                    int[] gateCodes = new int["".length()];
                    int gateLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (gateLength * gateStep ^ gateShift);
                        gateCodes[gateLength] = mapper.mapChar(enc);
                    }
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeThreeChar(new String(gateCodes, 0, gateLength), gateMethodKeyA, gateMethodKeyB, gateMethodKeyC));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (product % ((Integer) gateResult).intValue() != stateB) {
                        char stateClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16845);
                        char stateClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fcefd);
                        char stateClassKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168dc);
                        Class<?> stateClass = Class.forName(StringTable6.decodeThreeChar(StringDecoder9.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb331), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb920)), stateClassKeyA, stateClassKeyB, stateClassKeyC));
                        char stateMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f18e);
                        char stateMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f12d);
                        short stateShift = (short) (Keys.nextInt() ^ 0x23c);
                        short stateOffset = (short) (Keys.nextInt() ^ 0x1ddf);
                        int[] stateCodes = new int["".length()];
                        int stateLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); stateLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = stateShift + stateLength + mapper.offset(pos) - stateOffset;
                            stateCodes[stateLength] = mapper.mapChar(enc);
                        }
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeTwoChar(new String(stateCodes, 0, stateLength), stateMethodKeyA, stateMethodKeyB));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int newState = (Integer) stateResult;
                        stateA = newState;
                        stateB = 13;
                        if ((seedBase + newState) * newState % parityDivisor != 13) {
                            char resetClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168b1);
                            char resetClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168fb);
                            char resetClassKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168db);
                            short resetShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd67);
                            int[] resetCodes = new int["".length()];
                            int resetLength = 0;
                            for (CharCursor cur = new CharCursor(""); cur.hasNext(); resetLength++) {
                                int pos = cur.nextChar();
                                CharMapper mapper = CharMapper.select(pos);
                                int enc = mapper.offset(pos) - (KeyTable2.table[resetLength % KeyTable2.table.length] ^ (resetShift + resetLength));
                                resetCodes[resetLength] = mapper.mapChar(enc);
                            }
                            Class<?> resetClass = Class.forName(StringTable6.decodeThreeChar(new String(resetCodes, 0, resetLength), resetClassKeyA, resetClassKeyB, resetClassKeyC));
                            char resetMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c1687a);
                            char resetMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce86);
                            Method resetMethod = resetClass.getMethod(StringTable6.decodeTwoChar(StringDecoder8.decodeString("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x53d2)), resetMethodKeyA, resetMethodKeyB));
                            Object resetResult;
                            try {
                                resetResult = resetMethod.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            stateA = (Integer) resetResult;
                            stateB = 56;
                        }
                    }
                    Log.e(StringTable6.decodeTwoChar(encodedTag, tagKeyA, (char) (tagSeed ^ 0x51c168d9)), msg);
                    break;
                }
                case 14: {
                    String loggerTag = (String) args[0];
                    if ((seedBase + stateA) * stateA % parityDivisor != stateB) {
                        stateA = 35;
                        stateB = 95;
                    }
                    TaggedLogger2 logger = new TaggedLogger2(loggerTag);
                    result = logger;
                    // x * (x + 1) is always even
                    if (stateA * (stateA + seedBase) % parityDivisor != 0) {
                        stateA = 88;
                        stateB = 50;
                    }
                    char initClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16857);
                    char initClassKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f126);
                    short initClassShift = (short) (Keys.nextInt() ^ 0x59b8);
                    int[] initClassCodes = new int["".length()];
                    int initClassLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); initClassLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (initClassShift + initClassShift + initClassShift + initClassLength);
                        initClassCodes[initClassLength] = mapper.mapChar(enc);
                    }
                    Class<?> initClass = Class.forName(StringTable6.decodeTwoChar(new String(initClassCodes, 0, initClassLength), initClassKeyA, initClassKeyB));
                    char initMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168bf);
                    char initMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce80);
                    short initShift = (short) (RandomSource4.nextInt() ^ 0xfffff6f2);
                    short initOffset = (short) (RandomSource4.nextInt() ^ 0xffffa4c1);
                    int[] initCodes = new int["".length()];
                    int initLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); initLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (initShift + initLength) + initOffset;
                        initCodes[initLength] = mapper.mapChar(enc);
                    }
                    Method mInit = initClass.getMethod(StringTable6.decodeTwoChar(new String(initCodes, 0, initLength), initMethodKeyA, initMethodKeyB));
                    try {
                        mInit.invoke(logger, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    break;
                }
                case 15: {
                    String input = (String) args[0];
                    if ((seedBase + stateA) * stateA % parityDivisor != stateB) {
                        stateA = 31;
                        stateB = 95;
                    }
                    CRC32 crc = new CRC32();
                    crc.update(input.getBytes());
                    result = Integer.toHexString((int) crc.getValue());
                    break;
                }
                case 16: {
                    String message = (String) args[0];
                    String aTag = StringTable6.decodeTwoChar(StringDecoder10.decode("", (short) (Keys.nextInt() ^ 0x2822)), (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce8f),
                            (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f124));
                    int expectedParity = (seedBase + stateA) * stateA % parityDivisor;
                    char gateClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fceae);
                    char gateClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168da);
                    Class<?> gateClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder5.decode("", (short) (Keys.nextInt() ^ 0x374c)), gateClassKeyA, gateClassKeyB));
                    char gateMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb927);
                    char gateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168da);
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeTwoChar(StringDecoder4.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffe5ab), (short) (RandomSource4.nextInt() ^ 0xffffa2a4)), gateMethodKeyA, gateMethodKeyB));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (expectedParity != ((Integer) gateResult).intValue()) {
                        int product = (seedBase + stateA) * stateA;
                        char divisorClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb95a);
                        char divisorClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce66);
                        char divisorClassKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb973);
                        short divisorShift = (short) (Keys.nextInt() ^ 0xf3c);
                        int[] divisorCodes = new int["".length()];
                        int divisorLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); divisorLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (divisorShift + divisorLength);
                            divisorCodes[divisorLength] = mapper.mapChar(enc);
                        }
                        Class<?> divisorClass = Class.forName(StringTable6.decodeThreeChar(new String(divisorCodes, 0, divisorLength), divisorClassKeyA, divisorClassKeyB, divisorClassKeyC));
                        char divisorMethodKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce21);
                        char divisorMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f120);
                        Method divisorMethod = divisorClass.getMethod(StringTable6.decodeTwoChar(StringDecoder13.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5190)), divisorMethodKeyA, divisorMethodKeyB));
                        Object divisorResult;
                        try {
                            divisorResult = divisorMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int remainder = product % ((Integer) divisorResult).intValue();
                        char expectClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16863);
                        char expectClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb974);
                        short expectShift = (short) (RuntimeKeys.getCachedHash() ^ 0x43f8);
                        int[] expectCodes = new int["".length()];
                        int expectLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); expectLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = (expectShift ^ expectLength) + mapper.offset(pos);
                            expectCodes[expectLength] = mapper.mapChar(enc);
                        }
                        Class<?> expectClass = Class.forName(StringTable6.decodeTwoChar(new String(expectCodes, 0, expectLength), expectClassKeyA, expectClassKeyB));
                        char expectMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f139);
                        char expectMethodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb971);
                        Method expectMethod = expectClass.getMethod(StringTable6.decodeTwoChar(StringDecoder15.decode("",
                                (short) (KeyProviderB.initCount() ^ 0xffff830a)), expectMethodKeyA, expectMethodKeyB));
                        Object expectResult;
                        try {
                            expectResult = expectMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (remainder != ((Integer) expectResult).intValue()) {
                            stateA = 38;
                            char resetClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce0c);
                            char resetClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb92e);
                            char resetClassKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84);
                            short resetShift = (short) (RuntimeKeys.getCachedHash() ^ 0x24da);
                            int[] resetCodes = new int["".length()];
                            int resetLength = 0;
                            for (CharCursor cur = new CharCursor(""); cur.hasNext(); resetLength++) {
                                int pos = cur.nextChar();
                                CharMapper mapper = CharMapper.select(pos);
                                int enc = mapper.offset(pos) - (resetShift + resetShift + resetLength);
                                resetCodes[resetLength] = mapper.mapChar(enc);
                            }
                            Class<?> resetClass = Class.forName(StringTable6.decodeThreeChar(new String(resetCodes, 0, resetLength), resetClassKeyA, resetClassKeyB, resetClassKeyC));
                            char resetMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9d9);
                            char resetMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84);
                            Method resetMethod = resetClass.getMethod(StringTable6.decodeTwoChar(StringDecoder.decodeText("",
                                    (short) (Keys.nextInt() ^ 0x308a), (short) (Keys.nextInt() ^ 0x5a56)), resetMethodKeyA, resetMethodKeyB));
                            Object resetResult;
                            try {
                                resetResult = resetMethod.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            stateB = (Integer) resetResult;
                        }
                        char stateClassKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168e7);
                        char stateClassKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f120);
                        Class<?> stateClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder14.decode("",
                                (short) (Keys.nextInt() ^ 0x464c), (short) (Keys.nextInt() ^ 0x4c0e)), stateClassKeyA, stateClassKeyB));
                        char stateMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f107);
                        char stateMethodKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9d2);
                        char stateMethodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84);
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeThreeChar(ActivityActions.decode("",
                                (short) (KeyProviderB.initCount() ^ 0xffffbea5), (short) (KeyProviderB.initCount() ^ 0xffff9329)), stateMethodKeyA, stateMethodKeyB, stateMethodKeyC));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) stateResult;
                        char finalClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1fd);
                        char finalClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168dc);
                        Class<?> finalClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder3.decode("",
                                (short) (RandomSource.nextSeedInt() ^ 0xffffb8ee), (short) (RandomSource.nextSeedInt() ^ 0xffff93e5)), finalClassKeyA, finalClassKeyB));
                        char finalMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c16805);
                        char finalMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce85);
                        short finalShift = (short) (RandomSource.nextSeedInt() ^ 0xffffb0f9);
                        short finalOffset = (short) (RandomSource.nextSeedInt() ^ 0xffffbf73);
                        int[] finalCodes = new int["".length()];
                        int finalLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); finalLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = mapper.offset(pos) - (finalShift + finalLength) - finalOffset;
                            finalCodes[finalLength] = mapper.mapChar(enc);
                        }
                        Method finalMethod = finalClass.getMethod(StringTable6.decodeTwoChar(new String(finalCodes, 0, finalLength), finalMethodKeyA, finalMethodKeyB));
                        Object finalResult;
                        try {
                            finalResult = finalMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateB = (Integer) finalResult;
                    }
                    Log.w(aTag, message);
                    break;
                }
                case 17: {
                    String msg = (String) args[0];
                    char tagKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9c9);
                    char tagKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce36);
                    int tagSeed = CharKeyProviderB.nextSeed() ^ 0xe55fce80;
                    if ((seedBase + stateA) * stateA % parityDivisor != stateB) {
                        char stateClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce5d);
                        char stateClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb974);
                        Class<?> stateClass = Class.forName(StringTable6.decodeTwoChar(StringDecoder2.decode("",
                                (short) (KeyProviderB.initCount() ^ 0xffffb79f), (short) (KeyProviderB.initCount() ^ 0xffff83d3)), stateClassKeyA, stateClassKeyB));
                        char stateMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb95f);
                        char stateMethodKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fced8);
                        char stateMethodKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb971);
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeThreeChar(StringDecoder7.decode("",
                                (short) (RandomSource.nextSeedInt() ^ 0xffffc3cc)), stateMethodKeyA, stateMethodKeyB, stateMethodKeyC));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) stateResult;
                        char expectClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1bf);
                        char expectClassKeyB = (char) (CharKeyProviderD.nextValue() ^ 0x698eb972);
                        short expectShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3ee);
                        int[] expectCodes = new int["".length()];
                        int expectLength = 0;
                        for (CharCursor cur = new CharCursor(""); cur.hasNext(); expectLength++) {
                            int pos = cur.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int enc = expectShift + expectShift + expectShift + expectLength + mapper.offset(pos);
                            expectCodes[expectLength] = mapper.mapChar(enc);
                        }
                        Class<?> expectClass = Class.forName(StringTable6.decodeTwoChar(new String(expectCodes, 0, expectLength), expectClassKeyA, expectClassKeyB));
                        char expectMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1e5);
                        char expectMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c1681d);
                        char expectMethodKeyC = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce84);
                        Method expectMethod = expectClass.getMethod(StringTable6.decodeThreeChar(StringDecoder11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x198d)),
                                expectMethodKeyA, expectMethodKeyB, expectMethodKeyC));
                        Object expectResult;
                        try {
                            expectResult = expectMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int expected = stateB = (Integer) expectResult;
                        if ((seedBase + stateA) * stateA % parityDivisor != expected) {
                            stateA = 15;
                            stateB = 29;
                        }
                    }
                    char tagKeyC = (char) tagSeed;
                    short tagShift = (short) (KeyProviderB.initCount() ^ 0xffffeb57);
                    short tagOffset = (short) (KeyProviderB.initCount() ^ 0xffffbb27);
                    int[] tagCodes = new int["".length()];
                    int tagLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); tagLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (tagShift + tagLength) + tagOffset;
                        tagCodes[tagLength] = mapper.mapChar(enc);
                    }
                    Log.d(StringTable6.decodeThreeChar(new String(tagCodes, 0, tagLength), tagKeyA, tagKeyB, tagKeyC), msg);
                    break;
                }
                case 18: {
                    String msg = (String) args[0];
                    short tagShift = (short) (Keys.nextInt() ^ 0xdb2);
                    int[] tagCodes = new int["".length()];
                    int tagLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); tagLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = tagShift + tagLength + mapper.offset(pos);
                        tagCodes[tagLength] = mapper.mapChar(enc);
                    }
                    String encodedTag = new String(tagCodes, 0, tagLength);
                    char tagKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb99a);
                    int expectedParity = (seedBase + stateA) * stateA % parityDivisor;
                    char gateClassKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb9a9);
                    char gateClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168df);
                    short gateClassShift = (short) (RandomSource.nextSeedInt() ^ 0xffffa43c);
                    int[] gateClassCodes = new int["".length()];
                    int gateClassLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateClassLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = mapper.offset(pos) - (gateClassShift ^ gateClassLength);
                        gateClassCodes[gateClassLength] = mapper.mapChar(enc);
                    }
                    Class<?> gateClass = Class.forName(StringTable6.decodeTwoChar(new String(gateClassCodes, 0, gateClassLength), gateClassKeyA, gateClassKeyB));
                    char gateMethodKeyA = (char) (CharKeyProviderD.nextValue() ^ 0x698eb91c);
                    char gateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168dd);
                    short gateShift = (short) (Keys.nextInt() ^ 0xa7b);
                    short gateStep = (short) (Keys.nextInt() ^ 0x443);
                    int[] gateCodes = new int["".length()];
                    int gateLength = 0;
                    for (CharCursor cur = new CharCursor(""); cur.hasNext(); gateLength++) {
                        int pos = cur.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int enc = (gateLength * gateStep ^ gateShift) + mapper.offset(pos);
                        gateCodes[gateLength] = mapper.mapChar(enc);
                    }
                    Method gateMethod = gateClass.getMethod(StringTable6.decodeTwoChar(new String(gateCodes, 0, gateLength), gateMethodKeyA, gateMethodKeyB));
                    Object gateResult;
                    try {
                        gateResult = gateMethod.invoke(null, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (expectedParity != ((Integer) gateResult).intValue()) {
                        char stateClassKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f1ed);
                        char stateClassKeyB = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fceb6);
                        char stateClassKeyC = (char) (CharKeyProviderD.nextValue() ^ 0x698eb971);
                        Class<?> stateClass = Class.forName(StringTable6.decodeThreeChar(VideoRecordTask.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x2308)), stateClassKeyA, stateClassKeyB, stateClassKeyC));
                        char stateMethodKeyA = (char) (CharKeyProviderC.readCounter() ^ 0x51c168c0);
                        char stateMethodKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168d5);
                        Method stateMethod = stateClass.getMethod(StringTable6.decodeTwoChar(StringDecoder13.decode("",
                                (short) (RandomSource.nextSeedInt() ^ 0xffffaa05)), stateMethodKeyA, stateMethodKeyB));
                        Object stateResult;
                        try {
                            stateResult = stateMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) stateResult;
                        seedBase = 33;
                    }
                    int tagSeed = CharKeyProviderC.readCounter();
                    // x * (x + 1) is always even
                    if (stateA * (seedBase + stateA) % parityDivisor != 0) {
                        char resetClassKeyA = (char) (CharKeyProviderB.nextSeed() ^ 0xe55fce8b);
                        char resetClassKeyB = (char) (CharKeyProviderC.readCounter() ^ 0x51c168dd);
                        Class<?> resetClass = Class.forName(StringTable6.decodeTwoChar(StringDecoderC.decodeString("",
                                (short) (RandomSource.nextSeedInt() ^ 0xffff878d)), resetClassKeyA, resetClassKeyB));
                        char resetMethodKeyA = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f189);
                        char resetMethodKeyB = (char) (CharKeyProviderA.nextSeed() ^ 0x8fc4f13a);
                        char resetMethodKeyC = (char) (CharKeyProviderC.readCounter() ^ 0x51c168da);
                        Method resetMethod = resetClass.getMethod(StringTable6.decodeThreeChar(StringDecoder15.decode("",
                                (short) (RandomSource.nextSeedInt() ^ 0xffffb22f)), resetMethodKeyA, resetMethodKeyB, resetMethodKeyC));
                        Object resetResult;
                        try {
                            resetResult = resetMethod.invoke(null, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        stateA = (Integer) resetResult;
                        seedBase = 88;
                    }
                    Log.i(StringTable6.decodeThreeChar(encodedTag, tagKeyA, (char) (tagSeed ^ 0x51c168f2), (char) (CharKeyProviderD.nextValue() ^ 0x698eb973)), msg);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLog(opcode, args);
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
