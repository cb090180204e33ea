/*
 * Turns item events into calls on Callback12. One case shows a subtitle and description as a
 * message. The other queries a StateHolder56 event and either shows an empty message or shows the
 * Request4 the event holds. Indexes that match no case go on to ValueProvider's dispatch.
 */
package app.ui;

public class ItemActionHandler7 extends ValueProvider {
    public final RequestBuilder52 navigator;
    public final Callback12 handler;

    public ItemActionHandler7(RequestBuilder52 navigator, Callback12 handler) {
        this.navigator = navigator;
        this.handler = handler;
    }

    private Object dispatchAction(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String title = (String) args[0];
                String subTitle = (String) args[1];
                String desc = (String) args[2];
                Request4 item = (Request4) args[3];
                handler.showMessage(subTitle, desc);
                return null;
            }
            case 8: {
                StateHolder56 event = (StateHolder56) args[0];

                // A null result from the first query selects the empty message, with both texts
                // null. Otherwise a second query on the same event supplies the item, cast to
                // Request4.
                if (event.dispatch(1267069) == null)
                    handler.showMessage(null, null);
                else
                    handler.showItem((Request4) event.dispatch(327691));

                return null;
            }
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
