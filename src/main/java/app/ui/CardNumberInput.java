package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class CardNumberInput {
    public Activity activity;
    public EditText editText;
    public final View nextView;
    public StringBuffer digits = new StringBuffer(19);
    public boolean dirty;
    public boolean deleting;
    public boolean suppressWatch;
    public int cardType = 0;
    public final TextWatcher textWatcher = new CardTextWatcher(this);
    public InputFilter inputFilter = new CardInputFilter(this);

    public CardNumberInput(Activity activity, View nextView2, EditText editText2) {
        this.activity = activity;
        this.nextView = nextView2;
        this.editText = editText2;
        editText2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19), this.inputFilter});
    }

    private void init() {
        this.editText.setTextIsSelectable(false);
        this.editText.addTextChangedListener(this.textWatcher);
        this.editText.setOnKeyListener(new CardKeyListener(this));
    }

    private void dispose() {
        this.editText = null;
        this.digits = null;
        this.activity = null;
    }

    private void handleEventCallback(int keyCode, View v, Editable editable, int delPos) {
        if (v.getId() == this.editText.getId()) {
            this.dirty = true;
            if (keyCode == -800) {
                this.editText.clearFocus();
                this.nextView.requestFocus();
                if (((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                    this.editText.sendAccessibilityEvent(8);
                }
                return;
            }
            if (keyCode == -5) {
                this.dirty = true;
                int length = editable.toString().length();
                if (delPos > 0) {
                    this.deleting = true;
                    int i = this.cardType;
                    if ((i == 0 || i == 2) && (length == 6 || length == 11 || length == 16) && this.editText.isFocused()) {
                        // At a group boundary two characters are removed
                        this.digits.delete(delPos - 2, delPos);
                        editable.delete(delPos - 2, delPos);
                        if (((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                            this.editText.setContentDescription(this.editText.getText().toString());
                        }
                        EditText editText2 = this.editText;
                        editText2.setSelection(editText2.length());
                        return;
                    }
                    if (this.cardType == 1 && (length == 6 || length == 11 || length == 16) && this.editText.isFocused()) {
                        this.digits.delete(delPos - 2, delPos);
                        editable.delete(delPos - 2, delPos);
                        if (((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                            this.editText.setContentDescription(this.editText.getText().toString());
                        }
                        EditText editText3 = this.editText;
                        editText3.setSelection(editText3.length());
                        return;
                    }
                    this.digits.delete(delPos - 1, delPos);
                    editable.delete(delPos - 1, delPos);
                    return;
                }
                if (((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                    BaseActivity8 baseActivity = (BaseActivity8) this.activity;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2662);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
                        count++;
                    }
                    baseActivity.textToSpeech(new String(codes, 0, count));
                }
                return;
            }
            this.dirty = true;
            this.deleting = false;
            if (this.digits.length() < 19) {
                this.digits.append(Character.toString((char) keyCode));
            }
            if (editable != null) {
                this.dirty = true;
                editable.insert(delPos, Character.toString((char) keyCode));
            }
            int length = editable.toString().length();
            if (length >= 1) {
                // The card type is taken from the number's prefix
                if (this.digits.toString().startsWith(TextDecoder.decode("", (short) (SeedSource.cachedInt() ^ 0xffff9dfb)))) {
                    this.cardType = 0;
                } else {
                    String number = this.digits.toString();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e78);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffd4);
                    int[] codes = new int["\n".length()];
                    CharCursor cursor = new CharCursor("\n");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                        count++;
                    }
                    if (number.startsWith(new String(codes, 0, count))) {
                        this.cardType = 2;
                    } else if (this.digits.toString().startsWith(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9596)))) {
                        this.cardType = 1;
                    }
                }
            }
            if (editable.length() > 0 && (length == 5 || length == 10 || length == 15)) {
                this.dirty = true;
                int position = length - 1;
                String separator = ShortStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff974a));
                this.digits.insert(position, separator);
                editable.insert(position, separator);
            }
            int type = this.cardType;
            if (type == 0 || type == 2) {
                if (editable.toString().trim().length() == 19) {
                    if (((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                        new Handler(Looper.getMainLooper()).postDelayed(new FocusRunnable(this), 1500);
                    } else {
                        this.editText.clearFocus();
                        this.nextView.requestFocus();
                    }
                }
            } else if (type == 1 && editable.toString().trim().length() == 18) {
                if (!((BaseActivity8) this.activity).isAccessibilityEnabled()) {
                    this.editText.clearFocus();
                    this.nextView.requestFocus();
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(new ShortNumberFocusRunnable(this), 1500);
                }
            }
            int currentType = this.cardType;
            if (currentType == 0 || currentType == 2) {
                if (editable.toString().trim().length() < 19) {
                    EditText editText4 = this.editText;
                    editText4.setSelection(editText4.length());
                }
            } else if (currentType == 1 && editable.toString().trim().length() < 18) {
                EditText editText5 = this.editText;
                editText5.setSelection(editText5.length());
            }
        }
    }

    private void reset() {
        StringBuffer stringBuffer = this.digits;
        stringBuffer.delete(0, stringBuffer.length());
    }

    private void fixSelection() {
        if (this.editText.getText().toString().trim().length() == 0) {
            StringBuffer stringBuffer = this.digits;
            stringBuffer.delete(0, stringBuffer.length());
        } else if (!StringChecks.isBlank(this.editText.getText().toString().trim())) {
            EditText editText2 = this.editText;
            editText2.setSelection(editText2.getText().toString().trim().length());
        }
    }

    private String getNumber() {
        return this.digits.toString().trim();
    }

    private void setSuppressWatch(boolean suppressWatch2) {
        this.suppressWatch = suppressWatch2;
        this.dirty = true;
    }

    public static Object accessField(int i, Object... os) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                o = ((CardNumberInput) os[0]).activity;
                break;
            case 9:
                o = ((CardNumberInput) os[0]).cardType;
                break;
            case 10:
                o = ((CardNumberInput) os[0]).suppressWatch;
                break;
            case 11:
                o = ((CardNumberInput) os[0]).nextView;
                break;
            case 12:
                o = ((CardNumberInput) os[0]).editText;
                break;
            case 13:
                o = ((CardNumberInput) os[0]).deleting;
                break;
            case 14:
                o = ((CardNumberInput) os[0]).dirty;
                break;
            case 15:
                o = ((CardNumberInput) os[0]).digits;
                break;
            case 16:
                ((CardNumberInput) os[0]).deleting = (Boolean) os[1];
                break;
            case 17:
                ((CardNumberInput) os[0]).dirty = (Boolean) os[1];
                break;
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        String s = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                init();
                break;
            case 2:
                dispose();
                break;
            case 3:
                handleEventCallback((Integer) os[0], (View) os[1], (Editable) os[2], (Integer) os[3]);
                break;
            case 4:
                reset();
                break;
            case 5:
                s = getNumber();
                break;
            case 6:
                setSuppressWatch((Boolean) os[0]);
                break;
            case 7:
                fixSelection();
                break;
            default:
                return null;
        }
        return s;
    }
}
