/*
 * Builds a DataLoader2 service for a Context. It first null-checks the context, then reads a
 * metadata map from PackageInfoHelper and wraps context and map in a ConfigStore14. Finally it
 * resolves the service through PresenterFactory2 and null-checks the service before returning it.
 * Only one operation remainder, 12355, runs this path; any other returns null.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class DialogLauncher13 implements Dispatcher80 {

    private Object build(int operation, Object... args) {
        if ((operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 12355) return null;

        Context context = (Context) args[0];
        // Both short keys come from SeedSource. Each output code point is lowered by the shift
        // plus its position and then by the offset.
        short shift = (short) (SeedSource.nextInt() ^ 9);
        short offset = (short) (SeedSource.nextInt() ^ 0x6a91);
        // Decode the obfuscated message text.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // Example: with shift 3 and offset 5, position 2 subtracts 3 + 2 + 5 = 10 from the
            // mapped value before mapping back.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) - offset);
            index++;
        }
        // The context is null-checked, with the decoded text as the message, before any helper
        // touches it.
        FlushRunnable.checkNotNull(context, new String(codes, 0, index));
        PackageInfoHelper helper = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
        Map<String, Object> metaData = (Map<String, Object>) helper.dispatch(196615);
        // The metadata map from the helper and the literal true go straight into the config store
        // alongside the context.
        ConfigStore14 configStore = new ConfigStore14(context, metaData, true);
        DataLoader2 service = (DataLoader2) PresenterFactory2.resolveInstance(1026766, configStore);
        String unscrambled = TextTools.unscramble("",
                (short) (RandomSource4.nextInt() ^ 0xfffff1aa),
                (short) (RandomSource4.nextInt() ^ 0xffff8861));

        // Null-checks the resolved service, using the unscrambled text as the message, before it
        // is returned.
        CheckChangeListener28.checkNotNull(service, unscrambled);
        return service;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return build(operation, args);
    }
}
