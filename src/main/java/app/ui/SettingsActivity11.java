package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity11 extends BaseActivity8 implements ErrorView3, View.OnClickListener {

    public SwitchCompat toggle;
    public BackPressHandler24 presenter;

    private Object handle(int op, Object... args) {
        Boolean result = null;
        int caseId = op % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 59:
                bindViews();
                findViewById(ViewIds4.tvSpendingCta).setOnClickListener(this);
                toggle = findViewById(ViewIds4.spendingPreferenceSwitchId);
                toggle.setOnClickListener(this);
                break;
            case 60:
                presenter = (BackPressHandler24) args[0];
                break;
            case 61:
                showToolbar();
                getToolbar().configure();
                break;
            case 64:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySpendingPreference);
                setupContent();
                new ScreenPresenter14(
                        this,
                        new ActivityNavigator60(this),
                        new ResourceWrapper(getResources()),
                        (ScreenService) Locator3.dispatchStatic(720930),
                        new BooleanStateHandler((StatusSource) StatusPresenter3.resolveInstance(305847)),
                        new CommandRouter8(this)
                ).start();
                break;
            case 65:
                presenter.dispatch(649870);
                super.onDestroy();
                break;
            case 66:
                super.onRestart();
                presenter.start();
                break;
            case 2967:
                boolean checked = (Boolean) args[0];
                toggle.setChecked(checked);
                toggle.setContentDescription(getString(StringIds6.financeCoachMyMoneyTitle)
                        .concat(checked
                        ? StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffefa9), (short) (SeedTable.initCount() ^ 0xffffa17b))
                        : TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffb6c0), (short) (RandomSource.cachedInt() ^ 0xffffbd98))));
                break;
            case 7271:
                finish();
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Hands the event to the touch recorder unless one of its two reflectively read flags is set.
                synchronized (TouchRecorder.class) {
                    int mask = (0x5fc85f14 | 0x3bf8bd67) & (~1606967060 | ~1006157159);
                    int classKey = (mask | 0x9bcf503b) & (~mask | ~-1680912325);
                    int stepKey = 0x5ec058a6 ^ 0x444d076 ^ 0xa57b56c4;
                    int seed = RandomSource.cachedInt();
                    short base = (short) (~classKey & seed | ~seed & classKey);
                    int seed2 = RandomSource.cachedInt();
                    short step = (short) ((seed2 | stepKey) & (~seed2 | ~stepKey));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] shifts = ShiftTable.shifts;
                        int shift = shifts[length % shifts.length] ^ (base & base) + (base | base) + length * step;
                        codes[length] = mapper.mapChar((shift & offset) + (shift | offset));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String className = new String(codes, 0, length);
                    int nameKey = 0x16c5c54e ^ 0xe93a5793;
                    int nameKey2 = ~-668411562 & 0x27d71d38 | ~668409144 & 0xd828d956;
                    int seed3 = SeedTable.initCount();
                    int seed4 = SeedTable.initCount();
                    String fieldName = TextDecoder.decode("", (short) (~nameKey & seed3 | ~seed3 & nameKey), (short) ((seed4 | nameKey2) & (~seed4 | ~nameKey2)));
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
                    } catch (Throwable ignored) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int classMask = 0x5f2a611c ^ 0x5e9af49a;
                        int otherClassKey = (classMask | 0xfe4f50d2) & (~classMask | ~-28356398);
                        int seed5 = SeedTable.initCount();
                        String otherClassName = TextUnmasker.unmask("", (short) ((seed5 | otherClassKey) & (~seed5 | ~otherClassKey)),
                                (short) (SeedTable.initCount()
                                ^ ((0x7adbd2c | 0x53674742) & (~128826668 | ~1399277378) ^ 0xab3540c8)));
                        int fieldMask = (0x69be4d28 | 0x435746ca) & (~1774079272 | ~1129793226);
                        int fieldMask2 = 0x6e5f1c41 ^ 0x128e3d19;
                        String otherFieldName = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ (~-719936124 & fieldMask | ~fieldMask & 0xd516a584)),
                                (short) (RandomSource.cachedInt() ^ (fieldMask2 | 0x832ef8a1) & (~fieldMask2 | ~-2094073695)));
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
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            TouchRecorder.record(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12736:
                showCustomProgressDialog((String) args[0], false);
                break;
            case 15527:
                presenter.onBackPressed();
                super.onBackPressed();
                break;
            case 15602: {
                int id = ((View) args[0]).getId();
                if (id == ViewIds4.tvSpendingCta) {
                    presenter.dispatch(1163668);
                    break;
                }
                if (id == ViewIds4.spendingPreferenceSwitchId) {
                    presenter.dispatch(1678009, toggle.isChecked());
                }
                break;
            }
            case 18348:
                attachPresenter((BackPressHandler24) args[0]);
                break;
            case 18668: {
                String title = (String) args[0];
                String body = (String) args[1];
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1441843, false))
                        .dispatch(786471, title))
                        .dispatch(1835075, body))
                        .dispatch(1354453, new ClickableItem(getString(StringIds8.ok),
                                true, getString(StringIds8.ok), new ConfirmClickListener3(this, dialog))))
                        .dispatch(589859);
                break;
            }
            case 19915:
                dismissDialog();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 62:
                return ((SettingsActivity11) args[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void showErrorDialog(String s, String s1) {
        handle(695894, s, s1);
    }

    public void attachPresenter(BackPressHandler24 presenter) {
        handle(1136052, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(498960, presenter);
    }

    @Override
    public void showProgress(String message) {
        handle(1804108, message);
    }

    @Override
    public void onBackPressed() {
        handle(1020443);
    }

    @Override
    public void finishView() {
        handle(968495);
    }

    @Override
    public void hideProgress() {
        handle(1723903);
    }

    @Override
    public void setSwitchChecked(boolean checked) {
        handle(854961, checked);
    }

    @Override
    public void onClick(View v) {
        handle(102986, v);
    }

    public final void setupContent() {
        handle(1966199);
    }

    public final void bindViews() {
        handle(830209);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(393292, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1332671);
    }

    @Override
    public void onRestart() {
        handle(1638516);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(2019510, ev);
    }

}
