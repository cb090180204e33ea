/*
 * Callback wrapper that completes a request for SessionHandler10. One dispatch branch hands a
 * RemoteRecord2 result, with the stored request id, payload, headers and delegate, back to the
 * client. The error branch logs through the client's AppLogDispatcher and then forwards the error
 * to the delegate. A static helper sets a MessageView's accessibility content description from its
 * body and detail texts. Which branch runs depends on the selector's remainder against a divisor
 * built from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class RequestSender14 implements Callback12 {
    public final Map headers;
    public final SessionHandler10 client;
    public final String payload;
    public final String requestId;
    public final Callback12 delegate;

    /**
     * Only remainder 3 acts. The description is set only when the view has a Context, formatting
     * ddaChevronDescription with the body text and then the detail text.
     */
    public static Object applyContentDescription(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                MessageView messageView = (MessageView) args[0];
                Preconditions3.checkNotNull(messageView, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1e3e), (short) (MersenneRandom.nextInt() ^ 0x5278)));
                Context context = messageView.getContext();
                if (context != null) {
                    messageView.setContentDescription(context.getString(ErrorStringIds.ddaChevronDescription, messageView.getBodyText(), messageView.getDetailText()));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Stores the arguments unchanged, so the client and delegate seen later are exactly the ones
     * given here.
     */
    public RequestSender14(SessionHandler10 client, String requestId, String payload, Map headers, Callback12 delegate) {
        this.client = client;
        this.requestId = requestId;
        this.payload = payload;
        this.headers = headers;
        this.delegate = delegate;
    }


    @Override
    public void onSuccess(Object result) {
        dispatch(1551385, result);
    }

    @Override
    public void onError(String message, String detail) {
        dispatch(1620292, message, detail);
    }

    @Override
    public Object dispatch(int i, Object... args) {

        // Remainders matching no case fall out of the switch and return null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The success result must be a RemoteRecord2; any other type throws
                // ClassCastException.
                RemoteRecord2 remoteRecord = (RemoteRecord2) args[0];
                SessionHandler10.dispatchStatic(327706, this.client, remoteRecord, this.requestId, this.payload, this.headers, this.delegate);

            }
            break;

            case 319: {
                // Case 319 re-dispatches the same record under another selector.
                dispatch(1463683, (RemoteRecord2) args[0]);

            }
            break;

            case 3688: {
                // Case 3688 takes the message and then the detail, and checks each with its own
                // built text before use.
                String message = (String) args[0];
                String detail = (String) args[1];
                Preconditions3.checkNotNull(message, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff82c), (short) (RandomSource4.nextInt() ^ 0xffff9eb6)));
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffffe38d);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keyTable = KeyTable2.table;
                    codePoints[index] = select.mapChar(offset - (keyTable[index % keyTable.length] ^ (secureNextInt + index)));
                    index++;
                }
                Preconditions3.checkNotNull(detail, new String(codePoints, 0, index));
                // Logging comes before notifying the delegate, so an exception thrown by the
                // delegate cannot skip the log call.
                AppLogDispatcher appLogDispatcher = (AppLogDispatcher) SessionHandler10.dispatchStatic(262164, this.client);
                String decodeString = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5839));
                // The log call receives a prefix string joined with the payload, then the request
                // id, detail and message, in that order.
                appLogDispatcher.dispatch(152926, decodeString + this.payload, this.requestId, detail, message);
                this.delegate.onError(message, detail);
            }
            break;

        }
        return null;
    }
}
