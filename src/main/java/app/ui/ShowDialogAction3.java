/*
 * Opens a document in a DocumentHandler, given a title and a Document, on behalf of an
 * ActionRouter21 and a Context captured at construction. invoke and dispatch both go through
 * showDialog, which reduces the selector modulo a run-time divisor. In its main case it checks
 * both arguments, looks up a ServiceLocator4 from the router, gets a handler for the context and
 * passes it the document, true and the title.
 */
package app.ui;

import android.content.Context;

// 다이얼로그를 표시하는 액션을 나타내는 함수
public final class ShowDialogAction3 extends LambdaBase implements TwoArgFunction {
    public final ActionRouter21 router;
    public final Context context;

    public ShowDialogAction3(ActionRouter21 router, Context context) {
        super(2);
        this.router = router;
        this.context = context;
    }

    private Object showDialog(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String title = (String) args[0];
                // The arguments are cast before any check, so a wrong type fails with
                // ClassCastException before the not-null checks run.
                Document document = (Document) args[1];
                // 난독화된 문자열 복원
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffe2d1);
                short step1 = (short) (RandomSource.cachedInt() ^ 0xffff82d7);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.MASKS;
                    // Each character of the check message is built by subtracting a
                    // position-selected MaskTable entry, XORed with position times step1 plus
                    // key1, from its offset.
                    codes1[index1] = mapper.mapChar(offset - (masks[index1 % masks.length] ^ index1 * step1 + key1));
                    index1++;
                }
                // The title is checked first and the document second, so when both are null the
                // title check is the one reached first.
                FlushRunnable.checkNotNull(title, new String(codes1, 0, index1));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd249);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xfffff424);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The document's message adds key2, the position and step2 onto the offset
                    // instead of subtracting a mask.
                    codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch) + step2);
                    index2++;
                }
                // The handler is fetched on every call rather than cached, so each call goes
                // through the router and the context stored in this action.
                FlushRunnable.checkNotNull(document, new String(codes2, 0, index2));
                ((DocumentHandler) ((ServiceLocator4) ActionRouter21.dispatchStatic(939393, this.router)).dispatch(1725836, this.context)).dispatch(524307, document, true, title);
                return null;
            case 13107:
                // Reached with raw objects, this path casts them to String and Document,
                // re-dispatches, and returns DefaultLabel.INSTANCE as the lambda's result.
                dispatch(1463683, (String) args[0], (Document) args[1]);
                return DefaultLabel.INSTANCE;
            default:
                // Remainders this switch does not handle are passed to LambdaBase unchanged.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return showDialog(n, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return showDialog(1738941, p1, p2);
    }
}
