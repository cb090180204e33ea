/*
 * RecyclerView adapter over a raw list of ActionHandler87 items. It maps each item to a numeric
 * view type and builds the matching view holder. Every adapter callback funnels into one selector
 * switch whose cases call each other through dispatch: getItemViewType fetches the item and
 * classifies it, onCreateViewHolder inflates a layout for that type, and onBindViewHolder hands
 * the item and this adapter to the holder. The items list and the hasFooter flag are mutable state
 * shared by these paths. Holder events are forwarded to an optional listener.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter82 extends CollapsibleAdapter
        implements Dispatcher532 {
    /**
     * Passed only to ListItemViewHolder, for view types 0 and 9.
     */
    public final ShareOptions navigator;
    /**
     * May be null; each case that forwards to it checks for null before calling.
     */
    public final Dispatcher532 listener;
    /**
     * Receives FALSE or TRUE after each expandable-item event, depending on the object returned
     * for the current list.
     */
    public final FlagCallback onEmptyChanged;
    /**
     * Handed together with navigator to ListItemViewHolder.
     */
    public final FragmentActivity activity;

    /**
     * Raw List whose elements are cast to ActionHandler87 when typed or bound, so an element of
     * any other type fails with ClassCastException at that point.
     */
    public List items;
    /**
     * Changes the type of expandable items that are not ExpandableItem from 4 to 6. It also
     * changes matched labels from 0 to 9.
     */
    public boolean hasFooter;

    public ItemAdapter82(List items,
                         Dispatcher532 listener,
                         ShareOptions navigator,
                         FlagCallback onEmptyChanged,
                         FragmentActivity activity) {

        // items and onEmptyChanged are null-checked before the superclass constructor runs.
        // listener and navigator are not checked here.
        Preconditions3.checkNotNull(items, StringDecoderC.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffbcd0)));
        Preconditions3.checkNotNull(onEmptyChanged, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7a88)));
        super();

        this.items = items;
        this.listener = listener;
        this.navigator = navigator;
        this.onEmptyChanged = onEmptyChanged;
        this.activity = activity;
    }

    private Object dispatchCommand(int selector, Object... args) {

        // The case is the selector's remainder modulo a value mixed from KeyMixer.secureNextInt().
        // This reduced command, not the raw selector, is what the default branch passes to the
        // superclass.
        int command = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            // Builds a PlaceholderLayout from the parent's context that fills the parent's width
            // and wraps its height. It is styled by the given resource id.
            case 39: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewResId = (Integer) args[1];

                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                PlaceholderLayout root = new PlaceholderLayout(parent.getContext());
                root.setLayoutParams(lp);
                root.setContentStyle(viewResId);

                return root;
            }
            // Re-dispatches the bind request with the same holder and position.
            case 27: {
                BaseViewHolder5 holder = (BaseViewHolder5) args[0];
                int pos = (Integer) args[1];
                dispatch(764652, holder, pos);
                return null;
            }
            // Re-dispatches holder creation with the same parent and unboxed view type.
            case 29: {
                return (BaseViewHolder5) dispatch(1572955, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            }
            // The item count is the list size alone, so a footer set through hasFooter adds no
            // extra row.
            case 1: {
                return items.size();
            }
            case 12: {
                // List.get throws for a position outside the list before any classification
                // happens.
                int position = (Integer) args[0];
                return ((Integer) dispatch(546190, (ActionHandler87) items.get(position))).intValue();
            }
            case 40: {
                // Classification order: expandable items first, then labelled ContentMetadata
                // items, then the item's own dispatch result as a fallback.
                ActionHandler87 action = (ActionHandler87) args[0];

                boolean isExpandable = (Boolean)
                        action.dispatch(1223960);
                if (isExpandable) {
                    // Example: an ExpandableItem is type 5 whatever hasFooter is. Any other
                    // expandable item is type 6 when hasFooter is true and type 4 when it is
                    // false.
                    int type = (action instanceof ExpandableItem)
                            ? 5
                            : hasFooter ? 6 : 4;
                    return type;
                }

                if (action instanceof ContentMetadata) {
                    String label = action.getLabel();
                    // labels that map to type 0, or to 9 when the footer is shown
                    boolean matched = false;
                    // The hashCode switch only narrows the candidates. Each case still compares
                    // the whole label with equals, so a label whose hash collides with a case but
                    // whose text differs leaves matched false.
                    switch (label.hashCode()) {
                        case 65568: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffd203);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffffff01);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue((n * step ^ key) + codec.toValue(codePoint));
                                n++;
                            }
                            // The comparison string is assembled code point by code point from the
                            // loop above, using keys drawn from RandomSource4.
                            matched = label.equals(new String(codes, 0, n));
                            break;
                        }
                        case 65583: {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3476);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue(codec.toValue(codePoint) - (key ^ n));
                                n++;
                            }
                            matched = label.equals(new String(codes, 0, n));
                            break;
                        }
                        case 65879: {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8469);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue(key + n + codec.toValue(codePoint));
                                n++;
                            }
                            matched = label.equals(new String(codes, 0, n));
                            break;
                        }
                        case 66916: {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x2b26);
                            short offset = (short) (KeyMixer.secureNextInt() ^ 0x2964);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + n) + offset);
                                n++;
                            }
                            matched = label.equals(new String(codes, 0, n));
                            break;
                        }
                        case 70388:
                            // This candidate comes from LinkSpan30.decryptString instead of an
                            // inline loop; a match sets matched like the other cases.
                            matched = label.equals(LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffffaeee)));
                            break;
                        case 81998: {
                            short key = (short) (SeedTable.initCount() ^ 0xffff92e2);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue(key + key + key + n + codec.toValue(codePoint));
                                n++;
                            }
                            if (label.equals(new String(codes, 0, n))) {
                                // this label ignores the footer flag
                                return 0;
                            }
                            break;
                        }
                        case 82091:
                            // A match here returns 8 straight away, whatever hasFooter is.
                            if (label.equals(StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x67)))) {
                                return 8;
                            }
                            break;
                        case 83270:
                            // A match here returns 7, independent of the footer flag.
                            if (label.equals(TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x40cd), (short)(RuntimeKeys.getCachedHash() ^ 0x2562)))) {
                                return 7;
                            }
                            break;
                        case 83284:
                            matched = label.equals(FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbd96), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8d61)));
                            break;
                        case 2090335: {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffede7);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffffcc87);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[n] = codec.fromValue(codec.toValue(codePoint) - (n * step ^ key));
                                n++;
                            }
                            matched = label.equals(new String(codes, 0, n));
                            break;
                        }
                        case 2550996:
                            matched = label.equals(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa798), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbf59)));
                            break;
                        case 63013458:
                            matched = label.equals(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5105), (short)(KeyMixer.secureNextInt() ^ 0x706e)));
                            break;
                        case 76002342:
                            matched = label.equals(DismissDialogClickListener3.decodeText("", (short)(CachedKeySource.cachedInt() ^ 0xffff868d), (short)(CachedKeySource.cachedInt() ^ 0xfffffb4b)));
                            break;
                        case 1460869659:
                            // A match here returns 2, independent of the footer flag.
                            if (label.equals(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6312)))) {
                                return 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Example: a label matched in one of the matched-setting cases gives 9 when
                    // hasFooter is true and 0 when it is false.
                    if (matched) {
                        return hasFooter ? 9 : 0;
                    }
                }
                // Items that are neither expandable nor matched take whatever integer their own
                // dispatch returns as their view type. That value reaches holder creation
                // unchanged.
                int hashCode = (Integer) action.dispatch(315731);
                return hashCode;
            }
            case 41: {
                ViewGroup parent = (ViewGroup) args[0];
                int layoutResId = (Integer) args[1];
                // Inflating with attachToRoot false returns the new view without adding it to
                // parent; RecyclerView attaches item views itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
                short key = (short) (CachedKeySource.cachedInt() ^ 0xffff918a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + n));
                    n++;
                }
                // The inflated view is null-checked with a message assembled in the loop above
                // before it is returned.
                ResultChecks.checkNotNull(view, new String(codes, 0, n));
                return view;
            }
            case 43: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];

                // parent is null-checked before any inflation.
                Preconditions3.checkNotNull(parent, ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa55e)));
                ItemTypeSet defaultType = ActionHandler87.ListItemType.DEFAULT;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa0ff);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbe4b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is shifted using KeyTable.VALUES indexed cyclically by
                    // position, plus the key and a per-position step.
                    codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * step) + value);
                    n++;
                }
                // This message is built once and reused by every branch below that null-checks its
                // inflated view.
                String nullMessage = new String(codes, 0, n);
                switch (viewType) {

                    // -1 selects the error item layout, wrapped in ItemViewHolder30 without a null
                    // check.
                    case -1: {
                        View view = (View) dispatch(2075411, parent, LayoutIds10.itemViewError);
                        ItemViewHolder30 errorHolder =
                                new ItemViewHolder30(view);
                        return errorHolder;
                    }
                    // Types 0 and 9 both create ListItemViewHolder with navigator and activity;
                    // they differ only in the layout inflated.
                    case 0: {
                        Object companion = ListItemViewHolder.Companion;
                        View view = (View) dispatch(1813259, parent, LayoutIds10.genericSwipeAccountView);
                        ValueChecks.checkNotNull(view, nullMessage);
                        ViewGroup itemView = (ViewGroup) view;
                        ShareOptions nav = navigator;
                        FragmentActivity act = activity;
                        ListItemViewHolder holder =
                                new ListItemViewHolder(itemView, nav, act);
                        return holder;
                    }
                    case 1: {
                        View view1 = (View) dispatch(2097257, parent, LayoutIds10.businessListHeader);
                        ValueChecks.checkNotNull(view1, nullMessage);
                        ViewGroup itemView = (ViewGroup) view1;
                        ItemViewHolder126 hHolder =
                                new ItemViewHolder126(itemView);
                        return hHolder;
                    }
                    case 2: {
                        View view2 = (View) dispatch(1704029, parent, LayoutIds10.chevronAccountLayout);
                        ValueChecks.checkNotNull(view2, nullMessage);
                        ViewGroup itemView = (ViewGroup) view2;
                        ItemViewHolder37 cHolder =
                                new ItemViewHolder37(itemView);
                        return cHolder;
                    }
                    // Type 4 requests a view with no layout id and wraps it in PairBinder, as
                    // types 5, 6 and the default branch also do.
                    case 4: {
                        View view3 = (View) dispatch(43736, parent);
                        PairBinder placeholderHolder =
                                new PairBinder(view3);
                        return placeholderHolder;
                    }
                    case 5: {
                        ViewGroup view5 = (ViewGroup) dispatch(1070493, parent, LayoutIds10.ghostGroupView);
                        PairBinder groupHolder =
                                new PairBinder(view5);
                        return groupHolder;
                    }
                    case 6: {
                        ViewGroup view6 = (ViewGroup) dispatch(152961, parent, LayoutIds10.ghostSingleAccountView);
                        PairBinder singleHolder =
                                new PairBinder(view6);
                        return singleHolder;
                    }
                    case 7: {
                        // Type 7 inflates the permission banner layout into a TextHolder20 without
                        // a null check.
                        View view7 = (View) dispatch(1507415, parent, LayoutIds10.permissionBanner);
                        TextHolder20 textHolder =
                                new TextHolder20(view7);
                        return textHolder;
                    }
                    case 8: {
                        View view8 = (View) dispatch(218501, parent, LayoutIds10.genericAccountView);
                        ValueChecks.checkNotNull(view8, nullMessage);
                        ViewGroup itemView = (ViewGroup) view8;
                        ItemViewHolder90 holder90 =
                                new ItemViewHolder90(itemView);
                        return holder90;
                    }
                    case 9: {
                        Object companion = ListItemViewHolder.Companion;
                        View view4 = (View) dispatch(1944335, parent, LayoutIds10.genericSingleAccountView);
                        ValueChecks.checkNotNull(view4, nullMessage);
                        ViewGroup itemView = (ViewGroup) view4;
                        ShareOptions nav = navigator;
                        FragmentActivity act = activity;
                        ListItemViewHolder holder =
                                new ListItemViewHolder(itemView, nav, act);
                        return holder;
                    }
                    // Any type not listed here gets a PairBinder over the fallback view. This
                    // includes custom integers returned by an item's own dispatch.
                    default: {
                        View view9 = (View) dispatch(1572956, parent);
                        PairBinder defaultHolder =
                                new PairBinder(view9);
                        return defaultHolder;
                    }
                }
            }
            case 44: {
                // Inflates the shared default item layout into the given parent.
                return (ViewGroup) dispatch(1376337, (ViewGroup) args[0], CommonLayoutIds.defaultItem);
            }
            case 42: {
                int position = (Integer) args[1];
                BaseViewHolder5 holder = (BaseViewHolder5) args[0];

                Preconditions3.checkNotNull(holder, StringDecoderC.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1b9e)));
                // The holder receives both the item and this adapter through its dispatch, so it
                // can call back into this switch.
                ActionHandler87 action = (ActionHandler87) this.items.get(position);

                holder.dispatch(1551110, action, this);
                return null;
            }
            case 45: {
                List itemList = (List) args[0];

                Preconditions3.checkNotNull(itemList,
                        ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8803), (short)(RandomSource4.nextInt() ^ 0xffffd6c0)));
                // Only the reference is replaced. No notify call happens here, so the RecyclerView
                // keeps showing old rows until something triggers a refresh.
                this.items = itemList;
            }
            break;
            case 46:
                // Only the flag is stored. Types already on screen change after a later rebind,
                // such as the notifyDataSetChanged in the expandable-item case.
                hasFooter = (Boolean) args[0];
                break;
            case 4762: {
                // Expandable-item event: forwards the item and position to the listener, then
                // reports through onEmptyChanged, then redraws the list.
                ExpandableItem item = (ExpandableItem) args[0];
                int position = (Integer) args[1];

                Preconditions3.checkNotNull(item, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x408), (short)(MersenneRandom.nextInt() ^ 0x42d)));
                if (listener != null) {
                    listener.dispatch(1228138, item, position);
                }

                Object firstItem =
                        WindowViewAnimator.dispatchStatic(983080, items);
                // FALSE is sent when the returned object is an ExpandableItem. TRUE is sent
                // otherwise, including when it is null, since instanceof is false for null.
                if (firstItem instanceof ExpandableItem) {
                    onEmptyChanged.invoke(Boolean.FALSE);
                } else {
                    onEmptyChanged.invoke(Boolean.TRUE);
                }
                // notifyDataSetChanged rebinds every row, so view types that depend on hasFooter
                // or on the items are computed again.
                notifyDataSetChanged();
            }
            break;
            case 12694: {
                // Header event: the header is null-checked, then forwarded to the listener if one
                // is set.
                ConfigEntry30 header = (ConfigEntry30) args[0];

                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9b0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(key + key + n + codec.toValue(codePoint));
                    n++;
                }
                Preconditions3.checkNotNull(header, new String(codes, 0, n));
                if (listener != null) {
                    listener.dispatch(1935142, header);
                }
            }
            break;
            case 17017: {
                // Button event for a ContentMetadata item, null-checked and forwarded to the
                // listener in the same way.
                ContentMetadata button = (ContentMetadata) args[0];

                short key = (short) (KeyMixer.secureNextInt() ^ 0x31b2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + value);
                    n++;
                }
                Preconditions3.checkNotNull(button, new String(codes, 0, n));
                if (listener != null) {
                    listener.dispatch(235477, button);
                }
            }
            break;
            default:
                // Unmatched commands go to CollapsibleAdapter's dispatch with the reduced command
                // value.
                return super.dispatch(command, args);
        }
        // Cases that break instead of returning end here and yield null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCommand(selector, args);
    }

    @Override
    public int getItemViewType(int position) {
        // The result is unboxed to int, so a null from the dispatch path would throw
        // NullPointerException.
        return (Integer) dispatchCommand(1660308, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding goes through the dispatch path that ends in the holder's own dispatch.
        dispatchCommand(436947, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The created holder comes back as Object and is cast to RecyclerView.ViewHolder, so every
        // branch must return a holder type.
        return (RecyclerView.ViewHolder) dispatchCommand(1310789, parent, viewType);
    }
}
