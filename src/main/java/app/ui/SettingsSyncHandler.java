/*
 * Back-press handler for CalcFormActivity. It runs two coded steps on the activity and then,
 * unless a coded flag is true, sets a boolean on the activity from the form values. A stored value
 * that matches the payeeGetsExactlyNoCr string, ignoring case, forces false; any other value takes
 * the activity's own computed flag. A static helper reports whether a class lacks both the kotlinx
 * Serializable and Polymorphic annotations.
 */
package app.ui;

import java.util.Map;

import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.Serializable;

public class SettingsSyncHandler implements BackPressHandler19 {

    public final CalcFormActivity store;

    public static Object dispatchStatic(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Class type = (Class) args[0];
                // True only when neither annotation is present; a class with either one gives
                // false.
                return !(type.getAnnotation(Serializable.class) != null || type.getAnnotation(Polymorphic.class) != null);
            default:
                return null;
        }
    }

    public SettingsSyncHandler(CalcFormActivity store) {
        this.store = store;
    }

    private  Object handle(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15527:

                // These two steps run before the flag is read.
                CalcFormActivity.dispatch567(1179845, this.store);
                CalcFormActivity.dispatch567(1070610, this.store);

                if (!((Boolean) CalcFormActivity.dispatch567(939538, this.store))) {

                    Map values = (Map)CalcFormActivity.dispatch567(65668, this.store);
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8bd2);
                    // The lookup key is built at runtime. A missing entry gives null, and
                    // equalsIgnoreCase on null would throw.
                    String current = (String) values.get(LinkSpan30.decryptString("", key));

                    // The comparison uses the activity's string resource and ignores case.
                    if (current.equalsIgnoreCase(this.store.getString( StringKeys.payeeGetsExactlyNoCr))) {
                        CalcFormActivity.dispatch567(371537, this.store, false);
                    } else {
                        CalcFormActivity activity = this.store;
                        // The activity's computed flag is unboxed, so that dispatch must return a
                        // non-null Boolean.
                        CalcFormActivity.dispatch567(371537, activity, ((Boolean) CalcFormActivity.dispatch567(1660424, activity)).booleanValue());
                    }
                }

        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onBackPressed() {
           handle(517985
            );
    }
}
