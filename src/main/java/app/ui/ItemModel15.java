/*
 * Builds a page model from a PageInfo3 and answers queries through dispatch. The constructor
 * copies id, title and entries, then parses two nested JSON objects into a JourneyPage and a
 * ProgressState through ModelFactory. A null source or a missing JSON wrapper leaves the
 * corresponding fields null. children comes from the parsed page, so it needs payload to be built
 * first. Several dispatch cases read through payload and return null when it is absent, and one
 * finds the first entry whose field equals a given string.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemModel15 implements Identifiable2 {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SIZE = 8;
    public final String pageId;
    public final String title;
    public final ProgressState meta;
    /**
     * The only non-final field; the other values are fixed once the constructor finishes.
     */
    public JourneyPage payload;
    public final List children;
    public final List entries;
    public final List items;

    public ItemModel15(PageInfo3 ePageSectionDao) {
        this.pageId = ePageSectionDao != null ? (String) ePageSectionDao.dispatch(611691) : null;
        this.title = ePageSectionDao != null ? (String) ePageSectionDao.dispatch(1769531) : null;
        // Starts empty; the constructor never fills it, and a dispatch case returns it as is.
        this.items = new ArrayList();
        Request4 jsonWrapper;
        Request4 wrap;
        // The assignment inside the condition fetches the wrapper once; getObject then reads a
        // nested object under a decoded key.
        if (ePageSectionDao != null && (jsonWrapper = (Request4) ePageSectionDao.dispatch(1987988)) != null) {
            wrap = jsonWrapper.getObject(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3136)));
        } else {
            wrap = null;
        }
        // The factory receives the wrapper even when it is null, and the result is cast through
        // ItemBinder41 to JourneyPage.
        this.payload = (JourneyPage) (ItemBinder41) ModelFactory.dispatchStatic(152923, wrap, JourneyPage.class);
        Request4 jsonWrapper2;
        Request4 wrap2;
        if (ePageSectionDao != null && (jsonWrapper2 = (Request4) ePageSectionDao.dispatch(436922)) != null) {
            wrap2 = jsonWrapper2.getObject(FieldDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb417)));
        } else {
            wrap2 = null;
        }
        this.meta = (ProgressState) (ItemBinder41) ModelFactory.dispatchStatic(152923, wrap2, ProgressState.class);
        // Null when there is no source; the lookup case checks for this.
        this.entries = ePageSectionDao != null ? (List) ePageSectionDao.dispatch(1987987) : null;
        JourneyPage page = this.payload;
        // Must follow the payload assignment, since children is derived from it.
        this.children = page != null ? (List) page.dispatch(196623) : null;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JourneyPage page = this.payload;
                if (page != null) {
                    return (String) page.dispatch(1769533);
                }
                return null;
            case 2:
                JourneyPage page2 = this.payload;
                if (page2 != null) {
                    return (Map) page2.dispatch(1638456);
                }
                return null;
            case 3:
                return this.children;
            case 4:
                return this.payload;
            case 5:
                return this.meta;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 3214:
                return this.title;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1], (ActivityPresenter11) objArr[2], (UserProfile10) objArr[3], (Map) objArr[4]);
                return null;
            case 6442:
                return this.items;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objArr[0], (UserProfile10) objArr[1]);
                return null;
            case 11411:
                return this.pageId;
            case 14318:
                String str = (String) objArr[0];
                List list = this.entries;
                // With no entries list the lookup returns null instead of throwing.
                if (list == null) {
                    return null;
                }
                Object found = null;
                // Linear scan where the first match wins: for entry fields "a", "b", "a" and a
                // target of "a", the first entry is returned; Objects.equals also lets a null
                // target match an entry whose field is null.
                for (Object entry : list) {
                    UserProfile10 book = (UserProfile10) entry;
                    if (java.util.Objects.equals((String) book.dispatch(458773), str)) {
                        found = entry;
                        break;
                    }
                }
                return (UserProfile10) found;
            case 16263:
                JourneyPage page3 = this.payload;
                if (page3 != null) {
                    return (String) page3.dispatch(1354460);
                }
                return null;
            case 21079:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String getId() {
        // The id comes from handle under a fixed selector and is cast to String.
        return (String) handle(907097);
    }
}
