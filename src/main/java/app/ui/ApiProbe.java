package app.ui;

/**
 * Capability flags evaluated at class-load time. Each flag tells whether a
 * reflected class or method could be found.
 */

public class ApiProbe {

    public static final String FIRST_VALUE;

    public static final String SECOND_VALUE;

    public static final String THIRD_VALUE;

    public static final String FOURTH_VALUE;

    public static final String FIFTH_VALUE;

    public static final String SIXTH_VALUE;

    public static final String SEVENTH_VALUE;

    public static final String EIGHTH_VALUE;

    public static final boolean hasClassA;

    public static final boolean hasClassB;

    public static final boolean hasStringIntMethod;

    public static final boolean hasLongMethod;

    public static final boolean hasStringStringClassMethod;

    public static final boolean hasStringMethod;

    public static final boolean hasClassBStringClassMethod;

    public static final boolean hasClassBLongMethod;

    public static final boolean hasClassBStringMethod;

    public static final boolean hasNamedMethod;

    static {
        FIRST_VALUE = SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc711));
        SECOND_VALUE = TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2644), (short) (SeedGenerator2.intSeed() ^ 0x12ac));
        short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x7228);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            thirdChars[thirdLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (thirdKey + thirdLength));
            thirdLength++;
        }
        THIRD_VALUE = new String(thirdChars, 0, thirdLength);
        FOURTH_VALUE = WordDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x42c8));
        FIFTH_VALUE = ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f80));
        SIXTH_VALUE = TextUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xffff9630));
        short seventhKey = (short) (RandomSource4.nextInt() ^ 0xffffdc1f);
        int[] seventhChars = new int["".length()];
        CodePointReader seventhReader = new CodePointReader("");
        int seventhLength = 0;
        while (seventhReader.hasNext()) {
            int codePoint = seventhReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            seventhChars[seventhLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (seventhKey + seventhKey + seventhLength));
            seventhLength++;
        }
        SEVENTH_VALUE = new String(seventhChars, 0, seventhLength);
        short eighthKey = (short) (RandomSource4.nextInt() ^ 0xfffff967);
        short eighthSalt = (short) (RandomSource4.nextInt() ^ 0xffffd793);
        int[] eighthChars = new int["".length()];
        CodePointReader eighthReader = new CodePointReader("");
        int eighthLength = 0;
        while (eighthReader.hasNext()) {
            int codePoint = eighthReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            eighthChars[eighthLength] = mapper.fromOffset((table[eighthLength % table.length] ^ eighthKey + eighthKey + eighthLength * eighthSalt) + offset);
            eighthLength++;
        }
        EIGHTH_VALUE = new String(eighthChars, 0, eighthLength);
        Class classA = (Class) Reflections.loadRef(1114158, ClassRefs.PRIMARY);
        boolean present = true;
        hasClassA = classA != null;
        Class classB = (Class) Reflections.loadRef(1114158, ClassRefs.SECONDARY);
        hasClassB = classB != null;
        Class[] stringIntTypes = new Class[2];
        stringIntTypes[0] = String.class;
        Class intType = stringIntTypes[1] = int.class;
        hasStringIntMethod = Reflections.findMethod(classA, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa301)), stringIntTypes)
                != null;
        Class[] stringLongTypes = new Class[2];
        stringLongTypes[0] = String.class;
        Class longType = stringLongTypes[1] = long.class;
        short longNameKey = (short) (SeedGenerator2.intSeed() ^ 0x37db);
        short longNameSalt = (short) (SeedGenerator2.intSeed() ^ 0x5fbc);
        int[] longNameChars = new int["".length()];
        CodePointReader longNameReader = new CodePointReader("");
        int longNameLength = 0;
        while (longNameReader.hasNext()) {
            int codePoint = longNameReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            longNameChars[longNameLength] = mapper.fromOffset(longNameKey + longNameLength + mapper.toOffset(codePoint) + longNameSalt);
            longNameLength++;
        }
        hasLongMethod = Reflections.findMethod(classA, new String(longNameChars, 0, longNameLength), stringLongTypes) != null;
        Class[] stringStringTypes = {String.class, String.class};
        short pairNameKey = (short) (SeedGenerator2.intSeed() ^ 0x1425);
        short pairNameSalt = (short) (SeedGenerator2.intSeed() ^ 0x7b12);
        int[] pairNameChars = new int["".length()];
        CodePointReader pairNameReader = new CodePointReader("");
        int pairNameLength = 0;
        while (pairNameReader.hasNext()) {
            int codePoint = pairNameReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            pairNameChars[pairNameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (pairNameLength * pairNameSalt ^ pairNameKey));
            pairNameLength++;
        }
        hasStringStringClassMethod = Reflections.findMethod(classA, new String(pairNameChars, 0, pairNameLength), stringStringTypes) != null;
        Class[] stringTypes = {String.class};
        short stringNameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe496);
        short stringNameSalt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa06);
        int[] stringNameChars = new int["".length()];
        CodePointReader stringNameReader = new CodePointReader("");
        int stringNameLength = 0;
        while (stringNameReader.hasNext()) {
            int codePoint = stringNameReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            stringNameChars[stringNameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (stringNameKey + stringNameLength) - stringNameSalt);
            stringNameLength++;
        }
        hasStringMethod = Reflections.findMethod(classA, new String(stringNameChars, 0, stringNameLength), stringTypes) != null;
        Class[] classBIntTypes = {String.class, intType};
        short classBIntKey = (short) (KeyMixer.secureNextInt() ^ 0x6025);
        short classBIntSalt = (short) (KeyMixer.secureNextInt() ^ 0x2f91);
        int[] classBIntChars = new int["".length()];
        CodePointReader classBIntReader = new CodePointReader("");
        int classBIntLength = 0;
        while (classBIntReader.hasNext()) {
            int codePoint = classBIntReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            classBIntChars[classBIntLength] = mapper.fromOffset(classBIntKey + classBIntLength + mapper.toOffset(codePoint) - classBIntSalt);
            classBIntLength++;
        }
        hasClassBStringClassMethod = Reflections.findMethod(classB, new String(classBIntChars, 0, classBIntLength), classBIntTypes) != null;
        Class[] classBLongTypes = {String.class, longType};
        short classBLongKey = (short) (SeedTable.initCount() ^ 0xffffe077);
        int[] classBLongChars = new int["".length()];
        CodePointReader classBLongReader = new CodePointReader("");
        int classBLongLength = 0;
        while (classBLongReader.hasNext()) {
            int codePoint = classBLongReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = KeyTable.VALUES;
            classBLongChars[classBLongLength] = mapper.fromOffset(offset - (table[classBLongLength % table.length] ^ classBLongKey + classBLongLength));
            classBLongLength++;
        }
        hasClassBLongMethod = Reflections.findMethod(classB, new String(classBLongChars, 0, classBLongLength), classBLongTypes) != null;
        Class[] classBStringTypes = {String.class, String.class};
        hasClassBStringMethod = Reflections.findMethod(classB, StringUnmasker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x55e5)), classBStringTypes) != null;
        short namedKey = (short) (SeedTable.initCount() ^ 0xffffe974);
        int[] namedChars = new int["".length()];
        CodePointReader namedReader = new CodePointReader("");
        int namedLength = 0;
        while (namedReader.hasNext()) {
            int codePoint = namedReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            namedChars[namedLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (namedKey + namedKey + namedKey + namedLength));
            namedLength++;
        }
        hasNamedMethod = Reflections.findMethod(classB, new String(namedChars, 0, namedLength)) == null ? false : present;
    }

    public static Object interact(int code, Object... args) {
        Boolean flag;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                flag = hasClassBStringMethod;
                break;
            case 4:
                flag = hasClassBStringClassMethod;
                break;
            case 5:
                flag = hasClassA;
                break;
            case 6:
                flag = hasClassB;
                break;
            case 7:
                flag = hasLongMethod;
                break;
            case 8:
                flag = hasStringStringClassMethod;
                break;
            case 9:
                flag = hasNamedMethod;
                break;
            case 10:
                flag = hasClassBLongMethod;
                break;
            case 11:
                flag = hasStringMethod;
                break;
            case 12:
                flag = hasStringIntMethod;
                break;
            default:
                return null;
        }
        return flag;
    }
}
