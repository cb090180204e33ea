/*
 * Supplies the pages and titles for an androidx ViewPager, one page per item in a parallel pair of
 * lists. Each PagerAdapter override forwards to a private dispatch switch with a numeric selector,
 * and the switch holds the real logic: counting, titling, building, matching and removing pages.
 * Items and titles are appended together through one case, so their indexes stay aligned. Building
 * a page inflates a layout, fills optional sections from the item's models, wires click listeners
 * that capture this adapter and the item, and can report the page to an optional dispatcher. The
 * constructor needs a non-null context, action handler and shared instance.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Items are held as plain Objects but are cast to AccountSessionHolder when a page is built, so
 * only such holders should be added.
 */
public final class Context9 extends PagerAdapter {
    public final Context context;
    /**
     * Page models, index-aligned with titles; the pager's count is this list's size.
     */
    public final ArrayList<Object> items;
    /**
     * Page titles; entry n belongs to item n because both lists grow in the same add case.
     */
    public final ArrayList<CharSequence> titles;
    /**
     * Stored for code that receives this adapter; the page click listeners are built with this
     * adapter as an argument.
     */
    public ActionHandler147 actionHandler;
    public SharedInstance sharedInstance;
    /**
     * May be null; page building then skips the report and returns the page at once.
     */
    public Dispatcher506 dispatcher;
    /**
     * Joined before the item name in the string sent to the dispatcher after a page is built.
     */
    public String prefix;

    /**
     * Each of the three loops builds a message string with its own key mix, and the string is
     * handed to a null check on one argument; dispatcher and prefix are not checked and may be
     * null.
     */
    public Context9(Context context, ActionHandler147 actionHandler, Dispatcher506 dispatcher, String prefix, SharedInstance sharedInstance) {
        short key = (short) (SeedTable.initCount() ^ (-25385));
        short step = (short) (SeedTable.initCount() ^ (-7134));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
            i++;
        }
        // A null context fails here, before any field is assigned.
        Preconditions3.checkNotNull(context, new String(chars, 0, i));
        short key2 = (short) (SeedGenerator2.intSeed() ^ 6946);
        short key3 = (short) (SeedGenerator2.intSeed() ^ 14999);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[i2] = mapper.mapChar(key2 + i2 + mapper.offset(ch) + key3);
            i2++;
        }
        Preconditions3.checkNotNull(actionHandler, new String(chars2, 0, i2));
        short key4 = (short) (RandomSource.cachedInt() ^ (-1539));
        short step4 = (short) (RandomSource.cachedInt() ^ (-5409));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[i3] = mapper.mapChar(mapper.offset(ch) - (i3 * step4 ^ key4));
            i3++;
        }
        Preconditions3.checkNotNull(sharedInstance, new String(chars3, 0, i3));
        // Fields are assigned only after all three checks pass, so a failed check leaves no
        // half-built adapter.
        this.context = context;
        this.actionHandler = actionHandler;
        this.dispatcher = dispatcher;
        this.prefix = prefix;
        this.sharedInstance = sharedInstance;
        // Both lists start empty, so the pager sees zero pages until items are added.
        this.items = new ArrayList<>();
        this.titles = new ArrayList<>();
    }

    /**
     * Public entry to the same switch the overrides use, so other classes can reach any case,
     * including adding an item.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    // Routes coded calls to the adapter operations.
    private Object dispatch(int i, Object... args) {
        // The selector is reduced modulo a value from KeyMixer before matching, so callers pass
        // large coded numbers rather than the case labels; a selector that matches no case returns
        // null.
        switch (i % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 2:
                // Removes a page: the container and item must be non-null, and the position is
                // unboxed but plays no part.
                ViewGroup container = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                Object item = args[2];
                Preconditions3.checkNotNull(container, StringDecoder7.decode("", (short) (Keys.nextInt() ^ 10075)));
                short key = (short) (Keys.nextInt() ^ 29230);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                    n++;
                }
                Preconditions3.checkNotNull(item, new String(chars, 0, n));
                // The item is cast to View, so it must be the page returned by the build case; any
                // other object throws ClassCastException.
                container.removeView((View) item);
                return null;
            case 5:
                // Item count, boxed; this is the only case that returns an Integer, which the
                // count override unboxes.
                return Integer.valueOf(this.items.size());
            case 7:
                // Title by position; a position outside the titles list throws
                // IndexOutOfBoundsException.
                return this.titles.get(((Integer) args[0]).intValue());
            case 10:
                // Builds the page for a position: inflate, fill from the item, attach to the
                // parent, then optionally report.
                ViewGroup parent = (ViewGroup) args[0];
                int position = ((Integer) args[1]).intValue();
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ (-1562));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                Preconditions3.checkNotNull(parent, new String(chars2, 0, n2));
                // Passing false makes inflate return the page root rather than the parent, so the
                // lookups below search the page, and the addView further down attaches it exactly
                // once.
                View inflate = LayoutInflater.from(this.context).inflate(LayoutIds41.panelTabLayoutId, parent, false);
                RadioSelectionListener6.checkNotNull(inflate,
                        LabelDecoder.decode("", (short) (SeedTable.initCount() ^ (-26976)), (short) (SeedTable.initCount() ^ (-25567))));
                ViewGroup page = (ViewGroup) inflate;
                StyledInfoLayout infoLayout = (StyledInfoLayout) page.findViewById(ResourceIds9.infoLayoutId);
                SplitPanel splitPanel = (SplitPanel) page.findViewById(ResourceIds9.splitPanelId);
                AccessibleTextView primaryText = (AccessibleTextView) page.findViewById(ResourceIds9.primaryTextId);
                AccessibleTextView secondaryText = (AccessibleTextView) page.findViewById(ResourceIds9.secondaryTextId);
                ImageView primaryIcon = (ImageView) page.findViewById(ResourceIds9.primaryIconId);
                ImageView secondaryIcon = (ImageView) page.findViewById(ResourceIds9.secondaryIconId);
                View primaryDivider = page.findViewById(ResourceIds9.primaryDividerId);
                View secondaryDivider = page.findViewById(ResourceIds9.secondaryDividerId);
                LinearLayout detailRow = (LinearLayout) page.findViewById(ResourceIds9.detailRowId);
                AccessibleTextView detailText = (AccessibleTextView) page.findViewById(ResourceIds9.detailTextId);
                AccessibleTextView footerText = (AccessibleTextView) page.findViewById(ResourceIds9.footerTextId);
                // Throws if the position is past the end of items; the entry is then cast to
                // AccountSessionHolder.
                Object entry = this.items.get(position);
                Logger20.checkNotNull(entry, TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ (-24931))));
                AccountSessionHolder dashboardItem = (AccountSessionHolder) entry;
                ManifestInfo manifestInfo = (ManifestInfo) dashboardItem.invoke2(1944296);
                // Each optional section is filled and made visible (0) only when its model is
                // present; otherwise it keeps the layout's own visibility.
                if (manifestInfo != null) {
                    infoLayout.setVisibility(0);
                    infoLayout.setLabels((String) manifestInfo.dispatch(1245229), (String) manifestInfo.dispatch(1900613));
                    infoLayout.setTexts((String) manifestInfo.dispatch(2053532), (String) manifestInfo.dispatch(1136004));
                    ColorRegistry colors = ConstantTable.defaultInstance;
                    // Each color lookup maps a key string from the model to a color resource id; a
                    // missing key yields null and the view keeps its current color, e.g. an
                    // unknown key means setSubtitleColor is skipped.
                    Integer subtitleColorRes = (Integer) ((Map) colors.invoke(720919)).get((String) manifestInfo.dispatch(1529226));
                    if (subtitleColorRes != null) {
                        infoLayout.setSubtitleColor(ContextCompat.getColor(this.context, subtitleColorRes.intValue()));
                    }
                    Integer valueColorRes = (Integer) ((Map) colors.invoke(1682143)).get((String) manifestInfo.dispatch(852004));
                    if (valueColorRes != null) {
                        infoLayout.setValueColor(ContextCompat.getColor(this.context, valueColorRes.intValue()));
                    }
                    Integer textColorRes = (Integer) ((Map) colors.invoke(1004917)).get((String) manifestInfo.dispatch(524307));
                    if (textColorRes != null) {
                        int textColor = textColorRes.intValue();
                        // The one looked-up color is applied to both the secondary and the primary
                        // text.
                        secondaryText.setTextColor(ContextCompat.getColor(this.context, textColor));
                        primaryText.setTextColor(ContextCompat.getColor(this.context, textColor));
                    }
                    secondaryText.setText((String) manifestInfo.dispatch(983075));
                    primaryText.setText((String) manifestInfo.dispatch(1878760));
                    primaryIcon.setContentDescription((String) manifestInfo.dispatch(895687));
                }
                // The split panel is shown only when this config exists; its left and right colors
                // are applied separately, each only when its key resolves.
                ServerConfig24 splitConfig = (ServerConfig24) dashboardItem.invoke2(1551067);
                if (splitConfig != null) {
                    splitPanel.setVisibility(0);
                    ColorRegistry colors = ConstantTable.defaultInstance;
                    Integer leftColorRes = (Integer) ((Map) colors.invoke(720919)).get((String) splitConfig.invoke2(764611));
                    if (leftColorRes != null) {
                        int leftColor = leftColorRes.intValue();
                        ViewGuard.check(splitPanel);
                        SplitPanel.dispatchStatic(1682149, splitPanel, leftColor, null, null, 6, null);
                    }
                    Integer rightColorRes = (Integer) ((Map) colors.invoke(1813219)).get((String) splitConfig.invoke2(1769528));
                    if (rightColorRes != null) {
                        int rightColor = rightColorRes.intValue();
                        ViewGuard.check(splitPanel);
                        SplitPanel.dispatchStatic(1682149, splitPanel, null, rightColor, null, 5, null);
                    }
                    // Weights are unboxed without a null check, so both values must be present
                    // whenever the config exists.
                    splitPanel.setWeights(((Integer) splitConfig.invoke2(1638453)).intValue(), ((Integer) splitConfig.invoke2(851998)).intValue());
                }
                ServerConfig24 dividerConfig = (ServerConfig24) dashboardItem.invoke2(1398145);
                // Inverse of the other sections: dividers are visible (0) when there is no config
                // and gone (8) when there is one.
                if (dividerConfig == null) {
                    primaryDivider.setVisibility(0);
                    secondaryDivider.setVisibility(0);
                } else {
                    primaryDivider.setVisibility(8);
                    secondaryDivider.setVisibility(8);
                }
                // Both icons get click listeners holding this adapter and the current item, so a
                // click acts on the page's own item.
                SafeClickBinder.bindClick(2053526, primaryIcon, new ButtonClickListener173(this, dashboardItem));
                SafeClickBinder.bindClick(2053526, secondaryIcon, new SpanClickListener(this, dashboardItem));
                ItemListModel5 itemListModel = (ItemListModel5) dashboardItem.invoke2(655384);
                if (itemListModel != null) {
                    // Fills the detail text and the secondary icon's description; the row's final
                    // visibility is set by the next statement.
                    detailRow.setVisibility(0);
                    detailText.setText((String) itemListModel.invoke(1572915));
                    secondaryIcon.setContentDescription((String) itemListModel.invoke(1856911));
                }
                // Visibility follows a second lookup on the item, 0 when it returns a model and 8
                // when null, replacing whatever the block above set.
                detailRow.setVisibility(((ItemListModel5) dashboardItem.invoke2(327694)) != null ? 0 : 8);
                FieldModel fieldModel = (FieldModel) dashboardItem.invoke2(808307);
                if (fieldModel != null) {
                    footerText.setVisibility(0);
                    footerText.setText((String) fieldModel.dispatch2(589844));
                    // The content description is run through a RegexSanitizer pass instead of
                    // reusing the visible text.
                    footerText.setContentDescription((String) new RegexSanitizer().dispatch(961225, (String) fieldModel.dispatch2(1572914)));
                    footerText.setFocusable(true);
                    // Together with focusable, importance 1 (yes) lets accessibility services land
                    // on the footer and read its description.
                    footerText.setImportantForAccessibility(1);
                    Integer footerColorRes = (Integer) ((Map) ConstantTable.defaultInstance.invoke(2097217)).get((String) fieldModel.dispatch2(240307));
                    if (footerColorRes != null) {
                        int footerColor = footerColorRes.intValue();
                        // Uses the view's own context to resolve the color rather than the
                        // adapter's stored context.
                        Context context = footerText.getContext();
                        footerText.setTextColor(ContextCompat.getColor(context, footerColor));
                    }
                }
                // The page itself is added and returned, so the pager's key object for this
                // position is the view.
                parent.addView(page);
                Dispatcher506 dispatcher = this.dispatcher;
                // With no dispatcher the report is skipped; the page is already attached.
                if (dispatcher == null) {
                    return page;
                }
                String prefix = this.prefix;
                String itemName = (String) dashboardItem.invoke2(1813221);
                // Sends prefix, a separator string and the item's name as a single string.
                dispatcher.dispatch(934236, prefix + StringDecoder5.decodeString(" ", (short) (RuntimeKeys.getCachedHash() ^ 2844)) + itemName);
                return page;
            case 11:
                // Page matching: both arguments must be non-null.
                View view = (View) args[0];
                Object object = args[1];
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ (-2525));
                short step3 = (short) (SecureRandomSource.nextSeedInt() ^ (-21333));
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[n3] = mapper.mapChar((n3 * step3 ^ key3) + mapper.offset(ch));
                    n3++;
                }
                Preconditions3.checkNotNull(view, new String(chars3, 0, n3));
                Preconditions3.checkNotNull(object, StringRestorer.restore("", (short) (KeyMixer.secureNextInt() ^ 20602)));
                // Reference identity works because the build case returns the page view as the
                // pager's key object.
                return view == object;
            case 22:
                // Adds one page: the item and title must be non-null, then both are appended in
                // the same step.
                AccountSessionHolder newItem = (AccountSessionHolder) args[0];
                String title = (String) args[1];
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ (-5501));
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ (-1258));
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars4[n4] = mapper.mapChar(mapper.offset(ch) - (key4 + n4) - key5);
                    n4++;
                }
                Preconditions3.checkNotNull(newItem, new String(chars4, 0, n4));
                Preconditions3.checkNotNull(title,
                        TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ (-24174)), (short) (SecureRandomSource.nextSeedInt() ^ (-17832))));
                // Both lists grow together, keeping them aligned; e.g. after two calls, position 1
                // yields the second item and the second title.
                this.items.add(newItem);
                this.titles.add(title);
                return null;
            case 23:
                // Picks an Action7 from a list: null list gives null.
                List list = (List) args[0];
                if (list != null) {
                    // A one-element list returns its element without testing it.
                    if (list.size() == 1) {
                        return (Action7) list.get(0);
                    }
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        // Otherwise the first element whose test returns true wins; if none does,
                        // the result is null.
                        if (((Boolean) ((Action7) list.get(index)).invoke2(1507398)).booleanValue()) {
                            return (Action7) list.get(index);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static routing for calls that take an adapter, an item and a view; both cases pass them to
     * other classes and return null, as does an unmatched selector.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 24:
                BackHandler2.shareText(327692, (Context9) args[0], (AccountSessionHolder) args[1], (View) args[2]);
                break;
            case 25:
                IntList.publishEvent(43701, (Context9) args[0], (AccountSessionHolder) args[1], (View) args[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The cast needs the selector to reach the count case, the only one returning an Integer.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return ((Integer) dispatch(196619, new Object[0])).intValue();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object obj) {
        return ((Boolean) dispatch(852005, view, obj)).booleanValue();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        return dispatch(1485538, viewGroup, Integer.valueOf(i));
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        dispatch(699074, viewGroup, Integer.valueOf(i), obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        return (CharSequence) dispatch(633541, Integer.valueOf(i));
    }
}
