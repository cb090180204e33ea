/*
 * Fetches a list from a remote address on request. It builds a lookup key, asks the RemoteService
 * for the URL and, when the URL is not blank, builds a Request4 and obtains a ListLoader5 through
 * ComponentFactory8. The loader is handed to the callback, and a failure is reported through
 * onFailed with a title and the exception message.
 */
package app.ui;

public class RemoteFetchHandler
        implements Dispatcher634 {
    public RemoteService endpoints;

    private Object fetchRemote(int fetchFlag, Object...args) {
        switch (fetchFlag % (0xc2241a58 ^ DispatchKey.seed())) {
            case 8448:
                // fetch called
                // (Callback12 callback)
                {
                Callback12 callback = (Callback12) args[0];

                // The key text is built one code point at a time, each shifted down by twice the
                // key plus its position.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a25);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }

                String url = (String) endpoints.handle(152925, new String(codes, 0, length));
                // When the URL is blank, neither callback method is called.
                if (!BackPressGuard.isBlank(url)) {
                    Request4 request = new Request4(url);
                    try {
                        ListLoader5 response = (ListLoader5) ComponentFactory8.instantiate(152923, request, ListLoader5.class);
                        // onLoaded runs inside the try, so an exception it throws is also reported
                        // through onFailed.
                        callback.onLoaded(response);
                    }
                    catch (Exception e) {
                        String title = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffddf3), (short) (RandomSource4.nextInt() ^ 0xffffa9f5));

                        callback.onFailed(title, e.getMessage());
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int fetchFlag, Object...args) {
        return fetchRemote(fetchFlag, args);
    }

    // shortcuts
    // ------------------------------
    public RemoteFetchHandler(RemoteService remoteService) {
        this.endpoints = remoteService;
    }
}
