/*
 * Reacts to data-binding property changes by appending a decoded suffix to the current value of a
 * binding reached through host. onPropertyChanged goes through the private switch, which unboxes
 * propertyId but does not otherwise use it. The static createBinding is a separate entry point. It
 * forwards a collector, a cancellation handler and a continuation to
 * ChainedCallback5.resolveResult.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeObserver3 extends Observable.OnPropertyChangedCallback {
    public final ValueHolder14 host;

    private Object handlePropertyChanged(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The sender only goes through logIfNull with a decoded message and is not used
                // after this.
                Preconditions3.logIfNull(1813220, observable, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf81), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d51)));
                // The ViewModelContract comes from the BindingController held in host.value.
                // StringBuilder.append turns a null current value into "null" before the suffix is
                // added.
                ViewModelContract binding = (ViewModelContract) ((BindingController) host.value).dispatch(87386);
                Object current = binding.getValue();
                StringBuilder builder = new StringBuilder().append(current);
                short k1 = (short) (KeyMixer.secureNextInt() ^ 10195);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 779);
                String raw = "";
                int[] out = new int[raw.length()];
                CharCursor cursor = new CharCursor(raw);
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted by k1 + k2 plus its index and then mapped back.
                    out[i] = mapper.mapChar(k1 + i + mapper.offset(ch) + k2);
                    i++;
                }
                String suffix = new String(out, 0, i);
                // Every notification appends the suffix again to whatever value is current, so
                // repeated changes pile up suffixes.
                binding.setValue(builder.append(suffix).toString());
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Uses no instance state; remainders with no match return null.
     */
    public static Object createBinding(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ChainedCallback5.resolveResult(1288916, (CollectorRef) args[0], (CancellationHandler) args[1], (Continuation3) args[2]);
            default:
                return null;
        }
    }

    public PropertyChangeObserver3(ValueHolder14 host) {
        this.host = host;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        handlePropertyChanged(2162758, sender, propertyId);
    }

    public Object dispatch(int arg0, Object... args) {
        return handlePropertyChanged(arg0, args);
    }
}
