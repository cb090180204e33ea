/*
 * Sets up a screen holding an AmountEntryFragment and watches touch input on it. onCreate and
 * dispatchTouchEvent both forward into dispatchEvent with fixed codes. The remainder of the code
 * selects the setup branch or the touch branch, and any other remainder goes to the superclass
 * handle. Setup creates the view and places a new fragment with one boolean argument in the
 * container. The touch branch holds the TouchTracker class lock and reads two static AtomicBoolean
 * flags by reflection. It records the event only when both flags are false, then lets the
 * superclass dispatch it.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class FragmentHostActivity3 extends BaseActivity8 {
    private Object dispatchEvent(int i, Object... objArr) {
        Boolean result = null;
        int i1 = i % (0xc2241a58 ^ PoolCalculator2.key());
        switch (i1) {
            case 60:
                {
                    // super.onCreate has to run before setContentView and any fragment
                    // transaction, because the activity is not initialised until it has run.
                    super.onCreate((Bundle) objArr[0]);
                    setContentView(LayoutIds16.fragmentPayCardList);
                    Fragment fragment = new AmountEntryFragment();
                    Bundle bundle = new Bundle();
                    short s = (short) (MaskSeed.current() ^ 0xffffddb5);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each key character is shifted back by three times the seed plus its
                        // position, so the same seed always yields the same key.
                        iArr[i2] = mapper.mapChar(mapper.offset(ch) - (s + s + s + i2));
                        i2++;
                    }
                    // The fragment receives this single key set to true, and the fragment's own
                    // code decides what that flag changes.
                    bundle.putBoolean(new String(iArr, 0, i2), true);
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        // Any exception from this hook is swallowed, so fragment setup continues
                        // regardless.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.fragmentContainer;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // replace removes any fragment already in the container before adding the new
                    // one, and commit schedules the change rather than running it at once.
                    transaction.replace(containerId, fragment);
                    transaction.commit();
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) objArr[0];
                    // Holding the class lock makes the two flag reads and the recording one step
                    // with respect to other code that locks TouchTracker.class.
                    synchronized (TouchTracker.class) {
                        int i2 = (0x63063a14 | 0x63063b13) & (~1661352468 | ~1661352723);
                        int i3 = (~1294222968 & 0x60d42f26 | ~1624518438 & 0x4d244678) ^ 0x2df0415e;
                        int i4 = RuntimeKeys.getCachedHash();
                        short s = (short) ((i4 | i2) & (~i4 | ~i2));
                        int i5 = RuntimeKeys.getCachedHash();
                        short s1 = (short) (~i3 & i5 | ~i5 & i3);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i6 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            iArr[i6] = mapper.mapChar(mapper.offset(ch) - (s + i6) - s1);
                            // This loop adds 1 to i6, using XOR for the sum and AND shifted left
                            // for the carry. Starting from i6 = 3, it reaches 4 after three carry
                            // rounds.
                            int i7 = 1;
                            while (i7 != 0) {
                                int i8 = i6 ^ i7;
                                i7 = (i6 & i7) << 1;
                                i6 = i8;
                            }
                        }
                        String className = new String(iArr, 0, i6);
                        int i7 = ~-1360752100 & 0x511b3b95 | ~1360739221 & 0xaee4921c;
                        short s3 = (short) (MaskSeed.current() ^ (~-1798890631 & 0x6b38dde6 | ~1798888934 & 0x94c71b79));
                        int i8 = MaskSeed.current();
                        short s4 = (short) (~i7 & i8 | ~i8 & i7);
                        int[] iArr1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i9 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            int i10 = s3;
                            int i11 = i9;
                            // The same carry-based addition, giving s3 plus the position before
                            // the mapped offset is added.
                            while (i11 != 0) {
                                int i12 = i10 ^ i11;
                                i11 = (i10 & i11) << 1;
                                i10 = i12;
                            }
                            iArr1[i9] = mapper.mapChar(i10 + offset - s4);
                            int i12 = 1;
                            while (i12 != 0) {
                                int i13 = i9 ^ i12;
                                i12 = (i9 & i12) << 1;
                                i9 = i13;
                            }
                        }
                        String fieldName = new String(iArr1, 0, i9);
                        // flag stays null when any step of the lookup throws, because every
                        // Throwable is caught.
                        Object flag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                // getDeclaredField searches only the fields that class itself
                                // declares, non-public ones included. setAccessible then allows
                                // the field to be read.
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Passing null reads the field as a static field.
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int i10 = ~2069790656 & 0x3323e5da | ~857990618 & 0x7b5e7fc0;
                            String className2 = XorDecoder.decode("",
                                    (short) (XorSeed.current() ^ (~-1216185831 & i10 | ~i10 & 0xb7827a19)));
                            int i11 = (0x722b48ed | 0x8dd4b18a) & (~1915439341 | ~-1915440758);
                            int i12 = MaskSeed.current();
                            String fieldName2 = SumDecoder.decode("", (short) ((i12 | i11) & (~i12 | ~i11)));
                            Object flag2 = null;
                            try {
                                Class<?> c = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(fieldName2);
                                } else {
                                    field = c.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {}
                            // The second flag is checked only when the first is false, so both
                            // must be false for the event to be recorded.
                            if (!((AtomicBoolean) flag2).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    // The event reaches normal view dispatch whether or not it was recorded, and
                    // its Boolean result becomes the return value.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                return super.handle(i1, objArr);
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The result is unboxed here, so the touch branch has to return a non-null Boolean.
        return (Boolean) dispatchEvent(381060, motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(633594, bundle);
    }
}
