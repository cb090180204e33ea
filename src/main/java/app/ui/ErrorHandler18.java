/*
 * Callback that updates the screen view owned by a MainPresenter19 when a request succeeds or
 * fails. onSuccess, onError and dispatch all route through handleEvent, which reduces its selector
 * by a KeyMixer-derived modulus before choosing a case. On error it clears earlier errors and
 * shows a dialog built from two string resources. On success it clears errors, sets the new model
 * and, for a SectionView3 model, shows a formatted message. The view and the string source are
 * fetched from viewHost through MainPresenter19.fieldOf on every use, so they reflect the
 * presenter's state at call time.
 */
package app.ui;

public class ErrorHandler18 implements Callback12 {
    public final MainPresenter19 viewHost;

    public static Object dispatchStatic(int c, Object... a) {
        // The static entry uses the same modulus reduction; only the remainder-3 case builds a
        // value, and any other remainder yields null.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Both float arguments come from the companion's dispatch results, unboxed from
                // Float; the remaining arguments are passed exactly as written.
                MenuDimensCompanion companion = MenuDimens.Companion;
                return new MenuDimens(((Float) companion.dispatch(458767)).floatValue(),
                        ((Float) companion.dispatch(1572914)).floatValue(), 0.0F, 4, null);
            }
            default:
                return null;
        }
    }

    public ErrorHandler18(MainPresenter19 viewHost) {
        this.viewHost = viewHost;
    }

    private Object handleEvent(int code, Object... args) {
        Object ret = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with another selector. The cast makes an argument that is not
                // a ViewItem fail here with ClassCastException.
                dispatch(1900603, (ViewItem)args[0]);
                break;
            case 3688:
                String p1 = (String) args[0];
                String p2 = (String) args[1];
                ((ScreenView22)
                        (MainPresenter19.fieldOf(174774, viewHost)))
                        .clearErrors();
                ((ScreenView22)
                        (MainPresenter19.fieldOf(174774, viewHost)))
                        .showErrorDialog(
                                ((ContextHost)
                                        (MainPresenter19.fieldOf(218465, viewHost)))
                                        .getString(StringIds5.aemPreErrorCode),
                                ((ContextHost)
                                        (MainPresenter19.fieldOf(218465, viewHost)))
                                        .getString(StringIds5.AemErrorMessage)
                        );
                break;
            case 1:
                ViewItem b2 = (ViewItem) args[0];
                ((ScreenView22)
                        (MainPresenter19.fieldOf(174774, viewHost)))
                        .clearErrors();
                ((ScreenView22)
                        (MainPresenter19.fieldOf(174774, viewHost)))
                        .setModel(b2);
                // Only SectionView3 models produce the extra message; any other ViewItem just
                // replaces the model.
                if(b2 instanceof SectionView3) {
                    // The format pattern comes from ViewClickListener141.decodeString. Its three
                    // arguments are the section's text from selector 1463720, then the back-button
                    // string, then the double-tap-to-navigate-up string.
                    SectionView3 C = (SectionView3)b2;
                    ((ScreenView22)
                            (MainPresenter19.fieldOf(174774, viewHost)))
                            .showMessage(
                                    String.format(
                                            ViewClickListener141.decodeString(
                                                    "", (short) (DecodeKey.value() ^ 0xffffff8b)),
                                            (String)C.dispatch(1463720),
                                            ((ContextHost)
                                                    (MainPresenter19.fieldOf(218465, viewHost)))
                                                    .getString(StringIds5.backButton),
                                            ((ContextHost)
                                                    (MainPresenter19.fieldOf(218465, viewHost)))
                                                    .getString(StringIds5.talkbackDoubleTapToNavigateUp)
                                    )
                            );
                }
                break;
        }
        return ret;
    }

    @Override
    public void onError(String st, String st2) {
        // Both error strings travel in the argument array; the reduced selector decides which case
        // receives them.
        handleEvent(353224, st, st2);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1158157, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }
}
