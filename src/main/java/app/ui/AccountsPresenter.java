/*
 * Links an AccountsView to a CommandRouter7. Each branch of the private switch sends a command
 * code to the navigator, some with a String argument. It then tells the view to go to accounts,
 * report completion, or show an error title read through the ContextHost. start() enters the same
 * switch with no arguments.
 */
package app.ui;

public class AccountsPresenter implements SubDispatchable2 {
	@Override
	public Object dispatch(int arg0, Object... args) {
		return dispatchPresenter(arg0, args);
	}

	public AccountsView view;
	private Object dispatchPresenter(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 18825:
				this.navigator.dispatch(1332616);
				// The error title is looked up by resource id through the ContextHost rather than
				// written here.
				this.view.setTitle(this.resources.getString(StringIds6.somethingWentWrong));
				return null;
			case 3186: {
				String string = (String) args[0];
				this.navigator.dispatch(1441845, string);
				this.view.onActionCompleted();
				return null;
			}
			case 10305: {
				String string = (String) args[0];
				this.navigator.dispatch(1179693, string);
				this.view.goToAccounts();
				return null;
			}
			case 19940: {
				this.navigator.dispatch(983078);
				this.view.goToAccounts();
				return null;
			}
			case 20672: {
				String string = (String) args[0];
				this.navigator.dispatch(43701, string);
				this.view.goToAccounts();
				return null;
			}
		}
		return null;
	}

	public ContextHost resources;
	public CommandRouter7 navigator;

	@Override
	public void start() {
		this.dispatchPresenter(1023741);
	}

	public AccountsPresenter(AccountsView accountsView, ContextHost resources, CommandRouter7 accountsNavigator) {
		this.view = accountsView;
		this.resources = resources;
		this.navigator = accountsNavigator;
		// Registering on the view comes last, after every field is assigned, so a callback
		// triggered by setPresenter sees a fully built presenter.
		accountsView.setPresenter(this);
	}
}
