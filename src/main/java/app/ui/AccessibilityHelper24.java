/*
 * Attaches an accessibility delegate that carries a text label to a View, and lets a PackageFilter
 * be driven through the Dispatcher780 interface. Every entry point passes a fixed op code to a
 * dispatcher. The dispatcher reduces the code modulo a divisor computed from
 * KeyMixer.secureNextInt() and runs the case whose remainder matches; an op with no matching case
 * does nothing and yields null. The instance side forwards its view model, its listener and a
 * boolean to PackageFilter.itemsAccessor. The static side checks a view and a label and installs a
 * DescriptionAccessibilityDelegate2 on the view.
 */
package app.ui;

import android.view.View;

public final class AccessibilityHelper24 implements Dispatcher780 {
    public final PackageFilter viewModel;
    public final PropertyReader listener;

    private Object dispatchOp(int op, Object... args) {
        // The remainder of op against the key-derived divisor picks the case, so callers must pass
        // op codes that land on one of the cases below.
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 16395: {
                // args[0] must be a Boolean; the unboxing cast throws on null or on any other
                // type.
                boolean isAvailable = (Boolean) args[0];
                app.ui.PackageFilter.itemsAccessor(1507379, this.viewModel, this.listener, isAvailable);
                break;
            }
        }

        return null;
    }

    public static Object installAccessibility(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                String label = (String) args[1];
                // The view goes through FlushRunnable.checkNotNull before anything is read from
                // the label or set on the view.
                app.ui.FlushRunnable.checkNotNull(view, app.ui.FragmentNavigator3.decodeText("", (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffff9313), (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffd169)));
                short seed = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x545e);
                short shift = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x6f44);
                int[] codes = new int["".length()];
                app.ui.CharCursor cursor = new app.ui.CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    app.ui.CharMapper mapper = app.ui.CharMapper.select(nextChar);
                    // Each output code point comes from the selected CharMapper after the source
                    // offset is shifted by seed plus position minus shift.
                    codes[length] = mapper.mapChar(seed + length + mapper.offset(nextChar) - shift);
                    length++;
                }
                String message = new String(codes, 0, length);
                app.ui.FlushRunnable.checkNotNull(label, message);
                // setAccessibilityDelegate replaces any delegate the view already had, so a second
                // call for the same view keeps only the latest label.
                view.setAccessibilityDelegate( new DescriptionAccessibilityDelegate2( label));

                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    public AccessibilityHelper24(PackageFilter viewModel, PropertyReader listener) {
        super();
        this.viewModel = viewModel;
        this.listener = listener;
    }

    /**
     * Routes through installAccessibility with a fixed op code and returns nothing.
     */
    public static final void setAccessibilityLabel(final View view, final String label) {
        installAccessibility(961226, view, label);
    }
}
