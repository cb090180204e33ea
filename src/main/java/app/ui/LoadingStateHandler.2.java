package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Callback that ends the loading state of an {@link ItemsViewModel} and passes
 * on the result or the failure.
 */
public final class LoadingStateHandler implements ResultCallback {

    public final ItemsViewModel model;

    public LoadingStateHandler(ItemsViewModel model) {
        this.model = model;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                Object envelope = (Object) args[0];
                dispatch(371383, (ConfigBundle) envelope);
                return null;
            }
            case 1: {
                ConfigBundle result = (ConfigBundle) args[0];
                if (result != null) {
                    ((MutableLiveData) ItemsViewModel.invokeStatic(568024, model)).postValue(Boolean.FALSE);
                    ((ScreenPresenter) ItemsViewModel.invokeStatic(65565, model)).dispatch(830155, result);
                }
                return null;
            }
            case 3688: {
                String correlationId = (String) args[0];
                String orgId = (String) args[1];
                Preconditions3.checkNotNull(correlationId, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd3ad)));
                Preconditions3.checkNotNull(orgId, StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a8)));
                ((MutableLiveData) ItemsViewModel.invokeStatic(568024, model)).postValue(Boolean.FALSE);
                model.invoke(1092315, correlationId, orgId, true);
                return null;
            }

        }
        return null;
    }

    @Override
    public void onSuccess(Object one) {
        handle(1267387, one);
    }

    @Override
    public void onFailure(String two, String three) {
        handle(1576600, two, three);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
