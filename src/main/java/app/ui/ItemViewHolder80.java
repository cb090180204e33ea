/*
 * RecyclerView holder for one row of a list of items. It fills text views from an item's
 * AccountDetails, builds a single content description for the row, and picks corner styling from
 * the row's position. The holder keeps the whole items list rather than one item, so position
 * checks can look at neighbouring entries. Case 44 tests one entry, cases 45 and 46 ask about the
 * next and previous index, case 47 binds a row and case 48 styles its frame. Selectors are reduced
 * modulo a run-time value before matching.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder80 extends RecyclerView.ViewHolder {

    /**
     * The full backing list; every integer argument passed to handle is a position in it, and the
     * neighbour checks read adjacent entries.
     */
    public final List items;

    public final RoundedFrameLayout ratingView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;

    public ItemViewHolder80(
        View view,
        List items
    ) {
        super(view);
        this.items = items;
        // Views are looked up once in the constructor, so binding only sets text and styles.
        ratingView = (RoundedFrameLayout) view.findViewById(FieldIds.cvAccountAdapterLayout);
        titleText = (TextView) view.findViewById(FieldIds.tvAccName);
        subtitleText = (TextView) view.findViewById(FieldIds.tvSortCodeText);
        amountText = (TextView) view.findViewById(FieldIds.tvMaskedAccountNumber);
        dateText = (TextView) view.findViewById(FieldIds.tvBal);
        statusText = (TextView) view.findViewById(FieldIds.tvAcctStatusLabel);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // True when the entry at the given position returns 2 from its 1551079 dispatch; a
                // position outside the list throws from get.
                return Boolean.valueOf(((Integer) ((SortableEntry) items.get(((Integer) objArr[0]).intValue())).dispatch(1551079)).intValue() == 2);
            case 45:
                int intValue = ((Integer) objArr[0]).intValue();
                // True only when a next position exists and the recursive check holds for it. For
                // example, with size 5 and index 3 the test 4 > 3 passes and index 4 is checked.
                // At the last index the size test short-circuits, so no read past the end happens.
                return Boolean.valueOf(items.size() - 1 > intValue && ((Boolean) dispatch(87428, Integer.valueOf(intValue + 1))).booleanValue());
            case 46:
                // Applies the check to the previous position by dispatching with the index minus
                // one.
                return (Boolean) dispatch(1966184, Integer.valueOf(((Integer) objArr[0]).intValue() - 1));
            case 47:
                int intValue2 = ((Integer) objArr[0]).intValue();
                ContextHost contextHost = (ContextHost) objArr[1];
                // Re-dispatches with the position before any text is set.
                dispatch(917580, Integer.valueOf(intValue2));
                AccountDetails details = (AccountDetails) ((ParcelableItem18) items.get(intValue2)).dispatch(349538);
                titleText.setText((String) details.dispatch(87415));
                subtitleText.setText((String) details.dispatch(1332623));
                amountText.setText((String) details.dispatch(327714));
                // The detail string is parsed as a double and formatted with a pound prefix. A
                // non-numeric string makes parseDouble throw NumberFormatException, and a null one
                // makes it throw NullPointerException.
                dateText.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) details.dispatch(699082))));
                // AccountController2 chooses the status resource id from two detail strings, and
                // the context host resolves it. The same text is reused as part 12 of the content
                // description.
                String string = contextHost.getString((Integer) AccountController2.dispatchStatic(524308, (String) details.dispatch(1813245), (String) details.dispatch(349546)));
                statusText.setText(string);
                String label = (String) details.dispatch(917563);
                short nextInt = (short) (HashSource.value() ^ 0xffffb2c1);
                short nextStep = (short) (HashSource.value() ^ 0xffff8b53);
                // Each loop like this builds a string by walking a CharCursor and mapping every
                // character through a CharMapper with a per-position key. The array is sized by
                // the source length, and only the filled count goes into the new String.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((i2 * nextStep ^ nextInt) + select.offset(nextChar));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x364d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextInt2 + i3));
                    i3++;
                }
                String str2 = new String(iArr2, 0, i3);
                String string2 = contextHost.getString(TitleIds.titleId);
                String decodeString = Obj0PackageUtils.decodeString("", (short) (HashSource.value() ^ 0xffffd7e1));
                String str3 = (String) details.dispatch(1288931);
                String decode = StringTable.decode("", (short) (MersenneRandom.nextInt() ^ 0x551a));
                short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 0x104f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(cachedHash + cachedHash + i4 + select3.offset(nextChar3));
                    i4++;
                }
                String str4 = new String(iArr3, 0, i4);
                String string3 = contextHost.getString(StringIds8.accountNumber);
                short nextInt3 = (short) (SeedProvider3.getCachedHash() ^ 0x246);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (nextInt3 + nextInt3 + i5));
                    i5++;
                }
                String str5 = new String(iArr4, 0, i5);
                String str6 = (String) details.dispatch(1616628);
                String pattern = PatternDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x66fd), (short) (SeedGenerator2.intSeed() ^ 0x636b));
                short offsetKey = (short) (OffsetSource.value() ^ 0xffffa948);
                short offsetStep = (short) (OffsetSource.value() ^ 0xfffff2ef);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    int offset5 = select5.offset(nextChar5);
                    short[] sArr = DecodeTable.table;
                    iArr5[i6] = select5.mapChar(offset5 - (sArr[i6 % sArr.length] ^ i6 * offsetStep + offsetKey));
                    i6++;
                }
                // formatArgs carries one joined string; parts holds fifteen pieces in a fixed
                // order, filled below.
                Object[] formatArgs = new Object[1];
                String[] parts = new String[15];
                // Every match of the regex pattern in the 1616628 detail string is replaced before
                // that string joins the description.
                String replaced = str6.replaceAll(pattern, new String(iArr5, 0, i6));
                String str7 = LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6887), (short) (MersenneRandom.nextInt() ^ 0x2401));
                String str8 = CaptionDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffb525), (short) (OffsetSource.value() ^ 0xffffc12c));
                // This second amount uses the same parse-and-prefix formatting, with the same
                // exceptions on bad input.
                String amount = CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble((String) details.dispatch(1507384)));
                parts[0] = label;
                parts[1] = str;
                parts[2] = str2;
                parts[3] = string2;
                parts[4] = decodeString;
                parts[5] = str3;
                parts[6] = decode;
                parts[7] = str4;
                parts[8] = string3;
                parts[9] = str5;
                parts[10] = replaced;
                parts[11] = str7;
                parts[12] = string;
                parts[13] = str8;
                parts[14] = amount;
                // The fifteen pieces are joined into the single argument for the
                // ddaSuffixButtonText format resource, which is resolved through the context host.
                formatArgs[0] = StringFormatter2.joinStrings(parts);
                String contentDescription = (String) contextHost.dispatch(1724148, Integer.valueOf(StringIds8.ddaSuffixButtonText), formatArgs);
                // The text is set on the whole row view, so accessibility services get one
                // description for the item.
                itemView.setContentDescription(contentDescription);
                return null;
            case 48:
                int intValue3 = ((Integer) objArr[0]).intValue();
                // Corners depend on position. Index 0 gets end corners when more rows follow, or
                // elevation when it is the only row. The last index gets start corners. A middle
                // index gets border corners only when both neighbour dispatches return true.
                // Negative indexes change nothing. For example, with three rows: 0 gets end, 2
                // gets start, and 1 depends on the checks.
                if (intValue3 != 0) {
                    if (intValue3 > 0) {
                        if (intValue3 == items.size() - 1) {
                            ratingView.applyStartCorners();
                            return null;
                        } else if (((Boolean) dispatch(415120, Integer.valueOf(intValue3))).booleanValue() && ((Boolean) dispatch(1791417, Integer.valueOf(intValue3))).booleanValue()) {
                            ratingView.applyBorderCorners();
                            return null;
                        } else {
                            return null;
                        }
                    }
                    return null;
                } else if (items.size() > 1) {
                    ratingView.applyEndCorners();
                    return null;
                } else {
                    // The sixteenDp dimension is resolved to an int through AccessibilityUtils
                    // with the item's context, and that int becomes the elevation.
                    ratingView.applyElevation(((Integer) AccessibilityUtils.dispatch(240313, itemView.getContext(), DimenResources.sixteenDp)).intValue());
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
