/*
 * Receives activity lifecycle callbacks and funnels each one, with its arguments, into one private
 * switch dispatcher under a fixed selector. The dispatcher reduces the selector modulo a value
 * mixed from KeyMixer.secureNextInt() and runs the matching case. One case builds a component for
 * an activity through ActivityWiring and passes it, with the activity, to the shared
 * ComponentCache instance. Another looks up an activity's component in that cache, dispatches on
 * it, then makes a second cache call for the same activity. The remaining cases only cast their
 * arguments.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Returns null in every case, because no branch assigns result; a remainder that matches no
     * case does nothing.
     */
    private Object dispatchLifecycle(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15454: 
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                // The component is built first because it is an argument to the cache call; what
                // invokeOp returns is cast and stored in component but not used afterwards.
                ComponentSubclass component = (ComponentSubclass) ((ComponentCache) ComponentCache
                        .dispatchGetInstance(1747686))
                        .invokeOp(1004917,
                                activity,
                                (ComponentSubclass) ActivityWiring.buildComponent(611690, activity)
                        );
                break;
            
            // The cache lookup and the dispatch on its result run before the second cache call for
            // the same activity; if the lookup returns null, the dispatch throws
            // NullPointerException and the second call never runs.
            case 15457: 
                Activity finished = (Activity) args[0];
                ((ComponentSubclass) ((ComponentCache) ComponentCache
                        .dispatchGetInstance(1747686))
                        .invokeOp(1507376, finished))
                        .dispatch(1900607);
                ((ComponentCache) ComponentCache.dispatchGetInstance(1747686))
                        .invokeOp(1660299, finished);
                break;
            
            // These cases cast their arguments and stop, so a wrong argument type still throws
            // ClassCastException while a correct one has no effect.
            case 15460: 
                Activity paused = (Activity) args[0];
                
                break;
            
            case 15480: 
                Activity resumed = (Activity) args[0];
                
                break;
            
            case 15482: 
                Activity saving = (Activity) args[0];
                Bundle state = (Bundle) args[1];
                
                break;
            
            case 15484: 
                Activity started = (Activity) args[0];
                
                break;
            
            case 15486: 
                Activity stopped = (Activity) args[0];
                
                break;
        }
        return result;
    }

    /**
     * Public entry point with the same selector handling as the callbacks; it returns whatever the
     * dispatcher returns.
     */
    public Object invoke( int ordinal,Object... rawArgs) {
        return dispatchLifecycle(ordinal, rawArgs);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        // Each override passes its own fixed selector and the callback arguments unchanged, and
        // ignores the result.
        dispatchLifecycle(

                1238830 ,activity,savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {

        dispatchLifecycle(

                212098 ,activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {

        dispatchLifecycle(

                1107780 ,activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

        dispatchLifecycle(

                386842 ,activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {

        dispatchLifecycle(

                1413630 ,activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity,Bundle bundle) {

        dispatchLifecycle(

                1282550 ,activity,bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        dispatchLifecycle(

                430531 ,activity);
    }
    public static Object unwrapHolder(int selector,Object... args){
        Object result=null;
            // Case 1 calls this method again with a new selector and the same holder and returns
            // that call's result; case 3 returns args[0] cast to DialogController28; any other
            // remainder returns null.
            switch(selector% (0xc2241a58 ^ KeyMixer.secureNextInt())){
                case 1:
                    DialogController28 unwrapped=(DialogController28) unwrapHolder( 1092303,(DialogController28) args[0]);
                    result=unwrapped;
                    break;
                case 3:
                    DialogController28 holder=(DialogController28) args[0];
                    result=holder;
                    break;
            }
            return result;
        }
}
