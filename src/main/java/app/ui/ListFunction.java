/*
 * A singleton function taking a list and two integers. handle reduces the code modulo a divisor
 * computed at call time. One branch null-checks the list through Helper9, with a message decoded
 * on each call; another normalises the two numbers and re-enters dispatch; other remainders go to
 * LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListFunction extends LambdaBase implements ThreeArgFunction
{
    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                List list = (List) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // The key is derived from SecureRandomSource at call time, and each code point is
                // lowered by three times the key plus its position, so position 2 loses 3*key+2.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa354);
                // Decode the obfuscated message text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
                    count++;
                }
                Helper9.checkNotNull(611692, list, new String(codes, 0, count));
                return null;
            case 13108:
                // Accepts any Number for the two integer arguments and narrows each with intValue,
                // so a Long 5 becomes Integer 5 before the branch that casts to Integer reads it.
                return (Void) dispatch(2162755, (List) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()), Integer.valueOf(((Number) objArr[2]).intValue()));
            default:
                return super.dispatch(code, objArr);
        }
    }

    public static final ListFunction INSTANCE = new ListFunction();

    public ListFunction() {
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object p1, Object p2, Object p3) {
        // Passes the three arguments straight through under one fixed code.
        return (Object) handle(1498636, p1, p2, p3);
    }
}
