package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClickController2 extends BaseActivity8 implements PageView5 {
    public ClearableEditText nameField;
    public PageView presenter;
    public FieldValidator passwordField;
    public Button submitButton;
    public TextView statusText;
    public ClearableEditText emailField;
    public ClearableEditText codeField;
    public TextView messageText;
    public ClearableEditText nameValidator;
    public CustomButton confirmButton;
    public FieldValidator codeValidator;
    public FieldValidator passwordValidator;
    public FieldValidator emailValidator;

    private Object dispatch683(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                getToolbar().setStyle(Spacing17.COMPACT);
                showToolbar();
                this.emailField = (ClearableEditText) findViewById(ViewIds25.edtHouseFlatName);
                this.nameValidator = (ClearableEditText) findViewById(ViewIds25.edtHouseNumber);
                this.nameField = (ClearableEditText) findViewById(ViewIds25.edtTown);
                this.codeField = (ClearableEditText) findViewById(ViewIds25.edtPostCode);
                this.confirmButton = (CustomButton) findViewById(ViewIds25.confirmBtn);
                this.submitButton = (Button) findViewById(ViewIds25.btnVisitWebsite);
                this.statusText = (TextView) findViewById(ViewIds25.invalidPostcodeTxt);
                this.messageText = (TextView) findViewById(ViewIds25.tvCantFindAddress);
                this.codeField.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                this.nameField.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                this.nameValidator.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                this.emailField.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                this.confirmButton.setOnClickListener(new ClickForwarder150(this));
                this.submitButton.setOnClickListener(new ViewClickHandler10(this));
                this.passwordValidator = new PrefsException(this, getString(StringIds5.cfaYourHouseNumberAndStreetNameMustBeEntered));
                this.nameValidator.setRequired(true);
                this.passwordField = new ConfigFlagCheck(this, getString(StringIds5.cfaTownOrCityMustBeEntered));
                this.nameField.setRequired(true);
                this.codeValidator = new DialogContent5(this, getString(StringIds5.cfaPleaseEnterYourPostcode));
                this.emailValidator = new NameValidation(this, "");
                this.codeField.setRequired(true);
                this.nameField.setValidator(this.passwordField);
                this.codeField.setValidator(this.codeValidator);
                this.nameValidator.setValidator(this.passwordValidator);
                this.emailField.setValidator(this.emailValidator);
                this.nameField.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18().dispatch(1507378, new TextChangeWatcher5(this))).dispatch(1419991));
                this.nameValidator.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18().dispatch(1004920, new TextChangeListener4(this))).dispatch(851995));
                this.codeField.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18().dispatch(1507378, new TextChangeListener7(this))).dispatch(1070455));
                this.emailField.getEditText().addTextChangedListener((CompositeTextWatcher) ((Holder18) new Holder18().dispatch(764614, new TextWatcherAdapter12(this))).dispatch(1944295));
                return null;
            case 60:
                this.presenter = (PageView) args[0];
                return null;
            case 71: {
                View view = (View) args[0];
                this.presenter.dispatch(2033847, this.emailField.getEditText().getText().toString(), this.nameValidator.getEditText().getText().toString(), this.nameField.getEditText().getText().toString(), this.codeField.getEditText().getText().toString(), this.confirmButton.getText().toString());
                return null;
            }
            case 72: {
                View view = (View) args[0];
                this.presenter.dispatch(1533315);
                return null;
            }
            case 73: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Boolean) this.presenter.dispatch(1863080, new Object[]{charSequence.toString()})).booleanValue();
                return null;
            }
            case 74: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Boolean) this.presenter.dispatch(1967946, new Object[]{charSequence.toString()})).booleanValue();
                return null;
            }
            case 75: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Boolean) this.presenter.dispatch(785255, new Object[]{charSequence.toString()})).booleanValue();
                return null;
            }
            case 76: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((Boolean) this.presenter.dispatch(897777, new Object[]{charSequence.toString()})).booleanValue();
                return null;
            }
            case 77: {
                View view = (View) args[0];
                this.presenter.dispatch(682886);
                return null;
            }
            case 79:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityCantFindAddress);
                setupViews();
                new LoginPresenter72(this, new ResourceWrapper(getResources()), new ReferenceValidator(this), new ResultIntentHandler(this), new MessageFormatter2(), (SettingsStore24) ResultDispatcher17.dispatchStatic(720930));
                return null;
            case 80:
                this.presenter.start();
                super.onStart();
                return null;
            case 1214: {
                String title = (String) args[0];
                String message = (String) args[1];
                String positiveText = (String) args[2];
                String negativeText = (String) args[3];
                ClickableItem actionItem = new ClickableItem(negativeText, false, negativeText, new ClickListener10(this));
                ClickableItem plainItem = new ClickableItem(positiveText, false, positiveText, null);
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder builtDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(196629, title)).dispatch(21858, message, true))
                        .dispatch(1114153, false)).dispatch(786469, new DismissListener39(dialog))).dispatch(742765, plainItem)).dispatch(458767, actionItem))
                        .dispatch(1944311);
                return null;
            }
            case 1527: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                this.submitButton.setVisibility(booleanValue ? 0 : 8);
                this.statusText.setVisibility(booleanValue ? 0 : 8);
                this.confirmButton.setVisibility(booleanValue ? 8 : 0);
                return null;
            }
            case 1895: {
                String text = (String) args[0];
                this.codeValidator.dispatch(720923, text, text);
                this.codeField.getInputView().setFocusable(true);
                this.codeField.getInputView().setFocusableInTouchMode(true);
                this.codeField.getInputView().setImportantForAccessibility(1);
                return null;
            }
            case 2038:
                this.codeField.getEditText().setText((String) args[0]);
                this.codeField.validate();
                return null;
            case 2775: {
                String text = (String) args[0];
                this.emailValidator.dispatch(1441841, text, text);
                this.emailField.getInputView().setFocusable(true);
                this.emailField.getInputView().setFocusableInTouchMode(true);
                this.emailField.getInputView().setImportantForAccessibility(1);
                return null;
            }
            case 3984:
                this.messageText.setText((String) args[0]);
                return null;
            case 4612: {
                String text = (String) args[0];
                this.nameValidator.setState(ButtonState.MEDIUM);
                this.nameValidator.setStatusText(text);
                return null;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Reads two static AtomicBoolean flags by reflection; the touch is tracked only while both are unset.
                synchronized (TouchTracker.class) {
                    int classMask = ~878538442 & 0x345d7a28 | ~878541352 & 0x345d6eca;
                    int classSalt = CipherMask.value();
                    String className = StringDecoder.decode("\u0012*`\u0016wy", (short) (~classMask & classSalt | ~classSalt & classMask));
                    short fieldKey = (short) (CipherSalt.value() ^ (0x6691466 ^ 0xf996f284));
                    int[] fieldCodes = new int["3\u000e".length()];
                    CharCursor fieldCursor = new CharCursor("3\u000e");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        // bitwise addition of fieldKey to itself
                        int sum = fieldKey;
                        int carry = fieldKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        fieldCodes[fieldLength] = codec.fromCode(sum + fieldLength + charCode);
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = 0x536ba0d9 ^ 0x3ec5ae7d ^ 0x9251d9ba;
                        int secondClassSalt = CipherOffset.value();
                        short secondClassKey = (short) (~secondClassMask & secondClassSalt | ~secondClassSalt & secondClassMask);
                        int[] secondClassCodes = new int["Me\u001cQ35".length()];
                        CharCursor secondClassCursor = new CharCursor("Me\u001cQ35");
                        int secondClassLength = 0;
                        while (secondClassCursor.hasNext()) {
                            int ch = secondClassCursor.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            int charCode = codec.toCode(ch);
                            int doubledKey = (secondClassKey & secondClassKey) + (secondClassKey | secondClassKey);
                            secondClassCodes[secondClassLength] = codec.fromCode(charCode - ((doubledKey & secondClassLength) + (doubledKey | secondClassLength)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = secondClassLength ^ carry;
                                carry = (secondClassLength & carry) << 1;
                                secondClassLength = partial;
                            }
                        }
                        String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                        int fieldMaskBase = (0x191c3bf4 | 0x1fdbc67) & (~421280756 | ~33406055);
                        int fieldMask = ~417451025 & fieldMaskBase | ~fieldMaskBase & 0x18e1cc11;
                        int stepMask = 0x38cf195a ^ 0x83a56e4;
                        int fieldSalt = CipherShift.value();
                        short secondFieldKey = (short) (~fieldMask & fieldSalt | ~fieldSalt & fieldMask);
                        short secondFieldStep = (short) (CipherShift.value() ^ (~821390322 & stepMask | ~stepMask & 0x30f56bf2));
                        int[] secondFieldCodes = new int["\u0014\u0001".length()];
                        CharCursor secondFieldCursor = new CharCursor("\u0014\u0001");
                        int secondFieldLength = 0;
                        while (secondFieldCursor.hasNext()) {
                            int ch = secondFieldCursor.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            int charCode = codec.toCode(ch);
                            short[] table = DecodeTable.table;
                            short tableValue = table[secondFieldLength % table.length];
                            int doubledKey = (secondFieldKey & secondFieldKey) + (secondFieldKey | secondFieldKey);
                            int step = secondFieldLength * secondFieldStep;
                            int offset = (doubledKey & step) + (doubledKey | step);
                            int mixed = (tableValue | offset) & (~tableValue | ~offset);
                            secondFieldCodes[secondFieldLength] = codec.fromCode((mixed & charCode) + (mixed | charCode));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = secondFieldLength ^ carry;
                                carry = (secondFieldLength & carry) << 1;
                                secondFieldLength = partial;
                            }
                        }
                        String secondFieldName = new String(secondFieldCodes, 0, secondFieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.track(event);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(event));
            }
            case 9740: {
                String text = (String) args[0];
                this.codeField.setState(ButtonState.MEDIUM);
                this.codeField.setStatusText(text);
                return null;
            }
            case 16280: {
                String text = (String) args[0];
                this.nameField.setState(ButtonState.MEDIUM);
                this.nameField.setStatusText(text);
                return null;
            }
            case 17031: {
                String text = (String) args[0];
                this.emailField.setState(ButtonState.MEDIUM);
                this.emailField.setStatusText(text);
                return null;
            }
            case 18348:
                setPresenter13((PageView) args[0]);
                return null;
            case 19157: {
                String text = (String) args[0];
                this.passwordField.dispatch(808307, text, text);
                this.nameField.getInputView().setFocusable(true);
                this.nameField.getInputView().setFocusableInTouchMode(true);
                this.nameField.getInputView().setImportantForAccessibility(1);
                return null;
            }
            case 20032: {
                String text = (String) args[0];
                this.passwordValidator.dispatch(1507379, text, text);
                this.nameValidator.getInputView().setFocusable(true);
                this.nameValidator.getInputView().setFocusableInTouchMode(true);
                this.nameValidator.getInputView().setImportantForAccessibility(1);
                return null;
            }
            case 20164:
                this.confirmButton.setEnabled(((Boolean) args[0]).booleanValue());
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((ClickController2) args[0]).dispatch683(546226, (CharSequence) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 62:
                ((ClickController2) args[0]).dispatch683(1223447, (View) args[1]);
                return null;
            case 63:
                ((ClickController2) args[0]).dispatch683(677303, (View) args[1]);
                return null;
            case 64:
                ((ClickController2) args[0]).dispatch683(1835139, (CharSequence) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 65:
                ((ClickController2) args[0]).dispatch683(1157910, (View) args[1]);
                return null;
            case 66:
                dispatchStatic(983148, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            case 67:
                ((ClickController2) args[0]).dispatch683(458840, (CharSequence) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 68:
                ((ClickController2) args[0]).dispatch683(87457, (CharSequence) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 69:
                return ((ClickController2) args[0]).presenter;
            case 78:
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                DialogInterface dialogInterface = (DialogInterface) args[1];
                dialogBuilder.dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void showDetails(String title, String message, String positiveText, String negativeText) {
        dispatch683(787670, title, message, positiveText, negativeText);
    }

    @Override
    public void setVisible(boolean visible) {
        dispatch683(1530747, Boolean.valueOf(visible));
    }

    @Override
    public void showToast37(String errorMessage) {
        dispatch683(1946189, errorMessage);
    }

    @Override
    public void setSubtitle30(String text) {
        dispatch683(2164792, text);
    }

    @Override
    public void setLabel(String label) {
        dispatch683(2143683, label);
    }

    @Override
    public void openUrl(String url) {
        dispatch683(266136, url);
    }

    @Override
    public void setHint(String text) {
        dispatch683(1053220, text);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch683(code, args);
    }

    public final void setupViews() {
        dispatch683(699131);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch683(359214, motionEvent)).booleanValue();
    }

    @Override
    public void setSummary(String text) {
        dispatch683(1386038, text);
    }

    public void setPresenter13(PageView presenter) {
        dispatch683(655440, presenter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch683(43771, bundle);
    }

    @Override
    public void onStart() {
        dispatch683(524384);
    }

    @Override
    public void setMessage(String message) {
        dispatch683(2091650, message);
    }

    @Override
    public void setAuthor(String author) {
        dispatch683(1327791, author);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch683(1831566, presenter);
    }

    @Override
    public void setCaption(String s) {
        dispatch683(1592069, s);
    }

    @Override
    public void setFooter(String s) {
        dispatch683(260338, s);
    }

    @Override
    public void setChecked(boolean z) {
        dispatch683(1178002, Boolean.valueOf(z));
    }
}
