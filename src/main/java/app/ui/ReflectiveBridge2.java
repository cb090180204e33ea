/*
 * Extends ReflectiveWrapper with two strings, first and second, which it reads and writes through
 * reflection using class and field names decoded at runtime. The constructor stores both strings
 * into fields found that way. pushLong writes the superclass data to the stream, then passes each
 * string to a method looked up on a runtime-named class and invoked on that stream. hashCode folds
 * both strings into the superclass hash. Failed field lookups are swallowed: a failed read leaves
 * the value null, and a failed write leaves the field unchanged.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveBridge2 extends ReflectiveWrapper {

    /**
     * These are public, and the instance lookups in this class use getField, which finds public
     * fields only.
     */
    public String first;
    public String second;

    // Reads the static value handed to the superclass through a field looked up by name.
    private static Object resolveTarget() {
        short shift = (short) (RandomSource.cachedInt() ^ 0xfbf9);
        int[] targetChars = new int["".length()];
        CodePointIterator targetIt = new CodePointIterator("");
        int targetLen = 0;
        while (targetIt.hasNext()) {
            int c = targetIt.next();
            CharCodec codec = CharCodec.of(c);
            // Each code point is raised by twice the shift plus its index.
            targetChars[targetLen] = codec.fromInt(shift + shift + targetLen + codec.toInt(c));
            targetLen++;
        }
        String target = new String(targetChars, 0, targetLen);
        int mask = MersenneRandom.nextInt() ^ 0x1ac98af4;
        String fieldName = FieldCipher.decode("", (short) (SeedGenerator2.intSeed() ^ mask));
        Object obj = null;
        try {
            Class<?> clazz = Class.forName(target);
            // The constant condition is false, so getDeclaredField is used and the field may be
            // private. setAccessible opens it, and the static read passes null as the instance.
            Field f = 0 != 0 ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            obj = f.get(null);
        } catch(Throwable e) {}
        return obj;
    }

    public ReflectiveBridge2(Packet inner, String first, String second) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        // The superclass receives the reflectively resolved Descriptor before either string is
        // stored.
        super(inner, (Descriptor) resolveTarget());
        String cls1 = TypeCipher.decode("", (short) (SeedGenerator2.intSeed() ^ 0x970b), (short) (SeedGenerator2.intSeed() ^ 0xc3e5));
        String fld1 = TextCipher.decode("", (short) (RandomSource.cachedInt() ^ 0x8e9b), (short) (RandomSource.cachedInt() ^ 0x8407));
        try {
            Class<?> clazz = Class.forName(cls1);
            // Here the condition is true, so getField is used, and only a public field, declared
            // or inherited, can match.
            Field f = 1 != 0 ? clazz.getField(fld1) : clazz.getDeclaredField(fld1);
            f.setAccessible(true);
            f.set(this, first);
        } catch(Throwable e) {}
        short shift = (short) (MersenneRandom.nextInt() ^ 0x5fa7);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x6596);
        int[] clsChars = new int["".length()];
        CodePointIterator clsIt = new CodePointIterator("");
        int clsLen = 0;
        while (clsIt.hasNext()) {
            int c = clsIt.next();
            CharCodec codec = CharCodec.of(c);
            // The class name is decoded by adding shift, offset and the index to each code point.
            clsChars[clsLen] = codec.fromInt(shift + clsLen + codec.toInt(c) + offset);
            clsLen++;
        }
        String cls2 = new String(clsChars, 0, clsLen);
        String fld2 = ExtraCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4719), (short) (RuntimeKeys.getCachedHash() ^ 0x5224));
        try {
            Class<?> clazz = Class.forName(cls2);
            Field f = 1 != 0 ? clazz.getField(fld2) : clazz.getDeclaredField(fld2);
            f.setAccessible(true);
            // This repeats the pattern above for the second string; a failure leaves that field
            // unset.
            f.set(this, second);
        } catch(Throwable e) {}
    }

    @Override
    public void pushLong(ReflectiveOutputStream st) throws IOException {
        try {
            // Superclass data is written before the two strings, so they follow it in the stream.
            super.pushLong(st);
            int mask = RuntimeKeys.getCachedHash() ^ 0xff63d8a9;
            short clsShift = (short) (RandomSource.cachedInt() ^ 0xafd0);
            short clsOffset = (short) (RandomSource.cachedInt() ^ mask);
            int[] clsChars = new int["".length()];
            CodePointIterator clsIt = new CodePointIterator("");
            int clsLen = 0;
            while (clsIt.hasNext()) {
                int c = clsIt.next();
                CharCodec codec = CharCodec.of(c);
                clsChars[clsLen] = codec.fromInt(codec.toInt(c) - (clsShift + clsLen) - clsOffset);
                clsLen++;
            }
            String cls1 = new String(clsChars, 0, clsLen);
            short fldShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2dc9);
            short fldOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x0a0b);
            int[] fldChars = new int["".length()];
            CodePointIterator fldIt = new CodePointIterator("");
            int fldLen = 0;
            while (fldIt.hasNext()) {
                int c = fldIt.next();
                CharCodec codec = CharCodec.of(c);
                fldChars[fldLen] = codec.fromInt(fldShift + fldLen + codec.toInt(c) - fldOffset);
                fldLen++;
            }
            String fld1 = new String(fldChars, 0, fldLen);
            Object oval = null;
            try {
                Class<?> owner = Class.forName(cls1);
                Field f = 1 != 0 ? owner.getField(fld1) : owner.getDeclaredField(fld1);
                f.setAccessible(true);
                // The value is read from this instance. A lookup failure leaves oval null, and
                // null is then what gets written.
                oval = f.get(this);
            } catch(Throwable e) {}
            String original = (String) oval;
            short typeShift = (short) (SeedTable.initCount() ^ 0xe301);
            int[] typeChars = new int["".length()];
            CodePointIterator typeIt = new CodePointIterator("");
            int typeLen = 0;
            while (typeIt.hasNext()) {
                int c = typeIt.next();
                CharCodec codec = CharCodec.of(c);
                int code = codec.toInt(c);
                short[] keys = KeyTable.KEYS;
                short key = keys[typeLen % keys.length];
                // The index-adjusted shift is XORed with the table key first, and only then
                // subtracted from the code point.
                typeChars[typeLen] = codec.fromInt(code - ((typeShift + typeLen) ^ key));
                typeLen++;
            }
            // The writer method is found by name with one parameter type, both decoded here. It
            // must be public, since getMethod only sees public members.
            Class<?> clazz = Class.forName(new String(typeChars, 0, typeLen));
            Class<?>[] cargs = new Class[1];
            cargs[0] = Class.forName(ClassCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x136c)));
            Object[] oargs = new Object[] { original };
            Method meth = clazz.getMethod(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1b7a)), cargs);
            try {
                meth.setAccessible(true);
                // The method runs on st with the first string as its only argument. An
                // InvocationTargetException is unwrapped so the caller sees the method's own
                // exception.
                meth.invoke(st, oargs);
            } catch(InvocationTargetException e) {
                throw e.getCause();
            }
            String cls2 = OwnerCipher.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1449), (short) (SecureRandomSource.nextSeedInt() ^ 0x0b56));
            short fld2Shift = (short) (RandomSource.cachedInt() ^ 0x96f6);
            int[] fld2Chars = new int["".length()];
            CodePointIterator fld2It = new CodePointIterator("");
            int fld2Len = 0;
            while (fld2It.hasNext()) {
                int c = fld2It.next();
                CharCodec codec = CharCodec.of(c);
                fld2Chars[fld2Len] = codec.fromInt(fld2Shift + fld2Len + codec.toInt(c));
                fld2Len++;
            }
            String fld2 = new String(fld2Chars, 0, fld2Len);
            Object oval2 = null;
            try {
                Class<?> owner = Class.forName(cls2);
                Field f = 1 != 0 ? owner.getField(fld2) : owner.getDeclaredField(fld2);
                f.setAccessible(true);
                oval2 = f.get(this);
            } catch(Throwable e) {}
            // The second string is read the same way and written by a second looked-up method. The
            // stream order is therefore superclass data, first value, then second value.
            String s2 = (String) oval2;
            Class<?> clazz2 = Class.forName(LabelCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x0c3b)));
            Class<?>[] cargs2 = new Class[1];
            short argMix = (short) (SeedGenerator2.intSeed() ^ 0xfd37);
            short argStep = (short) (SeedGenerator2.intSeed() ^ 0xef97);
            int[] argChars = new int["".length()];
            CodePointIterator argIt = new CodePointIterator("");
            int argLen = 0;
            while (argIt.hasNext()) {
                int c = argIt.next();
                CharCodec codec = CharCodec.of(c);
                // The parameter type name XORs index times argStep with argMix, then adds the
                // result to the code point.
                argChars[argLen] = codec.fromInt(((argLen * argStep) ^ argMix) + codec.toInt(c));
                argLen++;
            }
            cargs2[0] = Class.forName(new String(argChars, 0, argLen));
            Object[] oargs2 = new Object[] { s2 };
            Method meth2 = clazz2.getMethod(MethodCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x5e3a)), cargs2);
            try {
                meth2.setAccessible(true);
                meth2.invoke(st, oargs2);
                return;
            } catch(InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as ClassNotFoundException or
            // NoSuchMethodException leave a method that declares only IOException, with no
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        // The seed K is a KeyMixer value XORed with a constant. With superclass hash h and string
        // hashes a and b, the result is ((K·31 + h)·31 + a)·31 + b, wrapping on int overflow.
        int result = (KeyMixer.secureNextInt() ^ 0xc2244f09) * 31;
        result = result + super.hashCode();
        result = result * 31;
        String cls1 = NameCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3993));
        int mask = KeyMixer.secureNextInt() ^ 0xc22472bd;
        short fldShift = (short) (RuntimeKeys.getCachedHash() ^ mask);
        int[] fldChars = new int["".length()];
        CodePointIterator fldIt = new CodePointIterator("");
        int fldLen = 0;
        while (fldIt.hasNext()) {
            int c = fldIt.next();
            CharCodec codec = CharCodec.of(c);
            fldChars[fldLen] = codec.fromInt((fldShift ^ fldLen) + codec.toInt(c));
            fldLen++;
        }
        String fld1 = new String(fldChars, 0, fldLen);
        Object s1 = null;
        try {
            Class<?> clazz = Class.forName(cls1);
            Field f = 1 != 0 ? clazz.getField(fld1) : clazz.getDeclaredField(fld1);
            f.setAccessible(true);
            s1 = f.get(this);
        } catch(Throwable e) {}
        // If the reflective read failed, s1 is null here, and calling hashCode on it raises
        // NullPointerException.
        result = (result + ((String) s1).hashCode()) * 31;
        String cls2 = KeyCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xee82));
        short fld2Offset = (short) (SeedGenerator2.intSeed() ^ 0x88c5);
        int[] fld2Chars = new int["".length()];
        CodePointIterator fld2It = new CodePointIterator("");
        int fld2Len = 0;
        while (fld2It.hasNext()) {
            int c = fld2It.next();
            CharCodec codec = CharCodec.of(c);
            // Each code point is lowered by twice the offset plus its index.
            fld2Chars[fld2Len] = codec.fromInt(codec.toInt(c) - (fld2Offset + fld2Offset + fld2Len));
            fld2Len++;
        }
        String fld2 = new String(fld2Chars, 0, fld2Len);
        Object s2 = null;
        try {
            Class<?> clazz1 = Class.forName(cls2);
            Field f = 1 != 0 ? clazz1.getField(fld2) : clazz1.getDeclaredField(fld2);
            f.setAccessible(true);
            s2 = f.get(this);
        } catch(Throwable e) {}
        return result + ((String) s2).hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
