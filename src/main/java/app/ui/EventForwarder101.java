/*
 * Implements Callback12 by forwarding outcomes to a HomePresenter2. onSuccess and onFailure pass
 * their arguments to the private dispatch, which picks a case from the code's remainder against a
 * divisor computed at run time. One case notifies the presenter through its static dispatcher with
 * no payload. Another re-enters call with an ItemRecord3. A third wraps two strings in a
 * ServerRequest, sets them on it again through two calls and hands it to the presenter.
 */
package app.ui;

public class EventForwarder101 implements Callback12 {
    public final HomePresenter2 sink;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                HomePresenter2.dispatchStatic(1201554, this.sink);
                break;
            case 319:
                call(1048609, (ItemRecord3) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ -22849);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key ^ i2));
                    i2++;
                }
                String decodeString = new String(iArr, 0, i2);
                // Both strings go into the constructor and are then set again through call, str
                // first and then str2, before the request reaches the presenter.
                ServerRequest serverRequest = new ServerRequest(decodeString, str, str2, "");
                serverRequest.call(553420, str);
                serverRequest.call(1905250, str2);
                HomePresenter2.dispatchStatic(131099, this.sink, serverRequest);
                break;
            }
        }
        return null;
    }

    public EventForwarder101(HomePresenter2 homePresenter2) {
        this.sink = homePresenter2;
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatch(1423678, str, str2);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(306163, obj);
    }
}
