/*
 * A BaseStringSource whose static mergeLists joins two Iterables into one List after checking both
 * for null. A Collection first argument goes to IntentSink.handleStatic. Any other Iterable is
 * copied into a new ArrayList through BottomSheetShowListener.dispatchStatic, followed by the
 * second argument. The instance dispatch answers one case by reading a value and, if it is
 * non-null, reading a SessionConfig4, and forwards other ids to the superclass.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// 将两个 Iterable 合并为一个列表
public class ListMerger extends BaseStringSource {
    public ListMerger(SessionConfig4 localeState) {
        super(localeState);
    }

    private Object getParentNode(int switchingField, Object... args) {
        Object objectRef;
        int caseId = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13:
                // The first lookup only decides whether the second is made; its value is then
                // replaced.
                objectRef = dispatch(1594764);
                if (objectRef != null) {
                    objectRef = (SessionConfig4) dispatch(1682148);
                } else {
                    objectRef = null;
                }
                break;
            default:
                objectRef = super.dispatch(caseId, args);
                break;
        }
        return objectRef;
    }

    public static Object mergeLists(int seedValue, Object... args) {
        Object result;
        switch (seedValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                Iterable iterable = (Iterable) args[0];
                Iterable elements = (Iterable) args[1];
                // Both arguments are checked before any work, so a null second argument fails even
                // when the first is valid.
                FlushRunnable.checkNotNull(iterable, TextTools.unscramble("", (short) (SeedTable.initCount() ^ -2921), (short) (SeedTable.initCount() ^ -3624)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 32436);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(elements, new String(codes, 0, index));
                List list;
                // Only the runtime type of the first argument picks the branch; the second may be
                // any Iterable.
                if (iterable instanceof Collection) {
                    list = (List) IntentSink.handleStatic(1179686, (Collection) iterable, elements);
                } else {
                    // Elements are appended in order, first from the first argument and then from
                    // the second.
                    list = new ArrayList();
                    ((Boolean) BottomSheetShowListener.dispatchStatic(1572914, list, iterable)).booleanValue();
                    ((Boolean) BottomSheetShowListener.dispatchStatic(1572914, list, elements)).booleanValue();
                }
                result = list;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return getParentNode(switchingField, args);
    }
}
