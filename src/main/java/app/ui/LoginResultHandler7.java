/*
 * Callback that receives a login outcome for a ProductPresenter and fetches each collaborator from
 * the presenter's static dispatcher at the moment it is needed. onSuccess and onError send fixed
 * codes into one dispatcher, and the success path re-enters dispatch with the raw result. One
 * branch takes a LabelHolder7, hides the loading dialog, sets a flag, builds a two-entry list and
 * passes it to an ActivityController9. Another reports the error code, hides loading and forwards
 * the code and message.
 */
package app.ui;

import java.util.ArrayList;

public class LoginResultHandler7 implements Callback12 {
    public final ProductPresenter controller;

    public LoginResultHandler7(ProductPresenter controller) {
        this.controller = controller;
    }

    private Object handleLoginResult(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The loading dialog is hidden and the flag set before the list is built or the
                // controller is called.
                LabelHolder7 labelHolder = (LabelHolder7) args[0];
                ((LoadingView6) ProductPresenter.dispatchStatic(1048643, this.controller)).hideLoadingDialog();
                ((FlagHolder14) ProductPresenter.dispatchStatic(1791406, this.controller)).dispatch(1419992, true);
                // The list order is fixed: the locale entry first, then the decoded entry.
                ArrayList<String> entries = new ArrayList();
                String localeEntry = (String) LocaleRegistry.dispatchLocale(852003, (String) labelHolder.dispatch(1026764));
                entries.add(localeEntry);
                String decodedEntry = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 15788), (short) (SeedGenerator2.intSeed() ^ 9126));
                entries.add(decodedEntry);
                ((ActivityController9) ProductPresenter.dispatchStatic(1616634, this.controller)).dispatch(377503, (String) labelHolder.dispatch(1288915), entries, (String) labelHolder.dispatch(655383));
                break;
            case 319:
                Object result = args[0];
                // The raw result is handed back through dispatch without any cast or check.
                dispatch(43693, result);
                break;
            case 3688:
                // The error code is reported to Invocable41 first. The message reaches only
                // LoadingView6, after the loading dialog is hidden.
                String code = (String) args[0];
                String message = (String) args[1];
                ((Invocable41) ProductPresenter.dispatchStatic(1594783, this.controller)).dispatch(1354776, code);
                ((LoadingView6) ProductPresenter.dispatchStatic(1048643, this.controller)).hideLoadingDialog();
                ((LoadingView6) ProductPresenter.dispatchStatic(1048643, this.controller)).dispatch(590162, code, message);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String code, String message) {
        handleLoginResult(724606, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        handleLoginResult(262471, result);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleLoginResult(op, args);
    }
}
