/*
 * Reacts to a data-binding property change by reading a string from the view model, passing it
 * with a true flag to the route holder obtained from the host, and then finishing that route
 * holder. The host and view model are fixed at construction. onPropertyChanged is the direct
 * entry. dispatch feeds opcodes into a handler that reduces them by a key from KeyMixer; its
 * matched case unpacks the sender and property id and re-enters onPropertyChanged, and any other
 * value returns null. The route holder is looked up twice through the host's static dispatcher:
 * once before the value is delivered and once before finish.
 */
package app.ui;

import androidx.databinding.Observable;

/**
 * Property callback that hands the view model's value to the host's route and then finishes it.
 */
public final class ActivityFinisher5 extends Observable.OnPropertyChangedCallback {
    // Host activity whose route receives the value and which is finished afterwards.
    public final MainActivity130 host;
    /**
     * Queried for the value on every change; the value is not stored in this object.
     */
    public final AuthViewModel6 viewModel;

    public ActivityFinisher5(MainActivity130 host, AuthViewModel6 viewModel) {
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The sender goes through a null check whose message is assembled at run time from
        // per-call keys.
        Preconditions3.checkNotNull(sender, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e41), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed73)));
        RouteHost2 activity = (RouteHost2) MainActivity130.dispatchHelper(1070521, host);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7536);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e30);
        int[] codes = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[i] = mapper.toChar(mapper.toCode(codePoint) - (cachedHash + i) - cachedHash2);
            i++;
        }
        String str = new String(codes, 0, i);
        if (activity == null) {
            NamedValue8.e(5, str);
        }
        String value = (String) this.viewModel.dispatch(1441849);
        // finish runs only after this delivery returns, so the route holder receives the value
        // before it is finished.
        activity.dispatch(2083091, value, true);
        RouteHost2 activity2 = (RouteHost2) MainActivity130.dispatchHelper(1070521, this.host);
        if (activity2 == null) {
            NamedValue8.e(5, str);
        }
        activity2.finish();
    }

    private Object dispatchChange(int opcode, Object... args) {
        // Which case runs depends on the run-time key, so the same opcode must be reduced the same
        // way by callers; unmatched results return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                onPropertyChanged((Observable) args[0], ((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchChange(opcode, args);
    }
}
