/*
 * Receives the activity lifecycle callbacks it is registered for and sends each one into the
 * private dispatchLifecycle switch with its own opcode, the activity and, where the callback has
 * one, its Bundle. Most cases only assert that the activity is non-null, and one case also asserts
 * the Bundle. Two cases then pass the activity, cast to AppCompatActivity, to
 * AppLifecycleHelper.INSTANCE.invokeOp with different opcodes. The class keeps no per-activity
 * state, so callbacks can arrive in any order, and no method here reads the static int fields.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * Each field holds the generated R.integer resource identifier, not the integer itself;
     * reading the configured number needs Resources.getInteger with this id.
     */
    public static int ospreyDefaultLineSpacing = R.integer.osprey_default_line_spacing;
    public static int eagleLightLineSpacing = R.integer.eagle_light_line_spacing;
    public static int harrierMaximumLineSpacing = R.integer.harrier_maximum_line_spacing;
    public static int buzzardLineSpacing = R.integer.buzzard_line_spacing;
    public static int condorLineSpacing = R.integer.condor_line_spacing;
    public static int ospreyMaximumLineSpacing = R.integer.osprey_maximum_line_spacing;
    public static int merlinLineSpacing = R.integer.merlin_line_spacing;
    public static int defaultCircleIndicatorOrientation = R.integer.default_circle_indicator_orientation;
    public static int kestrelLineSpacing = R.integer.kestrel_line_spacing;
    public static int peregrineLineSpacing = R.integer.peregrine_line_spacing;
    public static int harrierDefaultLineSpacing = R.integer.harrier_default_line_spacing;
    public static int falconDefaultLineSpacing = R.integer.falcon_default_line_spacing;
    public static int falconMaximumLineSpacing = R.integer.falcon_maximum_line_spacing;

    /**
     * The case label is the opcode reduced modulo a value mixed from KeyMixer.secureNextInt(), so
     * which case an opcode reaches depends on that call's result. An opcode that lands on no case
     * falls to default and does nothing, and every branch returns null, so callers never get a
     * result back.
     */
    private Object dispatchLifecycle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15454: {
                Activity activity = (Activity) args[0];
                // The Bundle is unpacked but not checked here, so a null saved state passes this
                // case.
                Bundle bundle = (Bundle) args[1];
                Preconditions3.checkNotNull(activity, VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x74b0)));
                break;
            }
            case 15457: {
                Activity activity = (Activity) args[0];
                Preconditions3.checkNotNull(activity, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffccbe)));
                // The cast assumes the activity extends AppCompatActivity; any other Activity
                // subclass passes the null check and then throws ClassCastException here.
                AppLifecycleHelper.INSTANCE.invokeOp(1114147, (AppCompatActivity) activity);
                break;
            }
            case 15460: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc179);
                // The null-check message is built one code point at a time: CharCursor walks the
                // input, CharMapper.select picks a mapper for each character, and the mapped value
                // mixes the key with the character's position.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(chars, 0, index));
                break;
            }
            case 15480: {
                Activity activity = (Activity) args[0];
                Preconditions3.checkNotNull(activity, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9ebf)));
                // Same pattern as the other helper call, with a different operation number, so the
                // two cases drive separate helper actions on the same activity.
                AppLifecycleHelper.INSTANCE.invokeOp(786459, (AppCompatActivity) activity);
                break;
            }
            case 15482: {
                Activity obj = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffe0e0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                // The activity is checked first, so a call where both arguments are null reports
                // the activity.
                Preconditions3.checkNotNull(obj, new String(chars, 0, index));
                short s1 = (short) (SeedTable.initCount() ^ 0xffffca0c);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffd72a);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ s1 + s1 + index2 * s2) + off);
                    index2++;
                }
                // Only this case also requires the Bundle, so a null Bundle fails here while the
                // other cases let it through.
                Preconditions3.checkNotNull(bundle, new String(chars2, 0, index2));
                break;
            }
            case 15484: {
                Activity obj = (Activity) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa152);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffa3cf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int off = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // DecodeTable.table is indexed with index modulo its length, so a message of
                    // any length cycles through the table without going out of bounds.
                    chars[index] = mapper.mapChar(off - (table[index % table.length] ^ (index * s1) + key));
                    index++;
                }
                Preconditions3.checkNotNull(obj, new String(chars, 0, index));
                break;
            }
            case 15486: {
                Activity obj = (Activity) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc8d0);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffa2aa);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((key + index + mapper.offset(ch)) + s1);
                    index++;
                }
                Preconditions3.checkNotNull(obj, new String(chars, 0, index));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to the same switch, so other code can trigger a case directly without a
     * lifecycle event.
     */
    public Object route(int opcode, Object... args) {
        return dispatchLifecycle(opcode, args);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is null when the activity starts fresh rather than being restored; it
        // is forwarded unchanged either way.
        dispatchLifecycle(364990, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchLifecycle(1697599, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchLifecycle(2025292, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchLifecycle(102864, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // outState is the Bundle the framework will keep for a later restore, passed through as
        // is.
        dispatchLifecycle(1173320, activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchLifecycle(2047162, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchLifecycle(365022, activity);
    }
}
