/*
 * Builds an item list from a SectionList2: its entries are sorted with NamedEntry4.COMPARATOR, and
 * two strings from each entry whose source is not DEFAULT are added; dispatch can also log the
 * list's toString through LogSink5.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class SortedListPresenter extends ItemList14 {
    public final SectionList2 source;

    public SortedListPresenter(SectionList2 source) {
        this.source = source;
        List<NamedEntry4> namedEntries = source.getSections();
        // Sorting before the loop means entries are added in comparator order.
        Collections.sort(namedEntries, NamedEntry4.COMPARATOR);
        for (NamedEntry4 Entry : namedEntries) {
            // DEFAULT entries contribute nothing to the list.
            if (Entry.source == SourceKind.DEFAULT) {
                continue;
            }
            dispatch(1703989, (String) Entry.dispatch(633535), (String) Entry.dispatch(502460));
        }
    }

    private Object logState(int code, Object... args) {
        int caseCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 3:

                // Logs the current contents as text and returns null; other codes go to the
                // superclass dispatch.
                LogSink5.log(1878761, toString());
                return null;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return logState(code, args);
    }
}
