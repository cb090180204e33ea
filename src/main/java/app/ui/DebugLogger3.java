/*
 * Callback12 implementation whose accept and log both hand their arguments to route under fixed
 * codes. Each case in route either casts a Request4, re-enters dispatch or checks two strings, and
 * then returns null. The two-string case runs NullChecks.checkParameter on each string with a name
 * built at runtime and does no further work. A separate static helper checks a KClass for null,
 * resolves it to a Class through KeyboardActionListener3 and reports whether that class is an
 * array type.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class DebugLogger3 implements Callback12 {
    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                Request4 request = (Request4) objArr[0];
                return null;
            case 319:
                // Casts the argument to Request4, so any other type throws ClassCastException,
                // then re-enters dispatch with a different code.
                dispatch(2119063, (Request4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Each name is built one character at a time: CharMapper.of picks a mapper for the
                // character, and its code is shifted down by a KeyTable entry mixed with the seed
                // and the position before being mapped back.
                short seed = (short) (GroveKey.value() ^ 0xffffe5c3);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    short[] sArr = KeyTable.VALUES;
                    iArr[i2] = mapper.charOf(code - (sArr[i2 % sArr.length] ^ seed + i2));
                    i2++;
                }
                NullChecks.checkParameter(
                    str,
                    new String(
                        iArr,
                        0,
                        i2
                    )
                );
                // The second name shifts codes up by three times seed2 plus the position and uses
                // no KeyTable entry.
                short seed2 = (short) (CedarKey.value() ^ 0xffffc0ce);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    iArr2[i3] = mapper.charOf(
                        seed2 + seed2 + seed2 + i3 + mapper.codeOf(ch)
                    );
                    i3++;
                }
                NullChecks.checkParameter(
                    str2,
                    new String(
                        iArr2,
                        0,
                        i3
                    )
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void accept(Object obj) {
        route(196933, obj);
    }

    @Override
    public void log(String str, String str2) {
        route(811990, str, str2);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 3:
                KClass kClass = (KClass) objArr[0];
                NullChecks.checkParameter(
                    kClass,
                    HintCodec.decode(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0x63cc),
                        (short) (RandomSource4.nextInt() ^ 0x4249)
                    )
                );
                // The result of KeyboardActionListener3.invokeStatic is cast to Class, so any
                // other type throws ClassCastException; isArray is returned boxed as a Boolean.
                return ((Class) KeyboardActionListener3.invokeStatic(1660298, kClass)).isArray();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
