package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExitActivity extends BaseActivity8 implements View.OnClickListener{

    public Button exitButton;

    private Object route(int x, Object... args) {
        Boolean result = null;
        int key = x % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 60: {
                super.onCreate((Bundle) args[0]);

                if ((Boolean) ServiceLocator24.getInstance().dispatch(2124313)) {
                    new AccountController().dispatch(611705,getAppVersionName(),null,null);
                }


                setContentView(LayoutIds16.activityRootDevice);

                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.notSupportedTitle));

                exitButton = findViewById(ViewIds25.btnRootPhone);
                SafeClickBinder.dispatchStatic(2053526, exitButton, this);
                break;
            }
            case 61: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (TouchRecorder.class) {
                    // 仅当两个通过反射读取的标志都未置位时才记录触摸事件
                    int classMask = ~1036758983 & 0x3b4e6200 | ~994992640 & 0x3dcbafc7;
                    int classKey = ~-109437620 & classMask | ~classMask & 0xf97a1d4c;
                    int classSeed = RandomSource4.nextInt();
                    String className = LabelDecoder.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
                    int fieldKey = 0x54a784e6 ^ 0x54a79208;
                    int fieldMask = (0x59737629 | 0x2aa895) & (~1500739113 | ~2795669);
                    int fieldSeed = DispatchKey.value();
                    String fieldName = FieldNameDecoder.decode("", (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey)),
                            (short) (DispatchKey.value() ^ (~1499039734 & fieldMask | ~fieldMask & 0x595987f6)));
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
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int otherKey = (0x45cc4ae | 0x3b8b48cb) & (~73188526 | ~998983883) ^ 0x3fd7e179;
                        int otherSeed = DispatchKey.value();
                        String otherClassName = TypeNameDecoder.decode("", (short) ((otherSeed | otherKey) & (~otherSeed | ~otherKey)));
                        int shiftKey = (0x3a3e730f | 0x3a3e3f8f) & (~977171215 | ~977158031);
                        int shiftSeed = MersenneRandom.nextInt();
                        short shift = (short) (~shiftKey & shiftSeed | ~shiftSeed & shiftKey);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            int value = codec.decode(c);
                            short[] masks = MaskTable.values;
                            int sum = masks[count % masks.length] ^ shift + shift + count;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[count] = codec.encode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = count ^ carry;
                                carry = (count & carry) << 1;
                                count = partial;
                            }
                        }
                        String otherFieldName = new String(codes, 0, count);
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                closeApplication();
                break;
            case 15602:
                closeApplication();
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return route(x, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) route(555828, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(1900662, savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        route(976751);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) route(1572973, item);
    }

    @Override
    public void onClick(View view) {
        route(1020518, view);

    }
}
