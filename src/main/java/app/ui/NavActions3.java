/*
 * Wraps a NavController and a NavigationHelper9 and offers three navigation actions through the op
 * switch. Case 1 asks the helper to go to a route whose name is built at run time. Case 2 checks a
 * Map of arguments and passes it with a decoded route to the helper. Case 3 pops the back stack.
 * The primary constructor rejects null arguments before storing them; the default-argument
 * constructor builds a helper from the controller when none is given.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavActions3 {
    public final NavController navController;
    public final NavigationHelper9 viewModel;

    public NavActions3(NavController controller, NavigationHelper9 helper) {
        // The null-check message is computed by mapping each character through CharMapper with a
        // key mixed from SeedGenerator2.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x59ba);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
            index++;
        }

        // Both arguments are checked before either field is assigned, so a failed check leaves no
        // partly built object.
        Preconditions3.checkNotNull(controller, new String(codes, 0, index));
        Preconditions3.checkNotNull(helper, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16e5)));
        this.navController = controller;
        this.viewModel = helper;
    }

    // Kotlin default-argument constructor: bit 2 of the mask means "helper not given"
    public NavActions3(NavController controller, NavigationHelper9 helper, int mask, ConstructorMarker marker) {
        // With mask 2 the passed helper is ignored and a new NavigationHelper9 is made from the
        // controller; with mask 0 the given helper is used as it is.
        this(controller, (mask & 2) != 0 ? new NavigationHelper9(controller, null, null, 6, null) : helper);
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationHelper9 helper = this.viewModel;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff940);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                NavigationHelper9.dispatchStatic(284007, helper, new String(codes, 0, index), null, 2, null);
                break;
            }
            case 2: {
                Map map = (Map) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8b7f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                // A null map fails here, before anything reaches the view model.
                Preconditions3.checkNotNull(map, new String(codes, 0, index));
                this.viewModel.dispatch(415078,
                        StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x70bd)), map);
                break;
            }
            case 3: {
                // The boolean result of popBackStack is ignored, so popping when nothing can be
                // popped has no visible effect.
                this.navController.popBackStack();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return this.dispatchOp(op, args);
    }
}
