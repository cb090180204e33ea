/*
 * Compose content lambda that draws a screen for a fragment's host activity. invoke(p1, p2) and
 * dispatch both route into renderContent, whose seed-modulus switch takes one of two paths. One
 * path unpacks a Composer and change flags and emits the screen. The other converts untyped
 * arguments, dispatches them again and returns DefaultLabel.INSTANCE. Drawing builds a navigator,
 * a resource wrapper over the ComposeView's resources and a network checker from the fragment's
 * activity. When tracing is active, the drawing is wrapped in trace start and end calls.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

public final class ComposeHost4 extends ActionLambda implements TwoArgFunction {
    public final ComposeFragment3 fragment;

    public final ComposeView composeView;


    public ComposeHost4(ComposeFragment3 composeFragment, ComposeView composeView) {
        super(2);
        this.fragment = composeFragment;
        this.composeView = composeView;
    }

    private Object renderContent(int action, Object... args) {
        DefaultLabel obj = null;
        // The incoming action is reduced by a seed-derived modulus; codes this switch does not
        // match go to the superclass dispatcher.
        int code = action % (0xc2241a58 ^ SwitchKeys.seed());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // This is the Compose change-flag check: when the flags show nothing relevant
                // changed and the composer allows skipping, the whole group is skipped instead of
                // being composed again.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace section name is built only while tracing is on. The loop writes one
                // output code point for each input code point, into an array sized by the source
                // text's length.
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace section name
                    short traceSeed = (short) (SeedTable.initCount() ^ 0xffffbd10);
                    short traceStep = (short) (SeedTable.initCount() ^ 0xffff98c4);
                    int[] traceCodePoints = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceCount = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        traceCodePoints[traceCount] = codec.fromValue((keys[traceCount % keys.length] ^ traceSeed + traceSeed + traceCount * traceStep) + value);
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(-793274390, i, -1, new String(traceCodePoints, 0, traceCount));
                }
                FragmentActivity activity = this.fragment.getActivity();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xf7b);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4ec8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codePoints[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + seed));
                    count++;
                }
                // This throws a null-check failure when the fragment has no activity. The cast
                // after it requires the activity to be an AppCompatActivity, or it fails with
                // ClassCastException.
                RadioSelectionListener6.checkNotNull(activity, new String(codePoints, 0, count));
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                ActivityNavigator33 navigator = new ActivityNavigator33(appCompatActivity);
                ResourceWrapper resources = new ResourceWrapper(this.composeView.getResources());
                // The activity is read a second time, here for the network checker passed into the
                // screen.
                FragmentActivity activity2 = this.fragment.getActivity();
                ViewModelScreen9.Screen(371389, null, navigator, resources, new NetworkChecker(activity2), null, composer, 4672, 17);
                // Closes the trace section under the same condition that opened it, so start and
                // end calls stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changed = args[1];
                // Unwraps the untyped Composer and the boxed change flags, runs them through
                // dispatch, and then returns DefaultLabel.INSTANCE as the function result.
                dispatch(2075371, (Composer) composerArg, ((Number) changed).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return renderContent(action, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1127253, p1, p2);
    }
}
