/*
 * Shows a list of moment items in one of two ways: a swipeable pager with a dot indicator and
 * chevron arrows, or a vertical stack of tiles. An error panel serves as the empty state. The
 * constructor inflates the layout, sets the error texts, stores each child view in a final field,
 * and attaches click listeners that hold this view. Public methods and the static entry point all
 * forward fixed action ids into handleAction, whose switch does the actual work. pageListener
 * starts null, so setPageListener must run before any arrow, page or tile event reaches a case
 * that notifies it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerView2 extends FrameLayout {


    /**
     * contentView holds the pager and is made visible in pager mode. listContainer is made visible
     * in list mode.
     */
    public final View contentView, listContainer;
    /**
     * Tiles are added here in list mode, and the container is emptied each time that mode runs.
     */
    public final LinearLayout itemContainer;
    /**
     * The empty case shows emptyView and hides progressView. It does not change contentView or
     * listContainer.
     */
    public final View progressView, emptyView;
    public final ImageView prevArrow, nextArrow;
    /**
     * Configured in the constructor to wrap its height to the page content.
     */
    public final MeasuredViewPager viewPager;
    /**
     * Null until setPageListener runs. The arrow and moment cases call dispatch on it and throw
     * NullPointerException while it is unset.
     */
    public PageListener3 pageListener;
    /**
     * Either attached to the pager or hidden, depending on a feature flag and the item count.
     */
    public final PageDotsIndicator indicator;


    public BannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Passing this view as the root attaches the inflated children directly to this
        // FrameLayout. That is why every findViewById below must come after the inflate call.
        inflate(getContext(), LayoutIds16.momentTilesView, this);

        TextView title = (TextView) findViewById(ViewIds25.txtErrorTitle2);
        TextView message = (TextView) findViewById(ViewIds25.txtErrorMessage);
        // The error panel texts are set once at construction, so showing the empty state later
        // only changes visibility.
        title.setText(getResources().getString(StringIds5.moments));
        title.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.darkBlue));
        message.setText(getResources().getString(StringIds5.strEcosystemError));

        prevArrow = findViewById(ViewIds25.imgViewLeftChevron);
        nextArrow = findViewById(ViewIds25.imgViewRightChevron);
        contentView = findViewById(ViewIds25.viewpagerContainer);
        indicator = findViewById(ViewIds25.momentsIndicator);
        viewPager = findViewById(ViewIds25.momentsViewpager);
        // Without wrap height, the pager would not size itself to its pages inside the layout.
        viewPager.setWrapHeight(true);
        progressView = findViewById(ViewIds25.mainContent);
        emptyView = findViewById(ViewIds25.llEcosystemError);
        // The view-all link's listener receives this view rather than an item.
        findViewById(ViewIds25.txtMainContentMomentsViewAllMoments).setOnClickListener(new PresenterItemClickListener(this));
        itemContainer = findViewById(ViewIds25.stackContainer);
        listContainer = findViewById(ViewIds25.stackLayout);

        // Each chevron listener holds this view; their clicks are expected to come back through
        // dispatchStatic or handleAction.
        prevArrow.setOnClickListener(new ClickHandler289(this));
        nextArrow.setOnClickListener(new ClickHandler390(this));
    }

    /**
     * For most cases args[0] is the target BannerView2, and args[1] is forwarded to its
     * handleAction under another id. The result is null except for the touch cases, which return a
     * Boolean, and the listener getter.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        // Action ids are reduced modulo a key computed at runtime.
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8: {
                ((BannerView2) args[0]).handleAction(371402, (PagerAdapter) args[1]);
                break;
            }
            case 9: {
                ((BannerView2) args[0]).handleAction(677245, (View) args[1]);
                break;
            }
            case 10:
                // Re-enters dispatchStatic with the view and event under another id and unboxes
                // the Boolean it gets back. A null result throws NullPointerException.
                result = ((Boolean) dispatchStatic(1704005, (View) args[0], (MotionEvent) args[1])).booleanValue();
                break;
            case 11: {
                ((BannerView2) args[0]).handleAction(21862, (ItemData10) args[1]);
                break;
            }
            case 12: {
                ((BannerView2) args[0]).handleAction(1900620, (PagerAdapter) args[1]);
                break;
            }
            case 13: {
                ((BannerView2) args[0]).handleAction(1267089, (View) args[1]);
                break;
            }
            case 14:
                // Returns the current listener of the given view, which may still be null.
                result = ((BannerView2) args[0]).pageListener;
                break;
            case 17: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // Tells the parent not to intercept the rest of this gesture, so an enclosing
                // scroller does not take over a swipe. Returning false leaves normal touch
                // handling in place. A detached view with no parent throws here.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards to handleAction under a fixed id. The boolean is boxed into the argument array.
     */
    public void setPrevVisible(boolean visible) {
        handleAction(1791376, visible);
    }

    public void setNextVisible(boolean visible) {
        handleAction(1638456, visible);
    }

    /**
     * Stores the listener through the dispatcher. Arrow and tile events need this to have run
     * first.
     */
    public void setPageListener(PageListener3 listener) {
        handleAction(1288919, listener);
    }

    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    /**
     * Each case reads its own argument layout from args. Every case returns null, and an id that
     * matches no case also returns null without side effects.
     */
    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4: {
                boolean visible = (boolean) args[0];
                // GONE rather than INVISIBLE, so a hidden arrow takes no layout space.
                prevArrow.setVisibility(visible ? VISIBLE : GONE);
                break;
            }
            case 6: {
                boolean visible = (boolean) args[0];
                nextArrow.setVisibility(visible ? VISIBLE : GONE);
                break;
            }
            // Empty state: the error panel is shown and the main content is hidden.
            case 7:
                emptyView.setVisibility(VISIBLE);
                progressView.setVisibility(GONE);
                break;
            case 5: {
                PageListener3 listener = (PageListener3) args[0];
                pageListener = listener;
                break;
            }
            case 16: {
                ItemData10 moment = (ItemData10) args[0];
                // Forwards the clicked moment to the listener. Fails with NullPointerException if
                // no listener is set.
                pageListener.dispatch(1249547, moment);
                break;
            }
            case 18: {
                PagerAdapter adapter = (PagerAdapter) args[0];
                // The position is clamped at 0. On the first page, item 0 gives max(-1, 0) = 0, so
                // the pager stays put while the listener is still notified.
                int pos = Math.max(viewPager.getCurrentItem() - 1, 0);
                // The listener is told about the new position, with flag true, before the pager
                // moves.
                pageListener.dispatch(1581589, pos, true);
                viewPager.setCurrentItem(pos);
                break;
            }
            case 19: {
                View view = (View) args[0];
                // Acts only when the pager has an adapter. The callback receives this view and
                // carries out the one-page move.
                AdapterGuard.ifPresent(viewPager.getAdapter(), new NextPageCallback(this));
                break;
            }
            case 20: {
                PagerAdapter adapter = (PagerAdapter) args[0];
                // Moves forward by one, limited to the adapter's count. At item 2 of 5 this gives
                // min(3, 5) = 3.
                int pos = Math.min(viewPager.getCurrentItem() + 1, adapter.getCount());
                // The listener is notified before setCurrentItem, this time with flag false.
                pageListener.dispatch(1712665, pos, false);
                viewPager.setCurrentItem(pos);
                break;
            }
            case 21: {
                View view = (View) args[0];
                AdapterGuard.ifPresent(viewPager.getAdapter(), new PreviousPageCallback(this));
                break;
            }
            // Pager mode. contentView is shown even for an empty list.
            case 2: {
                List<ItemData10> items = (List<ItemData10>) args[0];
                contentView.setVisibility(VISIBLE);
                try {
                    // The adapter's callback holds this view. The adapter is filled with the items
                    // before it is attached to the pager.
                    MomentPagerAdapter pagerAdapter = new MomentPagerAdapter(getContext(), new PagerItemCallback(this));
                    pagerAdapter.dispatch(458789, items);
                    viewPager.setAdapter(pagerAdapter);
                    // An empty list stops after the adapter is set, so no indicator, touch
                    // listener or page tracker is wired.
                    if (items.isEmpty()) {
                        break;
                    }
                    // The indicator is hidden only when the feature flag is true and there is
                    // exactly one item. In every other case it is bound to the pager.
                    if ((Boolean) new FeatureConfig().dispatch(1747687) && items.size() == 1) {
                        indicator.setVisibility(GONE);
                    } else {
                        indicator.setViewPager(viewPager);
                    }
                    viewPager.setOnTouchListener(new PagerTouchListener());
                    // addOnPageChangeListener adds to the pager's listener list, so each run of
                    // this case registers another tracker.
                    viewPager.addOnPageChangeListener(new PageChangeTracker(this));
                    break;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        String name = getClass().getName();
                        StringBuilder builder = new StringBuilder();
                        // Text constants are decoded at runtime.
                        short logKey = (short) (NoiseSource.value() ^ 0xffffd5dc);
                        int[] logCodes = new int["".length()];
                        CharCursor logCursor = new CharCursor("");
                        int logLength = 0;
                        while (logCursor.hasNext()) {
                            int ch = logCursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            logCodes[logLength] = codec.fromCode(codec.toCode(ch) - (logKey ^ logLength));
                            logLength++;
                        }
                        DebugLog.write(name, builder.append(new String(logCodes, 0, logLength)).append(e).toString());
                        CrashLogger.log(e);
                    }
                    break;
                }
            }
            // List mode: the container is cleared, then one tile is inflated and filled per item,
            // in list order.
            case 1: {
                List<ItemData10> items = (List<ItemData10>) args[0];
                itemContainer.removeAllViews();
                listContainer.setVisibility(VISIBLE);
                for (ItemData10 item : items) {
                    // Each item's content object supplies the values for its tile through
                    // dispatch: image description, titles, description, label, extra text and
                    // image URL.
                    MomentContent content = (MomentContent) item.dispatch(720919);
                    View tileView = LayoutInflater.from(getContext()).inflate(LayoutIds16.momentTileItem, null, false);
                    // The view is cast to ImageView when found but then held as a View. The same
                    // reference later becomes the image loader's target.
                    View imageView = (ImageView) tileView.findViewById(ViewIds25.imgMomentTile);
                    imageView.setContentDescription((String) ((MomentImage) content.dispatch(502462)).dispatch(1791373));
                    TextView titleView = (TextView) tileView.findViewById(ViewIds25.txtMomentTitle);
                    TextView descriptionView = (TextView) tileView.findViewById(ViewIds25.txtMomentDescription);
                    String title = (String) content.dispatch(1507377);
                    // Text constants are decoded at runtime.
                    short searchKey1 = (short) (DispatchSeed.value() ^ 0x13db);
                    short searchKey2 = (short) (DispatchSeed.value() ^ 0x67ac);
                    // A search string and its replacement are rebuilt from constants for each
                    // item. They are applied to the title and the description.
                    int[] searchCodes = new int["".length()];
                    CharCursor searchCursor = new CharCursor("");
                    int searchLength = 0;
                    while (searchCursor.hasNext()) {
                        int ch = searchCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        searchCodes[searchLength] = codec.fromCode(searchKey1 + searchLength + codec.toCode(ch) - searchKey2);
                        searchLength++;
                    }
                    String search = new String(searchCodes, 0, searchLength);
                    boolean contains = title.contains(search);
                    short replaceKey = (short) (SaltSource.value() ^ 0xffff9886);
                    int[] replaceCodes = new int["".length()];
                    CharCursor replaceCursor = new CharCursor("");
                    int replaceLength = 0;
                    while (replaceCursor.hasNext()) {
                        int ch = replaceCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        replaceCodes[replaceLength] = codec.fromCode(code - (keys[replaceLength % keys.length] ^ replaceKey + replaceLength));
                        replaceLength++;
                    }
                    String replacement = new String(replaceCodes, 0, replaceLength);
                    if (contains) {
                        // String.replaceAll treats search as a regular expression, and gives
                        // dollar signs and backslashes in the replacement special meaning.
                        title = title.replaceAll(search, replacement);
                    }
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (MaskSource.value() ^ 0xffffc4b6);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixKey + prefixKey + prefixLength + codec.toCode(ch));
                        prefixLength++;
                    }
                    titleView.setText(Html.fromHtml(builder.append(new String(prefixCodes, 0, prefixLength)).append(title)
                            .append(ShortKeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffea23))).toString()));
                    // setText here overrides the HTML title set on the line above, so the shown
                    // title is this content value.
                    titleView.setText((String) content.dispatch(1747683));
                    String description = (String) content.dispatch(1987988);
                    // The description gets the same substitution as the title and is then rendered
                    // as HTML.
                    if (description.contains(search)) {
                        description = description.replaceAll(search, replacement);
                    }
                    if (description.contains(search)) {
                        description = description.replaceAll(search, replacement);
                    }
                    descriptionView.setText(Html.fromHtml(description));
                    String label = (String) content.dispatch(415077);
                    short labelKey1 = (short) (OffsetSource.value() ^ 0x40c9);
                    short labelKey2 = (short) (OffsetSource.value() ^ 0x4b49);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        labelCodes[labelLength] = codec.fromCode(codec.toCode(ch) - (labelKey1 + labelLength) + labelKey2);
                        labelLength++;
                    }
                    String labelGap = new String(labelCodes, 0, labelLength);
                    String descriptionPart = getContext().getString(StringIds5.tileDescriptionPart);
                    short partKey = (short) (OffsetSource.value() ^ 0x4eb8);
                    int[] partCodes = new int["".length()];
                    CharCursor partCursor = new CharCursor("");
                    int partLength = 0;
                    while (partCursor.hasNext()) {
                        int ch = partCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        partCodes[partLength] = codec.fromCode(partKey + partLength + codec.toCode(ch));
                        partLength++;
                    }
                    // The tile's accessibility text is built from six parts in a fixed order:
                    // label, gap, resource text, gap, extra text, closing resource text.
                    String[] parts = new String[6];
                    String partGap = new String(partCodes, 0, partLength);
                    String extra = (String) content.dispatch(2097218);
                    String descriptionEnd = getContext().getString(StringIds5.tileDescriptionEnd);
                    parts[0] = label;
                    parts[1] = labelGap;
                    parts[2] = descriptionPart;
                    parts[3] = partGap;
                    parts[4] = extra;
                    parts[5] = descriptionEnd;
                    tileView.setContentDescription(AccessibilityText.combine(parts));
                    // A failure to load one image is caught here, so the remaining tiles are still
                    // built. It is logged only under the debug flag.
                    try {
                        RemoteImageLoader loader = (RemoteImageLoader) ServiceRegistry.dispatchStatic(589844, getContext());
                        String imageUrl = (String) content.dispatch(742769, getContext());
                        // A WeakReference lets the image view be garbage-collected even while the
                        // loader still holds the reference.
                        WeakReference reference = new WeakReference<>(imageView);
                        Activity activity = (Activity) ViewContexts.dispatchStatic(1638454, this);
                        loader.dispatch(1725839, imageUrl, reference, true, false, null, 16.0F, 9.0F, activity, false);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            CrashLogger.log(e);
                        }
                    }
                    // The listener keeps both this view and the item, so a tile click knows which
                    // moment was chosen.
                    tileView.setOnClickListener(new MomentClickListener(this, item));
                    itemContainer.addView(tileView);
                }
                break;
            }
            // setItems lands here. The boolean chooses list mode when true and pager mode when
            // false.
            case 3: {
                List<ItemData10> items = (List<ItemData10>) args[0];
                boolean isListView = (boolean) args[1];
                if (isListView) {
                    showListItems(items);
                    break;
                }
                showPagerItems(items);
                break;
            }
            default:
                return null;
        }
        return null;
    }


    /**
     * Forwards the items under the pager-mode id.
     */
    public final void showPagerItems(final List<ItemData10> items) {
        handleAction(1267070, items);
    }

    public final void showListItems(final List<ItemData10> items) {
        handleAction(2031679, items);
    }

    public void showEmpty() {
        handleAction(1004923);
    }

    /**
     * Public entry point: the list and the mode flag are forwarded together under one id.
     */
    public void setItems(List<ItemData10> itemDataList, boolean isListView) {
        handleAction(1966143, itemDataList, isListView);
    }
}
