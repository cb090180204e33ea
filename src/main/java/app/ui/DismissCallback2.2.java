/*
 * Relays ResultCallback20 results into a DateTimeViewModel. On success, an ArgumentMap2 supplies
 * two strings that are written into the draft held by the model's current UiState7. The same
 * LiveData is then posted its own value so observers see the change, and finally the model is
 * invoked. Both callback methods go through dispatchCallback, whose case is chosen by a selector
 * reduced modulo a mixed value.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class DismissCallback2 implements ResultCallback20 {
    public final DateTimeViewModel viewModel;

    public DismissCallback2(DateTimeViewModel model) {
        this.viewModel = model;
    }

    @Override
    public void onSuccess(Object value) {
        dispatchCallback(1392448, value);
    }
    @Override
    public void onComplete() {
        dispatchCallback(439541);
    }

    @SuppressWarnings("unchecked")
    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArgumentMap2 map = (ArgumentMap2) args[0];
                String label = StringDecoder22.decodeString("4(7:2;", (short)
                        (RandomSource.cachedInt() ^ 0xffffa4ff));
                // The map is checked before the model is touched.
                Preconditions3.checkNotNull(map, label);
                DateTimeViewModel model = this.viewModel;
                MutableLiveData liveData = (MutableLiveData)
                        DateTimeViewModel.dispatchStatic(2053570, model);
                UiState7 current = (UiState7) liveData.getValue();
                // If there is no state or no draft, the two strings are skipped, but the re-post
                // and the model call still run.
                if (current != null) {
                    Draft draft = (Draft) current.dispatch(1638452);
                    if (draft != null) {
                        String statePart = (String) map.dispatch(1398148);
                        draft.invoke(1179705, statePart);
                        String formatPart = (String) map.dispatch(1987991);
                        draft.invoke(677248, formatPart);
                    }
                }
                MutableLiveData liveData2 = (MutableLiveData)
                        DateTimeViewModel.dispatchStatic(2053570, model);
                // Posting the current value back tells observers about the draft edited in place.
                // postValue hands delivery to the main thread, so it can be called from any
                // thread.
                liveData2.postValue(((MutableLiveData)
                        DateTimeViewModel.dispatchStatic(2053570, model)).getValue());
                model.invoke(1070464);
                return null;
            case 16150:
                // Dispatches again through invoke with another selector and passes the map along.
                this.invoke(1114147, (ArgumentMap2) args[0]);
                return null;
            case 2621:
                return null;
        }
        return null;
    }

    @Override
    public java.lang.Object invoke(int id, java.lang.Object... a) {
        return dispatchCallback(id, a);
    }
}
