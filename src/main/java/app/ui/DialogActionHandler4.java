/*
 * Reacts to the results of a plan and payment dialog on behalf of a fragment. The onComplete and
 * onAction callbacks both go through handle, which always reaches the fragment's presenter through
 * AccountPresenter21.staticDispatch. A completed plan item hands the presenter's progress dialog
 * to TaskRunner9 and may pass the item on. A payment method is compared with two decoded
 * constants: the first match releases a resource, the second triggers an action dispatcher, and
 * anything else forwards the method and URL to the presenter. staticDispatch lets other classes
 * reach handle with a dialog argument.
 */
package app.ui;

public class DialogActionHandler4 implements Callback12 {

    /**
     * Its presenter field is read on every call, so the fragment must be non-null and already set
     * up.
     */
    public final ResultCallback60 fragment;


    private Object handle(int i, Object... moreArgs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    PlanItem planItem = (PlanItem) moreArgs[0];
                    // The presenter's progress dialog is passed together with a forwarder that
                    // points back to this handler.
                    TaskRunner9.staticDispatch(1594762, (ProgressDialogPresenter4) AccountPresenter21.staticDispatch(917570, fragment.presenter), new ResultForwarder22(this));
                    // If the first flag is true, the item is passed to the presenter and the
                    // second flag is not checked. If neither flag is true, nothing further
                    // happens. A null flag fails when unboxed.
                    if ((Boolean) planItem.dispatch(1004936)) {
                        AccountPresenter21.staticDispatch(589890, fragment.presenter, planItem);
                        break;
                    }
                    if ((Boolean) planItem.dispatch(502479)) {
                        AccountPresenter21.staticDispatch(196661, fragment.presenter);
                    }
                    break;
                }
            case 5:
                {
                    ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) moreArgs[0];
                    ((ProgressDialogPresenter4) AccountPresenter21.staticDispatch(917570, fragment.presenter)).dismissDialog();
                    break;
                }
            case 6:
                {
                    ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) moreArgs[0];
                    ((ProgressDialogPresenter4) AccountPresenter21.staticDispatch(917570, fragment.presenter)).dismissDialog();
                    break;
                }
            case 319:
                {
                    // Re-dispatches the plan item under another id on this handler.
                    dispatch(677227, (PlanItem) moreArgs[0]);
                    break;
                }
            case 3688:
                {
                    String paymentMethod = (String) moreArgs[0];
                    String base64Url = (String) moreArgs[1];
                    // A blank method skips both constant comparisons and goes straight to the
                    // final forward.
                    if (!(Boolean) BackPressGuard.checkBlank(2031680, paymentMethod)) {
                        // decode the constant to compare against
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7028);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1040);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            // Each code point is key1 plus the position plus the mapper offset,
                            // minus key2.
                            codes[length] = mapper.mapChar(key1 + length + mapper.offset(next) - key2);
                            length++;
                        }
                        // The comparison ignores case. A match hands the dialog to TaskRunner9
                        // with a ReleaseForwarder and releases the presenter's Releasable, then
                        // stops.
                        if (new String(codes, 0, length).equalsIgnoreCase(paymentMethod)) {
                            TaskRunner9.staticDispatch(1594762, (ProgressDialogPresenter4) AccountPresenter21.staticDispatch(917570, fragment.presenter), new ReleaseForwarder(this));
                            ((Releasable4) AccountPresenter21.staticDispatch(1507413, fragment.presenter)).release();
                            break;
                        }
                    }
                    // The second constant is checked only when the first did not match. A match
                    // triggers the action dispatcher and then a presenter call.
                    if (!(Boolean) BackPressGuard.checkBlank(2031680, paymentMethod)
                            && StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc1ea)).equalsIgnoreCase(paymentMethod)) {
                        ((ActionDispatcher150) AccountPresenter21.staticDispatch(1835098, fragment.presenter)).dispatch(543538);
                        AccountPresenter21.staticDispatch(1310809, fragment.presenter);
                        break;
                    }
                    // This is the fallback for blank or unmatched methods, and it forwards both
                    // strings unchanged.
                    AccountPresenter21.staticDispatch(46, fragment.presenter, paymentMethod, base64Url);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object staticDispatch(int i, Object... moreArgs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ((DialogActionHandler4) moreArgs[0]).handle(1092306, (ProgressDialogPresenter4) moreArgs[1]);
                    break;
                }
            case 3:
                {
                    ((DialogActionHandler4) moreArgs[0]).handle(983075, (ProgressDialogPresenter4) moreArgs[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public DialogActionHandler4(ResultCallback60 scanFragment) {
        this.fragment = scanFragment;
    }

    @Override
    public void onComplete(Object obj) {
        handle(1464001, obj);
    }

    @Override
    public void onAction(String paymentMethod, String base64Url) {
        handle(1816906, paymentMethod, base64Url);
    }

    @Override
    public Object dispatch(int i, Object... moreArgs) {
        return handle(i, moreArgs);
    }
}
