/*
 * Presents one flow screen by sending all work through a private integer-coded switch. The
 * constructor stores its collaborators and registers the presenter with the navigator. A view, a
 * PlanItem model and a flag are then supplied through separate branches before the screen branch
 * reads them. Loading branches show a progress dialog, request data through subscriptions and
 * either display the list or hand the model to the navigator, while error branches dismiss the
 * dialog and pass on a code and message. dispatchStatic lets callback objects reach a given
 * presenter's switch.
 */
package app.ui;

import java.util.List;

/**
 * Flow View Presenter Implementation
 */
public class FlowPresenter4 implements Dispatchable406 {

	//<editor-fold desc="Members">
	public ActionHandler70 tracker;
	public ScreenView28 view;
	public ProgressDialogPresenter4 dialog;
	public ContextHost context;
	public ActionHandler61 navigator;
	/**
	 * The only final member; the teardown branch disposes it while the other fields are set to
	 * null.
	 */
	public final PresenterBridge2 subscriptions;
	public PlanItem model;
	/**
	 * Read by the screen-setup branch to choose which of two follow-up codes to dispatch.
	 */
	public boolean flag;
	public CustomerInfo config;
	//</editor-fold>

	//<editor-fold desc="Constructor">
	/**
	 * Constructor for FLowPresenter
	 * @param _navigator        Navigator instance
	 * @param _context          ContextHost instance
	 * @param _dialog           Progress Dialog Presenter instance
	 * @param _subscriptions    PresenterBridge2 instance
	 * @param _tracker          ActionHandler70 instance
	 * @param _config           CustomerInfo instance
	 */
	public FlowPresenter4(ActionHandler61 _navigator, ContextHost _context, ProgressDialogPresenter4 _dialog, PresenterBridge2 _subscriptions, ActionHandler70 _tracker, CustomerInfo _config) {
		this.navigator = _navigator;
		this.context = _context;
		this.dialog = _dialog;
		this.subscriptions = _subscriptions;
		this.tracker = _tracker;
		this.config = _config;
		// Runs after the collaborators are stored, but view and model are still null at this
		// point.
		this.navigator.dispatch(
				788785, this);
	}
	//</editor-fold>

	//<editor-fold desc="LifeCycle Callbacks">
	private Object handleEvent(int n, Object... args) {
		// The branch is the remainder of n modulo a value mixed from KeyMixer.secureNextInt();
		// codes that match no case return null with no effect.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				this.view = (ScreenView28) args[0];
				// Binds both ways: the presenter keeps the view and the view is given its
				// presenter.
				this.view.setPresenter(this);
			}
			return null;
			case 16: {
				ProgressDialogPresenter4 progressDialog = (ProgressDialogPresenter4) args[0];
				// Acts on the dialog field held since construction.
				dialog.dismissDialog();
			}
			return null;
			case 15: {
				String code = (String) args[0];
				String message = (String) args[1];
				ProgressDialogPresenter4 progressDialog = (ProgressDialogPresenter4) args[2];
				dialog.dismissDialog();
				// Dismisses any progress first, then gives the error code and message to the
				// dialog.
				dialog.dispatch(109231, code, message);
			}
			return null;
			case 14: {
				ProgressDialogPresenter4 progressDialog = (ProgressDialogPresenter4) args[0];
				// Shows a progress dialog with the common progress message; false is passed
				// through to showCustomProgressDialog.
				dialog.showCustomProgressDialog(context.getString(CommonStringIds.ProgressMessage), false);
			}
			return null;
			case 2: {
				boolean fetchMore = (Boolean) args[0];
				ResultDispatcher15.deliverIfPresent(1594762, dialog, new EventConsumer(this));
				// The request is built from a string the model supplies plus fetchMore, so the
				// model must already be set; ServiceBridge6 receives the outcome.
				StatusResult result = (StatusResult) ListPresenter14.createItem(1114153, (String) model.dispatch(1988001), fetchMore);
				subscriptions.dispatch(1878764, result, new ServiceBridge6(this));
			}
			return null;
			case 9865: {
				// Teardown releases the view, navigator and context and disposes subscriptions;
				// any later branch touching those fields throws NullPointerException, so this must
				// come last.
				view = null;
				navigator = null;
				context = null;
				subscriptions.dispose();
			}
			return null;
			case 3: {
				String code = (String) args[0];
				String message = (String) args[1];
				// The code and message travel inside an ErrorDialogAction handed to the dialog.
				ResultDispatcher15.deliverIfPresent(1594762, dialog, new ErrorDialogAction(this, code, message));
			}
			return null;
			case 2651: {
				tracker.dispatch(193540);
				// Records the event, then asks the dialog to show a prompt whose action is
				// CloseAction4.
				dialog.dispatch(
						1329850, null, new CloseAction4(
								this));
			}
			return null;
			case 15376: {
				tracker.dispatch(1208136, context.getString(StringIds5.FlowConfirmAction));
				// Sets two model values, true then false, before the navigator receives a
				// FinishFlowAction.
				model.dispatch(1136040, true);
				model.dispatch(87427, false);
				ResultDispatcher15.deliverIfPresent(1594762, navigator, new FinishFlowAction(this));
			}
			return null;
			case 18825: {
				// Subtitle and hint come from the model, so it must be set before this branch
				// runs.
				view.setTitle(context.getString(StringIds5.FlowTitle));
				view.setSubtitle8(
						(String) model.dispatch(873856));
				view.setHint(
						(String) model.dispatch(1682147));
				tracker.dispatch(1835586);
				// The flag decides whether true or false is sent onward, each under its own code.
				if (flag) {
					dispatch(
							2097218, true);
				} else {
					dispatch(
							502460, false);
				}
			}
			return null;
			case 10232: {
				// These setter branches store the model and the flag that the screen branch later
				// reads.
				this.model = (PlanItem) args[0];
			}
			return null;
			case 4018: {
				this.flag = (Boolean) args[0];
			}
			return null;
			case 20126: {
				view.setLoading(true);
			}
			return null;
			case 4: {
				List result = (List) args[0];
				ResultDispatcher15.deliverIfPresent(1594762, dialog, new DismissDialogAction(this));
				// Dismissal is queued before the list is passed on to the display branch.
				dispatch(349541, result);
			}
			return null;
			case 5: {
				List result = (List) args[0];
				// When ApiRequest5 accepts the list it is shown; otherwise the model goes to the
				// navigator instead.
				if ((Boolean) ApiRequest5.dispatchStatic(6, result)) {
					view.showList(result, model);
					view.close();
					// Loading stays on while a page is full: with a configured limit of 20, 20
					// items keep it true and 7 items turn it false.
					view.setLoading(result.size() >= ((Integer) config.execute(1259826)).intValue());
				} else {
					navigator.dispatch(1953716, model);
				}
			}
			return null;
			case 17: {
				ActionHandler61 parentFlowNavigator = (ActionHandler61) args[0];
				navigator.dispatch(1096537, model);
			}
			return null;
			case 18: {
				navigator.dispatch(1270637, model);
				// Passes the model on, then finishes the navigator, in that order.
				navigator.finish();
			}
			return null;
			case 12513: {
				// Tracks the secondary action label, then gives the model to the navigator.
				tracker.dispatch(795307, context.getString(StringIds5.FlowSecondaryAction));
				navigator.dispatch(1953170, model);
			}
			return null;
		}
		return null;
	}

	@Override
	public void refresh() {
		// Lifecycle methods only forward fixed codes into the switch.
		handleEvent(942029);
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return handleEvent(n, args);
	}

	@Override
	public void unbind() {
		handleEvent(1080319);
	}

	@Override
	public void start() {
		handleEvent(1788351);
	}

	/**
	 * args[0] must be the FlowPresenter4 and the rest are that branch's arguments; a wrong type
	 * fails with ClassCastException.
	 */
	public static Object dispatchStatic(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6: {
				((FlowPresenter4) args[0]).handleEvent(1114164);
			}
			return null;
			case 7: {
				((FlowPresenter4) args[0]).handleEvent(1529236, (ProgressDialogPresenter4) args[1]);
			}
			return null;
			case 8: {
				((FlowPresenter4) args[0]).handleEvent(1201545, (String) args[1], (String) args[2], (ProgressDialogPresenter4) args[3]);
			}
			return null;
			case 9: {
				((FlowPresenter4) args[0]).handleEvent(1004933, (ActionHandler61) args[1]);
			}
			return null;
			case 10: {
				((FlowPresenter4) args[0]).handleEvent(1092314, (ProgressDialogPresenter4) args[1]);
			}
			return null;
			case 11: {
				((FlowPresenter4) args[0]).dispatch(1245225, (String) args[1], (String) args[2]);
			}
			return null;
			case 12: {
				((FlowPresenter4) args[0]).dispatch(262156, (List) args[1]);
			}
			return null;
		}
		return null;
	}
	//</editor-fold>
}
