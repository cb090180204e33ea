/*
 * Receives session results for MainPresenter50 and drives the ProgressView4 it reads from that
 * presenter. Every handled case first clears the busy state, then shows a dialog, re-enables the
 * view, or routes documents according to a feature flag. Presenter state is reached only through
 * MainPresenter50.getField with op codes, which yields the progress view, a FeatureFlags8 and a
 * Loader10 holding a RequestBuilder39. The SessionEvents callbacks reset, onResult, onItems and
 * onFatal each enter dispatchReport with a fixed op code, and remainders that match no case return
 * null.
 */
package app.ui;

import java.util.List;

public class ReportPresenter5 implements SessionEvents {
    public final MainPresenter50 presenter;

    public ReportPresenter5(MainPresenter50 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchReport(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14534: {
                List docs = (List) args[0];
                AccountRequest email = (AccountRequest) args[1];

                ((ProgressView4) MainPresenter50.getField(21854, presenter)).setBusy(false);


                // The flag key is produced once and reused for both flag checks in this case.
                String flagKey = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffc2fa));

                // Only a non-null list with exactly one document takes the loading path in the
                // else branch. Null, empty and multi-entry lists take this branch.
                if (docs == null || docs.isEmpty() || docs.size() != 1) {
                    if ((Boolean) ((FeatureFlags8) MainPresenter50.getField(1092307, presenter)).dispatch(1900664, flagKey)) {
                        ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(1899165, (Document) docs.get(0));

                    } else {
                        ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(995331);
                    }
                } else {
                    // If the loader holds no RequestBuilder39 yet, a new one is created, given the
                    // document and stored. Otherwise the stored builder receives the document, so
                    // later results reuse it.
                    if (((Loader10) MainPresenter50.getField(1070460, presenter)).dispatch(1507376) == null) {
                        RequestBuilder39 loader = new RequestBuilder39();
                        loader.dispatch(655389, (Document) docs.get(0));
                        ((Loader10) MainPresenter50.getField(1070460, presenter)).dispatch(1463696, loader);
                    } else {
                        ((RequestBuilder39) ((Loader10) MainPresenter50.getField(1070460, presenter)).dispatch(305846)).dispatch(764619, (Document) docs.get(0));
                    }

                    // When the flag check is true the document goes to the view whole. Otherwise
                    // the view gets three strings read from the document.
                    if ((Boolean) ((FeatureFlags8) MainPresenter50.getField(1092307, presenter)).dispatch(983132, flagKey)) {
                        ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(2073933, (Document) docs.get(0));

                    } else {
                        ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(1621435, (String) ((Document) docs.get(0)).dispatch(1267075), (String) ((Document) docs.get(0)).dispatch(197824), (String) ((Document) docs.get(0)).dispatch(1126639));
                    }

                }
                return null;
            }
            // Clears busy and re-enables the view, without reading any arguments.
            case 655: {
                ((ProgressView4) MainPresenter50.getField(21854, presenter)).setBusy(false);
                ((ProgressView4) MainPresenter50.getField(21854, presenter)).setEnabledState(true);

                return null;
            }
            case 2673: {
                Document document = (Document) args[0];

                ((ProgressView4) MainPresenter50.getField(21854, presenter)).setBusy(false);

                // The flag key comes from a loop that adds the key and the position to each code
                // value and subtracts the offset. For example, with key 5 and offset 2, a value of
                // 10 at position 1 becomes 14.
                FeatureFlags8 flags = (FeatureFlags8) MainPresenter50.getField(1092307, presenter);
                // decode the flag key
                short key = (short) (KeyMixer.secureNextInt() ^ 0x53c9);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1270);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.forChar(code);
                    decoded[length] = codec.fromValue(key + length + codec.toValue(code) - offset);
                    length++;
                }

                // When the flag is set the document goes straight to the view. Otherwise it is
                // first passed to the builder the loader holds, and the view then gets three
                // strings read from it.
                if ((Boolean) flags.dispatch(1988048, new String(decoded, 0, length))) {
                    ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(20409, document);
                } else {
                    ((RequestBuilder39) ((Loader10) MainPresenter50.getField(1070460, presenter)).dispatch(131078)).dispatch(262161, document);

                    ((ProgressView4) MainPresenter50.getField(21854, presenter)).dispatch(157753, (String) document.dispatch(2097223), (String) document.dispatch(219670), (String) document.dispatch(864487));

                }

                return null;
            }
            case 15755: {
                String message = (String) args[0];
                String tag = (String) args[1];
                // Busy is cleared before the dialog is shown, and the dialog receives the message,
                // tag and request exactly as passed in.
                ServerRequest request = (ServerRequest) args[2];

                ((ProgressView4) MainPresenter50.getField(21854, presenter)).setBusy(false);
                ((ProgressView4) MainPresenter50.getField(21854, presenter)).showDialog(message, tag, request);

                return null;
            }
        }
        return null;
    }

    @Override
    public void reset() {
        dispatchReport(1770181);
    }

    @Override
    public void onResult(Document doc) {
        dispatchReport(920205, doc);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchReport(op, args);
    }

    @Override
    public void onItems(List items, AccountRequest request) {
        dispatchReport(1084988, items, request);
    }

    @Override
    public void onFatal(String message, String tag, ServerRequest request) {
        dispatchReport(299753, message, tag, request);
    }
}
