package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

public class OptionsFragment9 extends ScreenFragment9 implements View.OnClickListener, Callback26 {
    private Object dispatch(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyProvider.nextKey());
        switch (key) {
            case 1:
                ListenerBinder.dispatchStatic(2053526, this.primaryButton, this);
                ListenerBinder.dispatchStatic(2053526, this.secondaryButton, this);
                return null;
            case 2:
                this.primaryButton = (Button) this.rootView.findViewById(ViewIds4.btnAddCardholder);
                this.secondaryButton = (Button) this.rootView.findViewById(ViewIds4.btnCallUs);
                this.container = (LinearLayout) this.rootView.findViewById(ViewIds4.llAddedCardholders);
                return null;
            case 3:
                this.presenter147 = (ScreenActions) args[0];
                return null;
            case 4:
                this.host.showToolbar();
                this.host.setTitle(StringIds6.bcardAuYourAdditionalCardholdersTitle);
                this.host.showBackArrow();
                this.host.hideCustomActionBarButton();
                this.host.textToSpeech(getString(StringIds6.bcardAuYourAdditionalCardholdersTitle));
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                if (this.rootView == null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentBcardAuthUserViewCardholder, viewGroup, false);
                }
                Dispatcher299 dispatcher = (Dispatcher299) CleanupRunnable.createDefault(1398146);
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) ActivityFactory.createFor(808305, (BaseActivity8) call(87616));
                Navigator60 navigator60 = (Navigator60) ServiceFactory.create(1878764, (BaseActivity8) call(1026994), new DialogPresenter3((BaseActivity8) call(1769758)), (ProgressDialog6) SessionFactory6.create(109233, (BaseActivity8) call(1704220)));
                List list = (List) ((AppComponent2) ComponentRegistry5.resolveInstance(524307, super.host.getAppController())).dispatch(742768);
                DialogPresenter3 dialogPresenter3 = new DialogPresenter3((BaseActivity8) call(1136224));
                String stringKey = StringDecoder10.decodeString("", (short) (SeedProvider2.nextKey() ^ 0xffffe7dd));
                String stringArgument = (String) getArguments().get(stringKey);
                String settingsKey = StringDecoder5.decodeString("", (short) (KeyProviderB.nextKey() ^ 0xffffc36f));
                ParcelableSettings settings = (ParcelableSettings) getArguments().get(settingsKey);
                Boolean bool = (Boolean) ((UserSession) call(546381)).invoke2(201439);
                new ScreenPresenter7(dispatcher, resourceProvider2, navigator60, list, dialogPresenter3, stringArgument, settings, bool.booleanValue()).dispatch(524305, this);
                call(1376302);
                call(1594760);
                call(1856911);
                this.presenter147.start();
                return this.rootView;
            case 95:
                super.onDestroy();
                this.presenter147.unbind();
                return null;
            case 97:
                super.onDestroyView();
                this.container.removeAllViews();
                return null;
            case 15602:
                int id = ((View) args[0]).getId();
                int addCardholderId = ViewIds4.btnAddCardholder;
                if (id == addCardholderId) {
                    this.presenter147.dispatch(246105);
                    return null;
                } else if (id == ViewIds4.btnCallUs) {
                    this.presenter147.dispatch(706226);
                    return null;
                } else {
                    return null;
                }
            case 18348:
                call(546153, (ScreenActions) args[0]);
                return null;
            case 20308:
                ListView2 listView = new ListView2((BaseActivity8) call(1092532), (List) args[0]);
                this.container.addView((View) listView.dispatch(742767));
                return null;
            default:
                return super.call(key, args);
        }
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    public LinearLayout container;
    public ScreenActions presenter147;
    public Button primaryButton;
    public Button secondaryButton;
    public View rootView;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(583598, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(983164, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(1857005, new Object[0]);
    }

    @Override
    public void onDestroyView() {
        dispatch(2097313, new Object[0]);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(1372800, obj);
    }
}
