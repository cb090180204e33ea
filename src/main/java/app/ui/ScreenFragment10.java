/*
 * Provides a fragment host that builds and shows a screen chosen by a factory id. The constructor
 * computes a fixed tag from a key loop, and case 4 returns it. Case 2 checks its inputs and builds
 * a route path from the factory id. It then asks the ServiceLocator's ScreenFactory for the
 * matching Fragment and passes that Fragment to a re-entrant dispatch, which produces a View.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ScreenFragment10 extends FragmentHost2 {
    public static final ViewIds32 Companion = new ViewIds32(null);
    /**
     * Tag computed once per instance and returned unchanged by case 4.
     */
    public final String tag;

    public ScreenFragment10() {
        short key = (short) (StringKey.value() ^ 0x4955);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each character code is shifted down by the key plus its index.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
            index++;
        }
        this.tag = new String(codes, 0, index);
    }

    private Object callWithArgs(int id, Object... args) {
        int reducedId = id % (0xc2241a58 ^ SwitchKey.value());
        switch (reducedId) {
            case 2:
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String factoryId = (String) args[2];
                String firstExtra = (String) args[3];
                String secondExtra = (String) args[4];
                short key = (short) (ShortKey.value() ^ 0xffff9181);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // The context, fragment manager and factory id are each checked for null before
                // use, and each check builds its message from its own key.
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                Preconditions3.checkNotNull(fragmentManager, LabelDecoder.decode("", (short) (MixKey.value() ^ 0xffff98b7)));
                Preconditions3.checkNotNull(factoryId, NameDecoder.decode("", (short) (SwitchKey.value() ^ 0x2a26)));
                // The route starts from a re-entrant dispatch with the factory id, which must
                // return a RouteBuilder. A suffix from PathDecoder is then appended.
                RouteBuilder route = ((RouteBuilder) dispatch(1835067, factoryId)).append(PathDecoder.decode("", (short) (ShortKey.value() ^ 0xffffcc19)));
                ScreenFactory screenFactory = (ScreenFactory) ServiceLocator.INSTANCE.dispatch(808308, ScreenFactory.class);
                String path = route.toString();
                // The finished path string is checked for null before the factory lookup.
                ValueChecks.checkNotNull(path,
                        PairDecoder.decode("", (short) (SwitchKey.value() ^ 0x4bb9),
                        (short) (SwitchKey.value() ^ 0x1baf)));
                // The Fragment created for the path is passed, with the context and fragment
                // manager, to a re-entrant dispatch. Its result is returned as the View.
                View view = (View) dispatch(830149, context, fragmentManager, (Fragment) screenFactory.dispatch(576736, path));
                return view;
            case 4:
                return this.tag;
            default:
                // Any other reduced id goes to FragmentHost2.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }
}
