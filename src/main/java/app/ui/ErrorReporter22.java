/*
 * Callback tied to a WelcomePresenter that turns results into ChooserView updates. onSuccess,
 * onError and dispatch all route through handleEvent. handleEvent picks a branch from the code's
 * remainder modulo a divisor computed at run time. Each branch gets the view and a ContextHost
 * from the presenter through WelcomePresenter.dispatchStatic at the moment of use instead of
 * caching them. The static wrapBoolean boxes a flag into a FlagHolder18.
 */
package app.ui;

public class ErrorReporter22 implements Callback12 {
    
    public final WelcomePresenter viewHost;

    public ErrorReporter22(WelcomePresenter presenter) {
        this.viewHost = presenter;
    }

    public static Object wrapBoolean(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Unboxing throws NullPointerException if args[0] is null.
                    boolean booleanValue = (Boolean) args[0];
                    return new FlagHolder18(booleanValue);
                }
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The view is looked up again for each call, so showLoading and showItems act
                    // on whatever view the presenter returns at that moment.
                    ViewItem item = (ViewItem) args[0];
                    ((ChooserView) WelcomePresenter.dispatchStatic(1900608, viewHost)).showLoading();
                    ((ChooserView) WelcomePresenter.dispatchStatic(1900608, viewHost)).showItems(item);
                    // Only SectionView3 items also get an error text. It is built from the
                    // section's own string and two accessibility strings.
                    if (item instanceof SectionView3) {
                        Object[] formatArgs = new Object[3];
                        SectionView3 section = (SectionView3) item;
                        ChooserView chooser = (ChooserView) WelcomePresenter.dispatchStatic(1900608, viewHost);
                        formatArgs[0] = (String) section.dispatch(305882);
                        formatArgs[1] = ((ContextHost) WelcomePresenter.dispatchStatic(786461, viewHost)).getString(StringIds5.backButton);
                        formatArgs[2] = ((ContextHost) WelcomePresenter.dispatchStatic(786461, viewHost)).getString(StringIds5.talkbackDoubleTapToNavigateUp);
                        // String.format fills the slots in order: section text, back-button label,
                        // navigate-up hint; arguments beyond the format's placeholders are ignored
                        // by Formatter.
                        chooser.showError(String.format(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x75d9)), formatArgs));
                    }
                    break;
                }
            case 319:
                {
                    dispatch(1048609, (ViewItem) args[0]);
                    break;
                }
            // This branch shows the loading state first, then an error dialog whose title and body
            // are both read from ContextHost string resources.
            case 3688:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((ChooserView) WelcomePresenter.dispatchStatic(1900608, viewHost)).showLoading();
                    ((ChooserView) WelcomePresenter.dispatchStatic(1900608, viewHost)).showErrorDialog(((ContextHost) WelcomePresenter.dispatchStatic(786461, viewHost)).getString(StringIds5.aemPreErrorCode), ((ContextHost) WelcomePresenter.dispatchStatic(786461, viewHost)).getString(StringIds5.AemErrorMessage));
                    break;
                }
            default:
                return null;
        }
        // Every handled branch ends here, so callers always get null back.
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handleEvent(1201849, value);
    }

    @Override
    public void onError(String first, String second) {
        handleEvent(1205218, first, second);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
