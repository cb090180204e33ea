package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ContentFragment10 extends ScreenFragment9 implements View.OnClickListener, ViewDispatcher7 {
    public View rootView;
    public Button actionButton;
    public ImageView iconView;
    public View contentView;
    public DispatchableTask presenter73;
    public MessageView toolbar;
    public SettingsRowView2 statusView;
    public TextView detailView;
    public TextView subtitleView;
    public TextView titleView;
    public LinearLayout actionsBar;
    @Override
    public void setPresenter(Object object){
        dispatch(608190,object);
    }

    @Override
    public Object invoke(int a, Object... args) {
        int reduced = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ListenerHooks.call(2053526, actionButton, this);
                ListenerHooks.call(2053526, toolbar, this);
            }
            break;
            case 2: {
                actionButton = (Button) rootView.findViewById(ViewIds25.btnBack);
                statusView = (SettingsRowView2) rootView.findViewById(ViewIds25.svStatus);
                toolbar = (MessageView) rootView.findViewById(ViewIds25.chvAdditionalInfo);
                titleView = (TextView) rootView.findViewById(ViewIds25.tvTitle);
                actionsBar = (LinearLayout) rootView.findViewById(ViewIds25.llActions);
                subtitleView = (TextView) rootView.findViewById(ViewIds25.tvSubtitle);
                detailView = (TextView) rootView.findViewById(ViewIds25.tvDetail);
                contentView = rootView.findViewById(ViewIds25.vContent);
                iconView = (ImageView) toolbar.findViewById(ViewIds25.ivIcon);
            }
            break;
            case 3:
                presenter73 = (DispatchableTask) args[0];
                break;
            case 4: {
                super.listener.showToolbar();
                super.listener.setTitle(getString(StringIds6.bcardAuRequestComplete));
                super.listener.removeBackArrow();
                super.listener.hideCustomActionBarButton();
            }
            break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                rootView = inflater.inflate(LayoutIds.contentFragment, container, false);
                DependencyScope scope = (DependencyScope) invoke(852226);
                ScopeDataSource dataSource = new ScopeDataSource(scope);
                ComponentService service = (ComponentService) Components.lookup(1398146);
                ResourceProvider resources = (ResourceProvider) Providers.create(808305, (DependencyScope) invoke(1988218));
                ScreenRouter router = (ScreenRouter) invoke(1507605);
                new ContentPresenter(dataSource, service, resources, router).invoke(611689, this);
                invoke(152926);
                invoke(851996);
                invoke(152923);
                presenter73.start();
                return rootView;
            }
            case 95: {
                super.onDestroy();
                presenter73.stop();
            }
            break;
            case 3727: {
                boolean collapsed = (Boolean)args[0];
                toolbar.setContentDescription(collapsed ? getString(StringIds6.bcardAuAdditionalInformationCollapsed) : getString(StringIds6.bcardAuAdditionalInformationExpanded));
                actionsBar.setVisibility(collapsed ? 8 : 0);
                contentView.setVisibility(!collapsed ? 0 : 8);
            }
            break;
            case 12282: {
                String msg = (String)args[0];
                statusView.setMessageText(msg);
                titleView.setText(msg);
            }
            break;
            case 14286: {
                String title = (String)args[0];
                String detail = (String)args[1];
                subtitleView.setText(title);
                detailView.setText(detail);
            }
            break;
            case 15602: {
                View v = (View)args[0];
                int id = v.getId();
                if (id == ViewIds25.btnBack) {
                    presenter73.dispatch(1171717);
                    break;
                } else if (id == ViewIds25.chvAdditionalInfo) {
                    presenter73.dispatch(551969, actionsBar.getVisibility() == 0);
                }
            }
            break;
            case 16855: {
                int icon = (Integer)args[0];
                iconView.setImageResource(icon);
            }
            break;
            case 18348: {
                DispatchableTask presenter = (DispatchableTask)args[0];
                invoke(131079, presenter);
            }
            break;
            default:
                return super.invoke(reduced, args);
        }
        return null;
    }
    private Object dispatch(int a, Object... args) {
        return invoke(a, args);
    }
    @Override
    public void onClick(View v){
        dispatch(1588514,v);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return (View)dispatch(589936,inflater,container,savedInstanceState);
    }
    @Override
    public void onDestroy(){
        dispatch(524399);
    }

}
