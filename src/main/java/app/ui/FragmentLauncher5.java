/*
 * Lambda bound to a DetailFragment16 that shows a message sheet for that fragment. invoke and
 * dispatch both go through handle. Its main case builds one OK button, reads a sheet display and a
 * host activity from the fragment, and passes the fragment lifecycle with a label to
 * CheckChangeListener28.checkNotNull. It then asks the sheet display to show two strings taken
 * from an ObjectPair. The static showFragment routes a fragment and view to
 * FinishActivityRunnable.finishActivity, and codes not handled here fall through to LambdaBase.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class FragmentLauncher5 extends LambdaBase implements UnaryAction{

    public final DetailFragment16 fragment;

    public FragmentLauncher5 (DetailFragment16 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object whenStateAtLeastBlock) {
        // Hands the block to handle as its only argument.
        return handle(2132168, whenStateAtLeastBlock);
    }

    public static Object showFragment(int code, Object... args) {
        // The remainder uses the same runtime divisor; every other remainder returns null.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 2: {
                DetailFragment16 detailFragment = (DetailFragment16) args[0];
                View view = (View) args[1];
                FinishActivityRunnable.finishActivity(1944296, detailFragment, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    /**
     * Dispatches by operation code.
     */
    private Object handle(int code, Object... args) {
        int op = code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58);
        switch (op) {
            case 1:
                ObjectPair details = (ObjectPair) args[0];

                // The sheet gets exactly one button, labelled with the fragment's ok string, whose
                // click goes to a ViewClickListener for the fragment.
                ClickableItem[] buttons = new ClickableItem[]{
                        new ClickableItem(
                                fragment.getString(StringIds8.ok),
                                true,
                                new ViewClickListener(fragment)
                        )
                };


                SmrSheetDisplay utils = (SmrSheetDisplay) DetailFragment16.dispatchAccessor(699268, fragment);
                BaseActivity6 host = (BaseActivity6) DetailFragment16.dispatchAccessor(87579, fragment);

                // A null host is only logged; execution continues, and the same null host is
                // passed into the sheet call below.
                if (host == null) {
                    // Decode the obfuscated message
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd3bf);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each offset is increased by key+key+index before it is turned back into
                        // a code point.
                        codePoints[index] = shifter.fromOffset(key + key + index + shifter.toOffset(codePoint));
                        index++;
                    }
                    String encoded = new String(codePoints, 0, index);

                    NamedValue8.logMessage(encoded);
                }

                Lifecycle lifecycle = fragment.getLifecycle();

                short key = (short) (RandomSource4.nextInt() ^ 0xffffd1a4);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This loop subtracts key+key+index from each offset instead, producing the
                    // label given to checkNotNull with the lifecycle.
                    codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + index));
                    index++;
                }
                String checkedID = new String(codePoints, 0, index);

                CheckChangeListener28.checkNotNull(lifecycle, checkedID);
                // Arguments go in the order host, lifecycle, the two ObjectPair strings read by
                // two selectors, then the button array.
                utils.dispatch(1441841,

                        host,
                        lifecycle,
                        (String) details.dispatch(1791376),
                        (String) details.dispatch(1835069),
                        buttons);
                return null;
            case 13106:
                ObjectPair errorDetails = (ObjectPair) args[0];
                dispatch(371383, errorDetails);
                // Re-enters with another code and returns DefaultLabel.INSTANCE rather than null.
                return DefaultLabel.INSTANCE;
            default:
                // Passes the already reduced op, not the original code, to LambdaBase.
                return super.dispatch(op, args);
        }
    }
}
