/*
 * Applies the outcome of a PIN-verification request to a CleanupPresenter. On success it disables
 * the view, passes a flag from the ViewState3 result to the presenter and reads a feature flag
 * from the AuthService. It then picks one of several results: success text with a refresh, a
 * presenter error path fed four result values, a single dispatched action, or stored error text
 * with loading shown. On error it disables the view, passes the title to the ContentRoute and
 * chooses an action or a one-button dialog by comparing the title against fixed strings.
 */
package app.ui;

public class DialogActionHandler13 implements Callback12 {
    /**
     * Presenter whose view, services and stored text every branch updates.
     */
    public final CleanupPresenter presenter;

    public DialogActionHandler13(CleanupPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int event, Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewState3 dto = (ViewState3) args[0];
                // The view is disabled first on every success path, before any branch chooses what
                // to show.
                presenter.view.setEnabled(false);
                presenter.dispatch(677231, ((Boolean) dto.dispatch(1529225)).booleanValue());
                // A feature flag read from the AuthService, under a key built at run time, selects
                // between the two groups of outcomes below.
                boolean flagEnabled = (Boolean) ((AuthService) CleanupPresenter.dispatchStatic(1769534, presenter))
                        .dispatch(1092302,
                        TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffff8540), (short) (MersenneRandom.nextInt() ^ 0xffffafb8)));
                // Both labels are built before branching because each branch passes one of them to
                // the ContentRoute.
                String successLabel = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5292));
                // Decodes the label used on the failure paths.
                short key = (short) (SeedTable.initCount() ^ 0xffffd57f);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // The shift is key XOR index, so consecutive characters move by different
                    // amounts.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                String failureLabel = new String(codes, 0, index);

                if (flagEnabled) {
                    // With the flag on, a result value chooses success (route, action, success
                    // text, refresh) or the presenter's error handler.
                    if ((Boolean) dto.dispatch(1310767)) {
                        ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, presenter)).dispatch(1936576, successLabel);
                        ((Dispatchable73) CleanupPresenter.dispatchStatic(2097225, presenter)).dispatch(503420);
                        presenter.view.setProgress(StringResourceIds.pinVerificationHeaderSuccess, StringResourceIds.pinVerificationDescriptionSuccess, false);
                        presenter.view.refresh();
                    } else {
                        ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, presenter)).dispatch(800584, failureLabel);
                        CleanupPresenter target = presenter;
                        // The four result values reach the presenter's static handler in this
                        // order; swapping them changes which parameter each one fills.
                        boolean first = (Boolean) dto.dispatch(983076);
                        int second = (Integer) dto.dispatch(1900605);
                        int third = (Integer) dto.dispatch(895687);
                        int fourth = (Integer) dto.dispatch(436924);
                        CleanupPresenter.dispatchStatic(1114160, target, first, second, third, fourth);
                    }
                } else {
                    // With the flag off, one result value short-circuits to a single action and
                    // skips all view updates.
                    if ((Boolean) dto.dispatch(1201536)) {
                        ((Dispatchable73) CleanupPresenter.dispatchStatic(2097225, presenter)).dispatch(221855);
                    } else {
                        if ((Boolean) dto.dispatch(808309)) {
                            ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, presenter)).dispatch(538432, successLabel);
                            ((Dispatchable73) CleanupPresenter.dispatchStatic(2097225, presenter)).dispatch(1246184);
                            presenter.view.setProgress(StringResourceIds.pinVerificationHeaderSuccess, StringResourceIds.pinVerificationDescriptionSuccess, false);
                            presenter.view.refresh();
                        } else {
                            ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, presenter)).dispatch(188896, failureLabel);
                            // Error header and description are stored on presenter fields first;
                            // then a presenter flag is set to true and another presenter step runs
                            // before the view is made visible with loading on.
                            CleanupPresenter.fieldAccess(1114158, presenter, StringResourceIds.pinVerificationHeaderError);
                            CleanupPresenter.fieldAccess(1376309, presenter, StringResourceIds.pinVerificationDescriptionError);
                            CleanupPresenter.dispatchStatic(1616617, presenter, true);
                            CleanupPresenter.dispatchStatic(917547, presenter);
                            presenter.view.setVisible(true);
                            presenter.view.setLoading(true);
                        }
                    }
                }
                break;
            }
            case 319: {
                // Re-enters handle with another event code, carrying the same ViewState3.
                dispatch(1485529, (ViewState3) (Object) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String description = (String) args[1];
                ((ContentRoute) CleanupPresenter.dispatchStatic(1551073, presenter)).dispatch(1439873, title);
                presenter.view.setEnabled(false);
                // Titles are compared case-insensitively; the first match hands the description to
                // the action dispatcher instead of showing a dialog.
                if (ResultEnum11.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6c86)).equalsIgnoreCase(title)) {
                    ((Dispatchable73) CleanupPresenter.dispatchStatic(2097225, presenter)).dispatch(1338070, description);
                } else {
                    if (ErrorEnum8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3dc)).equalsIgnoreCase(title)) {
                        // The second match shows the dialog with a last argument of 4, rather than
                        // the 0 used by the remaining branches after loading is turned on.
                        presenter.view.showOneButtonDialog(title, description, ((ContextHost) CleanupPresenter.dispatchStatic(1900612, presenter)).getString(StringIds8.okTitle), 4);
                    } else {
                        presenter.view.setLoading(true);
                        CleanupPresenter.dispatchStatic(917547, presenter);
                        // When both strings match these fixed values, stock NFC error resources
                        // replace the given title and description.
                        if ("".equalsIgnoreCase(title) && "".equalsIgnoreCase(description)) {
                            presenter.view.showOneButtonDialog(
                                    ((ContextHost) CleanupPresenter.dispatchStatic(1900612, presenter)).getString(StringResourceIds.errorNfcGenericBody),
                                    ((ContextHost) CleanupPresenter.dispatchStatic(1900612, presenter)).getString(StringResourceIds.errorNfcCardReadFailedTitle),
                                    ((ContextHost) CleanupPresenter.dispatchStatic(1900612, presenter)).getString(StringIds8.okTitle), 0);
                        } else {
                            presenter.view.showOneButtonDialog(title, description, ((ContextHost) CleanupPresenter.dispatchStatic(1900612, presenter)).getString(StringIds8.okTitle), 0);
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object resultState) {
        // Expects a ViewState3; any other type fails at the cast inside handle.
        handle(961543, resultState);
    }

    @Override
    public void onError(String title, String description) {
        handle(222148, title, description);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handle(event, args);
    }
}
