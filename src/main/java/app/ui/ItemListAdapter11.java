/*
 * List adapter for account rows: it holds the items, a context for inflating views and reading
 * resources, and a value map that switches how balances are shown. Each BaseAdapter method calls
 * dispatch with an op that is reduced before a case is picked. getView inflates a row only when
 * none is recycled and then binds the name, number and balance. A decoded flag read from the value
 * map decides which balance path is taken.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemListAdapter11 extends BaseAdapter {

    /**
     * Starts as an empty list, so counting and binding work before any items are set.
     */
    public List  items = new ArrayList<>();
    public final Context context;
    /**
     * Looked up by a decoded key to choose the balance display mode; it must not be null once rows
     * are bound.
     */
    public Map valueMap;

    public ItemListAdapter11(final Context context, final boolean isSelectable,
                             Map valueMap) {
        this.context        = context;
        this.valueMap       = valueMap;
    }

    private Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int index = (Integer) args[0];
                View view = (View) args[1];
                // Views are found on every bind instead of being cached in a holder, so the row
                // layout must contain all four ids.
                final TextView  accountName = (TextView) view.findViewById(ViewIds25.txtAccItemsAccName);
                final TextView  balanceValue  = (TextView) view.findViewById(ViewIds25.txtAccItemsBalanceValue);
                final TextView  accNumText = (TextView) view.findViewById(ViewIds25.txtAccItemsAccNumber);
                final TextView  balanceLabel = (TextView) view.findViewById(ViewIds25.txtAccItemsBalanceLabel);

                // Binding is skipped when the list is empty, leaving the recycled row's previous
                // text in place.
                if(items != null && !items.isEmpty()) {
                    final Document item = (Document) items.get(index);
                    if(item != null) {
                        accountName.setText((String)item.invoke(393235));
                        // Number and balance are filled through this dispatcher, so each rule
                        // lives in its own case.
                        invoke(65542, item, accNumText);
                        invoke(2119067, item, balanceLabel, balanceValue);
                    }
                }
                break;
            }
            case 2: {
                final int index = (Integer) args[0];
                // There is no range check, so an index outside the list throws
                // IndexOutOfBoundsException.
                result = (Document) items.get(index);
                break;
            }
            case 3: {
                final List items = (List) args[0];
                // Copies the given items into the existing list, so later changes to the caller's
                // list do not reach the adapter.
                this.items.clear();
                this.items.addAll(items);
                break;
            }
            case 4: {
                Document item = (Document) args[0];
                TextView numText = (TextView) args[1];
                // When the field read with one op is blank, a fallback field is shown; otherwise a
                // third field is shown.
                if(StringUtils3.isBlank((String)item.invoke(813387))){
                    numText.setText((String) item.invoke(1398147));
                }else {
                    numText.setText((String) item.invoke(463851));
                }
                break;
            }
            case 5: {
                Document item = (Document) args[0];
                TextView text = (TextView) args[1];
                TextView valueText = (TextView) args[2];
                Map map = valueMap;
                short keyShift = (short) (SeedTable.initCount() ^ 0x54d8);
                short keyStep = (short) (SeedTable.initCount() ^ 0x2fae);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    keyChars[keyCount] = codec.fromIndex(codec.toIndex(codePoint) - (keyCount * keyStep ^ keyShift));
                    keyCount++;
                }
                String mapKey = new String(keyChars, 0, keyCount);
                boolean isBlankNetValue;
                // A missing map entry counts as false, so the default balance path runs.
                if(map.get(mapKey) != null) {
                    Object mapValue = valueMap.get(mapKey);
                    short flagShift = (short) (RuntimeKeys.getCachedHash() ^ 0x279d);
                    short flagOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x5209);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagCount = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagChars[flagCount] = codec.fromIndex(codec.toIndex(codePoint) - (flagShift + flagCount) - flagOffset);
                        flagCount++;
                    }
                    // Comparing the decoded string with the map value also yields false when the
                    // value is of another type.
                    isBlankNetValue = new String(flagChars, 0, flagCount).equals(mapValue);
                } else {
                    isBlankNetValue = false;
                }
                if(isBlankNetValue) {
                    String balance = (String) item.invoke(786478);
                    short splitShift = (short) (RandomSource4.nextInt() ^ 0xfffff17d);
                    short splitOffset = (short) (RandomSource4.nextInt() ^ 0xffffe80f);
                    int[] splitChars = new int["".length()];
                    CodePointReader splitReader = new CodePointReader("");
                    int splitCount = 0;
                    while (splitReader.hasNext()) {
                        int codePoint = splitReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        splitChars[splitCount] = codec.fromIndex(splitShift + splitCount + codec.toIndex(codePoint) - splitOffset);
                        splitCount++;
                    }
                    // split takes a regular expression, and the balance must yield at least two
                    // parts, or reading index 1 below throws ArrayIndexOutOfBoundsException.
                    String[] balanceValues = balance.split(new String(splitChars, 0, splitCount));
                    // The parts are swapped: the second comes first, then a decoded separator,
                    // then the first.
                    final String balanceLabelWithCurrency = balanceValues[1] + GlyphDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcdcd)) + balanceValues[0];
                    String val = (String) item.invoke(1026793);
                    if(!StringUtils3.isBlank(val)) {
                        short compareShift = (short) (MersenneRandom.nextInt() ^ 0x783);
                        int[] compareChars = new int["".length()];
                        CodePointReader compareReader = new CodePointReader("");
                        int compareCount = 0;
                        while (compareReader.hasNext()) {
                            int codePoint = compareReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            compareChars[compareCount] = codec.fromIndex(compareShift + compareShift + compareShift + compareCount + codec.toIndex(codePoint));
                            compareCount++;
                        }
                        // isBlankNetValue is always true here, so only the compared value and the
                        // other item field decide whether the texts are set.
                        if (!new String(compareChars, 0, compareCount).equals(val) && isBlankNetValue && !StringUtils3.isBlank((String) item.invoke(1157860))) {
                            valueText.setText(CurrencyFormatter.formatWithPoundPerfix(val));
                            StringBuilder builder = new StringBuilder();
                            short prefixShift = (short) (RandomSource4.nextInt() ^ 0xffff9ddd);
                            int[] prefixChars = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixCount = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                prefixChars[prefixCount] = codec.fromIndex(codec.toIndex(codePoint) - (prefixShift + prefixShift + prefixShift + prefixCount));
                                prefixCount++;
                            }
                            // If that check fails, both views keep whatever text they had, which
                            // matters for recycled rows.
                            text.setText(builder.append(new String(prefixChars, 0, prefixCount)).append(balanceLabelWithCurrency).toString());
                        }
                    }
                    // Leaves the switch so the standard balance formatting below does not
                    // overwrite this mode.
                    break;
                }
                // In standard mode the value is formatted as a pound amount and the label comes
                // from a string resource.
                valueText.setText(CurrencyFormatter.formatWithPoundPerfix((String) item.invoke(21856)));
                Resources resources = context.getResources();
                short resourceShift = (short) (MersenneRandom.nextInt() ^ 0x7896);
                short resourceOffset = (short) (MersenneRandom.nextInt() ^ 0x30ad);
                int[] resourceChars = new int["".length()];
                CodePointReader resourceReader = new CodePointReader("");
                int resourceCount = 0;
                while (resourceReader.hasNext()) {
                    int codePoint = resourceReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    resourceChars[resourceCount] = codec.fromIndex(codec.toIndex(codePoint) - (resourceShift + resourceCount) + resourceOffset);
                    resourceCount++;
                }
                // NetworkUtil maps the decoded name and an item field to a resource id, and
                // getString throws Resources.NotFoundException if that id does not exist.
                text.setText(resources.getString(((Integer) NetworkUtil.dispatchStatic(371411, new String(resourceChars, 0, resourceCount),
                        (String) item.invoke(1376308))).intValue()));
                break;
            }
            case 11104: {
                // A null or empty list counts as zero rows.
                result = (items !=null && !items.isEmpty())?items.size():0;
                break;
            }
            case 11469: {
                // Delegates to the item lookup op, which is reduced again on that call.
                result = (Document) invoke(524306, ((Integer) args[0]).intValue());
                break;
            }
            case 11473: {
                ((Integer) args[0]).intValue();
                // Every position reports id 0, so rows have no stable ids.
                result = 0L;
                break;
            }
            case 12190: {
                int i = (Integer) args[0];
                View v = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                short serviceShift = (short) (SeedGenerator2.intSeed() ^ 0xffffeb7a);
                short serviceOffset = (short) (SeedGenerator2.intSeed() ^ 0xffffa950);
                int[] serviceChars = new int["".length()];
                CodePointReader serviceReader = new CodePointReader("");
                int serviceCount = 0;
                while (serviceReader.hasNext()) {
                    int codePoint = serviceReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    serviceChars[serviceCount] = codec.fromIndex(serviceShift + serviceCount + codec.toIndex(codePoint) + serviceOffset);
                    serviceCount++;
                }
                // The system service name is decoded on each call, and the result is cast to
                // LayoutInflater.
                final LayoutInflater vi = (LayoutInflater) context.getSystemService(new String(serviceChars, 0, serviceCount));
                // A recycled convertView is reused; otherwise a new row is inflated with the
                // parent's layout params but not attached to it.
                if (v == null) {
                    v = vi.inflate(LayoutIds16.viewPersonalAccItem, viewGroup, false);
                }

                if(items != null && !items.isEmpty()) {
                    // Binding goes through this dispatcher with the position and the row.
                    invoke(1856911, i, v);
                }
                result = v;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public int getCount() {
        // Each override passes its own op code, and dispatch reduces it before choosing the case.
        return (Integer) dispatch(1562170);
    }

    @Override
    public Object getItem(int i) {
        return dispatch(535773, i);
    }

    @Override
    public long getItemId(int i) {
        // The result is unboxed to long, so dispatch must return a Long for this op.
        return (Long) dispatch(1234849, i);
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        return (View) dispatch(1366642, i, convertView, viewGroup);
    }
}
