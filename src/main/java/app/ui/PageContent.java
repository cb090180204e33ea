/*
 * The constructor copies values out of a PageInfo3 into fields. It builds a JourneyPage and a
 * ProgressState from nested Request4 objects through ComponentFactory8. A null production gives
 * null title, subtitle and tags, while items is a new empty list in every case. dispatchGet
 * answers codes with these fields, values read from info, a tag lookup by key, or calls handed to
 * PageActions and SubscribeHandler; getId is one such code.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PageContent implements Identifiable2 {
    public static final Defaults146 DEFAULTS = new Defaults146(null);
    public static final int MAX_ITEMS = 8;
    public final String title;

    public final String subtitle;

    public final List items;

    /**
     * info is the only field that is not final; children is read from it once in the constructor,
     * so replacing info later does not update children.
     */
    public JourneyPage info;

    public final ProgressState thumbnail;

    public final List tags;

    public final List children;

    public PageContent(PageInfo3 production) {
        Request4 section;
        Request4 sectionData;
        this.title = production != null ? (String) production.dispatch(1310763) : null;
        this.subtitle = production != null ? (String) production.dispatch(1310765) : null;
        this.items = new ArrayList<>();
        // The nested section is only looked up when production and its section are both non-null;
        // otherwise null is passed to the factory.
        if (production != null && (section = (Request4) production.dispatch(1682144)) != null) {
            short callback = (short) (RandomSource4.nextInt() ^ 0xffffced8);
            short table = (short) (RandomSource4.nextInt() ^ 0xffffc39c);
            int overflow = 0;
            int[] priority = new int["".length()];
            CharCursor deposit = new CharCursor("");

            // decode the key one character at a time
            while (deposit.hasNext()) {
                int caller = deposit.nextChar();
                IntCache hashCode = IntCache.select(caller);
                priority[overflow] = hashCode.mapChar((overflow * table ^ callback) + hashCode.offset(caller));
                ++overflow;
            }

            sectionData = section.getObject(new String(priority, 0, overflow));
        } else {
            sectionData = null;
        }

        // ComponentFactory8 receives sectionData even when it is null; a null info makes every
        // getter that reads through info return null.
        this.info = (JourneyPage) (ItemBinder41) ComponentFactory8.instantiate(152923, sectionData, JourneyPage.class);
        Request4 progress;
        Request4 progressData;
        // This follows the same pattern as the section above, but reads the progress object under
        // a key of its own.
        if (production != null && (progress = (Request4) production.dispatch(1791374)) != null) {
            short deferredMessage = (short) (SeedGenerator2.intSeed() ^ 0x4be7);
            int index = 0;
            int[] codes = new int["".length()];
            CharCursor evaluator = new CharCursor("");

            while (evaluator.hasNext()) {
                int padding = evaluator.nextChar();
                IntCache sessionRefresh = IntCache.select(padding);
                codes[index] = sessionRefresh.mapChar(sessionRefresh.offset(padding) - (deferredMessage + index));
                ++index;
            }

            progressData = progress.getObject(new String(codes, 0, index));
        } else {
            progressData = null;
        }

        this.thumbnail = (ProgressState) (ItemBinder41) ComponentFactory8.instantiate(152923, progressData, ProgressState.class);
        // tags keeps the list that production returns; the assignment makes no copy.
        this.tags = production != null ? (List) production.dispatch(1813219) : null;
        JourneyPage journeyPage = this.info;
        // children depends on info having been built above, and a null info gives null children.
        this.children = journeyPage != null ? (List) journeyPage.dispatch(873849) : null;
    }

    @Override
    public String getId() {
        return (String) dispatchGet(1912013);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchGet(code, args);
    }

    private Object dispatchGet(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 575: {
                return (String) ItemJsonParser2.handleTag(2053528, this);
            }

            case 1: {
                JourneyPage heading = this.info;
                return heading != null ? (String) heading.dispatch(1004920) : null;
            }

            case 2: {
                JourneyPage block = this.info;
                return block != null ? (String) block.dispatch(1900609) : null;
            }

            case 3: {
                JourneyPage content = this.info;
                return content != null ? (Map) content.dispatch(568002) : null;
            }

            case 7135: {
                // The two arguments are cast to Dispatcher520 and UserProfile10, so an argument of
                // another type throws ClassCastException.
                PageActions.dispatchStatic(808304, this, (Dispatcher520) args[0], (UserProfile10) args[1]);
                return null;
            }

            case 4830: {
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], (ActivityPresenter11) args[2], (UserProfile10) args[3], (Map) args[4]);
                return null;
            }

            case 21079: {
                return null;
            }

            case 3214: {
                return this.subtitle;
            }

            case 11411: {
                return this.title;
            }

            case 14318: {
                String query = (String) args[0];
                List tagList = this.tags;
                Object match = null;
                if (tagList != null) {
                    // first tag whose key equals the query
                    for (Object tag : tagList) {
                        if (java.util.Objects.equals((String) ((UserProfile10) tag).dispatch(742771), query)) {
                            match = tag;
                            break;
                        }
                    }
                    match = (UserProfile10) match;
                }
                return match;
            }

            case 4: {
                return this.children;
            }

            case 16263: {
                JourneyPage page = this.info;
                return page != null ? (String) page.dispatch(1332614) : null;
            }

            case 5: {
                return this.thumbnail;
            }

            case 6442: {
                return this.items;
            }

            // Unmatched codes return null, because there is no superclass dispatcher to fall back
            // to.
            default: {
                return null;
            }
        }
    }
}
