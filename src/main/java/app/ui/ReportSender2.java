/*
 * Callback12 for a bill-payment session. On success it hands the result to the session and shows a
 * message made of a rebuilt prefix, session text and a value from the result, then calls one more
 * session step. On error it compares hash with a rebuilt string and calls a session method when
 * they differ. All entry points go to handle, which picks a case by the id modulo a divisor
 * derived from DispatchKey.
 */
package app.ui;

public class ReportSender2 implements Callback12 {

    public final BillPaymentPresenter session;

    public ReportSender2(BillPaymentPresenter session) {
        this.session = session;
    }

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                ValueHolder resource = (ConditionalValue) args[0];

                // The value reaches the session before the display and text provider are read. The
                // final session call runs only after the message has been shown.
                BillPaymentPresenter.callStatic(1179728, session, resource);
                MessageDisplay display = (MessageDisplay) BillPaymentPresenter.callStatic(699102, session);
                StringBuilder builder = new StringBuilder();
                short key = (short) (AlphaKey.value() ^ 0xffffc2c7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // Each code point is lowered by a KeyTable entry, picked by index modulo table
                    // length and XORed with key + index.
                    codePoints[index] = codec.encode(decoded - (table[index % table.length] ^ key + index));
                    index++;
                }
                // The first argument is the rebuilt prefix followed by the text provider's output.
                // The second is read from the result data inside resource.
                display.dispatch(1441841,
                        builder.append(new String(codePoints, 0, index))
                        .append((String) ((TextProvider) BillPaymentPresenter.callStatic(1354483, session)).dispatch(2009859)).toString(),
                        (String) ((ResultData) resource.dispatch(1944300)).dispatch(371403));
                BillPaymentPresenter.callStatic(1114191, session);
                break;
            }
            case 319: {
                // Re-dispatches the same argument under another id, cast to ConditionalValue.
                dispatch(830149, (ConditionalValue) args[0]);
                break;
            }
            case 3688: {
                String nickname = (String) args[0];
                String hash = (String) args[1];
                short key = (short) (DispatchKey.value() ^ 0x4ab7);
                short offset = (short) (DispatchKey.value() ^ 0x273e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point gets key and its index added and offset subtracted to
                    // rebuild the expected string.
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint) - offset);
                    index++;
                }
                // The comparison ignores case. A null hash makes equalsIgnoreCase return false, so
                // the session call runs.
                if (!new String(codePoints, 0, index).equalsIgnoreCase(hash)) {
                    BillPaymentPresenter.callStatic(1835111, session);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handle(764929, value);
    }

    @Override
    public void onError(String nickname, String hash) {
        handle(1598446, nickname, hash);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
