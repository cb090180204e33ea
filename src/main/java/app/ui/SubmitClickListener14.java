/*
 * Submits a report from a fragment's send button. On click, the five captured strings go to the
 * fragment's ReportHandler. If the fragment also returns an EventDispatcher2, the button label
 * with a pattern removed is sent to it. The static side offers contains, which null-checks both
 * sequences and asks TextMatchUtils for an index, passing the boolean flag through.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener14 implements View.OnClickListener {
    public final String UiInput1;
    public final String UiInput2;
    public final String UiInput3;
    public final String check1;
    public final String check2;
    public final ReportFragment fragment;

    public SubmitClickListener14(ReportFragment reportFragment, String str, String str2, String str3, String str4, String str5) {
        this.fragment = reportFragment;
        this.UiInput1 = str;
        this.UiInput2 = str2;
        this.UiInput3 = str3;
        this.check1 = str4;
        this.check2 = str5;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(496214, view);
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only a remainder of 15602 submits. The handler receives the strings in constructor
            // order.
            case 15602:
                View view = (View) objArr[0];
                ((ReportHandler) ReportFragment.dispatchStatic(1310763, this.fragment)).dispatch(895690, this.UiInput1, this.UiInput2, this.UiInput3, this.check1, this.check2);
                // The report is sent before this test, so it goes out even when the fragment
                // returns no dispatcher.
                if ((EventDispatcher2) ReportFragment.dispatchStatic(699076, this.fragment) != null) {
                    EventDispatcher2 eventDispatcher = (EventDispatcher2) ReportFragment.dispatchStatic(699076, this.fragment);
                    String obj = this.fragment.sendButton.getText().toString();
                    short nextInt = (short) (Keys.nextInt() ^ 0x72c);
                    short nextInt2 = (short) (Keys.nextInt() ^ 0x5bcc);
                    // Decodes the pattern to strip from the text.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * nextInt2 + nextInt));
                        i2++;
                    }
                    // replaceAll treats the text as a regular expression, so every match is
                    // removed, not just a literal substring.
                    eventDispatcher.dispatch(2031680, obj.replaceAll(new String(iArr, 0, i2), ""));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        short nextInt;
        CharCursor charCursor;
        int i2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 2 backs contains. Both sequences are null-checked, with messages built by the
            // per-character mapping, before any search.
            case 2:
                CharSequence charSequence = (CharSequence) objArr[0];
                CharSequence charSequence2 = (CharSequence) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8552);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(select.offset(nextChar) - (initCount + initCount + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(charSequence, new String(iArr2, 0, i3));
                nextInt = (short) (Keys.nextInt() ^ 0x22e6);
                short nextInt2 = (short) (Keys.nextInt() ^ 0x7186);
                int[] iArr3 = new int["".length()];
                charCursor = new CharCursor("");
                i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar2 = charCursor.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr3[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ nextInt + nextInt + i2 * nextInt2) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(charSequence2, new String(iArr3, 0, i2));
                // A String needle uses the string search starting at 0. Any other CharSequence
                // uses the region search across the whole first sequence.
                if (charSequence2 instanceof String) {
                    // A non-negative index means found. For example, a match at 0 returns true,
                    // while -1 falls through to false.
                    if (((Integer) TextMatchUtils.dispatchStatic(917549, charSequence, (String) charSequence2, 0, booleanValue, 2, null)).intValue() >= 0) {
                        return true;
                    }
                } else if (((Integer) TextMatchUtils.dispatchStatic(764625, charSequence, charSequence2, 0, charSequence.length(), booleanValue, false, 16, null)).intValue() >= 0) {
                    return true;
                }
                return false;
            default:
                // Other slots return null, and the unboxing in contains then throws
                // NullPointerException.
                return null;
        }
    }

    public static final boolean contains(CharSequence charSequence, CharSequence charSequence2, boolean z) {
        // The result is unboxed from Object, so contains depends on 109232 reducing to case 2.
        return (boolean) (Object) dispatchStatic(109232, charSequence, charSequence2, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        // Instance dispatch reaches only the click switch, not dispatchStatic.
        return dispatchClick(i, objArr);
    }
}
