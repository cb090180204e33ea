/*
 * Shows a screen of HTML-formatted information text with a close button, a toolbar cancel action
 * and a cancel-confirmation dialog. Every entry point funnels an integer code into handle.
 * onCreateView's branch dispatches further codes to inflate the layout and run setup steps, then
 * returns the view. The static invokeHandler forwards a View to a given fragment's handle under
 * fixed codes. The fields worker, txtMoreInfoOne, lifecycleScreen and dialogBuilder are assigned
 * in some branches and used in others, so the assigning branches must run first.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class MoreInfoFragment extends ScreenFragment9 implements Invocable49 {
  public DispatchableCallback3 worker;
  public SettingsRowView2 txtMoreInfoOne;
  public Lifecycle8 lifecycleScreen;
  public DialogBuilder dialogBuilder;

  public static Object invokeHandler(int n, Object... args) {
    // Each branch expects args[0] to be a MoreInfoFragment and args[1] a View; the remainder
    // decides which code is forwarded.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
        MoreInfoFragment callee = (MoreInfoFragment) args[0];
        View view = (View) args[1];
        (callee).handle(1310771, view);
        break;
      case 6:
        MoreInfoFragment callee2 = (MoreInfoFragment) args[0];
        View view2 = (View) args[1];
        (callee2).handle(895699, view2);
        break;
      case 7:
        MoreInfoFragment callee3 = (MoreInfoFragment) args[0];
        View view3 = (View) args[1];
        (callee3).handle(43702, view3);
        break;
      case 8:
        MoreInfoFragment callee4 = (MoreInfoFragment) args[0];
        View view4 = (View) args[1];
        (callee4).handle(1463694, view4);
        break;
    }
    return null;
  }

  private Object handle(int n, Object... args) {
    // The remainder is kept in code so the default branch hands the reduced value, not the
    // original n, to the parent.
    int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        dispatch(1966143);
        // The dispatched result must be both a BaseActivity8 and a Lifecycle8, or the double cast
        // throws ClassCastException.
        this.lifecycleScreen = (Lifecycle8) (BaseActivity8) dispatch(1791604);
        break;
      }
      case 2: {
        ResourceWrapper host = (ResourceWrapper) ViewFactory14.createFor((808305), (BaseActivity8) dispatch(786688));
        NavScreenHost4 nav = new NavScreenHost4(new AppConfig());

        // worker is created and started here. The branches that call worker.dispatch throw
        // NullPointerException if this branch has not yet run.
        worker = new StartupTask5(this, host, nav);
        worker.start();
        break;
      }
      case 3: {
        BaseActivity8 baseActivity = (BaseActivity8) dispatch(131308);

        // Each later toolbar step dispatches again to fetch the host activity instead of reusing
        // baseActivity.
        baseActivity.showToolbar().setTitle(this.getString(StringIds5.loanSettlementMsg1));


        ((BaseActivity8) dispatch(175000)).getToolbar().resetMenu();
        ((BaseActivity8) dispatch((1835296))).getToolbar().addMenuAction(getString(StringIds8.cancel), getString(StringIds8.cancel),
            new ClickHandler477(this));
        break;
      }
      case 4: {
        // Inflating with a null parent means the XML root's layout parameters are not resolved
        // against a container.
        View inflate = getLayoutInflater().inflate(LayoutIds16.fragmentMoreInfoScreen, null);

        TextView txtMoreInfo = inflate.findViewById(ViewIds25.moreInfoDescription);
        // Kept as a field because another branch later adds items to this row.
        txtMoreInfoOne = inflate.findViewById(ViewIds25.txtMoreInfoOne);
        txtMoreInfoOne.setTitleText(getString(StringIds5.moreInfoBodyMsgOne));

        // The string resources hold markup that Html.fromHtml renders into styled text.
        txtMoreInfo.setText(Html.fromHtml(getString(StringIds5.moreInfoBodyMsg)));
        ((TextView) inflate.findViewById(ViewIds25.txtMoreInfoFive))
            .setText(Html.fromHtml(getString(StringIds5.moreInfoBodyMsgFive)));

        ((TextView) inflate.findViewById(ViewIds25.txtMoreInfoSix))
            .setText(Html.fromHtml(getString(StringIds5.moreInfoBodyMsgSix)));

        ((TextView) inflate.findViewById(ViewIds25.txtMoreInfoSeven))
            .setText(Html.fromHtml(getString(StringIds5.moreInfoBodyMsgSeven)));

        ((TextView) inflate.findViewById(ViewIds25.txtMoreInfoEight))
            .setText(Html.fromHtml(getString(StringIds5.moreInfoBodyMsgEight)));

        Button btnClose = inflate.findViewById(ViewIds25.closeBtn);

        btnClose.setOnClickListener(new ClickHandler161(this));

        return  inflate;
      }
      case 94: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        Bundle savedInstanceState = (Bundle) args[2];

        // The view comes from a dispatched code rather than from the inflater argument. Two more
        // codes run after it before the view is returned.
        View view = (View) dispatch(939382);

        dispatch(808303);

        dispatch(655382);

        return view;
      }
      case 10:
        View view = (View) args[0];

        // These click branches receive the clicked View but act only on worker.
        worker.dispatch(1678050);
        break;
      case 11:
        View view1 = (View) args[0];

        worker.dispatch(984638);
        break;
      case 12:
        View view2 = (View) args[0];

        // dialogBuilder stays null until the dialog-building branch runs, so an earlier call
        // throws NullPointerException.
        dialogBuilder.show();

        break;
      case 13:
        View view3 = (View) args[0];

        this.lifecycleScreen.refresh();

        break;
      case 14204: {
        String query = (String) args[0];


        // Adds the query to the settings row with an empty second argument.
        this.txtMoreInfoOne.addItem(query, "");

        break;
      }
      case 15096:
        this.lifecycleScreen.refresh();

        break;
      case 1257:
        BaseActivity8 baseActivity = (BaseActivity8) dispatch(1704220);

        // Each chained dispatch returns the builder, which is cast back to DialogBuilder. The
        // chain sets the header, body text, a back item and an OK item, then a false flag, and
        // ends with a final code.
        dialogBuilder = new DialogBuilder(baseActivity, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                .dispatch(1114161, getString(StringIds5.ilCancelAppDialogHeader)))
                .dispatch(2075381, getString(
                    StringIds5.ilCancelAppDialogText)))
                .dispatch(
                    (1376299),
                    new ClickableItem(getString(
                        StringIds8.back),
                        true, getString(StringIds8.back),
                        new ItemClickListener131(this)
                    )))
                .dispatch(
                    (2140909),
                    new ClickableItem( getString(
                        StringIds8.okTitle),
                        true, getString(
                        StringIds8.okTitle),
                        new ClickForwarder126(this)
                    )))
                .dispatch(174775, false))
                .dispatch(1070471);
        break;
      default:
        // Codes this class does not match go to ScreenFragment9's dispatch.
        return super.dispatch(code, args);
    }
    return null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return (View) handle(305938, inflater, container, savedInstanceState);
  }

  @Override
  public Object dispatch(int n, Object... v) {
    return handle(n, v);
  }

}
