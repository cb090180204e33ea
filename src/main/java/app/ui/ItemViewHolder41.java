/*
 * Titled entry bound to one item view inside a TransferActivity. Its case 6 validates a value
 * linked to this view and reports the outcome to the activity's current ActionTarget10. When the
 * activity's label list is non-empty, it finds this view's index in another activity list and
 * reads a string from the AmountLabel at that index. It then validates that string with CardNumber
 * and sends the result with a decoded tag; otherwise it sends false. The boolean it sent is
 * returned, and other remainders go to TitledEntry2.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ItemViewHolder41 extends TitledEntry2 {
    public final TransferActivity adapter;
    public final View itemView;

    public ItemViewHolder41(TransferActivity transferActivity, View v, String tag) {
        super(tag);
        this.adapter = transferActivity;
        this.itemView = v;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                {
                    String url = (String) objArr[0];
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c64);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7819);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        is[i2] = mapper.fromOffset(s1 + i2 + mapper.toOffset(codePoint) - s2);
                        i2++;
                    }
                    // The argument is only checked for null; the value validated below comes from
                    // the activity's labels, not from this argument.
                    Preconditions3.checkNotNull(url, new String(is, 0, i2));
                    // The same activity list, read with code 895772, both decides the branch and
                    // is indexed inside it.
                    boolean z = !((ArrayList) TransferActivity.dispatchStatic(895772, this.adapter)).isEmpty();
                    ActionTarget10 target = null;
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 0x6cf);
                    int[] is1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i3 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Java precedence makes this shifts[i3 % length] XOR (s3 + i3), since +
                        // binds tighter than ^, so the shift entry rotates with the position.
                        is1[i3] = mapper.fromOffset(offset - (shifts[i3 % shifts.length] ^ s3 + i3));
                        i3++;
                    }
                    String propertyName = new String(is1, 0, i3);
                    short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x632b);
                    int[] is2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i4 = 0;
                    while (reader2.hasMore()) {
                        int codePoint = reader2.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        is2[i4] = mapper.fromOffset(s5 + s5 + s5 + i4 + mapper.toOffset(codePoint));
                        i4++;
                    }
                    // The tag sent with both outcomes is built with the key added three times plus
                    // the position.
                    String tag = new String(is2, 0, i4);
                    boolean booleanValue;
                    if (z) {
                        // The view's position in the list from code 1900686 must line up with the
                        // label list from code 895772. A view absent from that list gives -1, and
                        // get then throws IndexOutOfBoundsException.
                        int indexOf = ((ArrayList) TransferActivity.dispatchStatic(1900686, this.adapter)).indexOf(this.itemView);
                        String str = (String) ((AmountLabel) ((ArrayList) TransferActivity.dispatchStatic(895772, this.adapter)).get(indexOf)).dispatch(1398146);
                        booleanValue = (Boolean) new CardNumber(str).dispatch(633536);
                        ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, this.adapter);
                        // When the activity has no current target, the decoded message is logged.
                        if (current == null) {
                            NamedValue8.logMessage(5, propertyName);
                        } else {
                            target = current;
                        }
                        // The validation result and tag go to the target under one code; the
                        // empty-list branch below uses a different code and always sends false.
                        target.dispatch(1248551, booleanValue, tag);
                    } else {
                        ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, this.adapter);
                        if (current == null) {
                            NamedValue8.logMessage(5, propertyName);
                        } else {
                            target = current;
                        }
                        booleanValue = false;
                        target.dispatch(243635, false, tag);
                    }
                    // The returned value equals what was sent, so callers see false whenever the
                    // label list is empty.
                    return booleanValue;
                }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
