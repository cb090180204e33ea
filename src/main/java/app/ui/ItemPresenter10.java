/*
 * The constructor stores its collaborators and registers the presenter with its view. start() and
 * dispatch both route into handleEvent, whose cases decide what is shown, which icon is set and
 * which analytics events are sent. Most cases read fields from the SearchResult via data.dispatch,
 * pass them through the TextProcessor, and hand the results to the view.
 */
package app.ui;

// Presenter binding a SearchResult to its view: header and body text, an icon per
// ItemKind3, and analytics events.
public class ItemPresenter10 implements Router7 {
    public final AnalyticsTracker3 sender;
    public final PlaceData store;
    public final DialogHost4 tracker;
    public final boolean enabled;
    /**
     * Holds the FeatureFlags13 that the constructor receives under the parameter name navigator.
     */
    public final FeatureFlags13 helper;
    public final ContextHost resources;
    /**
     * Holds the ImageLoader3 passed as loader, despite the field name. Case 4 asks it for a
     * component for ActionKind5.PRIMARY.
     */
    public final ImageLoader3 navigator;
    public final Dispatchable279 view;
    public final TextProcessor strings;
    public final SearchResult data;
    public final MarkerInterface2 display;

    public ItemPresenter10(Dispatchable279 view, SearchResult data, boolean enabled, ContextHost resources, ImageLoader3 loader, AnalyticsTracker3 sender, PlaceData upiProvider, DialogHost4 observer, FeatureFlags13 navigator, TextProcessor checker, MarkerInterface2 offerInteractor) {
        this.view = view;
        this.data = data;
        this.enabled = enabled;
        this.resources = resources;
        this.navigator = loader;
        this.sender = sender;
        this.store = upiProvider;
        this.tracker = observer;
        this.helper = navigator;
        this.strings = checker;
        this.display = offerInteractor;
        // The view gets a reference to this presenter before the constructor returns.
        view.setPresenter(this);
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825 -> {
                boolean shouldDisplay;
                // With null data, nothing is dispatched at all.
                if (data != null) {
                    // Display needs both the result's own flag and the enabled argument. For
                    // example, a true flag with enabled false takes the else path.
                    shouldDisplay = (Boolean) data.dispatch(87393) && enabled;
                    if (shouldDisplay) {
                        dispatch(1070458);
                    } else dispatch(458769);
                }
            }
            case 3 ->
            {
                dispatch(2009834, this.data.status);
                String description = (String)
                        data.dispatch(677233);
                // If the separator occurs and the trimmed text is longer than 7 characters, the
                // text splits in two. Everything before the separator becomes the header, and the
                // body starts 7 characters after it. For example, separatorIndex 5 gives a header
                // of substring(0, 5) and a body from index 12.
                int separatorIndex = description.indexOf(
                        ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb75)));
                String header = "";
                String body = description;
                if (separatorIndex > -1 && description.trim().length() > 7) {
                    header = (description.substring(0, separatorIndex));
                    body = (description.substring(separatorIndex + 7));
                }else {
                    // Without a split, the header stays empty and the body is built from a
                    // different result field, not from the description.
                    body=(String)  strings.dispatch(1835067, (String) data.dispatch(393235));
                }
                // The header and body each pass through their own TextProcessor action before
                // being sent, and the view separately receives a third processing of the header.
                dispatch(502459, data.status,
                        (String) strings.dispatch(1594761, header),
                        (String) strings.dispatch(218463, body));
                view.dispatch(1943729,
                        data.status, (String) strings.dispatch(2031681, header));
            }
            case 4 -> {
                String s = (String) strings.dispatch(1376301, (String) data.dispatch(240310));
                // A non-blank processed value selects a view action with two processed fields;
                // otherwise the view gets a single processed field.
                if (!BackPressGuard.isBlank(s)) {
                    view.dispatch(1619365,
                            (String) strings.dispatch(87387, (String) data.dispatch(480616)),
                            (String) strings.dispatch(1551069,
                                    (String) data.dispatch(2009837)));
                } else {
                    view.dispatch(1440008,
                            (String) strings.dispatch(1529223, (String) data.dispatch(1616609)));
                }
                view.dispatch(1291085, data);
                ComponentBase10 component = (ComponentBase10) navigator.dispatch(1507376, ActionKind5.PRIMARY);
                throw null;
            }
            case 4689 -> {
                tracker.dispatch(1441857, data.status, ActionKind5.PRIMARY);
            }
            // Every occurrence of the string built by the loop is removed from the token, and the
            // remainder is passed to the display.
            case 1995 -> {
                String token = (String) args[0];
                // Decodes an obfuscated string literal.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x408b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                String toastMessage = token.replace(new String(codes, 0, count), "");
                display.dispatch(1464894, toastMessage);
                AnalyticsTracker3 logger = sender;
                // The analytics event is sent only when a tracker was supplied. It carries
                // showProgress true, the computed label, a result field, a further string and
                // ActionKind5.PRIMARY.
                if (logger != null) {
                    Boolean showProgress = true;
                    // Decodes an obfuscated string literal.
                    short salt = (short) (RandomSource4.nextInt() ^ 0xffff893c);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        labelCodes[labelLength] = codec.fromValue((keys[labelLength % keys.length] ^ salt + salt + labelLength) + value);
                        labelLength++;
                    }
                    logger.dispatch(1967463, showProgress, new String(labelCodes, 0, labelLength), (String)
                            data.dispatch(699078), HeaderItem4.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9a6)), ActionKind5.PRIMARY);

                }
            }
            case 2 -> {
                ItemKind3 type = (ItemKind3) args[0];
                // LOAN_REWARDS, REWARDS_BROWSE, SAVINGS and APPLE_TV_WALLET each get their own
                // drawable. Every other kind falls to the featuresStore icon.
                switch (type) {
                    case LOAN_REWARDS -> {
                        view.dispatch(435747,
                                (android.graphics.drawable.Drawable) resources.dispatch(1199518, KeyInputFilter.loanRewards));
                    }
                    case REWARDS_BROWSE -> {
                        view.dispatch(981897,
                                (android.graphics.drawable.Drawable) resources.dispatch(1570900, KeyInputFilter.hubRewardsBrowse));
                    }
                    case SAVINGS -> {
                        view.dispatch(785283,
                                (android.graphics.drawable.Drawable) resources.dispatch(1854898, KeyInputFilter.savingsIcon));
                    }
                    case APPLE_TV_WALLET -> {
                        view.dispatch(588669,
                                (android.graphics.drawable.Drawable) resources.dispatch(1898590, DrawableIds11.appleTvWalletIcon));
                    }
                    default -> {
                        view.dispatch(370209,
                                (android.graphics.drawable.Drawable) resources.dispatch(740752, KeyInputFilter.featuresStore));
                    }
                }
            }
            case 1 -> {
                ItemKind3 type = (ItemKind3) args[0];
                String cnt = (String) args[1];
                String offer = (String) args[2];
                // The count and offer strings reach the view only for the four kinds that have
                // dedicated icons; for any other kind this case does nothing.
                if (ItemKind3.LOAN_REWARDS.equals(type)
                        || (ItemKind3.APPLE_TV_WALLET.equals(type))
                        || (ItemKind3.REWARDS_BROWSE.equals(type))
                        || (ItemKind3.SAVINGS.equals(type))) {
                    view.dispatch(1772287, cnt, offer);
                }
            }
        }
        return null;
    }

        /**
         * Concatenates the entries of five string tables, in the listed order, into one new list.
         */
        public static java.util.List collectAll(){
        java.util.List<Object> result = new  java.util.ArrayList();
            java.util.Collections.addAll(result, StringTable17.readEntries());
            java.util.Collections.addAll(result, StringTable12.loadStrings());
            java.util.Collections.addAll(result, StringTable18.loadStrings());
            java.util.Collections.addAll(result, StringTable10.getStrings());
            java.util.Collections.addAll(result, StringTable13.loadValues());
        return result;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleEvent(action, data);
    }

    @Override
    public void start() {
        // start passes no arguments, so the case it reaches must not read args.
        handleEvent(1460661);
    }
}
