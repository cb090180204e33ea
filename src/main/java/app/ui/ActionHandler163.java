/*
 * Wraps a reference to a one-argument method of MainViewModel3 as a callable action. invoke and
 * dispatch both route into handleAction. One case there null-checks a ConfirmRequest and forwards
 * it to the view model held as the receiver. Another case re-dispatches its argument and returns
 * the unit instance. Codes that match neither are passed to the base class.
 */
package app.ui;

public final class ActionHandler163 extends FunctionReferenceBase implements UnaryAction {
    private Object handleAction(int i, Object... args) {
        UnitValue unit = null;
        // The reduced code, not the original i, is what the default branch hands to
        // super.dispatch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    ConfirmRequest request = (ConfirmRequest) args[0];
                    short s = (short) (SeedGenerator2.intSeed() ^ 0xf5f);
                    short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3b99);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ s + s + index * s1) + offset);
                        index++;
                    }
                    // This rejects a null request with the message built above, before the view
                    // model sees it.
                    Preconditions3.checkNotNull(request, new String(chars, 0, index));
                    ((MainViewModel3) receiver).dispatch(546173, request);
                    break;
                }
            case 13106:
                {
                    // This re-enters dispatch with the argument cast to ConfirmRequest, then
                    // returns UnitValue.INSTANCE so callers get a unit result rather than null.
                    dispatch(1944295, (ConfirmRequest) (Object) args[0]);
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public ActionHandler163(Object viewModel) {
        // The arity of 1 matches invoke(Object), and the receiver is the view model on which the
        // referenced method is called.
        super(1, viewModel, MainViewModel3.class, decodeTitle(), decodeName(), 0);
    }

    // Name of the referenced method.
    private static String decodeTitle() {
        return StringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc17c));
    }

    // Signature of the referenced method.
    private static String decodeName() {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffeec8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // The shift subtracts twice s plus the position from each mapper offset.
            chars[index] = mapper.mapChar(mapper.offset(nextChar) - (s + s + index));
            index++;
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke passes its single argument on as args[0].
        return (Object) handleAction(843254, obj);
    }
}
