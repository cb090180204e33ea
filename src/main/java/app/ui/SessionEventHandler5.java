/*
 * Receives callback results for Presenter68 and drives its view-state model. A response clears a
 * flag and then triggers one of two state transitions, chosen by a tag read from the event. An
 * error clears another flag, passes the message to a dispatcher and hands the model a FileRecord
 * built from the message and action. A static helper checks a presenter for null and cancels its
 * pending tasks.
 */
package app.ui;

import android.view.View;

public class SessionEventHandler5 implements Callback12 {
    public final Presenter68 presenter;

    public SessionEventHandler5(Presenter68 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x1: {
                ItemListModel2 event = (ItemListModel2) args[0];
                ((ViewStateModel) Presenter68.dispatchStatic( 0x1c55c2, presenter)).dispatch(0x1f55bb, false);
                String tag = (String) event.dispatch(0xe001d);
                // Both comparisons ignore case. A tag matching neither decoded value, including a
                // null tag, leaves the model unchanged after the flag reset.
                if (LabelDecoder.decode("", (short)(StatusKeySource.nextInt() ^ 0xfffff50a))
                        .equalsIgnoreCase(tag)) {
                    ((ViewStateModel) Presenter68.dispatchStatic( 0x1c55c2, presenter)).dispatch(0x1c55b0);
                } else if (DualKeyDecoder.decode("", (short)(StatusPairKeySource.nextInt() ^ 0xffffe225), (short)(StatusPairKeySource.nextInt() ^ 0xffffdb3e)).equalsIgnoreCase(tag)) {
                    ((ViewStateModel) Presenter68.dispatchStatic(0x1c55c2, presenter)).dispatch(0x2055b7);
                }
                return null;
            }
            case 0x13f: {
                ItemListModel2 evt = (ItemListModel2)args[0];
                // Re-enters this handler through dispatch with another code, forwarding the same
                // event.
                this.dispatch(764611, evt);
                return null;
            }
            case 0xe68: {
                String a = (String) args[0];
                String b = (String) args[1];
                ((ViewStateModel) Presenter68.dispatchStatic( 0x1c55c2, presenter)).dispatch(0x27, false);
                ((Dispatcher591) Presenter68.dispatchStatic( 0x18ab0f, presenter)).dispatch( 0xbf86d, a);
                FileRecord checksumEntry = new FileRecord(a, b, 0x4);
                ((ViewStateModel) Presenter68.dispatchStatic( 0x1c55c2, presenter)).dispatch(0x13004b, checksumEntry);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResponse(Object event) {
        this.handleEvent(0x3abf1, event);
    }

    @Override
    public void onError(final String message, final String action) {
        this.handleEvent(0x1e63fa, message, action);
    }

    @Override
    public Object dispatch(int actionCode, Object... parameters) {
        return handleEvent(actionCode, parameters);
    }

    public static Object dismissPanel(int opCode, Object... arguments) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x3: {
                ActivityPresenter9 presenter = (ActivityPresenter9) arguments[0];
                View view = (View) arguments[1];
                Preconditions3.checkNotNull(presenter, StringDecoder6.decodeString("", (short)(MessageKeySource.nextInt() ^ 0xffffe507)));
                presenter.pendingTasks.cancel();
            }
            default:
                return null;
        }
    }
}
