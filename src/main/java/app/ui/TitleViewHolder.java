/*
 * Row holder with a title view and a subtitle view, filled from a Session15 only when one session
 * field equals a decoded constant. Binding also sets accessibility content descriptions: the
 * title's comes from a normalized label plus decoded suffix, and the subtitle's from a
 * RegexSanitizer pass. Other op remainders go to VisibilityViewHolder.
 */
package app.ui;

import android.view.View;

public final class TitleViewHolder extends VisibilityViewHolder {
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;

    public TitleViewHolder(View itemView) {
        // The superclass constructor has to run first, so the null check on itemView comes after
        // it.
        super(itemView);
        Preconditions3.checkNotNull(itemView, TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffd084),
                (short) (MersenneRandom.nextInt() ^ 0xffffc487)));
        // Both views are looked up once here by resource id and reused on every bind.
        this.titleView = (AccessibleTextView) itemView.findViewById(ResourceIds2.tableBodyCellId);
        this.subtitleView = (AccessibleTextView) itemView.findViewById(ResourceIds2.tableBodyCellValueId);
    }

    private Object bind(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 45: // bindData
                Session15 session = (Session15) args[0];
                Preconditions3.checkNotNull(session, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xffffb9f3),
                        (short) (MersenneRandom.nextInt() ^ 0xffff9e3f)));

                // When the values differ, nothing is set, so both views keep whatever text and
                // descriptions they already held.
                if (SessionConfig23.objectsEqual((String) session.invoke(1704003), StringDecoder23.decode("", (short) (ShiftSource.current() ^ 0x5cd6)))) {
                    this.titleView.setText((String) session.invoke(349547));
                    this.subtitleView.setText((String) session.invoke(2009848));
                    // The title's description is built from a separately normalized session field,
                    // not from the visible title text.
                    String label = (String) SuccessCallback5.normalizeInput(611691, (String) session.invoke(371393));
                    StringBuilder builder = new StringBuilder().append(label);
                    short mask = (short) (OffsetSource.current() ^ 0xffffadb5);
                    int[] decoded = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int n = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        decoded[n] = codec.charOf(mask + mask + mask + n + codec.codeOf(ch));
                        n++;
                    }
                    this.titleView.setContentDescription(builder.append(new String(decoded, 0, n)).toString());
                    // The subtitle's description is the sanitized form of another session field,
                    // not the visible subtitle text.
                    this.subtitleView.setContentDescription((String) new RegexSanitizer().dispatch(1747681, (String) session.invoke(546166)));
                }
                return null;
        }
        // The superclass receives the remainder index rather than the original op.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bind(op, args);
    }
}
