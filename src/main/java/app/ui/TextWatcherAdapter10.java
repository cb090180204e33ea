/*
 * Text watcher for a NumericEntryFragment that handles only beforeTextChanged. The text, start,
 * count and after values are boxed, routed through the key switch and passed with the fragment to
 * NumericEntryFragment.callStatic; other remainders are ignored.
 */
package app.ui;

public final class TextWatcherAdapter10 implements TextWatcherDispatcher {
    public final NumericEntryFragment this$0;

    public TextWatcherAdapter10(NumericEntryFragment $receiver) {
        this.this$0 = $receiver;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 8631:
                Object[] params = args;
                CharSequence s = (CharSequence) params[0];
                // Unboxed back to ints in the order beforeTextChanged supplied them.
                int start = ((Integer) params[1]).intValue();
                int count = ((Integer) params[2]).intValue();
                int after = ((Integer) params[3]).intValue();
                NumericEntryFragment.callStatic(1944303, this.this$0, s, start, count, after);
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchInternal(795087, s, start, count, after);
    }
}
