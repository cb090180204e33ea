/*
 * Presents a list screen. A single handler keyed by integer codes reads session, place and balance
 * data, drives the view, records summary events and asks the navigator to move on. Every public
 * entry point either ends in handleEvent or, through the static accessField, reads or sets a
 * field. Many cases re-enter dispatch with another code, so one action can run as a chain of
 * cases. The items list is shared state: it is filled from the cache map or from a nested dispatch
 * and may stay null. Work is started on four request holders with callbacks built around this
 * presenter, and a release case disposes them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListPresenter6 implements LifecycleComponent3{

    /**
     * Not final because the release case sets it to null. After that, any case that touches the
     * view throws NullPointerException.
     */
    public ErrorDialogView11 view;
    /**
     * Holds the current list. Case 3 reads it from the cache and case 7 stores a nested dispatch
     * result in it. Cases 15 and 9888 read it. It is null until one of these runs.
     */
    public List items;
    public final Dispatchable567 navigator;
    public final SessionInfo12 state;
    public final PlaceRequestHandler errorDialogs;
    public final ScreenState13 listFactory;
    public final ContextHost strings;
    public final boolean active;
    public final CallbackAdapter31 loader;
    public final CallbackHolder4 dialogs;
    public final CustomerInfo prefs;
    public final DialogHost4 markers;
    /**
     * Public and, in this class, assigned only by accessField case 25. Case 13 passes it to the
     * navigator, so it is null there until that case has run.
     */
    public Cart model;
    public final InvoiceActions progress;
    public final FeatureFlags13 flags;
    public final TextProcessor formatter;
    public final Map cache;
    public final ActionDispatcher139 vcr;
    public final ImageLoader3 resolver;
    public final TreeItemMarker summary;
    /**
     * Set by case 305 and handed to the navigator by case 10. Case 10 passes null if 305 has not
     * run yet.
     */
    public Track selectedItem = null;

    public ListPresenter6(ErrorDialogView11 v, Dispatchable567 registry, ContextHost s,
                          CallbackHolder4 d, PlaceRequestHandler dp, SessionInfo12 o, boolean b, FeatureFlags13 f, Map map, ScreenState13 screenListenerFactory,
                          CallbackAdapter31 i, ActionDispatcher139 r, CustomerInfo p, DialogHost4 m,
                          ImageLoader3 resolver, InvoiceActions progres, TextProcessor formatter, TreeItemMarker summary) {
        this.view = v;
        this.strings = s;
        this.navigator = registry;
        this.dialogs = d;
        this.errorDialogs = dp;
        this.state = o;
        this.active = b;
        this.flags = f;
        this.cache = map;
        this.listFactory = screenListenerFactory;
        this.loader = i;
        this.vcr = r;
        this.prefs = p;
        this.markers = m;
        this.summary = summary;
        this.resolver = resolver;
        this.progress = progres;
        this.formatter = formatter;
        // Registers with the view only after every field is assigned, so calls from the view back
        // into this presenter see its dependencies set. The model, items and selectedItem fields
        // stay null.
        this.view.setPresenter(this);
    }

    @Override
    public Object dispatch(int w,Object... args){
        // The public entry for every code. Nested calls inside handleEvent also go through here,
        // so a subclass that overrides dispatch sees each step of a chain.
        return handleEvent(w,args);
    }

    // Action codes are reduced by a runtime modulus before being matched.
    private Object handleEvent(int y, Object... args) {
        // Stays null unless a case sets it. Most cases only cause side effects and return null.
        Object result = null;
        switch (y % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                // When the flag is on, the view is updated and the progress holder starts a
                // request that reports to a SettingsListener bound to this presenter. When it is
                // off, the code re-enters dispatch with false instead.
                if((Boolean) flags.dispatch(808474)) {
                    this.view.dispatch(1253557);
                    this.progress.dispatch(764618, null, new SettingsListener(this));
                }else{
                    dispatch(415081,false);
                }
                break;
            case 2:
                // Only one of the two view updates runs, chosen by the session's boolean. A null
                // result would throw on unboxing.
                if((Boolean) this.state.invoke2(1157841)){
                    this.view.dispatch(1774438);
                }else {this.view.dispatch(1576408);}
                
                break;
            case 3:
            {
                // Reads the items list from the shared cache under a key built by the loop below.
                // The map may hold no entry, which leaves items null.
                Map map = this.cache;
                // Decode the cache key
                short key = (short) (SeedTable.initCount() ^ 0xffffeeee);
                short step = (short) (SeedTable.initCount() ^ 0xffffbb4e);
                // The array is sized to the source's char count. That count is never less than its
                // code-point count, so the write index stays in range.
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // Java's + binds tighter than ^, so the table entry is XORed with the whole
                    // sum key+key+length*step. For an entry of 6 and a sum of 3 the term is 6^3=5,
                    // not (6^key)+key+length*step.
                    codes[length] = mapper.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                this.items = (List) map.get(new String(codes, 0, length));
                // When the flag is on, the case returns a new list rather than this.items. It
                // copies the current items, if any, and may add one extra option, so the stored
                // list is never changed here.
                if ((Boolean) flags.dispatch(1747830)) {
                    ArrayList list = new ArrayList<>();
                    result = list;
                    // Four attributes are set on the option. The localized option title goes under
                    // the key built by the second loop, and the other three values are literal
                    // strings.
                    AttributeMap attributes = new AttributeMap();
                    attributes.putValue(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f41), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa903)), "");
                    String title = this.strings.getString(StringIds5.strOptionTitle);
                    short key2 = (short) (SaltSource.current() ^ 0xffffc640);
                    short step2 = (short) (SaltSource.current() ^ 0xfffff2a0);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each code point is mapped to its value, shifted by key2, step2 and its
                        // position, and mapped back. The later loops differ only in this formula.
                        codes2[length2] = mapper.fromValue(key2 + length2 + mapper.toValue(codePoint) + step2);
                        length2++;
                    }
                    attributes.putValue(new String(codes2, 0, length2), title);
                    attributes.putValue(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2f17),
                            (short) (KeyMixer.secureNextInt() ^ 0x6f8f)), "");
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x44f2);
                    short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2562);
                    int[] codes3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes3[length3] = mapper.fromValue(mapper.toValue(codePoint) - (key3 + length3) - step3);
                        length3++;
                    }
                    attributes.putValue(new String(codes3, 0, length3), "");
                    OptionItem option = new OptionItem(attributes);
                    // Tags the option with CANCEL, the same ClickListener9 value that case 12833
                    // handles by dispatching 305855.
                    option.dispatch(1944304, ClickListener9.CANCEL);
                    List current = this.items;
                    if (current != null) {
                        list.addAll(current);
                    }
                    // The option is added only when a second flag is also on. Otherwise the copy
                    // holds just the existing items.
                    if ((Boolean) flags.dispatch(2162864)) {
                        list.add(option);
                    }
                    // Leaves the switch with the copy as the result, skipping the fallback that
                    // would return this.items.
                    break;
                }
                // Reached only when the first flag is off. It returns the stored list itself,
                // which may be null.
                result = this.items;
                break;
            }
            case 4:
            {
                // args[0] must be a Cart. Its two lists are handled the same way: a non-empty list
                // is passed to the view through the cart's call with argument 3, and an empty one
                // leads to a separate view call.
                Cart cart = (Cart) args[0];
                if (!((List) cart.dispatch(2075374)).isEmpty()) {
                    this.view.dispatch(1794234, (List) cart.dispatch(393230, 3));
                } else {
                    this.view.dispatch(206443);
                }
                if (!((List) cart.dispatch(1114152)).isEmpty()) {
                    this.view.dispatch(133060, (List) cart.dispatch(218463, 3));
                    // Ends the case so that the empty-state call below runs only when the second
                    // list is empty.
                    break;
                }
                this.view.dispatch(300332);
                break;
            }
            case 5:
                // Shows a blocking status first, then starts the dialogs request, whose callback
                // is a JsonEncoderBridge bound to this presenter.
                this.view.setStatus(this.strings.getString(StringIds8.strPleaseWait),false);
                this.dialogs.dispatch(240314,null,new JsonEncoderBridge(this));
                break;
            case 6:
                // Starts the loader request. The result arrives through a LoadCallback bound to
                // this presenter.
                this.loader.dispatch(1114154, null, new LoadCallback(this));
                break;
            case 7:
                    // Stores whatever the nested dispatch returns. A code with no case returns
                    // null, which takes the else branch.
                    this.items = (List) dispatch(1201533, new Object[]{});
                    if (items != null) {
                        this.view.dispatch(817837);
                        // args[0] must be a Boolean. It is read only when a list was obtained.
                        dispatch(589857,((Boolean) args[0]).booleanValue());
                    }
                    else{this.view.dispatch(971565);}
                break;
            case 8:
                // Inactive presenters skip the screen work and only dispatch 939387.
                if(this.active){
                    // Decode the screen name
                    short key = (short) (MersenneRandom.nextInt() ^ 0x7dee);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    String screenName;
                    // The same built name is passed twice, as both arguments of the summary event.
                    this.summary.dispatch(2022637, screenName = new String(codes, 0, length), screenName);
                    this.view.dispatch(139879);
                    this.view.dispatch(1499767);
                    this.view.dispatch(205376);
                    // Sums two Double values from two BalanceInfo objects fetched from the
                    // session, for example 2.5 + 1.25 = 3.75. That total is formatted with a pound
                    // prefix for the view. A null value throws on unboxing.
                    double totalcashback=((Double) ((BalanceInfo)state.invoke2(87389)).dispatch(1004917)).doubleValue() + ((Double) ((BalanceInfo)state.invoke2(43697)).dispatch(393232)).doubleValue() ;
                    this.view.showError(CurrencyFormatter.formatWithPoundPerfix(totalcashback));
                    dispatch(1310765);
                }
                else{
                    dispatch(939387);
                }

                break;
            case 9:
            {
                // Builds the screen name with a position-shifted mapping, records it as a summary
                // event, then resets the view.
                short key = (short) (SeedTable.initCount() ^ 0xffff8a42);
                short step = (short) (SeedTable.initCount() ^ 0xffffbe08);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) + step);
                    length++;
                }
                String screenName;
                this.summary.dispatch(1192489, screenName = new String(codes, 0, length), screenName);
                this.view.reset();
                this.view.dispatch(1935430);
                this.view.dispatch(948296);

                this.view.dispatch(691465);
                // The extra view call runs only while the place data's event type is LOADING. The
                // place data is fetched again at each call.
                if (EventType.LOADING.equals((EventType) ((PlaceData)state.invoke2(1332612)).dispatch(1376307))) {
                    this.view.dispatch(835451);
                }
                break;
            }
            case 10:
            {
                // args[0] is a Track list and args[1] a ScreenState13. accessField case 28
                // forwards exactly this pair.
                List<Track> list = (List<Track>) args[0];
                ScreenState13 screenState = (ScreenState13) args[1];
                this.view.reset();
                if (list!= null)
                {
                    for (final Track data : list) {
                        // Tracks whose boolean is false are skipped. The break below then stops at
                        // the first track that passes.
                        if (!((Boolean) data.dispatch(2031726))) {
                            continue;
                        }


                        // The first matching track's four strings are copied into a ClickCallback6
                        // from the given screen state, and that state is then marked true.
                        final ClickCallback6 POV_creator = (ClickCallback6) screenState.dispatch(1813221);
                        ((ClickCallback6) POV_creator ).dispatch(786519,(String)data.dispatch(1114163));
                        POV_creator.dispatch(1310809,(String)data.dispatch(1463706));
                        POV_creator.dispatch(1769562,(String)data.dispatch(961255));
                        POV_creator.dispatch(1551121,(String)data.dispatch(1288944));
                        screenState.dispatch(1900613,true);
                        break;
                    }

                    // Navigation happens whenever the list is non-null, even when no track
                    // matched. It also uses selectedItem as it stands, which may be null.
                    this.navigator.dispatch(1362479,this.selectedItem, (PlaceData) this.state.invoke2(1900608),((Boolean)this.state.invoke2(2053527)).booleanValue());
                }
                break;
            }
            case 11:
            {
                AttributeMap attributes = new AttributeMap();
                attributes.putValue(EventKeyDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdc59)),
                        EventValueDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb80e),
                        (short) (RandomSource.cachedInt() ^ 0xffffc916)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x13ca);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point's value is reduced by key plus its position. For key 10 at
                    // position 2, a value of 50 becomes 38.
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                    length++;
                }
                attributes.putValue(new String(codes, 0, length), "");
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x125e);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    codes2[length2] = mapper.fromValue((table[length2 % table.length] ^ key2 + key2 + length2) + value);
                    length2++;
                }
                attributes.putValue(new String(codes2, 0, length2), "");
                EventPayload payload = new EventPayload(attributes);
                ((Boolean) this.vcr.dispatch(655420, payload)).booleanValue();
                break;
            }
            case 12:
            {
                PlaceInfo place = (PlaceInfo) args[0];
                boolean flag = (Boolean) args[1];
                // An ACTIVE place goes to one navigator code with a decoded label, and any other
                // state goes to another code with the loop-built string. Both receive place, label
                // and flag in that order.
                if(EventType.ACTIVE.equals((EventType)((PlaceData)state.invoke2(327696)).dispatch(1354461))){
                    this.navigator.dispatch(1752743,new Object[]{place,StringDecoderP.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6bb)),flag});
                    break;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x307d);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                    length++;
                }
                this.navigator.dispatch(485675, new Object[]{place,new String(codes, 0, length),flag});
                break;
            }
            case 13:
               // Chooses between two navigator codes by whether the place state is ACTIVE. Both
               // pass model, a decoded label and the Boolean from args[0].
               if(EventType.ACTIVE.equals((EventType)((PlaceData)state.invoke2(1201536)).dispatch(65547)))
               {
                   this.navigator.dispatch(525638,new Object[]{this.model, StringDecoderO.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1d8)), ((Boolean) args[0]).booleanValue()});
               }else{
                   this.navigator.dispatch(307178,new Object[]{this.model, StringDecoderL.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcac8), (short) (SeedTable.initCount() ^ 0xffffde70)), ((Boolean) args[0]).booleanValue()});
               }
                break;
            case 14:
            {
                List<Track> list = (List<Track>) args[0];
                // The result is the last track that matches, or null if none does or the list is
                // null.
                result = null;
                if (list!= null) {
                    for (Track data : list) {
                        // Every track has its value from one call copied into another before the
                        // check, whether or not it matches.
                        data.dispatch(1267145, (String) data.dispatch(786487));
                        if (((String) data.dispatch(1594774)) != null) {
                            // equalsIgnoreCase returns false for a null argument, so a track whose
                            // string is null is never relabelled.
                            if (strings.getString(StringIds5.valueExchange).equalsIgnoreCase(((String) data.dispatch(174784)))) {
                                data.dispatch(611747, strings.getString(StringIds8.featureStoreMyRewards));
                                result = data;
                            }
                        }
                    }
                }
                break;
            }
            case 15:
            {
                boolean flag = (Boolean) args[0];
                List list = this.items;
                // A null list leaves the view untouched. An empty or one-item list takes the else
                // branch, and only more than one item shows the extra views.
                if (list != null) {
                    this.view.dispatch(1814264, list, flag);
                    if ( this.items.size()> 1) {
                        this.view.dispatch(1624559);
                        if (((Boolean) flags.dispatch(327840))) {
                            this.view.dispatch(474106);
                        }
                    }else {this.view.dispatch(787748);}
                }
                break;
            }
            case 16:
                this.view.dispatch(929899);
                this.view.dispatch(1709291);
                // Cases 16 and 17 update the view and then chain to the next code. The chained
                // code passes through the same modulus.
                dispatch(2119070, new Object[]{});
                break;
            case 17:
                this.view.dispatch(667747);
                this.view.dispatch(1607740);
                dispatch(1179692);
                break;
            case 18:
            {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac2a);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8b8);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - step);
                    length++;
                }
                String screenName;
                this.summary.dispatch(1083259, screenName = new String(codes, 0, length), screenName);
                this.view.dispatch(300789);
                this.view.dispatch(1316874);
                this.view.dispatch(683895);
                this.view.dispatch(1665599);
                this.view.dispatch(40903);
                dispatch(415075);
                this.view.dispatch(1669058);
                // Both amounts are read from separately fetched place data as Double values and
                // formatted with a pound prefix before display.
                this.view.showError(CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceData)state.invoke2(764616)).dispatch(1310763)).doubleValue()));
                this.view.dispatch(349002,(CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceData)state.invoke2(568002)).dispatch(1769537)).doubleValue())));
                dispatch(458771);
                break;
            }
            case 305:
            {
                // args[0] must be an AccountListSource. Its account request yields the track list,
                // and a nested dispatch picks the track that is stored as selectedItem.
                Track selectedItem = (Track) dispatch(1551080, new Object[]{(List<Track>) ((AccountRequest)((AccountListSource) args[0]).dispatch(1813222)).invoke2(2162756)});
                this.selectedItem = selectedItem;
               // Only a strictly positive amount starts the error-dialog request with
               // MapStoreCallbacks bound to this presenter. An amount of exactly 0.0 takes the
               // else branch.
               if(((Double) ((PlaceData) this.state.invoke2(218466)).dispatch(152925)) > 0.0) {
                   this.view.setStatus(this.strings.getString(StringIds8.pleaseWait), false);
                   this.errorDialogs.dispatch(1638458, null, new MapStoreCallbacks(this));
               }else{  this.view.dispatch(1174729);
               }
                break;
            }
            case 363:
                this.navigator.dispatch(679667);
               break;
            case 849:
            {
                PlaceInfo place = (PlaceInfo) args[0];
                boolean flag = ((Boolean) args[1]).booleanValue();
                // A count of 0 re-dispatches with both place and flag. Any other count starts the
                // service task and re-dispatches with the flag alone.
                if ((Integer)(place.dispatch(1092312))== 0) {
                    dispatch(218472, new Object[]{place, flag});
                } else {
                    ((TextHolder6)ServiceTask2.getInstance(502460)).dispatch(611689);
                    dispatch(240319, new Object[]{flag});
                }
            break;
            }
            case 9888:
            {
                int position = (Integer) args[0];
                // items must be non-null and hold an OptionItem at the given position. Otherwise
                // this throws NullPointerException, IndexOutOfBoundsException or
                // ClassCastException.
                OptionItem option = (OptionItem) this.items.get(position);
                boolean selected = (Boolean) option.dispatch(1441845);
                short key = (short) (SeedTable.initCount() ^ 0xffffde08);
                short step = (short) (SeedTable.initCount() ^ 0xffffd333);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - step);
                    length++;
                }
                // The built string is stripped from the text in both branches before it goes to
                // the summary.
                String removed = new String(codes, 0, length);
                // A selected option records its formatted text and ends the case, so the prefix
                // search below runs only for unselected options.
                if (selected) {
                    this.summary.dispatch(1750651, ((String) this.formatter.dispatch(1376301, (String) option.dispatch(2075374))).replace(removed, ""));
                    break;
                }
                String text = (String) option.dispatch(458773);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x59a8);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    codes2[length2] = mapper.fromValue(value - (table[length2 % table.length] ^ key2 + length2));
                    length2++;
                }
                int index = text.indexOf(new String(codes2, 0, length2));
                // The length test uses the trimmed text but the index comes from the untrimmed
                // one. A match at index 4 of a text whose trimmed length is 12 keeps its first 4
                // chars. A trimmed length of 7 or less, or no match (-1), gives an empty prefix.
                String prefix = index > -1 && text.trim().length() > 7 ? text.substring(0, index) : "";
                this.summary.dispatch(2034649, ((String) this.formatter.dispatch(458769, prefix)).replace(removed, ""));
                break;
            }
            case 12833:
                // args[0] must be a non-null ClickListener9, since switching on null throws
                // NullPointerException. Unlisted values do nothing.
                switch ((ClickListener9) args[0]){
                    case RETRY:
                        this.navigator.dispatch(1229338, new Object[]{StringDecoderT.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa32a))});
                        break;
                    case CONFIRM:
                        // CONFIRM goes on only when the session allows it. Otherwise an error
                        // dialog shows the localized unavailable message.
                        if(!((Boolean) state.invoke2(830152))) {
                            this.view.showErrorDialog(null, this.strings.getString(StringIds5.functionalityCurrentlyUnavailable));
                        }else{
                            this.view.setStatus(this.strings.getString(StringIds8.strPleaseWait), false);
                            dispatch(1660302);
                        }
                        break;
                    case CANCEL:
                        dispatch(305855);
                        break;
                    default:
                        break;
                }
            break;
            case 14516:
            {
                // Records a summary event with the localized explore text, from which one
                // substring has been removed, and a decoded second argument.
                this.summary.dispatch(1630471, this.strings.getString(StringIds5.StrCashbackExplore).replace(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e78), (short) (KeyMixer.secureNextInt() ^ 0x2ab4)), ""), StringDecoderE.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe915), (short) (RandomSource.cachedInt() ^ 0xffffe3fb)));
                String cacheKey = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x5257), (short) (RuntimeKeys.getCachedHash() ^ 0x7460));
                short key = (short) (MaskSource.current() ^ 0x55ac);
                short step = (short) (MaskSource.current() ^ 0x238);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - step);
                    length++;
                }
                // Writes into the same map that case 3 reads items from, then asks the navigator
                // to move on.
                cache.put(cacheKey, new String(codes, 0, length));
                this.navigator.dispatch(1390414);
                break;
            }
            // Release the view and dispose the pending requests
            case 15660:
                // The four disposals run in order after the view is dropped. An exception in one
                // skips the ones after it.
                this.view = null;
                this.dialogs.dispose();
                this.errorDialogs.dispose();
                this.loader.dispose();
                this.progress.dispose();

                break;
            case  18825:
                // Each branch fetches fresh place data. The three checks may therefore read
                // different objects, and no branch runs if none matches.
                if(this.state!=null)
                {

                    if(EventType.ACTIVE.equals((EventType)((PlaceData)state.invoke2(1944300)).dispatch(87393))){
                        dispatch(2140926);
                    }else if(EventType.IDLE.equals((EventType)((PlaceData)state.invoke2(65544)).dispatch(1900611))){
                        dispatch(873857);
                    }else if(EventType.LOADING.equals((EventType)((PlaceData)state.invoke2(1944300)).dispatch(699081))){
                        dispatch(1725850);
                    }

                    // Runs after whichever branch matched, or alone when none did, as long as
                    // state is non-null.
                    dispatch(1987988);
                }
                break;
            case  19502:
                // The view's boolean decides whether the navigator gets a decoded label or an
                // empty argument array.
                if((Boolean)this.view.dispatch(325103)) {
                    this.navigator.dispatch(1913459, new Object[]{NavigationTextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ce4))});
                }
                else{
                    this.navigator.dispatch(191921,new Object[]{});}
                break;
            default:
                // Unmatched keys return null at once rather than falling through to the shared
                // return.
                return null;
        }

    return  result;
    }

    /**
     * Static accessor in which args[0] must be a ListPresenter6. Its code passes through the same
     * runtime modulus before matching.
     */
    public static Object accessField(int y,Object... args){
        Object result=null;
        switch(y % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            //Get the value of the field cache
            case 19:
                result = ((ListPresenter6)args[0]).cache;
                break;
            //Get the value of the field flags
            case 20:
                result = ((ListPresenter6)args[0]).flags;
                break;
            //Get the value of the field navigator
            case 21:
                result = ((ListPresenter6)args[0]).navigator;
                break;
            //Get the value of the field listFactory
            case 22:
                result = ((ListPresenter6)args[0]).listFactory;
                break;
            //Get the value of the field resolver
            case 23:
                result = ((ListPresenter6)args[0]).resolver;
                break;
            //Get the value of the field view
            case 24:
                result = ((ListPresenter6)args[0]).view;
                break;
            //Set the value of the field model
            case 25:
                 ((ListPresenter6)args[0]).model=(Cart) args[1];
                break;
            // Cases 26 to 28 forward to the instance's dispatch and return null, because they
            // never set result.
            case 26:
                ((ListPresenter6)args[0]).dispatch(1900606,(Cart)args[1]);
                break;
            case 27:
                ((ListPresenter6)args[0]).dispatch(1966147,((Boolean)args[1]).booleanValue());
                break;
            case 28:
                ((ListPresenter6)args[0]).dispatch(1944304,(List<Track>)args[1],(ScreenState13)args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // Calls the private handler directly, so a subclass override of dispatch does not see this
        // code. The same applies to start.
        handleEvent(1195344);
    }

    @Override
    public void start() {
        handleEvent(84363);
    }
}
