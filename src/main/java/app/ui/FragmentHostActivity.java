package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Активити, которое размещает фрагмент {@link InputDialogFragment} и передаёт ему данные интента.
 */
public class FragmentHostActivity extends BaseActivity8 {

    /**
     * Вызывается, когда активити впервые создаётся.
     *
     * @param savedInstanceState Если активити воссоздаётся
     *                           из предыдущего сохранённого состояния; иначе null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(1529280, savedInstanceState);
    }

    private Object do_onCreate(int route, Object... payload) {
        Bundle savedInstanceState = (Bundle) payload[0];
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds44.activityFragmentHolderLayout);
        showToolbar();
        setTitle(getString(StringIds5.partialPaymentTitle));
        Fragment fragment = new InputDialogFragment();
        fragment.setArguments(getIntent().getExtras());

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Ошибки здесь игнорируются.
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        fragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
        return null;
    }

    /**
     * Обрабатывает событие касания. Если флаги, прочитанные через рефлексию, не установлены,
     * событие сначала передаётся в InputTouchHook.
     *
     * @param event событие касания.
     * @return логическое значение true, если событие касания было потреблено.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch(359214, event);
    }

    private Object do_dispatchTouchEvent(int route, Object... payload) {
        MotionEvent event = (MotionEvent) payload[0];
        synchronized (InputTouchHook.class) {
            String hookClassName = PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x36bf),
                    (short) (RuntimeKeys.getCachedHash() ^ 0x6ccf));
            short hookKey = (short) (RandomSource4.nextInt() ^ 0xffffa33e);
            int[] hookCodePoints = new int["".length()];
            StringCursor hookCursor = new StringCursor("");
            int hookIndex = 0;
            while (hookCursor.hasNext()) {
                int codePoint = hookCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                hookCodePoints[hookIndex] = mapper.fromValue(value - (hookKey + hookIndex));
                hookIndex++;
            }
            String hookFieldName = new String(hookCodePoints, 0, hookIndex);
            // Значение статического поля AtomicBoolean читается через рефлексию.
            Object hookFlag = null;
            try {
                Class<?> hookClass = Class.forName(hookClassName);
                Field field;
                if (0 != 0) {
                    field = hookClass.getField(hookFieldName);
                } else {
                    field = hookClass.getDeclaredField(hookFieldName);
                }
                field.setAccessible(true);
                hookFlag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) hookFlag).get()) {
                short guardKey = (short) (SeedSource.currentValue() ^ 0xfffff078);
                int[] guardCodePoints = new int["".length()];
                StringCursor guardCursor = new StringCursor("");
                int guardIndex = 0;
                while (guardCursor.hasNext()) {
                    int codePoint = guardCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    guardCodePoints[guardIndex] = mapper.fromValue((keys[guardIndex % keys.length] ^ guardKey + guardKey + guardIndex) + value);
                    guardIndex++;
                }
                String guardClassName = new String(guardCodePoints, 0, guardIndex);
                String guardFieldName = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x17d8));
                Object guardFlag = null;
                try {
                    Class<?> guardClass = Class.forName(guardClassName);
                    Field field;
                    if (0 != 0) {
                        field = guardClass.getField(guardFieldName);
                    } else {
                        field = guardClass.getDeclaredField(guardFieldName);
                    }
                    field.setAccessible(true);
                    guardFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) guardFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        int route = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 60:
                return do_onCreate(operation, args);
            case 9678:
                return do_dispatchTouchEvent(operation, args);
            default:
                return super.dispatch(route, args);
        }
    }
}
