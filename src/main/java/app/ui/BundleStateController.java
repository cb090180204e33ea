/*
 * Writes screen state into Android Bundles and reads it back. The dispatch branches tag a Bundle
 * with a StateKind ordinal, add a list in one case, and hand the Bundle to the session. The static
 * restoreState branch reads up to seven optional entries from a Bundle and passes them to a
 * Refreshable13. Other branches pass a Bundle, with an activity obtained through dispatch, to
 * handlers looked up in the registry, or choose between the session's Bundle and the Intent
 * extras. Each entry point picks its branch from the remainder of an integer code modulo a value
 * built from KeyMixer.secureNextInt(), and dispatch sends unmatched codes to ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class BundleStateController extends ActivityNavigator33 implements MethodDispatcher11, Dispatcher294, Dispatchable435 {
    /**
     * Both constructors fetch this through DefaultHolder51.dispatchStatic, and dispatch then looks
     * up handler objects in it by class.
     */
    public final DefaultHolder51 registry;
    /**
     * The single-argument constructor leaves this null, so the branches that call session.dispatch
     * need the two-argument constructor or a later assignment.
     */
    public Dispatcher68 session;

    public BundleStateController(AppCompatActivity appCompatActivity, Dispatcher68 session) {
        super(appCompatActivity);
        this.session = session;
        this.registry = (DefaultHolder51) DefaultHolder51.dispatchStatic(415077);
    }

    public BundleStateController(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
        this.registry = (DefaultHolder51) DefaultHolder51.dispatchStatic(415077);
    }

    /**
     * One remainder re-enters with a fixed code and the same Refreshable13 and Bundle arguments,
     * another performs the restore, and every other remainder returns null.
     */
    public static Object restoreState(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                restoreState(2009836, (Refreshable13) objArr[0], (Bundle) objArr[1]);
                return null;
            case 4: {
                Refreshable13 refreshable13 = (Refreshable13) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                String str = PairKeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64a6), (short) (KeyMixer.secureNextInt() ^ 0x60ed));
                // Each entry is read only when its key is present, so a Bundle without a key
                // yields null for a string or parcelable and false for the two trailing flags
                // instead of throwing.
                boolean hasProperties = bundle.containsKey(str);
                // This stays a boxed Boolean so that a missing key remains null and can be told
                // apart from an explicit false, unlike the two flags read with containsKey &&
                // getBoolean.
                Boolean valueOf = null;
                String properties = hasProperties ? bundle.getString(str) : null;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff80af);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Builds a key one character at a time: the mapper's offset minus a DecodeTable
                // entry XORed with cachedInt plus the index. The i2 % table.length cycles through
                // the table, and i2 becomes the String length.
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ cachedInt + i2));
                    i2++;
                }
                String key2 = new String(codes, 0, i2);
                String str2 = bundle.containsKey(key2) ? bundle.getString(key2) : null;
                String key3 = ShortKeyCodec.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3b07));
                String str3 = bundle.containsKey(key3) ? bundle.getString(key3) : null;
                String key4 = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4d4f));
                // The parcelable is cast to ArgsStore, so a value of another type stored under
                // this key fails the cast.
                ArgsStore argsStore = bundle.containsKey(key4) ? (ArgsStore) bundle.getParcelable(key4) : null;
                // Each character of the key below is the offset minus (first seed plus index),
                // plus the second seed.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5fd);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec1b);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes3[i4] = mapper.mapChar(mapper.offset(c) - (nextSeedInt + i4) + nextSeedInt2);
                    i4++;
                }
                String key5 = new String(codes3, 0, i4);
                if (bundle.containsKey(key5)) {
                    valueOf = bundle.getBoolean(key5);
                }
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1bf);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int c = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes4[i5] = mapper.mapChar(nextSeedInt3 + i5 + mapper.offset(c));
                    i5++;
                }
                String key6 = new String(codes4, 0, i5);
                boolean booleanValue = bundle.containsKey(key6) && bundle.getBoolean(key6);
                String key7 = KeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b9a));
                boolean booleanValue2 = bundle.containsKey(key7) && bundle.getBoolean(key7);
                // Passes the values in a fixed order: three strings, the ArgsStore, the nullable
                // Boolean, then the two flags boxed.
                refreshable13.dispatch(1422541, properties, str2, str3, argsStore, valueOf, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Unmatched codes are forwarded to the superclass as this reduced code, not as the
        // original i.
        int code = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            // Gets a Dispatcher669 from the registry and passes it the activity returned by this
            // object's own dispatch, together with the caller's Bundle.
            case 1153: {
                Bundle bundle = (Bundle) objArr[0];
                ((Dispatcher669) this.registry.dispatch(1638456, Dispatcher669.class)).dispatch(1187187, (AppCompatActivity) dispatch(742796), bundle);
                return null;
            }
            case 5825: {
                Refreshable13 refreshable13 = (Refreshable13) objArr[0];
                // Uses the session's Bundle first and falls back to the Intent extras when the
                // session returns null. The chosen Bundle is delivered wrapped with the
                // Refreshable13 in a ViewModelScreen4.
                Bundle bundle = (Bundle) this.session.dispatch(328918);
                TaskRunner9.deliver(bundle == null ? ((Intent) dispatch(1791406)).getExtras() : bundle, new ViewModelScreen4(refreshable13));
                return null;
            }
            case 5902: {
                Bundle bundle2 = (Bundle) dispatch(808330);
                // Tags a Bundle obtained from dispatch with the DEFAULT ordinal, then hands it to
                // the session; the ALTERNATE branch works the same way.
                int ordinal = StateKind.DEFAULT.ordinal();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff1c6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    codes[i2] = select.mapChar((nextInt ^ i2) + select.offset(c));
                    i2++;
                }
                bundle2.putInt(new String(codes, 0, i2), ordinal);
                this.session.dispatch(1805050, bundle2);
                return null;
            }
            case 7411: {
                Bundle bundle3 = (Bundle) objArr[0];
                // The list is cast to ArrayList for putSerializable, so any other List
                // implementation throws ClassCastException.
                List list = (List) objArr[1];
                // Unlike the DEFAULT and ALTERNATE branches, this one writes into the caller's own
                // Bundle, so the caller also sees the added ordinal and list.
                int ordinal2 = StateKind.LIST.ordinal();
                bundle3.putInt(DualKeyCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffebd), (short) (RandomSource4.nextInt() ^ 0xffff9614)), ordinal2);
                short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xffffc764);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i6 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    codes[i6] = select.mapChar(select.offset(c) - (nextInt4 + i6));
                    i6++;
                }
                bundle3.putSerializable(new String(codes, 0, i6), (ArrayList) list);
                this.session.dispatch(1739512, bundle3);
                return null;
            }
            case 7760: {
                // Same shape as the Dispatcher669 branch, but it uses a Dispatchable387 from the
                // registry.
                Bundle bundle = (Bundle) objArr[0];
                ((Dispatchable387) this.registry.dispatch(2075376, Dispatchable387.class)).dispatch(570471, (AppCompatActivity) dispatch(873872), bundle);
                return null;
            }
            case 8741: {
                Bundle bundle4 = (Bundle) dispatch(349564);
                int ordinal3 = StateKind.ALTERNATE.ordinal();
                bundle4.putInt(BundleKeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbdce)), ordinal3);
                this.session.dispatch(166600, bundle4);
                return null;
            }
            default:
                return super.dispatch(code, objArr);
        }
    }
}
