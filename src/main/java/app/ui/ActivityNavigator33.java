package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The navigation host of one activity that screens, routers and presenters hold: it builds intents, starts
 * screens (also for a result), hands a result back, and puts fragments into the activity's containers.
 * Callers reach it through dispatch (some through invoke or call, the same ids).
 */
public class ActivityNavigator33 {
    private static final AtomicInteger RESULT_KEYS = new AtomicInteger();

    public final AppCompatActivity activity;

    public ActivityNavigator33(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void finish() {
        dispatch(349573);
    }

    /** Shows a short text to the user over the activity. */
    public void showMessage(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** Closes the app: the base activity's own close when the activity has one, else every activity of the task. */
    public void closeApplication() {
        if (activity instanceof BaseActivity8) {
            ((BaseActivity8) activity).closeApplication();
        } else {
            activity.finishAffinity();
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                // (fragment, container id)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], null, 0, 0, null,
                        false, null);
                return null;
            case 20:
                // (fragment, container id, enter animation, exit animation)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], null,
                        (Integer) args[2], (Integer) args[3], null, false, null);
                return null;
            case 21:
                // (fragment, container id, tag)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], (String) args[2], 0,
                        0, null, false, null);
                return null;
            case 23:
                // (fragment, container id, title, enter animation, exit animation, tag, add to back stack)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], (String) args[5],
                        (Integer) args[3], (Integer) args[4], (String) args[5], (Boolean) args[6], (CharSequence) args[2]);
                return null;
            case 24:
                // (fragment, container id, tag, back stack name)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], (String) args[2], 0,
                        0, (String) args[3], true, null);
                return null;
            case 25:
                // (fragment, container id, title, tag, add to back stack)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], (String) args[3], 0,
                        0, (String) args[3], (Boolean) args[4], (CharSequence) args[2]);
                return null;
            case 26:
                // (fragment, container id, add to back stack)
                replace(activity.getSupportFragmentManager(), (Fragment) args[0], (Integer) args[1], null, 0, 0, null,
                        (Boolean) args[2], null);
                return null;
            case 27:
                // (fragment, container id, the fragment manager to use)
                replace((FragmentManager) args[2], (Fragment) args[0], (Integer) args[1], null, 0, 0, null, false, null);
                return null;
            case 28:
                return activity.getIntent().getExtras();
            case 29:
                return new Intent();
            case 30:
                return new Intent(activity, (Class) args[0]);
            case 31:
                return new Intent((String) args[0]);
            case 32:
                return activity;
            case 34:
                return activity.getIntent();
            case 37:
                activity.finish();
                return null;
            case 39:
                activity.setResult((Integer) args[0], (Intent) args[1]);
                return null;
            case 40:
                // (intent, callback, reader of the result intent): RESULT_OK -> callback.onSuccess(reader's value)
                startForResult((Intent) args[0], (ResponseCallback14) args[1], (Invoker87) args[2]);
                return null;
            case 42:
                activity.startActivity((Intent) args[0]);
                return null;
            case 43:
                activity.startService((Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    private void replace(FragmentManager manager, Fragment fragment, int containerId, String tag, int enterAnim,
            int exitAnim, String backStackName, boolean addToBackStack, CharSequence title) {
        FragmentTransaction transaction = manager.beginTransaction();
        if (enterAnim != 0 || exitAnim != 0) {
            transaction.setCustomAnimations(enterAnim, exitAnim);
        }
        transaction.replace(containerId, fragment, tag);
        if (title != null) {
            transaction.setBreadCrumbTitle(title);
        }
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        transaction.commit();
    }

    private void startForResult(Intent intent, ResponseCallback14 callback, Invoker87 reader) {
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("navigator_result_" + RESULT_KEYS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        callback.onSuccess(reader.dispatch(5002, result.getData()));
                    } else {
                        callback.onFailure();
                    }
                });
        launcher[0].launch(intent);
    }
}
