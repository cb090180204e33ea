/*
 * Opens screens through a host navigator and a view model. One branch launches a given Track with
 * the current activity, and the other hands the activity to the view model. Both branches fetch
 * the AppCompatActivity from the host at call time and do nothing when it is null. The main
 * constructor rejects null arguments. A second constructor puts a shared view model in place of
 * the passed one when bit 2 of its mask is set.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher6 {
    public final ActivityNavigator33 host;
    public final Dispatchable580 viewModel;
    private Object handle(int edf,Object... efd){
        switch (edf % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                Track track6 = (Track) efd[0];
                // A null track fails here, before the host is asked for an activity.
                Preconditions3.checkNotNull(track6, SimpleDecoder.decode("", (short) (PrimarySeed.value() ^ 0xffffcce1)));
                // The activity is looked up on each call and not kept in a field. When the host
                // returns null, the launch is skipped with no error.
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(218492);
                if (activity != null) {
                    // Apart from the view model, the activity and the track, the arguments passed
                    // to LaunchHelper are fixed values.
                    LaunchHelper.dispatchStatic(218461, this.viewModel, activity, track6, false, 4, null);
                }
                return null;
            }
            case 2: {
                AppCompatActivity activity2 = (AppCompatActivity) this.host.dispatch(1136024);
                if (activity2 != null) {
                    // Uses the same null guard as the launch branch, and only the activity is
                    // forwarded.
                    this.viewModel.dispatch(1820317, activity2);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenLauncher6(ActivityNavigator33 host, Dispatchable580 viewModel) {
        short hostKey = (short) (ValueSeed.value() ^ 0xffffe4fe);
        int[] hostChars = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostLength = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            hostChars[hostLength] = codec.fromValue(hostKey + hostKey + hostKey + hostLength + codec.toValue(codePoint));
            hostLength++;
        }
        // A null host or viewModel fails here, before either field is assigned.
        Preconditions3.checkNotNull(host, new String(hostChars, 0, hostLength));
        Preconditions3.checkNotNull(viewModel,
                BasicDecoder.decode("", (short) (FieldSeed.value() ^ 0xffffede7)));
        this.host = host;
        this.viewModel = viewModel;
    }

    public ScreenLauncher6(ActivityNavigator33 extras2, Dispatchable580 extras, int i, EmptyStub4 extras3) {
        // Bit 2 of i decides the view model. For example, i = 2 or 6 uses defaultViewModel() and
        // drops extras, while i = 0 or 4 keeps extras. extras3 is not used.
        this(extras2, (i & 2) != 0 ? defaultViewModel() : extras);
    }

    // Looks up the shared view model used when none is passed in.
    private static Dispatchable580 defaultViewModel() {
        // Asks the holder returned by DefaultHolder51.dispatchStatic for an instance keyed by the
        // Dispatchable580 class, and fails fast if it gets null.
        Object viewModel = ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077)).dispatch(371388, Dispatchable580.class);
        ValueChecks.checkNotNull(viewModel,
                BiDecoder.decode("", (short) (FieldSeed.value() ^ 0xffffcd8c), (short) (FieldSeed.value() ^ 0xffffce99)));
        return (Dispatchable580) viewModel;
    }

    public Object dispatch(int edf,Object... efd){
        return handle(edf,efd);
    }

}
