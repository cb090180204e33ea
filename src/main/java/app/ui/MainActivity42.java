package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity42 extends BaseActivity8 {
    private final Object handleEvent(int token, Object... values) {
        Boolean handled = null;
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9678:
                {
                        MotionEvent motionEvent = (MotionEvent) values[0];
                        // The touch hook only sees the event while both reflected flags are unset.
                        synchronized (InputTouchHook.class) {
                            String hookClassName = TwoKeyDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ ((~1674780119 & 0x14a21f4e | ~346169166 & 0x63d31dd7) ^ 0x77712a49)),
                                    (short) (KeyMixer.secureNextInt() ^ (~106066165 & 0x6521b0a | ~106044170 & 0x65270f5)));
                            int maskSeed = ~1600285485 & 0x5bdda2f1 | ~1541251825 & 0x5f626b2d;
                            int offsetSeed = 0x6a15ed7a ^ 0x6a1580ea;
                            short baseKey = (short) (MaskProvider.mask() ^ (maskSeed | 0x4bf9a82) & (~maskSeed | ~79665794));
                            int mask = MaskProvider.mask();
                            short offsetKey = (short) (~offsetSeed & mask | ~mask & offsetSeed);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toIndex(codePoint);
                                int shift = baseKey + index;
                                codes[index] = codec.fromIndex((shift & value) + (shift | value) - offsetKey);
                                index = (index & 1) + (index | 1);
                            }
                            String hookFieldName = new String(codes, 0, index);
                            Object firstFlag = null;
                            try {
                                Class<?> hookClass = Class.forName(hookClassName);
                                Field field;
                                if (0 != 0) {
                                    field = hookClass.getField(hookFieldName);
                                } else {
                                    field = hookClass.getDeclaredField(hookFieldName);
                                }
                                field.setAccessible(true);
                                firstFlag = field.get(null);
                            } catch (Throwable e) {
                            }
                            if (!((AtomicBoolean) firstFlag).get()) {
                                int keySeed = ~1149300038 & 0x7e5b2ea | ~132494058 & 0x4480ed46;
                                int keyMask = (keySeed | 0xbc9aef91) & (~keySeed | ~-1130696815);
                                int randomValue = RandomSource.cachedInt();
                                String secondClassName = KeyDecoder.decode("", (short) (~keyMask & randomValue | ~randomValue & keyMask));
                                String secondFieldName = MaskDecoder.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ (0x5c449100 | 0xa3bb3075) & (~1547997440 | ~-1548013451)));
                                Object secondFlag = null;
                                try {
                                    Class<?> secondClass = Class.forName(secondClassName);
                                    Field field;
                                    if (0 != 0) {
                                        field = secondClass.getField(secondFieldName);
                                    } else {
                                        field = secondClass.getDeclaredField(secondFieldName);
                                    }
                                    field.setAccessible(true);
                                    secondFlag = field.get(null);
                                } catch (Throwable e) {
                                }
                                if (!((AtomicBoolean) secondFlag).get()) {
                                    InputTouchHook.onTouchEvent(motionEvent);
                                }
                            }
                        }
                        handled = super.dispatchTouchEvent(motionEvent);
                        break;
                    }
            case 60:
                {
                        Bundle bundle = (Bundle) values[0];
                        super.onCreate(bundle);
                        setContentView(LayoutIds16.mortgageSelectAccount);
                        ListFragment5 selectAccountFragment = new ListFragment5();
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        supportFragmentManager.beginTransaction().add(ViewIds25.fragmentHolder, selectAccountFragment).commit();
                        break;
                    }
            default:
                return super.dispatch(key, values);
        }
        return handled;
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return handleEvent(token, values);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handleEvent(1364130, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(1179744, bundle);
    }
}
