/*
 * Routes two kinds of request. One wraps an id, an authorization flag and a Request4 in a
 * RequestCallback, then passes it with a built name string to AppManager. The other hands an auth
 * type, options, account id and label straight to the AccountController.
 */
package app.ui;

public class RequestSender6 implements Invocable4 {
    public final AccountController sender;

    private Object dispatchRequest(int n, Object... xva) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15104: {
                String uid = (String)xva[0];
                boolean authorized = (Boolean)xva[1];
                Request4 req = (Request4)xva[2];

                // The callback receives this sender along with the three request values.
                RequestCallback holder = new RequestCallback(this, uid, authorized, req);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff07d);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each character is shifted down by key XOR-ed with its position.
                    decoded[index] = charMapper.mapChar(charMapper.offset(c) - (key ^ index));
                    index++;
                }
                AppManager.dispatchStatic(1769585, new String(decoded, 0, index), null, holder);
                break;
            }
            case 4290: {
                String authType = (String)xva[0];
                Request4 options = (Request4)xva[1];
                String accountId = (String)xva[2];
                String label = (String)xva[3];

                // Arguments reach the controller in the same order they arrived.
                this.sender.dispatch(1861200, authType, options, accountId, label);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... xva) {
        return this.dispatchRequest(n, xva);
    }

    public RequestSender6(AccountController sender) {
        this.sender = sender;
    }
}
