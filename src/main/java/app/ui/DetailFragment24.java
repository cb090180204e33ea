/*
 * Fragment that shows one ContactInfo record: it inflates a detail layout, finds a LinearLayout
 * container and fills it with an OfferCardView followed by CardSection views built from the
 * record's list entries. Every entry point (onCreateView, dispatch and the static viewDispatch)
 * goes through handleAction, which reduces the opcode by a divisor computed at call time and
 * switches on the remainder. The record comes from the activity's data cache, from fragment
 * arguments or from a Request4 response. callback, sourceKey and fromBanner are read while the
 * record is loaded, so their values at that moment decide the cache key and whether banner
 * handling runs.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailFragment24 extends ScreenFragment9 implements Dispatcher745 {

    /**
     * Record being shown; filled from the data cache, the fragment arguments or a Request4
     * response, and read by the loading and display steps.
     */
    public ContactInfo item;
    /**
     * Passed whole to OfferCardView and supplies the trailing string handed to each CardSection.
     */
    public SettingsBundle2 itemModel;
    /**
     * Assigned only when the layout is inflated; cards are appended to it, so building cards
     * before inflation fails on null.
     */
    public LinearLayout container;
    /**
     * When true, loading skips the pageCache write for the item and runs the banner fulfilment
     * steps instead.
     */
    public boolean fromBanner;
    /**
     * Joined with sourceKey to form the data cache key; a null callback becomes the text "null" in
     * that key.
     */
    public ActionKey callback;
    /**
     * Also forwarded to the full-width action dispatch and to the background loader.
     */
    public String sourceKey;

    /**
     * Single switch behind every entry point; only the inflation case sets view, so handled cases
     * return null unless that case produced a view, and unknown remainders go to
     * ScreenFragment9.dispatch.
     */
    private Object handleAction(int opcode, Object... args) {
        View view = null;
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the case
        // reached depends on that value as well as on the opcode; default forwards the remainder,
        // not the raw opcode.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Builds the page body from a ContactInfo: one offer card first, then one section per
            // qualifying list entry, in list order.
            case 1: {
                ContactInfo contactInfo = (ContactInfo) args[0];
                PanelBuilder offerCardView = new OfferCardView(this.listener, 0, 0, (String) contactInfo.dispatch(1594765), contactInfo, this.itemModel);
                container.addView((View) offerCardView.dispatch(458787));
                // Sections are built only when the list is non-null and non-empty; an empty list
                // leaves just the offer card.
                if ((ArrayList) contactInfo.dispatch(327691) != null && !((ArrayList) contactInfo.dispatch(1987987)).isEmpty()) {
                    boolean anyFullWidth = false;
                    for (int index = 0; index < ((ArrayList) contactInfo.dispatch(742765)).size(); index++) {
                        SessionInfo17 sessionInfo = (SessionInfo17) ((ArrayList) contactInfo.dispatch(1987987)).get(index);
                        // Entries whose string value is null get no section and do not affect
                        // anyFullWidth.
                        if ((String) sessionInfo.invoke2(764617) != null) {
                            CardSection offerBenefitView = new CardSection(this.listener, sessionInfo,
                                    (ErrorListener3) this.listener, index, (String) contactInfo.dispatch(1616611), 1,
                                    (String) this.itemModel.dispatch(1682144));
                            // A section reporting true is not added to the container; it only sets
                            // anyFullWidth, so the ActionDispatcher139 call after the loop happens
                            // once however many such sections there are.
                            if (!((Boolean) offerBenefitView.dispatch(1209081)).booleanValue()) {
                                container.addView((View) offerBenefitView.dispatch(1211922));
                            } else {
                                anyFullWidth = true;
                            }
                        }
                    }
                    if (anyFullWidth) {
                        new ActionDispatcher139(this.listener).dispatch(796622, this.listener.getString(TitleIds.title), sourceKey);
                    }
                }
                break;
            }
            // Loads the item and applies it to the title, accessibility announcement, pageCache
            // and analytics.
            case 2: {
                HashMap map = (HashMap) this.listener.getDataCache()
                        .get(DataKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffa6b9)));
                // The cache is read only when DeviceFlags.cacheEnabled is false; otherwise item
                // keeps whatever value it already had.
                if (!DeviceFlags.cacheEnabled) {
                    this.item = (ContactInfo) map.get(callback + sourceKey);
                }
                // Falls back to the fragment arguments; with no arguments, or no parcelable under
                // the decoded key, the case stops before touching the title or analytics.
                if (this.item == null) {
                    if (getArguments() == null) {
                        break;
                    }
                    Bundle arguments = getArguments();
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff13d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    // Decodes the key of the parcelable argument.
                    while (charCursor.hasNext()) {
                        int currentIndex = charCursor.next();
                        CharMapper charSubstitution = CharMapper.select(currentIndex);
                        int letterMapping = charSubstitution.offset(currentIndex);
                        int ordinalOffset = s + s + s;
                        iArr[index] = charSubstitution.mapChar(letterMapping - (ordinalOffset + index));
                        index++;
                    }
                    String argumentKey = new String(iArr, 0, index);
                    if (arguments.getParcelable(argumentKey) == null) {
                        break;
                    }
                    this.item = (ContactInfo) getArguments().getParcelable(argumentKey);
                }
                // From here on item is non-null, so title and announcement text are taken from it
                // without checks.
                this.listener.setTitle((String) this.item.dispatch(240314));
                this.listener.sendAccessibilityAnnouncementEvent(this.listener, (String) this.item.dispatch(174776));
                // The pageCache entry is written only for a non-blank value and only when the page
                // was not opened from a banner.
                if (!StringUtils3.isBlank((String) this.item.dispatch(327696)) && !this.fromBanner) {
                    HashMap cache = this.pageCache;
                    String value = (String) this.item.dispatch(458772);
                    cache.put(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcefa), (short) (RandomSource.cachedInt() ^ 0xffffe6cf)), value);
                }
                // Re-enters handleAction with the item, reaching whichever case that opcode
                // reduces to.
                dispatch(2009833, this.item);
                // Banner path: runs the fulfilment operation, replaces a pageCache entry, hands
                // this fragment to ActionDispatcher139 and raises the shared static
                // AppState3.sPendingRefresh flag.
                if (this.fromBanner) {
                    this.listener.makeTntBannerFullfillmentOperation();
                    this.pageCache.remove(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9271)));
                    this.pageCache.put(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff084)), ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8563), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3ed)));
                    new ActionDispatcher139(this.listener).dispatch(2119064, this);
                    AppState3.sPendingRefresh = true;
                }
                MessageBuilder2 analyticsHandler = (MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                // The analytics handler may be absent, so the event is sent only when one is
                // returned.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1004936, (String) this.item.dispatch(284005));
                }
                break;
            }
            // These four cases only store the state that the loading case reads later.
            case 3:
                this.callback = (ActionKey) args[0];
                break;
            case 4:
                this.fromBanner = ((Boolean) args[0]).booleanValue();
                break;
            case 5:
                this.sourceKey = (String) args[0];
                break;
            case 6:
                this.itemModel = (SettingsBundle2) args[0];
                break;
            // Handles a Request4 response: dismisses the dialog, wraps the response in a new
            // ContactInfo and re-dispatches with no arguments.
            case 9: {
                Request4 deliveryResponse = (Request4) args[0];
                dismissDialog();
                this.item = new ContactInfo(deliveryResponse);
                dispatch(1703990);
                break;
            }
            // Inflates the detail layout; with a null parent no view is created and null is
            // returned, leaving container unset.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                if (viewGroup == null) {
                    view = null;
                    break;
                }
                // attachToRoot is false, so the fragment framework adds the returned view to the
                // parent itself.
                view = layoutInflater.inflate(LayoutIds16.fragmentPacksDetails, viewGroup, false);
                this.container = (LinearLayout) view.findViewById(ViewIds25.packsContainer);
                // With remote loading on, a BackgroundLoader fetches data through DataLoader7 and
                // ActionBinder24 and the view is returned first; otherwise loading runs inline
                // before the view is returned.
                if (FeatureFlags17.remoteLoadEnabled) {
                    new BackgroundLoader().dispatch(2075372, new DataLoader7(new FlowController13(this.listener), this.listener, new ActionBinder24(this), sourceKey), new Void[0]);
                    break;
                }
                dispatch(2);
                break;
            }
            // Recognised but does nothing, returning null instead of reaching the superclass.
            case 16553:
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returns whatever handleAction yields, which is null when no parent is given.
        return (View) handleAction(131170, layoutInflater, viewGroup, bundle);
    }

    /**
     * Static entry that routes a Request4 to the given fragment for one remainder; every other
     * remainder returns null.
     */
    public static Object viewDispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((DetailFragment24) args[0]).handleAction(2140917, (Request4) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
