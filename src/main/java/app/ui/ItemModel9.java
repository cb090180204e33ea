/*
 * Item model built from an optional Emitter: title, subtitle and children are copied from the
 * source, and detail wraps a FeedPayload2 built from a request resolved against a string key.
 * Sections and tags are read from detail once, in the constructor. readField serves these values,
 * forwards other reads to detail, and hands this model to other classes for actions that need
 * extra arguments. With a null source, title, subtitle and children are null and detail is built
 * from a null request.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ItemModel9 implements Item25 {

    public static final CommentStripper STRIPPER = new CommentStripper(null);

    public final String title;
    public final String subtitle;
    /**
     * Unlike the other fields this one is not final, but sections and tags are snapshots taken in
     * the constructor, so replacing detail later does not change them.
     */
    public FeedPayload2 detail;
    public final List children;
    public final List sections;
    public final List tags;

    public ItemModel9(Emitter source) {
        Request4 request;
        this.title = source != null ? (String) source.dispatch(1507377) : null;
        this.subtitle = source != null ? (String) source.dispatch(1135997) : null;
        // The assignment inside the condition runs only when source is non-null; a null source or
        // a null request both leave request null.
        if (source == null || (request = (Request4) source.dispatch(415076)) == null) {
            request = null;
        } else {
            // The resolved request replaces the one read from the source before it is wrapped.
            request = request.resolve(StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc5f4), (short) (SeedTable.initCount() ^ 0xffffe4d0)));
        }
        this.detail = new FeedPayload2(request);
        this.children = source != null ? (List) source.dispatch(1398145) : null;
        this.sections = (List) this.detail.dispatch(1376305);
        this.tags = (List) this.detail.dispatch(983073);
    }

    private Object readField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.tags;
            case 2:
                return (String) this.detail.dispatch(2097220);
            case 3:
                return (String) this.detail.dispatch(240311);
            case 4:
                return (String) this.detail.dispatch(1223382);
            case 5:
                return (List) this.detail.dispatch(218462);
            case 6:
                return this.sections;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 3214:
                return this.subtitle;
            case 4830:
                ActivityPresenter11 dialog = (ActivityPresenter11) args[2];
                // Expects five arguments in this order: two strings, the presenter, a
                // UserProfile10 and a Map.
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], dialog, (UserProfile10) args[3], (Map) args[4]);
                return null;
            case 6442:
                // Builds a list from the single string this model returns for another code.
                return (List) ItemClickListener139.toArrayList(43694, new Object[]{new Object[]{(String) dispatch(152924)}});
            case 7135:
                Dispatcher520 selection = (Dispatcher520) args[0];
                ButtonClickListener162.handleSelection(808304, this, selection, (UserProfile10) args[1]);
                return null;
            case 11411:
                return this.title;
            case 14318:
                String linkText = (String) args[0];
                // Linear scan of the children; the first profile whose string equals linkText is
                // returned, and null comes back when there are no children or no match.
                if (this.children != null) {
                    for (Object next : this.children) {
                        UserProfile10 linkProfile = (UserProfile10) next;
                        if (Objects2.objectsEqual((String) linkProfile.invoke2(1157845), linkText)) {
                            return linkProfile;
                        }
                    }
                }
                return null;
            case 16263:
                return (String) this.detail.dispatch(2075371);
            case 21079:
                return (String) this.detail.dispatch(983078);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readField(op, args);
    }

    @Override
    public String getId() {
        // The id is read through readField with a fixed code, so it comes from whichever case that
        // code selects.
        return (String) readField(1999397);
    }
}
