/*
 * Fragment that shows an options screen with an action view, a secondary view, a status banner, a
 * title and a hidden toolbar button. Every lifecycle, click and view-interface callback is
 * forwarded to handleAction, which chooses a case from the remainder of the code. Inflation stores
 * rootView, view lookup reads it, and click binding uses the looked-up views, so these steps
 * depend on each other in that order. The presenter is stored through one case, then started,
 * called on clicks and destroyed later. Dialogs built by two cases are kept in the dialog field so
 * button callbacks and teardown can dismiss them.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ContentFragment16
    extends ScreenFragment9
    implements ErrorDialogView3,
    View.OnClickListener {

  /**
   * Set only by the inflation case; the view-lookup case dereferences it, so it must run after
   * inflation.
   */
  public View rootView;
  public TextView titleView;
  public StatusBanner inputField;
  public View actionView;
  public View secondaryView;
  public MessageView toolbarButton;
  /**
   * Null until stored by case 4; the click, dialog-button, start and destroy paths dereference it
   * without a check.
   */
  public MultiDispatchable presenter123;
  /**
   * Holds the most recently built dialog, replaced each time case 13 or 188 runs; only case 2
   * checks it for null.
   */
  public DialogBuilder dialog;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Only the inflation case assigns a view; any other case returns null here.
    View result = (View) handleAction(1944388, inflater, container, savedInstanceState);
    return result;
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    handleAction(568111, view, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    handleAction(1791467);
  }

  @Override
  public void onClick(View v) {
    handleAction(1195286, v);
  }

  @Override
  public void setPresenter(Object presenter) {
    handleAction(2071872, presenter);
  }

  @Override
  public void showErrorDialog(String message, String retryButtonMessage) {
    handleAction(608510, message, retryButtonMessage);
  }

  // Static entry point: forwards dialog button callbacks and creates new instances.
  public static Object dispatchStatic(int n, Object... object) {
    Fragment fragment = null;
    // Cases 6 to 10 cast object[0] to this fragment and forward the rest of the arguments; these
    // cases return null because fragment stays unset.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6: {
        ((ContentFragment16) object[0]).handleAction(196626, (View) object[1]);
        break;
      }
      case 7: {
        ((ContentFragment16) object[0]).handleAction(611702, (View) object[1]);
        break;
      }
      case 8: {
        ((ContentFragment16) object[0]).handleAction(1485716, (String) object[1], (String) object[2], (String) object[3], (String) object[4]);
        break;
      }
      case 9: {
        ((ContentFragment16) object[0]).handleAction(524319, (View) object[1]);
        break;
      }
      case 10: {
        ((ContentFragment16) object[0]).handleAction(764623, (String) object[1], (String) object[2]);
        break;
      }
      case 189: {
        Bundle arguments = (Bundle) object[0];
        // Factory case: builds a fresh fragment carrying the given argument Bundle and returns it.
        fragment = new ContentFragment16();
        fragment.setArguments(arguments);
        break;
      }
      default:
        return null;
    }
    return fragment;
  }

  private Object handleAction(int n, Object... object) {
    View view = null;
    int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        // Registers this fragment as click listener on the three looked-up views, so it needs
        // those fields set first.
        ViewClickBinder.dispatchStatic(2053526, actionView, this);
        ViewClickBinder.dispatchStatic(2053526, secondaryView, this);
        ViewClickBinder.dispatchStatic(2053526, toolbarButton, this);
        break;
      }
      case 2: {
        // Reads the field once so the null check and the dismiss use the same instance.
        DialogBuilder current = this.dialog;
        if (current != null) {
          current.dismiss();
        }
        break;
      }
      case 3:
        actionView = rootView.findViewById(ViewIds.actionView);
        secondaryView = rootView.findViewById(ViewIds.secondaryView);
        inputField = (StatusBanner) rootView.findViewById(ViewIds.inputField);
        titleView = (TextView) rootView.findViewById(ViewIds.titleView);
        (toolbarButton = (MessageView) rootView.findViewById(ViewIds.toolbarButton)).setVisibility(8);
        break;
      case 4:
        presenter123 = (MultiDispatchable) object[0];
        break;
      case 5: {
        ((BaseActivity8) dispatch(961456)).showToolbar();
        break;
      }
      case 12: {
        View clicked = (View) object[0];
        // Dismisses without a null check, so a dialog must already have been built; the presenter
        // is called only after dismissal.
        this.dialog.dismiss();
        presenter123.dispatch(1253199);
        break;
      }
      case 13: {
        String title = (String) object[0];
        String message = (String) object[1];
        // The builder is stored in dialog before it is configured, so later dismiss calls reach
        // it. The chain passes the title, the message, a button item wired to ClickForwarder113,
        // and true, then makes a final dispatch.
        dispatch(1048610);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
            .dispatch(1507389, title)).dispatch(1004927, message))
            .dispatch(1878757, new ClickableItem(getString(StringIds5.dialogButtonLabel), true, getString(StringIds8.dialogButtonDescription), new ClickForwarder113(this))))
            .dispatch(1747687, true)).dispatch(1201547);
        break;
      }
      case 14: {
        View clicked = (View) object[0];
        this.dialog.dismiss();
        break;
      }
      case 15: {
        View clicked = (View) object[0];
        this.dialog.dismiss();
        presenter123.dispatch(790625);
        break;
      }
      case 94: {
        LayoutInflater inflater = (LayoutInflater) object[0];
        ViewGroup container = (ViewGroup) object[1];
        Bundle savedInstanceState = (Bundle) object[2];
        view = inflater.inflate(LayoutIds16.fragmentBcardRcliChooseOptions, container, false);
        rootView = view;
        break;
      }
      case 95:
        // Destroys the presenter before handing off to the superclass teardown.
        presenter123.destroy();
        super.onDestroy();
        break;
      case 115: {
        // Runs the superclass onViewCreated first, then three internal steps, then attaches this
        // view to a service created for the host activity. presenter123.start() runs last, so the
        // presenter must already be stored.
        super.onViewCreated((View) object[0], (Bundle) object[1]);
        dispatch(611693);
        dispatch(2075373);
        dispatch(961225);
        ((MultiDispatchable) ServiceFactory.createService(480615, (BaseActivity8) dispatch(2119294))).attachView(this);
        presenter123.start();
        break;
      }
      case 188: {
        String title = (String) object[0];
        String message = (String) object[1];
        String negativeLabel = (String) object[2];
        String positiveLabel = (String) object[3];
        dispatch(1332608);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(getActivity(), getLifecycle(),
            0)).dispatch(677241, title)).dispatch(1332617, message)).dispatch(1201531, new ClickableItem(negativeLabel, false, negativeLabel, new ClickListener115(this))))
            .dispatch(1223377, new ClickableItem(positiveLabel, true, positiveLabel, new PresenterClickListener41(this)))).dispatch(436927, true)).dispatch(436937);
        break;
      }
      case 810: {
        String description = (String) object[0];
        actionView.setContentDescription(description);
        break;
      }
      case 1102: {
        boolean visible = (Boolean) object[0];
        // true maps to 0 (VISIBLE), false to 8 (GONE).
        secondaryView.setVisibility(visible ? 0 : 8);
        break;
      }
      case 2785: {
        String text = (String) object[0];
        inputField.dispatch(830158, text);
        break;
      }
      case 6952: {
        String first = (String) object[0];
        String second = (String) object[1];
        String third = (String) object[2];
        String fourth = (String) object[3];
        // The task receives the strings in the order first, second, fourth, third. It is posted to
        // the UI thread because this case may be reached from another thread.
        getActivity().runOnUiThread(new ReportTask5(this, first, second, fourth, third));
        break;
      }
      case 9534: {
        boolean visible = (Boolean) object[0];
        titleView.setVisibility(visible ? 0 : 8);
        // Both views follow the same flag; the negated condition still yields VISIBLE for true and
        // GONE for false.
        inputField.setVisibility(!visible ? 8 : 0);
        break;
      }
      case 12855: {
        String description = (String) object[0];
        secondaryView.setContentDescription(description);
        break;
      }
      case 14172: {
        String text = (String) object[0];
        String description = (String) object[1];
        toolbarButton.setMessage(text);
        toolbarButton.setContentDescription(description);
        break;
      }
      case 15602: {
        // Routes a click by view id to one of three presenter calls; any other id does nothing.
        int id = ((View) object[0]).getId();
        if (id == ViewIds.actionView) {
          presenter123.dispatch(1355514);
          break;
        }
        if (id == ViewIds.secondaryView) {
          presenter123.dispatch(2160859);
          break;
        }
        if (id == ViewIds.toolbarButton) {
          presenter123.dispatch(381703);
        }
        break;
      }
      case 18348: {
        dispatch(873844, (MultiDispatchable) (Object) object[0]);
        break;
      }
      case 18668: {
        String message = (String) object[0];
        String retryButtonMessage = (String) object[1];
        // Posts the error dialog work to the UI thread with the message and retry label.
        getActivity().runOnUiThread(new ComposableRunner(this, message, retryButtonMessage));
        break;
      }
      case 19242: {
        String title = (String) object[0];
        String subtitle = (String) object[1];
        String description = (String) object[2];
        ((BaseActivity8) dispatch(1245454)).setTitle(title);
        ((BaseActivity8) dispatch(22078)).setSubtitle(subtitle);
        ((BaseActivity8) dispatch(1922680)).getToolbar().getTitleView().setContentDescription(description);
        break;
      }
      case 19998: {
        boolean visible = (Boolean) object[0];
        actionView.setVisibility(visible ? 0 : 8);
        break;
      }
      case 21468:
        toolbarButton.setVisibility(0);
        break;
      default:
        // Unmatched cases go to the superclass with the reduced key, not the original n.
        return super.dispatch(key, object);
    }
    return view;
  }

  @Override
  public Object dispatch(int n, Object... object) {
    return this.handleAction(n, object);
  }
}
