/*
 * Adapts a callback so that a successful ListHolder4 result is sorted into three lists before
 * being passed on. Each ParcelableRecord31 key is matched against three decoded strings, first by
 * hashCode and then by equals. A match picks a title, an icon and a color from the ReportBuilder7
 * resources; records with any other key are dropped. The three lists are stored in the report as a
 * ListHolder14, and the report's value is then forwarded to next.onSuccess. Errors go straight to
 * next.onError.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultGrouper implements Callback12 {
    /**
     * Supplies resources and list entries, and receives the grouped result.
     */
    public final ReportBuilder7 store;
    /**
     * Downstream callback that gets the grouped result, or the error pair unchanged.
     */
    public final Callback12 next;

    private Object dispatchGroup(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ListHolder4 result = (ListHolder4) args[0];
                    List<ListEntry> firstGroup = new ArrayList<>();
                    List<ListEntry> secondGroup = new ArrayList<>();
                    List<ListEntry> thirdGroup = new ArrayList<>();
                    // A null key returned by item.dispatch would throw at hashCode below.
                    for (ParcelableRecord31 item : (List<ParcelableRecord31>) result.dispatch(1944295)) {
                        String key = (String) item.dispatch(677235);
                        int secondaryColor = 0;
                        int group = -1;
                        // The hashCode switch only pre-filters; the equals check in each case
                        // confirms the key, because different strings can share a hash.
                        switch (key.hashCode()) {
                            case -2081881145:
                                // On a mismatch, group stays -1 and the record is skipped.
                                if (!key.equals(StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb814)))) {
                                    break;
                                }
                                group = 0;
                                break;
                            case 632840270:
                                if (!key.equals(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff3c6)))) {
                                    break;
                                }
                                group = 1;
                                break;
                            case 2042721957:
                                {
                                    // Decodes the expected key character by character
                                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x58a6);
                                    // Each character is shifted back by shift plus its index, so
                                    // the same input character decodes differently at each
                                    // position; length ends as the number of characters read.
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int length = 0;
                                    while (stream.hasNext()) {
                                        int ch = stream.nextChar();
                                        GlyphMapper mapper = GlyphMapper.of(ch);
                                        codes[length] = mapper.fromValue(mapper.toValue(ch) - (shift + length));
                                        length++;
                                    }
                                    if (!key.equals(new String(codes, 0, length))) {
                                        break;
                                    }
                                    group = 2;
                                    break;
                                }
                            default:
                                break;
                        }
                        String title;
                        List<ListEntry> target;
                        int statusResId;
                        // Group numbers and list order do not line up: group 0 fills secondGroup,
                        // group 1 fills thirdGroup and group 2 fills firstGroup, which fixes where
                        // each kind lands in ListHolder14.
                        switch (group) {
                            case 0:
                                title = ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).getString(StringIds.firstGroupTitle);
                                statusResId = DrawableIds.listItemFirstIcon;
                                secondaryColor = (Integer) ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).dispatch(1009107, ColorPalette.firstGroupColor);
                                target = secondGroup;
                                break;
                            case 1:
                                title = ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).getString(StringIds.secondGroupTitle);
                                statusResId = DrawableIds.listItemSecondIcon;
                                secondaryColor = (Integer) ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).dispatch(550341, ColorPalette.secondGroupColor);
                                target = thirdGroup;
                                break;
                            case 2:
                                title = ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).getString(StringIds.thirdGroupTitle);
                                statusResId = DrawableIds.listItemPositiveIcon;
                                secondaryColor = (Integer) ((ResourceProvider) ReportBuilder7.accessor(2075376, this.store)).dispatch(768801, ColorPalette.thirdGroupColor);
                                target = firstGroup;
                                break;
                            // A null target means the record is not added, so these title, icon
                            // and color defaults are never used.
                            default:
                                title = "";
                                target = null;
                                statusResId = 0;
                                break;
                        }
                        if (target != null) {
                            // The report's accessor builds the entry from the record, the title,
                            // the boxed color and the icon id.
                            target.add((ListEntry) ReportBuilder7.accessor(699080, this.store, item, title, Integer.valueOf(secondaryColor), Integer.valueOf(statusResId)));
                        }
                    }
                    // The three lists are stored in the report first; next.onSuccess then receives
                    // whatever the report's 939383 accessor returns.
                    ReportBuilder7.accessor(830155, this.store, new ListHolder14(firstGroup, secondGroup, thirdGroup));
                    this.next.onSuccess((ListHolder14) ReportBuilder7.accessor(939383, this.store));
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with a fixed op and passes the holder along unchanged.
                    dispatch(677227, (ListHolder4) args[0]);
                    break;
                }
            case 3688:
                {
                    this.next.onError((String) args[0], (String) args[1]);
                    break;
                }
            default:
                {
                    return null;
                }
        }
        return null;
    }

    public ResultGrouper(ReportBuilder7 report, Callback12 next) {
        this.store = report;
        this.next = next;
    }

    @Override
    public void onSuccess(Object obj) {
        // Both callbacks pass dispatchGroup a fixed operation number, which the reduction maps to
        // one case.
        dispatchGroup(1616923, obj);
    }

    @Override
    public void onError(String error, String message) {
        dispatchGroup(1598446, error, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchGroup(op, args);
    }
}
