/*
 * Creates ReflectiveBridge2 objects by reflection. The constructor packs two shorts into one int
 * and writes it into a public field found by name. createInstance reads an int back from a named
 * field, formats it into a one-entry JSON object, and passes the payload, a label and that JSON
 * text to a constructor of a class loaded by name. Class, field and key names are assembled at run
 * time from keyed strings rather than written as literals. Failures while storing or reading the
 * field are swallowed, while failures in building the instance are rethrown unchecked.
 */
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class ReflectiveFactory implements InstanceFactory2 {
    public int packedValue;

    public ReflectiveFactory(short b, short c) {
        int shifted = b << 16;
        // x + y - (x & y) equals x | y for ints, so combined is (b << 16) | c; b = 1 and c = 2
        // give 0x10002. A negative c sign-extends and sets every high bit, which hides b.
        int combined = shifted + c - (shifted & c);
        int classMask = (0x7b0323c5 | 0x84fc8c67) & (~2063803333 | ~-2063823769);
        int classSeed = InitCounter.initCount();
        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
        int[] classChars = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.codeOf(codePoint);
            // Each code point of the class name is shifted down by twice classKey plus its index.
            classChars[classLength] = mapper.mapChar(code - (classKey + classKey + classLength));
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int fieldMaskA = ~398748847 & 0x17c45b8c | ~398744460 & 0x17c46caf;
        int fieldSeed = SeedGenerator2.intSeed();
        int fieldMaskB = ~-1221590380 & fieldSeed | ~fieldSeed & 0xb7300294;
        int fieldSeedA = SeedGenerator2.intSeed();
        int fieldSeedB = SeedGenerator2.intSeed();
        String fieldName = FieldNameDecoder.decode("", (short) (~fieldMaskA & fieldSeedA | ~fieldSeedA & fieldMaskA),
                (short) ((fieldSeedB | fieldMaskB) & (~fieldSeedB | ~fieldMaskB)));
        // Boxed because Field.set takes an Object.
        Integer value1 = combined;
        // Stores the packed value through reflection; failures are ignored.
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            // The condition is constant true, so getField is used, which finds only public fields,
            // inherited ones included.
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // The value is written on this object. Any Throwable, such as a missing class or
            // field, is caught below and the value is then simply not stored.
            field.set(this, value1);
        } catch (Throwable ex) {
        }
    }

    @Override
    public ReflectiveWrapper createInstance(Packet payload) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException {
        try {
            JSONObject jo = new JSONObject();
            int keyMaskA = (0x684dc57e | 0x6e37bb0c) & (~1749927294 | ~1849146124) ^ 0xf985a730;
            int keyBase = (0x5feb67a8 | 0x237c8347) & (~1609263016 | ~595362631);
            int keyMaskB = (keyBase | 0x83687747) & (~keyBase | ~-2090305721);
            int keySeedA = RandomSource4.nextInt();
            int keySeedB = RandomSource4.nextInt();
            String jsonKey = JsonKeyDecoder.decode("", (short) (~keyMaskA & keySeedA | ~keySeedA & keyMaskA),
                    (short) (~keyMaskB & keySeedB | ~keySeedB & keyMaskB));
            int formatMaskA = (~1862784099 & 0x1e2419b1 | ~505682353 & 0x6f07d463) ^ 0x8edc7a9c;
            int formatMaskB = (0x579fd820 | 0x3ceaa141) & (~1470093344 | ~1022009665) ^ 0x948a8a9e;
            int formatSeedA = RandomSource.cachedInt();
            int formatSeedB = RandomSource.cachedInt();
            String format = VideoRecordTask.decodeString("", (short) ((formatSeedA | formatMaskA) & (~formatSeedA | ~formatMaskA)),
                    (short) (~formatMaskB & formatSeedB | ~formatSeedB & formatMaskB));
            Object[] argument0 = new Object[1];
            int ownerMask = (0x4437e370 | 0xbbc84226) & (~1144513392 | ~-1144503770);
            int ownerSeed = SecureRandomSource.nextSeedInt();
            String ownerClassName = StringDecoderC.decodeLookup("", (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask),
                    (short) (SecureRandomSource.nextSeedInt() ^ (0x6434fe56 | 0x9bcb1845) & (~1681194582 | ~-1681188795)));
            int nameMask = (0x4c9324e6 | 0x2e10570c) & (~1284711654 | ~772822796) ^ 0x6283591c;
            short nameKeyA = (short) (KeyMixer.secureNextInt() ^ (0x7e593295 | 0x7e594642) & (~2119774869 | ~2119779906));
            int nameSeed = KeyMixer.secureNextInt();
            short nameKeyB = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
            int[] nameChars = new int["".length()];
            CodePointCursor nameCursor = new CodePointCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                nameChars[nameLength] = mapper.mapChar(mapper.codeOf(codePoint) - (nameKeyA + nameLength) - nameKeyB);
                nameLength++;
            }
            String fieldName = new String(nameChars, 0, nameLength);
            Object field_ = null;
            try {
                Class<?> clazz = Class.forName(ownerClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(fieldName);
                } else {
                    field = clazz.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // If the class or field can't be found or read, the catch leaves field_ null.
                field_ = field.get(this);
            } catch (Throwable t_) {
            }
            try {
                // A null or non-Integer field_ throws here; the catch then leaves jo without the
                // key, so valueString can be an empty JSON object.
                argument0[0] = ((Integer) field_).intValue();
                // argument0 is passed as the varargs array itself, so the int fills the first
                // format specifier.
                jo.put(jsonKey, String.format(format, argument0));
            } catch (Exception e) {
            }
            String valueString = jo.toString();
            int labelMaskA = 0xdb43b69 ^ 0xdb44bb5;
            int labelMaskB = 0x70130690 ^ 0x70135d13;
            int labelSeedA = MersenneRandom.nextInt();
            int labelSeedB = MersenneRandom.nextInt();
            String label = LabelDecoder.decode("", (short) (~labelMaskA & labelSeedA | ~labelSeedA & labelMaskA),
                    (short) (~labelMaskB & labelSeedB | ~labelSeedB & labelMaskB));
            Class<?> receiver_ = Class.forName(ClassNameDecoder.decode("",
                    (short) (RandomSource.cachedInt() ^ (~-624019414 & 0x2531bb47 | ~624016199 & 0xdace382a))));
            int countMask = 0x784d71c5 ^ 0x3a5d6992;
            // The slots at 0, 1 and thirdIndex must name types matching a public constructor of
            // receiver_ in that order. Otherwise getConstructor throws NoSuchMethodException,
            // which is rethrown below.
            Class[] parameterTypes1_ = new Class[~1108351060 & countMask | ~countMask & 0x42101854];
            int basis__ = 0x2695c5a8 ^ 0x64bf1859;
            int nuller_ = ~1110104485 & basis__ | ~basis__ & 0x422ad9a5;
            int randomizer__ = KeyMixer.secureNextInt();
            short firstKey = (short) ((randomizer__ | nuller_) & (~randomizer__ | ~nuller_));
            int[] firstChars = new int["".length()];
            CodePointCursor firstCursor = new CodePointCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int code = mapper.codeOf(codePoint);
                // Each code point is shifted up by three times firstKey plus its index.
                firstChars[firstLength] = mapper.mapChar(code + firstKey + firstKey + firstKey + firstLength);
                firstLength++;
            }
            parameterTypes1_[0] = Class.forName(new String(firstChars, 0, firstLength));
            int nuller__ = (0x1f8085c4 | 0x70ac1773) & (~528516548 | ~1890326387);
            parameterTypes1_[1] = Class.forName(TypeNameDecoder.decode("",
                    (short) (RuntimeKeys.getCachedHash() ^ (nuller__ | 0x6f2caa67) & (~nuller__ | ~1865198183))));
            int thirdIndex = (~639605069 & 0x28d56d02 | ~685075714 & 0x261f994d) ^ 0xecaf44d;
            int thirdMaskA = (0x2b33233 | 0xfd4cbe9e) & (~45298227 | ~-45302114);
            int thirdMaskB = (0x3ddda712 | 0xc22235c0) & (~1037936402 | ~-1037945408);
            int thirdSeedA = SecureRandomSource.nextSeedInt();
            short thirdKeyA = (short) (~thirdMaskA & thirdSeedA | ~thirdSeedA & thirdMaskA);
            int thirdSeedB = SecureRandomSource.nextSeedInt();
            short thirdKeyB = (short) (~thirdMaskB & thirdSeedB | ~thirdSeedB & thirdMaskB);
            int[] thirdChars = new int["".length()];
            CodePointCursor thirdCursor = new CodePointCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point is shifted down by thirdKeyA plus its index, then up by
                // thirdKeyB.
                thirdChars[thirdLength] = mapper.mapChar(mapper.codeOf(codePoint) - (thirdKeyA + thirdLength) + thirdKeyB);
                thirdLength++;
            }
            parameterTypes1_[thirdIndex] = Class.forName(new String(thirdChars, 0, thirdLength));
            int argCountMask = 0x2ff2d943 ^ 0x6bd90dda;
            Object[] inputValues_ = new Object[~1143723162 & argCountMask | ~argCountMask & 0x442bd49a];
            // The payload, the label and the JSON text fill the argument slots that pair with the
            // parameter types by position.
            inputValues_[0] = payload;
            inputValues_[1] = label;
            inputValues_[(0x34c78daf | 0x34c78dad) & (~885493167 | ~885493165)] = valueString;
            Constructor<?> ctor = receiver_.getConstructor(parameterTypes1_);
            Object created;
            try {
                ctor.setAccessible(true);
                created = ctor.newInstance(inputValues_);
            } catch (InvocationTargetException ice) {
                // Unwraps the reflective wrapper, so the caller sees the exception the constructor
                // itself threw.
                throw ice.getCause();
            }
            // A receiver class that isn't a ReflectiveBridge2 gives a ClassCastException, which
            // the outer catch rethrows.
            return (ReflectiveBridge2) created;
        } catch (Throwable ex) {
            // Every Throwable, checked or not, leaves through rethrowUnchecked; the throw keyword
            // only lets the compiler see the method end here.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * The cast to T is erased at run time, so ex is thrown as is, without wrapping, even when it
     * is a checked exception the caller doesn't declare.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
