package app.ui;

public final class CodeFormatter implements Dispatcher350 {
    public final DialogPresenter55 holderRef;
    public final ItemListHolder10 dataRef;

    public CodeFormatter(DialogPresenter55 holderRef, ItemListHolder10 dataRef) {
        this.holderRef = holderRef;
        this.dataRef = dataRef;
    }

    public static Object formatTriplet(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 3: {
                String replaceAll = (String) TextFilters.dispatch(677228, (String) args[0]);
                if (replaceAll.length() == 6) {
                    Object[] parts = {replaceAll.substring(0, 2), replaceAll.substring(2, 4), replaceAll.substring(4, 6)};
                    // decode the format pattern
                    short xorKey = (short) (DispatchKey.get() ^ 0x1d37);
                    short stepKey = (short) (DispatchKey.get() ^ 0x59ec);
                    int[] codes = new int["\u0004Y,q8ATr".length()];
                    CharCursor cursor = new CharCursor("\u0004Y,q8ATr");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[length] = codec.encode(codec.decode(c) - (length * stepKey ^ xorKey));
                        length++;
                    }
                    replaceAll = String.format(new String(codes, 0, length), parts);
                }
                return replaceAll;
            }
            default:
                return null;
        }
    }

    private Object onUpdateDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 9573:
                DialogPresenter55.handleError(1245225, holderRef, dataRef, (ExpandableView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... args) {
        return onUpdateDispatch(i, args);
    }

    @Override
    public final void accept(Object value) {
        onUpdateDispatch(140649, value);
    }
}
