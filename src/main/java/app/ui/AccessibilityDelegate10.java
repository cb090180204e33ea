package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate10 extends AccessibilityDelegateCompat {

    public final DateEntryFragment2 $presenter;

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 66:
                View host = (View) senseId[0];
                AccessibilityEvent event = (AccessibilityEvent) senseId[1];
                ((EditText) DateEntryFragment2.dispatchSetter(94, this.$presenter)).setFocusableInTouchMode(true);
                return super.dispatchPopulateAccessibilityEvent(host, event);
            case 71:
                View host2 = (View) senseId[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) senseId[1];
                super.onInitializeAccessibilityNodeInfo(host2, info);
                if (((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).getSpacing() == Spacing15.LARGE) {
                    String title = ((AppCompatActivity) this.$presenter.dispatch(786460)).getString(CommonStrings.fieldTitle);
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -476);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar((nextSeedInt ^ i) + select.offset(nextChar));
                        i++;
                    }
                    String decode = new String(iArr, 0, i);
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 27865);
                    int[] iArr2 = new int[")".length()];
                    CharCursor charCursor2 = new CharCursor(")");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(nextInt + nextInt + i2 + select2.offset(nextChar2));
                        i2++;
                    }
                    String decode2 = new String(iArr2, 0, i2);
                    String fieldText = ((TextView) ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).dispatch(152935)).getText().toString();
                    String decode3 = StringUnmasker.unmask("", (short) (NumberGenerator.secureRandomInt() ^ 25823));
                    String valueText = ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).getValueText();
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ -5400);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ -4585);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset3 = select3.offset(nextChar3);
                        short[] values = MaskTable.VALUES;
                        iArr3[i3] = select3.mapChar((values[i3 % values.length] ^ cachedHash + cachedHash + i3 * cachedHash2) + offset3);
                        i3++;
                    }
                    String decode4 = new String(iArr3, 0, i3);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -21050);
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ -29804);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        int offset4 = select4.offset(nextChar4);
                        short[] values = MaskTable.VALUES;
                        iArr4[i4] = select4.mapChar(offset4 - (values[i4 % values.length] ^ i4 * nextSeedInt3 + nextSeedInt2));
                        i4++;
                    }
                    String decode5 = new String(iArr4, 0, i4);
                    String dobText = ((AppCompatActivity) this.$presenter.dispatch(371386)).getString(DateEntryStrings.dobScreenReader);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 30291);
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 29357);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i5] = select5.mapChar(nextInt2 + i5 + select5.offset(nextChar5) + nextInt3);
                        i5++;
                    }
                    String decode6 = new String(iArr5, 0, i5);
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 6300);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 27211);
                    int[] iArr6 = new int["8".length()];
                    CharCursor charCursor6 = new CharCursor("8");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper select6 = CharMapper.select(nextChar6);
                        iArr6[i6] = select6.mapChar(select6.offset(nextChar6) - (i6 * intSeed2 ^ intSeed));
                        i6++;
                    }
                    String[] parts = new String[12];
                    parts[0] = title;
                    String decode7 = new String(iArr6, 0, i6);
                    String inputText = ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).getInputView().getText().toString();
                    parts[1] = decode;
                    parts[2] = decode2;
                    parts[3] = fieldText;
                    parts[4] = decode3;
                    parts[5] = valueText;
                    parts[6] = decode4;
                    parts[7] = decode5;
                    parts[8] = dobText;
                    parts[9] = decode6;
                    parts[10] = decode7;
                    parts[11] = inputText;
                    info.setText(StringFormatter2.joinStrings(parts));
                } else {
                    Context applicationContext = (AppCompatActivity) this.$presenter.dispatch(1398148);
                    int resId = DateEntryStrings.doubleTapActivate;
                    String title = ((AppCompatActivity) this.$presenter.dispatch(1900606)).getString(CommonStrings.fieldTitle);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 31531);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 10295);
                    int[] iArr = new int["7".length()];
                    CharCursor charCursor = new CharCursor("7");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i) - secureNextInt2);
                        i++;
                    }
                    Object[] objArr = new Object[1];
                    String[] strArr = new String[7];
                    strArr[0] = title;
                    String decode = new String(iArr, 0, i);
                    String hint = ((AppCompatActivity) this.$presenter.dispatch(349540)).getString(CommonStrings.fieldHint);
                    String decode2 = TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 25512), (short) (MersenneRandom.nextInt() ^ 19656));
                    String fieldText = ((TextView) ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).dispatch(1813231)).getText().toString();
                    String decode3 = CharDecoder.decode("]", (short) (NumberGenerator.secureRandomInt() ^ 4961));
                    String valueText = ((ClearableEditText) DateEntryFragment2.dispatchSetter(589932, this.$presenter)).getValueText();
                    strArr[1] = decode;
                    strArr[2] = hint;
                    strArr[3] = decode2;
                    strArr[4] = fieldText;
                    strArr[5] = decode3;
                    strArr[6] = valueText;
                    objArr[0] = StringFormatter2.joinStrings(strArr);
                    info.setText(applicationContext.getString(resId, objArr));
                }
                return null;
            default:
                return null;
        }
    }

    public AccessibilityDelegate10(DateEntryFragment2 $receiver) {
        super();
        this.$presenter = $receiver;
    }

    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return ((Boolean) intrinsic(2075436, host, event)).booleanValue();
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        intrinsic(131147, host, info);
    }
}
