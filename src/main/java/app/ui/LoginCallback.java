/*
 * Reacts to the outcome of a login request for a ScreenPresenter by acting on the AccountPresenter
 * model it holds. On success it starts a task through TaskRunner with the model's
 * ProgressDialogPresenter and an EventRelay built around this callback. It then sets two flags on
 * the model's PlanItem and triggers one more model action. On error it compares the error code,
 * ignoring case, against two decoded strings and runs a specific model action for the first match;
 * otherwise it forwards the code and message to the model. The static entry forwards a
 * ProgressDialogPresenter into a given instance's handle.
 */
package app.ui;

public class LoginCallback implements ResultCallback {
    public final ScreenPresenter presenter;

    public LoginCallback(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void user = (Void) vArgs[0];
                TaskRunner.readField(1594762, (ProgressDialogPresenter) AccountPresenter.dispatchStatic(917570, this.presenter.model), new EventRelay(this));
                ((PlanItem) AccountPresenter.dispatchStatic(131113, this.presenter.model)).dispatch(1420034, true);
                ((PlanItem) AccountPresenter.dispatchStatic(131113, this.presenter.model)).dispatch(109273, false);
                AccountPresenter.dispatchStatic(196661, this.presenter.model);
                break;
            }
            case 4: {
                ProgressDialogPresenter dialogPresenter = (ProgressDialogPresenter) vArgs[0];
                ((ProgressDialogPresenter) AccountPresenter.dispatchStatic(917570, this.presenter.model)).dismissDialog();
                break;
            }
            case 319: {
                dispatch(1354453, (Void) vArgs[0]);
                break;
            }
            case 3688: {
                String errorCode = (String) vArgs[0];
                String message = (String) vArgs[1];
                // When BackPressGuard.checkBlank returns true for the code, this comparison is
                // skipped and control moves to the next guard.
                if (!(Boolean) BackPressGuard.checkBlank(2031680, errorCode)) {
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ec4);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ea7);
                    int[] chars = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int i = 0;
                    // Decodes the embedded string one character at a time.
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each character's shift is the mapped value minus key1 and the index,
                        // plus key2, so its position changes the result.
                        chars[i] = mapper.mapChar(mapper.offset(codePoint) - (key1 + i) + key2);
                        i++;
                    }
                    // A match releases the model's Releasable and breaks, so neither the second
                    // check nor the fallback runs.
                    if (new String(chars, 0, i).equalsIgnoreCase(errorCode)) {
                        ((Releasable) AccountPresenter.dispatchStatic(1507413, this.presenter.model)).release();
                        break;
                    }
                }
                if (!(Boolean) BackPressGuard.checkBlank(2031680, errorCode)) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2535);
                    int[] chars = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int i = 0;
                    // Decodes the embedded string one character at a time.
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[i] = mapper.mapChar(key + i + mapper.offset(codePoint));
                        i++;
                    }
                    // A match calls the model's ActionHandler and a further model action, then
                    // breaks before the fallback.
                    if (new String(chars, 0, i).equalsIgnoreCase(errorCode)) {
                        ((ActionHandler) AccountPresenter.dispatchStatic(1835098, this.presenter.model)).dispatch(958612);
                        AccountPresenter.dispatchStatic(1310809, this.presenter.model);
                        break;
                    }
                }
                // This line is reached when neither comparison matched or both guards skipped
                // them. It passes the raw code and message to the model.
                AccountPresenter.dispatchStatic(46, this.presenter.model, errorCode, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... vArgs) {
        // This uses the same runtime divisor as handle, so the case here also depends on the
        // remainder.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((LoginCallback) vArgs[0]).handle(2097220, (ProgressDialogPresenter) vArgs[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(393547, obj);
    }

    @Override
    public void onError(String errorCode, String message) {
        handle(1838752, errorCode, message);
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
