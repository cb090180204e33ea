package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class SettingsActivity3 extends BaseActivity6 implements PresenterView9  {


    public Dispatchable91 controller;
    public DialogBuilder currentDialog;

    public void setController(Dispatchable91 controller) {
        this.controller = controller;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarController2 supportedIds = new ToolbarController2();
        supportedIds.dispatch(1782515, this, LayoutIds16.activityCollectionsDdcDetails);
        Toolbar3 actionToolbar = (Toolbar3) supportedIds.dispatch(1417111);
        actionToolbar.showIcon();
        ViewRegistry viewBinder = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
        RequestHandler18 pickerProvider = new RequestHandler18(new ProviderCallback2((ProviderSource) ClickDelegate76.getSharedInstance(939380)));
        ActivityHelper10 actions =
                new ActivityHelper10(viewBinder, this, pickerProvider);
        RequestDelegate actionBinder = (RequestDelegate)DelegatingHandler18.getInstance(1048612, new ComponentLoader(new ConfigStore14(this, (Map) ((PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399)).dispatch(262153), true)
        ));
        ProfilePresenter3 presenter = new ProfilePresenter3(new StateBridge2(),
                viewBinder,
                new ActionBinder31(actionBinder, viewBinder),
                this,
                new IntentBundleHandler(new ActivityNavigator33(this)),
                actions,
                (Dispatcher43)ByValueComparator.createHandler(895690));
        controller.start();


    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 69 -> this.onCreate((Bundle)args[0]);
            case 18780 -> {
                this.showEmpty();
                this.currentDialog = new DialogBuilder(this, this.getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.currentDialog
                        .dispatch(327701, this.getString(StringIds8.pleaseWait)))
                        .dispatch(436927, (Object) false))
                        .dispatch(786473);
            }
            case 20036 -> this.setTitle((String) args[0]);
            case 66 -> {
                DialogBuilder builder = (DialogBuilder) args[0];
                View view = (View) args[1];
                this.controller.dispatch(1684417);
                builder.dismiss();
            }
            case 67 -> {
                DialogBuilder builder = (DialogBuilder) args[0];
                String message = (String) args[1];
                View view = (View) args[2];
                builder.dismiss();
                this.controller.dispatch(766309);
                this.controller.dispatch(423091, message);
            }
            case 18348 -> this.setController( (Dispatchable91) args[0]);
            case 15527 -> {
                this.controller.dispatch(2002780);
                super.onBackPressed();
            }
            case 5112 -> {
                String message = (String) args[0];
                DialogBuilder builder = new DialogBuilder(this, this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                        .dispatch(546165, this.getResources().getString(StringIds5.exitAppHeading)))
                        .dispatch(240317, this.getResources().getString(StringIds5.exitAppMessage)))
                        .dispatch(1572913, new ClickableItem(this.getResources().getString(StringIds8.cancel), true, this.getResources().getString(StringIds8.cancel), new ClickHandler626(this, builder))))
                        .dispatch(1507375, new ClickableItem( this.getResources().getString(StringIds8.confirm),  true,  this.getResources().getString(StringIds8.confirm), new ClickHandler520(this, builder, message))))
                        .dispatch(1004923, (Object)false))
                        .dispatch(1747697);
            }
            case 18668 -> {
                String message = (String) args[0];
                String title = (String) args[1];
                DialogBuilder dialogBuilder = new DialogBuilder(this, this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                        .dispatch(699079, (Object)true))
                        .dispatch(742775, title))
                        .dispatch(1267083, message))
                        .dispatch(174769, new ClickableItem(this.getResources().getString(StringIds8.ok),  false,  this.getResources().getString(StringIds5.okBtnDda), new ClickHandler113(this, dialogBuilder))))
                        .dispatch(1878773);
            }
            case 59 -> this.controller = (Dispatchable91) args[0];
            case 68 -> {
                DialogBuilder builder = (DialogBuilder) args[0];
                View view = (View) args[1];
                builder.dismiss();
                this.finish();
            }
            case 2177 -> {
                ViewItem content = (ViewItem) args[0];
                ViewGroup group = (ViewGroup) this.findViewById(ViewIds.contentContainer);
                group.post(new AddViewRunnable(group, content));
            }
            case 4059 -> {
                DialogBuilder dialog = this.currentDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            default -> result = super.dispatch(op, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 65 -> {
                ViewGroup parent = (ViewGroup) args[0];
                ViewItem content = (ViewItem) args[1];
                parent.addView((View) content.dispatch(1791390, parent));
                parent.invalidate();
                parent.requestLayout();
            }
            case 60 -> dispatchStatic(152987, (ViewGroup) args[0], (ViewItem) args[1]);
            case 61 -> {
                SettingsActivity3 instance = (SettingsActivity3) args[0];
                DialogBuilder builder = (DialogBuilder) args[1];
                View view = (View) args[2];
                instance.dispatch(1201598, builder, view);
            }
            case 62 -> {
                SettingsActivity3 instance = (SettingsActivity3) args[0];
                DialogBuilder builder = (DialogBuilder) args[1];
                String message = (String) args[2];
                View view = (View) args[3];
                instance.dispatch(1136059, builder, message, view);
            }
            case 63 -> {
                SettingsActivity3 instance = (SettingsActivity3) args[0];
                DialogBuilder builder = (DialogBuilder) args[1];
                View view = (View) args[2];
                instance.dispatch(2140974, builder, view);
            }
        }
        return result;
    }

    @Override
    public void showItems(ViewItem content) {
        this.dispatch(329867, content);
    }

    @Override
    public void showMessage(String message) {
        this.dispatch(944490, message);
    }

    @Override
    public void showEmpty() {
        this.dispatch(1161897);
    }

    @Override
    public void showErrorDialog(String message, String title) {
        this.dispatch(127898, message, title);
    }

    @Override
    public void showTitle(String title) {
        this.dispatch(1614794, title);
    }

    @Override
    public void showProgress() {
        this.dispatch(1351386);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatch(1831566, presenter);
    }

    @Override
    public void onBackPressed() {
        this.dispatch(386909);
    }
}
