/*
 * Handles a click on a consent row. It dismisses the host's dialog, reports an event through the
 * host's dispatcher when one is present, and then puts the row's toggle back to the checked state
 * captured at construction. The host's checked-change listener is reattached afterwards.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener28 implements View.OnClickListener {
    public final ConsentListAdapter host;

    public final boolean checked;

    public final ViewModelHolder8 binding;

    public ToggleClickListener28(ConsentListAdapter host, ViewModelHolder8 binding, boolean checked) {
        this.host = host;
        this.binding = binding;
        this.checked = checked;
    }

    // The selector is reduced modulo a key mixed in at runtime before it picks a case.
    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) p[0];
                    ((BaseActivity5) ConsentListAdapter.fieldAccess(1485535, host)).dismissDialog();
                    // The dispatcher field may be null; in that case no event is sent, but the
                    // toggle is still reset.
                    if (ConsentListAdapter.fieldAccess(262162, host) != null) {
                        EventDispatcher2 dispatcher = (EventDispatcher2) ConsentListAdapter.fieldAccess(262162, host);
                        // The first event argument is decoded by lowering each code point by three
                        // times the key plus its index.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x249f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
                            length++;
                        }
                        String firstValue = new String(codes, 0, length);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x666a);
                        short shift = (short) (SeedGenerator2.intSeed() ^ 0x577d);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int length1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // For the second argument, each code point is lowered by offset plus
                            // its index and then raised by shift.
                            codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (offset + length1) + shift);
                            length1++;
                        }
                        dispatcher.dispatch(1354466, firstValue, new String(codes1, 0, length1));
                    }
                    // Clearing the listener first stops setChecked from invoking
                    // host.checkedListener for this programmatic change.
                    binding.config.getToggle().setOnCheckedChangeListener(null);
                    binding.config.getToggle().setChecked(checked);
                    // Reattaches the host's shared listener so later taps on the toggle reach it
                    // again.
                    binding.config.getToggle().setOnCheckedChangeListener(host.checkedListener);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }

    @Override
    public void onClick(View view) {
        handle(102986, view);
    }
}
