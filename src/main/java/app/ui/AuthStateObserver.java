/*
 * Routes ResultCallback outcomes into a SessionViewModel's live data. onSuccess and onError both
 * go through handle. One branch sets a boolean live value to false and publishes the received
 * ViewItem. Another also sets the flag to false and sends the current page header's text, or null,
 * to a message sink from the view model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class AuthStateObserver implements ResultCallback {
    public final SessionViewModel viewModel;

    public AuthStateObserver(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The item is checked before either live value changes, so the flag is set to
                // false only after the check has run.
                ViewItem item = (ViewItem) objArr[0];
                Preconditions3.checkNotNull(item, TextTools.unscramble("", (short) (MaskSource.nextInt() ^ 0xffffabe5), (short) (MaskSource.nextInt() ^ 0xffffe3cc)));
                ((MutableLiveData) SessionViewModel.accessField(415122, this.viewModel)).setValue(Boolean.FALSE);
                ((MutableLiveData) SessionViewModel.accessField(589889, this.viewModel)).setValue(item);
                return null;
            case 319:
                // Re-enters through dispatch with another code, so this branch forwards the item
                // to whichever case that code reaches.
                dispatch(655381, (ViewItem) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((MutableLiveData) SessionViewModel.accessField(415122, this.viewModel)).setValue(Boolean.FALSE);
                // The header comes from the view model's current form entry; when it is null the
                // sink receives null instead of a header string.
                MessageSink sink = (ContentSource) SessionViewModel.accessField(1594804, this.viewModel);
                PageHeader header = (JourneyPage) ((FormEntry) this.viewModel.call(1594770)).dispatch(611691);
                sink.dispatch(1638796, header != null ? (String) header.dispatch(1703992) : null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1398463, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2013520, str, str2);
    }
}
