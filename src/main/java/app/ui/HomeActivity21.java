/*
 * Runs a screen whose lifecycle and view callbacks all go through dispatchLifecycle with fixed
 * codes. The cases set up the toolbar on creation, wire the presenter graph and start the
 * presenter, and store a presenter. Others show or create a waiting dialog and add view items to a
 * container. Codes with no case go to the superclass dispatcher. The static dispatchStatic adds an
 * item's view to a group and forces a redraw.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

public class HomeActivity21
  extends BaseActivity6
  implements ActionHandler225
{
  /**
   * Waiting dialog; null until the case that builds it runs.
   */
  public DialogBuilder screen;
  public Dispatcher653 presenter;

  private Object dispatchLifecycle(int code, Object... args)
  {
    int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
    case 59: {
      ViewRegistry viewRegistry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
      // The sender is chosen from a static flag or a value from the app manager's flag provider.
      // If either is true, a RequestSender19 over a file helper is used; otherwise a
      // CallbackForwarder4 is used.
      Callback2 callback = (FeatureFlags17.flagOne || ((Boolean)((FlagProvider)((AppManager)AppManager.dispatchStatic(393290)).invoke(262164)).invoke(633539)).booleanValue()) ? new RequestSender19((FileHelper2)FileHelper2.handleFile(2075385)) : (CallbackForwarder4)ViewIndexChecker2.dispatchStatic(1332614);

      MessageRouter10 router = new MessageRouter10(callback, viewRegistry);

      Client4 client4 = (Client4)ClickDelegate76.dispatchShared(939380);
      ConfirmAction3 confirmAction = new ConfirmAction3(client4);
      SettingsReader7 settingsReader = new SettingsReader7();
      ActivityHelper10 httpMetrics = new ActivityHelper10(viewRegistry, this, new RemoteLoader(confirmAction, settingsReader));

      // The new presenter is kept in a local variable. The start call that follows uses the field,
      // so the field must already be set, for example through setPresenter.
      ScreenController34 presenter = (ScreenController34)ClickPresenterBinder.createPresenter(1267070, viewRegistry, router, new HomepageNavigator3(new ActivityNavigator33(this)), new StateBridge2(), (ActionDispatcher29)CallbackHandler4.dispatchCallback(633536), this, httpMetrics);
      this.presenter.start();
      break;
    }
    case 60:
      presenter = (Dispatcher653)args[0];
      break;
    case 64: {
      // The superclass onCreate runs first, so the toolbar and action bar exist before they are
      // set up.
      super.onCreate((Bundle)args[0]);
      ToolbarController2 toolbarController = new ToolbarController2();
      toolbarController.invoke(340679, this, LayoutIds16.activityRepaymentAem);
      Toolbar3 actionToolbar = (Toolbar3)toolbarController.invoke(1111267);
      ActionBar actionBar = getSupportActionBar();
      actionBar.setHomeButtonEnabled(false);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowHomeEnabled(false);
      setTitle(getResources().getString(TitleStringIds.screenTitle));
      setupActionBar();
      break;
    }
    case 4059: {
      DialogBuilder dialogBuilder2 = this.screen;
      // Nothing is shown until the dialog case has created the builder.
      if (dialogBuilder2 == null) break;
      dialogBuilder2.show();
      break;
    }
    case 16949: {
      ViewItem viewItem = (ViewItem)args[0];
      final ViewGroup root = (ViewGroup)findViewById(ViewIds25.repaymentAemContainer);
      // Posting defers the addition to the container's message queue instead of running it inside
      // this call.
      root.post(new ContainerRunnable(root, viewItem));
      break;
    }
    case 18348:
      assignPresenter((Dispatcher653)args[0]);
      break;
    case 18780: {
      // Reset runs before the field is replaced by a new DialogBuilder tied to this lifecycle.
      reset();
      this.screen = new DialogBuilder(this, getLifecycle(), 2);
      DialogBuilder dialogBuilder1 = (DialogBuilder)this.screen.invoke(1070465, getString(StringIds8.pleaseWait));
      dialogBuilder1 = (DialogBuilder)dialogBuilder1.dispatch(1682149, false);
      dialogBuilder1.dispatch(1420007);
      break;
    }
    default:
      // The remainder, not the original code, is what reaches the superclass.
      return super.invoke(caseId, args);
    }
    return null;
  }

  @Override
  public void onCreate(Bundle paramBundle) {
    dispatchLifecycle(524368, paramBundle);
  }

  public final void setupActionBar()
  {
    dispatchLifecycle(895745, new Object[0]);
  }

  @Override
  public void setPresenter(Object paramObject) {
    dispatchLifecycle(520806, paramObject);
  }

  @Override
  public void refresh() {
    dispatchLifecycle(1067388, new Object[0]);
  }

  public void assignPresenter(Dispatcher653 paramDispatcher) {
    dispatchLifecycle(1660356, paramDispatcher);
  }

  @Override
  public void reset() {
    dispatchLifecycle(353595, new Object[0]);
  }

  @Override
  public void bind(ViewItem paramViewItem) {
    dispatchLifecycle(1720937, paramViewItem);
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    default:
      return null;
    case 61:
      dispatchStatic(1310823, (ViewGroup)args[0], (ViewItem)args[1]);
      return null;
    case 63:
    }
    ViewGroup viewGroup = (ViewGroup)args[0];
    ViewItem viewItem = (ViewItem)args[1];
    // The item builds its view against the group. invalidate and requestLayout then make the group
    // redraw and measure again.
    viewGroup.addView((View)viewItem.invoke(415092, viewGroup));
    viewGroup.invalidate();
    viewGroup.requestLayout();
    return null;
  }

  @Override
  public Object dispatch(int paramInt, Object... paramArguments) {
    return dispatchLifecycle(paramInt, paramArguments);
  }
}
