/*
 * Binds one list row from a model: title, subtitle, logo or initial letter, alert labels, balance
 * link text, footer message and banner actions. All behaviour runs through dispatch(opcode, args),
 * where the opcode is reduced by a seed-derived modulus and the remainder picks a case. Case 44 is
 * the top-level bind: it sets the click listener and header fields, then calls dispatch again with
 * further opcodes for the other parts. The constructor looks up every child view once and fills
 * the shared static icon map that case 45 reads. The loader field backs the network steps in cases
 * 45 and 47, and case 48 builds a URL and opens it through the host activity's controller, using
 * the parcelItem that case 46 can refresh.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one reference per child view, found once at construction, so binding never searches the
 * view tree again; the only fields that change after construction are parcelItem and the static
 * icon map.
 */
public final class ListItemViewHolder extends BaseViewHolder {

    /**
     * Single shared companion instance, created with a null argument.
     */
    public static final ListItemViewHolderCompanion Companion = new ListItemViewHolderCompanion(null);
    /**
     * Raw map from a text key to a drawable resource id, shared by every holder. Each constructor
     * puts the same two keys again, so later instances overwrite equal values and the map never
     * grows past those entries from this class.
     */
    public static final HashMap ICON_RES_BY_KEY = new HashMap<>();
    /**
     * May be null; case 50 then leaves the banner non-actionable instead of asking it for a
     * decorator.
     */
    public final Invocable invocable;
    /**
     * Used as the context for the fixed message in case 52, where it is null-checked, and handed
     * to the result handler of the load in case 45.
     */
    public final FragmentActivity activity;
    public final TextView titleView;
    public final LinkSpanTextView linkTextView;
    public final TextView subtitleView;
    public final TextView primaryLabel;
    public final ImageView iconView;
    public final ImageView chevronView;
    public final View rowDivider;
    public final TextView statusView;
    public final TextView secondaryLabel;
    public final TextView errorView;
    /**
     * Starts as an empty ParcelItem and is replaced only when case 46 gets non-null state from the
     * presenter; case 48 reads its source when building a request.
     */
    public ParcelItem parcelItem;
    /**
     * Fetched once per holder from the factory and shared by the load in case 45 and the
     * subscription in case 47.
     */
    public final CachedRequestLoader loader;

    // Static entry point used by click lambdas and by accessors of the bound views.
    public static Object dispatchStatic(int opcode, Object... args) {
        View view = null;
        // Uses the same modulus as dispatch; only remainders 54, 59, 60 and 61 do anything, and
        // every other opcode returns null.
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.value())) {
            case 54: {
                // Passes the same three arguments to dispatchStatic again under another opcode, so
                // which case finally handles them depends on the modulus.
                dispatchStatic(1026823, (ItemClickHandler) args[0], (ListItem) args[1], (View) args[2]);
                break;
            }
            case 59:
                // Returns the logo image view so code outside the holder can reach it.
                view = ((ListItemViewHolder) args[0]).iconView;
                break;
            case 60:
                // Returns the view that shows the initial letter when no logo image is used.
                view = ((ListItemViewHolder) args[0]).statusView;
                break;
            case 61: {
                ItemClickHandler handler = (ItemClickHandler) args[0];
                ListItem item = (ListItem) args[1];
                // Casting to ListItemModel throws ClassCastException if the item is any other
                // ListItem; the handler gets the model, not the clicked view.
                handler.dispatch(1502545, (ListItemModel) item);
                break;
            }
            default:
                return null;
        }
        // Only cases 59 and 60 set view, so the click cases also return null.
        return view;
    }

    /**
     * group is passed to the base holder and is also the root searched for every child id, so the
     * row layout must contain all ten ids.
     */
    public ListItemViewHolder(ViewGroup group, Invocable invocable, FragmentActivity activity) {
        super(group);
        this.invocable = invocable;
        this.activity = activity;
        // Each cast throws ClassCastException if the layout gives the id a different view type.
        titleView = (TextView) group.findViewById(R.id.tvAccountName);
        linkTextView = (LinkSpanTextView) group.findViewById(R.id.tvBalance);
        subtitleView = (TextView) group.findViewById(R.id.tvBalanceStatus);
        primaryLabel = (TextView) group.findViewById(R.id.tvAlertMessage);
        iconView = (ImageView) group.findViewById(R.id.imgBankLogo);
        chevronView = (ImageView) group.findViewById(R.id.chevron);
        rowDivider = group.findViewById(R.id.badge);
        statusView = (TextView) group.findViewById(R.id.tvDefaultLogo);
        secondaryLabel = (TextView) group.findViewById(R.id.tvErrorMessage);
        errorView = (TextView) group.findViewById(R.id.tvDeclinePaymentCountMessage);
        parcelItem = new ParcelItem();
        // Gets the loader from a factory by opcode and does not create one per holder.
        loader = (CachedRequestLoader) ViewModelFactory.getInstance(1157842);
        Map iconMap = ICON_RES_BY_KEY;
        Integer cardIcon = IconResources.CARD_BACKGROUND;
        // Maps a decoded key to the card background icon; case 45 looks up keys like this one to
        // pick a logo image.
        iconMap.put(KeyDecoder.decode("", (short) (LabelSeed.value() ^ 0xffffa0eb)), cardIcon);
        Integer donutIcon = IconResources.DONUT;
        // Seed-derived key for the loop below; every output code point moves by three times this
        // key plus its position.
        short key = (short) (MapKeySeed.value() ^ 0xfffffec9);
        // Sized by char count, which is never less than the code-point count, so index stays in
        // range; the String below uses only the first index entries.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Worked rule: with key k, the code point at index 2 with codec value v becomes the
            // code point for v + 3k + 2 under the same codec.
            codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
            index++;
        }
        // Registers the donut icon under the key built above.
        iconMap.put(new String(codes, 0, index), donutIcon);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Same modulus as dispatchStatic; only remainders 44 to 52 are handled, and every case
        // returns null.
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.value())) {
            case 44: {
                ListItem item = (ListItem) args[0];
                ItemClickHandler handler = (ItemClickHandler) args[1];
                ListItemModel model = (ListItemModel) item;
                // Replaces any earlier click listener on the whole row with one that carries this
                // handler and item.
                ViewBinder.dispatch(2053526, this.itemView, new ItemClickListener(handler, item));
                ItemField header = (ItemField) model.dispatch(873842);
                // With no header, title, subtitle, content description, chevron and divider keep
                // what they showed for the previous item bound to this holder.
                if (header != null) {
                    titleView.setText((String) header.dispatch(2125475));
                    // A header of the decoded type always hides the subtitle; for other types a
                    // null subtitle leaves its visibility as it was.
                    if (ValueEquality.areEqual(header.getType(),
                            TypeDecoder.decode("", (short) (OpcodeSeed.value() ^ 0x5a6c), (short) (OpcodeSeed.value() ^ 0x5c30)))) {
                        subtitleView.setVisibility(View.GONE);
                    } else {
                        String subtitle = (String) header.dispatch(561440);
                        if (subtitle != null) {
                            subtitleView.setText(subtitle);
                            subtitleView.setVisibility(View.VISIBLE);
                        }
                    }
                    this.itemView.setContentDescription((String) header.dispatch(172078));
                    // Both flags are unboxed, so the header must return a non-null Boolean for
                    // each, or a NullPointerException follows.
                    chevronView.setVisibility(((Boolean) header.dispatch(1422890)).booleanValue() ? View.VISIBLE : View.GONE);
                    rowDivider.setVisibility(((Boolean) header.dispatch(110653)).booleanValue() ? View.VISIBLE : View.GONE);
                }
                // Each remaining part of the row is bound by its own dispatch call in this fixed
                // order, each given the item or model.
                dispatch(87436, item);
                dispatch(1616655, model);
                // Resets to the default logo state, image shown and letter hidden, before the
                // following steps, so a step that switches to the letter starts from a known
                // state.
                statusView.setVisibility(View.GONE);
                iconView.setVisibility(View.VISIBLE);
                dispatch(677271, model);
                dispatch(633584, model);
                ItemField footer = (ItemField) model.dispatch(917534);
                // Passes the footer text, or null without a footer, to another step.
                dispatch(458815, footer != null ? (String) footer.dispatch(1832432) : null);
                break;
            }
            case 45: {
                // Chooses the row's image by priority: a mapped logo key, then a link URL, then a
                // badge icon, then an initial letter for two model types; any other model clears
                // the image.
                ListItemModel model = (ListItemModel) args[0];
                ItemField logo = (ItemField) model.dispatch(1310762);
                Integer iconRes = null;
                String text = null;
                Object value = null;
                // First choice applies only when the logo field has text and its key is in the
                // icon map.
                if ((logo != null ? (String) logo.dispatch(1063487) : null) != null) {
                    HashMap iconMap = ICON_RES_BY_KEY;
                    ItemField logoField = (ItemField) model.dispatch(1004918);
                    String logoKey;
                    if (logoField != null) {
                        logoKey = (String) logoField.dispatch(692105);
                    } else {
                        logoKey = null;
                    }
                    Preconditions3.checkNotNull(logoKey);
                    // Membership is tested with logoField's text but the image is fetched with
                    // logoSource's text; if that second lookup finds nothing, the image is left
                    // unchanged and the case still ends here.
                    if (iconMap.containsKey(logoKey)) {
                        ItemField logoSource = (ItemField) model.dispatch(1747682);
                        if (logoSource != null) {
                            value = (String) logoSource.dispatch(1129025);
                        }
                        Preconditions3.checkNotNull(value);
                        Integer resId = (Integer) iconMap.get(value);
                        if (resId != null) {
                            iconView.setImageResource(resId);
                        }
                        break;
                    }
                }
                ItemField link = (ItemField) model.dispatch(1048610);
                String linkUrl = link != null ? (String) link.dispatch(626567) : null;
                // Used as a flag: 1 means the condition is unmet, 0 means it is met.
                int fallback = 1;
                if (linkUrl != null) {
                    TypedElement linkElement = (ItemField) model.dispatch(131078);
                    String linkType = linkElement != null ? linkElement.getType() : null;
                    // A link element of the decoded type is resolved by the link handler, which
                    // reports to a binder wrapping this holder; without a target, value is passed
                    // instead, and at this point value is still null.
                    if (ValueEquality.areEqual(TagDecoder.decode("", (short) (TypeSeed.value() ^ 0xffffd16d)), linkType)) {
                        LinkHandler linkHandler = (LinkHandler) ServiceLocator.getOrCreate(152924);
                        ItemBannerBinder listener = new ItemBannerBinder(this);
                        ItemField target = (ItemField) model.dispatch(1616606);
                        linkHandler.dispatch(132312, listener, target != null ? (String) target.dispatch(189647) : value);
                        break;
                    }
                    Context context = this.itemView.getContext();
                    PrefsStore prefsStore = new PrefsStore(context);
                    String prefKey = PrefKeyDecoder.decode("", (short) (PrefSeed.value() ^ 0x44d4));
                    // The request URL is composed from two stored preferences, each defaulting to
                    // an empty string when absent.
                    String url = (String) UrlComposer.dispatch(349538, String.valueOf((Object) prefsStore.dispatch(1310764, prefKey, "")),
                            String.valueOf((Object) prefsStore.dispatch(480616,
                                    PrefNameDecoder.decode("", (short) (LabelSeed.value() ^ 0xffff8f04),
                                            (short) (LabelSeed.value() ^ 0xffffc3bb)), "")));
                    CachedRequestLoader loader = this.loader;
                    RequestConfig config = (RequestConfig) RequestConfigs.dispatch(1987996);
                    Context cacheContext = this.itemView.getContext();
                    // The disk cache lives in the context's cache directory; a null context hands
                    // null to the factory.
                    DiskCache diskCache = (DiskCache) DiskCaches.dispatch(1878761, cacheContext != null ? cacheContext.getCacheDir() : null);
                    CachedStore store = new CachedStore(diskCache);
                    ResponseParser parser = (ResponseParser) ResponseParsers.dispatch(873842);
                    FragmentActivity activity = this.activity;
                    // Starts the load with the config, the disk-backed store, the URL and a
                    // handler holding the parser and activity.
                    loader.dispatch(1201536, config, store, url, new ResultHandler(parser, activity));
                    Object prefix = (Object) prefsStore.dispatch(611692, prefKey, "");
                    ItemField footer = (ItemField) model.dispatch(917534);
                    CharSequence sequence;
                    if (footer != null) {
                        sequence = (String) footer.dispatch(932411);
                    } else {
                        sequence = null;
                    }
                    // Because fallback is 1 here, the ternary gives 0 only for non-empty footer
                    // text. Example: footer text without the stored prefix is replaced by the full
                    // prefix plus the suffix field's text, while footer text that already contains
                    // the prefix is kept as is.
                    if ((sequence != null && sequence.length() != 0 ? 0 : fallback) == 0
                            && !TextSearch.contains(sequence, prefix.toString(), false, 2, null)) {
                        Object fullPrefix = (Object) prefsStore.dispatch(1725838, prefKey, "");
                        ItemField suffixField = (ItemField) model.dispatch(1922450);
                        if (suffixField != null) {
                            text = (String) suffixField.dispatch(277031);
                            value = text;
                        }
                        sequence = fullPrefix + text;
                    }
                    // Passes the chosen text, which may be null or empty, and the model to another
                    // step.
                    dispatch(1267115, sequence, model);
                    break;
                }
                ItemField badge = (ItemField) model.dispatch(567998);
                if ((badge != null ? (Integer) badge.dispatch(1617507) : null) != null) {
                    ItemField badgeCount = (ItemField) model.dispatch(1660298);
                    Integer count;
                    // fallback becomes 0 unless the count field exists and holds exactly 0.
                    // Example: a count of 3 or a missing count shows the badge icon, while a count
                    // of 0 falls through to the type check below.
                    if (badgeCount == null || (count = (Integer) badgeCount.dispatch(131979)) == null || count.intValue() != 0) {
                        fallback = 0;
                    }
                    if (fallback == 0) {
                        ImageView view = iconView;
                        ItemField badgeIcon = (ItemField) model.dispatch(284000);
                        if (badgeIcon != null) {
                            iconRes = (Integer) badgeIcon.dispatch(1442739);
                            value = iconRes;
                        }
                        Preconditions3.checkNotNull(value);
                        // iconRes is unboxed here, so a badge without an icon field does not reach
                        // this call with a usable id.
                        view.setImageResource(iconRes);
                        break;
                    }
                }
                // Only the two decoded model types get the initial letter; for others, resource 0
                // removes the current image.
                if (!ValueEquality.areEqual(model.getType(), KindDecoder.decode("", (short) (MapKeySeed.value() ^ 0xffff9bee)))
                        && !ValueEquality.areEqual(model.getType(), CategoryDecoder.decode("", (short) (TypeSeed.value() ^ 0xffff965f)))) {
                    iconView.setImageResource(0);
                    break;
                }
                statusView.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the icon's space, so the letter takes the same
                // place in the layout.
                iconView.setVisibility(View.INVISIBLE);
                TextView status = statusView;
                ItemField initialField = (ItemField) model.dispatch(2053526);
                if (initialField != null) {
                    Character character = (Character) initialField.dispatch(1133099);
                    if (character != null) {
                        text = character.toString();
                        value = text;
                    }
                }
                // With no initial field or character, text is null and the letter view shows empty
                // text.
                status.setText(text);
                break;
            }
            case 46:
                try {
                    // The row's context must implement ControllerHost; otherwise the cast throws
                    // and the catch below logs it, leaving parcelItem unchanged.
                    ControllerHost host = (ControllerHost) this.itemView.getContext();
                    Presenter presenter = null;
                    ActivityController controller;
                    if (host != null) {
                        controller = host.getController();
                    } else {
                        controller = null;
                    }
                    if (controller != null) {
                        presenter = (ListPresenter) controller.dispatch(1529251, host);
                    }
                    if (presenter != null) {
                        Object state = (Object) presenter.dispatch(1725837);
                        Preconditions3.checkNotNull(state);
                        ParcelItem item = (ParcelItem) ((ListState) state).dispatch(1310761);
                        Preconditions3.checkNotNull(item);
                        // parcelItem is replaced only when a presenter exists and returns state.
                        parcelItem = item;
                    }
                    break;
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    short base = (short) (OpcodeSeed.value() ^ 0x1424);
                    short step = (short) (OpcodeSeed.value() ^ 0x3419);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int glyphValue = codec.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Because ^ binds weaker than + and *, each code point is lowered by the
                        // table entry at index mod table length XOR (index times step plus base).
                        codes[index] = codec.fromValue(glyphValue - (table[index % table.length] ^ index * step + base));
                        index++;
                    }
                    // The logged message is the text built above followed by the exception's
                    // string form.
                    String errorMsg = builder.append(new String(codes, 0, index)).append(e).toString();
                    Logger.logError(LogTagDecoder.decode("", (short) (LabelSeed.value() ^ 0xffffd04e),
                            (short) (LabelSeed.value() ^ 0xffffe640)), errorMsg);
                    break;
                }
            case 47: {
                String url = (String) args[0];
                ListItemModel model = (ListItemModel) args[1];
                CachedRequestLoader cpsLoader = this.loader;
                // Subscribes to the shared loader for this URL; the callback gets this holder, the
                // URL and the model.
                new RequestSubscriber(cpsLoader).dispatch(1572920, url, new ImageLoadCallback(this, url, model));
                break;
            }
            case 48: {
                String url = (String) args[0];
                ActionCallback callback = (ActionCallback) args[1];
                try {
                    // Runs another step with no arguments before the request is built, so the
                    // source read from parcelItem on the next lines comes after that step.
                    dispatch(917578);
                    ActionRequest request = new ActionRequest();
                    request.setSource((ActionSource) parcelItem.dispatch(961229));
                    UrlBuilder builder = new UrlBuilder(null, null, null, null, null, null, 63, null);
                    String scheme = PathDecoder.decode("", (short) (OpcodeSeed.value() ^ 0xf73),
                            (short) (OpcodeSeed.value() ^ 0x79ec));
                    // Builds the target URL in steps, each step's returned builder feeding the
                    // next: scheme, host, path, a further segment, then a query parameter.
                    UrlBuilder withScheme = (UrlBuilder) builder.dispatch(436924, scheme);
                    short first = (short) (OpcodeSeed.value() ^ 0x4f7e);
                    short second = (short) (OpcodeSeed.value() ^ 0x5145);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each output code point is the codec value plus first plus its index,
                        // minus second.
                        codes[index] = codec.fromValue(first + index + codec.toValue(codePoint) - second);
                        index++;
                    }
                    String host = new String(codes, 0, index);
                    UrlBuilder withHost = (UrlBuilder) withScheme.dispatch(2075376, host);
                    String pathPart = KeyDecoder.decode("", (short) (MapKeySeed.value() ^ 0xffffbcb5));
                    UrlBuilder withPath = (UrlBuilder) withHost.dispatch(415077, pathPart);
                    short pathKey = (short) (LabelSeed.value() ^ 0xffffc5bf);
                    int[] pathCodes = new int["".length()];
                    CodePointReader pathReader = new CodePointReader("");
                    int pathIndex = 0;
                    while (pathReader.hasNext()) {
                        int codePoint = pathReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Same rule as in the constructor: value plus three times the key plus the
                        // position.
                        pathCodes[pathIndex] = codec.fromValue(pathKey + pathKey + pathKey + pathIndex + codec.toValue(codePoint));
                        pathIndex++;
                    }
                    String segment = new String(pathCodes, 0, pathIndex);
                    UrlBuilder withSegment = (UrlBuilder) withPath.dispatch(1114148, segment);
                    short queryKey = (short) (SelectionSeed.value() ^ 0x6cc3);
                    int[] queryCodes = new int["".length()];
                    CodePointReader queryReader = new CodePointReader("");
                    int queryIndex = 0;
                    while (queryReader.hasNext()) {
                        int codePoint = queryReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Here the shift goes down: value minus three times the key plus the
                        // position.
                        queryCodes[queryIndex] = codec.fromValue(codec.toValue(codePoint) - (queryKey + queryKey + queryKey + queryIndex));
                        queryIndex++;
                    }
                    String queryName = new String(queryCodes, 0, queryIndex);
                    // The caller's url becomes the value of the query parameter; the built URL is
                    // turned into a string and set on the request.
                    request.dispatch(1813256,
                            (String) ((BuiltUrl) ((UrlBuilder) ((UrlBuilder) withSegment.dispatch(262157, queryName)).dispatch(1223383, url)).dispatch(699073))
                                    .dispatch(1485529));
                    ControllerHost controllerHost = (ControllerHost) this.itemView.getContext();
                    // The request is opened only when the context is a host with a controller;
                    // otherwise nothing is opened and this method does not invoke the callback.
                    if (controllerHost != null) {
                        ActivityController controller = controllerHost.getController();
                        if (controller != null) {
                            ActivityController.open(controller, (AppCompatActivity) controllerHost, request, callback, null, null, false,
                                    null, null, 248, null);
                        }
                    }
                } catch (Exception e) {
                    // Any failure while building or opening is logged with the exception appended;
                    // the callback is not invoked from here.
                    String message = MessageDecoder.decode("", (short) (MessageSeed.value() ^ 0xffff802c),
                            (short) (MessageSeed.value() ^ 0xffffd294)) + e;
                    Logger.logError(TagDecoder.decode("", (short) (MapKeySeed.value() ^ 0xffffddbf)), message);
                }
                break;
            }
            case 49: {
                String message = (String) args[0];
                // Same 0 or 1 idiom: 0 means the message is non-null and not blank, so it is shown
                // in the error view.
                if ((message != null && !BlankChecks.isBlank(message) ? 0 : 1) == 0) {
                    TextView view = errorView;
                    view.setText(message);
                    view.setVisibility(View.VISIBLE);
                    break;
                }
                View view = errorView;
                // A blank or null message hides the error view; the null check only guards the
                // view reference.
                if (view == null) {
                    break;
                }
                view.setVisibility(View.GONE);
                break;
            }
            case 50: {
                ListItemModel model = (ListItemModel) args[0];
                View ibContainer = this.itemView;
                // Banner actions apply only when the row's root view is an ItemBannerView; other
                // roots are left untouched.
                if (ibContainer instanceof ItemBannerView) {
                    TypedElement element = (ItemField) model.dispatch(1179686);
                    Completion result = null;
                    String type = element != null ? element.getType() : null;
                    short key = (short) (SelectionSeed.value() ^ 0x2c17);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    // Items of the decoded type only qualify when they carry the extra field.
                    boolean eligible = true;
                    if (ValueEquality.areEqual(type, new String(codes, 0, index))) {
                        ItemField extra = (ItemField) model.dispatch(677228);
                        eligible = (extra != null ? (String) extra.dispatch(2089469) : null) != null;
                    }
                    if (eligible) {
                        ItemField label = (ItemField) model.dispatch(742766);
                        // The row qualifies when the label text is anything but the empty string;
                        // anything that fails this check ends below with actions off.
                        if (!ValueEquality.areEqual(label != null ? (String) label.dispatch(1980239) : null, "")) {
                            Invocable invocable = this.invocable;
                            if (invocable != null) {
                                ItemBannerView bannerView = (ItemBannerView) ibContainer;
                                int blank = 1;
                                // Marked actionable before the decorator runs, so the decorator
                                // works on an actionable banner.
                                bannerView.setActionable(true);
                                BannerDecorator decorator = (BannerDecorator) invocable.dispatch(1152431, (ItemField) model.dispatch(371384));
                                if (decorator != null) {
                                    decorator.dispatch(929906, (ItemBanner) ibContainer);
                                }
                                // When at least one action exists and the description is not
                                // blank, the actions-available hint is appended to the current
                                // description.
                                if (bannerView.getActionCount() > 0) {
                                    CharSequence contentDescription = bannerView.getContentDescription();
                                    if ((contentDescription != null && !BlankChecks.isBlank(contentDescription) ? 0 : blank) == 0) {
                                        CharSequence currentDescription = bannerView.getContentDescription();
                                        String actionsHint = bannerView.getContext().getString(R.string.ddaContextualActionActionsAvailable);
                                        bannerView.setContentDescription(currentDescription + actionsHint);
                                    }
                                }
                                // Marks that the actionable path finished; it stays null only when
                                // invocable is null.
                                result = Completion.INSTANCE;
                            }
                            if (result == null) {
                                ((ItemBannerView) ibContainer).setActionable(false);
                            }
                            // Leaving here skips the final line, which would turn actions off
                            // again.
                            break;
                        }
                    }
                    ((ItemBannerView) ibContainer).setActionable(false);
                }
                break;
            }
            case 51: {
                ListItemModel model = (ListItemModel) args[0];
                ItemField alert = (ItemField) model.dispatch(655382);
                String none = null;
                CharSequence sequence;
                if (alert != null) {
                    sequence = (String) alert.dispatch(100036);
                } else {
                    sequence = null;
                }
                // Empty or missing alert text hides both labels and ends the case.
                if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
                    primaryLabel.setVisibility(View.GONE);
                    secondaryLabel.setVisibility(View.GONE);
                    break;
                }
                String modelType = model.getType();
                short base = (short) (TypeSeed.value() ^ 0xffffef92);
                short step = (short) (TypeSeed.value() ^ 0xffffd937);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromValue((index * step ^ base) + codec.toValue(codePoint));
                    index++;
                }
                // Models of this type, or of the kind tested below, use the secondary label; all
                // others use the primary label.
                boolean isSecondaryType = ValueEquality.areEqual(modelType, new String(codes, 0, index));
                // Default colour name, replaced by the model's tint name when it has one.
                String tintResName = DefaultColorDecoder.decode("", (short) (OpcodeSeed.value() ^ 0x157d));
                if (!isSecondaryType && !ValueEquality.areEqual(model.getType(), KindDecoder.decode("", (short) (MessageSeed.value() ^ 0xffffecbd)))) {
                    secondaryLabel.setVisibility(View.GONE);
                    TextView label = primaryLabel;
                    label.setVisibility(View.VISIBLE);
                    ItemField textField = (ItemField) model.dispatch(764612);
                    label.setText(textField != null ? (String) textField.dispatch(1694794) : none);
                    Context context = this.itemView.getContext();
                    ColorResolver registry = ColorResolvers.DEFAULT;
                    ItemField tint = (ItemField) model.dispatch(305846);
                    if (tint != null) {
                        String tintName = (String) tint.dispatch(809054);
                        if (tintName != null) {
                            tintResName = tintName;
                        }
                    }
                    // The colour resolver maps the name to a resource id, which ContextCompat
                    // turns into a colour value; a null id would fail on unboxing.
                    label.setTextColor(ContextCompat.getColor(context, ((Integer) registry.dispatch(1070455, tintResName)).intValue()));
                    break;
                }
                primaryLabel.setVisibility(View.GONE);
                TextView label = secondaryLabel;
                label.setVisibility(View.VISIBLE);
                ItemField textField = (ItemField) model.dispatch(1572914);
                // Mirrors the primary branch with the secondary label's own text and tint fields.
                label.setText(textField != null ? (String) textField.dispatch(1563718) : none);
                Context context = this.itemView.getContext();
                ColorResolver registry = ColorResolvers.DEFAULT;
                ItemField tint = (ItemField) model.dispatch(895688);
                if (tint != null) {
                    String tintName = (String) tint.dispatch(612440);
                    if (tintName != null) {
                        tintResName = tintName;
                    }
                }
                label.setTextColor(ContextCompat.getColor(context, ((Integer) registry.dispatch(1463683, tintResName)).intValue()));
                break;
            }
            case 52: {
                ListItem item = (ListItem) args[0];
                ListItemModel model = (ListItemModel) item;
                // Without span text, the link view shows only when the balance value matches the
                // reference value read through the same opcode as the secondary tint field in case
                // 51.
                if ((String) model.dispatch(1223377) == null) {
                    ItemField balance = (ItemField) model.dispatch(1070456);
                    String balanceValue = balance != null ? (String) balance.dispatch(1650943) : null;
                    ItemField reference = (ItemField) model.dispatch(895688);
                    if (TextComparison.matches(balanceValue, reference != null ? (String) reference.dispatch(1160255) : null)) {
                        linkTextView.setVisibility(View.VISIBLE);
                        Context context = activity;
                        if (context != null) {
                            String statusMsg = context.getString(R.string.pslEntryMustBeNumeric);
                            if (statusMsg != null) {
                                // Split index equals the whole length of the fixed message.
                                linkTextView.setTextWithSplitIndex(statusMsg, statusMsg.length());
                            }
                        }
                        break;
                    }
                    linkTextView.setVisibility(View.GONE);
                    break;
                }
                // With span text, the link view shows it in the balance's colour, or in a decoded
                // default colour name when the balance or its colour name is missing.
                LinkSpanTextView linkView = linkTextView;
                linkView.setVisibility(View.VISIBLE);
                linkView.setSpanText((String) model.dispatch(2162755));
                Context context = this.itemView.getContext();
                ColorResolver registry = ColorResolvers.DEFAULT;
                ItemField balance = (ItemField) model.dispatch(1070456);
                String tintResName;
                if (balance == null || (tintResName = (String) balance.dispatch(926916)) == null) {
                    tintResName = ColorNameDecoder.decode("", (short) (MapKeySeed.value() ^ 0xffffa2e7));
                }
                linkView.setTextColor(ContextCompat.getColor(context, ((Integer) registry.dispatch(2053525, tintResName)).intValue()));
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
