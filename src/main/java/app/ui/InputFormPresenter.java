/*
 * Presenter that keeps form input in a MediaMetadata record and validates it. Setter cases write
 * one field through formData.handle and then dispatch a follow-up id. Check cases test one field
 * each (not empty, eight digits, six characters after stripping), and case 3 combines three
 * checks. Three cases take a boolean and set a NONE, MEDIUM or LARGE state on the view, showing a
 * resource error for LARGE. When the check passes, submission dispatches to the navigator, writes
 * to storage and sends formData to the repository.
 */
package app.ui;

public class InputFormPresenter implements Dispatcher738 {

    /**
     * Starts as five empty fields and is changed in place through handle; the same instance later
     * goes to the repository.
     */
    public final MediaMetadata formData;
    public final Dispatcher241 repository;
    public final AuthView3 view;
    public final ContextHost resources;
    public final SettingsHolder17 navigator;
    public final TwoLabelRow storage;


    public InputFormPresenter(AuthView3 view, Dispatcher241 repository, ContextHost resources, TwoLabelRow appPrefs, SettingsHolder17 navigator) {
        this.view = view;
        this.repository = repository;
        this.resources = resources;
        this.storage = appPrefs;
        this.navigator = navigator;
        this.formData = new MediaMetadata("", "", "", "", "");
    }


    @Override
    public void start() {
        runAction(2116041);
    }



    private Object runAction(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18756:
                String u = (String) params[0];
                formData.handle(152930, u);
                dispatch(1092305);
                return null;
            case 8823:
                String pass = (String) params[0];
                // The password passes through CodeFormatter.formatTriplet before it is stored.
                formData.handle(1310767, (String) CodeFormatter.formatTriplet(1856912, pass));
                dispatch(284003);
                return null;
            case 15109:
                formData.handle(1135998, (String) params[0]);
                dispatch(2097221);
                return null;
            case 14250:
                String userName = (String) params[0];
                String password = (String) params[1];
                String otp = (String) params[2];
                // Each blank input is replaced by an empty string before the view saves it.
                view.saveCredentials(
                        BackPressGuard.isBlank(userName) ? "" : userName,
                        BackPressGuard.isBlank(password) ? "" : password,
                        BackPressGuard.isBlank(otp) ? "" : otp
                );
                return null;
            case 5:
                // The dispatched result is cast to Boolean and unboxed, so a null result would
                // throw.
                view.setLoading((Boolean) dispatch(764613));
                return null;
            case 1568:

                // The navigator dispatch, the storage write and the repository call happen only
                // when this check is true, and in that order.
                if ((Boolean) dispatch(1288917)) {
                    navigator.dispatch(1747681);
                    short key = (short) (SeedTable.initCount() ^ 0xfffff6b9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[i] = mapper.mapChar(mapper.offset(codePoint) - (key + key + i));
                        i++;
                    }
                    storage.dispatch(1310761, new String(codes, 0, i));
                    repository.UxZ(859526, formData);
                }
                return null;
            case 3:
                // The && chain short-circuits, so later checks are skipped once one returns false.
                if ((Boolean) dispatch(1114147)
                        && (Boolean) dispatch(174770)
                        && (Boolean) dispatch(1856914)) {
                    return true;
                }

                return false;
            case 19504:
                // True selects NONE; otherwise a valid field selects MEDIUM; a failed check shows
                // the error text, sets LARGE and also passes that text to setUserName.
                if ((Boolean) params[0]) {
                    view.showTitle((String) ShareClickListener9.stripWhitespace(677228, (String) formData.handle(152924)));
                    view.hideDialog(Spacing15.NONE);
                } else if ((Boolean) dispatch(830152)) {
                    view.showTitle((String) formData.handle(1747682));
                    view.hideDialog(Spacing15.MEDIUM);
                } else {
                    view.navigateTo(resources.getString(StringIds8.errorMessageSortCode));
                    view.hideDialog(Spacing15.LARGE);
                    view.setUserName(resources.getString(StringIds8.errorMessageSortCode));
                }
                return null;
            case 4:
                // The stripped value must have exactly six characters; a seven-character result
                // gives false.
                return ((String) ShareClickListener9.stripWhitespace(677228, (String) formData.handle(415076))).length() == 6;
            case 20800:
                if ((Boolean) params[0]) {
                    view.showDialog(Spacing15.NONE);
                } else if ((Boolean) dispatch(284000)) {
                    view.showDialog(Spacing15.MEDIUM);
                } else {
                    view.showMessage(resources.getString(StringIds8.errorMessageAccountNo));
                    view.showDialog(Spacing15.LARGE);
                    view.setUserName(resources.getString(StringIds8.errorMessageAccountNo));
                }
                return null;
            case 13703:
                if ((Boolean) params[0]) {
                    view.showError(Spacing15.NONE);
                } else if ((Boolean) dispatch(152923)) {
                    view.showError(Spacing15.MEDIUM);
                } else {
                    view.showWarning(resources.getString(StringIds8.errorMessagePayeeName));
                    view.showError(Spacing15.LARGE);
                    view.setUserName(resources.getString(StringIds8.errorMessagePayeeName));
                }
                return null;
            case 1:
                return !((String) formData.handle(2009835)).isEmpty();
            case 2: {
                // The digits come from one formData id and the length from another (1004917), so
                // the two checks read separate values.
                char[] digits = ((String) formData.handle(458767)).toCharArray();
                boolean valid = false;
                boolean allDigits = true;
                for (char c : digits) {
                    if (!Character.isDigit(c)) {
                        allDigits = false;
                        break;
                    }
                }
                // the length is only checked when every character is a digit
                if (allDigits && ((String) formData.handle(1004917)).length() == 8) {
                    valid = true;
                }
                return valid;
            }
            case 18825: {
                String text = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4668), (short) (RuntimeKeys.getCachedHash() ^ 0x30b4));
                // The same string is written as both arguments, then the loading state is cleared.
                storage.dispatch(851999, text, text);
                view.setLoading(false);
                return null;
            }
        }
        // Remainders with no case end here with null.
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return runAction(opId, params);
    }
}
