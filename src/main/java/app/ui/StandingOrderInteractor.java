/*
 * Callback12 receiver working for a Presenter3. Success and error callbacks, the public dispatch
 * and a static bridge all lead into dispatchInteractor. Its main cases build a string, send it to
 * the presenter's Dispatchable126, and deliver an observer or subscriber to the presenter's
 * LoadingView11 through TaskRunner9. Other cases show a ViewItem on that loading view, clear it,
 * or both.
 */
package app.ui;

public class StandingOrderInteractor implements Callback12 {
    /**
     * The presenter's dispatchable and loading view are fetched through Presenter3.route on each
     * use rather than cached here.
     */
    public final Presenter3 presenterRef;

    public StandingOrderInteractor(Presenter3 ref) {
        presenterRef = ref;
    }

    private Object dispatchInteractor(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem ib = (ViewItem) args[0];
                Dispatchable126 d = (Dispatchable126) Presenter3.route(1594775, presenterRef);
                // Case 1 maps each character of a source string through its CharMapper,
                // subtracting nextInt2 plus the index and then nextInt3. For example, at index 2
                // the offset drops by nextInt2 + 2 + nextInt3.
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 42772);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 40549);
                int[] iArr2 = new int[""
                        .length()];
                CharCursor charCursor2 = new CharCursor("");
                // i counts the characters written, so the new String takes only the filled part of
                // iArr2.
                int i = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar);
                    iArr2[i] = select2.mapChar((select2.offset(nextChar) - (nextInt2 + i)) - nextInt3);
                    i++;
                }
                d.dispatch(582124, new String(iArr2, 0, i));
                // After the string is sent, the item is handed to a BindingObserver2 delivered to
                // the loading view.
                TaskRunner9.deliver((LoadingView11) Presenter3.route(21864, presenterRef), new BindingObserver2(this, ib));
                return null;
            case 5:
                // Case 5 clears the loading view that Presenter3.route returns, not the one passed
                // in args.
                LoadingView11 loadingview11 = (LoadingView11) args[0];
                ((LoadingView11) Presenter3.route(21864, presenterRef)).clearView();
                return null;
            case 6:
                // Case 6 shows the item and then clears the view; swapping the two calls would
                // clear before showing.
                ViewItem ib2 = (ViewItem) args[0];
                LoadingView11 loadingview112 = (LoadingView11) args[1];
                ((LoadingView11) Presenter3.route(21864, presenterRef)).showResult(ib2);
                ((LoadingView11) Presenter3.route(21864, presenterRef)).clearView();
                return null;
            case 319:
                // Case 319 sends the ViewItem back through the public dispatch.
                dispatch(524305, (ViewItem) args[0]);
                return null;
            case 3688:
                String one = (String) args[0];
                String next = (String) args[1];
                Dispatchable126 d2 = (Dispatchable126) Presenter3.route(1594775, presenterRef);
                // Case 3688 subtracts (index * nextSeedInt3) XOR nextSeedInt2 from each offset. At
                // index 0 the product is 0, so the shift is nextSeedInt2 itself.
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 38531);
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 58388);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i2 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar);
                    iArr3[i2] = select3.mapChar(select3.offset(nextChar) - ((i2 * nextSeedInt3) ^ nextSeedInt2));
                    i2++;
                }
                d2.dispatch(1106428, new String(iArr3, 0, i2));
                // A ValueSubscriber2 is delivered to the loading view, then the presenter is
                // routed once more.
                TaskRunner9.deliver((LoadingView11) Presenter3.route(21864, presenterRef), new ValueSubscriber2(this));
                Presenter3.route(1485547, presenterRef);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static bridge: args[0] is cast to the interactor, and the remaining arguments are
            // forwarded to its instance dispatcher.
            case 2:
                ((StandingOrderInteractor) args[0]).dispatchInteractor(2097221, (LoadingView11) args[1]);
                return null;
            case 3:
                ((StandingOrderInteractor) args[0]).dispatchInteractor(1004922, (ViewItem) args[1], (LoadingView11) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object output) {
        // onSuccess and onError forward their arguments, in order, under fixed opcodes.
        dispatchInteractor(371701, output);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        dispatchInteractor(571684, title, message);
    }

    @Override
    public Object dispatch(int opcode, Object... options) {
        return dispatchInteractor(opcode, options);
    }
}
