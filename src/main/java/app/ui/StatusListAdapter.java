/*
 * Renders ProfileRecord3 items as list rows with a type label, a joined address and a formatted
 * distance. Unless the item's type matches a decoded string, a row also shows a colored status
 * line, a note and rows of facility icons. getView recycles rows through a RowHolder kept in the
 * view tag, and reads every value through item.dispatch. addStatusIcons clears both icon rows,
 * then adds an icon through addIcon for each facility whose value matches a decoded flag. addIcon
 * fills footerRow to eight before using headerRow, and padIconRows then adds blank images so the
 * table keeps eight columns.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

public class StatusListAdapter
extends ArrayAdapter {
    /**
     * Kept apart from the adapter's own context and used for resources, strings and colors.
     */
    public Context context;

    public StatusListAdapter(Context context, List list) {
        // The layout id passed here is the same one inflated in getView.
        super(context, LayoutIds16.listItemMapList, (List)list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        RowHolder rowHolder;
        // A new row is inflated and its child views are looked up once. Recycled rows reuse the
        // holder from the tag, so the layout must contain every one of these ids.
        if (convertView == null) {
            row = View.inflate(this.getContext(), LayoutIds16.listItemMapList, null);
            rowHolder = new RowHolder();
            rowHolder.titleText = (TextView) row.findViewById(ViewIds.titleText);
            rowHolder.addressText = (TextView) row.findViewById(ViewIds.addressText);
            rowHolder.distanceText = (TextView) row.findViewById(ViewIds.distanceText);
            rowHolder.statusText = (TextView) row.findViewById(ViewIds.statusText);
            rowHolder.table = (TableLayout) row.findViewById(ViewIds.iconTable);
            // footerRow is the first icon row and headerRow the second; addIcon fills footerRow
            // first.
            rowHolder.footerRow = (TableRow) row.findViewById(ViewIds.iconRowFirst);
            rowHolder.headerRow = (TableRow) row.findViewById(ViewIds.iconRowSecond);
            rowHolder.statusIcon = (ImageView) row.findViewById(ViewIds.statusIcon);
            rowHolder.noteText = (TextView) row.findViewById(ViewIds.noteText);
            row.setTag(rowHolder);
        } else {
            rowHolder = (RowHolder) convertView.getTag();
        }
        ProfileRecord3 item = (ProfileRecord3) this.getItem(position);
        String type = (String) item.dispatch(262186);
        // The item's type is compared, ignoring case, with a string built by this loop from
        // KeyTable.VALUES and two seeds. A match hides the icons, status and note.
        short shift = (short) (MersenneRandom.nextInt() ^ 0x444);
        short step = (short) (MersenneRandom.nextInt() ^ 0x6e07);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            decoded[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + shift));
            index++;
        }
        boolean matchesType = new String(decoded, 0, index).equalsIgnoreCase(type);
        boolean flagged = (Boolean) item.dispatch(1835100);
        // The title resource is chosen in order: primary when the type matches, otherwise
        // secondary when the item is flagged, otherwise the default.
        rowHolder.titleText.setText(matchesType ? StringIds5.typeLabelPrimary : flagged ? StringIds5.typeLabelSecondary : StringIds5.typeLabelDefault);
        TextView addressText = rowHolder.addressText;
        // Five address parts are joined with a decoded separator, and joinNonEmpty skips the empty
        // or null ones.
        String[] addressParts = {(String) item.dispatch(1660298), (String) item.dispatch(808305), (String) item.dispatch(1813251),
                (String) item.dispatch(1310790), (String) item.dispatch(10)};
        addressText.setText(this.joinNonEmpty(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9446), (short) (RandomSource.cachedInt() ^ 0xfffff5a1)), addressParts));
        TextView distanceText = rowHolder.distanceText;
        // The distance text must parse as a double: parseDouble throws NumberFormatException on
        // bad text and NullPointerException on null.
        Object[] formatArgs = {Double.parseDouble((String) item.dispatch(589854))};
        distanceText.setText(String.format(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8f81),
                (short) (RandomSource.cachedInt() ^ 0xffffaa4b)), formatArgs));
        // 8 and 0 are View.GONE and View.VISIBLE. Both icon rows are hidden for the matching type
        // and shown otherwise.
        rowHolder.footerRow.setVisibility(matchesType ? 8 : 0);
        rowHolder.headerRow.setVisibility(matchesType ? 8 : 0);
        if (matchesType) {
            rowHolder.statusText.setVisibility(8);
            rowHolder.statusIcon.setVisibility(8);
            rowHolder.noteText.setVisibility(8);
        } else {
            rowHolder.statusText.setVisibility(0);
            rowHolder.statusIcon.setVisibility(0);
            // statusFlag chooses both the status label and its color, so the two always agree.
            boolean statusFlag = (Boolean) RecordHelper.dispatchStatic(65541, item);
            TextView statusText = rowHolder.statusText;
            String statusLabel;
            if (statusFlag) {
                statusLabel = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x546d), (short) (MersenneRandom.nextInt() ^ 0x101d));
            } else {
                // For a false flag, the label is built by this loop instead of by TextDecoder.
                short labelShift = (short) (DecodeSeed.get() ^ 0x4079);
                short labelOffset = (short) (DecodeSeed.get() ^ 0x48dd);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    labelChars[labelIndex] = codec.fromValue(labelShift + labelIndex + codec.toValue(codePoint) - labelOffset);
                    labelIndex++;
                }
                statusLabel = new String(labelChars, 0, labelIndex);
            }
            statusText.setText(statusLabel);
            TextView coloredStatusText = rowHolder.statusText;
            Resources resources;
            int colorId;
            if (statusFlag) {
                resources = this.context.getResources();
                colorId = ColorIds.activeColor;
            } else {
                resources = this.context.getResources();
                colorId = ColorIds.inactiveColor;
            }
            coloredStatusText.setTextColor(resources.getColor(colorId));
            // When the note view exists, it is hidden if the item's value at this key equals the
            // decoded note string, ignoring case.
            if (rowHolder.noteText != null) {
                short noteShift = (short) (DecodeOffset.get() ^ 0xffff9985);
                int[] noteChars = new int["".length()];
                CodePointReader noteReader = new CodePointReader("");
                int noteIndex = 0;
                while (noteReader.hasNext()) {
                    int codePoint = noteReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    noteChars[noteIndex] = codec.fromValue(value - (keys[noteIndex % keys.length] ^ noteShift + noteIndex));
                    noteIndex++;
                }
                if (new String(noteChars, 0, noteIndex).equalsIgnoreCase((String) item.dispatch(1463688))) {
                    rowHolder.noteText.setVisibility(8);
                } else {
                    rowHolder.noteText.setVisibility(0);
                }
            } else {
                rowHolder.noteText.setVisibility(0);
            }
            // Icons are rebuilt on every bind because rows are recycled.
            this.addStatusIcons(rowHolder, item);
        }
        return row;
    }

    public final void addStatusIcons(RowHolder rowHolder, ProfileRecord3 profileRecord) {
        String value;
        // Clearing both rows first stops icons from an item bound earlier from staying in a
        // recycled row.
        rowHolder.footerRow.removeAllViews();
        rowHolder.headerRow.removeAllViews();
        value = (String) profileRecord.dispatch(480618);
        short shift = (short) (DecodeMask.get() ^ 0xffff9e01);
        short step = (short) (DecodeMask.get() ^ 0xffff99fd);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int codeValue = codec.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            decoded[index] = codec.fromValue((keys[index % keys.length] ^ shift + shift + index * step) + codeValue);
            index++;
        }
        // Each facility is shown when its record value matches this flag value
        String flag = new String(decoded, 0, index);
        // This check uses the value read above, and each later check assigns value inline, so
        // every comparison uses the field just read. The order of these checks sets the icon
        // order: left to right in footerRow, then in headerRow.
        if (flag.equalsIgnoreCase(value)) {
            this.addIcon(rowHolder, KeyInputFilter.avs, this.context.getResources().getString(StringIds5.ddaAccVerificationService));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(764619))) {
            this.addIcon(rowHolder, KeyInputFilter.parking, this.context.getResources().getString(StringIds5.ddaCarParking));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1725869))) {
            this.addIcon(rowHolder, KeyInputFilter.wheelchair, this.context.getResources().getString(StringIds5.ddaWheelChairAccess));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1987999))) {
            this.addIcon(rowHolder, KeyInputFilter.externalAtm, this.context.getResources().getString(StringIds5.ddaExternalAtm));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1791386))) {
            this.addIcon(rowHolder, KeyInputFilter.externalRamp, this.context.getResources().getString(StringIds5.ddaExternalRamp));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(109235))) {
            this.addIcon(rowHolder, KeyInputFilter.automaticDoor, this.context.getResources().getString(StringIds5.ddaAutomatedDoor));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(152944))) {
            this.addIcon(rowHolder, KeyInputFilter.lowKiosk, this.context.getResources().getString(StringIds5.ddaLowLevelCounter));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(131077))) {
            this.addIcon(rowHolder, KeyInputFilter.accountServicing, this.context.getResources().getString(StringIds5.ddaAccountServicingKiosk));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(589846))) {
            this.addIcon(rowHolder, KeyInputFilter.atm, this.context.getResources().getString(StringIds5.atm2));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(218477))) {
            this.addIcon(rowHolder, KeyInputFilter.internalAtm, this.context.getResources().getString(StringIds5.ddaInternalAtm));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(174786))) {
            this.addIcon(rowHolder, KeyInputFilter.internalRamp, this.context.getResources().getString(StringIds5.ddaInternalRamp));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1594765))) {
            this.addIcon(rowHolder, KeyInputFilter.bandp, this.context.getResources().getString(StringIds5.ddaBusinessPremier));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1463690))) {
            this.addIcon(rowHolder, KeyInputFilter.cardIssuer, this.context.getResources().getString(StringIds5.ddaCardIssue));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(327701))) {
            this.addIcon(rowHolder, KeyInputFilter.interviewRoom, this.context.getResources().getString(StringIds5.interviewRoom));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1376313))) {
            this.addIcon(rowHolder, KeyInputFilter.hearingAid, this.context.getResources().getString(StringIds5.ddaHearingAid));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(1114166))) {
            this.addIcon(rowHolder, KeyInputFilter.levelAccess, this.context.getResources().getString(StringIds5.ddaLevelAccess));
        }
        if (flag.equalsIgnoreCase(value = (String)profileRecord.dispatch(349567))) {
            this.addIcon(rowHolder, KeyInputFilter.ascGreyIcon, this.context.getResources().getString(StringIds5.ddaServiceCounter));
        }
        // Padding runs last, after all icons are added, so only the leftover slots become blank.
        this.padIconRows(rowHolder);
    }

    public final void padIconRows(RowHolder rowHolder) {
        // footerRow is always filled to eight children, even when there are no icons. For example,
        // three icons get five blank images.
        int n = rowHolder.footerRow.getChildCount();
        while (n < 8) {
            ImageView imageView = new ImageView(this.getContext());
            rowHolder.footerRow.addView((View)imageView);
            ++n;
        }
        n = rowHolder.headerRow.getChildCount();
        // headerRow is padded only if it already has icons. With none it stays empty, and with
        // eight or more it is left as it is. For example, two icons get six blanks.
        if (n <= 0) return;
        if (n >= 8) return;
        do {
            ImageView imageView = new ImageView(this.getContext());
            rowHolder.headerRow.addView((View)imageView);
            ++n;
        } while (n < 8);
    }

    public final void addIcon(RowHolder rowHolder, int iconId, String description) {
        // Icons go to footerRow until it holds eight, and every later one goes to headerRow, which
        // has no limit here. The ninth icon is the first one in headerRow.
        ViewGroup viewGroup = rowHolder.footerRow.getChildCount() < 8 ? rowHolder.footerRow : rowHolder.headerRow;
        ImageView imageView = new ImageView(this.getContext());
        imageView.setImageResource(iconId);
        imageView.setContentDescription((CharSequence)description);
        viewGroup.addView((View)imageView);
        // Stretching is set on each add so the columns share the table's width.
        rowHolder.table.setStretchAllColumns(true);
    }

    /**
     * Appends each non-empty part, followed by the separator unless the part already ends with it,
     * then drops the last character. With separator ",", the parts "A", "" and "B," build "A,B,"
     * and return "A,B".
     */
    public final String joinNonEmpty(String separator, String... parts) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = parts.length;
        int n2 = 0;
        while (n2 < n) {
            String part = parts[n2];
            if (!TextUtils.isEmpty((CharSequence)part)) {
                stringBuilder.append(part);
                if (!part.endsWith(String.valueOf(separator))) {
                    stringBuilder.append(separator);
                }
            }
            ++n2;
        }
        n = stringBuilder.length();
        // An empty result is returned as it is, because deleteCharAt(-1) would throw.
        if (n == 0) {
            return stringBuilder.toString();
        }
        n = stringBuilder.length();
        // Every kept part ends with the separator, so this removes the last character of the final
        // separator.
        return stringBuilder.deleteCharAt(n - 1).toString();
    }
}
