/*
 * Clicks reach handleClick through onClick and the code reduction. Both the EventTracker and the
 * DialogController are fetched through PhotoPickActivity.handleStatic with fixed codes. The
 * tracking step is skipped when no tracker is returned, but the closing steps always run in that
 * case.
 */
package app.ui;

import android.view.View;

/**
 * Click callback that reports the click, dismisses the dialog and finishes the activity with result code 0.
 */
public class ResultClickListener8 implements View.OnClickListener {
    public final PhotoPickActivity activity;
    public final String title;

    public ResultClickListener8(PhotoPickActivity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    private Object handleClick(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objects[0];
                // The tracker is looked up twice, once for the null test and once for use, so both
                // calls need to return the same object.
                if ((EventTracker) PhotoPickActivity.handleStatic(2162823, activity) != null) {
                    EventTracker tracker = (EventTracker) PhotoPickActivity.handleStatic(2162823, activity);
                    // The label comes from StringDecoder with two shorts derived from
                    // RandomSource.cachedInt.
                    String label = StringDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe84c), (short)(RandomSource.cachedInt() ^ 0xffff835b));
                    String value = title;
                    // Decode the obfuscated string.
                    short shift = (short)(RandomSource2.currentInt() ^ 0x2f3d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index));
                        index++;
                    }
                    // The event name built above, the label and the stored title are passed in
                    // that order.
                    tracker.dispatch(1376306, new String(codes, 0, index), label, value);
                }
                ((DialogController) PhotoPickActivity.handleStatic(1551137, activity)).dismissDialog();
                // Result code 0 equals Activity.RESULT_CANCELED, so the caller receives a
                // cancelled result.
                activity.setResult(0);
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
    }

    @Override
    public void onClick(View v) {
        handleClick(1654052, v);
    }
}
