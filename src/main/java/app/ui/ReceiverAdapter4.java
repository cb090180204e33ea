/*
 * Item listener that passes each ViewItem, together with its MainScreen6, to
 * MainScreen6.dispatchStatic. onItem and dispatch share handleReceive. Only the remainder 7279
 * forwards the item; other remainders do nothing and return null.
 */
package app.ui;

public final class ReceiverAdapter4 implements Dispatcher69 {
    public final MainScreen6 handler;

    public ReceiverAdapter4(MainScreen6 handler) {

        this.handler = handler;

    }

    private Object handleReceive(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {

                ViewItem item = (ViewItem) args[0];
                MainScreen6.dispatchStatic(371492, this.handler, item);

                return null;

            }
        }

        return null;

    }

    @Override
    public Object dispatch(int id, Object... args) {

        return this.handleReceive(id, args);

    }

    @Override
    public final void onItem(ViewItem item) {

        this.handleReceive(793735, item);

    }
}
