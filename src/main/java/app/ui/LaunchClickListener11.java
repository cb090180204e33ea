/*
 * Opens BeneficiaryListActivity from an ItemListActivity24 when a view is clicked. onClick and
 * dispatch both feed launchActivity, which picks its branch from the code reduced modulo a
 * KeyMixer-derived value. The launching branch adds two extras to the Intent, calls
 * InputTouchHook.beforeInvoke, and then starts the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class LaunchClickListener11 implements View.OnClickListener{
    /**
     * Serves both as the Intent's context and as the component that starts it.
     */
    public final ItemListActivity24 activity;

    public LaunchClickListener11(ItemListActivity24 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        launchActivity(430676,v);
    }
    private Object launchActivity(int code,Object... args){
        // Any reduced code other than the launch case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:
                View v = (View) args[0];
                Intent intent = new Intent(activity, BeneficiaryListActivity.class);

                // Adds an integer extra of 4 under a key returned by
                // HeaderClickListener6.decodeString.
                intent.putExtra(HeaderClickListener6.decodeString("",(short)(KeyMixer.secureNextInt() ^ 30304)), 4);
                short salt = (short)(SeedTable.initCount() ^ 0xffff8058);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int millis = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted back by three times the SeedTable-derived salt
                    // plus its position.
                    chars[millis] = mapper.mapChar(mapper.offset(ch) - ((salt+salt+salt) + millis));
                    millis++;
                }
                // The string built above is the key for a boolean extra set to false.
                intent.putExtra(new String(chars, 0, millis),false);

                BaseActivity8 a = activity;
                // Exceptions from the hook are swallowed, so the activity still starts if the hook
                // throws.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {}
                a.startActivity(intent);
                break;
            default: return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return launchActivity(code, args);
    }
   
}
