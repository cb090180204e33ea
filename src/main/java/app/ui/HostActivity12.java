/*
 * Hosts a screen whose presenter is created in onCreate and then started. ScreenPresenter94 is
 * built from this activity, its resources, an intent router over an ActivityNavigator33, and
 * settings taken from IntKeyedConsumer. logEvent builds and shows a DialogBuilder from three
 * strings, with a clickable item wired through ClickAction10. The dismiss branch, also reachable
 * statically through handleAction, closes a dialog and notifies the presenter.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public class HostActivity12 extends BaseActivity6 implements EventLogView {
    public Invoker97 presenter;

    private Object handleEvent(int i, Object... objArr) {
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 59:
                this.presenter = (Invoker97) objArr[0];
                return null;
            case 62:
                DialogBuilder dialogBuilder2 = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                dialogBuilder2.dismiss();
                // The dialog is dismissed before the presenter is told. The presenter field must
                // already be set, or this throws NullPointerException.
                this.presenter.dispatch(1621626);
                return null;
            case 63:
                // super.onCreate runs before any view or presenter setup, as Android requires for
                // an activity.
                super.onCreate((Bundle) objArr[0]);
                new ToolbarController2().dispatch(1214519, this, LayoutIds2.errorLayout);
                new ScreenPresenter94(this, new ResourceWrapper(getResources()), new IntentRouter21(new ActivityNavigator33(this)), (ContentSettings) IntKeyedConsumer.getInstance(2));
                // Nothing in this method assigns presenter, so it must have been set before this
                // line through setPresenter or attachPresenter; otherwise start throws
                // NullPointerException.
                this.presenter.start();
                return null;
            case 14532:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // The builder is created before the chain so the same instance can be handed to
                // ClickAction10, letting the click action reach the dialog it belongs to.
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(611703, str)).dispatch(895698, str2, true)).dispatch(2009839, false)).dispatch(371383, new ClickableItem(str3, false, new ClickAction10(this, dialogBuilder)))).dispatch(2031695);
                return null;
            case 18348:
                attachPresenter((Invoker97) objArr[0]);
                return null;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public static Object handleAction(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 60:
                ((HostActivity12) objArr[0]).handleEvent(1572974, (DialogBuilder) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    public void attachPresenter(Invoker97 invoker97) {
        handleEvent(1704047, invoker97);
    }

    @Override
    public void logEvent(String str, String str2, String str3) {
        handleEvent(80070, str, str2, str3);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(1267131, bundle);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(1110648, obj);
    }
}
