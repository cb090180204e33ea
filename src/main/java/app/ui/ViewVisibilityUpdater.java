/*
 * Forwards each applyView call (view, show flag and a second flag) to IdentityFragment's static
 * dispatcher, together with the held fragment. Its static case returns the RepeatConfig2 held by
 * ServiceLocator14's registry. When the registry has none, it builds one from a ModelBuilder over
 * an ActionHandler35, a new SessionUrls and a ProgressHelper, and registers it.
 */
package app.ui;

import android.view.View;

public final class ViewVisibilityUpdater implements ViewStateListener2 {

    public static DelegatingCallback15 instance;

    public final IdentityFragment presenter;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the registered config, registering a new one on first use.
                synchronized (RepeatConfig2.class) {
                    RepeatConfig2 config;
                    // The registry is fetched from ServiceLocator14 on each use rather than held
                    // in a local for the check and the read.
                    if ((Boolean) ((ServiceRegistry) ServiceLocator14.dispatchStatic(1135994)).dispatch(1223380, RepeatConfig2.class)) {
                        config = (RepeatConfig2) ((ServiceRegistry) ServiceLocator14.dispatchStatic(1135994)).dispatch(1070457, RepeatConfig2.class);
                    } else {
                        ServiceRegistry registry = (ServiceRegistry) ServiceLocator14.dispatchStatic(1135994);
                        // The dependencies are created only when no config is registered, so an
                        // existing config avoids building the ModelBuilder and its parts.
                        RepeatConfig2 created = new RepeatConfig2(new ModelBuilder(
                                (ActionHandler35) HandlerLocator.dispatchStatic(961227), new SessionUrls(),
                                (ProgressHelper) ServiceLocator16.dispatchStatic(480614)));
                        config = (RepeatConfig2) registry.dispatch(1004921, RepeatConfig2.class, created);
                    }
                    return config;
                }
            default:
                return null;
        }
    }

    public ViewVisibilityUpdater(IdentityFragment identityFragment) {
        presenter = identityFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View v = (View) objArr[0];
                boolean show = (Boolean) objArr[1];
                boolean z = (Boolean) objArr[2];
                // The held fragment is passed first, followed by the view and both flags, in the
                // order applyView received them.
                IdentityFragment.dispatchStatic(109424, presenter, v, show, z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void applyView(View v, boolean show, boolean z) {
        handle(898325, v, show, z);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
