/*
 * Watches edits to the avatarView text field of a ConversationViewHolder and rewrites or limits
 * its contents. All three TextWatcher callbacks box their arguments and pass them, each with its
 * own code, to handleTextChange. That code is reduced modulo a value built from
 * ItemModifier107.getSessionSalt(), and the remainder picks a case. One case replaces a marker
 * found in the text. Another widens the length filter and hands the trimmed text to the adapter,
 * then may notify its selection listener.
 */
package app.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

public class AmountTextWatcher10 implements TextWatcher {
    /**
     * View holder whose avatarView is both read and rewritten here. It is shared with the adapter
     * through handleStaticCommand.
     */
    public final ConversationViewHolder binding;
    /**
     * Adapter whose notifyListener flag and selectionListener decide whether a text-set event is
     * sent after each edit.
     */
    public final ItemListAdapter13 presenter;

    public AmountTextWatcher10(ItemListAdapter13 adapter, ConversationViewHolder conversationViewHolder) {
        this.presenter = adapter;
        this.binding = conversationViewHolder;
    }

    /**
     * Shared switch for every callback. Which case a given code reaches depends on the runtime
     * modulus, not on the literal value alone.
     */
    private Object handleTextChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 16169:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                // objArr[1] is the start position of the change, so edits starting at index 0 or 1
                // leave the text untouched.
                if (intValue <= 1) {
                    return null;
                }
                String charSequence2 = charSequence.toString();
                short s = (short) (SeedCache.value() ^ 0xffffd25c);
                short s2 = (short) (SeedCache.value() ^ 0xfffff4d5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapper.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * s2 + s));
                    i2++;
                }
                // The marker string is built above by shifting each character with s, s2 and
                // DecodeTable. If the text does not contain it, nothing changes.
                int indexOf = charSequence2.indexOf(new String(iArr, 0, i2));
                if (indexOf == -1) {
                    return null;
                }
                String substring = charSequence2.substring(0, indexOf);
                String replacement = CharShiftDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff8284), (short) (SeedProvider.value() ^ 0xffffb5f1));
                // Keeps the text before the match, inserts the replacement twice, then resumes
                // three characters after the match start. For example, "abcdefg" with a match at 2
                // becomes "ab" + r + r + "fg".
                String str = substring + replacement + replacement + charSequence2.substring(indexOf + 3, charSequence2.length());
                this.binding.avatarView.setText(str);
                // Puts the cursor back at the reported start position, because setText moves the
                // selection.
                this.binding.avatarView.setSelection(intValue);
                return null;
            case 8204:
                Editable editable = (Editable) objArr[0];
                String obj = editable.toString();
                // The filter cap is the larger of the current length and 20. For example, 25
                // characters give a cap of 25, and 12 characters give 20.
                int length = obj.length();
                if (length <= 20) {
                    length = 20;
                }
                // The view's tag must hold an Integer, or this cast fails. The filter and tag are
                // replaced only while the stored tag differs from 20.
                if (((Integer) this.binding.avatarView.getTag()).intValue() != 20) {
                    this.binding.avatarView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
                    this.binding.avatarView.setTag(Integer.valueOf(length));
                }
                // Gives the adapter the trimmed text, so leading and trailing spaces never reach
                // it.
                ItemListAdapter13.handleStaticCommand(895772, this.presenter, this.binding, obj.trim());
                if (!this.presenter.notifyListener) {
                    return null;
                }
                this.presenter.selectionListener.onTextSet(PairedKeyDecoder.decode("", (short) (SeedCache.value() ^ 0xffffca66), (short) (SeedCache.value() ^ 0xffffb0b1)));
                return null;
            case 8631:
                // This case unboxes its arguments and makes no change to the view.
                CharSequence charSequence3 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch, so outside callers can trigger any case with their own
     * code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleTextChange(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextChange(30050, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(2018463, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(911855, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
