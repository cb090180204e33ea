/*
 * Adapts a RecyclerView to a mixed list in which String entries are section headers (view type 0)
 * and every other entry is treated as a FeedItem row (view type 1). Each RecyclerView override
 * wraps its arguments and passes an integer code to handleEvent, which selects a branch by the
 * code's remainder modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Branches call each other
 * through dispatch with further codes: binding picks a header or item binder by holder type, and
 * the item binder loads an image through the host, fills a progress message view and wires two
 * click listeners. Those listeners come back through dispatchStatic, which either passes the item
 * and its position to the host or builds a JsonResponseHandler7 request, using tag, and passes
 * that with the item to the host.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListAdapter41 extends RecyclerView.Adapter {
    public static final ConstantsHolder5 Companion = new ConstantsHolder5(null);

    /**
     * Receives image loads, item clicks and built requests, each through dispatch with an integer
     * code.
     */
    public final ItemHost host;
    /**
     * Passed as the second value when a request is built for a FeedItem in dispatchStatic.
     */
    public final String tag;
    /**
     * Raw list whose String entries become headers and whose other entries are cast to FeedItem
     * when bound; it is replaced wholesale by the setItems branch.
     */
    public List items;
    
    
    /**
     * Rejects null host or tag through RadioSelectionListener6.checkNotNull, with each message
     * built from a literal, and starts with an empty ArrayList so counts are zero until items are
     * set.
     */
    public ItemListAdapter41(ItemHost host, String tag) {
        super();
        short s = (short) (Keys.nextInt() ^ 0x15c2);
        short s1 = (short) (Keys.nextInt() ^ 0x821);
        int[] ins = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int n = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n);
            ins[i] = charMapper.mapChar((i * s1 ^ s) + charMapper.offset(n));
            i++;
        }
        RadioSelectionListener6.checkNotNull(host, new String(ins, 0, i));
        RadioSelectionListener6.checkNotNull(tag, ResourceDelegate3.decryptLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a3a)));
        this.host = host;
        this.tag = tag;
        this.items = new ArrayList();
    }

    /**
     * Any code whose remainder matches no case lands in default and returns null.
     */
    private Object handleEvent(int operation, Object... objects) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:  // shows the text and applies the background tint
            {
                int l = ((Integer) objects[0]).intValue();
                String s1 = (String) objects[1];
                String s2 = (String) objects[2];
                ProgressMessageView progressMessageView = (ProgressMessageView) objects[3];
                // The int is passed as the first argument and false as the third to
                // showTextWithColor, and s2 is resolved separately into the tint.
                progressMessageView.showTextWithColor(l, s1, false);
                Integer resolvedColor = (Integer) KeyTable2.lookup(1354454, s2);
                progressMessageView.setBackgroundTint(resolvedColor);
                return null;
            }
            case 2:  // builds the request for a feed item
            {
                FeedItem feedItem = (FeedItem) objects[0];
                String s = (String) objects[1];
                ItemProvider2 itemDataProvider = new ItemProvider2();
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffba50);
                short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4a5);
                String s4 = DismissDialogClickListener3.decodeText("", s2, s3);

                // Two of the item's values are transformed through dispatch before use, and a null
                // value skips the transform and stays null.
                String primaryCid = (String) feedItem.invoke2(196632);
                String decodedPrimaryUri = primaryCid != null ? (String) dispatch(546153, primaryCid, StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffc743), (short)(RandomSource.cachedInt() ^ 0xffffd530))) : null;

                String thumbCid = (String) feedItem.invoke2(1485546);
                String decodedThumbUri = thumbCid != null ? (String) dispatch(1070457, thumbCid, ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe8e), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe4b))) : null;

                // Unlike the two values above, this one goes into the request unchanged.
                String bannerCid = (String) feedItem.invoke2(1398159);

                // A fresh ItemProvider2 receives the request body under a code, and its result is
                // cast to JsonResponseHandler7.
                return (JsonResponseHandler7)itemDataProvider.dispatch(371383, new JsonRequestBody(s4, s, "", decodedPrimaryUri, decodedThumbUri, bannerCid));
            }
            case 3:  // splits a value and picks the matching part
            {
                String key = (String) objects[0];
                String target = (String) objects[1];
                String prefix = "";
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x76d2);
                short s3 = (short)(SeedGenerator2.intSeed() ^ 0x36d3);
                String searchString = StringDecoderC.decodeLookup(prefix, s2, s3);

                // TextMatchUtils receives the key, a one-element array of the search string,
                // false, 0, 6 and null, and returns a List that is copied into an array.
                Collection<String> filtered = (Collection) (List) TextMatchUtils.dispatch(1835088, key, new String[]{ searchString }, false, 0, 6, null);
                String[] parts = filtered.toArray(new String[0]);

                short s4 = (short) (Keys.nextInt() ^ 0x42cf);
                short s5 = (short) (Keys.nextInt() ^ 0x2838);
                int[] decodedProperties1 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    n5 -= (s4 + i);
                    decodedProperties1[i] = charMapper.mapChar(n5 - s5);
                    i++;
                }
                String decryptedProperty1 = new String(decodedProperties1, 0, i);

                // The third argument true makes this comparison ignore case.
                boolean isEqual = FunctionWrapper3.equalsIgnoreCaseOption(target, decryptedProperty1, true);
                if (isEqual) {
                    // String.valueOf turns a null result from decodeArgs into the text "null"
                    // rather than returning null.
                    return String.valueOf((Object) CancellableTask2.decodeArgs(415076, new Object[]{ parts }));
                } else {
                    // Throws ArrayIndexOutOfBoundsException when the split yields fewer than two
                    // parts.
                    return parts[1];
                }
            }
            case 4: // inflate_layout
            {
                ViewGroup viewGroup = (ViewGroup) objects[0];
                int n = ((Integer) objects[1]).intValue();

                // The parent is passed so the layout params resolve, while attachToRoot false
                // leaves attaching to RecyclerView.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(n, viewGroup, false);
                ValueChecks.checkNotNullValue(view,
                        TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffea9a), (short) (RandomSource4.nextInt() ^ 0xffffff24)));
                return view;
            }
            case 5:  // setItems
            {
                List l = (List) objects[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8751);
                int[] ins = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n6 = 0;
                while (charCursor.hasNext()) {
                    int n8 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    ins[n6] = charMapper.mapChar(charMapper.offset(n8) - (s + s + s + n6));
                    n6++;
                }
                RadioSelectionListener6.checkNotNull(l, new String(ins, 0, n6));
                // Keeps the caller's list reference, so later changes the caller makes to that
                // list show up in the adapter.
                this.items = l;
                return null;
            }
            case 10: // getItemCount
            {
                return Integer.valueOf((int)this.items.size());
            }
            case 12: // getItemViewType: 0 for header strings, 1 for items
            {
                int n = ((Integer) objects[0]).intValue();
                // Only String entries give 0; any other entry, including null (null instanceof
                // String is false), gives 1.
                return !(this.items.get(n) instanceof String) ? 1 : 0;
            }
            case 27: // bindViewHolder
            {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objects[0];
                int n = ((Integer) objects[1]).intValue();

                short s2 = (short)(RandomSource4.nextInt() ^ 0xffff8673);
                int[] decodedProperties = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = StringDecoderB.table;
                    decodedProperties[i] = charMapper.mapChar(n4 - (table[i % table.length] ^ s2 + i));
                    i++;
                }
                RadioSelectionListener6.checkNotNull(viewHolder, new String(decodedProperties, 0, i));
                // Chooses the binder from the holder's own view type, which createViewHolder fixed
                // from the type returned above, so the two must agree.
                if (viewHolder.getItemViewType() == 0) {
                    dispatch(1114185, viewHolder, n);
                } else {
                    dispatch(655420, viewHolder, n);
                }
                return null;
            }
            case 29: // createViewHolder
            {
                ViewGroup viewGroup = (ViewGroup) objects[0];
                int n = ((Integer) objects[1]).intValue();
                
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffee10);
                String s = "";
                int[] ins = new int[s.length()];
                CharCursor charCursor = new CharCursor(s);
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    ins[n2] = charMapper.mapChar(s2 + s2 + s2 + n2 + charMapper.offset(n3));
                    n2++;
                }
                RadioSelectionListener6.checkNotNull(viewGroup, new String(ins, 0, n2));
                // Type 0 gets an ItemViewHolder53 on the header layout, and any other type gets an
                // ItemViewHolder3 on the item layout.
                RecyclerView.ViewHolder viewHolder = n == 0
                        ? (RecyclerView.ViewHolder)new ItemViewHolder53((View) dispatch(1157842, viewGroup, LayoutIds17.declinedTransactionListHeader))
                        : (RecyclerView.ViewHolder)new ItemViewHolder3((View) dispatch(655384, viewGroup, LayoutIds17.declinedTransactionListItem));
                return viewHolder;
            }
            case 39:  // bindHeaderViewHolder
            {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objects[0];
                int n = ((Integer) objects[1]).intValue();
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x6d06);
                short s3 = (short)(KeyMixer.secureNextInt() ^ 0x5505);
                String s = "";
                int[] ins = new int[s.length()];
                CharCursor charCursor = new CharCursor(s);
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int decodedChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(decodedChar);
                    ins[n2] = mapper.mapChar(mapper.offset(decodedChar) - (s2 + n2) + s3);
                    n2++;
                }
                Preconditions3.checkNotNullCast(viewHolder, new String(ins, 0, n2));
                // Throws ClassCastException if a non-header holder is routed here.
                ItemViewHolder53 headerViewHolder = (ItemViewHolder53)viewHolder;
                Object element = items.get(n);
                Preconditions3.checkNotNullCast(element, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa451)));
                // The same header text is set on one view and formatted into StringIds8.ddaHeading
                // as the content description of another.
                String decodedResId = (String) element;
                ((AccessibleTextView) headerViewHolder.dispatch(2053568)).setText(decodedResId);
                ((AccessibleTextView) headerViewHolder.dispatch(2140952)).setContentDescription(viewHolder.itemView.getContext().getString(StringIds8.ddaHeading, new Object[]{decodedResId}));
                return null;
            }
            case 40: // bindItemViewHolder
            {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objects[0];
                int n = ((Integer) objects[1]).intValue();

                short s2 = (short)(RandomSource.cachedInt() ^ 0xffffc26c);
                int[] decodedProperties = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    n4 -= (s2 ^ i);
                    decodedProperties[i] = charMapper.mapChar(n4);
                    i++;
                }
                Preconditions3.checkNotNullCast(viewHolder, new String(decodedProperties, 0, i));
                ItemViewHolder3 itemViewHolder = (ItemViewHolder3)viewHolder;
                Object element = items.get(n);
                // The raw element reaches the holder before the null check and FeedItem cast
                // below.
                itemViewHolder.dispatch(2053568, element);
                short s3 = (short)(RandomSource4.nextInt() ^ 0xffffe4e4);
                short s4 = (short)(RandomSource4.nextInt() ^ 0xffff90f5);
                int[] ins = new int[""
                        .length()];
                CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    int n7 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(n7);
                    ins[j] = mapper.mapChar((j * s4 ^ s3) + mapper.offset(n7));
                    j++;
                }
                Preconditions3.checkNotNullCast(element, new String(ins, 0, j));
                FeedItem newPostItem = (FeedItem) element;
                
                // Loads the image, then binds the progress view, both with the same item and
                // holder.
                dispatch(87426, newPostItem, itemViewHolder);
                dispatch(196655, newPostItem, itemViewHolder);
                // The row click captures the item and position as they are at bind time, and the
                // image view gets a separate listener with the item only.
                ClickListenerBinder.dispatch(2053526, itemViewHolder.itemView, new ButtonClickHandler17(this, newPostItem, n));
                ClickListenerBinder.dispatch(2053526, (AppCompatImageView) itemViewHolder.dispatch(1660341), new DataClickListener(this, newPostItem));
                return null;
            }
            case 41:  // loads the item image through the host
            {
                FeedItem newPost = (FeedItem) objects[0];
                ItemViewHolder3 itemViewHolder = (ItemViewHolder3) objects[1];
                ContentItem8 authorInfo = (ContentItem8) newPost.invoke2(1376306);
                if (authorInfo != null) {
                    // String.valueOf turns a null URL into "null", which is still sent to the
                    // host.
                    String picUrl = String.valueOf((String) authorInfo.invoke2(1092302));
                    // BitmapCacheSink wraps the holder so the host can deliver the loaded image to
                    // it.
                    host.dispatch(2010604, picUrl, new BitmapCacheSink(itemViewHolder));
                }
                return null;
            }
            case 42:  // binds the progress message view
            {
                FeedItem itemData = (FeedItem) objects[0];
                ItemViewHolder3 itemViewHolder = (ItemViewHolder3) objects[1];
                ContentItem8 dataRemaining = (ContentItem8) itemData.invoke2(1179692);
                String hex;
                String renderedText;
                String renderedDescription = null;
                
                ColoredText hexColor;
                // hex stays null when the data or its colored text is missing, and the lookup
                // below still runs with null.
                if (dataRemaining != null && (hexColor = (ColoredText) dataRemaining.invoke2(1419991)) != null) {
                    hex = (String) hexColor.invoke2(1223379);
                } else {
                    hex = null;
                }
                Integer color = (Integer) KeyTable2.lookup(1354454, hex);
                // Unboxing throws NullPointerException if the lookup returns null.
                int colorToShow = color.intValue();
                
                ColoredText fullCopy;
                if (dataRemaining != null && (fullCopy = (ColoredText) dataRemaining.invoke2(1463683)) != null) {
                    renderedText = (String) fullCopy.invoke2(1551068);
                } else {
                    renderedText = null;
                }
                // A missing text becomes the string "null" here, and the description below is
                // handled the same way.
                renderedText = String.valueOf(renderedText);
                
                if (dataRemaining != null) {
                    ColoredText descriptionText = (ColoredText) dataRemaining.invoke2(1507375);
                    if (descriptionText != null) {
                        renderedDescription = (String) descriptionText.invoke2(21847);
                    }
                }
                renderedDescription = String.valueOf(renderedDescription);
                
                ProgressMessageView progressMessageView = (ProgressMessageView) itemViewHolder.dispatch(1900648);
                ValueChecks.checkNotNullValue(progressMessageView, ResourceDelegate3.decryptLookup("", (short)(SeedTable.initCount() ^ 0xfffff8d8)));
                // Passes color, text, description and view to the branch that sets text and tint,
                // in that argument order.
                dispatch(327691, colorToShow, renderedText, renderedDescription, progressMessageView);
                return null;
            }
            default:
                return null;
        }
    }
    
    public Object dispatch(int methodIndex, Object... args) {
        return this.handleEvent(methodIndex, args);
    }
    
    @Override
    public int getItemCount() {
        // Unboxing throws NullPointerException if the dispatcher returns null for an unmatched
        // code, and the same holds in getItemViewType.
        return (Integer) this.handleEvent(611698);
    }
    
    @Override
    public int getItemViewType(int n) {
        return (Integer) this.handleEvent(1157850, n);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        this.handleEvent(327717, new Object[]{viewHolder, Integer.valueOf((int)n)});
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return (RecyclerView.ViewHolder) this.handleEvent((int)1616633, new Object[]{viewGroup, Integer.valueOf((int)n)});
    }
    
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 43: {
                ItemListAdapter41 adapter = (ItemListAdapter41)objectArray[0x0];
                FeedItem feedItem = (FeedItem) objectArray[0x1];
                int position = ((Integer)objectArray[0x2]).intValue();
                View view = ((View)objectArray[0x3]);
                
                // Forwards the same four arguments under another code of this same method, so the
                // click work happens in a separate branch.
                dispatchStatic(1769573, adapter, feedItem, position, view);
                break;
            }
            case 44: {
                dispatchStatic(196662, ((ItemListAdapter41)objectArray[0x0]), ((FeedItem)objectArray[0x1]), ((View)objectArray[0x2]));
                break;
            }
            case 47: {
                ItemListAdapter41 adapter = (ItemListAdapter41)objectArray[0x0];
                FeedItem feedItem = (FeedItem) objectArray[0x1];
                int position = ((Integer)objectArray[0x2]).intValue();
                View view = ((View)objectArray[0x3]);
                
                short s12 = (short) (SeedGenerator2.intSeed() ^ 0x3c59);
                int[] decodedProperties12 = new int[""
                        .length()];
                CharCursor charCursor12 = new CharCursor("");
                int i12 = 0;
                while (charCursor12.hasNext()) {
                    int n15 = charCursor12.nextChar();
                    CharMapper charMapper12 = CharMapper.select(n15);
                    int n16 = charMapper12.offset(n15);
                    short[] table = StringDecoderB.table;
                    decodedProperties12[i12] = charMapper12.mapChar((table[i12 % table.length] ^ s12 + s12 + i12) + n16);
                    i12++;
                }
                String s14 = new String(decodedProperties12, 0, i12);
                RadioSelectionListener6.checkNotNull(adapter, s14);
                String s15 = LookupKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x48f8));
                RadioSelectionListener6.checkNotNull(feedItem, s15);
                // Only the item and its bind-time position reach the host, and the clicked view is
                // not used.
                adapter.host.dispatch(1950512, feedItem, position);
                break;
            }
            case 48: {
                ItemListAdapter41 adapter = (ItemListAdapter41)objectArray[0x0];
                FeedItem feedItem = (FeedItem) objectArray[0x1];
                View view = ((View)objectArray[0x2]);
                
                short s = (short) (RandomSource4.nextInt() ^ 0xfffff9b8);
                String s2 = ProgressCallback4.decodeText("", s);
                
                RadioSelectionListener6.checkNotNull(adapter, s2);
                String s3 = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff89cb));
                RadioSelectionListener6.checkNotNull(feedItem, s3);
                
                // Builds the request from the item and this adapter's tag through the instance
                // dispatcher.
                JsonResponseHandler7 feedItemInner = (JsonResponseHandler7) adapter.dispatch(305846, feedItem, adapter.tag);
                
                // The host receives both the built request and the item it came from.
                adapter.host.dispatch(1319665, feedItemInner, feedItem);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
