/*
 * On click, checks a runtime permission for MainActivity79. If it is granted, it opens MapActivity
 * with a boolean extra set to true; otherwise it asks the activity to request location permission.
 * onClick routes through the private switch. The permission name comes from a character-mapping
 * loop that mixes a mask table, a seed and the position.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class LocationPermissionClickListener implements View.OnClickListener {
    public final MainActivity79 activity;

    public LocationPermissionClickListener(MainActivity79 activity) {
        this.activity = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    Context context = activity;
                    // decode the permission name
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffd40a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = MaskTable.MASKS;
                        // Addition binds tighter than XOR, so this is masks[index % length] ^
                        // (seed + seed + index), and the character's offset is then added. The
                        // mask entries repeat every masks.length characters.
                        codes[index] = mapper.mapChar((masks[index % masks.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    // The value 0 is PackageManager.PERMISSION_GRANTED, so only a granted
                    // permission opens the map; any other result goes to the request branch.
                    if (context.checkSelfPermission(new String(codes, 0, index)) == 0) {
                        Intent intent = new Intent(activity, MapActivity.class);
                        intent.putExtra(ShiftDecoder.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x555)), true);
                        BaseActivity8 baseActivity = activity;
                        try {
                            // Exceptions from the hook are swallowed, so the launch still happens.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        baseActivity.startActivity(intent);
                    } else {
                        BaseActivity8 baseActivity = activity;
                        // The activity is both the receiver and the argument of
                        // requestLocationPermission.
                        baseActivity.requestLocationPermission(baseActivity);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2178356, view);
    }
}
