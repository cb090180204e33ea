/*
 * RecyclerView adapter that turns a list of ParcelableState3 items into typed view holders.
 * getItemViewType asks each item for its type. onCreateViewHolder inflates one of four bindings by
 * type. Binding builds a holder model matching the item's type; the browser type also reads
 * neighbour information from the last submitted list. Every entry point goes through one opcode
 * router, and unknown codes are sent to ItemListAdapter45.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public final class ItemListAdapter6 extends ItemListAdapter45 {
    
    /**
     * callbacks, state, owner, factory and spacing are passed unchanged into every BrowserScreen2
     * built for the browser and default view types.
     */
    public final ScreenModule callbacks;
    public final ResourceDecoder state;
    public final ActivityNavigator22 owner;
    public final ResourceWrapper factory;
    public final float spacing;
    /**
     * Last submitted list. It stays null until router case 1 runs, and the browser binding checks
     * for that.
     */
    public List items4;
    
    public ItemListAdapter6(ScreenModule callbacks, ResourceDecoder state, ActivityNavigator22 owner,
            ResourceWrapper factory, float spacing) {
        super();
        // All four collaborators are null-checked before any field is set, so a failed check
        // leaves no half-built adapter in use. spacing is a primitive and is not checked.
        short keyA = (short) (SeedTable.initCount() ^ 0xffff89e7);
        int i = 0;
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(mapper.offset(c) - (keyA + i));
            i++;
        }
        FlushRunnable.checkNotNull(callbacks, new String(chars, 0, i));
        FlushRunnable.checkNotNull(state, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcda)));
        FlushRunnable.checkNotNull(owner, ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0xd49)));
        FlushRunnable.checkNotNull(factory, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9a1e)));
        this.callbacks = callbacks;
        this.state = state;
        this.owner = owner;
        this.factory = factory;
        this.spacing = spacing;
    }
    
    // Routes adapter operation codes; unknown codes go to the superclass.
    private Object dispatchItem(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                List list = (List) args[0];
                short keyA = (short) (RandomSource4.nextInt() ^ 0xffffc4c8);
                int i = 0;
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i] = mapper.mapChar(mapper.offset(c) - (keyA + keyA + i));
                    i++;
                }
                // The list must be non-null. It is stored here before the superclass gets it, so
                // later bindings can look up item positions.
                FlushRunnable.checkNotNull(list, new String(chars, 0, i));
                items4 = list;
                // The superclass receives the same list as a Collection through its own router.
                super.dispatch(1136042, (Collection) list);
                return null;
            }
            case 2: {
                // Builds the holder model for one item. viewType decides which model class is
                // created, and item must be non-null.
                ParcelableState3 item = (ParcelableState3) args[0];
                int viewType = (Integer) args[1];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x2429);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x1f36);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    int mask = DecodeTable.table[i % DecodeTable.table.length] ^ keyA + keyA + i * keyB;
                    chars[i] = mapper.mapChar(offset + mask);
                    i++;
                }
                FlushRunnable.checkNotNull(item, new String(chars, 0, i));
                // Each view type binds the item to its own holder model.
                switch (viewType) {
                    case 1: {
                        TextFieldFiller filler;
                        // Each of cases 1 to 3 asks the item for a StringPair68 with its own code,
                        // then hands that value to a newly created model.
                        StringPair68 fillerValue = (StringPair68) item.dispatch(2162758);
                        int fillerOp = 764666;
                        filler = new TextFieldFiller();
                        filler.dispatch(fillerOp, fillerValue);
                        return filler;
                    }
                    case 2: {
                        CheckboxItem checkbox;
                        StringPair68 checkboxValue = (StringPair68) item.dispatch(4);
                        int checkboxOp = 983126;
                        checkbox = new CheckboxItem();
                        checkbox.dispatch(checkboxOp, checkboxValue);
                        return checkbox;
                    }
                    case 3: {
                        DescriptionHandler descriptionHandler;
                        StringPair68 descriptionValue = (StringPair68) item.dispatch(109234);
                        int descriptionOp = 458822;
                        descriptionHandler = new DescriptionHandler();
                        descriptionHandler.dispatch(descriptionOp, descriptionValue);
                        return descriptionHandler;
                    }
                    case 4: {
                        BrowserScreen2 browserScreen;
                        // Both neighbour flags stay false until a list has been submitted. indexOf
                        // returns -1 for an item not in the list, and that -1 is passed to
                        // StepValidator as it is.
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        if (items4 != null) {
                            List currentItems = items4;
                            int indexOfItem = currentItems.indexOf(item);
                            firstFlag = ((Boolean) StepValidator.INSTANCE.dispatch(109232, currentItems, indexOfItem)).booleanValue();
                            secondFlag = ((Boolean) StepValidator.INSTANCE.dispatch(1966141, currentItems, indexOfItem)).booleanValue();
                        }
                        ScreenModule screenModule = callbacks;
                        ResourceDecoder decoder = state;
                        ActivityNavigator22 navigator = owner;
                        ResourceWrapper wrapper = factory;
                        RequestBuilder31 requestBuilder = new RequestBuilder31();
                        ActionFactory3 actionFactory = new ActionFactory3(factory);
                        float itemSpacing = spacing;
                        // The browser and default cases build BrowserScreen2 with the same
                        // arguments, except for the two flags and the opcode used afterwards to
                        // load the item.
                        browserScreen = new BrowserScreen2(firstFlag, secondFlag, screenModule, decoder, navigator,
                                wrapper, requestBuilder, actionFactory,
                                null, null, itemSpacing, null, null, null, 15104, null);
                        browserScreen.dispatch(524360, item);
                        return browserScreen;
                    }
                    default: {
                        BrowserScreen2 browserScreen;
                        ScreenModule screenModule = callbacks;
                        ResourceDecoder decoder = state;
                        ActivityNavigator22 navigator = owner;
                        ResourceWrapper wrapper = factory;
                        RequestBuilder31 requestBuilder = new RequestBuilder31();
                        ActionFactory3 actionFactory = new ActionFactory3(factory);
                        float itemSpacing = spacing;
                        browserScreen = new BrowserScreen2(false, false, screenModule, decoder, navigator,
                                wrapper, requestBuilder, actionFactory,
                                null, null, itemSpacing, null, null, null, 15104, null);
                        // Unknown view types get a BrowserScreen2 with both flags false, loaded
                        // through code 327746 instead of 524360.
                        browserScreen.dispatch(327746, item);
                        return browserScreen;
                    }
                }
            }
            case 3: {
                ParcelableState3 item = (ParcelableState3) args[0];
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x490b);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x29da);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    int mask = DecodeTable.table[i % DecodeTable.table.length] ^ i * keyB + keyA;
                    chars[i] = mapper.mapChar(offset - mask);
                    i++;
                }
                FlushRunnable.checkNotNull(item, new String(chars, 0, i));
                // Returns the item's own hashCode, so any two items that are equal under their
                // hashCode share this value.
                return item.hashCode();
            }
            case 4: {
                // Creates a view holder: parent must be non-null, and the inflater is taken from
                // the parent's context.
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                FlushRunnable.checkNotNull(parent, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3d5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa71d)));
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x6652);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x163f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    int mask = keyA ^ i * keyB;
                    chars[i] = mapper.mapChar(offset - mask);
                    i++;
                }
                String checkMessage = new String(chars, 0, i);
                // Each view type inflates its own binding without attaching it to the parent. The
                // null check message built above is shared by every branch.
                switch (viewType) {
                    case 1: {
                        BaseBinding3 binding = (BaseBinding3) BaseBinding3.inflateBinding(633556, inflater, parent, false);
                        NullChecks.checkNotNull(binding, checkMessage);
                        return new StatusBannerView4(binding);
                    }
                    case 2: {
                        ActivityBinding4 binding = (ActivityBinding4) ActivityBinding4.inflate(22, inflater, parent, false);
                        NullChecks.checkNotNull(binding, checkMessage);
                        return new StatusBanner4(binding);
                    }
                    case 3: {
                        ScreenBinding57 binding = (ScreenBinding57) ScreenBinding57.inflate(1092322, inflater, parent, false);
                        NullChecks.checkNotNull(binding, checkMessage);
                        return new StatusViewHolder(binding);
                    }
                    case 4: {
                        LayoutBinding24 binding = (LayoutBinding24) LayoutBinding24.inflate(1747702, inflater, parent, false);
                        NullChecks.checkNotNull(binding, checkMessage);
                        return new ItemHolder21(binding);
                    }
                    default: {
                        // Unknown view types fall back to the type 4 layout and holder. They use a
                        // fresh inflater from the same context.
                        LayoutBinding24 binding = (LayoutBinding24) LayoutBinding24.inflate(1747702, LayoutInflater.from(parent.getContext()), parent, false);
                        NullChecks.checkNotNull(binding, checkMessage);
                        return new ItemHolder21(binding);
                    }
                }
            }
            case 12: {
                int position = (Integer) args[0];
                List currentItems = (List) dispatch(1288966);
                // position must be within the list returned by code 1288966, otherwise List.get
                // throws. The item itself decides its view type.
                return (Integer) ((ParcelableState3) currentItems.get(position)).dispatch(305851);
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // Cases 29, 41 and 43 return the results of other codes cast to the types the
                // superclass expects.
                return (ItemViewHolder43) dispatch(851998, parent, viewType);
            }
            case 41: {
                ParcelableState3 boundItem = (ParcelableState3) args[0];
                int position = (Integer) args[1];
                return (WeakValueHolder) dispatch(589844, boundItem, position);
            }
            case 43: {
                ParcelableState3 boundItem = (ParcelableState3) args[0];
                return (Object) dispatch(1463685, boundItem);
            }
        }
        return super.dispatch(op, args);
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchItem(opcode, args);
    }
    
    @Override
    public int getItemViewType(int position) {
        // Unboxes the router result, so the item must report a non-null Integer.
        return (Integer) dispatchItem(1288926, position);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The router returns an Object, which is cast to the RecyclerView holder type.
        return (RecyclerView.ViewHolder) dispatchItem(961253, parent, viewType);
    }
}
