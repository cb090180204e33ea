/*
 * Builds a populated UserInfo2 from two ints and two strings, and forwards a PageInfo3 to an
 * ActionDispatcher17. The static dispatcher does the building. The instance dispatcher, reached
 * through execute, wraps the page in a ProductConfig and sends it.
 */
package app.ui;

public final class SummaryFactory implements Invoker120 {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Arguments are read by position: two Integers, then two Strings; a null Integer
                // fails on unboxing.
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                UserInfo2 userInfo2 = new UserInfo2();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa1f5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((nextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                // Five values are set on the new record in order. First a built string, then the
                // first int as text from NumberTexts, then the second int unchanged. Then the
                // first string after TextTransforms with false, and finally the second string as
                // given.
                userInfo2.execute(305852, new String(iArr, 0, i2));
                userInfo2.execute(1900612, (String) NumberTexts.dispatchStatic(1682146, intValue));
                userInfo2.execute(458775, intValue2);
                userInfo2.execute(371388, (String) TextTransforms.dispatchStatic(1747682, str, false));
                userInfo2.execute(502465, str2);
                return userInfo2;
            }
            default:
                return null;
        }
    }

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17) objArr[0];
                PageInfo3 pageInfo3 = (PageInfo3) objArr[1];
                short value = (short) (MixSource.value() ^ 0x784d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(value + value + i2 + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(actionDispatcher17, new String(iArr, 0, i2));
                // The page is wrapped in a new ProductConfig and sent under a fixed key; this case
                // itself returns null.
                actionDispatcher17.execute(916948, new ProductConfig(pageInfo3));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
