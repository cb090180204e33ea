/*
 * Callback12 for a date form: success and failure arrive through onSuccess and onFailure and are
 * routed by opcode into handleCall, which drives the DateFormPresenter and its view contract. On
 * success the presenter's view is refreshed, then fed values read from the BindableItem, including
 * a date string chosen by whether a field is blank. On failure a dialog is shown with either the
 * given texts or fallback resource strings. A static helper null-checks a keyboard detector and
 * handler before registering the handler through a KeyboardListenerAdapter.
 */
package app.ui;

public class LoginPresenter69 implements Callback12 {

    public LoginPresenter69(DateFormPresenter field) {
        this.view = field;
    }

    @Override
    public void onFailure(String title, String message) {
        handleCall(1227064, title, message);
    }

    @Override
    public void onSuccess(Object t) {
        handleCall(196933, t);
    }

    private Object handleCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BindableItem model = (BindableItem) args[0];
                ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view)).refresh();
                DateFormPresenter.handleStaticAction(830176, view, ((Integer) model.dispatch(349537)).intValue());
                // When this model string is blank, the date text is taken from a DateUtils2 call
                // that needs no model input; otherwise another model string is passed to it for
                // conversion.
                if (!BackPressGuard.isBlank((String) model.dispatch(2140910))) {
                    DateFormPresenter.handleStaticAction(65565, view, (String) (DateUtils2.dateOperation(131080, (String) model.dispatch(1682144))));
                } else {
                    DateFormPresenter.handleStaticAction(65565, view, (String) (DateUtils2.dateOperation(458771)));
                }
                ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view)).dispatch(1255906, (String) (DateFormPresenter.handleStaticAction(1747704, view)));
                ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view)).dispatch(203496,
                        (String) (((ContextHost) DateFormPresenter.handleStaticAction(415099, view)).dispatch(828462,
                                StringIds6.ocrPlaybackCustomerAddressWeNeedThreeYearsOfAddressHistory,
                                new Object[]{((Integer) model.dispatch(699073)).intValue()})));
                // Notifies the presenter last, after every view update above.
                view.dispatch(1551084);
                break;
            }
            case 319: {
                // Re-dispatches with the success payload cast to BindableItem, so a
                // non-BindableItem argument fails here.
                dispatch(349537, (BindableItem) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view)).refresh();
                // Both title and message must be non-null to be shown as given; if either is null,
                // both are replaced by the generic resource texts below.
                if (title != null && message != null) {
                    ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view))
                            .showDialog(title, message);
                    break;
                }
                ((ViewContract21) DateFormPresenter.handleStaticAction(1878782, view))
                        .showDialog(((ContextHost) DateFormPresenter.handleStaticAction(415099, view)).getString(StringIds8.sorry),
                                ((ContextHost) DateFormPresenter.handleStaticAction(415099, view)).getString(StringIds6.somethingWentWrongTryAgain));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    public final DateFormPresenter view;

    /**
     * Static entry point; receiver and handler are both checked before the handler is wrapped and
     * passed to the receiver.
     */
    public static Object reportFailure(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                KeyboardVisibilityDetector receiver = (KeyboardVisibilityDetector) args[0];
                Action6 handler = (Action6) args[1];

                // Builds the checkNotNull message one code point at a time by shifting each one
                // with a key derived from RandomSource.cachedInt and the position.
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffe6eb);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    firstChars[firstLength] = shift.charFor((firstKey ^ firstLength) + shift.offsetOf(codePoint));
                    firstLength++;
                }
                FlushRunnable.checkNotNull(receiver, new String(firstChars, 0, firstLength));

                // Same scheme for the handler's message, but the shift uses twice the key plus the
                // position.
                short secondKey = (short) (SeedTable.initCount() ^ 0xffff8082);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CodePointShift shift = CodePointShift.of(codePoint);
                    secondChars[secondLength] = shift.charFor(secondKey + secondKey + secondLength + shift.offsetOf(codePoint));
                    secondLength++;
                }
                FlushRunnable.checkNotNull(handler, new String(secondChars, 0, secondLength));

                // The handler is not registered directly; a KeyboardListenerAdapter wraps it.
                receiver.dispatch(983071, new KeyboardListenerAdapter(handler));
                return null;
            }
            default:
                return null;
        }
    }
}
