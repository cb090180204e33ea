/*
 * Callback for a request that turns a toggle on or off; isPrimary is the state being requested,
 * and the strings are named for a debit-card temporary freeze. onResult and onError feed
 * applyState, which gets its collaborators from the LoginPresenter63 through readField codes.
 * After a non-null response it reports the event and refreshes or rebinds. It then sets the
 * toggle's scale and flag to match isPrimary and posts the matching message, icon, status and
 * on/off text. On failure it reloads, applies the opposite state and then shows the error.
 */
package app.ui;

public class DialogPresenter74 implements Callback12 {
    public final boolean isPrimary;
    public final LoginPresenter63 view;

    public DialogPresenter74(LoginPresenter63 loginPresenter, boolean z) {
        this.view = loginPresenter;
        this.isPrimary = z;
    }

    private Object applyState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null response does nothing and returns null, so no success UI is shown.
                if (((SearchResponse) objArr[0]) != null) {
                    // Different report codes are sent for the on and off directions.
                    if (this.isPrimary) {
                        ((ReportBuilder8) LoginPresenter63.readField(21860, this.view)).dispatch(2075434);
                    } else {
                        ((ReportBuilder8) LoginPresenter63.readField(21860, this.view)).dispatch(524369);
                    }
                    RequestConfig4 requestConfig4 = (RequestConfig4) LoginPresenter63.readField(1572924, this.view);
                    // When RequestConfig4 answers true the sink is only reloaded. Otherwise a
                    // SettingsPresenter17 built on this callback is passed to the
                    // ListenerBinder13.
                    if (((Boolean) requestConfig4.dispatch(1070457, new Object[0])).booleanValue()) {
                        ((CommandSink3) LoginPresenter63.readField(1594775, this.view)).reload();
                    } else {
                        ((ListenerBinder13) LoginPresenter63.readField(1310773, this.view)).dispatch(1398152, null, new SettingsPresenter17(this));
                    }
                    ((Controller21) LoginPresenter63.readField(43707, this.view)).setScale(this.isPrimary ? 0.5f : 1.0f);
                    // Unlike the two-argument reads around it, this call also passes isPrimary to
                    // the presenter. The scale just set is 0.5 when isPrimary is true and 1.0
                    // otherwise.
                    LoginPresenter63.readField(21864, this.view, this.isPrimary);
                    CommandSink3 commandSink3 = (CommandSink3) LoginPresenter63.readField(1594775, this.view);
                    boolean z2 = this.isPrimary;
                    String message = z2 ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.debitCardTemporaryFreezeActiveInfoMsg)
                            : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.cardNormalInfoMsg);
                    boolean z3 = this.isPrimary;
                    int icon = z3 ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon;
                    String status = !z3 ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOffMsg)
                            : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOnMsg);
                    // When isPrimary is true this picks the active-freeze info text, the negative
                    // icon and the freeze-on status. When it is false it picks the normal text,
                    // the positive icon and the freeze-off status. The last argument is false
                    // here, while the failure path passes true.
                    commandSink3.dispatch(1487038, z2, message, icon, status, false);
                    ((Dispatcher557) LoginPresenter63.readField(1420000, this.view))
                            .dispatch(221192,
                            !this.isPrimary ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.offText)
                            : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.onText));
                }
                return null;
            // Re-enters this dispatcher with a new code and the first argument cast to
            // SearchResponse.
            case 319:
                dispatch(2075371, (SearchResponse) objArr[0]);
                return null;
            case 3688:
                // Failure: reload and revert the toggle to its previous state, then show the error.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((CommandSink3) LoginPresenter63.readField(1594775, this.view)).reload();
                ((Controller21) LoginPresenter63.readField(43707, this.view)).setScale(this.isPrimary ? 1.0f : 0.5f);
                // Every choice is inverted from the success path: the scale is 1.0 when isPrimary
                // is true, and !isPrimary is passed, so the toggle goes back to its state from
                // before the request.
                LoginPresenter63.readField(21864, this.view, !this.isPrimary);
                CommandSink3 commandSink32 = (CommandSink3) LoginPresenter63.readField(1594775, this.view);
                boolean z4 = this.isPrimary;
                boolean z5 = !z4;
                String message2 = !z4 ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.debitCardTemporaryFreezeActiveInfoMsg)
                        : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.cardNormalInfoMsg);
                boolean z6 = this.isPrimary;
                int icon2 = !z6 ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon;
                String status2 = z6 ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOffMsg)
                        : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOnMsg);
                // The selection is keyed on the previous state z5 = !isPrimary. For example,
                // isPrimary true gives the normal text, the positive icon and the freeze-off
                // status.
                commandSink32.dispatch(1093810, z5, message2, icon2, status2, true);
                ((Dispatcher557) LoginPresenter63.readField(1420000, this.view))
                        .dispatch(1226108,
                        this.isPrimary ? ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOffMsg)
                        : ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds6.ddaDebitTempFreezeOnMsg));
                // Shows the error last, using the two received strings, isPrimary and the OK
                // title.
                CommandSink3 commandSink33 = (CommandSink3) LoginPresenter63.readField(1594775, this.view);
                boolean z7 = this.isPrimary;
                String string = ((AppHost) LoginPresenter63.readField(1092316, this.view)).getString(StringIds8.okTitle);
                commandSink33.dispatch(1797070, str, str2, z7, string);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        applyState(87703, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Passes both error strings, in order, as applyState's arguments.
        applyState(1314448, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyState(i, objArr);
    }
}
