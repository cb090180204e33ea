package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class ToolbarActivity3 extends BaseActivity8 {
    private Object dispatchLifecycle(int i, Object... objArr) {
        Boolean handled = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                {
                    getToolbar().setMode(Flags4.COMPACT);
                    new RouteHost2(this).dispatch(822099, false);
                    break;
                }
            case 61:
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityFragmentContainer);
                initContent();
                break;
            case 62:
                {
                    Intent intent = (Intent) objArr[0];
                    super.onNewIntent(intent);
                    setIntent(intent);
                    break;
                }
            case 9678:
                {
                    MotionEvent motionEvent = (MotionEvent) objArr[0];
                    synchronized (InputTouchHook.class) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ (0x264127ad ^ 0x26415f35));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            short key = table[index % table.length];
                            int shifted = cachedHash + index;
                            codePoints[index] = mapper.mapChar(offset - ((key | shifted) & (~key | ~shifted)));
                            index++;
                        }
                        String className = new String(codePoints, 0, index);
                        int mixedBits = (0xa1f6875 | 0x782f3fc0) & (~169830517 | ~2016362432);
                        int fieldKey = ~1915752915 & mixedBits | ~mixedBits & 0x723011d3;
                        int seed = SeedGenerator2.intSeed();
                        String fieldName = StringDecoder8.decodeString("",
                                (short) ((seed | fieldKey) & (~seed | ~fieldKey)));
                        // read a static AtomicBoolean flag by reflection
                        Object flag = null;
                        try {
                            Class<?> cls = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(fieldName);
                            } else {
                                field = cls.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable th) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int classKey = ~1283825301 & 0x4c85ba4e | ~1283832398 & 0x4c859e95;
                            int classSeed = SeedGenerator2.intSeed();
                            String hookClassName = StringDecoder11.decryptString("",
                                    (short) (~classKey & classSeed | ~classSeed & classKey));
                            int partialKey = (0x66219413 | 0x6cfca33b) & (~1713476627 | ~1828496187);
                            int fieldMask = (partialKey | 0xadd48c9) & (~partialKey | ~182274249);
                            short base = (short) (SeedGenerator2.intSeed()
                                    ^ ((~770853190 & 0x1aaa7f71 | ~447381361 & 0x2df24946) ^ 0x37587300));
                            int fieldSeed = SeedGenerator2.intSeed();
                            short addend = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                            int[] fieldCodePoints = new int["".length()];
                            CharCursor fieldCursor = new CharCursor("");
                            int fieldIndex = 0;
                            while (fieldCursor.hasNext()) {
                                int ch = fieldCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int value = mapper.offset(ch) - (base + fieldIndex);
                                int carry = addend;
                                // bitwise addition of the addend
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                fieldCodePoints[fieldIndex] = mapper.mapChar(value);
                                fieldIndex++;
                            }
                            String hookFieldName = new String(fieldCodePoints, 0, fieldIndex);
                            Object secondFlag = null;
                            try {
                                Class<?> cls = Class.forName(hookClassName);
                                Field field;
                                if (0 != 0) {
                                    field = cls.getField(hookFieldName);
                                } else {
                                    field = cls.getDeclaredField(hookFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable th) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(motionEvent);
                            }
                        }
                    }
                    handled = super.dispatchTouchEvent(motionEvent);
                    break;
                }
            case 15527:
                {
                    // the first fragment that consumes the back press stops the default handling
                    Iterator iterator = getSupportFragmentManager().getFragments().iterator();
                    Fragment fragment;
                    do {
                        if (!iterator.hasNext()) {
                            super.onBackPressed();
                            break;
                        }
                        fragment = (Fragment) iterator.next();
                    } while (!(fragment instanceof BackAware) || !(Boolean) ((BackAware) fragment).dispatch(769213));
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return handled;
    }

    public final void initContent() {
        dispatchLifecycle(2009891);
    }

    @Override
    public void onBackPressed() {
        dispatchLifecycle(998597);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(2009893, savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        dispatchLifecycle(939440, intent);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) dispatchLifecycle(315522, motionEvent);
    }
}
