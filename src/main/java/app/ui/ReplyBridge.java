/*
 * Routes the outcome of a server request to an AmountPresenter2 and its view. Each of the three
 * handled ops first calls onRequestFinished on the view. Two ops then pass the ServerRequest to
 * the view's dispatch under different codes, and the third calls the presenter's own dispatch
 * instead.
 */
package app.ui;

public class ReplyBridge implements Callable2 {
    public final AmountPresenter2 bridge;

    public ReplyBridge(AmountPresenter2 bridge) {
        this.bridge = bridge;
    }

    private Object dispatchBridge(int i, Object... varArgs) {
        // Codes other than 13715, 14737 and 17006 after reduction do nothing and return null.
        int op = i % (0xC2241A58 ^ KeyMixer.nextInt());
        if (op == 13715) {
            ServerRequest serverRequest = (ServerRequest) varArgs[0];
            AmountPresenter2 amountPresenter2 = bridge;
            amountPresenter2.view.onRequestFinished();
            amountPresenter2.view.dispatch(1406371, serverRequest);
            return null;
        }
        if (op == 14737) {
            // This branch takes the request from the third argument, not the first, so callers
            // must pass at least three arguments.
            ServerRequest serverRequest2 = (ServerRequest) varArgs[2];
            AmountPresenter2 amountPresenter22 = bridge;
            amountPresenter22.view.onRequestFinished();
            amountPresenter22.view.dispatch(991297, serverRequest2);
            return null;
        }
        if (op != 17006) {
            return null;
        }
        ServerRequest serverRequest3 = (ServerRequest) varArgs[0];
        AmountPresenter2 amountPresenter23 = bridge;
        amountPresenter23.view.onRequestFinished();
        // Unlike the other two branches, this one hands control to the presenter rather than
        // passing the request to the view.
        amountPresenter23.dispatch(1004954);
        return null;
    }

    @Override // app.ui.Callable2
    public Object dispatch(int i, Object... objArr) {
        return dispatchBridge(i, objArr);
    }
}
