/*
 * Sets an activity's status bar to the palette's black and turns off light status-bar appearance
 * through a WindowInsetsControllerCompat taken from the held WindowInsetsHelper. The main
 * constructor null-checks all three parameters before storing them. The mask constructor
 * substitutes a default config for bit 1 and a default scope for bit 4. The two-argument
 * constructor checks its inputs and then takes the default scope.
 */
package app.ui;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Sets status bar color and light/dark icons.
 */
public final class StatusBarStyler implements Dispatcher638 {
    /**
     * Unlike config and scope, this field is not final, so it can be reassigned after
     * construction.
     */
    public NavigationTarget navigator;
    public final StyleConfig config;
    public final WindowInsetsHelper scope;

    public StatusBarStyler(StyleConfig config, NavigationTarget navigator, WindowInsetsHelper scope) {
        Preconditions3.checkNotNull(config, ProgressCallback4.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffffe518)));
        // The navigator check's message is built by shifting each code point down by twice the
        // seed plus its index.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x4e65);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharShifter shifter = CharShifter.forCode(code);
            codes[i] = shifter.fromOffset(shifter.toOffset(code) - (seed + seed + i));
            i++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes, 0, i));
        Preconditions3.checkNotNull(scope, DismissDialogClickListener3.decodeText("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe741)));
        this.config = config;
        this.navigator = navigator;
        this.scope = scope;
    }

    public StatusBarStyler(StyleConfig config, NavigationTarget navigator, WindowInsetsHelper scope, int mask,
            ConstructorMarker marker) {
        // The defaults are built before delegation, so the main constructor's null checks see
        // them. Mask 4, for example, keeps the given config and uses a new WindowInsetsHelper.
        this((mask & 1) != 0 ? new StyleConfig(null, null, 3, null) : config, navigator,
                (mask & 4) != 0 ? new WindowInsetsHelper() : scope);
    }

    private Object applyStatusBarStyle(int $$id, Object... args) {
        switch ($$id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2909:
                // args[0] must be an AppCompatActivity and is null-checked before use.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(activity, StringCodec.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab59),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe43a)));
                Window window = activity.getWindow();
                // A null window skips all styling, and null is returned.
                if (window != null) {
                    window.setStatusBarColor(ContextCompat.getColor(activity, ColorPalette.black));
                    // The controller comes from the helper through a fixed dispatch id, cast to
                    // WindowInsetsControllerCompat.
                    WindowInsetsControllerCompat c = (WindowInsetsControllerCompat) scope.dispatch(633535, activity);
                    c.setAppearanceLightStatusBars(false);
                }
                return null;
            default:
                return null;
        }
    }

    public StatusBarStyler(StyleConfig config, NavigationTarget navigator) {
        // checkedConfig runs as an argument expression, so its checks happen before delegation.
        // The null scope with mask 4 is replaced by a new WindowInsetsHelper.
        this(checkedConfig(config, navigator), navigator, null, 4, null);
    }

    // Runs the parameter checks before delegating to the defaults constructor.
    private static StyleConfig checkedConfig(StyleConfig config, NavigationTarget navigator) {
        short seed = (short) (SeedTable.initCount() ^ 0xffffe88a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharShifter shifter = CharShifter.forCode(code);
            int offset = shifter.toOffset(code);
            short[] keys = ShiftTable.VALUES;
            // As elsewhere, the ShiftTable value is XORed with twice the seed plus the index
            // before it is added to the code point's offset.
            codes[i] = shifter.fromOffset((keys[i % keys.length] ^ seed + seed + i) + offset);
            i++;
        }
        Preconditions3.checkNotNull(config, new String(codes, 0, i));
        // On this path the navigator is checked here and again in the main constructor.
        Preconditions3.checkNotNull(navigator, KeyedDecoder.decode("", (short) (KeySource.current() ^ 0xffffbae3)));
        return config;
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return applyStatusBarStyle($$id, args);
    }
}
