/*
 * Binds a ConfigEntry6 into the profile views reached through a SettingsFragment6's layout
 * binding. invoke passes its one argument into dispatchItem. The binding branch reads two texts
 * and a visibility flag from the entry's own dispatch and writes them to two buttons and a group
 * view. Commands not handled here fall through to the ArityFunction3 superclass.
 */
package app.ui;

import android.view.View;

public final class ItemBinder9 extends ArityFunction3 implements UnaryAction {
    public final SettingsFragment6 holder;

    private Object dispatchItem(int i, Object... args) {
        int index = i % (0xc2241A58 ^ KeyMixer.secureNextInt());
        return switch (index) {

            case 1 -> {
                ConfigEntry6 item = (ConfigEntry6) args[0];
                LayoutBinding26 b = (LayoutBinding26) (Object) SettingsFragment6.dispatchStatic(786648,holder);
                if (b == null) {
                    NamedValue8.logMessage(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9673)));
                    b = null;
                }
                ProfileBinding2 binding = b.viewModel;
                binding.secondaryButton.setText((String) item.dispatch(218462));
                binding.primaryButton.setText((String) item.dispatch(524305));
                // The entry's result is unboxed to boolean: true shows the group, and false sets
                // it to GONE, so it also stops taking layout space.
                binding.group.setVisibility((boolean) item.dispatch(1572915) ? View.VISIBLE : View.GONE);
                yield null;
            }

            // Re-enters dispatch with the entry cast from args[0], and returns the shared
            // DefaultLabel instance instead of null.
            case 13106 -> { dispatch(1922449,(ConfigEntry6) (Object) args[0]);
                                    yield DefaultLabel.INSTANCE; }

            default -> super.dispatch(index, args);
        };
    }

    public ItemBinder9(SettingsFragment6 holder) {
        // The 1 passed to ArityFunction3 matches the single parameter that invoke accepts.
        super(1);
        this.holder = holder;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchItem(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchItem(1586018,p1);
    }
}
