package app.ui;

import android.view.View;

import java.util.List;

/**
 * Handles a click on one list row by sending it through a coded dispatch method. That method
 * fetches the Track at the stored position from a list obtained via SummaryActivity. It passes
 * several trimmed string fields, a rebuilt string and a boolean to SummaryActivity.accessFields
 * together with the host. It then calls host.submit().
 */
public class ItemClickListener75 implements View.OnClickListener {
    public final int position;
    public final SummaryActivity host;

    public ItemClickListener75(SummaryActivity host, int pos) {
        this.host = host;
        this.position = pos;
    }

    @Override
    public void onClick(View v) {
        dispatch(1129748, v);
    }

    public Object dispatch(int code, Object... args) {
        // The selector is code modulo a constant XORed with KeyMixer.secureNextInt(). Any
        // remainder other than the one case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // position must be a valid index into the returned list, or get throws
                // IndexOutOfBoundsException.
                Track track = ((List<Track>) SummaryActivity.accessFields(1026842)).get(position);
                SummaryActivity.accessFields(1616673, host, "");
                // Each string from the track is trimmed before it is passed on, so a null result
                // throws NullPointerException here.
                SummaryActivity.accessFields(1441910, host, ((String) track.dispatch(174785)).trim());
                SummaryActivity.accessFields(1900675, host, ((String) track.dispatch(109254)).trim());
                SummaryActivity.accessFields(699144, host, ((String) track.dispatch(1594789)).trim());
                // decode the encoded string constant
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa03c);
                // The array is sized by the literal's char count, which bounds its code-point
                // count, so n cannot run past the array.
                int[] codePoints = new int["F".length()];
                CodePointReader reader = new CodePointReader("F");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codePoints[n] = codec.fromIndex((key ^ n) + codec.toIndex(cp));
                    n++;
                }
                // Only the first n entries are filled, so the String is built from that prefix.
                SummaryActivity.accessFields(1616674, host, new String(codePoints, 0, n));
                SummaryActivity.accessFields(611759, host, ((String) track.dispatch(1376328)).trim());
                // The unboxing cast throws if the track returns null or a non-Boolean.
                SummaryActivity.accessFields(873908, host, (boolean) track.dispatch(1638472));
                // submit runs only after every value above has been handed to the host.
                host.submit();
            default:
                break;
        }
        return null;
    }
}
