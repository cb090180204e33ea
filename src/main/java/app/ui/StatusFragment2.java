/*
 * Fragment host that turns a view tag into a View by way of a Fragment obtained from the
 * registered FragmentProvider. One case returns the tag string. The other checks its Context,
 * FragmentManager and tag arguments, gets a Request4 for the tag, resolves it with a path string,
 * and passes the resulting fragment back to dispatch to create the view. Unmatched remainders go
 * to FragmentHost2.dispatch.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class StatusFragment2 extends FragmentHost2 {
    public static final SortUtils Companion = new SortUtils(null);
    /**
     * Built once per instance; the case that returns tag always hands out this same string.
     */
    public final String tag = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0x2206),
            (short) (RandomSource4.nextInt() ^ 0x70bc));

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFragment(code, args);
    }

    private Object dispatchFragment(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4:
                return tag;
            case 2: {
                Context context = (Context) args[0];
                FragmentManager childFragmentManager = (FragmentManager) args[1];
                String viewTag = (String) args[2];
                String viewId = (String) args[3];
                String eventId = (String) args[4];

                // Each argument goes through its own null check with its own message before any
                // request is looked up.
                Preconditions3.checkNotNull(context, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0x6195), (short) (SeedTable.initCount() ^ 0x6ac4)));

                short managerKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffff98f3);
                short managerOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffe33);
                int[] managerChars = new int["".length()];
                CodePointReader managerReader = new CodePointReader("");
                int managerLength = 0;
                while (managerReader.hasNext()) {
                    int codePoint = managerReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted by managerKey plus its index minus managerOffset;
                    // with key 10 and offset 4, a point at index 2 moves up by 8.
                    managerChars[managerLength] = codec.encode(managerKey + managerLength + codec.decode(codePoint) - managerOffset);
                    managerLength++;
                }
                Preconditions3.checkNotNull(childFragmentManager, new String(managerChars, 0, managerLength));

                short tagKey = (short) (MersenneRandom.nextInt() ^ 0xfffff897);
                int[] tagChars = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds before ^, the subtracted amount is table[i % table.length] ^
                    // (tagKey + i); the modulo keeps any message length inside KeyTable.VALUES.
                    tagChars[tagLength] = codec.encode(value - (table[tagLength % table.length] ^ tagKey + tagLength));
                    tagLength++;
                }
                Preconditions3.checkNotNull(viewTag, new String(tagChars, 0, tagLength));

                // Dispatches again with viewTag to get the Request4 to show; the result is
                // dereferenced at once, so that call must not return null.
                Request4 request4 = (Request4) dispatch(917535, viewTag);

                short pathKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8791);
                int[] pathChars = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times pathKey plus the index to each code point; with pathKey 5,
                    // index 1 gains 16.
                    pathChars[pathLength] = codec.encode(pathKey + pathKey + pathKey + pathLength + codec.decode(codePoint));
                    pathLength++;
                }
                // A null from resolve makes the method return null instead of a View.
                Request4 resolved = request4.resolve(new String(pathChars, 0, pathLength));

                // builds the fragment for the resolved request through the registered provider
                return resolved != null
                        ? (View) dispatch(983071, context, childFragmentManager,
                        (Fragment) ((FragmentProvider) ServiceRegistry.INSTANCE.dispatch(1594764, FragmentProvider.class)).dispatch(369364, resolved))
                        : null;
            }
        }
        return super.dispatch(index, args);
    }
}
