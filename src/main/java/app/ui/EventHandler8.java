/*
 * Receives success and error callbacks on behalf of a HomePresenter5 and reacts through that
 * presenter. Both callbacks and dispatch go into handleEvent, which reduces the integer key by a
 * runtime-derived divisor and branches on the result. On success the presenter's static handler
 * runs. On error it sends an event to a LabeledColumnLayout, with two ParcelableLink values taken
 * from the presenter's ViewState13, then shows loading and opens the error's link on the
 * SettingsView5.
 */
package app.ui;

public class EventHandler8 implements Callback12 {
    public final HomePresenter5 presenter;

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1922767, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1336294, str, str2);
    }

    private Object handleEvent(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            // Success path: the Request4 payload is cast, but only the presenter is passed on.
            case 1:
                Request4 request4 = (Request4) objArr[0];
                HomePresenter5.dispatchStatic(1747689, presenter);
                break;
            // Re-enters dispatch with a different key, so this case only redirects to another
            // branch of the same switch.
            case 319:
                dispatch(1135993, (Request4) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                LabeledColumnLayout labeledColumnLayout = (LabeledColumnLayout) HomePresenter5.dispatchStatic(1660302, presenter);
                ParcelableLink parcelableLink = (ParcelableLink) ((ViewState13) HomePresenter5.dispatchStatic(786461, presenter)).dispatch(218465);
                ParcelableLink parcelableLink2 = (ParcelableLink) ((ViewState13) HomePresenter5.dispatchStatic(786461, presenter)).dispatch(65544);
                // These two short keys feed the character loop below, which builds at runtime the
                // label string passed to the layout.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbdd3);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffda7d);
                // The output array has the input's length and i counts the characters written, so
                // new String(iArr, 0, i) takes exactly those characters.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(next);
                    iArr[i] = forType.encode(forType.decode(next) - (key + i) - key2);
                    i++;
                }
                // The error's first string goes in as the last argument, and the third argument is
                // null.
                labeledColumnLayout.dispatch(87408, parcelableLink, parcelableLink2, null, new String(iArr, 0, i), str);
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, presenter)).showLoading();
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, presenter)).openLink(str, str2, null);
                break;
            // Unknown keys return null without touching the presenter.
            default:
                return null;
        }
        return null;
    }

    public EventHandler8(HomePresenter5 homePresenter5) {
        presenter = homePresenter5;
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return handleEvent(decodeInt, objArr);
    }
}
