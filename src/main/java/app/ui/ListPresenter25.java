/*
 * Callback for a PageListPresenter. On success with a non-empty list, it hands the first element
 * to the presenter. On a null or empty list, it passes two strings and a string built at runtime
 * to the presenter's PromptSwitchableRecord. On error, it makes two presenter calls, one with
 * false and one with true, then tells a ProgressDialogHost4 to act if a FlagWrapper query returns
 * true. onSuccess, onError and dispatch all route through handle, whose branch comes from a
 * modulus derived from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.List;

public class ListPresenter25 implements Callback12 {
    public final PageListPresenter presenter;

    public ListPresenter25(PageListPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                // Only element 0 is used; null and empty lists both fall through to the record
                // branch below.
                if (list != null && !list.isEmpty()) {
                    PageListPresenter.dispatchStatic(1682178, this.presenter, (Executable5) list.get(0));
                    break;
                }
                PromptSwitchableRecord record = (PromptSwitchableRecord) PageListPresenter.dispatchStatic(1245242, this.presenter);
                // Each source character picks its own CharMapper and is shifted by this key plus
                // its index; codes is sized to the source length, and index ends as the number of
                // characters written.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x60aa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(key + index + mapper.mapInt(c));
                    index++;
                }
                String decoded = new String(codes, 0, index);
                record.dispatch(65540,
                        TextDecoder.decode("", (short) (RandomSource2.selectHash() ^ 0xffff8cea)), "", decoded);
                break;
            }
            case 319:
                dispatch(1004917, (List) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // These two presenter calls run on every error before the flag check, and the
                // error strings do not affect them.
                PageListPresenter.dispatchStatic(1485554, this.presenter, false);
                PageListPresenter.dispatchStatic(895713, this.presenter, true);
                // The query result is unboxed directly, so a null return would throw
                // NullPointerException.
                if ((Boolean) ((FlagWrapper) PageListPresenter.dispatchStatic(677245, this.presenter)).call(1791373)) {
                    ((ProgressDialogHost4) PageListPresenter.dispatchStatic(1660321, this.presenter)).dispatch(1003853);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1070773, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1947982, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
