package app.ui;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

public class ParamDispatcher extends HostBridge3 {
    public ParamDispatcher(ResponseListener2 responseListener) {
        super(responseListener);
    }

    // The operation code is reduced modulo a runtime key before it selects a case.
    private Object handle(int mode, Object... data) {
        int operation = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 9: {
                String key = (String) data[0];
                Request4 request = (Request4) data[1];
                if (key.equalsIgnoreCase(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffbbfd),
                        (short) (RandomSource4.nextInt() ^ 0xffffa636)))) {
                    UserProfile4 userProfile = new UserProfile4(request);
                    userProfile.dispatch(677238);
                    return userProfile;
                }
                if (key.equals(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbdbc)))
                        || key.equals(SecureRandomSource.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x14ca)))) {
                    return (Hashtable) dispatch(305861, request);
                }
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffbd19);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + shift + length));
                    length++;
                }
                if (key.equals(new String(codes, 0, length))) {
                    return new SettingsHolder5(request);
                }
                if (key.equals(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5685), (short) (MersenneRandom.nextInt() ^ 0x4eb8)))) {
                    return new SettingsHolder5(request);
                }
                if (key.equals(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6da6)))) {
                    return new ResourceList(request);
                }
                short otherShift = (short) (SeedTable.initCount() ^ 0xffff8d5c);
                int[] otherCodes = new int["".length()];
                CodePointReader otherReader = new CodePointReader("");
                int otherLength = 0;
                while (otherReader.hasNext()) {
                    int codePoint = otherReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    otherCodes[otherLength] = codec.fromValue(codec.toValue(codePoint) - (otherShift ^ otherLength));
                    otherLength++;
                }
                if (key.equals(new String(otherCodes, 0, otherLength)) || key.equals(ActionClickListener235.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x1ac2), (short) (MersenneRandom.nextInt() ^ 0xf56)))) {
                    return new EncodedConfig(key, request);
                }
                return key.equals(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1fc9))) ? new ServerConfig6(request, key) : null;
            }
            case 17: {
                Request4 request = (Request4) data[0];
                JsonArray2 jsonArray = request.getArray(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x43e9)));
                if (jsonArray == null) {
                    return new Hashtable(0);
                }
                Hashtable hashtable = new Hashtable(2);
                int count = ((Integer) jsonArray.invoke(480619)).intValue();
                Vector vector = new Vector(count);
                for (int i = 0; i < count; i++) {
                    vector.addElement(new Account5((Request4) jsonArray.invoke(1026774, Integer.valueOf(i))));
                }
                hashtable.put(StringDecoder5.decode("", (short) (RandomSource.cachedInt() ^ 0xffff95cd)), vector);
                String firstKey = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff90b9), (short) (SeedTable.initCount() ^ 0xffff908b));
                hashtable.put(firstKey, request.getString(firstKey));
                String secondKey = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x624c));
                hashtable.put(secondKey, request.getString(secondKey));
                return hashtable;
            }
            case 18: {
                String entry = (String) data[0];
                int type = ((Integer) data[1]).intValue();
                String firstExtra = (String) data[2];
                String secondExtra = (String) data[3];
                boolean includeExtras = ((Boolean) data[4]).booleanValue();
                HashMap entryMap = (HashMap) dispatch(1201535);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff89b5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    codes[length] = codec.fromValue((shifts[length % shifts.length] ^ shift + shift + length) + value);
                    length++;
                }
                entryMap.put(new String(codes, 0, length), entry);
                HashMap typeMap = (HashMap) dispatch(1463687);
                short typeShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3434);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeCodes[typeLength] = codec.fromValue((typeShift ^ typeLength) + codec.toValue(codePoint));
                    typeLength++;
                }
                typeMap.put(new String(typeCodes, 0, typeLength), String.valueOf(type));
                if (includeExtras || type == 1) {
                    ((HashMap) dispatch(1791377)).put(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4922)), secondExtra);
                    ((HashMap) dispatch(284003)).put(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6040)), firstExtra);
                }
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                String action = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a6a), (short) (RuntimeKeys.getCachedHash() ^ 0x3f9b));
                HashMap map = (HashMap) dispatch(1987991);
                integrityChecker.invoke(1594766, action, map, this);
                return null;
            }
            case 19: {
                String value = (String) data[0];
                HashMap map = (HashMap) dispatch(764615);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x67);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x76e7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int charValue = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    codes[length] = codec.fromValue(charValue - (shifts[length % shifts.length] ^ length * step + offset));
                    length++;
                }
                map.put(new String(codes, 0, length), value);
                dispatch(480625, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f9e), (short) (SeedTable.initCount() ^ 0xffffe8f0)));
                return null;
            }
            case 20: {
                String value = (String) data[0];
                ((HashMap) dispatch(917537)).put(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9bc8), (short) (RandomSource4.nextInt() ^ 0xffffa7b1)), value);
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                String action = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2a9e), (short) (MersenneRandom.nextInt() ^ 0x7a37));
                HashMap map = (HashMap) dispatch(1572917);
                integrityChecker.invoke(1551074, action, map, this);
                return null;
            }
            case 21: {
                String primary = (String) data[0];
                String secondary = (String) data[1];
                String extra = (String) data[2];
                String flagText = (String) data[3];
                boolean flag = Boolean.parseBoolean(flagText);
                String primaryKey = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8a7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacf1));
                if (flag) {
                    ((HashMap) dispatch(851999)).put(primaryKey, primary);
                } else {
                    if (!"".equals(primary)) {
                        ((HashMap) dispatch(895691)).put(primaryKey, primary);
                    }
                    if (!"".equals(secondary)) {
                        HashMap secondaryMap = (HashMap) dispatch(1310765);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x395c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] shifts = ShiftTable.KEYS;
                            codes[length] = codec.fromValue(value - (shifts[length % shifts.length] ^ shift + length));
                            length++;
                        }
                        secondaryMap.put(new String(codes, 0, length), secondary);
                    }
                }
                HashMap extraMap = (HashMap) dispatch(218465);
                short extraShift = (short) (SeedGenerator2.intSeed() ^ 0x45a1);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    extraCodes[extraLength] = codec.fromValue(extraShift + extraShift + extraShift + extraLength + codec.toValue(codePoint));
                    extraLength++;
                }
                extraMap.put(new String(extraCodes, 0, extraLength), extra);
                HashMap flagMap = (HashMap) dispatch(174773);
                short flagShift = (short) (MersenneRandom.nextInt() ^ 0x5d41);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagCodes[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagShift + flagShift + flagShift + flagLength));
                    flagLength++;
                }
                flagMap.put(new String(flagCodes, 0, flagLength), flagText);
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                short actionShift = (short) (RandomSource.cachedInt() ^ 0xffff80cf);
                short actionOffset = (short) (RandomSource.cachedInt() ^ 0xffff9967);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    actionCodes[actionLength] = codec.fromValue(codec.toValue(codePoint) - (actionShift + actionLength) + actionOffset);
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                HashMap map = (HashMap) dispatch(284003);
                integrityChecker.invoke(1966148, action, map, this);
                return null;
            }
            case 22: {
                String first = (String) data[0];
                String second = (String) data[1];
                if (!"".equals(first)) {
                    ((HashMap) dispatch(1376303)).put(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4040)), first);
                }
                if (!"".equals(second)) {
                    HashMap secondMap = (HashMap) dispatch(393233);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x6448);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (shift ^ length));
                        length++;
                    }
                    secondMap.put(new String(codes, 0, length), second);
                }
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                short actionShift = (short) (RandomSource.cachedInt() ^ 0xffffdfdc);
                short actionStep = (short) (RandomSource.cachedInt() ^ 0xffff8133);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    actionCodes[actionLength] = codec.fromValue((actionLength * actionStep ^ actionShift) + codec.toValue(codePoint));
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                HashMap map = (HashMap) dispatch(830153);
                integrityChecker.invoke(1682150, action, map, this);
                return null;
            }
            case 23: {
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                String action = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5ba4));
                HashMap map = (HashMap) dispatch(1245227);
                integrityChecker.invoke(196622, action, map, this);
                return null;
            }
            case 24: {
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x4b31);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    codes[length] = codec.fromValue((shifts[length % shifts.length] ^ shift + shift + length) + value);
                    length++;
                }
                String action = new String(codes, 0, length);
                HashMap map = (HashMap) dispatch(502463);
                integrityChecker.invoke(1769534, action, map, this);
                return null;
            }
            case 25: {
                boolean firstFlag = ((Boolean) data[0]).booleanValue();
                boolean secondFlag = ((Boolean) data[1]).booleanValue();
                ((HashMap) dispatch(109235)).put(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x39f4)), String.valueOf(firstFlag));
                ((HashMap) dispatch(1572917)).put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9b4d)), String.valueOf(secondFlag));
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                String action = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x75d7));
                HashMap map = (HashMap) dispatch(284003);
                integrityChecker.invoke(1004924, action, map, this);
                return null;
            }
            case 26: {
                boolean firstFlag = ((Boolean) data[0]).booleanValue();
                boolean secondFlag = ((Boolean) data[1]).booleanValue();
                String firstValue = (String) data[2];
                String secondValue = (String) data[3];
                ((HashMap) dispatch(742769)).put(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x27f7), (short) (RuntimeKeys.getCachedHash() ^ 0x6443)), String.valueOf(firstFlag));
                HashMap secondFlagMap = (HashMap) dispatch(1616609);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xa70);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x34d9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    codes[length] = codec.fromValue(value - (shifts[length % shifts.length] ^ length * step + offset));
                    length++;
                }
                secondFlagMap.put(new String(codes, 0, length), String.valueOf(secondFlag));
                ((HashMap) dispatch(1835069)).put(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x266), (short) (SeedGenerator2.intSeed() ^ 0x1ba)), firstValue);
                ((HashMap) dispatch(1791377)).put(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x3754), (short) (RuntimeKeys.getCachedHash() ^ 0x451)), secondValue);
                IntegrityChecker2 integrityChecker = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                short actionShift = (short) (SeedGenerator2.intSeed() ^ 0x7b3f);
                short actionOffset = (short) (SeedGenerator2.intSeed() ^ 0x54fc);
                int[] actionCodes = new int["".length()];
                CodePointReader actionReader = new CodePointReader("");
                int actionLength = 0;
                while (actionReader.hasNext()) {
                    int codePoint = actionReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    actionCodes[actionLength] = codec.fromValue(codec.toValue(codePoint) - (actionShift + actionLength) - actionOffset);
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                HashMap map = (HashMap) dispatch(1310765);
                integrityChecker.invoke(852002, action, map, this);
                return null;
            }
            default:
                return super.dispatch(operation, data);
        }
    }

    @Override // app.ui.HostBridge3
    public Object dispatch(int mode, Object... data) {
        return handle(mode, data);
    }
}
