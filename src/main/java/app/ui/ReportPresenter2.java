/*
 * Callback12 for a request owned by a ListPresenter27. On success it delivers an EventForwarder2
 * to the presenter's LoadingView15, sends a built string to the presenter's ResultMapper7, then
 * passes the ResultListHolder back to the presenter. On error it delivers a RequestCallback9
 * carrying the title and message. The case that receives both strings hides the progress dialog
 * and shows an error dialog. Cases that receive a view still fetch it again from the presenter.
 */
package app.ui;

public class ReportPresenter2 implements Callback12 {


    public final ListPresenter27 repo;

    public ReportPresenter2(ListPresenter27 repo) {this.repo = repo;}

    @Override
    public void onSuccess(Object response) {
        handleReport(1616923,response);
    }


    @Override
    public void onError(String title, String message) {
        handleReport(527992,title,message);
    }

    private Object handleReport(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultListHolder data = (ResultListHolder) a[0];
                // Wraps this instance in an EventForwarder2 and passes it with the LoadingView15
                // fetched from the presenter at this moment.
                ResultDispatcher15.deliverIfPresent(1594762,((LoadingView15) ListPresenter27.dispatchStatic(1725848,repo)),new EventForwarder2(this));
                ResultMapper7 mapper = (ResultMapper7) ListPresenter27.dispatchStatic(546163,repo);
                // Decode the obfuscated string.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9908);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    // Because + binds tighter than ^, each position uses keys[i % length] ^ (key +
                    // i). With a four-entry table, position 5 uses keys[1] ^ (key + 5).
                    chars[length] = codec.encode(decoded - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                // The mapper gets the built string and a null second argument before the data goes
                // back to the presenter.
                mapper.dispatch(961227, new String(chars, 0, length), null);
                // The result list is handed to the presenter last, after the view and the mapper
                // have been updated.
                ListPresenter27.dispatchStatic(1245238,repo,data);
                return null;
            }
            case 6: {
                LoadingView15 view = (LoadingView15) a[0];
                ((LoadingView15)ListPresenter27.dispatchStatic(1725848,repo)).hideProgressDialog();
                return null;
            }
            case 319:
                dispatch(1441837, (ResultListHolder) a[0]);
                return null;
            case 3688: {
                String title = (String) a[0];
                String message = (String) a[1];
                // Title and message travel inside a RequestCallback9 that holds this presenter.
                ResultDispatcher15.deliverIfPresent(1594762,((LoadingView15) ListPresenter27.dispatchStatic(1725848,repo)),new RequestCallback9(this,title,message));
                return null;
            }
            case 5: {
                String title = (String) a[0];
                String message = (String) a[1];
                LoadingView15 view = (LoadingView15) a[2];
                ((LoadingView15)ListPresenter27.dispatchStatic(1725848,repo)).hideProgressDialog();
                ((LoadingView15)ListPresenter27.dispatchStatic(1725848,repo)).showErrorDialog(title, message);
                return null;
            }
        }
        return null;
    }    

    /**
     * Static bridge: each case unpacks the instance and its arguments and forwards the rest to the
     * instance switch. Other selectors return null.
     */
    public static Object dispatchReport(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ReportPresenter2 self = (ReportPresenter2) a[0];
                LoadingView15 view = (LoadingView15) a[1];
                self.handleReport(1507380, view);
                return null;
            }
            case 3: {
                ReportPresenter2 self = (ReportPresenter2) a[0];
                String platformId = (String) a[1];
                String authToken = (String) a[2];
                LoadingView15 view = (LoadingView15) a[3];
                // The platform id, auth token and view are forwarded in that order.
                self.handleReport(196619, platformId, authToken, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... params) { return handleReport(op, params); }
    
    }
