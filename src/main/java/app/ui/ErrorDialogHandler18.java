/*
 * Callback for an AuthActivity2 request. Both outcomes first dismiss the activity's dialog
 * controller. An error is shown as an alert with the title, the message and an OK label. A success
 * either shows the first returned problem, or stores a remember-me value and hands the activity to
 * a service found through ServiceLocator37.
 */
package app.ui;

import java.util.List;

public class ErrorDialogHandler18 implements Callback12{
	public final AuthActivity2 context;

	public ErrorDialogHandler18(AuthActivity2 context) {
		this.context = context;
	}

	@Override
	public void onError(String title, String message) {
		this.invoke(178456, title, message);
	}

	@Override
	public void onSuccess(Object response) {
		this.invoke(2163073, response);
	}

	@Override
	public Object dispatch(int methodID, Object... args) {
		

		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		
		case 3688: {
			String str = (String) args[0];
			String str1 = (String) args[1];
			final DialogController28 dialogController = (DialogController28) AuthActivity2.dispatchStatic(2075454, this.context);	
			dialogController.dismissDialog();
			AuthActivity2 authActivity = this.context;
			AuthActivity2.dispatchStatic(1092387, authActivity, str, str1, authActivity.getString(StringIds8.okTitle));
		}
		break;

		case 319: {
			ToggleState10 resultSet = (ToggleState10) args[0];
			this.invoke(1092301, resultSet);
		}
		break;
		
		case 1: {
			final ToggleState10 resultSet = (ToggleState10) args[0];
			final DialogController28 dialogController = (DialogController28) AuthActivity2.dispatchStatic(2075454, this.context);	
			dialogController.dismissDialog();		
			// A non-empty problem list wins: only its first entry is shown, and the success path
			// is skipped.
			if(!((List) resultSet.invoke(546151)).isEmpty()) {				
				//serverhasReturnedProblem
				ProblemDetails problemDetails = (ProblemDetails) ((List) resultSet.invoke(1201531)).get(0);
				AuthActivity2.dispatchStatic(262238, this.context, problemDetails);
			}
			else {
				PrefsStore accountStore = (PrefsStore) AuthActivity2.dispatchStatic(1332691, this.context);				
				Boolean rememberMe = ((Boolean) resultSet.invoke(43696)).booleanValue();
				// The result's flag is written into the account store under a built key, and the
				// store's return value replaces the local copy.
				rememberMe = (Boolean) accountStore.invoke(786463, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb016), (short) (RandomSource4.nextInt() ^ 0xffff8d92)), rememberMe);
				((Dispatchable375) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).dispatch(1398150, Dispatchable375.class)).invoke(915296, this.context);		
			}			
		}
		break;
		
		}
		return null;
	}
	
}
