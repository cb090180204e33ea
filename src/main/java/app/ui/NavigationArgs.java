package app.ui;

import android.os.Bundle;

import java.util.List;

public final class NavigationArgs implements Callback12 {
    public final Integer containerId;
    public final Bundle params;
    public final ActivityNavigator61 navigator;

    public NavigationArgs(ActivityNavigator61 activityNavigator, Bundle bundle, Integer num) {
        this.navigator = activityNavigator;
        this.params = bundle;
        this.containerId = num;
    }

    private Object handle(int i, Object... args) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 1:
                Request4 request = (Request4) args[0];
                short key = (short) (HttpRequest4.toString() ^ 0x148a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[length] = mapper.mapChar(mapper.offset(nextChar) - (key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(request, new String(codes, 0, length));
                List list = (List) ((ResultMapper) ActivityNavigator61.dispatchStatic(633561, this.navigator)).dispatch(2140909, request);
                ActivityNavigator61.dispatchStatic(1004944, this.navigator, this.params, this.containerId, list);
                ActivityPresenter13 presenter = (ActivityPresenter13) ActivityNavigator61.dispatchStatic(1376322, this.navigator);
                if (presenter == null) {
                    return null;
                }
                presenter.dispatch(655381);
                return null;
            case 319:
                dispatch(196615, (Request4) args[0]);
                return null;
            case 3688:
                String reason = (String) args[0];
                String details = (String) args[1];
                short errorKey = (short) (ShiftSeed.value() ^ 0xffffd15f);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int nextChar = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    errorCodes[errorLength] = mapper.mapChar((errorKey ^ errorLength) + mapper.offset(nextChar));
                    errorLength++;
                }
                FlushRunnable.checkNotNull(reason, new String(errorCodes, 0, errorLength));
                FlushRunnable.checkNotNull(details, ShortDecoder.decode("", (short) (CheckSeed.value() ^ 0xffff946d)));
                ActivityNavigator61.dispatchStatic(1747709, this.navigator, this.params, this.containerId, reason);
                ActivityPresenter13 failurePresenter = (ActivityPresenter13) ActivityNavigator61.dispatchStatic(1376322, this.navigator);
                if (failurePresenter == null) {
                    return null;
                }
                failurePresenter.dispatch(1332607);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(961543, result);
    }

    @Override
    public void onError(String reason, String details) {
        handle(462454, reason, details);
    }

    @Override
    public Object dispatch(int zone, Object... args) {
        return handle(zone, args);
    }
}
