/*
 * Activity that hosts a single MainFragment9. On creation it inflates a layout with a fragment
 * holder, sets a Boolean flag in the launching intent's extras and installs the fragment with
 * those extras as its arguments. Every touch event first passes through a block synchronized on
 * InputTouchHook.class, which reads two static AtomicBoolean fields by reflection and forwards the
 * event to InputTouchHook.onTouchEvent only when both are false. The event then goes to the normal
 * dispatchTouchEvent. Keys the dispatcher does not handle fall through to BaseActivity8.dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class FragmentHostActivity2 extends BaseActivity8 {
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchActivity(i, args);
    }

    private Object dispatchActivity(int i, Object... args) {
        boolean dispatchTouchEvent;
        // The key is reduced modulo a constant XORed with KeyMixer.secureNextInt(), and the
        // remainder chooses the case.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 60:
                // super.onCreate has to run before setContentView and any fragment transaction, as
                // the Android activity lifecycle requires.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySoluStatementList);
                Intent intent = getIntent();
                // Without an intent the layout is shown but no fragment is added.
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    // The extras bundle is changed in place and then becomes the fragment's
                    // arguments, so MainFragment9 sees the flag set here.
                    extras.putBoolean(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdaf7)), true);
                    Fragment mainFragment9 = new MainFragment9();
                    mainFragment9.setArguments(extras);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        // InputTouchHook.beforeInvoke is called before the transaction is begun
                        // and again before it is filled. Any exception it throws is discarded, so
                        // the fragment is still installed.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                    int i2 = ViewIds2.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    // replace removes any fragment already in the holder view, so the holder ends
                    // up with just this MainFragment9. commit schedules the transaction rather
                    // than running it at once.
                    beginTransaction.replace(i2, mainFragment9);
                    beginTransaction.commit();
                    return null;
                }
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Two static flags, read by reflection, decide whether the touch hook sees the event.
                synchronized (InputTouchHook.class) {
                    // The class name and field name for the first flag are built at run time from
                    // values mixed with RandomSource4 and SeedTable.
                    int i2 = 0x7bd8f7d5 ^ 0x6aadb511 ^ 0xee8a9fc4;
                    int i3 = ~733873267 & 0x1f821e0 | ~33038816 & 0x2bbe0473;
                    int i4 = RandomSource4.nextInt();
                    String className = TextDecoder.decode("", (short) ((i4 | i2) & (~i4 | ~i2)),
                            (short) (RandomSource4.nextInt() ^ (~-709254528 & i3 | ~i3 & 0xd5b9a280)));
                    int i5 = ~-966907512 & 0x39a1bdbb | ~966901179 & 0xc65e2988;
                    int i6 = SeedTable.initCount();
                    short s1 = (short) ((i6 | i5) & (~i6 | ~i5));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i7 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[i7] = mapper.mapChar((s1 & i7) + (s1 | i7) + mapper.offset(ch));
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    String fieldName = new String(chars, 0, i7);
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            // The field is read as a static field with get(null), and
                            // setAccessible allows a non-public field to be read. Any reflective
                            // failure is caught and leaves flag null.
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first is false, so the hook sees the
                    // event only when both flags are false.
                    if (!((AtomicBoolean) flag).get()) {
                        short s3 = (short) (SeedSource.nextInt() ^ (0x4e5486b | 0xfb1afac2) & (~82135147 | ~-82117950));
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i8 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars2[i8] = mapper.mapChar(mapper.offset(ch) - (~i8 & s3 | ~s3 & i8));
                            i8++;
                        }
                        String className2 = new String(chars2, 0, i8);
                        int i9 = ~1857154650 & 0x6eb1eea1 | ~1857154721 & 0x6eb1ee5a;
                        int i10 = ~574225137 & 0x2239d28f | ~574214799 & 0x2239faf1;
                        int i11 = KeyMixer.secureNextInt();
                        int i12 = KeyMixer.secureNextInt();
                        String fieldName2 = StringUnmasker.decode("", (short) (~i9 & i11 | ~i11 & i9),
                                (short) ((i12 | i10) & (~i12 | ~i10)));
                        Object flag2 = null;
                        try {
                            // This lookup follows the same steps as the first one, with a
                            // separately built class name and field name.
                            Class<?> c = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName2);
                            } else {
                                field = c.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass always receives the event after the hook check. Its result is
                // boxed because the dispatcher returns Object.
                dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
                return Boolean.valueOf(dispatchTouchEvent);
            default:
                // Unhandled keys go to the superclass dispatcher with the already reduced key, not
                // the original one.
                return super.dispatch(key, args);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchActivity(533982, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchActivity(1048668, bundle);
    }
}
