/*
 * List row holder that either shows a status heading or hides its whole row, driven by integer
 * codes passed to dispatch. The binding is checked for null at construction and kept for later
 * updates. Codes that match neither local case fall through to the superclass dispatch.
 */
package app.ui;

public final class StatusViewHolder extends ItemViewHolder43 implements Invoker84 {
    public final ScreenBinding57 binding;

    public StatusViewHolder(ScreenBinding57 screenBinding57) {
        super(screenBinding57.getRoot());
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8be4);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefe6);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextSeedInt + i + select.offset(nextChar) - nextSeedInt2);
            i++;
        }
        // The check message is produced by the per-character mapping loop above.
        Preconditions3.checkNotNull(screenBinding57, new String(iArr, 0, i));
        this.binding = screenBinding57;
    }

    private Object handle(int i, Object... objArr) {
        // The remainder is computed once, and this reduced value, not the original code, is what
        // goes to super.dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1964:
                // Rejects a null text, then sets it on the heading; 0 is View.VISIBLE, so the text
                // is shown even if the heading was hidden before.
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x293d)));
                ScreenBinding57 screenBinding57 = this.binding;
                HeadingTextView headingTextView = screenBinding57.viewModel;
                headingTextView.setText(str);
                headingTextView.setVisibility(0);
                return null;
            case 5908:
                // 8 is View.GONE, so the row's root stops taking layout space as well as stopping
                // drawing.
                this.binding.getRoot().setVisibility(8);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.ui.Invoker84
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
