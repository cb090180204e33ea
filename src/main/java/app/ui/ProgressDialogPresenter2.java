/*
 * Drives a dialog view through one opcode switch. The cases show a wait dialog and hand a boolean
 * command to the executor with an ErrorResultHandler4 callback, dismiss the dialog, set the view's
 * busy state from a setting, log, or drop the view. destroy and start send fixed opcodes through
 * the same switch, and the static getField returns provider or view by index.
 */
package app.ui;

public class ProgressDialogPresenter2 implements Destroyable31 {
    public DialogView10 view;
    public Dispatcher413 executor;
    public SettingsReader7 provider;
    public CommandRouter8 logger;
    public ContextHost resources;

    
    private Object handleCall(int code, Object... args) {
        // The reduced opcode picks a case. The 5040, 5145 and 18825 cases need view to be
        // non-null, and 9611 clears it.
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 5040: { 
                boolean command = (boolean) args[0]; 

                // The dialog is shown and logged before the command is dispatched. The executor
                // receives both the command and an ErrorResultHandler4 built from this presenter
                // and the same command.
                view.showCustomProgressDialog(resources.getString(StringIds6.strPleaseWait), false);
                logger.invokeOp(349545, String.valueOf(command));
                executor.dispatch(1748906, new ErrorResultHandler4(this, command), command);
                break;
            }
            case 5145: { 
                logger.invokeOp(1507381);
                view.dismissDialog();
                break;
            }
            case 9611: { 
                view = null;
                break;
            }
            case 18825: { 
                logger.invokeOp(568004);
                // The busy flag is the result of invokeOp(1405362) on the SettingEntry that
                // provider.dispatch(742768) returns. A null or non-Boolean result throws.
                view.setBusy((Boolean) ((SettingEntry) provider.dispatch(742768)).invokeOp(1405362));
                break;
            }
            case 19940: { 
                logger.invokeOp(1310766);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    
    /**
     * args[0] must be a ProgressDialogPresenter2. Reduced code 1 yields provider, 2 yields view,
     * and anything else yields null.
     */
    public static Object getField(int code, Object... args) {
        Object result;
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 1: { 
                result = ((ProgressDialogPresenter2) args[0]).provider;
                break;
            }
            case 2: { 
                result = ((ProgressDialogPresenter2) args[0]).view;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    
    public ProgressDialogPresenter2(DialogView10 view, Dispatcher413 executor, SettingsReader7 provider, CommandRouter8 logger, ContextHost resources) {
        this.view = view;
        this.executor = executor;
        this.provider = provider;
        this.logger = logger;
        this.resources = resources;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    @Override
    public void destroy() {
        handleCall(75149);
    }

    @Override
    public void start() {
        handleCall(936357);
    }
}
