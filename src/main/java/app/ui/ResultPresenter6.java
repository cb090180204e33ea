/*
 * Callback that turns a result into FeedViewModel3 LiveData updates. onSuccess and onFailure
 * forward fixed codes to handleEvent, which reduces them modulo a derived value and picks a case.
 * One case checks the item, clears a flag LiveData and publishes the item. Another clears the same
 * flag and sends a string from the owner's PageContent to an action hub read from the owner.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultPresenter6 implements Callback12 {
    public final FeedViewModel3 owner;

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with a new code, passing args[0] cast to ViewItem. Any other
                // type throws ClassCastException here.
                dispatch(240307, (ViewItem) (Object) args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String extra = (String) args[1];
                ((MutableLiveData) FeedViewModel3.accessState(327712, owner)).setValue(false);
                // The state returned for this code is cast to ActionHub and used through the
                // ActionInvoker37 type.
                ActionInvoker37 hub = (ActionHub) FeedViewModel3.accessState(1288934, owner);
                PageContent d = (PageContent) FeedViewModel3.accessState(240325, owner);
                if (d == null) {
                    NamedValue8.logMessage(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa285)));
                    d = null;
                }
                // The hub receives the string that the page content returns for code 131077.
                hub.dispatch(109576, (String) d.dispatch(131077));
                break;
            case 1:
                ViewItem item = (ViewItem) args[0];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb346);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + index));
                    index++;
                }
                // The item goes through FlushRunnable.checkNotNull, with a computed message,
                // before any LiveData changes.
                FlushRunnable.checkNotNull(item, new String(codes, 0, index));
                ((MutableLiveData) FeedViewModel3.accessState(327712, owner)).setValue(false);
                ((MutableLiveData) FeedViewModel3.accessState(720939, owner)).setValue(item);
                break;
        }
        return null;
    }

    public ResultPresenter6(FeedViewModel3 feedViewModel) {
        this.owner = feedViewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onFailure(String key, String extra) {
        handleEvent(571684, key, extra);
    }

    @Override
    public void onSuccess(Object item) {
        handleEvent(1507693, item);
    }
}
