/*
 * A presenter that keeps a TextDisplay2 view between attach and detach, shows prompt texts when
 * started, and submits entered characters to a use case behind a progress dialog. Each public
 * method passes an opcode to dispatchImpl, which reduces it modulo a KeyMixer-derived value and
 * switches on the remainder. dispatchStatic works the same way and hands the injected
 * collaborators to other classes. Calls that touch view must come between attachView and
 * detachView.
 */
package app.ui;

import android.text.SpannableString;

public class MessagePresenter implements ExtendedDispatchable3 {
    /**
     * Null until attached and set back to null on detach, which is why the field is not final.
     */
    public TextDisplay2 view;
    public final ContextHost resources;
    public final Dispatcher208 navigator;
    public final DialogPresenter33 dialogs;
    public final RestartableHost activity;
    /**
     * useCase is assigned from the register argument, analytics from preferences, and repository
     * from confirmEnrol, so the field names differ from the parameter names.
     */
    public final CharWriter3 useCase;
    public final PrefsStore5 analytics;
    public final IntegrityChecker2 repository;

    public MessagePresenter(ContextHost resources, Dispatcher208 navigator, RestartableHost activity,
                         DialogPresenter33 dialogs, CharWriter3 register, PrefsStore5 preferences,
                         IntegrityChecker2 confirmEnrol) {
        this.resources = resources;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.activity = activity;
        this.useCase = register;
        this.analytics = preferences;
        this.repository = confirmEnrol;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                view = (TextDisplay2)args[0];
                break;
            }
            case 2: {
                String title = resources.getString(StringIds6.bcardCliEnterPasscode);
                String subtitle = resources.getString(StringIds6.bcardCliEnterFiveDigitPasscode);
                // Builds a middle string by mapping each source char through a CharMapper chosen
                // for that char, shifted by key plus position. key is RuntimeKeys.getCachedHash()
                // XOR a constant, truncated to short.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x118);
                int[] tempBuf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    tempBuf[pos] = mapper.mapChar(key + pos + mapper.offset(raw));
                    pos++;
                }
                // The title, the built middle string and the subtitle go to
                // NetworkUtil.dispatchStatic, whose result is cast to SpannableString and
                // returned.
                returnValue = (SpannableString) NetworkUtil.dispatchStatic(1201586, title, new String(tempBuf, 0, pos), subtitle);
                break;
            }
            case 1874: {
                // Accepts a PresenterContract7 and re-dispatches it as a TextDisplay2; the cast
                // throws ClassCastException for any other implementation.
                dispatch(1463683, (TextDisplay2)(PresenterContract7)args[0]);
                break;
            }
            case 2783: {
                char[] input = (char[])args[0];
                // The progress dialog is shown before the request is handed on. A new
                // RestartHandler wrapping this presenter is passed to the use case along with the
                // input.
                dialogs.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                useCase.dispatch(480620, input, new RestartHandler(this));
                break;
            }
            case 4231: {
                activity.finish();
                break;
            }
            case 9865: {
                // Disposes the use case and then drops the view reference; after this, any case
                // that uses view dereferences null.
                useCase.dispose();
                view = null;
                break;
            }
            case 18825: {
                navigator.dispatch(1362855);
                // Dereferences view directly, so this case needs an attached view.
                view.showSpannable((SpannableString)dispatch(1092302));
                view.showText(
                        resources.getString(StringIds6.bcardCliEnterFivedigitPasscode)
                );
                break;
            }
        }
        return returnValue;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3: {
                // Each case returns one injected field of the presenter passed as args[0]; view
                // and useCase have no case here.
                MessagePresenter presenter = (MessagePresenter)args[0];
                returnValue = presenter.navigator;
                break;
            }
            case 4: {
                MessagePresenter presenter2 = (MessagePresenter)args[0];
                returnValue = presenter2.repository;
                break;
            }
            case 5: {
                MessagePresenter presenter3 = (MessagePresenter)args[0];
                returnValue = presenter3.analytics;
                break;
            }
            case 6: {
                MessagePresenter presenter4 = (MessagePresenter)args[0];
                returnValue = presenter4.activity;
                break;
            }
            case 7: {
                MessagePresenter presenter5 = (MessagePresenter)args[0];
                returnValue = presenter5.dialogs;
                break;
            }
            case 8: {
                MessagePresenter presenter6 = (MessagePresenter)args[0];
                returnValue = presenter6.resources;
                break;
            }
        }
        return returnValue;
    }

    @Override
    public void attachView(PresenterContract7 view) {
        dispatchImpl(1684016, view);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void detachView() {
        dispatchImpl(31711);
    }

    @Override
    public void start() {
        dispatchImpl(1635429);
    }
}
