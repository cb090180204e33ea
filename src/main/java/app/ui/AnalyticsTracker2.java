/*
 * Reacts to a radio-button selection on a results fragment. For either of two button ids it builds
 * a string and hands it to the fragment through a static dispatch. If an activity obtained from
 * the fragment supplies an analytics handler, it then reports a preference flag read from the
 * fragment and sends a follow-up event. The fragment given to the constructor is the only state
 * the class holds.
 */
package app.ui;

public class AnalyticsTracker2 implements Dispatcher22 {

    public final ResultListFragment3 host;

    public AnalyticsTracker2(ResultListFragment3 fragment) {
        this.host = fragment;
    }

    @Override
    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6897:
                int idx = (Integer) o[0];
                var activity = (BaseActivity8) ResultListFragment3.dispatchStatic(633549, this.host);
                // The handler may be absent, and each branch checks it for null before reporting,
                // so the string still reaches the fragment without it.
                var handler = (FocusActions2) activity.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (idx == ViewIds25.rdBtnDontForget) {
                    short base = (short) (RandomSource4.nextInt() ^ 0xffffc39f);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffff8fa4);
                    // decode the embedded string one code point at a time
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        // Each code point is rebuilt from its codec value plus base and its index
                        // n, minus offset, so the shift grows by one for each later character.
                        codes[n] = codec.fromCode(base + n + codec.toCode(c) - offset);
                        n++;
                    }
                    ResultListFragment3.dispatchStatic(1376310, this.host, new String(codes, 0, n));
                    if (handler != null) {
                        // Sends the flag from the fragment's PreferenceFlags as a boolean, then a
                        // second event with no arguments.
                        handler.dispatch(480616,
                                ((Boolean) ((PreferenceFlags) ResultListFragment3.dispatchStatic(655388, this.host))
                                        .dispatch(1029311)).booleanValue());
                        handler.dispatch(1376307);
                    }
                } else if (idx == ViewIds25.rdBtnWhatsNew) {
                    // Same hand-off to the fragment as the first branch, but the string comes from
                    // Base64Converter with a key derived from MersenneRandom.
                    ResultListFragment3.dispatchStatic(1376310, this.host,
                            Base64Converter.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x23c6)));
                    if (handler != null) {
                        handler.dispatch(1725845,
                                ((Boolean) ((PreferenceFlags) ResultListFragment3.dispatchStatic(655388, this.host))
                                        .dispatch(1728383)).booleanValue());
                        handler.dispatch(1660301);
                    }
                }
                break;
            default: break;
        }
        return null;
    }
}
