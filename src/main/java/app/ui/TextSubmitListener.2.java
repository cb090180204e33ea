/*
 * Click listener that reads the text of a TextView and hands it to the TextEntryPresenter obtained
 * from a ContentViewActivity. It also carries a static helper that sorts an array in place.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

public class TextSubmitListener implements View.OnClickListener {
    /**
     * Both references are fixed at construction, but the presenter object is fetched from the
     * activity on each click, not cached.
     */
    public final ContentViewActivity presenter;
    public final TextView input;

    public TextSubmitListener(ContentViewActivity p, TextView i) {
        presenter = p;
        input = i;
    }

    private Object submitText(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 15602: {
                View view = (View) args[0];
                TextEntryPresenter p = (TextEntryPresenter) ContentViewActivity.getFieldValue(415137, presenter);
                // The text is read at click time, so it reflects the field's content at the moment
                // of submission.
                String text = input.getText().toString();
                p.dispatch(1952849, text);
                return null;
            }
            default: return null;
        }
    }

    public static Object sortValues(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 2: {
                Object[] values = (Object[]) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x70ed);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    length++;
                }
                // A null array fails here, with the decoded message, before any sorting.
                Preconditions3.checkNotNull(values, new String(codes, 0, length));
                // Arrays of length 0 or 1 are left untouched. Longer ones are sorted in place by
                // natural order, so the elements must be mutually Comparable or Arrays.sort throws
                // ClassCastException. For example, b, a becomes a, b.
                if (values.length > 1) {
                    Arrays.sort(values);
                }
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return submitText(i, args);
    }

    @Override
    public void onClick(View view) {
        // The selector is reduced in submitText; any remainder other than 15602 makes the click do
        // nothing.
        submitText(496214, view);
    }
}
