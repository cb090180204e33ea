/*
 * Wraps a NavController to either finish an activity with a result intent or navigate to one of
 * two fixed destinations. The constructor rejects a null controller through
 * FlushRunnable.checkNotNull before storing it. handleCommand picks a branch from the reduced
 * command id. The finishing branch builds an Intent with two extras whose keys are decoded at
 * runtime: one holds the caller's flag and the other ResultExtras.RESULT_VALUE. It then sets that
 * intent as the activity result and finishes the activity. finishWithResult is a static helper
 * that applies a default to the flag from a bitmask, then calls dispatch on the given helper.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.NavController;

public final class NavigationHelper15 {

    public final NavController navController;

    public NavigationHelper15(NavController navController) {
        FlushRunnable.checkNotNull(navController, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd56d)));
        this.navController = navController;
    }

    public static Object finishWithResult(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6:
                NavigationHelper15 helper = (NavigationHelper15) args[0];
                Activity activity = (Activity) args[1];
                boolean flag = (Boolean) args[2];
                int defaultsMask = ((Integer) args[3]).intValue();
                Object marker = args[4];
                // Bit 2 of the mask selects the default value for the flag
                if ((defaultsMask & 2) != 0) {
                    // With a mask of 3 the flag becomes false even if true was passed, while a
                    // mask of 1 keeps the caller's value.
                    flag = false;
                }
                helper.dispatch(2031679, activity, flag);
                return null;
            default:
                return null;
        }
    }

    private Object handleCommand(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Activity activity = (Activity) args[0];
                boolean flag = ((Boolean) args[1]).booleanValue();
                // Fails fast on a null activity before any intent is built.
                FlushRunnable.checkNotNull(activity, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf8e)));
                Intent intent = new Intent();
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffd052);
                short firstStep = (short) (RandomSource.cachedInt() ^ 0xfffffb7c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextInt();
                    CharMapper mapper = CharMapper.select(next);
                    int value = mapper.mapChar(next);
                    short[] table = DecodeTable.table;
                    // Each key character is shifted by a table entry, the key and a per-position
                    // step, so the key is only known at runtime.
                    codes[length] = mapper.get((table[length % table.length] ^ firstKey + firstKey + length * firstStep) + value);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), flag);
                short secondKey = (short) (QueryBuilder.randomTint19968() ^ 0x49ad);
                short secondStep = (short) (QueryBuilder.randomTint19968() ^ 0x721c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextInt();
                    CharMapper mapper2 = CharMapper.select(next2);
                    int value2 = mapper2.mapChar(next2);
                    short[] table2 = DecodeTable.table;
                    codes2[length2] = mapper2.get(value2 - (table2[length2 % table2.length] ^ length2 * secondStep + secondKey));
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), ResultExtras.RESULT_VALUE);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                // Result code 0 is Activity.RESULT_CANCELED, and setResult must come before finish
                // for the caller to receive the intent.
                activity.setResult(0, intent);
                activity.finish();
                return null;
            }
            case 2:
                // Navigates to the destination id held in ViewIds20.primaryAction.
                this.navController.navigate(ViewIds20.primaryAction);
                return null;
            case 3:
                this.navController.navigate(ViewIds20.secondaryAction);
                return null;
            // Unmatched ids do nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCommand(methodId, args);
    }
}
