/*
 * Activity that shows a title, subtitle and description in AccessibleTextView fields, plus a
 * toolbar managed by a ToolbarController2. Every lifecycle and view-update method is routed
 * through one code switch. onCreate configures the toolbar helper, builds a HeaderPresenter,
 * initializes the toolbar and starts the presenter. onDestroy and onBackPressed also notify the
 * presenter, so presenter must be set before onCreate's start call, and the text views must be
 * found before any text case runs.
 */
package app.ui;

import android.os.Bundle;

public class ToolbarActivity10 extends BaseActivity6 implements TitleHost {
    /**
     * Created in onCreate and queried by dispatch codes for the Toolbar3 that the toolbar title
     * and subtitle cases update.
     */
    public DispatchTarget21 toolbarHelper;
    public AccessibleTextView descriptionView;
    public AccessibleTextView subtitleView;
    public AccessibleTextView titleView;
    /**
     * Assigned by the case that stores args[0]. onCreate, onDestroy and onBackPressed dereference
     * it, so a missing assignment throws NullPointerException there.
     */
    public Disposable5 presenter;

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                // findViewById returns null when an id is absent, and the text-setting cases would
                // then throw NullPointerException.
                this.titleView = (AccessibleTextView) findViewById(ViewIds.title);
                this.descriptionView = (AccessibleTextView) findViewById(ViewIds.description);
                this.subtitleView = (AccessibleTextView) findViewById(ViewIds.subtitle);
                return null;
            case 60:
                this.presenter = (Disposable5) args[0];
                return null;
            case 62: {
                // The superclass onCreate runs first. The helper is then built and configured with
                // this activity and ToolbarMode.STANDARD before any toolbar is fetched from it.
                super.onCreate((Bundle) args[0]);
                this.toolbarHelper = new ToolbarController2();
                this.toolbarHelper.dispatch(755753, this, ToolbarMode.STANDARD);
                // The HeaderPresenter is built from this activity, an IntentExtrasActivity
                // wrapper, a new Repository2 and a ResourceWrapper over getResources().
                HeaderPresenter vp = (HeaderPresenter) PresenterBinder17.createPresenter(677228, this,
                        new IntentExtrasActivity(this), new Repository2(), new ResourceWrapper(getResources()));
                Toolbar3 toolbar = (Toolbar3) this.toolbarHelper.dispatch(805423);
                ((Toolbar3) this.toolbarHelper.dispatch(370311)).showIcon();
                // initToolbar re-enters handle with its own code before presenter.start(), so
                // toolbar setup completes first.
                initToolbar();
                this.presenter.start();
                return null;
            }
            case 63:
                // super.onDestroy runs before the presenter is destroyed.
                super.onDestroy();
                this.presenter.destroy();
                return null;
            case 1159: {
                String description = (String) args[0];
                // This case sets the description view's content description, while a separate case
                // sets its visible text.
                this.descriptionView.setContentDescription(description);
                return null;
            }
            case 3531: {
                String title2 = (String) args[0];
                this.titleView.setText(title2);
                return null;
            }
            case 8247: {
                String subtitle = (String) args[0];
                this.subtitleView.setText(subtitle);
                return null;
            }
            case 15527: {
                // Default back handling runs first, and the presenter is notified afterwards.
                super.onBackPressed();
                this.presenter.dispatch(2101141);
                return null;
            }
            case 16352: {
                String value = (String) args[0];
                this.descriptionView.setText(value);
                return null;
            }
            case 18348: {
                // Re-enters through attachPresenter, which calls handle again with its own code.
                attachPresenter((Disposable5) args[0]);
                return null;
            }
            case 18485: {
                CharSequence subtitle = (CharSequence) args[0];
                ((Toolbar3) this.toolbarHelper.dispatch(2096145)).setSubtitle(subtitle);
                return null;
            }
            case 18513: {
                String title = (String) args[0];
                ((Toolbar3) this.toolbarHelper.dispatch(654309)).setTitle(title);
                return null;
            }
            default:
                // Unmatched remainders go to BaseActivity6.dispatch with the reduced index, not
                // the original code.
                return super.dispatch(index, args);
        }
    }

    @Override
    public void showMessage(String msg) {
        handle(197773, msg);
    }

    @Override
    public void showWarning(String msg) {
        handle(2057055, msg);
    }

    @Override
    public void setTitle(String title) {
        handle(1744347, title);
    }

    public final void initToolbar() {
        handle(720977);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public void attachPresenter(Disposable5 presenter) {
        handle(546210, presenter);
    }

    @Override
    public void showHint(String msg) {
        handle(1952541, msg);
    }

    @Override
    public void onBackPressed() {
        handle(321371);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1157900, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1747743);
    }

    @Override
    public void showToast(String msg) {
        handle(169274, msg);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1176186, presenter);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        handle(542789, subtitle);
    }
}
