/*
 * Navigation helper bound to an activity: it handles back presses, builds permission, target and
 * start screen intents with string extras, hands an intent to a host, and shows a web view
 * fragment for submitted text. Instance calls enter handleAction through dispatch or submitText,
 * and codes it does not match fall through to ActivityNavigator33.dispatch with the already
 * reduced code. handleAction itself calls dispatch to fetch the activity or build intents, so
 * those nested codes come back through the same switch before reaching the superclass. The static
 * entry reads fields, re-enters instances and copies string extras from an intent into an
 * ActivityHost19.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class IntentNavigator10 extends ActivityNavigator33 implements BackHandler, ResultLauncher, ScreenLauncher, TextSubmitter {
    /**
     * Last fragment created by the text branch; it is read back by the static accessor and stays
     * null until that branch runs.
     */
    public WebViewFragment stateHolder;
    /**
     * The same activity given to the superclass constructor, kept under this name and returned by
     * the static accessor.
     */
    public final BaseActivity8 params;

    public IntentNavigator10(BaseActivity8 activity) {
        super(activity);
        params = activity;
    }

    private Object handleAction(int ctx, Object... arguments) {
        // Operation codes are reduced by a runtime key before dispatching
        int opCode = ctx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 6:
                // Back is forwarded to the activity only when the flag is false; a null Boolean
                // here throws NullPointerException on unboxing.
                if (!(Boolean) arguments[0]) {
                    ((AppCompatActivity) dispatch(480644)).onBackPressed();
                }
                break;
            case 4296: {
                ActivityHost19 host = (ActivityHost19) arguments[0];
                // The intent is obtained through dispatch and delivered with a forwarder that
                // wraps the given host.
                ResultDispatcher15.deliver((Intent) dispatch(415108), new IntentForwarder4(host));
                break;
            }
            case 14940: {
                String first = (String) arguments[0];
                String second = (String) arguments[1];
                // This PermissionActivity intent is built through dispatch and receives both
                // strings and a true flag before it is passed on.
                Intent intent = (Intent) dispatch(2119092, PermissionActivity.class);
                // Decode an obfuscated extra key
                short key = (short) (KeyShift.get() ^ 0xffff98f2);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Precedence groups this as table entry XOR (key + key + index), to which the
                    // character's code is added. KeyTable.values must be non-empty once the loop
                    // runs, or the modulo throws ArithmeticException.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // putExtra returns the same Intent, so the chain stores second, first and the flag
                // on one object before it is dispatched.
                dispatch(939420,
                        intent.putExtra(new String(codes, 0, index), second)
                        .putExtra(StringCipher.decode("", (short) (KeyOffset.get() ^ 0x1a2f)), first)
                        .putExtra(TextCipher.decode("", (short) (KeyMask.get() ^ 0x3e74)), true));
                break;
            }
            case 15304: {
                String first = (String) arguments[0];
                String second = (String) arguments[1];
                // The target screen intent starts with one fixed extra; the two strings are added
                // under keys rebuilt by the two loops below.
                Intent intent = ((Intent) dispatch(305874, TargetActivity.class))
                        .putExtra(CharCipher.decode("", (short) (KeyMask.get() ^ 0x18f6)),
                        StringMasker.decode("", (short) (KeyOffset.get() ^ 0x3a3c)));
                // Decode an obfuscated extra key
                short key = (short) (KeyMask.get() ^ 0xb01);
                short factor = (short) (KeyMask.get() ^ 0x7dcd);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Multiplication binds before XOR, so each step adds (index * factor) XOR key;
                    // at index 0 that is just key.
                    codes[index] = codec.fromCode((index * factor ^ key) + codec.toCode(ch));
                    index++;
                }
                Intent withFirst = intent.putExtra(new String(codes, 0, index), first);
                short secondKey = (short) (KeyShift.get() ^ 0xffffcaf1);
                int[] secondCodes = new int["".length()];
                CharCursor secondIterator = new CharCursor("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int ch = secondIterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The second key shifts each code down by secondKey plus the index, for
                    // example by secondKey + 3 at the fourth character.
                    secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey + secondIndex));
                    secondIndex++;
                }
                dispatch(720960, withFirst.putExtra(new String(secondCodes, 0, secondIndex), second));
                break;
            }
            case 19493: {
                // The inner dispatch builds the StartActivity intent and the outer one passes it
                // on with another code; either code may be resolved by the superclass.
                dispatch(1616646, (Intent) dispatch(1835094, StartActivity.class));
                break;
            }
            case 19973: {
                String text = (String) arguments[0];
                // The assignment stores the new fragment in stateHolder before the call, so the
                // field already holds it while dispatch runs; each submission replaces the
                // previous reference.
                dispatch(1791391, stateHolder = new WebViewFragment(new DialogPresenter52(this, text), new LifecycleCallback2(this), new SectionListComposable(this)), ScreenOptions.defaultOption);
                break;
            }
            default:
                // Passes the reduced code, not ctx, so the superclass receives the remainder.
                return super.dispatch(opCode, arguments);
        }
        // Handled branches return null; only the superclass path can return a value.
        return null;
    }

    /**
     * Static entry that takes the instance or host as its first argument; cases 3 and 4 act as
     * getters and every other path returns null.
     */
    public static Object handleStaticAction(int ctx, Object... arguments) {
        Object result = null;
        switch (ctx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Re-enters with another code and the same host and intent, so the extras are
                // copied only if that code lands on case 7.
                handleStaticAction(1966147, (ActivityHost19) arguments[0], (Intent) arguments[1]);
                break;
            }
            case 2: {
                ((IntentNavigator10) arguments[0]).handleAction(415080, ((Boolean) arguments[1]).booleanValue());
                break;
            }
            case 3:
                result = ((IntentNavigator10) arguments[0]).params;
                break;
            case 4:
                result = ((IntentNavigator10) arguments[0]).stateHolder;
                break;
            case 7: {
                ActivityHost19 host = (ActivityHost19) arguments[0];
                Intent intent = (Intent) arguments[1];
                // Each extra is read with getStringExtra, which returns null when the key is
                // absent, so the host receives null for missing values. Seven extras are copied:
                // six through host.dispatch codes and one through setExtraValue.
                host.dispatch(1040644,
                        intent.getStringExtra(TextMasker.decode("", (short) (KeyShift.get() ^ 0xfffff470),
                        (short) (KeyShift.get() ^ 0xffffe5e0))));
                host.setExtraValue(intent.getStringExtra(CharMasker.decode("", (short) (KeyPad.get() ^ 0x30b7),
                        (short) (KeyPad.get() ^ 0x5914))));
                // Decode an obfuscated extra key
                short key = (short) (KeyBias.get() ^ 0xffffbce4);
                short offset = (short) (KeyBias.get() ^ 0xfffff23c);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code becomes key + index + original - offset; at index 2 the net shift
                    // is key + 2 - offset.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                    index++;
                }
                host.dispatch(1449705, intent.getStringExtra(new String(codes, 0, index)));
                host.dispatch(858106,
                        intent.getStringExtra(StringShifter.decode("",
                        (short) (KeyOffset.get() ^ 0x4fb5))));
                host.dispatch(1951172, intent.getStringExtra(TextShifter.decode("", (short) (KeyMask.get() ^ 0x6737))));
                host.dispatch(540726,
                        intent.getStringExtra(CharShifter.decode("",
                        (short) (KeyTweak.get() ^ 0xffffc807))));
                short secondKey = (short) (KeyShift.get() ^ 0xffffac9d);
                short secondOffset = (short) (KeyShift.get() ^ 0xffffb4d5);
                int[] secondCodes = new int["".length()];
                CharCursor secondIterator = new CharCursor("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int ch = secondIterator.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the net shift is secondOffset minus (secondKey + index).
                    secondCodes[secondIndex] = codec.fromCode(codec.toCode(ch) - (secondKey + secondIndex) + secondOffset);
                    secondIndex++;
                }
                host.dispatch(1662879, intent.getStringExtra(new String(secondCodes, 0, secondIndex)));
                break;
            }
            default:
                // Unknown remainders return null without touching the arguments.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int ctx, Object... arguments) {
        return handleAction(ctx, arguments);
    }

    @Override
    public void submitText(String text) {
        // Text enters the instance switch, where case 19973, if the code reduces to it, builds and
        // stores a new WebViewFragment.
        handleAction(282125, text);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
