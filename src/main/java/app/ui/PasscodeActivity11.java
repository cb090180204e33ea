package app.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasscodeActivity11 extends PasscodeActivityBase implements TextDisplay2 {
    public TextView title;
    public ExtendedDispatchable3 controller;
    public SettingsRowView2 toolbar;

    // Operations are selected by their code reduced by a runtime modulus.
    private Object dispatchEvent(int opcode, Object... args) {
        Boolean handled = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                this.toolbar = (SettingsRowView2) findViewById(ViewIds25.passcodeHeader);
                this.title = (TextView) findViewById(ViewIds25.tvSpanWord);
                this.toolbar.setVisibility(0);
                break;
            case 60:
                resetPasscode2();
                break;
            case 61:
                {
                    showToolbar();
                    removeBackArrow();
                    setTitle(getResources().getString(StringIds5.passcodeTitle));
                    setupToolbar();
                    break;
                }
            case 62:
                setCustomActionBarButton(true, StringIds8.close, new ViewClickListener46(this));
                break;
            case 65:
            case 67:
                break;
            case 66:
                {
                    this.controller.dispatch(439703, new Object[]{super.presenter.getEnteredCode().toCharArray()});
                    break;
                }
            case 76:
                {
                    View view = (View) args[0];
                    this.controller.dispatch(1052839);
                    break;
                }
            case 77:
                super.onCreate((Bundle) args[0]);
                setupKeypad();
                setupController();
                (this.controller = (ExtendedDispatchable3) ClickListener127.createPresenter(502460, this)).bind(this);
                this.controller.start();
                break;
            case 78:
                this.controller.unbind();
                super.onDestroy();
                break;
            case 1663:
                {
                    SpannableString description = (SpannableString) args[0];
                    this.toolbar.setSpannableDescription(description, false);
                    break;
                }
            case 6603:
                {
                    String text = (String) args[0];
                    this.title.setText(text);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (InputTouchHook.class) {
                        int classMaskBase = (0x659773a9 | 0x103e9e84) & (~1704424361 | ~272539268);
                        int classMask = ~1974069808 & classMaskBase | ~classMaskBase & 0x75a9ea30;
                        short classSeed = (short) (SeedGenerator2.intSeed() ^ (0x1f088594 ^ 0x1f08f18c));
                        int classSeedSource = SeedGenerator2.intSeed();
                        String holderClassName = StringCodec.decode("", classSeed, (short) (~classMask & classSeedSource | ~classSeedSource & classMask));
                        int fieldMaskLow = (0x143850a5 | 0x14383265) & (~339234981 | ~339227237);
                        int fieldMaskHigh = (0x2e4b29e9 | 0x2e4b27af) & (~776677865 | ~776677295);
                        int fieldSeedLow = RuntimeKeys.getCachedHash();
                        int fieldSeedHigh = RuntimeKeys.getCachedHash();
                        String holderFieldName = ActivityActions.decodeString("", (short) ((fieldSeedLow | fieldMaskLow) & (~fieldSeedLow | ~fieldMaskLow)), (short) (~fieldMaskHigh & fieldSeedHigh | ~fieldSeedHigh & fieldMaskHigh));
                        Object firstFlag = null;
                        try {
                            Class<?> holderClass = Class.forName(holderClassName);
                            Field field;
                            if (0 != 0) {
                                field = holderClass.getField(holderFieldName);
                            } else {
                                field = holderClass.getDeclaredField(holderFieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMaskBase = 0x643a5b09 ^ 0x197f659b;
                            int secondMask = ~2101680323 & secondMaskBase | ~secondMaskBase & 0x7d4518c3;
                            short classXor = (short) (SeedGenerator2.intSeed() ^ (0x863f42f | 0x8638782) & (~140768303 | ~140740482));
                            int classStepSource = SeedGenerator2.intSeed();
                            short classStep = (short) (~secondMask & classStepSource | ~classStepSource & secondMask);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.next();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                classCodes[classLength] = mapper.fromCode(mapper.toCode(ch) - (classLength * classStep ^ classXor));
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            String secondClassName = new String(classCodes, 0, classLength);
                            int fieldMask = ~1063674071 & 0x6b253cb2 | ~1797602482 & 0x3f6660d7;
                            short fieldStep = (short) (RandomSource.cachedInt() ^ (0x17949434 ^ 0xe86b0aa6));
                            short fieldOffset = (short) (RandomSource.cachedInt() ^ (~-1413682042 & fieldMask | ~fieldMask & 0xabbcec86));
                            int[] fieldCodes = new int["".length()];
                            CharCursor fieldCursor = new CharCursor("");
                            int fieldLength = 0;
                            while (fieldCursor.hasNext()) {
                                int ch = fieldCursor.next();
                                GlyphMapper mapper = GlyphMapper.of(ch);
                                fieldCodes[fieldLength] = mapper.fromCode(mapper.toCode(ch) - ((fieldStep & fieldLength) + (fieldStep | fieldLength)) - fieldOffset);
                                // Increments the length by bitwise addition.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = fieldLength ^ carry;
                                    carry = (fieldLength & carry) << 1;
                                    fieldLength = sum;
                                }
                            }
                            String secondFieldName = new String(fieldCodes, 0, fieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> holderClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holderClass.getField(secondFieldName);
                                } else {
                                    field = holderClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    handled = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return handled;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                {
                    ((PasscodeActivity11) args[0]).dispatchEvent(305920, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void showSpannable(SpannableString spannableString) {
        dispatchEvent(766273, spannableString);
    }

    public final void resetPasscode2() {
        dispatchEvent(1769585);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override
    public void showText(String str) {
        dispatchEvent(574599, str);
    }

    public final void setupController() {
        dispatchEvent(1070514);
    }

    public final void setupToolbar() {
        dispatchEvent(699134);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) dispatchEvent(1997664, motionEvent);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        dispatchEvent(983135);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(873917, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchEvent(742842);
    }

    @Override
    public void onPasscodeEntered() {
        dispatchEvent(1507440);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        dispatchEvent(611755);
    }

    public final void setupKeypad() {
        dispatchEvent(1092361);
    }
}
