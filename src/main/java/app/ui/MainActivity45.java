package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity45 extends BaseActivity8 implements LogoutView4 {
    public BackAwareScreen3 presenter;

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    private Object handleCommand(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int mask = ~628475455 & 0x2575f72e | ~628487982 & 0x2575c63f;
                    int source = RuntimeKeys.getCachedHash();
                    short shift = (short) ((source | mask) & (~source | ~mask));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        // adds index to shift bit by bit
                        int sum = shift;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(charCode - sum);
                        index = (index & 1) + (index | 1);
                    }
                    String className = new String(codes, 0, index);
                    int mixed = (0x53ff0e95 | 0x16d957da) & (~1409224341 | ~383342554);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ (mixed | 0x45266963) & (~mixed | ~1160145251));
                    int[] codes2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] masks = MaskTable.masks;
                        short maskValue = masks[index2 % masks.length];
                        // doubles shift2 bit by bit
                        int sum = shift2;
                        int carry = shift2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & index2) + (sum | index2);
                        codes2[index2] = codec.fromCode(((maskValue | total) & (~maskValue | ~total)) + charCode);
                        index2++;
                    }
                    String fieldName = new String(codes2, 0, index2);
                    Object flag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int classKey = 0x3ec21d2 ^ 0xfc13bedf;
                        int classSource = SecureRandomSource.nextSeedInt();
                        String className2 = ChatIntentHandler.decodeString("", (short) (~classKey & classSource | ~classSource & classKey));
                        int fieldMask = ~1934053417 & 0x1f758e61 | ~527797857 & 0x73475029;
                        int fieldKey = ~-1815256411 & fieldMask | ~fieldMask & 0x93cd62a5;
                        int fieldSource = RandomSource.cachedInt();
                        String fieldName2 = ProgressCallback4.decodeText("", (short) (~fieldKey & fieldSource | ~fieldSource & fieldKey));
                        Object flag2 = null;
                        try {
                            Class<?> holder = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName2);
                            } else {
                                field = holder.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
            case 15527:
                presenter.onBackPressed();
                return null;
            case 60:
                presenter = (BackAwareScreen3) args[0];
                return null;
            case 59:
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.btnWjTaketourNow),
                        new TourNowClickListener(this));
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.wjourneyTakeatourNothanks),
                        new NoThanksClickListener(this));
                return null;
            case 65:
                View v1 = (View) args[0];
                presenter.dispatch(1381743);
                return null;
            case 64:
                View v0 = (View) args[0];

                presenter.dispatch(967565);
                return null;
            case 67:
                presenter.detachView();
                super.onDestroy();
                return null;
            case 18348:
                attachPresenter((BackAwareScreen3) args[0]);
                return null;
            case 66:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardTakeatourHome);
                initViews();
                new LogoutController(
                        (OptionList) JobDispatcher.getInstance(1485541),
                        new ActivityRouter(this,
                                (OptionList) JobDispatcher.getInstance(1485541))
                ).dispatch(1856911, this);

                presenter.start();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object routeClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                MainActivity45 n = ((MainActivity45) args[0]);
                n.handleCommand(349601, (View) args[1]);
                break;
            }
            case 61: {
                MainActivity45 n = ((MainActivity45) args[0]);
                n.handleCommand(349600, (View) args[1]);
                break;
            }
        }
        return null;
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCommand(367884, presenter);
    }

    public void attachPresenter(BackAwareScreen3 p) {
        handleCommand(1638510, p);
    }

    @Override
    public void onBackPressed() {
        handleCommand(1129673);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1529286, savedInstanceState);
    }

    public final void initViews() {
        handleCommand(655439);
    }

    @Override
    public void onDestroy() {
        handleCommand(1551133);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handleCommand(883518, ev);
    }
}
