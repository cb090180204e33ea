/*
 * Shared stateless unary action that turns an ItemSource into its iterator after a null check.
 * invoke and dispatch both enter the same selector switch, reduced modulo a KeyMixer value; one
 * case re-dispatches under another selector, and unmatched selectors fall back to LambdaBase.
 */
package app.ui;

import java.util.Iterator;

public final class IteratorProvider extends LambdaBase implements UnaryAction {
    public static final IteratorProvider INSTANCE = new IteratorProvider();

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    // The cast runs before the null check, so a value of another type fails with
                    // ClassCastException while null reaches checkNotNull.
                    ItemSource itemSource = (ItemSource) objArr[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xa2f);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x26e5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each message character is mapped through CharMapper with an offset that
                        // depends on its position and on two KeyMixer-derived keys.
                        iArr[i2] = mapper.fromOffset(key + i2 + mapper.offset(code) - key2);
                        i2++;
                    }
                    Preconditions3.checkNotNull(itemSource, new String(iArr, 0, i2));
                    return itemSource.iterator();
                }
            case 13106:
                return (Iterator) dispatch(1594759, (ItemSource) objArr[0]);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public IteratorProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        return handle(1433096, p0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
