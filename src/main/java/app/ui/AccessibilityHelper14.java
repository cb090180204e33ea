/*
 * Supplies accessibility node information for a form field owned by AmountDateFormFragment. The
 * framework callback funnels into describeNode, which takes one of two paths. One path builds a
 * composite text from resource strings, decoded fragments and the current input value. The other
 * hands the EditText contents and the node to the owner's view model to fill. The owner's
 * inputState spacing picks the path, and the owner's dispatch supplies the activity used for
 * resource lookups.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper14 extends AccessibilityDelegateCompat {
    /**
     * The delegate reads the owning fragment on every node initialization, so the fragment's state
     * at that moment decides what text is produced.
     */
    public final AmountDateFormFragment owner;

    public AccessibilityHelper14(AmountDateFormFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Routes the framework callback through the op-code switch; the view and node travel in
        // the args array and are read back positionally as args[0] and args[1].
        describeNode(852065, view, accessibilityNodeInfoCompat);
    }

    /**
     * Public entry using the same op-code convention, so other code can trigger the same
     * description logic.
     */
    public Object handle(int op, Object... args) {
        return describeNode(op, args);
    }

    private Object describeNode(int op, Object... args) {
        // The branch is chosen by op reduced modulo a value derived at runtime from
        // KeyMixer.secureNextInt(); only case 71 does work, and every other code returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                // Calling the base first lets the default delegate populate the node before its
                // text is replaced further down.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Large spacing gets a composed text; any other spacing delegates the node to the
                // view model.
                if (this.owner.inputState.getSpacing() == Spacing15.LARGE) {
                    String string = ((AppCompatActivity) this.owner.dispatch(1791376)).getString(StringIds8.referenceText);
                    StringBuilder sb = new StringBuilder();
                    // Each of the following loops rebuilds a text fragment one character at a
                    // time. CharMapper picks a mapping for the character, its offset is shifted by
                    // runtime-derived keys combined with the position index, and mapChar turns the
                    // result back into a code point. The int array is sized to the source length,
                    // so there is one slot per input character.
                    short xorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5845);
                    short stepKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3983);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        int i2 = xorKey;
                        int step = i * stepKey;
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(mapper.offset(ch) - (i2 ^ step));
                        i++;
                    }
                    StringBuilder append = sb.append(new String(iArr, 0, i));
                    // Raw current value of the input, placed between the decoded fragments.
                    String value = this.owner.inputState.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    short baseKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe646);
                    short offsetKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fd7);
                    int[] iArr2 = new int["{".length()];
                    CharCursor cursor2 = new CharCursor("{");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        int i4 = baseKey2 + i3;
                        CharMapper mapper2 = CharMapper.select(ch2);
                        iArr2[i3] = mapper2.mapChar(mapper2.offset(ch2) - (i4 + offsetKey2));
                        i3++;
                    }
                    StringBuilder append2 = sb2.append(new String(iArr2, 0, i3));
                    StringBuilder sb3 = new StringBuilder();
                    short baseKey3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde4b);
                    short offsetKey3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe278);
                    int[] iArr3 = new int["(".length()];
                    CharCursor cursor3 = new CharCursor("(");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        int i6 = baseKey3 + i5;
                        CharMapper mapper3 = CharMapper.select(ch3);
                        iArr3[i5] = mapper3.mapChar(i6 + mapper3.offset(ch3) - offsetKey3);
                        i5++;
                    }
                    StringBuilder append3 = sb3.append(new String(iArr3, 0, i5));
                    String string2 = ((AppCompatActivity) this.owner.dispatch(240310)).getString(StringIds8.error);
                    StringBuilder sb4 = new StringBuilder();
                    short baseKey4 = (short) (RandomSource.cachedInt() ^ 0xffffcb52);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i7 = 0;
                    while (cursor4.hasNext()) {
                        int ch4 = cursor4.nextChar();
                        int i8 = baseKey4 + i7;
                        CharMapper mapper4 = CharMapper.select(ch4);
                        int offset = mapper4.offset(ch4);
                        short[] sArr = DecodeTable.table;
                        iArr4[i7] = mapper4.mapChar(offset - (i8 ^ sArr[i7 % sArr.length]));
                        i7++;
                    }
                    StringBuilder append4 = sb4.append(new String(iArr4, 0, i7));
                    String decoded = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa9be));
                    String string3 = ((AppCompatActivity) this.owner.dispatch(611692)).getString(StringIds8.companyNameError);
                    // The array order fixes the order of the joined text: reference label,
                    // fragment, value, two fragments, error label, two fragments, then the
                    // company-name error label.
                    String[] strArr = new String[9];
                    strArr[0] = string;
                    strArr[1] = append.toString();
                    strArr[2] = value;
                    strArr[3] = append2.toString();
                    strArr[4] = append3.toString();
                    strArr[5] = string2;
                    strArr[6] = append4.toString();
                    strArr[7] = decoded;
                    strArr[8] = string3;
                    // The joined text replaces whatever text the base call set on the node.
                    accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(strArr));
                } else {
                    // The cast requires the view to be an EditText; any other view type throws
                    // ClassCastException here.
                    EditText editText = (EditText) view;
                    // The view model receives the typed text, a string reached through a chain of
                    // owner and state dispatch calls, and the node itself, which it is left to
                    // fill.
                    this.owner.viewModel.dispatch(1136004, editText.getText().toString(), (String) ((ClickCallback6) ((ScreenState13) ((ViewState18) this.owner.dispatch(983108)).dispatch(589848, new Object[0])).dispatch(524307, new Object[0])).dispatch(2031695, new Object[0]), accessibilityNodeInfoCompat);
                }
                // Both branches end here with null, because the callback has no result.
                return null;
            default:
                return null;
        }
    }
}
