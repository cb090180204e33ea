/*
 * Handles a click that leaves the current screen. It records an analytics event whose code and
 * second value depend on whether the login type matches a name decoded at run time, then notifies
 * the navigator. After that, it finishes the activity when exactly one back-stack entry remains
 * and pops the back stack otherwise. A static helper resolves a dimension resource from a name,
 * type and package decoded at run time and returns its pixel size. Both entry points reduce their
 * code modulo a runtime value before choosing a case.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class LogoutListener implements View.OnClickListener {
    /**
     * Activity that supplies the login data, the tracker, the fragment manager and the strings.
     */
    public final HomeActivity12 activity;

    /**
     * Notified after tracking and before any navigation happens.
     */
    public final ClickCallback navigator;

    // Looks up a dimension resource by decoded name and returns its pixel size, or 0 if absent.
    public static Object getDimension(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Context context = (Context) args[0];
                    Resources resources = context.getResources();
                    // The resource type is decoded with a shift based on a runtime value.
                    String defType = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x27e));
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x5126);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each package character is its offset minus twice the shift minus the
                        // position.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (shift + shift + count));
                        count++;
                    }
                    String defPackage = new String(chars, 0, count);
                    short keyBase = (short) (SeedTable.initCount() ^ 0xffffdd24);
                    short keyStep = (short) (SeedTable.initCount() ^ 0xffffcb24);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameCount = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because ^ binds more loosely than +, the table entry is XORed with
                        // keyBase + keyBase + position times keyStep before the offset is added.
                        // At position 2 with keyBase 1 and keyStep 3, the entry is XORed with 8.
                        nameChars[nameCount] = mapper.mapChar((table[nameCount % table.length] ^ keyBase + keyBase + nameCount * keyStep) + offset);
                        nameCount++;
                    }
                    // getIdentifier returns 0 when no resource matches the name, type and package.
                    int identifier = resources.getIdentifier(new String(nameChars, 0, nameCount), defType, defPackage);
                    // Only a positive id is looked up; for id 0, the method returns 0 without
                    // asking for a size.
                    return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                }
            default:
                return null;
        }
    }

    public LogoutListener(HomeActivity12 activity, ClickCallback navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    String type = activity.getLoginData().getType();
                    short keyBase = (short) (RandomSource4.nextInt() ^ 0xffff8998);
                    short keyStep = (short) (RandomSource4.nextInt() ^ 0xffff8c43);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because ^ binds more loosely than +, the table entry is XORed with
                        // position times keyStep plus keyBase, and that result is subtracted from
                        // the offset.
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * keyStep + keyBase));
                        count++;
                    }
                    // The comparison ignores case. Both branches fetch the tracker and send the
                    // same stripped string, differing only in the tracking code and the decoded
                    // second value.
                    if (type.equalsIgnoreCase(new String(chars, 0, count))) {
                        ((EventTracker) HomeActivity12.dispatchStatic(1856975, activity))
                                .dispatch(415076, (String) DoubleList.stripPattern(2031687, activity.getString(StringIds6.strLeaveWithoutSaving)),
                                ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa560), (short) (RandomSource.cachedInt() ^ 0xffffd0a7)));
                    } else {
                        ((EventTracker) HomeActivity12.dispatchStatic(1856975, activity))
                                .dispatch(1092302, (String) DoubleList.stripPattern(2031687, activity.getString(StringIds6.strLeaveWithoutSaving)),
                                StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff95e9), (short) (SeedTable.initCount() ^ 0xffffee22)));
                    }
                    // The navigator is told before the activity finishes or the back stack is
                    // popped.
                    navigator.dispatch(480613);
                    // A count of exactly 1 finishes the activity; a count of 0 or more than 1 pops
                    // the back stack instead.
                    if (activity.getSupportFragmentManager().getBackStackEntryCount() == 1) {
                        activity.finish();
                    } else {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        try {
                            // Exceptions from the hook are discarded so that the pop still
                            // happens.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // swallow
                        }
                        supportFragmentManager.popBackStack();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchLocal(2156510, view);
    }
}
