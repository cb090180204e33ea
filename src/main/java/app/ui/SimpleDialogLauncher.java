/*
 * Opens a screen over an AppCompatActivity. The factory supplies an ActivityPresenter19 for the
 * activity, and that presenter is invoked with a fixed Settings12 configuration and a RequestData
 * built around a string from the ConfigPayload. Host and factory must both be non-null. The second
 * constructor replaces only the factory, when bit 2 of the mask is set; the host is always the one
 * passed in.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SimpleDialogLauncher {
    public final ActivityNavigator33 host;
    public final ScreenFactory17 dialogFactory;

    public SimpleDialogLauncher(ActivityNavigator33 host, ScreenFactory17 dialogFactory) {
        FlushRunnable.checkNotNull(host, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb0dd)));
        FlushRunnable.checkNotNull(dialogFactory, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff886d), (short) (RandomSource4.nextInt() ^ 0xffffc2c6)));
        this.host = host;
        this.dialogFactory = dialogFactory;
    }

    /**
     * Mask 2 creates a new ScreenFactory17, while mask 1 keeps the given factory because bit 1 is
     * ignored.
     */
    public SimpleDialogLauncher(ActivityNavigator33 host, ScreenFactory17 dialogFactory, int defaultsMask, DefaultArgsMarker marker) {
        this(host, (defaultsMask & 2) != 0 ? new ScreenFactory17() : dialogFactory);
    }

    private Object showDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ConfigPayload payload = (ConfigPayload) args[1];
                FlushRunnable.checkNotNull(activity, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x128b), (short) (SeedGenerator2.intSeed() ^ 0x4899)));
                FlushRunnable.checkNotNull(payload, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb718), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff411)));
                // The flags, view state and settings are positional constant arguments, so moving
                // one argument changes which option it sets. The payload's result is cast to
                // String and becomes the first field of the RequestData.
                FlagsParcel flags = new FlagsParcel(false, null, true, false, true, 11, null);
                ViewState7 viewState = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, true, true, false, true, false, false, false, false, flags, null, false, 7122, null);
                Settings12 settings = new Settings12(null, null, false, false, false, false, false, false, false, false, false, false, true, false, false, false, viewState, false, 192487, null);
                ((ActivityPresenter19) dialogFactory.dispatch(1791373, activity)).invoke(1813222, settings, null, new RequestData((String) payload.invokeOp(65539), null, null, null, null, null, null, false, false, 510, null));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return showDialog(opcode, args);
    }
}
