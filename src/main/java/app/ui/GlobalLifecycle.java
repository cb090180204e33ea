/*
 * Provides one shared Lifecycle, plus a LifecycleOwner that is passed to observers as their owner.
 * The state case answers Lifecycle.State.RESUMED. Adding a DefaultLifecycleObserver runs its
 * create, start and resume callbacks at once. Removal does nothing, and any other observer type is
 * rejected. Each public Lifecycle override forwards to dispatchLifecycle with a fixed id, and
 * currentLifecycle is the static entry that can return the shared instance.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    public static final LifecycleOwner owner = new LifecycleHolder2();

    public static Object currentLifecycle(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
        // Calls itself with another fixed id and casts the result to Lifecycle. Only the case
        // returning instance yields a non-null value.
        return (Lifecycle) currentLifecycle(2097220);
        case 4:
        return instance;
        default:
        return null;}
    }

    private Object dispatchLifecycle(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 19295:
        return StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x15a1), (short) (MersenneRandom.nextInt() ^ 0x6222));
        case 13:
        return Lifecycle.State.RESUMED;
        case 15:
        LifecycleObserver lifecycleObserver = (LifecycleObserver) parameters[0];
        // No observer list is kept, so removal has nothing to undo and only casts its argument.
        return null;
        case 12:
        LifecycleObserver observer = (LifecycleObserver) parameters[0];
        if (observer instanceof DefaultLifecycleObserver) {
            // the observer is moved straight to the resumed state
            DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) observer;
            // The calls run in lifecycle order with the shared owner. Nothing in this class ever
            // sends pause, stop or destroy.
            defaultObserver.onCreate(owner);
            defaultObserver.onStart(owner);
            defaultObserver.onResume(owner);
        } else {
            // Observers that cannot take these callbacks fail at once. The message starts with the
            // observer's own string form.
            throw new IllegalArgumentException(observer + DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd8e4), (short) (SeedTable.initCount() ^ 0xffffd196)));
        }
        return null;
        default:
        return null;}
    }

    public Object dispatch(int operationId, Object... parameters) {
    return dispatchLifecycle(operationId, parameters);
    }

	
	@Override public void addObserver(LifecycleObserver _observer){
    dispatchLifecycle(502470, _observer);
    }
	
	@Override public State getCurrentState(){
    return (State) dispatchLifecycle(480625);
    }
	
	@Override public void removeObserver(LifecycleObserver _observer){
    dispatchLifecycle(1529235, _observer);
    }
	
	@Override public String toString(){
    return (String) dispatchLifecycle(150371);
    }

}
