/*
 * Renders each InfoModel in the list as a row with a name and a last-accessed line, and reuses
 * inflated rows through a ChoiceListRenderer holder stored in the view tag. A row is inflated only
 * when Android passes no recycled view; otherwise the holder is read back from the tag. formatDate
 * converts the raw date between two SimpleDateFormat patterns in the UK locale, and a parse
 * failure leaves that row's date line as it was.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DateListAdapter extends ArrayAdapter {

    /**
     * The same list handed to ArrayAdapter; getView indexes into it directly, so it must stay in
     * step with the adapter's own contents.
     */
    public final List items;

    public final Activity activity;

    public DateListAdapter(Activity activity, int textViewResourceId, List items) {
        super(activity, textViewResourceId, items);
        this.items = items;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChoiceListRenderer viewHolder = null;
        //Managing the view holder so as to cache the views for optimization
        if (convertView == null) {
            // Decode the system service name.
            short key = (short) (MersenneRandom.nextInt() ^ 0x3dda);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                index++;
            }
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
                    new String(codes, 0, index));
            // Inflated with a null parent, so the row root's layout params are not resolved
            // against the list.
            convertView = inflater.inflate(LayoutIds16.viewManageDeviceListviewRow, null);
            // The holder captures the two TextViews once, so recycled rows skip findViewById.
            viewHolder = new ChoiceListRenderer(this,null);
            ChoiceListRenderer.renderItems(1529223, viewHolder, (TextView) convertView.findViewById(ViewIds25.deviceName));
            ChoiceListRenderer.renderItems(502462, viewHolder, (TextView) convertView.findViewById(ViewIds25.lastAccessDt));
            // Stored on the view so the else branch can recover the same holder for a recycled
            // row.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChoiceListRenderer) convertView.getTag();
        }
        InfoModel model = (InfoModel) items.get(position);
        // A null entry leaves a recycled row showing whatever it last displayed.
        if (null != model) {

            ((TextView) ChoiceListRenderer.renderItems(895687, viewHolder)).setText((String) model.dispatch(415077));
            // If formatDate throws ParseException, the date TextView keeps its previous text,
            // which on a recycled row may belong to another item.
            try {
                String strDate = formatDate((String) model.dispatch(240310));
                ((TextView) ChoiceListRenderer.renderItems(1376300, viewHolder))
                        .setText(activity.getResources().getString(StringIds5.lastAccessedDt)
                                + StringDecoder14.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffedc9)) + strDate);
            } catch (ParseException e) {
                //Ignored
            }
        }

        return convertView;
    }

    /**
     * Returns null or empty input as it is. Otherwise it compares the input, ignoring case, with a
     * derived text and returns the input unchanged on a match; on no match it parses with the
     * first pattern and formats with the second. It throws ParseException when the input does not
     * fit the first pattern.
     */
    public static String formatDate(String rawDate) throws ParseException {
        // Both formats are created on each call rather than shared, since SimpleDateFormat is not
        // thread-safe.
        DateFormat db = new SimpleDateFormat(StringDecoder10.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffa286)), Locale.UK);
        DateFormat df = new SimpleDateFormat(StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x69e7)), Locale.UK);
        String strReturn = null;
        if ((null == rawDate) || ("".equals(rawDate))) {
            strReturn = rawDate;
        } else {
            // Decode the value that is returned unformatted.
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x47fa);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x6dfb);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(ch));
                index++;
            }
            if (new String(codes, 0, index).equalsIgnoreCase(rawDate)) {
                strReturn = rawDate;
            } else {
                strReturn = df.format(db.parse(rawDate));
            }
        }
        return strReturn;
    }
}
