/*
 * Turns the outcome of a request, delivered through the Callback12 methods, into UI feedback using
 * the ItemListPresenter6 it holds. onSuccess, onError and dispatch all feed one integer-coded
 * handler. The success and error branches first clear the view's busy state. They then ask the
 * container's IntentDispatcher2 either to show a contact-details error dialog built from localized
 * strings or to forward the stored error message. The container's view, dispatcher and string
 * source are fetched again through ItemListPresenter6.dispatchStatic at every use rather than
 * cached.
 */
package app.ui;

public class FeedbackSender implements Callback12 {
    /**
     * Supplies the view, the dialog dispatcher and the string resources used by the success and
     * error branches.
     */
    public final ItemListPresenter6 container;
    /**
     * Forwarded to the dispatcher only when the success result's flag is false; the error branch
     * never reads it.
     */
    public final String errorMessage;

    public FeedbackSender(ItemListPresenter6 emailManagementPresenterImpl, String str) {
        this.container = emailManagementPresenterImpl;
        this.errorMessage = str;
    }

    private Object handleAction(int i, Object... objArr) {
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(). Results that
        // match no case return null without touching the UI.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    RequestFlags requestFlags = (RequestFlags) objArr[0];
                    ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.container)).setBusy(false);
                    // The result's flag chooses the path. True shows the technical-error dialog
                    // with OK and call-us labels; false forwards errorMessage instead.
                    if ((Boolean) requestFlags.dispatch(1835070)) {
                        IntentDispatcher2 dispatcher = (IntentDispatcher2) ItemListPresenter6.dispatchStatic(1856923, this.container);
                        String string = ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.yourContactDetails);
                        String string2 = ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.authUserTechErrorHeading);
                        String string3 = ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.updateYourDetailsGenericErrorBodyText);
                        String string4 = ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds8.ok);
                        String string5 = ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.coaCallUsLabel);
                        // The last dialog argument is built by mapping each character from the
                        // cursor after subtracting the key plus its position; at position 2, for
                        // example, the offset drops by key + 2.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7786);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[count] = mapper.mapChar(mapper.offset(code) - (key + count));
                            count++;
                        }
                        dispatcher.dispatch(2131861, string, string2, string3, string4, string5, new String(chars, 0, count));
                        break;
                    }
                    // Reached only when the flag is false; the dispatcher receives false together
                    // with the stored message.
                    IntentDispatcher2 dispatcher2 = (IntentDispatcher2) ItemListPresenter6.dispatchStatic(1856923, this.container);
                    String str2 = this.errorMessage;
                    dispatcher2.dispatch(1028874, false, str2);
                    break;
                }
            case 319:
                handle(1944295, (RequestFlags) objArr[0]);
                break;
            case 3688:
                {
                    // The error code and message are read but not passed on. The dialog reuses the
                    // same fixed strings as the failure dialog, with a back-to-cards label and an
                    // empty final argument.
                    String code = (String) objArr[0];
                    String message = (String) objArr[1];
                    ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.container)).setBusy(false);
                    ((IntentDispatcher2) ItemListPresenter6.dispatchStatic(1856923, this.container)).dispatch(1345405, ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.yourContactDetails), ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.authUserTechErrorHeading), ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.updateYourDetailsGenericErrorBodyText), ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds8.backToCards), ((ContextHost) ItemListPresenter6.dispatchStatic(415088, this.container)).getString(StringIds6.coaCallUsLabel), "");
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The handler casts the value to RequestFlags, so a result of another type throws
        // ClassCastException in the branch that reads it.
        handleAction(1398463, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Both strings are passed in order, and the handler reads them as code and message.
        handleAction(2057212, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
