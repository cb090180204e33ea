/*
 * Holds two navigation helpers, each reached through opcode dispatch. dispatchStatic checks an
 * ItemSource and an Iterable for null and wraps the iterable as an ItemSource. It then combines
 * both through ActivityLauncher71 and passes the result to TapListener.openItem. The instance
 * dispatchNav checks its AppCompatActivity argument for null and wraps it in an
 * ActivityNavigator33 inside a new ActivityNavigator36.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class NavHelper2 {
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ItemSource source = (ItemSource) args[0];
                Iterable elements = (Iterable) args[1];
                Preconditions3.checkNotNull(source, DismissDialogClickListener3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x128a), (short) (SeedProvider3.getCachedHash() ^ 0x72ba)));
                Preconditions3.checkNotNull(elements, StringUnscrambler.decode("", (short) (KeyProvider3.intSeed() ^ 0x1d51), (short) (KeyProvider3.intSeed() ^ 0x57cd)));
                // The given source comes first in the array and the wrapped iterable second, so
                // its items follow the source's in the combined ItemSource.
                return (ItemSource) TapListener.openItem(1223378,
                        (ItemSource) ActivityLauncher71.dispatchStatic(415078, new Object[]{new ItemSource[]{source, (ItemSource) IterableWrapper2.wrapIterable(1660299, elements)}}));
            }
            default:
                return null;
        }
    }

    private Object dispatchNav(int opcode, Object... args) {
        // Any remainder other than 1 returns null without reading args.
        if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        AppCompatActivity activity = (AppCompatActivity) args[0];
        short key = (short) (KeyProvider3.intSeed() ^ 0x6178);
        short offset = (short) (KeyProvider3.intSeed() ^ 0x1a83);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.mapChar(key + index + mapper.codeOf(ch) + offset);
            index++;
        }
        Preconditions3.checkNotNull(activity, new String(codes, 0, index));
        // A new navigator pair is built on every call; none is cached.
        return new ActivityNavigator36(new ActivityNavigator33(activity), null, null, 6, null);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchNav(opcode, args);
    }
}
