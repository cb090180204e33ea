/*
 * Builds a list item from an Emitter. Title, subtitle and options are copied directly, and two
 * Request4 sub-objects are converted through ItemBinder41 into a ScreenSection and a
 * ProgressState. Label, description, children and image are then read from that ScreenSection, so
 * all four stay null when the emitter or its details are absent. After construction, dispatch and
 * getId go through dispatchItem, which reduces the selector and then returns a field, searches
 * options, or passes this item to SubscribeHandler or Handler10.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemModel19 implements Item25 {
    public static final NavHostContent26 Companion = new NavHostContent26(null);
    public static final int CACHE_SIZE = 8;
    public final String description;
    public ScreenSection details;
    public final TimedPrompt image;
    public final String label;
    public final ProgressState meta;
    /**
     * May be null when the emitter is null or returns null; the option lookup in dispatchItem
     * checks for this.
     */
    public final List options;
    /**
     * Not set by the constructor, so it starts as null.
     */
    public String selectedKey;
    public final String subtitle;
    /**
     * Always created as a new empty ArrayList; it is not taken from the emitter.
     */
    public final List tags;
    public final String title;
    public final List children;

    private Object dispatchItem(int i, Object... objArr) {
        Object result = null;
        // Remainders with no case return null, and so do getters whose field is null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.image;
                break;
            case 2:
                result = this.description;
                break;
            case 3:
                result = this.label;
                break;
            case 575:
                result = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214:
                result = this.subtitle;
                break;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1], (ActivityPresenter11) objArr[2], (Action7) objArr[3], (Map) objArr[4]);
                break;
            case 6442:
                result = this.tags;
                break;
            case 7135:
                Handler10.handleSelection(808304, this, (Dispatcher520) objArr[0], (Action7) objArr[1]);
                break;
            case 11411:
                result = this.title;
                break;
            case 14318: {
                // Linear search of options for the first Action7 whose selector-873847 value
                // equals str. Objects.equals lets a null str match an option that reports null.
                // Returns null if options is null or nothing matches. Example: options [a, b] both
                // reporting "x" with str "x" returns a.
                String str = (String) objArr[0];
                List list = this.options;
                result = null;
                if (list != null) {
                    for (Object option : list) {
                        if (java.util.Objects.equals((String) ((Action7) option).dispatch(873847), str)) {
                            result = option;
                            break;
                        }
                    }
                    result = (Action7) result;
                }
                break;
            }
            // Delegates to the details section and returns null, rather than throwing, when
            // details was never bound.
            case 16263: {
                Action6 section = this.details;
                if (section != null) {
                    result = (String) section.dispatch(1572916);
                    break;
                }
                result = null;
                break;
            }
            case 21079:
                result = this.selectedKey;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return dispatchItem(i, objArr);
    }

    @Override
    public final String getId() {
        return (String) dispatchItem(1060019);
    }

    public ItemModel19(Emitter cardTemplateHandler) {
        // Each emitter read is guarded, so a null emitter leaves fields null instead of throwing.
        this.title = cardTemplateHandler != null ? (String) cardTemplateHandler.dispatch(633537) : null;
        this.subtitle = cardTemplateHandler != null ? (String) cardTemplateHandler.dispatch(764615) : null;
        this.tags = new ArrayList<>();
        Request4 detailsSource;
        Request4 detailsRequest;
        // The details request is fetched only when both the emitter and its Request4 source are
        // non-null; otherwise null goes to the binder.
        if (cardTemplateHandler != null && (detailsSource = (Request4) cardTemplateHandler.dispatch(1092302)) != null) {
            detailsRequest = detailsSource.getObject(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9b8)));
        } else {
            detailsRequest = null;
        }
        // Must run before label, description, children and image are read, because all four come
        // from this bound section.
        this.details = (ScreenSection) ItemBinder41.dispatchStatic(152923, detailsRequest, ScreenSection.class);
        Request4 metaSource;
        Request4 metaRequest;
        // Same guarded lookup as for details, producing the request that is bound to a
        // ProgressState.
        if (cardTemplateHandler != null && (metaSource = (Request4) cardTemplateHandler.dispatch(1026764)) != null) {
            short seed = (short) (SeedSource.current() ^ 0x2300);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper select = CharMapper.select(ch);
                iArr[index] = select.mapChar(select.offset(ch) - (seed ^ index));
                index++;
            }
            metaRequest = metaSource.getObject(new String(iArr, 0, index));
        } else {
            metaRequest = null;
        }
        this.meta = (ProgressState) ItemBinder41.dispatchStatic(152923, metaRequest, ProgressState.class);
        // Stored exactly as returned, so options may be null.
        this.options = cardTemplateHandler != null ? (List) cardTemplateHandler.dispatch(1616605) : null;
        ScreenSection section = this.details;
        // Read from the bound section, not from the emitter; a null section leaves label null.
        this.label = section != null ? (String) section.dispatch(2119065) : null;
        section = this.details;
        this.description = section != null ? (String) section.dispatch(1682144) : null;
        Action6 action6 = this.details;
        this.children = action6 != null ? (List) action6.dispatch(1245227) : null;
        section = this.details;
        this.image = section != null ? (TimedPrompt) section.dispatch(502459) : null;
    }
}
