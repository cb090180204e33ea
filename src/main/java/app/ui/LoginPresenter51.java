/*
 * Presenter that drives a login-style view through an opcode switch. The constructor registers it
 * with the view. start then notifies the navigator, shows or handles the view's message, and shows
 * the view's title. Other cases hand strings to the navigator, forward the view's items and finish
 * the view. One case shows a progress dialog and queues a ResultDialogHelper on the task runner.
 * Another case turns a list of SettingsItem7 into an options dialog. A static accessor exposes the
 * settings and view fields to other classes.
 */
package app.ui;

import java.util.List;

public class LoginPresenter51 implements Dispatchable9 {

    public ActivityView2 view;
    public CancellableTask taskRunner;
    public SettingsReader7 settings;
    public ContextHost resources;
    public CommandRouter7 navigator;

    public LoginPresenter51(ActivityView2 view, CancellableTask taskRunner, SettingsReader7 settings, ContextHost resources, CommandRouter7 navigator) {
        this.view = view;
        this.taskRunner = taskRunner;
        this.settings = settings;
        this.resources = resources;
        this.navigator = navigator;
        // The view holds this presenter as soon as construction ends, before start is called.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatch(1788351);
    }

    private Object dispatch(int opcode, Object... args) {
        // The reduced remainder picks the case. Remainders with no case do nothing and return
        // null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                this.navigator.dispatch(1157868);
                // A non-blank message is passed along. A blank one takes the no-argument path. The
                // title is shown in either case.
                if (!Relay8.isBlank(this.view.getMessage())) {
                    handle(2119065, this.view.getMessage());
                } else {
                    handle(2053526);
                }
                this.view.showMessage(this.view.getTitle());
                break;
            case 1804:
                this.navigator.dispatch(131108, new Object[]{(String) args[0]});
                handle(502459, this.view.getItems());
                this.view.finish();
                break;
            // Unlike the neighbouring navigation cases, this one dismisses the dialog before
            // forwarding items and finishing.
            case 1920:
                this.navigator.dispatch(393261, (String) args[0], (String) args[1]);
                this.view.dismissDialog();
                handle(1987987, this.view.getItems());
                this.view.finish();
                break;
            case 3:
                // The progress dialog is shown before the task is queued, so it is up while
                // ResultDialogHelper runs.
                this.view.showCustomProgressDialog(this.resources.getString(StringIds6.strPleaseWait), false);
                this.taskRunner.dispatch(440616, new ResultDialogHelper(this, (String) args[0]));
                break;
            case 19940:
                handle(458767, this.view.getItems());
                break;
            case 1:
                List itemList = (List) args[0];
                // A null or empty list shows nothing.
                if (itemList != null && !itemList.isEmpty()) {
                    SettingsItem7 appItem = (SettingsItem7) itemList.get(0);
                    if (itemList.size() > 1) {
                        // Removes the first entry from the caller's own list, which then supplies
                        // the options. Its title and message come from the removed entry.
                        itemList.remove(0);
                        this.view.showOptionsDialog((String) appItem.invoke2(327691), (String) appItem.invoke2(764613), itemList);
                        break;
                    } else {
                        // With exactly one entry, the dialog gets that entry's text and null
                        // options.
                        this.view.showOptionsDialog((String) appItem.invoke2(1725835), (String) appItem.invoke2(742767), null);
                        break;
                    }
                }
                break;
            case 4731:
                this.navigator.dispatch(1988018, new Object[]{(String) args[0]});
                handle(699073, this.view.getItems());
                this.view.finish();
                break;
            case 2:
                this.view.setLogo((Integer) ((ParcelSession) FingerprintClickListener.create(1660298)).dispatch(2097219));
                break;
        }
        return null;
    }

    /**
     * Static access for other classes. Remainder 4 returns settings, 5 returns view, and 6 runs
     * handle on the instance and returns null.
     */
    public static Object accessField(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = (SettingsReader7) ((LoginPresenter51) args[0]).settings;
                break;
            case 5:
                result = (ActivityView2) ((LoginPresenter51) args[0]).view;
                break;
            case 6:
                ((LoginPresenter51) args[0]).handle(1485530);
                break;
        }
        return result;
    }

    @Override
    public Object handle(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
