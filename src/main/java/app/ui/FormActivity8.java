/*
 * Activity that shows five text fields and lets the user share them through buttons and a
 * confirmation dialog. Each public callback, including onCreate and the DetailsSink setters,
 * funnels into handleEvent with a numeric code, and the reduced code picks a case. Codes without a
 * case fall through to BaseActivity6's dispatch. The creation case calls super.onCreate, gives the
 * layout id to pluginHost, runs initViews and initPresenter, and then builds ScreenPresenter18 and
 * hands it this activity. Button and dialog handlers send field text or chosen values to
 * resultCallback, so it must be set before any click arrives.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class FormActivity8 extends BaseActivity6 implements DetailsSink {
    /**
     * Assigned only in the view-lookup case and null until that case runs.
     */
    public TextView nameView;
    public TextView emailView;
    public TextView phoneView, addressView , zipView;


    /**
     * Receives shared field text and dialog choices. Cases that call it throw NullPointerException
     * while it is unset.
     */
    public StateSource resultCallback;
    /**
     * One per activity. It is used both to set the layout and to fetch the toolbar.
     */
    public final DispatchTarget21 pluginHost = new ToolbarController2();

    @Override

    public void onCreate(Bundle savedInstanceState) {
        handleEvent(1376369, savedInstanceState);
    }
    @Override
    public void setTitleAndBody(String title, String body) {
        handleEvent(3050, title, body);
    }
    @Override
    public void setTitle14(String title) {
        handleEvent(3172, title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        handleEvent(1208341, subtitle);
    }

    @Override
    public void setFooter(String footer) {
        handleEvent(997217, footer);
    }

    @Override
    public void setLink(String url) {
        handleEvent(1633843, url);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(40194, presenter);
    }

    @Override
    public Object dispatch(int action, Object... payloads) {
        return handleEvent(action, payloads);
    }

    private Object handleEvent(int action, Object... payloads) {
        // The divisor comes from KeyMixer.secureNextInt(). The reduced value, not the original
        // action, is what the cases and the superclass see.
        int reducedAction = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedAction) {

            // The first string becomes emailView's text and the second becomes its content
            // description, which screen readers announce.
            case 3050: {
                String account = (String) payloads[0];
                String card = (String) payloads[1];

                emailView.setText(account);
                emailView.setContentDescription(card);
                return null;
            }
            // Each single-string case writes one TextView. These cases need the view-lookup case
            // to have run first, or setText is called on null.
            case 3172: {
                String card = (String) payloads[0];
                zipView.setText(card);
                return null;
            }
            case 6811: {
                String amount = (String) payloads[0];

                phoneView.setText(amount);
                return null;
            }
            case 17239: {
                String date = (String) payloads[0];
                nameView.setText(date);
                return null;
            }
            case 14147: {
                String status = (String) payloads[0];
                addressView.setText(status);
                return null;

            }
            // Unhandled codes go to BaseActivity6 already reduced.
            default:
                return super.dispatch(reducedAction, payloads);
            case 18348: {


                // Re-enters handleEvent through setResultCallback, which supplies its own code.
                setResultCallback((StateSource) (Object) payloads[0]);
                return null;
            }
            case 61: {
                this.resultCallback = (StateSource) payloads[0];
                return null;
            }
            case 67: {

                View v = (View) payloads[0];
                // Sends all five field texts in view order. The cast to Object makes the array a
                // single vararg element instead of spreading it.
                this.resultCallback.dispatch(238334, (Object) new String[]{nameView.getText().toString(), emailView.getText().toString(), phoneView.getText().toString(), addressView.getText().toString(), zipView.getText().toString()});
                return null;
            }
            case 68: {
                View v = (View) payloads[0];
                // Sends only the first three fields, wrapped the same way as one argument.
                this.resultCallback.dispatch(718066, (Object) new String[]{nameView.getText().toString(), emailView.getText().toString(), phoneView.getText().toString()});
                return null;
            }
            case 69: {


                DialogBuilder lClickDialog = (DialogBuilder) payloads[0];
                String lClickValue = (String) payloads[1];
                View i = (View) payloads[2];
                // The dialog is dismissed before the chosen value is reported.
                lClickDialog.dismiss();

                this.resultCallback.dispatch(170086, (Object) lClickValue);
                return null;
            }
            case 70: {


                DialogBuilder rClickDialog = (DialogBuilder) payloads[0];
                String rClickValue = (String) payloads[1];
                String rClickValue2 = (String) payloads[2];
                View i = (View) payloads[3];
                rClickDialog.dismiss();

                // Both dialog strings travel together as one Object[] payload.
                this.resultCallback.dispatch(154992, new Object[]{rClickValue, rClickValue2});
                return null;
            }
            case 59: {
                Toolbar3 toolbar = (Toolbar3) this.pluginHost.dispatch(237427);
                ((Toolbar3) this.pluginHost.dispatch(1265997)).showIcon();
                // The title comes from the string resource TransactionStrings.rtvAccountDetail.
                setTitle(getResources().getString(TransactionStrings.rtvAccountDetail));
                return null;
            }
            case 60: {

                // Each field is bound to the id on its own line. The field names and id names do
                // not match, so go by the id when changing a view.
                this.nameView = (TextView) findViewById(ViewIds27.tvAccountHolderTextId);
                this.emailView = (TextView) findViewById(ViewIds27.tvAccountNumberTextId);
                this.phoneView = (TextView) findViewById(ViewIds27.tvSortCodeTextId);
                this.addressView = (TextView) findViewById(ViewIds27.tvIbanTextId);
                this.zipView = (TextView) findViewById(ViewIds27.tvSwiftbicTextId);


                // Both share buttons bind through SafeClickBinder with the same code. Each handler
                // holds this activity so that its click can call back into it.
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds27.btnShareInternationalId), new ClickHandler548(this));
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds27.btnShareUkId), new ViewClickHandler57(this));

                return null;
            }
            case 21235: {
                String appName = (String) payloads[0];
                String msgBody = ((String) payloads[1]);
                String posText = (String) payloads[2];
                String negText = (String) payloads[3];

                // The dialog is built with this activity's lifecycle, and each chained builder
                // call is cast back to DialogBuilder.
                DialogBuilder lClickDialog = new DialogBuilder(this, getLifecycle(), 0);
                // Payload layout: indexes 0 and 1 are strings given to the builder, 2 and 3 are
                // the positive and negative labels, 4 is a boolean given to the builder, and 5 and
                // 6 go to the button listeners. The positive listener gets 6, and the negative
                // listener gets 5 and 6.
                DialogBuilder clickDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) lClickDialog.dispatch(1332621, (Object) appName)).dispatch(1310771, (Object) msgBody)).dispatch(851995, (Object) new ClickableItem(posText, false, posText, new ItemClickListener7(this, lClickDialog, (String) payloads[6])))).dispatch(1288915, (Object) new ClickableItem(negText, true, negText, new ClickListener98(this, lClickDialog, (String) payloads[5], (String) payloads[6])))).dispatch(284005, (Object) ((Boolean) payloads[4]).booleanValue())).dispatch(1507391);


                return null;
            }


            case 71: {


                // Android requires super.onCreate before the activity sets its layout or looks up
                // views.
                super.onCreate((Bundle) payloads[0]);
                this.pluginHost.dispatch(78527, this, LayoutIds17.shareAccountDetail);

                initViews();
                initPresenter();

                // The presenter gets wrapped resources, a navigator around this activity, a report
                // builder, an accessibility helper and a component created by ComponentHolder4.
                ScreenPresenter18 screenPresenter18 = new ScreenPresenter18(new ResourceWrapper(getResources())
                        , new IntentHandler48(new ActivityNavigator33(this)), new ReportBuilder9(), new AccessibilityHelper(this), (AccountListSource) (Object) ComponentHolder4.createComponent(1878758));

                screenPresenter18.dispatch(699073, this);
                return null;
            }

        }
    }

    public final void initViews() {
        handleEvent(983129);
    }

    public final void initPresenter() {
        handleEvent(1529280);
    }
    /**
     * Static entry that lets helper classes reach the private handleEvent. Payload 0 must be the
     * activity, the rest are forwarded with casts, and unmatched codes return null.
     */
    public static Object dispatchStatic(int action, Object... payloads) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 62: {
                ((FormActivity8) payloads[0]).handleEvent(1310827, (View)  payloads[1]);
                return null;
            }
            case 63: {
                ((FormActivity8) payloads[0]).handleEvent(1070524, (DialogBuilder)  payloads[1], (String)  payloads[2], (String)  payloads[3], (View)  payloads[4]);
                return null;
            }
            case 64: {
                ((FormActivity8) payloads[0]).handleEvent(436989, (DialogBuilder)  payloads[1], (String)  payloads[2], (View) payloads[3]);
                return null;
            }
            case 65: {
                ((FormActivity8) payloads[0]).handleEvent(87452, (View)  payloads[1]);
                return null;
            }
        }
    }
    public void setResultCallback(StateSource resultCallback) {
        handleEvent(218521, resultCallback);
    }

    @Override
    public void setDetails(String primaryBody, String bodyMono, String message, String accountType, boolean showInternational, String international, String uksend) {
        // The boolean is boxed to fit the Object varargs, and all seven values pass in parameter
        // order.
        handleEvent(960613, primaryBody, bodyMono, message, accountType, Boolean.valueOf(showInternational), international, uksend);
    }

}
