/*
 * Presenter that ties a PrivacyActivity view to a data source, a router, a dialog binder and
 * preferences, running every operation through one integer-token dispatcher. start, destroy and
 * the public dispatch each hand a token to invokeLocal, which reduces it by a modulus computed at
 * runtime and picks a case. Cases read values from dataSource through its own dispatch, push
 * results into the view, and some re-enter dispatch with further tokens. invokeStatic lets outside
 * callers read fields and run the key lookup. One case sets view to null, so cases that call view
 * methods only work before it runs.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class AccountPresenter7 implements Destroyable30 {
    /**
     * Plain mutable int; in the shown code it is only read, through invokeStatic, where it is
     * returned boxed as an Integer.
     */
    public int state;
    /**
     * Not final because one case clears it during teardown.
     */
    public PrivacyActivity view;
    public final ForwardingTracker router;
    public final ResultItem dataSource;
    public final ActionBinder11 dialogs;
    public final Owner31 prefs;
    public final ActivityRouter6 tracker;

    /**
     * Stores the collaborators as given, with no null checks; all later work reaches them through
     * these fields.
     */
    public AccountPresenter7(PrivacyActivity view, ForwardingTracker router, ResultItem dataSource,
                             ActionBinder11 dialogs, Owner31 prefs, ActivityRouter6 tracker) {
        this.view = view;
        this.router = router;
        this.dataSource = dataSource;
        this.dialogs = dialogs;
        this.prefs = prefs;
        this.tracker = tracker;
    }

    @Override
    public void start() {
        // Sends a fixed token, so the case reached depends on the runtime modulus rather than on
        // the literal alone.
        invokeLocal(40671);
    }

    @Override
    public void destroy() {
        invokeLocal(1298525);
    }

    /**
     * em carries case-specific arguments and is cast without checks, so a wrong count or type
     * throws ArrayIndexOutOfBoundsException or ClassCastException. The result is null unless a
     * case returns a value.
     */
    private Object invokeLocal(int token, Object... em) {
        // Tokens are reduced by a runtime modulus before selecting the handler.
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {
            // Matching token with no work to do.
            case 1375:
                break;
            // Looks up a ConfigEntry by key, with em[0] as the key. It returns the first entry
            // that matches, or null when the list is absent or empty or nothing matches.
            case 1:
                String key = (String) em[0];
                // The list is fetched through three separate dispatch calls: one for the null
                // test, one for the emptiness test and one for the iteration.
                if ((List) dataSource.dispatch(65548) != null && !((List) dataSource.dispatch(699082)).isEmpty()) {
                    Iterator iterator = ((List) dataSource.dispatch(1114156)).iterator();
                    while (iterator.hasNext()) {
                        ConfigEntry entry = (ConfigEntry) iterator.next();
                        // The null test and the compared value come from different tokens. Because
                        // key sits on the argument side of equals, a null key just fails to match.
                        if ((String) entry.dispatch(1769531) != null && ((String) entry.dispatch(851999)).equals(key)) {
                            return entry;
                        }
                    }
                }
                return null;
            // em[0] is the event type and em[1] the screen name. When the view reports busy,
            // submit is enabled and the router gets a callback bound to this presenter; otherwise
            // only the loading state is shown.
            case 2:
                view.clearInput();
                if (view.isBusy()) {
                    view.enableSubmit();
                    String eventType = (String) em[0];
                    String screenName = (String) em[1];

                    // Router arguments, in order: a callback holding this presenter and
                    // screenName, a dataSource string, screenName, a second dataSource string, and
                    // eventType.
                    router.dispatch(2128573, new PresenterCallback3(this, screenName), (String) dataSource.dispatch(1944300),
                            screenName, (String) dataSource.dispatch(808307), eventType);
                } else {
                    view.showLoading();
                }
                break;
            // When the view is busy and the Event17 field matches the decoded string, this case
            // builds a key, looks up the matching entry, and shows either its email and name or a
            // refresh. Every other path ends in showLoading.
            case 19178:
                if (view.isBusy()) {
                    Event17 data = (Event17) dataSource.dispatch(1529222);
                    if (((String) data.dispatch(43694)).equals(ValueDecoder.decode("", (short) (TweakSeed.value() ^ 0x58bf)))) {
                        short seed = (short) (OffsetSeed.value() ^ 0x64f0);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // Each output code point is shifted by three times the seed plus its
                            // position. For example, seed 2, index 1 and toIndex 5 give
                            // fromIndex(6 + 1 + 5) = fromIndex(12).
                            codePoints[index] = shifter.fromIndex(seed + seed + seed + index + shifter.toIndex(codePoint));
                            index++;
                        }
                        // Re-enters this presenter through the public dispatch, so the lookup runs
                        // like any external call and its result is cast to ConfigEntry.
                        ConfigEntry tokenResult = (ConfigEntry) dispatch(1354453, new String(codePoints, 0, index));
                        // Both non-null checks use different tokens from the two values then read
                        // for display.
                        if (tokenResult != null && (String) tokenResult.dispatch(567999) != null
                                && (String) tokenResult.dispatch(764612) != null) {
                            String email = (String) tokenResult.dispatch(1638453);
                            String name = (String) tokenResult.dispatch(1332608);
                            view.showPair(email, name);
                        } else {
                            view.refreshView();
                        }
                        // Returns early so the showLoading below runs only when the field did not
                        // match.
                        return null;
                    }
                    view.showLoading();
                } else {
                    view.showLoading();
                }
                break;
            // em[0] picks which of two type strings is built. The type and a second built string
            // are then sent back through dispatch, but only while the view is busy.
            case 14964:
                boolean signUp = (boolean) em[0];
                if (view.isBusy()) {
                    String type;
                    if (signUp) {
                        short seed = (short) (SaltSeed.value() ^ 0xffffb424);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // The offset subtracted is seed XOR position, not a sum. For example,
                            // seed 3 at index 1 gives 3 ^ 1 = 2, so toIndex 10 becomes 8.
                            codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed ^ index));
                            index++;
                        }
                        type = new String(codePoints, 0, index);
                    } else {
                        type = PairDecoder.decode("", (short) (PadSeed.value() ^ 0x37a4), (short) (PadSeed.value() ^ 0x5a69));
                    }
                    short seed = (short) (OffsetSeed.value() ^ 0x6fc9);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Here the subtracted offset is seed plus position. For example, seed 3 at
                        // index 1 takes toIndex 10 down to 6.
                        codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed + index));
                        index++;
                    }
                    dispatch(1004918, type, new String(codePoints, 0, index));
                } else {
                    view.showLoading();
                }
                break;
            // Teardown: disposes the dialogs and drops the view reference. After this, any case
            // that calls a view method would throw NullPointerException.
            case 9611:
                dialogs.dispose();
                view = null;
                break;
            // em[0] tells whether loading succeeded. On success a dialog is shown with a
            // CameraConfig built from a preference flag, the view's retry count and status, plus
            // an ErrorDisplayPresenter. On failure the activity is finished.
            case 10590:
                boolean loaded = (boolean) em[0];
                if (loaded) {
                    view.enableSubmit();
                    dialogs.dispatch(808310, CameraConfig.create(((Boolean) prefs.dispatch(1179691)), view.getRetryCount(), view.getStatus()), new ErrorDisplayPresenter(this));
                } else {
                    view.finishActivity();
                }
                break;
            // Shows a hint taken from dataSource and then hides the keyboard, in that order.
            case 18825:
                view.showHint((String) dataSource.dispatch(633548));
                view.hideKeyboard9();
                break;
            case 16959:
                view.clearInput();
                break;
            // Unlike the sign-up case, this one does not check view.isBusy(). em[0] picks between
            // two ways of building the type string, and the type is then dispatched together with
            // a screen label.
            case 20377:
                boolean fbButton = (boolean) em[0];
                String type;
                if (fbButton) {
                    short seed = (short) (XorSeed.value() ^ 0xffff9370);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed + seed + seed + index));
                        index++;
                    }
                    type = new String(codePoints, 0, index);
                } else {
                    short seed = (short) (MaskSeed.value() ^ 0xffffc872);
                    short shift = (short) (MaskSeed.value() ^ 0xffff9db7);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The position-dependent offset is subtracted and then a second value is
                        // added. For example, seed 4, shift 1 and index 2 take toIndex 20 to 20 -
                        // 6 + 1 = 15.
                        codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed + index) + shift);
                        index++;
                    }
                    type = new String(codePoints, 0, index);
                }
                String screen = LabelDecoder.decode("", (short) (TweakSeed.value() ^ 0x148));
                dispatch(1616606, type, screen);
                break;
            // Updates two independent areas from dataSource, a notice area and an error area,
            // after first showing a message when its source string is not blank.
            case 20852:
                if (!BackPressGuard.isBlank((String) dataSource.dispatch(1922459))) {
                    view.showMessage((String) dataSource.dispatch(1354463));
                }
                // Notice area: with an Event17 present, a non-blank text and the flag false, the
                // notice is shown. The else-if runs the same test with the flag true and sets the
                // subtitle instead. In every other case the notice is hidden. Each sub-value is
                // fetched again with its own token.
                if ((Event17) dataSource.dispatch(480628) != null && !BackPressGuard.isBlank((String) ((Event17) dataSource.dispatch(1900618)).dispatch(1398145)) && !(boolean) dataSource.dispatch(284015)) {
                    String noticeMessage = (String) ((Event17) dataSource.dispatch(1376314)).dispatch(742765);
                    view.setNoticeVisible(noticeMessage, true);
                } else if ((Event17) dataSource.dispatch(2162770) != null && !BackPressGuard.isBlank((String) ((Event17) dataSource.dispatch(1616620)).dispatch(1026763)) && (boolean) dataSource.dispatch(1114163)) {
                    String subtitle = (String) ((Event17) dataSource.dispatch(1267084)).dispatch(1135993);
                    view.setSubtitle11(subtitle);
                } else {
                    view.setNoticeVisible("", false);
                }
                // The error area follows the same three-way pattern: flag false shows the error,
                // flag true sets the title, and anything else hides the error.
                if ((Event17) dataSource.dispatch(305846) != null && !BackPressGuard.isBlank((String) ((Event17) dataSource.dispatch(1419992)).dispatch(1638451)) && !(boolean) dataSource.dispatch(2097233)) {
                    String errorMessage = (String) ((Event17) dataSource.dispatch(808304)).dispatch(218461);
                    view.setErrorVisible(errorMessage, true);
                } else if ((Event17) dataSource.dispatch(589844) != null && !BackPressGuard.isBlank((String) ((Event17) dataSource.dispatch(502460)).dispatch(1201531)) && (boolean) dataSource.dispatch(589859)) {
                    String errorTitle = (String) ((Event17) dataSource.dispatch(1725836)).dispatch(851995);
                    view.showTitle(errorTitle);
                } else {
                    view.setErrorVisible("", false);
                }
                break;
        }
        return null;
    }

    /**
     * em[0] must be an AccountPresenter7. Tokens that reduce to 3 through 6 return tracker,
     * dataSource, state (boxed) or view. 7 runs the key lookup with em[1] as the key. Any other
     * value returns null.
     */
    public static Object invokeStatic(int token, Object... em) {
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                AccountPresenter7 presenter = (AccountPresenter7) em[0];
                return presenter.tracker;
            case 4:
                presenter = (AccountPresenter7) em[0];
                return presenter.dataSource;
            case 5:
                presenter = (AccountPresenter7) em[0];
                return presenter.state;
            case 6:
                presenter = (AccountPresenter7) em[0];
                return presenter.view;
            case 7:
                presenter = (AccountPresenter7) em[0];
                return (ConfigEntry) presenter.dispatch(808303, (String) em[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... em) {
        return invokeLocal(token, em);
    }
}
