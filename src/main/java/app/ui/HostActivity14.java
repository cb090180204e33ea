package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity14 extends BaseActivity8 {

    private Object dispatchHost(int key, Object... args){
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 60: {
            super.onCreate((Bundle) args[0]);
            setContentView(LayoutIds16.interstitialStatements);

            showToolbar();
            removeBackArrow();
            setTitle(getString(StringIds5.intStatementsSelectFrequency));

            ChoiceFragment choiceFragment = new ChoiceFragment();
            FragmentManager fm = getSupportFragmentManager();
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
            }
            fm.beginTransaction()
                    .add(ViewIds25.fragmentHolder, choiceFragment)
                    .commit();
            return null;
        }
            case 9678: {
            MotionEvent ev = (MotionEvent) args[0];
            // The event is handed on only while neither flag read by reflection is set.
            synchronized (DispatchStage2.class) {
                short mask = (short) (RandomSource4.nextInt() ^ (~-1631580749 & 0x613f99b7 | ~1631558071 & 0x9ec00db3));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int sum = ~length & mask | ~mask & length;
                    // Adds offset to sum by carry propagation.
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    codes[length] = mapper.mapChar(sum);
                    length++;
                }
                String className = new String(codes, 0, length);
                String fieldName = KeyedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ (0x1369866a ^ 0x1369e7b0)));
                Object flag = null;
                try {
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    flag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) flag).get()) {
                    int salt = (0x74a0fe18 | 0x3d5e272c) & (~1956707864 | ~1029580588) ^ 0x49fec3f5;
                    int seed = SeedGenerator2.intSeed();
                    String otherClassName = ShiftDecoder.decode("", (short) ((seed | salt) & (~seed | ~salt)));
                    int firstBase = ~799254904 & 0x32342342 | ~842277698 & 0x2fa3a978;
                    int firstKey = ~-496485402 & firstBase | ~firstBase & 0xe2683be6;
                    int secondBase = (0x35a8b4e7 | 0xa224489) & (~900248807 | ~170017929);
                    int secondKey = (secondBase | 0xc0755e9d) & (~secondBase | ~-1066049891);
                    int firstMask = MaskSource.value();
                    int secondMask = MaskSource.value();
                    String otherFieldName = PairDecoder.decode("", (short) (~firstKey & firstMask | ~firstMask & firstKey), (short) (~secondKey & secondMask | ~secondMask & secondKey));
                    Object otherFlag = null;
                    try {
                        Class<?> type = Class.forName(otherClassName);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(otherFieldName);
                        } else {
                            field = type.getDeclaredField(otherFieldName);
                        }
                        field.setAccessible(true);
                        otherFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) otherFlag).get()) {
                        DispatchStage2.run(ev);
                    }
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        }
        return super.dispatch(slot, args);
    }

    @Override
    public Object dispatch(int key, Object... args){ return dispatchHost(key, args); }
    @Override
 public boolean dispatchTouchEvent(MotionEvent ev){ return (Boolean)dispatchHost(927210,ev); }
@Override
 public void onCreate(Bundle savedInstanceState){ dispatchHost(2053584,savedInstanceState); }
}
