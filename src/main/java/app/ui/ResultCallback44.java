/*
 * Response callback that turns a request outcome into a call on a Dispatcher486. In every branch
 * it fetches that dispatcher and a PlanItem from CheckoutPresenter2, then passes the item on with
 * a text and an int. onSuccess, onFailure and the public dispatch all go through dispatchResult,
 * so the branch that runs depends on the call id's remainder under the keyed divisor. Case 1
 * checks a message with Relay8 first. Case 2621 reports using an empty message. Case 16150
 * re-enters dispatch with id 1.
 */
package app.ui;

public class ResultCallback44 implements ResponseCallback14 {
    public final CheckoutPresenter2 store;

    public ResultCallback44(CheckoutPresenter2 checkoutPresenter2) {
        this.store = checkoutPresenter2;
    }

    private Object dispatchResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String msg = (String) args[0];

                // When Relay8 accepts the message, the dispatcher gets id 750152, the loop-built
                // text and a fixed value of 0. Otherwise the fall-through below asks the presenter
                // for a value derived from the message and sends it under id 1492916.
                if (((Boolean) Relay8.dispatchStatic(1682144, msg)).booleanValue()) {
                    Dispatcher486 dispatcher = (Dispatcher486) CheckoutPresenter2.handleStatic(393252, this.store);
                    PlanItem item = (PlanItem) CheckoutPresenter2.handleStatic(873863, this.store);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8c85);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffee60);
                    int[] iArr = new int["".length()];
                    CharCursor ca = new CharCursor("");
                    int i = 0;
                    while (ca.hasNext()) {
                        int idx = ca.nextChar();
                        CharMapper cipher = CharMapper.select(idx);
                        // Each code point is the mapper's offset minus (s1 + i) minus s2, so the
                        // position shifts every character differently.
                        iArr[i] = cipher.mapChar(cipher.offset(idx) - (s1 + i) - s2);
                        i++;
                    }
                    dispatcher.dispatch(750152, item, new String(iArr, 0, i), 0);
                    return null;
                }
                Dispatcher486 dispatcher = (Dispatcher486) CheckoutPresenter2.handleStatic(393252, this.store);
                PlanItem item = (PlanItem) CheckoutPresenter2.handleStatic(873863, this.store);
                // The presenter computes this int from msg itself, so the same message always goes
                // through the same presenter call.
                int value = ((Integer) CheckoutPresenter2.handleStatic(1245247, this.store, msg)).intValue();
                dispatcher.dispatch(1492916, item, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3475), (short) (RuntimeKeys.getCachedHash() ^ 0x539d)), value);
                return null;
            }

            case 2621: {
                Dispatcher486 dispatcher = (Dispatcher486) CheckoutPresenter2.handleStatic(393252, this.store);
                PlanItem item = (PlanItem) CheckoutPresenter2.handleStatic(873863, this.store);
                // This is the same presenter lookup as the message branch, but with an empty
                // string. The result goes out under id 1427378.
                int value = ((Integer) CheckoutPresenter2.handleStatic(1245247, this.store, "")).intValue();
                dispatcher.dispatch(1427378, item, app.ui.StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa17d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80e2)), value);
                return null;
            }

            case 16150:
                String str = (String) args[0];
                // The id 1 is reduced again in dispatchResult. Because 1 % d equals 1 whenever |d|
                // > 1, it reaches case 1 unless the divisor is 1 or -1.
                dispatch(1, str);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success object is passed unchanged as args[0]. The message branches cast it to
        // String, so a non-String result throws ClassCastException there.
        dispatchResult(999220, obj);
    }

    @Override
    public void onFailure() {
        dispatchResult(526925);
    }
}
