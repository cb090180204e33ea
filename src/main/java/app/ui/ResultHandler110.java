/*
 * Extends TypedListQuery, which is built from a class and a string, and forwards its outcomes to a
 * ResultListener28. The keyed dispatcher has two cases of its own. Case 7 unpacks three strings
 * and a Request4 and passes the second and third strings to listener.onResult. Case 8 pulls a List
 * from a StateHolder56 and hands it to the listener's dispatch. All other keys go to
 * TypedListQuery.
 */
package app.ui;

import java.util.List;

public class ResultHandler110 extends TypedListQuery {

    public final FeatureLauncher launcher;

    public final ResultListener28 listener;

    public ResultHandler110(FeatureLauncher featureLauncher, Class cls, String str, ResultListener28 resultListener) {
        super(cls, str);
        this.launcher = featureLauncher;
        this.listener = resultListener;
    }

    private Object dispatchResult(int action, Object... objects) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String title = (String) objects[0];
                String artist = (String) objects[1];
                String extra = (String) objects[2];
                Request4 request = (Request4) objects[3];
                this.listener.onResult(artist, extra);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) objects[0];
                // The cast expects the holder's dispatch to return a List for that code.
                this.listener.dispatch(1003919, (List) stateHolder.dispatch(1201531));
                return null;
            }
            default: {
                // The superclass gets the reduced key, not the action code the caller passed.
                return super.dispatch(key, objects);
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... objects) {
        return dispatchResult(action, objects);
    }
}
