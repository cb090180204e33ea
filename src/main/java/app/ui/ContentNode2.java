/*
 * Builds a page node from a PageInfo3. The constructor copies label, subtitle and children, parses
 * detail from a string field and summary from a nested object, and then derives entries and name
 * from detail. getValue answers field reads and lookups by selector, and the detail-based cases
 * return null when detail is null. With a null rawItem, label, subtitle and children stay null,
 * while items is still a new empty list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentNode2 implements Identifiable2 {
    public final List items;
    public final List children;
    public final List entries;
    /**
     * The only non-final field; the read cases copy it into a local once, so the null check and
     * the call see the same object.
     */
    public AlertMessage detail;
    public final ProgressState summary;
    public final String label;
    public final String subtitle;
    public final String name;
    public static final Placeholder61 FACTORY = new Placeholder61(null);
    public static final int LIMIT = 8;

    private Object getValue(int tampered, Object... paramVarArgs) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JourneyPage currentPage = this.detail;
                return currentPage != null ? (String) currentPage.dispatch(1267075) : null;
            case 2:
                JourneyPage currentPage2 = this.detail;
                return currentPage2 != null ? (Map) currentPage2.dispatch(109236) : null;
            case 3:
                return name;
            case 4:
                return entries;
            case 5:
                return detail;
            case 6:
                return summary;
            case 575:
                return (String) TagHandler.handleTag(2053528, this);
            case 3214:
                return subtitle;
            case 4830:
                SubscribeHandler.dispatchStatic(699077, this, (String) paramVarArgs[0], (String) paramVarArgs[1], (ActivityPresenter11) paramVarArgs[2], (UserProfile10) paramVarArgs[3], (Map) paramVarArgs[4]);
                return null;
            case 6442:
                return items;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) paramVarArgs[0], (UserProfile10) paramVarArgs[1]);
                return null;
            case 11411:
                return label;
            case 14318:
                String linkedProfileId = (String) paramVarArgs[0];
                Object match = null;
                if (children != null) {
                    for (Object child : children) {
                        // Children are compared by the id each one returns; Objects.equals makes a
                        // null id match only another null id.
                        if (java.util.Objects.equals((String) ((UserProfile10) child).dispatch(1179691), linkedProfileId)) {
                            // The first match wins, so a later child with the same id is never
                            // returned.
                            match = child;
                            break;
                        }
                    }
                }
                // Null when children is null or no id matches.
                return (UserProfile10) match;
            case 16263:
                JourneyPage currentPage3 = this.detail;
                return currentPage3 != null ? (String) currentPage3.dispatch(1660304) : null;
            case 21079:
                AlertMessage alertMessage = this.detail;
                return alertMessage != null ? (String) alertMessage.dispatch(546152) : null;
        }
        return null;
    }

    @Override
    public Object dispatch(int tampered, Object... paramVarArgs) {
        return getValue(tampered, paramVarArgs);
    }

    @Override
    public String getId() {
        return (String) getValue(557561);
    }

    public ContentNode2(PageInfo3 rawItem) {
        this.label = rawItem != null ? (String) rawItem.dispatch(502461) : null;
        this.subtitle = rawItem != null ? (String) rawItem.dispatch(677231) : null;
        this.items = new ArrayList();
        // Detail is parsed from the string stored under a fixed key of this Request4, or from null
        // when the source is missing.
        Request4 sourceForDetail = rawItem != null ? (Request4) rawItem.dispatch(2053526) : null;
        this.detail = (AlertMessage) (ParsedModel) ComponentFactory8.instantiate(152923, sourceForDetail != null ? sourceForDetail.getString(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa123))) : null, AlertMessage.class);
        Request4 sourceForSummary = rawItem != null ? (Request4) rawItem.dispatch(2162756) : null;
        Request4 summarySource = null;
        // Without a source, summarySource stays null and instantiate is called with null.
        if (sourceForSummary != null) {
            // Decode the obfuscated key inline
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x4d99);
            // The array gets one slot per char of the source, and index counts the code points
            // written, so only the filled prefix becomes the key.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                // Each code point is shifted by twice the seed plus its position before being
                // mapped back.
                codes[index] = mapper.fromCode(seed + seed + index + mapper.toCode(codePoint));
                index++;
            }
            summarySource = sourceForSummary.getObject(new String(codes, 0, index));
        }
        this.summary = (ProgressState) (ParsedModel) ComponentFactory8.instantiate(152923, summarySource, ProgressState.class);
        this.children = rawItem != null ? (List) rawItem.dispatch(65539) : null;
        // Detail must already be set at this point, since entries and name are both read from it.
        JourneyPage currentPage = this.detail;
        this.entries = currentPage != null ? (List) currentPage.dispatch(677235) : null;
        AlertMessage alertMessage = this.detail;
        this.name = alertMessage != null ? (String) alertMessage.dispatch(1878757) : null;
    }
}
