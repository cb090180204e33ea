/*
 * RecyclerView adapter over a list of ConfigData15 items, with a checked array kept in parallel by
 * index. The adapter callbacks and every helper go through handleOperation: text formatting,
 * selection queries, setters and drawing a colour dot. Flags start all true. Query cases collect
 * the checked items and may write the flags into the items, and a sync case reads flags back from
 * a list and refreshes the view. dispatchStatic exposes the fields and helpers to other classes.
 * The row layout depends on a Boolean obtained by re-dispatch.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectableAdapter2 extends RecyclerView.Adapter {

    /**
     * checked is sized from items only in the constructor. The setter that replaces items leaves
     * it as it is, and the loops below run to checked.length, calling items.get(i) at each index.
     */
    public boolean[] checked;
    public List items;
    public boolean selectable;
    public ItemListener5 listener;

    public SelectableAdapter2(List items, boolean selectable) {
        this.items = items;
        this.selectable = selectable;
        checked = new boolean[items.size()];
        // Every item starts selected; three items give {true, true, true}.
        Arrays.fill(checked, true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is boxed into the argument array here and unboxed by the case that handles it.
        return (RecyclerView.ViewHolder) handleOperation(1988015, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handleOperation(568023, holder, position);
    }

    @Override
    public int getItemCount() {
        // The result is unboxed here, so the routed case must return an Integer.
        return (Integer) handleOperation(1703998);
    }

    private Object handleOperation(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) args[0];
                StringBuilder builder = new StringBuilder();
                // If the check on text fails, text is split and the pieces are rejoined with
                // suffixes; otherwise an empty builder is returned.
                if (!(Boolean) StringChecks.dispatchStatic(152935, text)) {
                    // decode the separator the text is split on
                    short seed = (short) (SeedProvider.intSeed() ^ 0xc5b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCipher(next);
                        chars[count] = mapper.mapChar(seed + count + mapper.offset(next));
                        count++;
                    }
                    // split treats the built separator as a regular expression and drops trailing
                    // empty pieces.
                    String[] parts = text.split(new String(chars, 0, count));
                    for (int i = 0; i < parts.length; i++) {
                        // Even-indexed pieces get one decoded suffix and odd-indexed pieces get
                        // another. Pieces a, b, c come back as a+X, b+Y, c+X, where X and Y are
                        // those two strings.
                        if (i % 2 == 0) {
                            builder.append(parts[i]);
                            builder.append(StringDecoder22.decodeString("", (short) (SeedProvider.intSeed() ^ 0x3c90)));
                        } else {
                            builder.append(parts[i]);
                            short base = (short) (SeedSource.intSeed() ^ 0xffffd67a);
                            short step = (short) (SeedSource.intSeed() ^ 0xffffde40);
                            int[] suffixChars = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixCount = 0;
                            while (suffixCursor.hasNext()) {
                                int next = suffixCursor.nextChar();
                                CharMapper mapper = CharMapper.forCipher(next);
                                suffixChars[suffixCount] = mapper.mapChar((suffixCount * step ^ base) + mapper.offset(next));
                                suffixCount++;
                            }
                            builder.append(new String(suffixChars, 0, suffixCount));
                        }
                    }
                }
                return builder;
            }
            case 2: {
                ConfigData15 config = (ConfigData15) args[0];
                // If one field is not blank and another equals the built string ignoring case, a
                // third field is returned directly. Otherwise the fallback below decides the
                // result.
                if (!BackPressGuard.isBlank((String) config.dispatch(2119063))) {
                    short seed = (short) (SeedProvider.intSeed() ^ 0x1ea);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCipher(next);
                        chars[count] = mapper.mapChar(mapper.offset(next) - (seed + count));
                        count++;
                    }
                    if (new String(chars, 0, count).equalsIgnoreCase((String) config.dispatch(1157843))) {
                        return (String) config.dispatch(327691);
                    }
                }
                // Fallback: the empty string when that field is blank; otherwise the result of
                // re-dispatching with the same config into another case of this method.
                return !BackPressGuard.isBlank((String) config.dispatch(983071)) ? (String) dispatch(1572917, config) : "";
            }
            case 3: {
                List<ConfigData15> list = new ArrayList<>();
                // Collects checked items in index order; checked {true, false, true} returns items
                // 0 and 2.
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        list.add((ConfigData15) items.get(i));
                    }
                }
                return list;
            }
            case 4: {
                List<ConfigData15> list = new ArrayList<>();
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        list.add((ConfigData15) items.get(i));
                    }
                    ((ConfigData15) items.get(i)).dispatch(327708, checked[i]);
                }
                return list;
            }
            case 5: {
                ConfigData15 config = (ConfigData15) args[0];
                // The suffix is the last four characters of one field, with the start taken from
                // another field's length. A length of 10 starts at index 6. A length below 4, or
                // more than 4 past the first field's end, makes substring throw
                // StringIndexOutOfBoundsException.
                String suffix = !BackPressGuard.isBlank((String) config.dispatch(1551068))
                        ? ((String) config.dispatch(1835066)).substring(((String) config.dispatch(633536)).length() - 4) : "";
                // The text passed on is one field or the empty string, then a decoded separator,
                // then the suffix.
                return (String) TextFormatter.dispatchStatic(1529226,
                        (!BackPressGuard.isBlank((String) config.dispatch(1638453)) ? (String) config.dispatch(1419993) : "")
                                .concat(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5bd1))).concat(suffix));
            }
            case 10:
                // The count comes from the list, not from checked.length.
                return items.size();
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // The holder is cast before re-dispatch, so a holder of any other type throws
                // ClassCastException.
                dispatch(699114, (ItemViewHolder93) holder, position);
                break;
            }
            case 29:
                return (ItemViewHolder93) dispatch(1835107, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 39: {
                ConfigData15 config = (ConfigData15) args[0];
                return !BackPressGuard.isBlank((String) config.dispatch(1791381)) ? (String) config.dispatch(1769535) : "";
            }
            case 40: {
                // First writes every flag into its item. It then returns the items whose two
                // Boolean reads disagree; an item reading true and false is included.
                for (int i = 0; i < checked.length; i++) {
                    ((ConfigData15) items.get(i)).dispatch(1966158, checked[i]);
                }
                List<ConfigData15> list = new ArrayList<>();
                for (ConfigData15 item : (List<ConfigData15>) items) {
                    if (((Boolean) item.dispatch(1987996)).booleanValue() != ((Boolean) item.dispatch(1791376)).booleanValue()) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 41:
                return selectable;
            case 42: {
                ItemViewHolder93 holder = (ItemViewHolder93) args[0];
                ((Integer) args[1]).intValue();
                // The item is chosen by getBindingAdapterPosition, not by the passed position,
                // which is only unboxed. While the holder is unbound that method returns
                // NO_POSITION (-1), and get(-1) throws.
                holder.dispatch(786500, (ConfigData15) items.get(holder.getBindingAdapterPosition()));
                break;
            }
            case 43: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // A true result inflates a list row and a false result a grid-selection cell. Both
                // holders receive this adapter, and both inflate without attaching to the parent.
                if (((Boolean) dispatch(1092341)).booleanValue()) {
                    return new SelectableItemHolder(this, LayoutInflater.from(parent.getContext())
                            .inflate(LayoutIds16.viewAccountFilterItem, parent, false));
                } else {
                    return new SelectableViewHolder3(this, LayoutInflater.from(parent.getContext())
                            .inflate(LayoutIds16.viewAccountFilterItemGridSelection, parent, false));
                }
            }
            case 44:
                // Replacing items neither resizes checked nor notifies the adapter.
                items = (List) args[0];
                break;
            case 45:
                listener = (ItemListener5) args[0];
                break;
            case 46: {
                List currentList = (List) args[0];
                for (ConfigData15 item : (List<ConfigData15>) currentList) {
                    // Each flag is stored at the item's indexOf position in the passed list.
                    // indexOf returns the first match, so a duplicate item writes the first slot
                    // twice and the later slot keeps its old value.
                    checked[currentList.indexOf(item)] = (Boolean) item.dispatch(895696);
                }
                // Rebinds every row so the holders show the new flags.
                notifyDataSetChanged();
                break;
            }
            case 47: {
                int color = (Integer) args[0];
                // Filled oval in the given ARGB colour; the stroke width does not affect drawing
                // in FILL style.
                ShapeDrawable oval = new ShapeDrawable(new OvalShape());
                oval.getPaint().setColor(color);
                oval.getPaint().setStyle(Paint.Style.FILL);
                oval.getPaint().setStrokeWidth(1.0F);
                return oval;
            }
            default:
                return null;
        }
        // Cases that break instead of returning end here with null.
        return null;
    }

    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Gives other classes access to adapter state. The first two cases return fields
            // directly, and the rest cast their arguments and forward them to the instance
            // dispatch.
            case 48:
                return ((SelectableAdapter2) args[0]).checked;
            case 49:
                return ((SelectableAdapter2) args[0]).listener;
            case 50:
                return (StringBuilder) ((SelectableAdapter2) args[0]).dispatch(87385, (String) args[1]);
            case 51:
                return (String) ((SelectableAdapter2) args[0]).dispatch(1900604, (ConfigData15) args[1]);
            case 52:
                return (List) ((SelectableAdapter2) args[0]).dispatch(458769, new Object[0]);
            case 53:
                return (String) ((SelectableAdapter2) args[0]).dispatch(1267107, (ConfigData15) args[1]);
            case 54:
                // Casting an Object to int unboxes an Integer; any other boxed type throws
                // ClassCastException.
                return (ShapeDrawable) ((SelectableAdapter2) args[0]).dispatch(152969, (int) args[1]);
        }
        // There is no default label, so every unmatched code reaches this null.
        return null;
    }

    public Object dispatch(int event, Object... args) {
        return handleOperation(event, args);
    }
}
