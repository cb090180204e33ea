/*
 * Builds an item record from a PageInfo3 source and answers integer-coded queries about it. The
 * constructor reads id, title and tags from the source. It then rewrites two optional Request15
 * values with generated text and turns them into a DocumentInfo and a ProgressState through
 * CastHelper. It also caches the extras list taken from that config. resolve then returns these
 * fields or values looked up on the config, or hands the slot with caller arguments to outside
 * handlers.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AdSlot implements Item25 {
    public static final Empty3 EMPTY = new Empty3(null);
    public static final int LIMIT = 8;
    public final String contentId;
    public final List extras;
    public final List items;
    public final ProgressState settings;
    /**
     * config is the only field that is not final. extras is read from it once in the constructor,
     * so assigning a new config later leaves extras unchanged.
     */
    public DocumentInfo config;
    public final String title;
    public final List tags;

    @Override
    public String getId() {
        // Goes through resolve with a fixed code, so the value returned depends on which branch
        // the runtime divisor selects.
        return (String) resolve(557561);
    }

    public AdSlot(PageInfo3 info) {
        // Stays null; it serves only as the extras fallback when config is null.
        List list = null;
        // A null info leaves contentId, title and tags null, while items always starts as a new
        // empty list.
        this.contentId = info != null ? (String) info.dispatch(2031681) : null;
        this.title = info != null ? (String) info.dispatch(1703993) : null;
        this.items = new ArrayList();
        this.tags = info != null ? (List) info.dispatch(1419991) : null;
        Request15 settingsRequest = null;
        // The request is rewritten only when info and the request it yields are both non-null.
        // Otherwise settingsRequest stays null and goes to CastHelper as is.
        if (!(info == null || (settingsRequest = (Request15) info.dispatch(1157840)) == null)) {
            short first = (short) (RuntimeKeys.getCachedHash() ^ 0x404a);
            short second = (short) (RuntimeKeys.getCachedHash() ^ 0xbd1);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper select = CharMapper.select(c);
                // Each character is mapped through the CharMapper chosen for it. Its offset is
                // shifted by both keys plus its position in the text.
                codes[index] = select.mapChar(first + index + select.offset(c) + second);
                index++;
            }
            // withValue's result replaces the local reference, and that result is what CastHelper
            // receives.
            settingsRequest = settingsRequest.withValue(new String(codes, 0, index));
        }
        this.config = (DocumentInfo) CastHelper.instantiate(152923, settingsRequest, DocumentInfo.class);
        Request15 requestInfo2 = null;
        if (!(info == null || (requestInfo2 = (Request15) info.dispatch(371384)) == null)) {
            short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe71);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe425);
            int[] codes2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int index2 = 0;
            while (charCursor2.hasNext()) {
                int c2 = charCursor2.nextChar();
                CharMapper select2 = CharMapper.select(c2);
                // In this loop each offset is reduced by (index2 * step) XOR base. Multiplication
                // binds tighter than XOR, so at index 2 the subtracted value is (2 * step) ^ base.
                codes2[index2] = select2.mapChar(select2.offset(c2) - (index2 * step ^ base));
                index2++;
            }
            requestInfo2 = requestInfo2.withValue(new String(codes2, 0, index2));
        }
        this.settings = (ProgressState) CastHelper.instantiate(152923, requestInfo2, ProgressState.class);
        JourneyPage journeyPage = this.config;
        // config is read through its JourneyPage type. When config is null, extras falls back to
        // the null list.
        this.extras = journeyPage != null ? (List) journeyPage.invoke2(524313) : list;
    }

    private Object resolve(int n, Object ... o) {
        Object o2 = null;
        // Branches returning fields hand them back directly. Unmatched remainders return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11411: {
                o2 = this.contentId;
                break;
            }
            case 3214: {
                o2 = this.title;
                break;
            }
            case 6442: {
                o2 = this.items;
                break;
            }
            case 575: {
                o2 = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            }
            case 14318: {
                // Searches tags in order for the first entry whose invoke2(917539) string equals
                // the argument under Objects2.objectsEqual. With duplicates the first wins. A null
                // tags list or no match gives null.
                String string = (String) o[0];
                List list = this.tags;
                o2 = null;
                if (list != null) {
                    for (Object e : list) {
                        if (Objects2.objectsEqual((String) ((Action7) e).invoke2(917539), string)) {
                            o2 = e;
                            break;
                        }
                    }
                    o2 = (Action7) o2;
                }
                break;
            }
            case 3: {
                o2 = this.extras;
                break;
            }
            case 2: {
                // Each config-derived lookup returns null when config is null instead of calling
                // through it.
                JourneyPage journeyPage = this.config;
                o2 = journeyPage != null ? (Map) journeyPage.invoke2(1354458) : null;
                break;
            }
            case 4: {
                o2 = this.config;
                break;
            }
            case 1: {
                JourneyPage journeyPage = this.config;
                o2 = journeyPage != null ? (String) journeyPage.invoke2(611695) : null;
                break;
            }
            case 16263: {
                JourneyPage journeyPage = this.config;
                o2 = journeyPage != null ? (String) journeyPage.invoke2(327698) : null;
                break;
            }
            case 5: {
                o2 = this.settings;
                break;
            }
            case 7135: {
                // Passes the slot and caller arguments to Handler10 for their effect only; the
                // branch yields null.
                Handler10.handleSelection(808304, this, (Provider7) o[0], (Action7) o[1]);
                break;
            }
            case 4830: {
                String string = (String) o[0];
                String string2 = (String) o[1];
                // Forwards both strings, a navigator, an action and a map with this slot to
                // SubscribeHandler. The branch yields null.
                SubscribeHandler.dispatchStatic(699077, this, string, string2, (Navigator30) o[2], (Action7) o[3], (Map) o[4]);
                break;
            }
            case 21079: {
                o2 = null;
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolve(n, objectArray);
    }
}
