/*
 * Action that reads an action string from the resources object and compares it with two strings it
 * builds. On the first match it launches a screen through ScreenLauncher, using a target and a
 * config from PaymentViewModel. On the second match it hands the registry, activity and resources
 * to PaymentViewModel. The FlagHolder4 limits this work to a single pass per holder.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupAction3 extends ArityFunction3 implements Action6 {
    public StartupAction3(FlagHolder4 state, Action7 resources, PaymentViewModel registry, AppCompatActivity activity) {
        super(0);
        this.state = state;
        this.resources = resources;
        this.registry = registry;
        this.activity = activity;
    }

    public final FlagHolder4 state;
    public final Action7 resources;
    public final PaymentViewModel registry;
    /**
     * The activity is passed to the launcher in one branch and to PaymentViewModel in the other.
     */
    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        return handle(1542325);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel label = null;
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                FlagHolder4 flags = state;
                // Run only once per holder
                if (!flags.handled) {
                    // The flag is set before the lookup and the comparisons, so an exception
                    // thrown later still leaves the holder marked and the work is not retried.
                    flags.handled = true;
                    String action = (String) this.resources.dispatch(1332610);
                    short seed = (short) (SeedKey.get() ^ 0x328f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each offset is raised by seed plus the position.
                        codes[index] = codec.fromOffset(seed + index + codec.toOffset(codePoint));
                        index++;
                    }
                    // A first match launches the screen and breaks out, so the second comparison
                    // never runs.
                    if (SessionConfig23.objectsEqual(action, new String(codes, 0, index))) {
                        ScreenLauncher.launchDefault(1398145,
                                (LaunchTarget) PaymentViewModel.dispatchStatic(1026821, this.registry), this.activity,
                                (LaunchConfig) PaymentViewModel.Companion.dispatch(1004917), this.resources, null, null,
                                24, null);
                        break;
                    }
                    short otherSeed = (short) (SaltKey.get() ^ 0xffffcf69);
                    int[] otherCodes = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherIndex = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each offset is lowered by otherSeed XOR the position; at index 0 that is
                        // otherSeed itself.
                        otherCodes[otherIndex] = codec.fromOffset(codec.toOffset(codePoint) - (otherSeed ^ otherIndex));
                        otherIndex++;
                    }
                    // If neither string matches, nothing happens beyond the flag having been set.
                    if (SessionConfig23.objectsEqual(action, new String(otherCodes, 0, otherIndex))) {
                        PaymentViewModel.dispatchStatic(1026822, this.registry, this.activity,
                                this.resources);
                    }
                }
                break;
            }
            case 13105:
                // Re-dispatches without arguments, then returns DefaultLabel.INSTANCE instead of
                // null.
                dispatch(655381);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched reduced codes go to ArityFunction3's dispatcher.
                return super.dispatch(reduced, args);
        }
        return label;
    }
}
