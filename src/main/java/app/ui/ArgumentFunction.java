/*
 * Lets a UnaryAction be called with a ListHolder10. invoke and dispatch both feed one private
 * switch. For the list-holder case it checks the holder against a built message, reads a List from
 * it with dispatch(1725835) and passes the element chosen by DismissHandler29.firstOrNull to the
 * wrapped delegate. Codes not matched here go on to LambdaBase.dispatch.
 */
package app.ui;

import java.util.List;

public final class ArgumentFunction extends LambdaBase implements
        UnaryAction {
    /**
     * The action that receives the element picked from the holder's list; it is fixed at
     * construction.
     */
    public final UnaryAction delegate;

    private Object dispatchInternal(int i, Object... args) {
        // The key is the remainder of i modulo a value made from a constant and DispatchSeed, so
        // every incoming code is reduced before it is matched.
        int index = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 1:
                {
                    ListHolder10 listHolder10 = (ListHolder10) args[0];
                    short offset = (short) (AbstractClickAction.bindInteger() ^ 0xffffad56);
                    short shift = (short) (AbstractClickAction.bindInteger() ^ 0xffffaf48);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Each code point's ordinal is lowered by offset plus its position plus
                        // shift. This builds the message text passed to checkNotNull with the
                        // holder.
                        decoded[length] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (offset + length) - shift);
                        length++;
                    }
                    FlushRunnable.checkNotNull(listHolder10, new String(decoded, 0, length));
                    // The list is read from the holder only after the checkNotNull call on it, and
                    // one element of that list is handed to the delegate.
                    this.delegate
                            .invoke(DismissHandler29.firstOrNull(2053526, (List) listHolder10.dispatch(1725835)));
                    return null;
                }
            case 13106:
                // Re-enters dispatch with another code and the same holder, then returns
                // DefaultLabel.INSTANCE rather than null.
                dispatch(1791373, (ListHolder10) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public ArgumentFunction(UnaryAction delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1673402, obj);
    }
}
