/*
 * Builds screen-level objects from an activity or context, each picked by a keyed switch: a
 * ScreenRouter15 wired to three helpers around the same activity, a MainScreenPresenter, or a
 * ResourceWrapper over a context's resources.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class PresenterFactory34 {
    public final ScreenController17 dependencies;

    public PresenterFactory34(ScreenController17 excVarDataProvider) {
        this.dependencies = excVarDataProvider;
    }

    private Object createPresenter(int selectorKey, Object... arguments) {
        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) arguments[0];
                AppCompatActivity appCompatActivity = activity;

                // All three helpers wrap the same activity instance taken from arguments[0].
                ActivityNavigator33 wrapper = new ActivityNavigator33(appCompatActivity);
                ViewBinder10 dialogPresenterImpl = new ViewBinder10(appCompatActivity);
                DialogLauncher25 excInfoDataProvider = new DialogLauncher25(appCompatActivity);

                ScreenRouter15 bindingLifecycle = new ScreenRouter15(wrapper, dialogPresenterImpl, excInfoDataProvider);
                return bindingLifecycle;
            case 2:
                Object obj = arguments[0];
                Object screenBinder = obj;
                // arguments[0] must be an AppCompatActivity, or the cast throws
                // ClassCastException.
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) screenBinder;
                return new MainScreenPresenter(appCompatActivity2);
            case 3:
                Context context = (Context) arguments[0];
                Context context2 = context;
                // Wraps whatever getResources() returns at this moment.
                return new ResourceWrapper(context2.getResources());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }
}
