package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher89 {

    public final ActivityNavigator33 owner;
    public final ServiceLocator37 registry;

    public ActivityLauncher89(ActivityNavigator33 owner,
                               ServiceLocator37 registry) {
        Preconditions3.checkNotNull(owner, ChatIntentHandler.decodeString( "", (short) (KeyMixer.secureNextInt() ^ 0x738)));
        Preconditions3.checkNotNull(registry, ProgressCallback4.decodeText( "", (short) (KeyMixer.secureNextInt() ^ 0xe86)));
        this.owner = owner;
        this.registry = registry;
    }

    // Bit 2 of the mask selects the default registry instead of the given one.
    public ActivityLauncher89(ActivityNavigator33 owner,
                               ServiceLocator37 registry, int mask, ConstructorMarker marker) {
        this(owner, (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : registry);
    }

    public Object dispatch(int id, Object... args) {
        return launchActivity(id, args);
    }

    private Object launchActivity(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity =(AppCompatActivity)owner.dispatch( 1420022 );
                if(activity!=null) {
                    ((Dispatcher292) registry.dispatch( 1201536,Dispatcher292.class )).dispatch(1126685,activity, (LaunchOptions) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26()
                            .dispatch( 152930))
                            .dispatch( 1856912))
                            .dispatch(1747693, ActionClickListener162.decryptString( "", (short) (RandomSource.cachedInt() ^ 0xFFFFA52C))))
                            .dispatch( 1747681));
                }
                return null;
            }
        }
        return null;
    }
}
