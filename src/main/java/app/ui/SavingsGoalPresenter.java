/*
 * Presents an on/off setting for an account record. The constructor registers the presenter with
 * the settings navigator and with its view, and every event goes through one private handler that
 * reduces the code modulo a value computed at each call. An init branch stores the record, its id
 * and the starting tick state, and a start branch shows the current status with matching texts and
 * icon. A toggle branch updates the view, the navigator tag and the record's flag, then sends the
 * change through the use case with a callback. A tick branch reports whether the state differs
 * from the start, and a teardown branch disposes the use case and drops the view.
 */
package app.ui;

public class SavingsGoalPresenter implements ScreenHandle2 {
    /**
     * Stays null until the init branch runs, so the start and toggle branches depend on that
     * branch having run first.
     */
    public ConfigRecord account;
    public String accountId;
    public final ReportBuilder8 navigator;
    public final Analytics24 settings;
    public final ContextHost strings;
    public final FlagStore4 tracker;
    public final ToggleProvider useCase;
    public TextReceiver3 view;
    /**
     * Set once at init. The tick branch compares each new tick against this value, not against the
     * previous tick.
     */
    public boolean wasTicked;

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean isChecked = ((Boolean) args[0]).booleanValue();
                this.view.dispatch(832206, isChecked ? this.strings.getString(StringIds5.toggleOnMessage) : this.strings.getString(StringIds5.toggleOffMessage));
                this.navigator.dispatch(218487, isChecked ? this.strings.getString(StringIds5.remotePurchasesEnabledTag) : this.strings.getString(StringIds5.remotePurchasesOffTag));
                this.account.dispatch(1616615, Boolean.valueOf(isChecked));
                // The request is built from the account record, whose flag has already been
                // updated above, and the stored id.
                this.useCase.dispatch(2162762, NavigationSelectionListener.getInstance(1551069, this.account, this.accountId), new PromptPresenter(this, isChecked));
                break;
            case 2043:
                ConfigRecord configInfo = (ConfigRecord) args[0];
                String str2 = (String) args[1];
                this.wasTicked = ((Boolean) configInfo.dispatch(393231)).booleanValue();
                this.account = configInfo;
                this.accountId = str2;
                break;
            case 9611:
                this.useCase.dispose();
                // After this the view is null, so no branch that writes to the view may run again.
                this.view = null;
                break;
            case 18825:
                boolean status = ((Boolean) this.account.dispatch(1245225)).booleanValue();
                this.navigator.dispatch(830174, status ? this.strings.getString(StringIds5.remotePurchasesOnTag) : this.strings.getString(StringIds5.remotePurchasesOffTag));
                this.settings.setVisible(false);
                TextReceiver3 textReceiver3 = this.view;
                String string = status ? this.strings.getString(StringIds5.BcardCanUseCard) : this.strings.getString(StringIds5.bcardCannotUseCard);
                String string2 = status ? this.strings.getString(StringIds5.bcardUnblocked) : this.strings.getString(StringIds5.bcardBlocked);
                int i2 = status ? DrawableIds.listItemPositiveIcon : DrawableIds.listItemNegativeIcon;
                String string3 = status ? this.strings.getString(StringIds5.inStoreOnDdaInfoMsg) : this.strings.getString(StringIds5.inStoreOffDdaInfoMsg);
                String string4 = this.strings.getString(StringIds5.bcardInstoreIntnlOffMsg);
                textReceiver3.dispatch(255201, Boolean.valueOf(status), string, string2, Integer.valueOf(i2), string3, string4, false);
                break;
            case 21201:
                boolean ticked = ((Boolean) args[0]).booleanValue();
                dispatch(1267069, Boolean.valueOf(ticked));
                // Reports a change relative to the starting state. With wasTicked true, ticking
                // false sends true, and ticking back to true sends false.
                this.tracker.dispatch(764618, Boolean.valueOf(this.wasTicked != ticked));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the navigator, account, strings or view of the given presenter, chosen by remainder.
     * Any other remainder returns null.
     */
    public static Object getField(int fieldCode, Object... args) {
        switch (fieldCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SavingsGoalPresenter) args[0]).navigator;
            case 3:
                return ((SavingsGoalPresenter) args[0]).account;
            case 4:
                return ((SavingsGoalPresenter) args[0]).strings;
            case 5:
                return ((SavingsGoalPresenter) args[0]).view;
            default:
                return null;
        }
    }

    public SavingsGoalPresenter(TextReceiver3 view2, ToggleProvider useCase2, ContextHost strings, ReportBuilder8 navigator2, Analytics24 settings2, FlagStore4 tracker2) {
        this.view = view2;
        this.useCase = useCase2;
        this.strings = strings;
        this.navigator = navigator2;
        this.settings = settings2;
        this.tracker = tracker2;
        // Registration happens inside the constructor, while account and accountId are still null.
        settings2.getNavigator().dispatch(1770258, this);
        view2.setPresenter(this);
    }

    @Override
    public void start() {
        handleEvent(696051, new Object[0]);
    }

    @Override
    public void destroy() {
        handleEvent(927143, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
