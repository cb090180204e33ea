/*
 * A list view holder over an ActivityBinding4 that has two actions. One shows a given text in the
 * heading view and makes that view visible. The other hides the whole row. The constructor rejects
 * a null binding, and codes without their own case go to ItemViewHolder43.
 */
package app.ui;

public final class StatusBanner4 extends ItemViewHolder43 implements Dispatcher356 {
    public final ActivityBinding4 binding;

    public StatusBanner4(ActivityBinding4 activityBinding4) {
        super(activityBinding4.getRoot());
        short s = (short) (SeedSource.next() ^ 0xffffcaac);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((s ^ i) + mapper.codeOf(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(activityBinding4, new String(iArr, 0, i));
        this.binding = activityBinding4;
    }

    private Object dispatchStatus(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        if (op == 1964) {
            String text = (String) objArr[0];
            // The text must be non-null; it is checked before the view is touched.
            FlushRunnable.checkNotNull(text, ProgressCallback4.decodeText("", (short) (KeySeed.value() ^ 0xffff809f)));
            HeadingTextView headingTextView = this.binding.viewModel;
            headingTextView.setText(text);
            // 0 is View.VISIBLE, which undoes any earlier hiding of the heading.
            headingTextView.setVisibility(0);
            return null;
        } else if (op != 5908) {
            return super.dispatch(op, objArr);
        } else {
            // 8 is View.GONE, so the row takes no space in the layout.
            this.binding.getRoot().setVisibility(8);
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return dispatchStatus(i, o);
    }
}
