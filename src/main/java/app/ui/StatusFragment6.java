package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StatusFragment6 extends ScreenFragment9 implements View.OnClickListener, ScriptBridge {

    public View rootView;
    public LayoutInflater inflater;
    public AccessibleTextView titleView;
    public AccessibleTextView bodyView;
    public ViewCallback3 listener40;
    public SettingsRowView2 errorView;
    public LinearLayout resultContainer;
    public Dispatcher82 loadTimer;
    public View progressView;
    public MessageView actionButton;
    public CustomButton retryButton;

    public static Object create(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return new StatusFragment6();
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        dispatch(0x10AB23, context);
    }

    private Object dispatch(int op, Object... args) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                if (!(context instanceof ViewCallback3)) {
                    throw new IllegalStateException(getString(StringIds5.dataShareInfoFragmentCallBackException));
                }
                this.listener40 = (ViewCallback3) context;
                return null;

            case 13032:
                invoke(0x1EAAEA);
                invoke(0x100021);
                this.loadTimer.dispatch(0x0F3567);
                return null;

            case 12896:
                String consentId = (String) args[0];
                View consentItem = this.inflater.inflate(LayoutIds16.obPermissionDetails, (ViewGroup) null);
                ((AccessibleTextView) consentItem.findViewById(ViewIds25.title)).setText(consentId);
                this.resultContainer.addView(consentItem);
                return null;

            case 20372:
                this.resultContainer.removeAllViews();
                this.titleView.setText(getString(StringIds5.openBankingDataShareInfoTitle));
                this.progressView.setVisibility(0);
                this.actionButton.setVisibility(0);
                this.errorView.setVisibility(0);
                this.retryButton.setVisibility(0);
                return null;

            case 19568:
                String consentDesc = (String) args[0];
                int consentDescRes = StringIds5.openBankingDataShareInfoMsg;
                Object[] formatArgs = {consentDesc};
                this.bodyView.setText(Html.fromHtml(String.format(getString(consentDescRes), formatArgs)));
                return null;

            case 10347:
                String permTitle = (String) args[0];
                String permDesc = (String) args[1];
                boolean isChecked = ((Boolean) args[2]).booleanValue();
                View permItem = this.inflater.inflate(LayoutIds16.obPermissionDetails, (ViewGroup) null);
                if (!isChecked) {
                    permItem.findViewById(ViewIds25.radio).setVisibility(8);
                }
                ((AccessibleTextView) permItem.findViewById(ViewIds25.title)).setText(permTitle);
                permItem.findViewById(ViewIds25.desc).setVisibility(0);
                ((TextView) permItem.findViewById(ViewIds25.desc)).setText(permDesc);
                this.resultContainer.addView(permItem);
                return null;

            case 4:
                String title = (String) args[0];
                this.resultContainer.removeAllViews();
                this.titleView.setText(title);
                this.progressView.setVisibility(8);
                this.actionButton.setVisibility(8);
                this.errorView.setVisibility(8);
                this.retryButton.setVisibility(8);
                return null;

            case 3:
                this.loadTimer = (Dispatcher82) args[0];
                this.loadTimer.start();
                return null;

            case 2:
                this.titleView = (AccessibleTextView) this.rootView.findViewById(ViewIds25.activityTitle);
                this.bodyView = (AccessibleTextView) this.rootView.findViewById(ViewIds25.dataShareDesc);
                this.resultContainer = (LinearLayout) this.rootView.findViewById(ViewIds25.llPermissionDetails);
                this.errorView = (SettingsRowView2) this.rootView.findViewById(ViewIds25.txtInfo2);
                this.progressView = this.rootView.findViewById(ViewIds25.separatorView);
                this.actionButton = (MessageView) this.rootView.findViewById(ViewIds25.btnSeeMoreDetails);
                this.retryButton = (CustomButton) this.rootView.findViewById(ViewIds25.btnContinue2);
                this.listener40.attachView(this.rootView);
                return null;

            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                super.onCreateView(inflater, (ViewGroup) args[1], (Bundle) args[2]);
                this.rootView = inflater.inflate(LayoutIds16.fragmentObDataShareInfo, null);
                this.inflater = inflater;
                new MessagePresenter3(this, (RemoteBridge) ServiceRegistry7.getSingleton(0x0CAACD));
                return this.rootView;

            case 18348:
                invoke(0x07AABD, (Dispatcher82) args[0]);
                return null;

            case 1:
                this.actionButton.setOnClickListener(this);
                this.retryButton.setOnClickListener(this);
                return null;

            case 18779:
                String errorMsg = (String) args[0];
                RequestValidator analytics = (RequestValidator) this.listener.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                if (analytics != null) {
                    analytics.dispatch(0x075565);
                }
                invoke(0x020008, getString(StringIds5.openBankingDataToShare));
                this.listener40.showError2(errorMsg);
                return null;

            case 17809:
                this.listener40.refresh();
                return null;

            case 15602:
                int viewId = ((View) args[0]).getId();
                if (viewId == ViewIds25.btnContinue2) {
                    this.loadTimer.dispatch(0x1A16CA);
                    return null;
                } else {
                    if (viewId == ViewIds25.btnSeeMoreDetails) {
                        this.loadTimer.dispatch(0x1024B1);
                        return null;
                    }
                    return null;
                }

            default:
                return super.invoke(code, args);
        }
    }

    @Override
    public Object invoke(int op, Object... args) {
        return this.dispatch(op, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.dispatch(0x08006E, inflater, container, savedInstanceState);
    }

    @Override
    public void initialize() {
        dispatch(0x0FDDB2);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(0x0E47C8, presenter);
    }

    @Override
    public void onClick(View clickedView) {
        dispatch(0x173D20, clickedView);
    }

    @Override
    public void injectScript(String script) {
        dispatch(0x1B9EE7, script);
    }
}
