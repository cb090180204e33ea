/*
 * Activity that sets its layout and toolbar, builds and starts an event reporter, routes error
 * reports to that reporter, and offers touch events to InputTouchHook unless one of two runtime
 * flags stops it. The onCreate, reportError and dispatchTouchEvent overrides each call the private
 * dispatcher with a fixed key. Slots without a local case go to BaseActivity8's dispatch.
 * reportError relies on onCreate having run first, because the reporter is assigned only there.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity85 extends BaseActivity8 implements ErrorListener3 {
    /**
     * Assigned in onCreate, and reportError assumes it is set by then.
     */
    public EventReporter3 reporter;

    private Object dispatchInternal(int key, Object... args) {
        Boolean result = null;
        int slot = key % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (slot) {
            case 60:
                {
                    // Base setup runs first, then the layout and toolbar. After that the reporter
                    // is built from an ActivityScope and a DetailFragment on this activity and
                    // started at once.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.activityInstantSwitchAccountDetails);
                    showToolbar();
                    (reporter = new PresenterCallback2(new ActivityScope(this), new DetailFragment(this))).start();
                    break;
                }
            case 904:
                {
                    ParcelablePayload3 errorCode = (ParcelablePayload3) args[0];
                    int ordinal = (Integer) args[1];
                    int operationType = (Integer) args[2];
                    String message = (String) args[3];
                    // The four error values are forwarded unchanged.
                    reporter.reportEvent(errorCode, ordinal, operationType, message);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Hands the event to InputTouchHook unless either reflected flag is set
                    synchronized (InputTouchHook.class) {
                        int mask = (~671608402 & 0x6b64d886 | ~1801771142 & 0x2807ee52) ^ 0x4363623a;
                        int hash = RuntimeKeys.getCachedHash();
                        // (h | m) & (~h | ~m) equals h ^ m. For example, 1100 and 1010 give 0110.
                        short seed = (short) ((hash | mask) & (~hash | ~mask));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            // (s & s) + (s | s) equals 2 * s, and the carry loop then adds n. Each
                            // char is therefore its offset minus (2 * seed + n); for example, seed
                            // 3 and index 2 subtract 8.
                            int sum = (seed & seed) + (seed | seed);
                            int carry = n;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[n] = mapper.mapChar(base - sum);
                            n++;
                        }
                        String className = new String(codes, 0, n);
                        int mask1 = 0x4b90866c ^ 0x56114bbe;
                        int mask2 = (mask1 | 0xe27e2e67) & (~mask1 | ~-495047065);
                        short fieldSeed = (short) (MaskSeed.value() ^ ((0xf4b22d3 | 0xd9868b5) & (~256582355 | ~228092085) ^ 0xfd2c901c));
                        int maskValue = MaskSeed.value();
                        String fieldName = PairDecoder.decode("", fieldSeed, (short) (~mask2 & maskValue | ~maskValue & mask2));
                        Object flag = null;
                        try {
                            // The static field is looked up by reflection. The constant condition
                            // always takes the getDeclaredField branch, so only that class's own
                            // fields are searched, and any failure in the lookup is swallowed.
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook path continues only when the first AtomicBoolean reads false;
                        // if it reads true, the event goes straight to normal dispatch.
                        if (!((AtomicBoolean) flag).get()) {
                            int mask3 = ~1400582225 & 0x537b6c6d | ~1400597613 & 0x537b3051;
                            int keyValue = Keys.nextInt();
                            String ownerName = StringDecoder9.decode("", (short) ((keyValue | mask3) & (~keyValue | ~mask3)),
                                    (short) (Keys.nextInt()
                                    ^ ((0x7ab1db6c | 0x7f40b68b) & (~2058476396 | ~2134947467) ^ 0x5f1240c)));
                            int mask4 = (0xbf8f77 | 0x4429d565) & (~12554103 | ~1143592293);
                            short baseKey = (short) (DispatchKey.secureNextInt() ^ (mask4 | 0x44963fcc) & (~mask4 | ~1150697420));
                            short addKey = (short) (DispatchKey.secureNextInt()
                                    ^ ((~1746915707 & 0x7a3e6170 | ~2050908528 & 0x681fd17b) ^ 0x1221ba0f));
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int n1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int base = mapper.offset(ch);
                                int total = baseKey + n1;
                                // The inner loop adds the offset to baseKey plus index by carry
                                // propagation, and (t & k) + (t | k) equals t + k. Each char is
                                // therefore offset + baseKey + index + addKey.
                                while (base != 0) {
                                    int partial = total ^ base;
                                    base = (total & base) << 1;
                                    total = partial;
                                }
                                codes1[n1] = mapper.mapChar((total & addKey) + (total | addKey));
                                // (n & 1) + (n | 1) is n + 1 for both even and odd n, so this is a
                                // plain increment.
                                n1 = (n1 & 1) + (n1 | 1);
                            }
                            String flagName = new String(codes1, 0, n1);
                            Object flag1 = null;
                            try {
                                Class<?> c = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(flagName);
                                } else {
                                    field = c.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                flag1 = field.get(null);
                            } catch (Throwable e) {}
                            // InputTouchHook.handleTouch sees the event only when both flags are
                            // false.
                            if (!((AtomicBoolean) flag1).get()) {
                                InputTouchHook.handleTouch(event);
                            }
                        }
                    }
                    // After the lock is released, the event always goes through normal dispatch,
                    // and that call's Boolean result is returned.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                // Slots this activity does not handle go to BaseActivity8.
                return super.dispatch(slot, args);
        }
        return result;
    }

    @Override
    public void reportError(ParcelablePayload3 errorCode, int ordinal, int operationType, String message) {
        dispatchInternal(394132, errorCode, ordinal, operationType, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchInternal(796134, event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(633594, bundle);
    }
}
