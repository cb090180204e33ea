/*
 * Creates an object of a class chosen at run time through reflection, and reads or writes a String
 * field of this instance through reflection. Each class name, field name, JSON key, label and
 * candidate is decoded from an encoded literal just before use, with its own key mixed from a
 * runtime value and a constant. createInstance puts one reflected field value into a JSON object
 * and passes its text, the incoming packet and a decoded label to a three-argument public
 * constructor. storePayload writes a string into a reflected field, and isUnknownValue tests a
 * value against five decoded candidates.
 */
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class ReflectiveBridge3 implements InstanceFactory2 {

    public String XT;

    // True when the value matches none of the encoded candidates
    public static boolean isUnknownValue(String fieldValue) {
        // Each candidate is decoded in the same way. Every code point of the encoded literal goes
        // through the CharMapper chosen for it and is shifted by a key expression, and the mapped
        // code points become a new String. This first key also mixes in the shared decode key
        // table, indexed modulo its length so any literal length wraps around it. The short cast
        // keeps only 16 bits of each runtime-derived key.
        short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffd42b);
        int firstIndex = 0;
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        for (; firstCursor.hasNext(); ++firstIndex) {
            int codePoint = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            firstCodes[firstIndex] = mapper.mapChar((ScriptPrefs.array_short_decode_key[firstIndex % ScriptPrefs.array_short_decode_key.length] ^ (firstKey + firstKey + firstIndex)) + mapper.offset(codePoint));
        }
        String firstCandidate = new String(firstCodes, 0, firstIndex);
        // The candidates are checked in order, and each later one is decoded only when every
        // earlier one failed to match, so a match on the first returns false at once. A null
        // fieldValue throws NullPointerException here, because equals is called on it.
        if (!fieldValue.equals(firstCandidate))
        {
            short secondKey = (short) (SeedTable.initCount() ^ 0xffff89e5);
            int secondIndex = 0;
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            for (; secondCursor.hasNext(); ++secondIndex) {
                int codePoint = secondCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                secondCodes[secondIndex] = mapper.mapChar((secondKey ^ secondIndex) + mapper.offset(codePoint));
            }
            String secondCandidate = new String(secondCodes, 0, secondIndex);
            if (!fieldValue.equals(secondCandidate))
            {
                short thirdKey = (short) (SeedTable.initCount() ^ 0xffffb761);
                int thirdIndex = 0;
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                for (; thirdCursor.hasNext(); ++thirdIndex) {
                    int codePoint = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    thirdCodes[thirdIndex] = mapper.mapChar(thirdKey + thirdKey + thirdIndex + mapper.offset(codePoint));
                }
                String thirdCandidate = new String(thirdCodes, 0, thirdIndex);
                if (!fieldValue.equals(thirdCandidate)) {
                    // The fourth candidate comes from a helper decoder instead of an inline loop,
                    // but it is compared in the same way.
                    String fourthCandidate = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff90ba));
                    if (!fieldValue.equals(fourthCandidate)) {
                        // Base and step are two separate reads of the same seed source. The key
                        // for position i is the table entry XOR (2*base + i*step); for example,
                        // base 3 and step 2 give 6, 8 and 10 for positions 0, 1 and 2.
                        short fifthBase = (short) (SeedGenerator2.intSeed() ^ 0x53f2);
                        short fifthStep = (short) (SeedGenerator2.intSeed() ^ 0x3742);
                        int fifthIndex = 0;
                        int[] fifthCodes = new int["".length()];
                        CharCursor fifthCursor = new CharCursor("");
                        for (; fifthCursor.hasNext(); ++fifthIndex) {
                            int codePoint = fifthCursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            fifthCodes[fifthIndex] = mapper.mapChar((ScriptPrefs.array_short_decode_key[fifthIndex % ScriptPrefs.array_short_decode_key.length] ^ (fifthBase + fifthBase + fifthIndex * fifthStep)) + mapper.offset(codePoint));
                        }
                        String fifthCandidate = new String(fifthCodes, 0, fifthIndex);
                        // Only a mismatch with all five candidates yields true; every match falls
                        // through to return false.
                        if (!fieldValue.equals(fifthCandidate)) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the result in three steps. First it reads one String field reflectively, then it
     * serializes that value into a JSON object under a decoded key. Last it loads a decoded class
     * name and calls its public constructor that takes three decoded parameter types, passing the
     * packet, a decoded label and the JSON text in that order. The outer catch passes every
     * Throwable through sneakyThrow, so checked exceptions from Class.forName, getConstructor or
     * the constructor reach the caller unwrapped.
     */
    @Override
    public ReflectiveWrapper createInstance(Packet packet) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException {
        try {
            JSONObject jsonObject = new JSONObject();

            // Every key in this method is a runtime value XORed with a constant and cut to 16
            // bits. Here the key is subtracted: position i uses base XOR (i*step).
            short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6f07);
            short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3c40);
            int keyIndex = 0;
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            for (; keyCursor.hasNext(); ++keyIndex) {
                int codePoint = keyCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                keyCodes[keyIndex] = mapper.mapChar(mapper.offset(codePoint) - (keyBase ^ keyIndex * keyStep));
            }
            String jsonKey = new String(keyCodes, 0, keyIndex);

            short ownerBase = (short) (RandomSource4.nextInt() ^ 0xffffc253);
            short ownerShift = (short) (RandomSource4.nextInt() ^ 0xffffad38);
            int ownerIndex = 0;
            int[] ownerCodes = new int["".length()];
            CharCursor ownerCursor = new CharCursor("");
            for (; ownerCursor.hasNext(); ++ownerIndex) {
                int codePoint = ownerCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                ownerCodes[ownerIndex] = mapper.mapChar(mapper.offset(codePoint) - (ownerBase + ownerIndex) - ownerShift);
            }
            String ownerClassName = new String(ownerCodes, 0, ownerIndex);

            String fieldName = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2bd2), (short) (KeyMixer.secureNextInt() ^ 0x766e));

            // Stays null if any step of the lookup fails, because the catch below discards every
            // Throwable.
            Object fieldObject = null;
            try {
                Class<?> ownerClass = Class.forName(ownerClassName);
                Field field;
                if (1 != 0)
                {
                    // getField finds only public fields, inherited ones included. field.get(this)
                    // needs this object to be an instance of the owner class unless the field is
                    // static; otherwise the read fails and the failure is swallowed.
                    field = ownerClass.getField(fieldName);
                } else
                {
                    field = ownerClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                fieldObject = field.get(this);
            } catch (Throwable ignored) { }


            try {
                // A value that is not a String makes the cast throw ClassCastException. That
                // exception is ignored, so the object is serialized without this entry.
                jsonObject.put(jsonKey, (String) fieldObject);
            } catch (Exception ignored) {}

            String jsonText = jsonObject.toString();

            short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x35cf);
            int labelIndex = 0;
            int[] labelCodes = new int["".length()];
            CharCursor labelCursor = new CharCursor("");
            for (; labelCursor.hasNext(); ++labelIndex) {
                int codePoint = labelCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                labelCodes[labelIndex] = mapper.mapChar(mapper.offset(codePoint) - (ScriptPrefs.array_short_decode_key[labelIndex % ScriptPrefs.array_short_decode_key.length] ^ (labelKey + labelIndex)));
            }
            String label = new String(labelCodes, 0, labelIndex);

            short bridgeKey = (short) (SeedGenerator2.intSeed() ^ 0x1c6b);
            int bridgeIndex = 0;
            int[] bridgeCodes = new int["".length()];
            CharCursor bridgeCursor = new CharCursor("");
            for (; bridgeCursor.hasNext(); ++bridgeIndex) {
                int codePoint = bridgeCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                bridgeCodes[bridgeIndex] = mapper.mapChar(bridgeKey + bridgeKey + bridgeKey + bridgeIndex + mapper.offset(codePoint));
            }
            String bridgeClassName = new String(bridgeCodes, 0, bridgeIndex);
            // Loaded with the class loader of this class. A missing class surfaces as
            // ClassNotFoundException through sneakyThrow.
            Class<?> clz = Class.forName(bridgeClassName);
            // The parameter types must line up one for one with params below: type 0 takes the
            // packet, type 1 the label and type 2 the JSON text. Otherwise getConstructor or
            // newInstance fails.
            Class<?>[] classes = new Class[3];
            classes[0] = Class.forName(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa0f0)));

            short secondTypeBase = (short) (KeyMixer.secureNextInt() ^ 0x2dfb);
            short secondTypeShift = (short) (KeyMixer.secureNextInt() ^ 0x6506);
            int secondTypeIndex = 0;
            int[] secondTypeCodes = new int["".length()];
            CharCursor secondTypeCursor = new CharCursor("");
            for (; secondTypeCursor.hasNext(); ++secondTypeIndex) {
                int codePoint = secondTypeCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                secondTypeCodes[secondTypeIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondTypeBase + secondTypeIndex) + secondTypeShift);
            }
            classes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeIndex));

            short thirdTypeKey = (short) (RandomSource4.nextInt() ^ 0xffffdd86);
            int thirdTypeIndex = 0;
            int[] thirdTypeCodes = new int["".length()];
            CharCursor thirdTypeCursor = new CharCursor("");
            for (; thirdTypeCursor.hasNext(); ++thirdTypeIndex) {
                int codePoint = thirdTypeCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                thirdTypeCodes[thirdTypeIndex] = mapper.mapChar(thirdTypeKey + thirdTypeIndex + mapper.offset(codePoint));
            }
            classes[2] = Class.forName(new String(thirdTypeCodes, 0, thirdTypeIndex));

            Object[] params = new Object[3];
            params[0] = packet;
            params[1] = label;
            params[2] = jsonText;

            // getConstructor matches only a public constructor with exactly these parameter types.
            Constructor<?> constructor = clz.getConstructor(classes);
            Object obj;
            try
            {
                constructor.setAccessible(true);
                obj = constructor.newInstance(params);
            } catch (InvocationTargetException e)
            {
                // Unwrapping lets callers see the exception the constructor itself threw, not the
                // reflection wrapper.
                throw e.getCause();
            }

            // An object of another type throws ClassCastException here. That exception is rethrown
            // like any other failure.
            return (ReflectiveBridge2) obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes payload, on this instance, into a public field found by a decoded class name and a
     * decoded field name. Any failure is swallowed silently, such as a missing class or field, an
     * owner class this object is not an instance of, or a field type that cannot take a String.
     * Callers therefore get no signal whether the write happened.
     */
    public void storePayload (String payload)
    {
        // mixed feeds the class-name step. Position i subtracts the table entry XOR (i*step +
        // base), so the step depends on two runtime reads.
        int mixed = KeyMixer.secureNextInt() ^ 0x3ddbb9b8;
        short classBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbac2);
        short classStep = (short) (SecureRandomSource.nextSeedInt() ^ mixed);
        int classIndex = 0;
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        for (; classCursor.hasNext(); ++classIndex) {
            int codePoint = classCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            classCodes[classIndex] = mapper.mapChar(mapper.offset(codePoint) - (ScriptPrefs.array_short_decode_key[classIndex % ScriptPrefs.array_short_decode_key.length] ^ (classIndex * classStep + classBase)));
        }
        String ownerClassName = new String(classCodes, 0, classIndex);

        short fieldBase = (short) (RandomSource.cachedInt() ^ 0xffffe7f4);
        short fieldShift = (short) (RandomSource.cachedInt() ^ 0xffffa055);
        int fieldIndex = 0;
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        for (; fieldCursor.hasNext(); ++fieldIndex) {
            int codePoint = fieldCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            fieldCodes[fieldIndex] = mapper.mapChar(fieldBase + fieldIndex + mapper.offset(codePoint) + fieldShift);
        }
        String fieldName = new String(fieldCodes, 0, fieldIndex);
        try
        {
            Class<?> cl = Class.forName(ownerClassName);
            Field field;
            if (1 != 0)
            {
                field = cl.getField(fieldName);
            } else
            {
                field = cl.getDeclaredField(fieldName);
            }

            field.setAccessible(true);
            field.set(this, payload);
        } catch (Throwable ignored)
        {

        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as it is, checked or not. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...), which makes the compiler treat that path
        // as ending. The method never returns normally.
        throw (T) thrown;
    }
}
