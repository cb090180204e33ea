/*
 * Callback that feeds a loaded list, or a load error, into a ChapterPresenter and its
 * RefreshableView. On success it stores the list, clears a flag, keeps the first entry and appends
 * all entries to a presenter list. It then drives the view through a fixed series of dispatches,
 * including one that refreshes it. On error it clears the same flag and tells the view. All
 * presenter state is read and written through ChapterPresenter.accessField with the presenter as
 * argument.
 */
package app.ui;

import java.util.List;

public class ListUpdater11 implements Callback12 {
    /**
     * Presenter whose fields and view this callback updates; it is fixed at construction.
     */
    public final ChapterPresenter state;

    public ListUpdater11(ChapterPresenter state) {
        this.state = state;
    }

    private Object updateList(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List przelewyList = (List) args[0];
                ChapterPresenter st = state;
                // Hands the list over along with the length of a string array taken from the
                // presenter's StringArraySource.
                ChapterPresenter.accessField(1026779, st, przelewyList, ((String[]) ((StringArraySource) ChapterPresenter.accessField(131085, st)).dispatch(1092304)).length);
                ChapterPresenter.accessField(1288929, state, false);
                // get(0) throws IndexOutOfBoundsException on an empty list, so success must
                // deliver at least one entry.
                ChapterPresenter.accessField(830162, state, (ListEntry) przelewyList.get(0));
                ((List) ChapterPresenter.accessField(1987998, state)).addAll(przelewyList);
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1312920);
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).onRefresh();
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1239672, przelewyList.size() == 1);
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1333890, przelewyList, ((String[]) ((StringArraySource) ChapterPresenter.accessField(131085, state)).dispatch(1747684)).length);
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1273016);
                // A single-entry list triggers one more view call with false, after the same size
                // test was already sent above.
                if (przelewyList.size() == 1) {
                    ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1139661, false);
                }
                break;
            }
            case 319: {
                // Re-enters through dispatch so the list goes through the run-time modulus again.
                dispatch(1791373, (List) (Object) args[0]);
                break;
            }
            case 3688: {
                String errorMessage = (String) args[0];
                String errorCode = (String) args[1];
                // The error path only clears the flag and signals the view; message and code are
                // not forwarded.
                ChapterPresenter.accessField(1288929, state, false);
                ((RefreshableView) ChapterPresenter.accessField(1660309, state)).dispatch(1537109);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object przelewyList) {
        // The result is passed as Object and is cast to List inside, so another type throws
        // ClassCastException.
        updateList(764929, przelewyList);
    }

    @Override
    public void onError(String errorMessage, String errorCode) {
        updateList(1052296, errorMessage, errorCode);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updateList(code, args);
    }
}
