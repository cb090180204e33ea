/*
 * Acts as a Dispatcher350 consumer. When it is given an object, it casts the object to
 * AppCompatActivity and passes it, with the stored router and document, to ActivityRouter2's
 * static dispatcher. accept and dispatch share the same keyed switch, and keys that do not match
 * return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder7
implements Dispatcher350 {
    public final ActivityRouter2 router;
    public final Document document;

    public ActivityBinder7(ActivityRouter2 activityRouter2, Document document) {
        this.router = activityRouter2;
        this.document = document;
    }

    @Override
    public final void accept(Object object) {
        this.handle(1276641, object);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 9573: 
        }
        Object object = objectArray[0];
        // The cast throws ClassCastException if accept is given anything other than an
        // AppCompatActivity.
        ActivityRouter2.dispatchStatic(1747687, this.router, this.document, (AppCompatActivity)object);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
