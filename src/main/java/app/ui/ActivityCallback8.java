package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback8
implements Dispatcher350 {
    public final ActivityRouter2 owner;

    @Override
    public final void onReady(Object object) {
        this.dispatchActivity(664953, object);
    }

    private Object dispatchActivity(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: 
        }
        Object object = objectArray[0];
        ActivityRouter2 activityRouter2 = this.owner;
        AppCompatActivity appCompatActivity2 = (AppCompatActivity)object;
        int n3 = 1485534;
        Object[] objectArray2 = new Object[]{appCompatActivity2};
        ActivityRouter2.routeStatic(n3, activityRouter2, objectArray2);
        return null;
    }

    public ActivityCallback8(ActivityRouter2 activityRouter2) {
        this.owner = activityRouter2;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchActivity(n2, objectArray);
    }
}
