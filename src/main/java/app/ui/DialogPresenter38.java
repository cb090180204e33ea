/*
 * Callback that acts on an asynchronous result for its owner's data source. onSuccess, onError and
 * dispatch all route into handleAction, which picks a branch from the op value reduced by a
 * divisor computed at run time. The static invokeStatic does the same for callers that pass the
 * target instance or a fragment as the first argument. Every branch reaches its presenter through
 * owner.dataSource via SignUpPresenter.dispatchAccess, so owner must stay usable for the
 * callback's whole life.
 */
package app.ui;

import android.app.Fragment;

public class DialogPresenter38 implements Callback12 {
    /**
     * Set once in the constructor; every branch of handleAction reads its dataSource, so the
     * callback is tied to a single owner.
     */
    public final AsyncLoader2 owner;

    public static Object invokeStatic(int op, Object... execParams) {
        // The divisor comes from KeyMixer on each call, so the case an op reaches depends on that
        // value and not on the op alone; values that match no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ((DialogPresenter38) execParams[0]).handleAction(742768, (ProgressDialogPresenter4) execParams[1]);
                    break;
                }
            case 5:
                {
                    DismissEnabler4.logFragmentError(1987988, (Fragment) execParams[0], 0);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public DialogPresenter38(AsyncLoader2 customerListPresenter11) {
        this.owner = customerListPresenter11;
    }

    private final Object handleAction(int op, Object... execParams) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    PlanItem item = (PlanItem) execParams[0];
                    // Before the item is inspected, the dialog presenter held by the data source
                    // is handed to ResultDispatcher15 together with a forwarder that wraps this
                    // callback.
                    ResultDispatcher15.invokeStatic(1594762, (ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner.dataSource), new EventForwarder21(this));
                    // The two flags are checked in order and the break makes them exclusive: when
                    // the first flag is true, only the first data-source action runs, even if the
                    // second flag is also true.
                    if ((Boolean) item.dispatch(1572932)) {
                        SignUpPresenter.dispatchAccess(917575, owner.dataSource, item);
                        break;
                    }
                    if ((Boolean) item.dispatch(1507395)) {
                        SignUpPresenter.dispatchAccess(983110, owner.dataSource, item);
                    }
                    break;
                }
            case 4:
                {
                    ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) execParams[0];
                    ((ProgressDialogPresenter4) SignUpPresenter.dispatchAccess(1441864, owner.dataSource)).dismissDialog();
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with a fixed op, so the item reaches whichever
                    // branch that op maps to at run time.
                    dispatch(1376299, (PlanItem) execParams[0]);
                    break;
                }
            case 3688:
                {
                    String targetPackage = (String) execParams[0];
                    String actionName = (String) execParams[1];
                    // Only a non-blank targetPackage is compared with the text built below; a
                    // blank one goes straight to the fallback call after the block.
                    if (!(Boolean) BackPressGuard.checkBlank(2031680, targetPackage)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffc018);
                        int[] codes = new int["".length()];
                        StringScanner scanner = new StringScanner("");
                        int length = 0;
                        while (scanner.hasNext()) {
                            int codePoint = scanner.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each code point becomes a value through its CharMapper, is offset by
                            // twice the key plus its position, and is mapped back to a character.
                            codes[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                            length++;
                        }
                        // On a case-insensitive match the response sink is notified and the data
                        // source takes a separate path; the break skips the fallback call.
                        if (new String(codes, 0, length).equalsIgnoreCase(targetPackage)) {
                            ((ResponseSink) SignUpPresenter.dispatchAccess(1988011, owner.dataSource)).dispatch(1810606);
                            SignUpPresenter.dispatchAccess(42, owner.dataSource);
                            break;
                        }
                    }
                    // Fallback for a blank or non-matching package: both strings are passed to the
                    // data source unchanged.
                    SignUpPresenter.dispatchAccess(1835103, owner.dataSource, targetPackage, actionName);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result object is passed as the only argument; which branch runs depends on the
        // run-time divisor.
        handleAction(502777, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleAction(353224, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
