package app.ui;

/**
 * Dispatcher350 whose onComplete hides the dialog of a LoadingView15. It also has a static helper
 * that gets a DelegatingHandler10 through the ServiceRegistry6 from ServiceLocator12.
 */
public final class ReleaseCallback implements Dispatcher350 {
    public static Object getDelegatingHandler(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The registry is fetched anew for each of its three uses. The first registry call
                // returns a Boolean. If it is true, the second call's result is returned.
                // Otherwise a new DelegatingHandler10 is built around a ConnectionInitializer over
                // an ActionHandler35 and handed to a third call, and that call's result is
                // returned.
                return ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2119066, DelegatingHandler10.class)).booleanValue() ? (DelegatingHandler10) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(284001, DelegatingHandler10.class) : (DelegatingHandler10) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(65543, DelegatingHandler10.class, new DelegatingHandler10(new ConnectionInitializer(((ActionHandler35) ItemClickListener147.dispatchHolder(961227)))));
            default:
                return null;
        }
    }

    private Object refresh(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ((LoadingView15) objArr[0]).hideDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return refresh(i, objArr);
    }

    @Override
    public final void onComplete(Object obj) {
        refresh(1560639, obj);
    }
}
