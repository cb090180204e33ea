/*
 * Opens screens from an activity or context. Two cases show an ItemPresenter4 dialog of Kind
 * PRIMARY or SECONDARY. One case shows a dialog with mostly default arguments. Two cases start
 * AddressActivity or ConverterActivity with a ParcelableItem14 extra. Intents come from the
 * Dispatcher355 factory and dialogs from the ItemPresenter4 factory, both fixed at construction.
 * Each case null-checks its first argument before using it. The second constructor fills in
 * default factories by bitmask.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenNavigator4 implements Dispatchable311 {
    public final Dispatcher355 intentFactory;
    public final ItemPresenter4 dialogFactory;

    private Object dispatchInternal(int n, Object... objArr) {
        // The selector is reduced by a key-dependent divisor; a remainder with no case returns
        // null without side effects.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3108: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                Preconditions3.checkNotNull(
                        activity,
                        TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6c99),
                                (short) (KeyMixer.secureNextInt() ^ 0x52a)));
                // Shows the dialog for the activity, passing null for two optional arguments
                // together with the integer 6.
                ItemPresenter4.showStatic(1070471, this.dialogFactory, activity, null, null, 6, null);
                break;
            }
            case 8862: {
                Context context = (Context) objArr[0];
                ParcelableItem14 parcelableItem14 = (ParcelableItem14) objArr[1];
                Preconditions3.checkNotNull(
                        context,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x84a),
                                (short) (KeyMixer.secureNextInt() ^ 0x7b1b)));
                // The factory builds an intent aimed at AddressActivity. The item is attached as a
                // Parcelable extra under a key string built at run time.
                Intent putExtra = ((Intent) this.intentFactory.dispatch(330944, context, AddressActivity.class))
                        .putExtra(ActivityActions
                                        .decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2fd8),
                                                (short) (KeyMixer.secureNextInt() ^ 0x5538)),
                                parcelableItem14);
                try {
                    // Any Exception from this hook is swallowed, so startActivity still runs even
                    // if the hook fails.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }

                context.startActivity(putExtra);
                break;
            }
            case 9891: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // The null-check message is built by raising each code point by three times this
                // key plus its index.
                short key = (short) (SeedTable.initCount() ^ 0xffff8b28);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.read();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(
                        appCompatActivity,
                        new String(codes, 0, index));
                // Four nulls follow the list, and mask 120 (binary 1111000, bits 3 to 6) covers
                // exactly four positions.
                ItemPresenter4.showStatic(349550, this.dialogFactory, appCompatActivity, Kind.PRIMARY,
                        ListFactory3.toList(Phase2.DEFAULT), null, null, null, null, 120, null);
                break;
            }
            case 12477: {
                Context context2 = (Context) objArr[0];
                ParcelableItem14 parcelableItem142 = (ParcelableItem14) objArr[1];
                Preconditions3.checkNotNull(context2, StringDecoderC.decodeLookup("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1f73), (short) (SeedGenerator2.intSeed() ^ 0x58b2)));
                // Same flow as the AddressActivity case, but the intent targets ConverterActivity
                // and both the selector and the extra key differ.
                Intent putExtra2 = ((Intent) this.intentFactory.dispatch(614942, context2, ConverterActivity.class))
                        .putExtra(FragmentNavigator3.decodeText("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x44e9), (short) (KeyMixer.secureNextInt() ^ 0x5e2d)),
                                parcelableItem142);
                try {
                    // As above, a failing hook is ignored so the screen still opens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused2) {
                }

                context2.startActivity(putExtra2);
                break;
            }
            case 13551: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x164a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.read();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] shifts = KeyTable.shifts;
                    // The + binds tighter than ^, so key2 + index is XORed with the table entry at
                    // index modulo the table length. That result is subtracted from the code
                    // point.
                    codes2[index2] = mapper.fromValue(value - (shifts[index2 % shifts.length] ^ key2 + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(
                        appCompatActivity2,
                        new String(codes2, 0, index2));
                // Identical to the PRIMARY dialog case apart from Kind.SECONDARY.
                ItemPresenter4.showStatic(349550, this.dialogFactory, appCompatActivity2, Kind.SECONDARY,
                        ListFactory3.toList(Phase2.DEFAULT), null, null, null, null, 120, null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchInternal(n, objArr);
    }

    public ScreenNavigator4(Dispatcher355 loginIntent, ItemPresenter4 loginDialog) {
        // Both factories are checked for null before either field is assigned, so a failed check
        // leaves the object unbuilt.
        Preconditions3.checkNotNull(loginIntent, KeyedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd03)));
        Preconditions3.checkNotNull(loginDialog, MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x415e), (short) (SecureRandomSource.nextSeedInt() ^ 0x223e)));
        this.intentFactory = loginIntent;
        this.dialogFactory = loginDialog;
    }

    public ScreenNavigator4(Dispatcher355 dispatcher1, ItemPresenter4 dialogBuilder, int n, EmptyStub4 defaultConstructorMarker) {
        // Bit 0 of n swaps in a new IntentHelper4 and bit 1 swaps in a new ItemPresenter4. For
        // example, n = 3 ignores both passed values, while n = 2 keeps dispatcher1 and replaces
        // only the dialog factory.
        this((n & 1) != 0 ? new IntentHelper4() : dispatcher1, (n & 2) != 0 ? new ItemPresenter4(null, 1, null) : dialogBuilder);
    }
}
