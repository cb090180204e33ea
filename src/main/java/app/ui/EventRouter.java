/*
 * Turns request callbacks into screen updates: success and error both pass through dispatch, and
 * both refresh the progress screen fetched from the store. Success first checks that the request
 * is non-null with a runtime-decoded message; an error also shows its two strings as title and
 * text.
 */
package app.ui;

public final class EventRouter implements Callback12 {
    public final ScreenPresenter65 store;

    public EventRouter(ScreenPresenter65 store) {
        super();
        this.store = store;
    }

    @Override
    public void onSuccess(Object request) {
        dispatch(852313, request);
    }

    @Override
    public void onError(String registrationID, String requestID) {
        // The two identifiers become the title and text shown on the screen; the result is
        // discarded.
        Object result = dispatch(1969828, registrationID, requestID);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Forwards the request, cast to Request4, into the command that checks it and
                // refreshes.
                this.dispatch(1354453, (Request4)args[0]);
                break;
            case 3688:
                String title = (String)args[0];
                String text = (String)args[1];
                ProgressScreen progress = (ProgressScreen)ScreenPresenter65.dispatchStatic(1703997, this.store);
                progress.refresh();
                // The screen is refreshed before the message is shown.
                progress.showMessage(title, text);
                break;
            case 1:
                Request4 request = (Request4)args[0];
                short seed = (short)(RandomSource.cachedInt() ^ 0xffffdd31);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is the mapper's offset plus the seed xor the index.
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(request, new String(codes, 0, index));
                ProgressScreen screen = (ProgressScreen)ScreenPresenter65.dispatchStatic(1703997, this.store);
                screen.refresh();
                break;
            default:
                return null;
        }

        return null;
    }
}
