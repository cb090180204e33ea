/*
 * A fragment screen that inflates its layout, binds five views, wires a click listener on the
 * action button and attaches itself to a LifecycleDispatcher6 presenter. Its lifecycle and
 * ContentView methods all forward to dispatchView with a code whose remainder selects the branch.
 * The presenter field must be set before start, dispatch or detachView run on it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class DetailFragment34 extends ScreenFragment9 implements ContentView {
    public LifecycleDispatcher6 presenter192;
    public Button actionButton;
    public TextView hintView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    /**
     * One static branch creates a fragment with the given Bundle as its arguments. Another runs
     * view binding on an existing fragment and View.
     */
    public static Object newInstance(int flag, Object... args){

        switch (flag % (0xc2241a58 ^ SwitchKey.value())) {
            case 7:
                Bundle bundle = (Bundle) args[0];
                DetailFragment34 fragment = new DetailFragment34();
                fragment.setArguments(bundle);
                return fragment;
            case 4:
                ((DetailFragment34) args[0]).dispatchView(1092306, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Codes that match no case here go to ScreenFragment9.dispatch with the remainder, not the
     * original code.
     */
    private Object dispatchView(int i, Object... objArr) {
        int mode = i % (0xc2241a58 ^ SwitchKey.value());
        View view = null;
        switch(mode ){
            case 1:
                View view2 = (View) objArr[0];
                // These lookups must run after inflation. Until then the view fields are null, and
                // the setText and setVisibility branches would throw NullPointerException.
                this.titleView = (TextView) view2.findViewById(ViewIds4.txtNewCreditLimit);
                this.subtitleView = (TextView) view2.findViewById(ViewIds4.txtMessage);
                this.detailView = (TextView) view2.findViewById(ViewIds4.txtTitle2);
                this.hintView = (TextView) view2.findViewById(ViewIds4.txtCreditLimitTitle);
                this.actionButton = (Button) view2.findViewById(ViewIds4.btnBackToCards);
                return null;
            case 2:
                SafeClickBinder.dispatchStatic(2053526, this.actionButton, new ViewClickListener110(this));
                return null;
            case 3:
                this.presenter192 = (LifecycleDispatcher6) objArr[0];
                return null;
            case 94:
                // Inflates without attaching to the container. It then runs two internal
                // dispatches, attaches this fragment to a client created from the host activity
                // and starts the presenter.
                view = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.fragmentBcardRcliIncreaseDecline, (ViewGroup) objArr[1], false);
                dispatch(808303, view);
                dispatch(152924);
                ((LifecycleDispatcher6) ClientFactory2.createClient(808304, (BaseActivity8) dispatch(2031910))).attachView(this);
                // start needs presenter192 to be non-null by this point. Within this class, only
                // the setter branch assigns it.
                this.presenter192.start();
                return view;
            case 6:
                View view3 = (View) objArr[0];
                this.presenter192.dispatch(180942);
                return null;
            case 95:
                // Detaches the presenter before the superclass teardown runs.
                this.presenter192.detachView();
                super.onDestroy();
                return null;
            case 4178:
                this.titleView.setText((String) objArr[0]);
                return null;
            case 10264:
                this.subtitleView.setText((String) objArr[0]);
                return null;
            case 13554:
                // 8 is View.GONE, so the view takes no layout space instead of only being hidden.
                this.hintView.setVisibility(8);
                return null;
            case 18513:
                this.detailView.setText((String) objArr[0]);
                return null;
            case 17737:
                this.titleView.setVisibility(8);
                return null;
            case 18348:
                dispatch(1551069, (LifecycleDispatcher6) objArr[0]);
                return null;
            default:
                return super.dispatch(mode, objArr);
        }
    }

    @Override
    public Object dispatch(int mode, Object... args){
        return dispatchView(mode, args);
    }

    @Override
    public void showError(String s) {
        dispatchView(812480, s);
    }


    @Override
    public void showMessage(String s) {
        dispatchView(1211794, s);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchView(2181102, obj);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchView(721012, inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroy() {
        dispatchView(1026857);
    }


    @Override
    public void setTitle(String s) {
        dispatchView(258819, s);
    }
}
