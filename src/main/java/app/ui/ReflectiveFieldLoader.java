/*
 * Stateless holder for one static loader; its constructors set no state.
 */
package app.ui;

import java.lang.reflect.Field;

public final class ReflectiveFieldLoader {
    public ReflectiveFieldLoader() {
    }

    public ReflectiveFieldLoader(ConstructorMarker marker) {
        this();
    }

    // Decodes a class name and a field name, then reads that static field reflectively.
    public static ReflectedValue loadStaticField() {
        int baseMask = (0x5971a31e | 0xd8506f6) & (~1500619550 | ~226821878);
        int classMask = (baseMask | 0xab0b0c5b) & (~baseMask | ~-1425339301);
        int tableSeed = SeedTable.initCount();
        // The two-sided mask expression is an XOR of classMask and tableSeed, truncated to a short
        // to form the seed.
        short intSeed = (short) (~classMask & tableSeed | ~tableSeed & classMask);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar));
            int i2 = 1;
            // This loop adds 1 to i using XOR and a shifted carry: from 3, i goes to 2, then 0,
            // then 4 as the carry clears.
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        String str = new String(iArr, 0, i);
        int fieldMask = 0x30a0e222 ^ 0xcf5f0566;
        int randomSeed = SecureRandomSource.nextSeedInt();
        short fieldSeed = (short) (~fieldMask & randomSeed | ~randomSeed & fieldMask);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i4] = select2.mapChar(select2.offset(nextChar2) - (fieldSeed ^ i4));
            i4++;
        }
        String str2 = new String(iArr2, 0, i4);
        Object obj = null;
        try {
            Class<?> cls = Class.forName(str);
            Field declaredField;
            // The condition is constant false, so getDeclaredField is used; it finds a field of
            // any access declared on that class itself, but not an inherited one.
            if (0 != 0) {
                declaredField = cls.getField(str2);
            } else {
                declaredField = cls.getDeclaredField(str2);
            }
            declaredField.setAccessible(true);
            // A null target reads a static field; an instance field throws here and, like any
            // other failure, is swallowed so null is returned.
            obj = declaredField.get(null);
        } catch (Throwable th) {
        }
        // The cast sits outside the try, so a value of another type throws ClassCastException to
        // the caller.
        return (ReflectedValue) obj;
    }
}
