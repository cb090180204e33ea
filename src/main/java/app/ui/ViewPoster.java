/*
 * One-argument action that takes a ViewItem and looks up the held ListFragment2's
 * PayByBankBinding. It posts a DeferredAction15 for that fragment and item onto the binding's root
 * view, and logs a message through NamedValue8 when the lookup yields null. A static helper
 * forwards a fragment and item to ResultCallback5.addChildView.
 */
package app.ui;

public final class ViewPoster extends LambdaBase implements UnaryAction {
    public final ListFragment2 presenter;

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ViewItem view = (ViewItem) args[0];
                // The binding is fetched through ListFragment2's static dispatch on every call
                // rather than cached, so it reflects the fragment's current binding.
                PayByBankBinding binding = (PayByBankBinding) ListFragment2.dispatchStatic(87399, this.presenter);
                if (binding == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2732);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    // decodes the message reported for the missing binding
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    binding = null;
                }
                // post queues DeferredAction15 on the root view, so it runs later on that view's
                // thread rather than inline in this call.
                binding.root.post(new DeferredAction15(this.presenter, view));
                return null;
            }
            case 13106: {
                dispatch(1594759, (ViewItem) args[0]);
                // The redispatch result is discarded and DefaultLabel.INSTANCE becomes the
                // action's return value.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(index, args);
    }

    public ViewPoster(ListFragment2 presenter) {
        // The arity 1 given to LambdaBase matches the single parameter of invoke.
        super(1);
        this.presenter = presenter;
    }

    public static Object attach(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments must be a ListFragment2 then a ViewItem, or the casts throw
                // ClassCastException.
                ResultCallback5.addChildView(1725837, (ListFragment2) args[0], (ViewItem) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1695248, p1);
    }
}
