/*
 * On a click, optionally reports the stored tag and text through ParamMapBuilder together with two
 * decoded strings. It then dismisses the dialog it obtains from the ResultsAdapter.
 */
package app.ui;

import android.view.View;

public class DialogClickListener19 implements View.OnClickListener {
    public final ResultsAdapter dialog89w;
    /**
     * May be null. When it is, a click only dismisses the dialog and nothing is reported.
     */
    public final ParamMapBuilder paramBuilder89w;
    public final String tag89w;
    public final String text89w;

    public DialogClickListener19(ResultsAdapter r, ParamMapBuilder pb, String ft, String s) {
        this.dialog89w = r;
        this.paramBuilder89w = pb;
        this.tag89w = ft;
        this.text89w = s;
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) array[0];
                ParamMapBuilder builder = this.paramBuilder89w;
                // This null check guards only the reporting call; the dismissal below runs in both
                // cases.
                if (builder != null) {
                    String tag = this.tag89w;
                    String text = this.text89w;
                    short key = (short) (PadSource.value() ^ 0x56c9);
                    // unscramble the third parameter
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is lowered by twice the key plus its own index, so
                        // consecutive characters use growing offsets.
                        decoded[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + index));
                        index++;
                    }
                    // Argument order matters: the tag, the text, then the two decoded strings, all
                    // sent under code 2.
                    builder.dispatch(2, tag, text, new String(decoded, 0, index),
                            TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f7b),
                            (short) (KeyMixer.secureNextInt() ^ 0x1993)));
                }
                ((DialogController28) ResultsAdapter.dispatchStatic(1441876, this.dialog89w)).dismissDialog();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    @Override
    public void onClick(final View view) {
        // Every click passes the view to handle. The branch only casts the view and never uses it
        // afterwards.
        handle(1107902, view);
    }
}
