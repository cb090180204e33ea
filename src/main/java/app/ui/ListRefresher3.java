/*
 * Refreshes a screen view model's grouped list when session details arrive. The success callback
 * checks that the list is not null and keeps only the sessions whose two string fields equal two
 * decoded constants. It sorts those with NameComparator13, renders them into the view model's
 * existing StringGroupList, and stores the result back. The error callback reads its two strings
 * and returns without changing anything.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListRefresher3 implements Callback12 {
    public final ScreenViewModel11 presenter;

    private Object handleEvents(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                List list = (List) args[0];
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffc102);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff9df6);
                // Decode the scrambled parameter name.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code point is reduced by the shift plus its position and then raised by
                    // the offset.
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + count) + offset);
                    count++;
                }
                Intrinsics16.checkParameter(list, new String(codes, 0, count));
                ScreenViewModel11 screenViewModel = this.presenter;
                // The current groups are read before filtering, so the rebuilt groups start from
                // the view model's existing state.
                StringGroupList groups = (StringGroupList) screenViewModel.dispatch(1026764);
                Iterable<SessionDetails2> iterable = (Iterable) list;
                ArrayList filtered = new ArrayList();
                for (SessionDetails2 details : iterable) {
                    // A session is kept only when both fields match their constants. A failure of
                    // either test drops it, and the input order is kept until the sort below.
                    if (SessionConfig23.objectsEqual((String) details.dispatch(961231), ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 25432))) && SessionConfig23.objectsEqual((String) details.dispatch(502461), ApiCheck.decodeString(":", (short) (MersenneRandom.nextInt() ^ 14622)))) {
                        filtered.add(details);
                    }
                }
                // The filtered list is sorted before rendering, and the rendered groups replace
                // the view model's groups through its static dispatch.
                ScreenViewModel11.dispatchStatic(2162789, screenViewModel, (StringGroupList) StringGroupList.renderGroups(1114153, groups, (List) CollectionFilter.sortList(1114149, filtered, new NameComparator13()), false, false, 6, null));
                return null;
            case 319:
                dispatch(1004917, (List) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                String detail = (String) args[1];
                // The error strings are read and dropped, so a failed request leaves the displayed
                // groups unchanged.
                return null;
            default:
                return null;
        }
    }

    public ListRefresher3(ScreenViewModel11 presenter) {
        this.presenter = presenter;
    }

    @Override // app.ui.Callback12
    public void AFn(Object obj) {
        handleEvents(2119381, obj);
    }

    @Override // app.ui.Callback12
    public void Lhg(String str, String str2) {
        handleEvents(1729522, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handleEvents(i, args);
    }
}
