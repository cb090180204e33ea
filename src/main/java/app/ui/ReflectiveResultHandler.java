/*
 * Result callback for a LoginPresenter8, plus a static reflection helper. onError and onSuccess
 * route into handleResult through dispatch. One branch calls resetState on the presenter's
 * ScreenController48 and then saves the error code, message and request. Another gets a list for
 * the Request4 from the presenter, appends each ParcelableRecord to a list held by the presenter,
 * binds the record, and then calls resetState. findMethod searches a class hierarchy for a
 * declared method.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ReflectiveResultHandler implements ResultCallback82 {
    public final LoginPresenter8 owner;
    public static CallbackForwarder25 sharedMapper;
    public static SessionState23 sharedDispatcher;

    public ReflectiveResultHandler(LoginPresenter8 presenter) {
        this.owner = presenter;
    }

    private Object handleResult(int type, Object... payload) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15724: {
                String code = (String) payload[0];
                String message = (String) payload[1];
                ServerRequest err = (ServerRequest) payload[2];
                ((ScreenController48) LoginPresenter8.dispatchStatic(284002, owner)).resetState();
                ((ScreenController48) LoginPresenter8.dispatchStatic(284002, owner)).saveEntry(code, message, err);
                break;
            }
            case 1: {
                Request4 result = (Request4) payload[0];
                List list = (List) LoginPresenter8.dispatchStatic(349541, owner, result);
                // A null or empty list still leads to resetState, so the controller is reset
                // whatever the result.
                if (list == null || list.isEmpty()) {
                    ((ScreenController48) LoginPresenter8.dispatchStatic(284002, owner)).resetState();
                    break;
                }
                for (int i = 0; i < list.size(); ++i) {
                    Object item = list.get(i);
                    // Entries that are not ParcelableRecord are skipped; each record is added to
                    // the presenter's list before bindListener receives it.
                    if (item instanceof ParcelableRecord) {
                        List adapt = (List) LoginPresenter8.dispatchStatic(1135995, owner);
                        ParcelableRecord record = (ParcelableRecord) item;
                        adapt.add(record);
                        ((ScreenController48) LoginPresenter8.dispatchStatic(284002, owner)).bindListener(record);
                    }
                }
                ((ScreenController48) LoginPresenter8.dispatchStatic(284002, owner)).resetState();
                break;
            }
            case 16150: {
                Request4 result = (Request4) payload[0];
                // This branch re-enters dispatch with the same Request4 under another code.
                dispatch(917533, result);
                break;
            }
            default:
                break;
        }
        return null;
    }

    // Looks up a declared method on the class or any superclass and makes it accessible.
    public static Method findMethod(Object instance, String methodName, Class<?>... varargs)
            throws NoSuchMethodException {
        // The search starts at the runtime class and climbs through getSuperclass until it reaches
        // null.
        Class<?> k = instance.getClass();
        while (true) {
            if (k != null) {
                try {
                    // getDeclaredMethod matches methods of k alone, private ones included, so
                    // inherited methods are found on later passes of the loop.
                    Method method = k.getDeclaredMethod(methodName, varargs);
                    // Setting the method accessible lets a later invoke reach private or protected
                    // methods without IllegalAccessException.
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    return method;
                } catch (NoSuchMethodException err) {
                    k = k.getSuperclass();
                }
                continue;
            }
            // Past the top of the hierarchy the search has failed. The message joins decoded text,
            // the method name, the parameter types as a list and the instance's class. Every
            // append returns the same builder, so msg holds all of it.
            StringBuilder msg = new StringBuilder();
            int mask = ~1827845815 & 0x44047b9 | ~71321529 & 0x6cf2b6b7;
            short seed0 = (short) (KeyMixer.secureNextInt() ^ (mask | 0x68b281ef) & (~mask | ~1756529135));
            StringBuilder msg0 = msg.append(ChatIntentHandler.decodeString("", seed0)).append(methodName);
            int c0 = 0x245f7f87 ^ 0x779383da;
            int c1 = (c0 | 0xac332bb2) & (~c0 | ~-1405932622);
            int seed1 = SeedSource.cachedInt();
            String decoded1 = ProgressCallback4.decodeText("", (short) ((seed1 | c1) & (~seed1 | ~c1)));
            StringBuilder msg1 = msg0.append(decoded1).append(Arrays.asList(varargs));
            short seed2 = (short) (SeedTable.initCount() ^ (0x4f195913 ^ 0xb0e6d8b8));
            int[] arr = new int["".length()];
            CharCursor cur = new CharCursor("");
            int p = 0;
            while (cur.hasNext()) {
                int code = cur.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int base = mapper.offset(code);
                short adjust = seed2;
                int offset = adjust + adjust + p;
                arr[p] = mapper.mapChar(base - offset);
                p++;
            }
            String suffix = new String(arr, 0, p);
            msg1.append(suffix).append(instance.getClass());
            throw new NoSuchMethodException(msg.toString());
        }
    }

    @Override
    public Object dispatch(int eventId, Object... params) {
        return handleResult(eventId, params);
    }

    @Override
    public void onError(String code, String message, ServerRequest request) {
        dispatch(1981864, code, message, request);
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(868144, result);
    }
}
