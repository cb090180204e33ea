/*
 * Wraps a BaseActivity8, passing it to the ActivityNavigator33 superclass and also keeping it in a
 * public field.
 */
package app.ui;

public class ActivityHolder4 extends ActivityNavigator33 {
    public BaseActivity8 activity;

    public ActivityHolder4(BaseActivity8 activity) {
        super(activity);
        this.activity = activity;
    }

}
