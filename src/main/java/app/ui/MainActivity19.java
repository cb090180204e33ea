/*
 * An activity that, on creation, sets a title layout through a loader, takes the toolbar found by
 * id, styles it compactly and builds a LoginPresenter18 from several collaborators before starting
 * the presenter. Later calls forward strings or bare requests to the presenter. A static case
 * routes a string back into an instance, and one case posts a file-delete task to the main thread
 * after a delay. Each public method goes through the same reduced-id dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class MainActivity19 extends BaseActivity6 implements PageIndicatorMarker, MessageListener2, Dispatchable533 {
    /**
     * Assigned only by case 60; cases 64, 65, 8439 and 15527 dereference it, so it must be set
     * before they run.
     */
    public DispatchInterface3 presenter;
    public final DispatchTarget21 loader = new ToolbarController2();
    public Toolbar3 view;

    private Object dispatchActivity(int dispatchId, Object... args) {
        // The id is reduced modulo a runtime-derived value before matching.
        int caseId = dispatchId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                return this.view;
            case 60:
                this.presenter = (DispatchInterface3) args[0];
                return null;
            case 61:
                this.loader.dispatch(624677, this, LayoutIds16.activitySelectTitle);
                this.view = (Toolbar3) this.loader.dispatch(1265997, new Object[0]);
                // The value returned by the loader is replaced, so the toolbar kept and styled is
                // the one found by ViewIds4.bdlToolBar.
                this.view = (Toolbar3) findViewById(ViewIds4.bdlToolBar);
                this.view.initStyle(Spacing17.COMPACT);
                return null;
            case 64:
                this.presenter.dispatch(389222, (String) args[0]);
                return null;
            case 65:
                // The base onCreate and view setup run before the presenter is built, so the
                // toolbar exists for the constructor.
                super.onCreate((Bundle) args[0]);
                this.initViews();
                new LoginPresenter18(this, new ScreenController33(this), new FragmentFactory3(), new MessageFormatter2(), (SettingsStore24) Locator3.dispatchStatic(720930), new PrefsStore(this));
                // Starts whatever presenter the field holds; this case does not assign the newly
                // constructed LoginPresenter18 itself.
                this.presenter.start();
                return null;
            case 8439:
                this.presenter.dispatch(1110140, (String) args[0]);
                return null;
            case 15527:
                this.presenter.dispatch(1592852, new Object[0]);
                return null;
            case 18348:
                this.bindPresenter((DispatchInterface3) (Object) args[0]);
                return null;
            case 20198:
                // Posts a FileDeleteTask built with this activity and the string to the main
                // looper, to run after 300 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new FileDeleteTask(this, (String) args[0]), 300L);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static Object dispatchStatic(int staticId, Object... args) {
        // The static id is reduced the same way; case 62 forwards a string to the given instance,
        // and every other id returns null.
        switch (staticId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((MainActivity19) args[0]).dispatchActivity(1310824, (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodIndex, Object... args) {
        return dispatchActivity(methodIndex, args);
    }

    public final void initViews() {
        dispatchActivity(152983);
    }

    @Override
    public void onMessage(String message) {
        dispatchActivity(1537659, message);
    }

    public Toolbar3 getView() {
        return (Toolbar3) dispatchActivity(1835123);
    }

    public void bindPresenter(DispatchInterface3 presenter) {
        dispatchActivity(917592, presenter);
    }

    @Override
    public void onBackPressed() {
        dispatchActivity(1282595);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(2075435, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchActivity(957726, presenter);
    }

    @Override
    public void showText(String text) {
        dispatchActivity(1199882, text);
    }
}
