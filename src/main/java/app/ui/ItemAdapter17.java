/*
 * Fills rows of a registered-device list from InfoModel items. getView inflates a row layout only
 * when no recycled view is offered. It caches the row's three TextViews in a TextHolder9 stored as
 * the view tag, then writes the item's name, last-accessed text and registered-on text into them.
 * When DebugFlags.enabled is set, each item's text is also logged.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemAdapter17
        extends ArrayAdapter<InfoModel> {

    /**
     * This is the same list handed to ArrayAdapter, and getView reads rows from it by position.
     */
    public final List<InfoModel> items;
    /**
     * An Activity is needed here because getView calls getSystemService and getResources on it.
     */
    public final Activity context;

    public ItemAdapter17(Activity context, int textViewResourceId, List<InfoModel> items) {
        super(context, textViewResourceId, items);

        this.items = items;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        TextHolder9 viewHolder;

        if (convertView == null) {

            // The service name passed to getSystemService is rebuilt one character at a time from
            // this key and the loop index.
            short key = (short) (OffsetKey.value() ^ 0xffffdcdc);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor(
                    "");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(code);
                int offset = charMapper.offset(code);
                codes[index] = charMapper.mapChar(
                        offset + (key ^ index));

                ++index;
            }

            // The string is built from index and not from the array length, so only the codes the
            // loop filled go into the name.
            Object systemService = context.getSystemService(new String(codes, 0, index));


            LayoutInflater vi = (LayoutInflater) systemService;

            // Inflating with a null parent means the row's own layout parameters are not applied
            // against the list.
            view = vi.inflate(LayoutIds16.viewRegisteredDeviceLists, null);

            viewHolder = new TextHolder9();

            TextHolder9.accessField(2075375, viewHolder,
                    (TextView) view.findViewById(ViewIds25.registeredDeviceName));
            TextHolder9.accessField(1463688, viewHolder,
                    (TextView) view.findViewById(ViewIds25.lastAccessedDate));
            TextHolder9.accessField(983077, viewHolder,
                    (TextView) view.findViewById(ViewIds25.registeredDateId));
            // Storing the holder as the tag lets recycled rows skip findViewById on later calls.
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (TextHolder9) view
                    .getTag();
        }

        // When the item is null, a reused row keeps whatever text it showed last, and a new row
        // keeps its layout defaults.
        InfoModel registeredDeviceLists = (InfoModel) items.get(position);

        if (registeredDeviceLists != null) {

            // Logging happens before the texts are set and has no effect on the row.
            if (DebugFlags.enabled) {
                Object obj = getClass().toString();
                String decodeString = (String) registeredDeviceLists.dispatch(
                        327693);

                ProcessChecker.logMessage((String) obj, (String) decodeString);
            }

            ((TextView) TextHolder9.accessField(
                    1638452, viewHolder))
                    .setText((String) registeredDeviceLists.dispatch(
                            1354455));

            ((TextView) TextHolder9.accessField(
                    480615, viewHolder))
                    .setText(context.getResources().getString(StringIds5.lastAccessed) + ((String) registeredDeviceLists.dispatch(
                            983074)));

            ((TextView) TextHolder9.accessField(
                    2075374, viewHolder))
                    .setText(context.getResources().getString(StringIds5.deviceRegisteredOn) + ((String) registeredDeviceLists.dispatch(
                            1463687)));
        }

        return view;
    }
}
