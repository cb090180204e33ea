/*
 * Builds an Android Intent that carries a phone string to PasscodeActivity13, then launches it.
 * All work goes through dispatch, which hands the code to handleIntent. There, the case is picked
 * by the remainder of the code against a value computed at call time. One case asks the stored
 * contract for the Intent and adds the phone as an extra. The two launch cases get their Intent by
 * calling dispatch on this object again and pass it to DelayedAction6. They then start it, either
 * with startActivityForResult and a request code or through an ActivityResultLauncher.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

public final class IntentLauncher32 implements ActionDispatcher34
{
    /**
     * Intent factory used by case 1; assigned once in the constructor, after a non-null check by
     * Preconditions3.
     */
    public final Dispatcher355 contract;

    /**
     * Bit 0 of bits picks the factory: with bits=1 a new IntentHelper4 is used, and with bits=0
     * the given intentFactory is used.
     */
    public IntentLauncher32(Dispatcher355 intentFactory, int bits, EmptyStub4 ignored) {
        this(((bits & 1) != 0) ? new IntentHelper4() : intentFactory);
    }

    public IntentLauncher32(Dispatcher355 intentBuilder) {
        Preconditions3.checkNotNull(intentBuilder
                , VideoRecordTask.decodeString(""      , (short) (RuntimeKeys.getCachedHash()^0x3393)));
        this.contract = intentBuilder;
    }

    private Object handleIntent(int m, Object... args) {
        // Argument layout per case: case 1 takes (activity, phone); case 4498 takes (activity,
        // request code, phone); case 9519 takes (activity, int, phone, launcher). Every other
        // reduced code returns null.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity ctx = (AppCompatActivity) args[0];         String phone = (String) args[1];
                // The contract gets the activity and the target class and must return an Intent,
                // or the cast throws ClassCastException.
                Intent pIntent = (Intent) contract
                        .dispatch(986324, ctx, PasscodeActivity13.class);
                // The extra's name is rebuilt on each call, character by character, from a
                // literal, a mask-table entry, the runtime key and the position.
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9d77);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    int value = transform.toValue(ch);
                    short[] masks = MaskTable.MASKS;
                    codes[n] = transform.fromValue((masks[n % masks.length] ^ key + key + n) + value);
                    n++;
                }
                // The phone value is stored under the rebuilt name, and the Intent is returned to
                // the caller.
                pIntent.putExtra(new String(codes, 0, n), phone);
                return pIntent;
            }

            case 4498: {
                ComponentActivity context = (AppCompatActivity) args[0];
                int resCode = (Integer) args[1];
                String phone = (String) args[2];
                Preconditions3.checkNotNull(context,
                        ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed()^0x136c)));

                // The Intent comes from this launcher's own dispatch with the activity and phone,
                // not from the contract directly.
                Intent peripheralInfoIntent =
                        (Intent) dispatch(2097217, context, phone);
                // DelayedAction6 receives the Intent before it is started; case 9519 uses the same
                // code.
                DelayedAction6.handleDispatch(349538, peripheralInfoIntent);

                    // Any exception from the hook is swallowed, so the launch below still runs.
                    try { InputTouchHook.beforeInvoke();} catch (Exception e) {}

                // The result returns to the activity's onActivityResult, matched by resCode.
                context.startActivityForResult(peripheralInfoIntent, resCode);
            } break;

            case 9519: {
                AppCompatActivity context = (AppCompatActivity) args[0];
                ((Integer) args[1]).intValue();
                String phone = (String) args[2];
                ActivityResultLauncher<Intent> register =
                        (ActivityResultLauncher<Intent>) args[3];
                Preconditions3.checkNotNull(context, ProgressCallback4.decodeText("", (short) (SeedTable.initCount()^0xffffc021)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x27d8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[n] = transform.fromValue(transform.toValue(ch) - (key + key + n));
                    n++;
                }
                // The launcher must be non-null; the message for the check is rebuilt from a
                // literal with key+key+n subtracted per character.
                Preconditions3.checkNotNull(register, new String(codes, 0, n));

                Intent peripheralInfoIntent =
                        (Intent) dispatch(415075, context, phone);
                DelayedAction6.handleDispatch(349538, peripheralInfoIntent);

                // The outcome goes to whatever callback was registered with the launcher; like
                // case 4498, this case returns null.
                register.launch(peripheralInfoIntent);
            } break;

            default:
                return null;
        }
        return null;
    }

    @Override public Object dispatch(int m, Object... args) {
        return handleIntent(m, args);
    }
}
