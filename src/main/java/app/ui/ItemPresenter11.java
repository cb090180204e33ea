/*
 * Presents one item in a PhotoView. It binds the item's texts, builds rows for nested link items,
 * tax records, amounts and receipt details, and forwards share, navigation, loading and analytics
 * actions to its collaborators. Every entry point (dispatch, start, destroy and the static
 * handleStatic) ends in handleEvent, which picks a case from the remainder of the event code
 * against a divisor computed at run time. One event stores request, currentItem, sourceName and
 * fromCache, and later cases read them, so it must run before the load, status and row cases that
 * dereference request or currentItem. Teardown disposes the data source and loader and sets view
 * to null, so no view-using event should follow it.
 */
package app.ui;

import android.content.ActivityNotFoundException;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class ItemPresenter11 implements Destroyable22 {
    /**
     * Directory where the share case writes the captured bitmap file before a share intent is
     * built from it.
     */
    public final File cacheDir;
    /**
     * Not read by handleEvent; other classes get it only through handleStatic.
     */
    public final SessionState16 router;
    /**
     * Receives this presenter at construction and later carries the navigation, share-intent and
     * auth-flow requests.
     */
    public final ScreenRouter2 eventBus;
    /**
     * Loads a bitmap when both the prefs flag and the request field allow it; disposed on
     * teardown.
     */
    public final BoundTarget loader;
    /**
     * Runs the load request with a LoginResultHandler4 callback; disposed on teardown together
     * with loader.
     */
    public final ActionHandler182 dataSource;
    public final ServiceClient5 prefs;
    public final ContextHost resources;
    public final RemoteCallHandler2 analytics;
    /**
     * Not final because teardown sets it to null; every view update in handleEvent assumes it is
     * still set.
     */
    public PhotoView view;
    /**
     * These four fields are written together by one event from its four arguments and stay null or
     * false until then; fromCache moves the refresh and analytics cases onto their cached branch.
     */
    public ConfigData3 currentItem;
    public LoadRequest2 request;
    public boolean fromCache;
    public String sourceName;

    /**
     * Stores the collaborators, then registers this presenter with the view and hands it to
     * eventBus, so both can call back into it.
     */
    public ItemPresenter11(PhotoView photoView, ContextHost resources, ActionHandler182 portalDataSource,
                          SessionState16 router, ScreenRouter2 eventBus, File cacheDir, ServiceClient5 prefs,
                          BoundTarget loader, RemoteCallHandler2 analytics) {
        this.view = photoView;
        this.dataSource = portalDataSource;
        this.resources = resources;
        this.eventBus = eventBus;
        this.cacheDir = cacheDir;
        this.prefs = prefs;
        this.loader = loader;
        this.router = router;
        this.analytics = analytics;
        this.view.setPresenter(this);
        this.eventBus.dispatch(1070468, this);
    }

    /**
     * All entry points land here with an event code and untyped arguments whose count and types
     * depend on the case; a missing argument or a wrong type throws ArrayIndexOutOfBoundsException
     * or ClassCastException. Every case, like an unmatched remainder, returns null, so callers get
     * effects, not values.
     */
    private Object handleEvent(int event, Object... data) {
        // handlers are selected by the remainder of the event code
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Binds a card item: when the field read with 15 is not blank, a qr string is built by
            // DisplayFormatter from another field at a size of twelve dp and bound with the item;
            // otherwise the item is bound with an empty string and the code area is hidden.
            case 8:
                ConfigData3 cardItem = (ConfigData3) data[0];
                if (!BackPressGuard.isBlank((String) cardItem.dispatch(15))) {
                    String qr = (String) DisplayFormatter.dispatch(895689,
                            (String) cardItem.dispatch(1441851),
                            ((Integer) this.resources.dispatch(745169, DimenConstants.twelveDp)));
                    this.view.bindItem(cardItem, qr);
                } else {
                    this.view.bindItem(cardItem, "");
                    this.view.hideCode();
                }
                // Blank subtitle and description fields hide their views instead of showing empty
                // text, and a true flag shows the notice text.
                if (BackPressGuard.isBlank((String) cardItem.dispatch(2009840))) {
                    this.view.hideSubtitle();
                }
                if (BackPressGuard.isBlank((String) cardItem.dispatch(720919))) {
                    this.view.hideDescription();
                }
                if ((Boolean) cardItem.dispatch(1747697)) {
                    this.view.showNotice((String) cardItem.dispatch(21850));
                }
                break;

            // Chooses the status text and whether it is primary: a non-null first field gives its
            // text as primary; otherwise a non-null category field gives its own text; otherwise a
            // default text is built below and may be replaced when a fee is present.
            case 10:
                LoadRequest2 input = (LoadRequest2) data[0];
                String statusText;
                boolean isPrimary;
                if ((String) input.dispatch(677234) != null) {
                    statusText = (String) input.dispatch(1725842);
                    isPrimary = true;
                } else {
                    String categoryText = (String) input.dispatch(43697);
                    isPrimary = false;
                    if (categoryText != null) {
                        statusText = (String) input.dispatch(589847);
                    } else {
                        String feeAmount = (String) input.dispatch(393232);
                        short statusSeed = (short) (CipherSeed.current() ^ 0xffffd791);
                        short statusOffset = (short) (CipherSeed.current() ^ 0xffffc4f7);
                        int[] statusChars = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusLength = 0;
                        // decodes the default status text character by character
                        while (statusCursor.hasNext()) {
                            int current = statusCursor.next();
                            CharCodec codec = CharCodec.forChar(current);
                            // Each character's codec offset plus statusSeed plus its index, minus
                            // statusOffset, is turned back into a character through the same
                            // codec.
                            statusChars[statusLength] = codec.fromOffset(
                                    statusSeed + statusLength + codec.toOffset(current) - statusOffset);
                            statusLength++;
                        }
                        statusText = new String(statusChars, 0, statusLength);
                        if (feeAmount != null) {
                            // The amount text has a pattern removed with replaceAll before
                            // parsing; a null or unparsable result leaves feeValue at zero.
                            String amountStr = ((String) input.dispatch(961228))
                                    .replaceAll(StringDecoder23.decode(
                                            "", (short) (RandomSource4.nextInt() ^ 0xffffe046)), "");
                            double feeValue = 0.0;
                            try {
                                feeValue = Double.parseDouble(amountStr);
                            } catch (NullPointerException | NumberFormatException ex) {
                                // an unparsable amount counts as zero
                            }
                            // Example: an amount that parses to 2.5 passes this test and swaps the
                            // status text, while 0 or -1 keeps the default; NaN also passes, since
                            // !(NaN <= 0.0) is true.
                            if (!(feeValue <= 0.0)) {
                                statusText = StringUtil.transform(
                                        "", (short) (RandomSource4.nextInt() ^ 0xffffb1e2));
                            }
                        }
                    }
                }
                // The category comes from one of two fields depending on whether the first is
                // non-null and is upper-cased in the device's default locale; the status is shown
                // only when the category has at least one character, on the primary or regular
                // status view.
                String category;
                if ((String) input.dispatch(1835083) != null) {
                    category = (String) input.dispatch(2162773);
                    category = category.toUpperCase(Locale.getDefault());
                } else {
                    category = (String) input.dispatch(17);
                    category = category.toUpperCase(Locale.getDefault());
                }
                if (category != null && category.length() >= 1) {
                    if (isPrimary) {
                        this.view.showPrimaryStatus(category, statusText);
                    } else {
                        this.view.showStatus(category, statusText);
                    }
                }
                break;

            // Adds one row per link item. data holds the list, a left margin, a top margin, a
            // color id and the current indent level, in that order.
            case 5:
                List<ItemModel7> linkItems = (List<ItemModel7>) data[0];
                int index = (Integer) data[1];
                int topMargin = (Integer) data[2];
                int levelColor = (Integer) data[3];
                int indentLevel = (Integer) data[4];
                // nested items are added recursively one level deeper
                for (ItemModel7 link : linkItems) {
                    this.view.addItemRow((Integer) link.dispatch(1616607), (String) link.dispatch(349538),
                            (String) DisplayFormatter.dispatch(1004920,
                                    ((Double) link.dispatch(1376299)).doubleValue()));
                    // A true flag on the link hides the camera icon; otherwise the row is tinted
                    // with the color resolved from levelColor.
                    if ((Boolean) link.dispatch(589847)) {
                        this.view.hideCamera();
                    } else {
                        this.view.setRowColor((Integer) this.resources.dispatch(1052799, levelColor));
                    }
                    this.view.setRowMargins(index, topMargin);
                    // Links with children pass their sublist on with that level's left margin, an
                    // eight-dp top margin and gray: indent 1 passes 2, indent 2 passes 3, indent 3
                    // passes 0, and 0 or any other level passes nothing further, which ends the
                    // nesting.
                    if ((Boolean) link.dispatch(436926)) {
                        List<ItemModel7> subLinks = (List<ItemModel7>) link.dispatch(699076);
                        switch (indentLevel) {
                            case 3:
                                dispatch(1310765, subLinks, DimenConstants.fluxLevel3LeftMargin,
                                        DimenConstants.eightDp, ColorIds.gray, 0);
                                break;
                            case 2:
                                dispatch(1485533, subLinks, DimenConstants.fluxLevel2LeftMargin,
                                        DimenConstants.eightDp, ColorIds.gray, 3);
                                break;
                            case 1:
                                dispatch(1660301, subLinks, DimenConstants.fluxLevel1LeftMargin,
                                        DimenConstants.eightDp, ColorIds.gray, 2);
                                break;
                            default:
                                break;
                        }
                    }
                }
                break;

            // Reports an analytics event: on the cached path a name is built by the loop below and
            // sent under one code; otherwise a name from StringCodec is sent under another code.
            case 7021:
                if (fromCache) {
                    short tableSeed = (short) (SeedTable.initCount() ^ 0xffffe29a);
                    short tableStep = (short) (SeedTable.initCount() ^ 0xffffac34);
                    int[] eventChars = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    // decodes the event name against the shared key table
                    while (eventCursor.hasNext()) {
                        int current = eventCursor.next();
                        CharCodec codec = CharCodec.forChar(current);
                        int offset = codec.toOffset(current);
                        short[] table = KeyTable.values;
                        // In Java + binds tighter than ^, so the table entry at index modulo the
                        // table length is XORed with tableSeed + tableSeed + index × tableStep,
                        // and the codec offset is added to that result.
                        eventChars[eventLength] = codec.fromOffset(
                                (table[eventLength % table.length] ^ tableSeed + tableSeed + eventLength * tableStep)
                                        + offset);
                        eventLength++;
                    }
                    analytics.dispatch(829502, new String(eventChars, 0, eventLength));
                } else {
                    analytics.dispatch(1331960, StringCodec.decode(
                            "", (short) (RuntimeKeys.getCachedHash() ^ 0x2cb1),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5901)));
                }
                break;

            // Fills the view with example content: clears the rows, then pairs each label with the
            // price at the same index, formatted through formattedGbp, so prices needs at least as
            // many entries as labels. Receipt id, auth code and masked card number rows follow
            // with example values.
            case 2:
                this.view.resetRows();
                String[] labels = (String[]) this.resources.dispatch(1858889, DialogItems.exampleItemsLabel);
                String[] prices = (String[]) this.resources.dispatch(45671, DialogItems.exampleItemsAmount);
                for (int i = 0; i < labels.length; i++) {
                    this.view.dispatch(1, labels[i], (String) this.resources.dispatch(500772,
                            FormatIds.formattedGbp, new Object[]{prices[i]}));
                    this.view.setRowMargins(DimenConstants.rowMarginStart, DimenConstants.rowMarginEnd);
                }
                this.view.addDetailRow(this.resources.getString(StringIds5.receiptId),
                        this.resources.getString(StringIds5.exampleReceiptId));
                this.view.addDetailRow(this.resources.getString(StringIds5.authCode),
                        this.resources.getString(StringIds5.exampleAuthCode));
                this.view.addDetailRow(this.resources.getString(StringIds5.fluxCardNumber),
                        this.resources.getString(StringIds6.cardNumberInStarFormat)
                                .concat(this.resources.getString(StringIds5.exampleCardNumber)));
                break;

            // Refresh sequence: the cached path runs one follow-up event and stops. Otherwise,
            // when an item is loaded, three item events run in this order, and one final event
            // always runs.
            case 18825:
                if (fromCache) {
                    dispatch(1245224);
                    break;
                }
                if (currentItem != null) {
                    dispatch(2009841, currentItem);
                    dispatch(1485536, currentItem);
                    dispatch(961228);
                }
                dispatch(196620);
                break;

            // Shows the loading state, then asks dataSource to load with a model built from the
            // request's mid, the amount as decimal text (1500 becomes "1500") and sourceName;
            // LoginResultHandler4 receives the result with this presenter. Needs request to be
            // set.
            case 3:
                this.view.showLoading();
                String mid = (String) this.request.dispatch(720939);
                long amount = (Long) this.request.dispatch(262168);
                this.dataSource.dispatch(961225,
                        (KeyValue4) ModelFactory2.create(1288917, mid, String.valueOf(amount), this.sourceName),
                        new LoginResultHandler4(this));
                break;

            // Logs the given label, then asks eventBus to open with three fields of currentItem
            // and a LoaderCallback bound to this presenter; currentItem must be set.
            case 9428:
                analytics.dispatch(681956, (String) data[0]);
                this.eventBus.dispatch(502465, (String) currentItem.dispatch(1856913),
                        (String) currentItem.dispatch(1572914),
                        (String) currentItem.dispatch(109242), new LoaderCallback(this));
                break;

            // Stores what later cases read; data must carry the request, item, source name and
            // cache flag in this order.
            case 7082:
                this.request = (LoadRequest2) data[0];
                this.currentItem = (ConfigData3) data[1];
                this.sourceName = (String) data[2];
                this.fromCache = (Boolean) data[3];
                break;

            // Logs the mode, then hands the flow presenter and a request field to eventBus.
            case 16790:
                AuthFlowPresenter flowPresenter = (AuthFlowPresenter) data[0];
                String mode = (String) data[1];
                analytics.dispatch(1398147, mode);
                this.eventBus.dispatch(1419999, flowPresenter,
                        (String) this.request.dispatch(1813243));
                break;

            case 7891:
                this.eventBus.dispatch(216081);
                break;

            // The action shows only when AuthLauncher returns false for the request field and the
            // prefs flag is true.
            case 6:
                boolean showAction = !(Boolean) AuthLauncher.dispatchStatic(152935,
                        (String) request.dispatch(917557)) &&
                        (boolean) prefs.dispatch(1441860);
                this.view.setActionVisible(showAction);
                break;

            // With the prefs flag on and a non-null request field, loader fetches a bitmap and
            // reports to a BitmapLoadListener; otherwise another event is dispatched with the
            // request.
            case 4:
                if ((Boolean) this.prefs.dispatch(1529238) &&
                        (String) request.dispatch(961243) != null) {
                    this.loader.dispatch(1201538, (TextValue10)
                            NamedPair2.wrapName(502460, (String) request.dispatch(393247)),
                            new BitmapLoadListener(this));
                } else {
                    dispatch(1966150, request);
                }
                break;

            // Captures the view as a bitmap, has DisplayFormatter write it into cacheDir at an
            // eighty-five-dp size, builds a share intent from the returned file and hands it to
            // eventBus. If no activity can take the intent, the error is logged and nothing else
            // changes.
            case 10247:
                try {
                    this.eventBus.dispatch(546167,
                            this.view.buildShareIntent((File) DisplayFormatter.dispatch(1004918,
                                    this.view.captureBitmap(), this.cacheDir,
                                    ((Integer) this.resources.dispatch(2099621,
                                            DimenConstants.eightyFiveDp)).intValue())));
                } catch (ActivityNotFoundException ex) {
                    FocusChangeListener3.logError(ex);
                }
                break;

            // Teardown: both collaborators are disposed and the view reference is released, so the
            // presenter no longer holds the screen.
            case 9611:
                this.dataSource.dispose();
                this.loader.dispose();
                this.view = null;
                break;

            case 2679:
                analytics.dispatch(1076881);
                break;

            // Builds the breakdown rows after one preliminary event: first currentItem's records,
            // then a receipt id row, then its links.
            case 7:
                this.dispatch(327691);
                List<LinkItem2> fluxLinks = (List<LinkItem2>) currentItem.dispatch(65544);
                List<ParcelableRecord22> fluxList = (List<ParcelableRecord22>) currentItem.dispatch(327697);
                for (ParcelableRecord22 record : fluxList) {
                    String fluxType = (String) record.dispatch(633536);
                    short vatSeed = (short) (CipherSeed.current() ^ 0xffffcc0d);
                    short vatOffset = (short) (CipherSeed.current() ^ 0xffffc9e7);
                    int[] vatChars = new int["".length()];
                    CharCursor vatCursor = new CharCursor("");
                    int vatLength = 0;
                    // records matching the decoded type become detail rows
                    while (vatCursor.hasNext()) {
                        int current = vatCursor.next();
                        CharCodec codec = CharCodec.forChar(current);
                        // The comparison text is rebuilt for every record: each character's codec
                        // offset plus vatSeed, its index and vatOffset.
                        vatChars[vatLength] = codec.fromOffset(
                                vatSeed + vatLength + codec.toOffset(current) + vatOffset);
                        vatLength++;
                    }
                    // A record whose type matches that text, ignoring case, becomes a VAT amount
                    // row, plus a VAT number row when its number field is not blank; any other
                    // record becomes a labelled amount row.
                    if (new String(vatChars, 0, vatLength).equalsIgnoreCase(fluxType)) {
                        this.view.addDetailRow(this.resources.getString(StringIds5.vatAmount),
                                (String) DisplayFormatter.dispatch(1004920,
                                        ((Double) record.dispatch(633535)).doubleValue()));
                        if (!BackPressGuard.isBlank((String) record.dispatch(1703991))) {
                            this.view.addDetailRow(this.resources.getString(StringIds5.vatNumber),
                                    String.valueOf((String) record.dispatch(3)));
                        }
                    } else {
                        this.view.addAmountRow((String) record.dispatch(1922450),
                                (String) DisplayFormatter.dispatch(1004920,
                                        ((Double) record.dispatch(1922449)).doubleValue()));
                    }
                }
                this.view.addDetailRow(this.resources.getString(StringIds5.receiptId),
                        (String) currentItem.dispatch(939389));
                // A link whose type matches, ignoring case, either of the texts from
                // StringDecoderC and FragmentNavigator3 adds auth-code and masked card-number
                // rows; any other link adds an amount row with the amount prefix.
                for (LinkItem2 linkItem : fluxLinks) {
                    String type = (String) linkItem.dispatch(284002);
                    if (StringDecoderC.decodeLookup("", (short) (LookupSeed.current() ^ 0x3cc0),
                            (short) (LookupSeed.current() ^ 0xc67)).equalsIgnoreCase(type) ||
                            FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc847),
                                    (short) (RandomSource4.nextInt() ^ 0xffffe7b2)).equalsIgnoreCase(type)) {
                        this.view.addDetailRow(this.resources.getString(StringIds5.authCode),
                                (String) linkItem.dispatch(1616606));
                        this.view.addDetailRow(this.resources.getString(StringIds5.fluxCardNumber),
                                this.resources.getString(StringIds6.cardNumberInStarFormat)
                                        .concat((String) linkItem.dispatch(1703991)));
                    } else {
                        this.view.addAmountRow((String) linkItem.dispatch(174772),
                                this.resources.getString(StringIds6.amountPrefix)
                                        .concat((String) DisplayFormatter.dispatch(1004920,
                                                ((Double) linkItem.dispatch(1878757)).doubleValue())));
                    }
                }
                break;

            // Shows the row at the given position as selected or unselected according to a flag on
            // currentItem.
            case 17156:
                int position = (Integer) data[0];
                if ((Boolean) currentItem.dispatch(1485544)) {
                    this.view.showSelected(position);
                } else {
                    this.view.showUnselected(position);
                }
                break;

            // The separator goes only before parts after the first non-empty text, so ["A", "B"]
            // gives A, separator, B, while an empty first part lets the next one follow with no
            // separator. A blank result hides the labels view instead.
            case 1:
                StringBuilder builder = new StringBuilder();
                // joins the labels with a decoded separator
                for (String part : (List<String>) currentItem.dispatch(1529229)) {
                    if ("".equalsIgnoreCase(builder.toString())) {
                        builder.append(part);
                        continue;
                    }
                    builder.append(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5430)));
                    builder.append(part);
                }
                if (BackPressGuard.isBlank(builder.toString())) {
                    this.view.hideJoinedLabels();
                    break;
                }
                this.view.showJoinedLabels(builder.toString());
                break;

            // Builds the top-level rows at indent 1 with the primary text color when ListGuard
            // accepts the item list, then always dispatches one more event.
            case 9:
                List fluxItems = (List) ((ConfigData3) data[0]).dispatch(1267073);
                if ((Boolean) ListGuard.query(6, fluxItems)) {
                    dispatch(808307, fluxItems, DimenConstants.rowMarginStart,
                            DimenConstants.rowMarginEnd, ColorIds.textPrimary, 1);
                }
                dispatch(939385);
                break;

            // Both cases only log: one sends the share label, the other the given string.
            case 1412:
                analytics.dispatch(1577642, this.resources.getString(StringIds6.share));
                break;

            case 9148:
                analytics.dispatch(1223380, (String) data[0]);
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Lets other classes read the router, request or view of a presenter, or fire events on it.
     * data[0] must be an ItemPresenter11 and data[1] the item or request where one is cast; the
     * read cases return the field and the rest return null.
     */
    public static Object handleStatic(int key, Object... data) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: return ((ItemPresenter11) data[0]).router;
            case 12: return ((ItemPresenter11) data[0]).request;
            case 13: return ((ItemPresenter11) data[0]).view;
            case 14: ((ItemPresenter11) data[0]).dispatch(1398147); break;
            case 15: ((ItemPresenter11) data[0]).dispatch(2162762, (ConfigData3) data[1]); break;
            case 16: ((ItemPresenter11) data[0]).dispatch(1682151, (ConfigData3) data[1]); break;
            case 17: ((ItemPresenter11) data[0]).dispatch(152932, (LoadRequest2) data[1]); break;
            default: return null;
        }
        return null;
    }

    /**
     * start and destroy pass fixed event codes to handleEvent; the case they reach depends on the
     * divisor computed at run time.
     */
    @Override
    public void start() {
        handleEvent(1198509);
    }

    @Override
    public void destroy() {
        handleEvent(948989);
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        return this.handleEvent(n, objArray);
    }
}
