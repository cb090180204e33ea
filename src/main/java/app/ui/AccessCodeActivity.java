package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccessCodeActivity extends BaseActivity8 implements View.OnClickListener, DialogView20, KeypadListener4 {

    public TextView tvAccessCode1;
    public TextView tvAccessCode2;
    public TextView tvAccessCode3;
    public TextView tvAccessCode4;
    public TextView tvAccessCode5;
    public TextView tvAccessCode6;
    public KeypadView2 llKeypad;
    public Button btnSubmitAccessCode;
    public DialogBuilder mProgressDialog;
    public Destroyable25 mPresenter;

    private Object handleEvent(int key, Object... args) {
        Boolean result = null;
        int bitMask = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (bitMask) {
            case 59:
                ViewClicks.dispatchStatic(2053526, btnSubmitAccessCode, this);
                break;
            case 60:
                getWindow().setSoftInputMode(3);
                ViewClicks.dispatchStatic(2053526, findViewById(ViewIds.keypadToggle), this);
                tvAccessCode1 = (TextView) findViewById(ViewIds.accessCode1);
                tvAccessCode2 = (TextView) findViewById(ViewIds.accessCode2);
                tvAccessCode3 = (TextView) findViewById(ViewIds.accessCode3);
                tvAccessCode4 = (TextView) findViewById(ViewIds.accessCode4);
                tvAccessCode5 = (TextView) findViewById(ViewIds.accessCode5);
                tvAccessCode6 = (TextView) findViewById(ViewIds.accessCode6);
                (llKeypad = (KeypadView2) findViewById(ViewIds.keypad)).setListener(this);
                llKeypad.setLabel(getString(StringIds8.keypadLabel));
                llKeypad.setInputActive(false);
                btnSubmitAccessCode = (Button) findViewById(ViewIds.submitAccessCode);
                getToolbar().setTitleAndAction(
                        getString(StringIds5.openBankingCancel),
                        getString(StringIds8.toolbarAction),
                        new ToolbarActionListener(this));
                break;
            case 61:
                int color = ContextCompat.getColor(this, (Integer) args[0]);
                tvAccessCode1.setTextColor(color);
                tvAccessCode2.setTextColor(color);
                tvAccessCode3.setTextColor(color);
                tvAccessCode4.setTextColor(color);
                tvAccessCode5.setTextColor(color);
                tvAccessCode6.setTextColor(color);
                break;
            case 62:
                mPresenter = (Destroyable25) args[0];
                break;
            case 67: {
                View view = (View) args[0];
                mPresenter.dispatch(1880461, getString(StringIds5.openBankingCancel));
                break;
            }
            case 68: {
                View view = (View) args[0];
                mPresenter.dispatch(593012, getString(StringIds8.back));
                break;
            }
            case 70:
                super.onCreate((Bundle) args[0]);
                setContentView(Layouts.accessCodeActivity);
                showToolbar();
                new AccessCodePresenter(
                        this,
                        new RemoteDataSource((ApiService) ServiceLocator.lookup(1201532)),
                        new LocalStore(new ActivityContextProvider(this)),
                        new ResourceProvider(getResources()),
                        new CodeValidator(),
                        new ActivityNavigator(this),
                        new SchedulerProvider());
                getToolbar().setBackListener(new ToolbarNavigationListener(this));
                setupViews();
                setupListeners();
                mPresenter.start();
                break;
            case 71:
                mPresenter.onDestroy();
                super.onDestroy();
                break;
            case 1192: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode4.setText(text);
                if (isValid) {
                    tvAccessCode4.setBackgroundColor(0xffffffff);
                } else {
                    tvAccessCode4.setBackgroundResource(Keys.bgAccessCodeBox);
                }
                break;
            }
            case 2949: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode3.setText(text);
                if (isValid) {
                    tvAccessCode3.setBackgroundColor(0xffffffff);
                } else {
                    tvAccessCode3.setBackgroundResource(Keys.bgAccessCodeBox);
                }
                break;
            }
            case 6638: {
                DialogBuilder dialog = mProgressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Passes the touch to the monitor unless either reflectively read flag is set.
                synchronized (InputTouchHook.class) {
                    int classMask = 0x3ff7b374 ^ 0x418e4c9b;
                    short classShift = (short) (MaskSource.value() ^ classMask ^ 0x7e79ae42);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        classChars[classIndex] =
                                mapper.fromIndex(classShift + classShift + classIndex + mapper.toIndex(codePoint));
                        classIndex++;
                    }
                    String className = new String(classChars, 0, classIndex);
                    int fieldMask = 0x29280eb ^ 0x20819370;
                    short fieldShift = (short) (OffsetSource.value() ^ fieldMask ^ 0xddecd652);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        fieldChars[fieldIndex] =
                                mapper.fromIndex(mapper.toIndex(codePoint) - (fieldShift + fieldShift + fieldIndex));
                        fieldIndex++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldIndex);
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int innerClassMask = (0x43471acc ^ 0x625da548) ^ 0x211ae9c1;
                        int innerClassStep = 0xfc932 ^ 0xf848e;
                        short innerClassShift = (short) (innerClassMask ^ MaskSource.value());
                        short innerClassFactor = (short) (innerClassStep ^ MaskSource.value());
                        int[] innerClassChars = new int["".length()];
                        CodePointReader innerClassReader = new CodePointReader("");
                        int innerClassIndex = 0;
                        while (innerClassReader.hasNext()) {
                            int codePoint = innerClassReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            short keyValue = KeyTable.VALUES[innerClassIndex % KeyTable.VALUES.length];
                            int mixed = innerClassShift + innerClassShift + innerClassIndex * innerClassFactor;
                            innerClassChars[innerClassIndex] =
                                    mapper.fromIndex((keyValue ^ mixed) + mapper.toIndex(codePoint));
                            innerClassIndex++;
                        }
                        String innerClassName = new String(innerClassChars, 0, innerClassIndex);
                        int innerFieldMask = (0x31ffa140 ^ 0x209a6040) ^ 0x1165f26e;
                        short innerFieldShift =
                                (short) (MaskSource.value() ^ (0x2ca2ed07 ^ 0x2233b42c ^ 0xe91460d));
                        short innerFieldFactor = (short) (innerFieldMask ^ MaskSource.value());
                        int[] innerFieldChars = new int["".length()];
                        CodePointReader innerFieldReader = new CodePointReader("");
                        int innerFieldIndex = 0;
                        while (innerFieldReader.hasNext()) {
                            int codePoint = innerFieldReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            short keyValue = KeyTable.VALUES[innerFieldIndex % KeyTable.VALUES.length];
                            int mixed = innerFieldIndex * innerFieldFactor + innerFieldShift;
                            innerFieldChars[innerFieldIndex] =
                                    mapper.fromIndex(mapper.toIndex(codePoint) - (keyValue ^ mixed));
                            innerFieldIndex++;
                        }
                        String innerFieldName = new String(innerFieldChars, 0, innerFieldIndex);
                        Object innerFlag = null;
                        try {
                            Class<?> clazz = Class.forName(innerClassName);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(innerFieldName);
                            } else {
                                field = clazz.getDeclaredField(innerFieldName);
                            }
                            field.setAccessible(true);
                            innerFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) innerFlag).get()) {
                            InputTouchHook.onTouch(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 14522: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode5.setText(text);
                if (isValid) {
                    tvAccessCode5.setBackgroundColor(0xffffffff);
                } else {
                    tvAccessCode5.setBackgroundResource(Keys.bgAccessCodeBox);
                }
                break;
            }
            case 15602: {
                int id = ((View) args[0]).getId();
                if (id == ViewIds.submitAccessCode) {
                    mPresenter.dispatch(2104172);
                    break;
                }
                if (id == ViewIds.keypadToggle) {
                    if (llKeypad.getVisibility() == View.VISIBLE) {
                        llKeypad.setVisibility(View.GONE);
                        break;
                    }
                    llKeypad.setVisibility(View.VISIBLE);
                    mPresenter.dispatch(1808417);
                }
                break;
            }
            case 15860: {
                String text = (String) args[0];
                text.hashCode();
                if (!text.equals(StringDecoder.decode("", (short) (SaltSource.value() ^ 0x15b4)))) {
                    if (!text.equals(TextDecoder.decode("", (short) (MaskSource.value() ^ 0x4b9c)))) {
                        llKeypad.setInputActive(true);
                        mPresenter.dispatch(2012291, text);
                        break;
                    }
                    mPresenter.dispatch(201836);
                    break;
                }
                mPresenter.dispatch(1186046);
                break;
            }
            case 16831: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode1.setText(text);
                if (isValid) {
                    tvAccessCode1.setBackgroundColor(0xffffffff);
                } else {
                    tvAccessCode1.setBackgroundResource(Keys.bgAccessCodeBox);
                }
                break;
            }
            case 18348:
                attachPresenter((Destroyable25) (Object) args[0]);
                break;
            case 18668: {
                String displayText = (String) args[0];
                String logText = (String) args[1];
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder)
                        ((DialogBuilder) dialog.dispatch(2031693, displayText)).dispatch(458777, logText))
                        .dispatch(1616605, new DialogButton(getString(StringIds8.okButton), true,
                                getString(StringIds8.okButton), new DialogDismissListener(dialog))))
                        .dispatch(568003, false)).dispatch(1551083);
                break;
            }
            case 18719: {
                DialogBuilder dialog = mProgressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                DialogBuilder shown = (DialogBuilder) (mProgressDialog = (DialogBuilder) ((DialogBuilder)
                        new DialogBuilder(this, getLifecycle(), 2).dispatch(174775, false))
                        .dispatch(1944305, getString(StringIds8.progressMessage))).dispatch(699089);
                break;
            }
            case 20251: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode6.setText(text);
                if (isValid) {
                    tvAccessCode6.setBackgroundColor(0xffffffff);
                    btnSubmitAccessCode.setEnabled(true);
                    llKeypad.setVisibility(View.GONE);
                    btnSubmitAccessCode.requestFocus();
                    btnSubmitAccessCode.sendAccessibilityEvent(8);
                    applyState(CodeColors.valid);
                } else {
                    tvAccessCode6.setBackgroundResource(Keys.bgAccessCodeBox);
                    applyState(CodeColors.invalid);
                }
                break;
            }
            case 20919: {
                String text = (String) args[0];
                boolean isValid = (Boolean) args[1];
                tvAccessCode2.setText(text);
                if (isValid) {
                    tvAccessCode2.setBackgroundColor(0xffffffff);
                } else {
                    tvAccessCode2.setBackgroundResource(Keys.bgAccessCodeBox);
                }
                break;
            }
            case 21221:
                btnSubmitAccessCode.setEnabled(false);
                break;
            default:
                return super.dispatch(bitMask, args);
        }
        return result;
    }

    public static Object handleStatic(int key, Object... args) {
        int bitMask = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (bitMask) {
            case 63:
                ((AccessCodeActivity) args[0]).handleEvent(699139, (View) args[1]);
                break;
            case 64:
                handleStatic(830217, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 65:
                ((AccessCodeActivity) args[0]).handleEvent(589910, (View) args[1]);
                break;
            case 69: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setLoginEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(700264, buttonTag, isEnabled);
    }

    @Override
    public void setSignupEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(155871, buttonTag, isEnabled);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }

    @Override
    public void dismissDialog10() {
        handleEvent(1885394);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Object result = handleEvent(162600, ev);
        return (boolean) result;
    }

    public void applyState(int state) {
        handleEvent(1441897, state);
    }

    public final void setupViews() {
        handleEvent(458826);
    }

    public final void setupListeners() {
        handleEvent(1616663);
    }

    @Override
    public void setSyncEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(1478204, buttonTag, isEnabled);
    }

    @Override
    public void onClick(View view) {
        handleEvent(212216, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(1136062, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(1660367);
    }

    @Override
    public void onKeypadItemClicked(String text) {
        handleEvent(1916462, text);
    }

    @Override
    public void setNotifyEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(1021747, buttonTag, isEnabled);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1088802, presenter);
    }

    @Override
    public void showErrorDialog(String displayText, String logText) {
        handleEvent(1438658, displayText, logText);
    }

    @Override
    public void showProgressDialog() {
        handleEvent(2115935);
    }

    public void attachPresenter(Destroyable25 presenter) {
        handleEvent(873902, presenter);
    }

    @Override
    public void setAdsEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(894091, buttonTag, isEnabled);
    }

    @Override
    public void setDarkModeEnabled(String buttonTag, boolean isEnabled) {
        handleEvent(414147, buttonTag, isEnabled);
    }

    @Override
    public void disableSubmit() {
        handleEvent(1768901);
    }
}
