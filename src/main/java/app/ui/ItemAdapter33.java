/*
 * Feeds a RecyclerView one row per item plus a trailing message row when there are items, binding
 * each item's title, signed amount, optional time and spoken description. Every RecyclerView
 * override passes a fixed id to one private dispatcher, which reduces the id modulo a value
 * derived from KeyMixer.secureNextInt() and switches on the remainder. The public dispatch method
 * exposes the same cases, and the bind case re-enters through it to reach item-row binding. The
 * items list is shared state: one case returns it and another refills it in place.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter33 extends RecyclerView.Adapter {

    public Context context;
    /**
     * The same list object is kept for the adapter's lifetime; a refill changes its contents, not
     * the reference.
     */
    public List items = new ArrayList();
    public ScreenListener5 listener;
    public int kind;

    public ItemAdapter33(Context context, ScreenListener5 listener, int kind) {
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Returns the listener of the adapter passed as args[0] for the one case it handles; any other
     * id gives null.
     */
    public static Object getValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((ItemAdapter33) args[0]).listener;
            default:
                return null;
        }
    }

    private Object dispatcher(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the live list rather than a copy, so a caller's changes show up in the
                // rows.
                return this.items;
            case 2: {
                List newItems = (List) args[0];
                // Because the list is cleared first, passing in the list returned above empties
                // it: addAll then copies an already cleared list.
                this.items.clear();
                this.items.addAll(newItems);
                return null;
            }
            case 3: {
                final int position = (Integer) args[0];
                ItemViewHolder168 vh = (ItemViewHolder168) args[1];
                String separator = StringCodec.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc63c),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcc4));
                // Recycled holders may carry another panel state, so both panels are reset on
                // every bind.
                vh.leftPanel.setVisibility(View.VISIBLE);
                vh.rightPanel.setVisibility(View.GONE);
                ListItem9 mapItem = (ListItem9) items.get(position);
                String title = ((String) mapItem.dispatch(218465)).trim();
                String fallbackTitle = ((String) mapItem.dispatch(1922454)).trim();
                ((String) mapItem.dispatch(895693)).trim();
                boolean titleBlank = StringUtils3.isBlank(title);
                String negativePrefix = "";
                // A blank title falls back to the second value when that value is non-empty;
                // otherwise the title is empty. All three values are trimmed first, so a null from
                // the item throws outside the try block.
                if (titleBlank) {
                    if (fallbackTitle.length() > 0) {
                        title = fallbackTitle;
                    } else {
                        title = "";
                    }
                }
                String address = ((String) mapItem.dispatch(1376311)).trim();
                double amount = (Double) mapItem.dispatch(415075);
                short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x6403);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x681f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(seed1 + index + mapper.offset(next) + seed2);
                    index++;
                }
                String amountSeparator = new String(codes, 0, index);
                // Only a strictly positive amount takes the plus branch. Zero and negative amounts
                // use the minus string with Math.abs, so -12.5 shows the minus text, the built
                // separator and the formatted 12.5.
                if (amount > 0.0) {
                    vh.iconView.setTextColor(context.getResources().getColor(ColorPalette.bgGreenProgressBar));
                    vh.iconView.setAccessibleText(context.getString(StringIds8.plus) + amountSeparator + CurrencyFormatter.formatWithPoundPerfix(amount));
                } else {
                    vh.iconView.setTextColor(context.getResources().getColor(ColorPalette.bgBlueProgressBar));
                    vh.iconView.setAccessibleText(context.getString(StringIds8.minusSign) + amountSeparator + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
                }

                vh.titleView.setText(title);
                vh.subtitleView.setText((String) mapItem.dispatch(131080));
                // The time shows only when the item flag is true, the other text is non-blank and
                // the feature flag is on. Short-circuiting means FeatureFlags13 is created only
                // after the first two checks pass.
                if ((Boolean) mapItem.dispatch(1463698) && !StringUtils3.isBlank((String) mapItem.dispatch(152930)) &&
                        (Boolean) new FeatureFlags13().dispatch(742869)) {
                    vh.timeView.setVisibility(View.VISIBLE);
                    vh.timeView.setText((String) mapItem.dispatch(524312));
                } else
                    vh.timeView.setVisibility(View.GONE);

                // Builds the row's content description from the displayed title (after the
                // fallback above), item texts, the address, the icon's signed text, and joining
                // texts from the helper decoders. Any exception is logged only when
                // DebugFlags.enabled. It also skips the click listener set at the end, so the row
                // keeps whatever listener it had before.
                try {
                    String titleText = vh.titleView.getText().toString();
                    View rootView = vh.rootView;
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoderC.decodeLookup("",
                            (short) (Keys.nextInt() ^ 0x38f),
                            (short) (Keys.nextInt() ^ 0x3191))).append(titleText);
                    builder.append(FragmentNavigator3.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1fa),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff946)))
                            .append((String) mapItem.dispatch(1572916)).append(separator).append(address);
                    short seed3 = (short) (SeedProvider.nextValue() ^ 0x4179);
                    short seed4 = (short) (SeedProvider.nextValue() ^ 0x6272);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes1[index1] = mapper.mapChar(seed3 + index1 + mapper.offset(next) - seed4);
                        index1++;
                    }
                    builder.append(new String(codes1, 0, index1));
                    // The extra prefix is added only when this item value is below zero. It goes
                    // in front of the icon text, which already carries the plus or minus string.
                    if ((Double) mapItem.dispatch(961225) < 0.0) {
                        negativePrefix = SymbolDecoder.decode("", (short) (SeedProvider.nextValue() ^ 0x1dc8));
                    }
                    builder.append(negativePrefix).append((Object) vh.iconView.getText()).append(separator)
                            .append((String) mapItem.dispatch(1485536));
                    builder.append(StringDecoder8.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb04)));
                    rootView.setContentDescription(builder.toString());
                    // The handler receives both this adapter and the bound item.
                    vh.rootView.setOnClickListener(new ClickHandler679(this, mapItem));
                } catch (Exception e) {
                    if (DebugFlags.enabled) ErrorLogger.log(e);
                }
                return null;
            }
            case 10:
                // one extra row after the items for the message footer
                return !items.isEmpty() ? items.size() + 1 : 0;
            case 12:
                // 0 = item row, 1 = message row
                return (Integer) args[0] < items.size() ? 0 : 1;
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                final int position = (Integer) args[1];
                int viewType = holder.getItemViewType();

                switch (viewType) {
                    case 0:
                        final ItemViewHolder168 vh = (ItemViewHolder168) holder;
                        // Goes back through the public dispatch with the position and holder to
                        // run the item-row binding.
                        dispatch(284001, position, vh);
                        break;
                    case 1:
                        final ItemViewHolder17 loadingVH = (ItemViewHolder17) holder;
                        loadingVH.titleView.setText(context.getString(TransactionStrings.transactionResultMsg));
                        break;
                }
                return null;
            }
            case 29: {
                RecyclerView.ViewHolder viewHolder = null;
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(NameDecoder.decode("",
                        (short) (SeedCounter.current() ^ 0xffffe98a),
                        (short) (SeedCounter.current() ^ 0xffff97b6)));
                // Inflating with attachToRoot false leaves attaching to the RecyclerView. A
                // viewType other than 0 or 1 leaves viewHolder null, and null is returned.
                switch (viewType) {
                    case 0:
                        View viewItem = inflater.inflate(LayoutIds40.accountTranscationItem, parent, false);
                        viewHolder = new ItemViewHolder168(this, viewItem);
                        break;
                    case 1:
                        View viewLoading = inflater.inflate(LayoutIds17.searchTransactionsListMessage, parent, false);
                        viewHolder = new ItemViewHolder17(this, viewLoading);
                        break;
                }
                return viewHolder;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int e, Object... args) {
        return dispatcher(e, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatcher(1354462);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatcher(611700, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatcher(655409, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatcher(764637, holder, position);
    }
}
