package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public class StatusFragment8 extends ScreenFragment9 implements DispatchTarget34  {
    public CustomButton actionButton;
    public TextView messageView;
    public Group detailsGroup;
    public ActionInvoker15 loader;

    private Object handleFragment(int op, Object... args) {
        View view = null;
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                loader = new MessageListPresenter(new LifecycleHostActivity((BaseActivity8) dispatch(349768)),getArguments(),new NavScreenHost4(new AppConfig()),this);
                loader.start();
                break;
            case 2:
                ((BaseActivity8) dispatch(1026994)).showToolbar().setTitle(getString(StringIds5.loanSettlementMsg1));
                ((BaseActivity8) dispatch(2075602)).getToolbar().resetToolbar();
                break;
            case 3:
                view  = getLayoutInflater().inflate(LayoutIds16.fragmentLandingScreen,null);
                actionButton = view.findViewById(ViewIds25.btnContinue);
                messageView = view.findViewById(ViewIds25.outOfOfficeMsgText);
                detailsGroup = view.findViewById(ViewIds25.outOfOfficeGroup);
                SafeClickBinder.bindClick(2053526,actionButton, new ClickHandler607(this));
                break;
            case 6:
                loader.dispatch(49760);
                break;
            case 94:
                view = (View) dispatch(1157841);
                dispatch(371384);
                dispatch(830149);
                break;
            case 6833: {
                Object[] formatArgs = {(String) args[0], (String) args[1]};
                detailsGroup.setVisibility(View.VISIBLE);
                messageView.setText(getString(StringIds5.statusMessageFormat, formatArgs));
                actionButton.setEnabled(false);
                break;
            }
            default:
                return super.dispatch(caseKey, args);
        }
        return view;
    }

    public static Object callView(int op, Object...args){
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((StatusFragment8) args[0]).handleFragment(415080,(View) args[1]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int option, Object... args) {
        return handleFragment(option,args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)  handleFragment(1682236,inflater,container,savedInstanceState);
    }

}
