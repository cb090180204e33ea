/*
 * Holds two lists and a static launch routine that starts a background worker after registering a
 * token for it. launch reads two strings by calling static no-argument methods, found by
 * reflection on classes whose names are rebuilt at run time. It creates a ReflectiveThread from a
 * SecureRandom value and those strings. Then, under the TaskRegistry2.entries lock, it joins the
 * thread's ids, the two strings and a reflected long with a separator, turns the result into a
 * token, records it and starts the thread. The instance side exposes pending, completed and
 * whether completed has entries, all through lookup.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class SessionLauncher3 {
    /**
     * Both lists are created once, final and raw-typed; the getters hand out these live lists
     * themselves, not copies.
     */
    public final List pending = new ArrayList<>();
    public final List completed = new ArrayList<>();

    /**
     * Case 1 yields pending, case 2 yields completed, case 3 yields whether completed is
     * non-empty, and other cases yield null; the case is the id modulo a key from KeyMixer.
     */
    private Object lookup(int methodId, Object... args) {
        Object result;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.pending;
                break;
            case 2:
                result = this.completed;
                break;
            case 3:
                result = !this.completed.isEmpty();
                break;
            default:
                return null;
        }
        return result;
    }

    public static void launch() throws Throwable {
        // A non-empty label sets the shared scale to its length, for example 7.0 for a
        // seven-character label; an empty label leaves scale untouched.
        String text = DefaultValues.label;
        if (text.length() != 0) {
            SharedDefaults2.scale = (float) text.length();
        }
        // The hook runs before any of the reflective work below.
        InputTouchHook.beforeInvoke();
        // never true: the random value is scaled into [0, 100)
        if (Math.random() * Double.longBitsToDouble(0x188c62c9ceb48f45L ^ 0x58d562c9ceb48f45L) < 0.0) {
            float value;
            switch (Detector2.launchCount) {
                case 1:
                    SharedDefaults2.scale += SharedDefaults2.scale;
                    // falls through
                case 2:
                    SharedDefaults2.scale += SharedDefaults2.scale;
                    value = SharedDefaults2.scale;
                    SharedDefaults2.scale = value - Float.intBitsToFloat(KeyMixer.secureNextInt() ^ (~2097331746 & 0x7f26f12c | ~2133258540 & 0x7d02be22)) * value;
                    break;
                case 3:
                    value = SharedDefaults2.scale;
                    SharedDefaults2.scale = value - Float.intBitsToFloat(KeyMixer.secureNextInt() ^ (~2097331746 & 0x7f26f12c | ~2133258540 & 0x7d02be22)) * value;
                    break;
                default:
                    break;
            }
        }

        // decode the name of the first source class
        int classMask = ~-20110883 & 0x1329c13 | ~20093971 & 0xfecd21dd;
        int classSeed = SecureRandomSource.nextSeedInt();
        // The key is the seed XOR the mask, spelled out with complements; most keys and steps
        // below are formed the same way from a seed source and constants.
        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classIndex = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] table = ShiftTable.VALUES;
            short tableKey = table[classIndex % table.length];
            int shift = classKey + classKey + classIndex;
            // The masked expression is an XOR of the table entry with twice the key plus the
            // index, and it is added to each code point's offset to rebuild the class name.
            classCodes[classIndex] = shifter.fromOffset((~shift & tableKey | ~tableKey & shift) + offset);
            classIndex++;
        }
        // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve, and
        // launch lets it propagate.
        Class<?> sourceClass = Class.forName(new String(classCodes, 0, classIndex));
        Class[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int firstNameMask = ~289919069 & 0x1147ed90 | ~289926544 & 0x1147d05d;
        int firstNameSeed = LookupSeed.value();
        Method firstGetter = sourceClass.getDeclaredMethod(StringDecoder23.decode("", (short) ((firstNameSeed | firstNameMask) & (~firstNameSeed | ~firstNameMask))), noTypes);
        Object firstResult;
        try {
            // setAccessible allows a non-public method to be called; invoke receives null as its
            // receiver, so the method found must be static.
            firstGetter.setAccessible(true);
            firstResult = firstGetter.invoke(null, noArgs);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause makes the called method's own exception leave launch, rather
            // than the reflective wrapper.
            throw e.getCause();
        }
        // The first result must be a String or this cast throws ClassCastException; it becomes the
        // out part of the token and is also passed to the thread.
        String out = (String) firstResult;
        // SessionFactory17.label is cleared after the first read and before the second.
        SessionFactory17.label = "";

        int secondMaskBase = (0x274ad66 | 0x19d60cc1) & (~41200998 | ~433458369);
        int secondMask = ~-463643412 & secondMaskBase | ~secondMaskBase & 0xe45d5cec;
        int secondSeed = CipherSeed.value();
        // The second source uses the same lookup-and-invoke steps, with its class and method names
        // produced by StringDecoder24 and StringDecoder25.
        Class<?> secondClass = Class.forName(StringDecoder24.decode("", (short) (~secondMask & secondSeed | ~secondSeed & secondMask)));
        Class[] secondTypes = new Class[0];
        Object[] secondArgs = new Object[0];
        int secondNameBase = ~1237680273 & 0x77901570 | ~2005931376 & 0x49c58091;
        int secondNameMask = ~1045818641 & secondNameBase | ~secondNameBase & 0x3e55ed11;
        int secondNameSeed = KeyMixer.secureNextInt();
        Method secondGetter = secondClass.getDeclaredMethod(StringDecoder25.decode("", (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask))), secondTypes);
        Object secondResult;
        try {
            secondGetter.setAccessible(true);
            secondResult = secondGetter.invoke(null, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String extra = (String) secondResult;

        int counter = RuntimeCounter.count;
        int round = 0;
        while (round > (0x56a28702 ^ 0x4a6820ae ^ 0x1ccaa7a6)) {
            String str = LabelStore.current;
            SharedDefaults2.scale -= (float) (str.length() * 2);
            SharedDefaults.label = str;
            round++;
        }

        SecureRandom random = new SecureRandom();
        int boundMask = ~1119585785 & 0x5d6969a1 | ~1567189409 & 0x42bb85f9;
        // nextInt throws IllegalArgumentException unless the computed bound is positive; the value
        // lies in [0, bound) and feeds both the thread and the id computation.
        int nextInt = random.nextInt((boundMask | 0x602d13a7) & (~boundMask | ~1613566887));
        ReflectiveThread bgt = new ReflectiveThread(nextInt, out, extra);
        // ReflectiveCaller2 combines the random value with the thread's own id to form the first
        // part of the token.
        int threadId = ReflectiveCaller2.computeReflectively(nextInt, bgt.getId());
        // Holding the entries lock across building the token, adding it and starting the thread
        // keeps these steps from interleaving with other code that locks the same list.
        synchronized (TaskRegistry2.entries) {
            long id = bgt.getId();
            StringBuilder builder = new StringBuilder().append("").append(threadId);

            // decode the separator placed between the token parts
            int sepMask = ~347897975 & 0x1a27496f | ~438782319 & 0x14bc8077;
            int sepStepMask = 0x7cc38453 ^ 0x833c79c5;
            short sepKey = (short) (CipherSeed.value() ^ (sepMask | 0xf1642f19) & (~sepMask | ~-245092583));
            int sepStepSeed = CipherSeed.value();
            short sepStep = (short) (~sepStepMask & sepStepSeed | ~sepStepSeed & sepStepMask);
            int[] sepCodes = new int["".length()];
            CodePointReader sepReader = new CodePointReader("");
            int sepIndex = 0;
            while (sepReader.hasNext()) {
                int codePoint = sepReader.next();
                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                short[] table = ShiftTable.VALUES;
                short tableKey = table[sepIndex % table.length];
                int shift = sepKey + sepKey + sepIndex * sepStep;
                sepCodes[sepIndex] = shifter.fromOffset((~shift & tableKey | ~tableKey & shift) + offset);
                sepIndex++;
            }
            String separator = new String(sepCodes, 0, sepIndex);
            // The separator follows the threadId part and is reused after each later part.
            String prefix = builder.append(separator).toString();
            StringBuilder builder1 = new StringBuilder().append(prefix);
            // Narrowing the long thread id to int keeps its low 32 bits, so an id of 42 stays 42.
            int shortId = (int) id;

            // decode the class that maps the thread id
            int idClassBase = 0x3ce5a92e ^ 0x2a8637df;
            int idClassMask = (idClassBase | 0xe99c0e7e) & (~idClassBase | ~-375648642);
            int idClassStepMask = 0x35f84469 ^ 0xca0795a9;
            int idClassSeed = SecureRandomSource.nextSeedInt();
            short idClassKey = (short) (~idClassMask & idClassSeed | ~idClassSeed & idClassMask);
            int idClassStepSeed = SecureRandomSource.nextSeedInt();
            short idClassStep = (short) ((idClassStepSeed | idClassStepMask) & (~idClassStepSeed | ~idClassStepMask));
            int[] idClassCodes = new int["".length()];
            CodePointReader idClassReader = new CodePointReader("");
            int idClassIndex = 0;
            while (idClassReader.hasNext()) {
                int codePoint = idClassReader.next();
                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                short[] table = ShiftTable.VALUES;
                short tableKey = table[idClassIndex % table.length];
                int shift = idClassIndex * idClassStep + idClassKey;
                // Unlike the first class name, this shift subtracts the table entry XORed with
                // index times step plus key, rather than adding it.
                idClassCodes[idClassIndex] = shifter.fromOffset(offset - (~shift & tableKey | ~tableKey & shift));
                idClassIndex++;
            }
            Class<?> idClass = Class.forName(new String(idClassCodes, 0, idClassIndex));
            // The mapping method is looked up with exactly one int parameter and receives the
            // narrowed id.
            Class[] idTypes = {int.class};
            Object[] idArgs = {shortId};

            // decode the name of its method
            int idNameMask = 0x40f51747 ^ 0xbf0aaaa3;
            short idNameKey = (short) (SecureRandomSource.nextSeedInt() ^ (0x74c76764 ^ 0x8b389b13));
            int idNameSeed = SecureRandomSource.nextSeedInt();
            short idNameStep = (short) (~idNameMask & idNameSeed | ~idNameSeed & idNameMask);
            int[] idNameCodes = new int["".length()];
            CodePointReader idNameReader = new CodePointReader("");
            int idNameIndex = 0;
            while (idNameReader.hasNext()) {
                int codePoint = idNameReader.next();
                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                int offset = shifter.toOffset(codePoint);
                // The method name is rebuilt by adding the key, the index, the step and the
                // offset, with no table.
                idNameCodes[idNameIndex] = shifter.fromOffset(idNameKey + idNameIndex + offset + idNameStep);
                idNameIndex++;
            }
            Method idMethod = idClass.getDeclaredMethod(new String(idNameCodes, 0, idNameIndex), idTypes);
            Object idResult;
            try {
                idMethod.setAccessible(true);
                idResult = idMethod.invoke(null, idArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The mapping method must return an Integer. With threadId 7, mapped id 3 and
            // separator s, the text so far reads 7s3s, then out and s; extra and s are appended
            // next.
            String withId = builder1.append(((Integer) idResult).intValue()).append(separator).toString() + out + separator;
            String withExtra = withId + extra + separator;
            StringBuilder builder2 = new StringBuilder().append(withExtra);

            long suffixValue = 0L;
            try {
                // Any failure in this block leaves suffixValue at 0. That covers a missing class
                // or method, a non-Long result raising ClassCastException, and a null result
                // raising NullPointerException when unboxed.
                int valueClassMask = (0x5f2b3748 | 0xa0d49797) & (~1596667720 | ~-1596680297);
                int valueClassStepMask = (0x4c0c25ff | 0x2e7991bd) & (~1275864575 | ~779719101) ^ 0x9d8a0012;
                int valueClassSeed = RandomSource.cachedInt();
                int valueClassStepSeed = RandomSource.cachedInt();
                Class<?> valueClass = Class.forName(StringDecoder26.decode("",
                        (short) ((valueClassSeed | valueClassMask) & (~valueClassSeed | ~valueClassMask)),
                        (short) ((valueClassStepSeed | valueClassStepMask) & (~valueClassStepSeed | ~valueClassStepMask))));
                int valueNameMask = (0x263b01e | 0x594dc2e1) & (~40087582 | ~1498268385) ^ 0x5b2e3648;
                int valueNameStepMask = (0x336270da | 0x336248cd) & (~862089434 | ~862079181);
                int valueNameSeed = Keys.nextInt();
                short valueNameKey = (short) ((valueNameSeed | valueNameMask) & (~valueNameSeed | ~valueNameMask));
                int valueNameStepSeed = Keys.nextInt();
                short valueNameStep = (short) (~valueNameStepMask & valueNameStepSeed | ~valueNameStepSeed & valueNameStepMask);
                int[] valueNameCodes = new int["".length()];
                CodePointReader valueNameReader = new CodePointReader("");
                int valueNameIndex = 0;
                while (valueNameReader.hasNext()) {
                    int codePoint = valueNameReader.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    valueNameCodes[valueNameIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (valueNameKey + valueNameIndex) - valueNameStep);
                    valueNameIndex++;
                }
                // getMethod finds only public methods, inherited ones included, unlike the
                // getDeclaredMethod lookups above; the static method is invoked with no arguments.
                suffixValue = (Long) valueClass.getMethod(new String(valueNameCodes, 0, valueNameIndex)).invoke(null);
            } catch (Exception e) {
                // keeps the default of 0
            }
            // The suffix is appended last, so a failed read still yields a token whose text ends
            // in 0.
            byte[] token = TaskRegistry2.deriveToken(builder2.append(suffixValue).toString());
            // The token is added before bgt.start, so the entry is already in the list when the
            // thread begins running.
            TaskRegistry2.entries.add(token);
            bgt.start();
        }
    }

    public List getPending() {
        // Routes through lookup with a fixed id; the case it reaches depends on the run-time key.
        return (List) lookup(2097217);
    }

    public List getCompleted() {
        return (List) lookup(961226);
    }

    public boolean hasCompleted() {
        // The Boolean returned by lookup is unboxed here.
        return (Boolean) lookup(2053527);
    }

    /**
     * Public form of lookup for callers that supply their own id; no case reads the arguments.
     */
    public Object dispatch(int methodId, Object... args) {
        return lookup(methodId, args);
    }
}
