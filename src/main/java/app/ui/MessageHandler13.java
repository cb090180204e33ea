/*
 * Routes selector-driven requests to a router. One case reads a string from a StateHolder22, wraps
 * it in a Request4 and sends it. Another case sends a signal with no arguments. Any other selector
 * falls back to StreamTextReader4. Both setters feed their argument into the same switch.
 */
package app.ui;

public class MessageHandler13 extends StreamTextReader4 {

    public final BatchLoader presenter;
    public final Dispatchable606 router;

    public MessageHandler13(BatchLoader bounce, Dispatchable606 wrap) {
        super();
        this.presenter = bounce;
        this.router = wrap;
    }

    private Object handle(int detailsCount, Object... body) {
        // The selector is reduced modulo a value mixed from KeySource before the switch. The
        // superclass receives this reduced value, not the original one.
        int key = detailsCount % (0xc2241a58 ^ KeySource.secureNextInt());
        switch (key) {
          case 2364:
              StateHolder22 state = (StateHolder22) body[0];
              Request4 request = new Request4((String) state.dispatch(87385));
              this.router.dispatch(1069515, request);
              break;
          case 7184:
              EmptyPanel panel = (EmptyPanel) body[0];
              this.router.dispatch(1469075);
              break;
          default:
              return super.dispatch(key, body);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 details) {
        handle(1750044, details);
    }

    @Override
    public Object dispatch(int detailsCount, Object... body) {
        return handle(detailsCount, body);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handle(1820402, observer);
    }
}
