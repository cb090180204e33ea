/*
 * Implements Dispatcher350 by sending integer operation codes to a private handler that passes an
 * activity, together with the stored host, to FlowRouter. Each code is reduced modulo a value
 * mixed at run time from KeyMixer.secureNextInt(), and the remainder selects a case. A remainder
 * with no matching case returns null. onAttach and dispatch both go through handleActivity. The
 * static dispatchStatic offers a bit test and cookie wrapping that need no instance.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHandler5 implements Dispatcher350 {
    public final FlowRouter host;

    private Object handleActivity(int code, Object... args) {
        // A remainder of 9573 casts the first argument to AppCompatActivity, routes it with the
        // host, and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object activity = (Object) args[0];
                FlowRouter.route(1332612, host, (AppCompatActivity) activity);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns 1 when the bit with value 4 is set and 0 otherwise. For example, 6 gives
                // 1 and 3 gives 0.
                return (((Integer) args[0]).intValue() & 4) != 0 ? 1 : 0;
            case 3:
                Cookie cookie = (Cookie) args[0];
                // A non-null cookie is wrapped and dispatched once, and then the wrapper is
                // returned.
                if (cookie != null) {
                    CookieWrapper wrapper = new CookieWrapper(cookie);
                    wrapper.dispatch(1769540);
                    return wrapper;
                }
                // A null cookie reaches this point: the exception message is built one character
                // at a time through CharMapper, and then IllegalArgumentException is thrown.
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 20220);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int secureNextInt3 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper mapper = CharMapper.forCode(ch);
                    iArr[secureNextInt3] = mapper.mapChar(mapper.offset(ch) - (secureNextInt + secureNextInt3));
                    secureNextInt3++;
                }
                throw new IllegalArgumentException(new String(iArr, 0, secureNextInt3));
            default:
                return null;
        }
    }

    public ActivityHandler5(FlowRouter host) {
        this.host = host;
    }

    @Override
    public final void onAttach(Object obj) {
        handleActivity(839721, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleActivity(i, objArr);
    }
}
