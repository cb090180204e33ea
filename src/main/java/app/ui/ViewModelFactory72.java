/*
 * Supplies the view model for the owning MainActivity105 to a ViewModelProvider. create goes
 * through dispatchCreate, which null-checks the requested class and then builds a PageViewModel7.
 * It wires in new Module, Module2, IntentRouter9 and AuthFlow3 instances, a UiState5, thread and
 * session helpers, and a wrapper over the owner's Resources. The owner reference goes to the
 * module, the router, the live-data lookup and the resources, so each view model is tied to that
 * activity.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/*
 * Creates the page view model for the owning activity.
 */
public final class ViewModelFactory72 implements ViewModelProvider.Factory {
    public final MainActivity105 owner;

    public ViewModelFactory72(MainActivity105 mainActivity105) {
        owner = mainActivity105;
    }

    private Object dispatchCreate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (Class<?>) args[0];
                FlushRunnable.checkNotNull(modelClass, StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x5228)));
                Module module = new Module(owner);
                Module2 module2 = new Module2();
                IntentRouter9 intentRouter = new IntentRouter9(owner);
                // The live data comes from the activity's static dispatcher and is paired with the
                // router inside AuthFlow3.
                LiveDataPair3 liveData = (LiveDataPair3) MainActivity105.handleStatic(1354520, owner);
                AuthFlow3 authFlow = new AuthFlow3(intentRouter, liveData);
                UiState5 uiState = new UiState5(null, null, false, 7, null);
                ThreadSupport threadSupport = new ThreadSupport();
                SessionProvider9 sessionProvider = new SessionProvider9();
                Resources resources = owner.getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                return new PageViewModel7(module, module2, authFlow, uiState, threadSupport, sessionProvider, resourceWrapper);
            default:
                return null;
        }
    }

    /**
     * Static counterpart that builds a NamedToggle from a name, a display name and a boolean,
     * without using any factory instance.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String name = (String) args[0];
                String displayName = (String) args[1];
                boolean value = (Boolean) args[2];
                return new NamedToggle(name, displayName, value);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

    /*
     * Creates the view model.
     */
    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatchCreate(511718, modelClass);
    }
}
