/*
 * Starts one of four activities on request. Each case passes the context argument to
 * FlushRunnable.checkNotNull, asks the injected Dispatcher355 for an Intent aimed at a target
 * activity class, and may add a flag or string extras. It then calls InputTouchHook.beforeInvoke
 * and Context.startActivity. Callers choose the screen through dispatch, whose code is reduced
 * before it is matched against the case labels; a code that matches no label does nothing and
 * returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityNavigator26 implements Dispatchable372 {

    /**
     * Set once at construction; every case asks it for the Intent, so it must return an Intent for
     * each code it receives.
     */
    public final Dispatcher355 intentFactory;

    public ActivityNavigator26(Dispatcher355 intentFactory) {
        FlushRunnable.checkNotNull(intentFactory, NameDecoder.decode("", (short) (SaltSource.value() ^ 0x6137), (short) (SaltSource.value() ^ 0x3675)));
        this.intentFactory = intentFactory;
    }

    /**
     * If the lowest bit of arg1 is set, an IntentHelper4 replaces arg0. For example, arg1 = 1
     * ignores arg0, while arg1 = 0 passes arg0 through unchanged.
     */
    public ActivityNavigator26(Dispatcher355 arg0, int arg1, EmptyStub4 arg2) {
        this((arg1 & 1) != 0 ? new IntentHelper4() : arg0);
    }

    // Runs the navigation selected by the operation code.
    private Object route(int _op, Object... _args) {
        // The incoming op is taken modulo a value mixed with KeyMixer.secureNextInt, and only the
        // remainder is compared to the labels. A caller's constant must therefore reduce to the
        // label it wants.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1004: {
                Context context = (Context) _args[0];
                boolean clearTop = (Boolean) _args[1];
                // decodes the obfuscated parameter name
                short s = (short) (MaskSource.value() ^ 0x7ef8);
                short s1 = (short) (MaskSource.value() ^ 0x7078);
                // The buffer is sized by the source string's char length. Each code point read is
                // lowered by the first mask plus its index and by the second mask, so i1 counts
                // the code points produced and bounds the String built below.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[i1] = codec.fromCode(codec.toCode(ch) - (s + i1) - s1);
                    i1++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, i1));
                // The Intent comes back as an Object and is cast, so a factory that returns
                // anything else fails here.
                Intent intent = (Intent) intentFactory.dispatch(134330, context, HomeActivity42.class);
                if (clearTop) {
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). setFlags replaces
                    // any flags the factory already put on the intent instead of adding to them.
                    intent.setFlags(67108864);
                }
                try {
                    // Any Exception thrown by the hook is swallowed, so the launch below still
                    // happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                context.startActivity(intent);
                return null;
            }
            // Opens LauncherActivity5 and carries the three role strings as extras, under keys
            // built by three different decoder calls.
            case 4219: {
                Context context = (Context) _args[0];
                String someRole = (String) _args[1];
                String otherRole = (String) _args[2];
                String phoneRole = (String) _args[3];
                short s3 = (short) (MaskSource.value() ^ 0x40a0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Unlike the first case, the shift comes from KeyTable.KEYS, cycled by index.
                    // Java evaluates s3 + i1 before the XOR, so index 2 subtracts keys[2] ^ (s3 +
                    // 2).
                    codes[i1] = codec.fromCode(code - (keys[i1 % keys.length] ^ s3 + i1));
                    i1++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, i1));
                Intent intent = (Intent) intentFactory.dispatch(855248, context, LauncherActivity5.class);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x2589)), someRole);
                intent.putExtra(LabelDecoder.decode("", (short) (NonceSource.value() ^ 0xffffbfdf)), otherRole);
                intent.putExtra(KeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffb958),
                        (short) (ShiftSource.value() ^ 0xffffe6c7)), phoneRole);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                context.startActivity(intent);
                return null;
            }
            // Same null check, hook and launch as the other cases, for ToolbarActivity4, with no
            // extras or flags.
            case 5606: {
                Context context = (Context) _args[0];
                FlushRunnable.checkNotNull(context, ArgDecoder.decode("", (short) (NonceSource.value() ^ 0xffff82cd), (short) (NonceSource.value() ^ 0xffffec3e)));
                Intent intent = (Intent) intentFactory.dispatch(418328, context, ToolbarActivity4.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                context.startActivity(intent);
                return null;
            }
            // Same shape as the previous case, targeting SupportActivity2.
            case 14983: {
                Context context = (Context) _args[0];
                FlushRunnable.checkNotNull(context,
                        ParamDecoder.decode("", (short) (SeedSource.value() ^ 0xffff8d05), (short) (SeedSource.value() ^ 0xffff96a6)));
                Intent intent = (Intent) intentFactory.dispatch(1314014, context, SupportActivity2.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }
}
