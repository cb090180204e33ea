/*
 * Lists accounts for the user to choose from in a ListView. Each row shows a name, a balance,
 * further account texts, a status and a radio button that does not take input, and the whole row
 * gets a spoken description. getCount, getItem, getItemId and getView all route through the
 * private invoke. Text fields are filled from the item only when a row is first inflated. A
 * recycled row reuses the holder kept in its tag and refreshes only its selection styling and
 * description. selectedPosition and showSingleOption are set through dispatch and read at draw
 * time.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.concurrent.Callable;

public class OptionListAdapter extends BaseAdapter {
    /**
     * -1 means no row is selected, because no position matches it.
     */
    public int selectedPosition = -1;
    public Context context;
    /**
     * When this is false and the list has exactly one item, that item's radio button is hidden.
     */
    public boolean showSingleOption = false;
    public List items;
    public LayoutInflater inflater;

    public OptionListAdapter(Context context, List items) {
        this.context = context;
        // The service name is decoded at run time. The result is cast to LayoutInflater, so the
        // decoded name must denote that service.
        inflater = (LayoutInflater) context.getSystemService(TextDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ba4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cce)));
        this.items = items;
    }

    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                boolean showSingle = (Boolean) args[0];
                this.showSingleOption = showSingle;
                return null;
            }
            case 2: {
                int position = (Integer) args[0];
                this.selectedPosition = position;
                return null;
            }
            case 11104: {
                // A null list counts as empty.
                return items != null ? items.size() : 0;
            }
            case 11469: {
                int position = (Integer) args[0];
                // A position at or past the end returns null, and so does any position when the
                // list is null.
                if (items != null && items.size() > position) {
                    return items.get(position);
                }
                return null;
            }
            case 11473: {
                int position = (Integer) args[0];
                // Each row's id is simply its position.
                return (long)position;
            }
            case 12190: {
                int position = (Integer) args[0];
                View convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                ResultViewHolder2 holder;
                String contentDescription = "";
                // A new row is inflated and filled only when there is no view to recycle.
                if (convertView == null) {
                    holder = new ResultViewHolder2(this);
                    convertView = inflater.inflate(LayoutIds43.mtChooseAccount, null);
                    // position must fall within items, because item is dereferenced below when
                    // filling the texts.
                    Track item = (Track) getItem(position);
                    ResultViewHolder2.accessView(2140916, holder, (AccessibleTextView) convertView.findViewById(ResourceIds31.tvAccountName));
                    ResultViewHolder2.accessView(109237, holder, (AccessibleTextView) convertView.findViewById(ResourceIds31.tvBalance));
                    ResultViewHolder2.accessView(742776, holder, (AccessibleTextView) convertView.findViewById(ResourceIds31.tvSortCodeText));
                    ResultViewHolder2.accessView(1878767, holder, (AccessibleTextView) convertView.findViewById(ResourceIds31.tvAccNo));
                    ResultViewHolder2.accessView(43702, holder, (AccessibleTextView) convertView.findViewById(ResourceIds31.tvAccStatus));
                    ResultViewHolder2.accessView(1944303, holder, (StyledRadioButton) convertView.findViewById(ResourceIds31.rdButton));
                    ((StyledRadioButton) ResultViewHolder2.accessView(1551069, holder)).setClickable(false);
                    ((StyledRadioButton) ResultViewHolder2.accessView(1551069, holder)).setFocusable(false);
                    // INVISIBLE, unlike GONE, keeps the button's layout space, so the single row
                    // stays aligned with multi-row lists.
                    if (getCount() == 1 && !showSingleOption)
                        ((StyledRadioButton) ResultViewHolder2.accessView(1551069, holder)).setVisibility(View.INVISIBLE);
                    // If the item's name field is blank, both the title and its description fall
                    // back to the default title string.
                    if (!StringUtils3.isBlank((String) item.dispatch(458797))) {
                        ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setText((String) item.dispatch(873871));
                        ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setContentDescription((String) item.dispatch(2119093));
                    } else {
                        ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setText(context.getString(TitleIds.defaultTitle));
                        ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setContentDescription(context.getString(TitleIds.defaultTitle));
                    }
                    ((AccessibleTextView) ResultViewHolder2.accessView(349542, holder)).setText((String) item.dispatch(1376315));
                    ((AccessibleTextView) ResultViewHolder2.accessView(349542, holder)).setContentDescription((String) item.dispatch(1485545));
                    ((AccessibleTextView) ResultViewHolder2.accessView(218465, holder)).setText((String) item.dispatch(1944318));
                    ((AccessibleTextView) ResultViewHolder2.accessView(218465, holder)).setContentDescription((String) item.dispatch(764634));
                    // FormatHelper derives a string resource id for the status from two of the
                    // item's fields.
                    int statusId = (Integer) FormatHelper.dispatch(524308, (String) item.dispatch(27), (String) item.dispatch(1267078));
                    ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).setText((String) item.dispatch(1136002));
                    ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).setTypeface(((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).getTypeface(), Typeface.BOLD);
                    ((AccessibleTextView) ResultViewHolder2.accessView(1419994, holder)).setText(context.getString(statusId));
                    ((AccessibleTextView) ResultViewHolder2.accessView(1419994, holder)).setContentDescription(context.getString(statusId));
                    try {
                        // The balance string is trimmed and then parsed. If parsing fails, the
                        // balance view keeps the raw text set just before and contentDescription
                        // stays empty.
                        final double balance = Double.parseDouble((((String) item.dispatch(1310770)).trim()));
                        // Zero takes the non-negative branch. For -12.5, the shown text is the
                        // minus-sign string followed by the formatted 12.5, while the spoken text
                        // uses the spoken minus string in its place.
                        if (balance >= 0) {
                            ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).setText(CurrencyFormatter.formatWithPoundPerfix(balance));
                            contentDescription = ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).getText().toString();
                        } else if (balance < 0) {
                            ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).setText(context.getString(StringIds6.minusSign) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(balance)));
                            contentDescription = context.getResources().getString(StringIds6.ddaMinus) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(balance));
                        }
                        ((AccessibleTextView) ResultViewHolder2.accessView(1332607, holder)).setContentDescription(contentDescription);
                    } catch (NumberFormatException e) {
                        // Parse failures are logged only when DebugFlags.enabled is set.
                        if (DebugFlags.enabled) {
                            ReedSolomonDecoder2.logError(context.getClass().getSimpleName(), FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9351), (short) (RandomSource.cachedInt() ^ 0xffffb09c)));
                        }
                    }
                    // The row's view id is set to its position. The holder is stored in the tag so
                    // a recycled row can skip the lookups above.
                    convertView.setId(position);
                    convertView.setTag(holder);
                } else {
                    holder = (ResultViewHolder2) convertView.getTag();
                }
                String choices = "";
                // Runs for new and recycled rows alike. The selected row is checked and its title
                // coloured digitalBlue, other rows are unchecked and coloured copyLight, and
                // choices holds the matching spoken state.
                if (selectedPosition == position) {
                    ((StyledRadioButton) ResultViewHolder2.accessView(1551069, holder)).setChecked(true);
                    ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setTextColor(context.getResources().getColor(ColorPalette.digitalBlue));
                    choices = context.getResources().getString(StringIds6.ddaRadioBtnSelected);
                } else {
                    ((StyledRadioButton) ResultViewHolder2.accessView(1551069, holder)).setChecked(false);
                    ((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).setTextColor(context.getResources().getColor(ColorPalette.copyLight));
                    choices = context.getResources().getString(StringIds6.ddaRadioBtnUnselected);
                }
                // The long description is rebuilt only when both of these texts are non-empty;
                // otherwise the row keeps whatever description it already had.
                if (!TextUtils.isEmpty(((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).getText()) && !TextUtils.isEmpty(((AccessibleTextView) ResultViewHolder2.accessView(349542, holder)).getText())) {
                    String swiftLabel = ((AccessibleTextView) ResultViewHolder2.accessView(349542, holder)).getText().toString();

                    // Decodes a prefix. Each mapped offset is shifted by the index plus key1 minus
                    // key2.
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x14c5);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x165a);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        int offset = mapper.offset(raw);
                        int decoded = mapper.mapChar(offset + idx + key1 - key2);
                        buf[idx++] = decoded;
                    }
                    String prefix = new String(buf, 0, idx);

                    // Also requires the third text to have more than four characters, because its
                    // text is cut with substring(4) below.
                    if (swiftLabel.contains(prefix) && !TextUtils.isEmpty(((AccessibleTextView) ResultViewHolder2.accessView(218465, holder)).getText()) && ((AccessibleTextView) ResultViewHolder2.accessView(218465, holder)).getText().length() > 4) {
                        StringBuilder descBuilder = new StringBuilder();
                        descBuilder.append(((AccessibleTextView) ResultViewHolder2.accessView(371384, holder)).getText());
                        descBuilder.append(context.getResources().getString(StringIds6.ddaEnding));
                        // The first four characters are dropped before FormatHelper formats the
                        // rest.
                        descBuilder.append((String) FormatHelper.dispatch(1267077, ((AccessibleTextView) ResultViewHolder2.accessView(218465, holder)).getText().toString().substring(4)));
                        descBuilder.append(context.getResources().getString(TitleIds.separatorText));
                        // The decoded prefix is removed from the swiftLabel text before it is
                        // formatted.
                        descBuilder.append((String) FormatHelper.dispatch(1267077, ((AccessibleTextView) ResultViewHolder2.accessView(349542, holder)).getText().toString().replace(prefix, "")));
                        descBuilder.append(context.getResources().getString(StringIds6.hasBalanceOfStringTalkback));
                        // This is the spoken balance worked out above, or empty if parsing failed.
                        // On a recycled row it is empty, because the balance is parsed only when a
                        // row is first inflated.
                        descBuilder.append(contentDescription);
                        final CharSequence balance = descBuilder;

                        // Decodes a joining text with a key per index: decodeKey plus the index,
                        // XORed with the DecodeTable entry at the index modulo the table's length.
                        short decodeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x146f);
                        int[] arr = new int["".length()];
                        CharCursor decodeCursor = new CharCursor("");
                        int idx2 = 0;
                        while (decodeCursor.hasNext()) {
                            int raw = decodeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            int charOffset = mapper.offset(raw);
                            int subKey = decodeKey + idx2 ^ DecodeTable.table[idx2 % DecodeTable.table.length];
                            int decoded = mapper.mapChar(charOffset - subKey);
                            arr[idx2++] = decoded;
                        }
                        // The final description is the built text, then the decoded joining text,
                        // then the selected or unselected phrase.
                        descBuilder = new StringBuilder();
                        descBuilder.append(balance);
                        descBuilder.append(new String(arr, 0, idx2));
                        descBuilder.append(choices);
                        convertView.setContentDescription(((CharSequence) descBuilder).toString());
                    }
                }
                // The row itself is not focusable, so focus and selection stay with the ListView.
                convertView.setFocusable(false);

                return convertView;
            }
        }
        return null;
    }

    public static Object invokeStatic(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 4: {
                // Case 4 applies the Function to the Callable through ProgressObserver3. A null
                // Scheduler is rejected with a NullPointerException that carries a decoded
                // message.
                Scheduler rt = (Scheduler) ProgressObserver3.applyUnchecked(786458, (Function) args[0], (Callable) args[1]);
                if (rt == null)
                    throw new NullPointerException(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x80a), (short) (MersenneRandom.nextInt() ^ 0x1cda)));
                return rt;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    @Override
    public int getCount() {
        // Each of these overrides unboxes or casts invoke's result, so its opcode must reach a
        // case that returns that type.
        return (Integer) invoke(1168942);
    }

    @Override
    public Object getItem(int position) {
        return invoke(1671765, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) invoke(1868383, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) invoke(798646, position, convertView, parent);
    }
}
