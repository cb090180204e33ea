/*
 * Handles screen actions for an ActivityNavigator33 with the help of a DeepLinkRouter2. Through
 * dispatch, one code finishes the activity, another sends a string to the router together with the
 * activity's AppCompatActivity, and a third shows a message and then dispatches a further code.
 * The static applyPalette is separate: it expands palette-indexed bytes into colours in a
 * PixelBuffer.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenNavigator11 implements ActionHandler79 {
    public final ActivityNavigator33 activity;
    public final DeepLinkRouter2 navigator;

    public ScreenNavigator11(ActivityNavigator33 screen, final DeepLinkRouter2 navigator) {
        // Both collaborators must be non-null. Each failure gets its own decoded message, and
        // neither field is set when a check fails.
        FlushRunnable.checkNotNull(screen, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4B48)));
        FlushRunnable.checkNotNull(navigator, OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF3F9)));
        this.activity = screen;
        this.navigator = navigator;
    }

    public ScreenNavigator11(final ActivityNavigator33 activityNavigator33, DeepLinkRouter2 instance, final int n, final EmptyStub4 emptyStub4) {
        // Only bit 0x2 of n is tested. When it is set, the passed instance is ignored and the
        // router comes from defaultNavigator. Otherwise the given instance is kept, and the main
        // constructor still rejects it if it is null.
        this(activityNavigator33, (n & 0x2) != 0x0 ? defaultNavigator() : instance);
    }

    // Shared router used when bit 2 of the mask asks for the default.
    private static DeepLinkRouter2 defaultNavigator() {
        // The router comes from DeepLinkRouter2.routeInstance and goes through NullGuard.check
        // before it is returned, so a missing router fails here rather than in the main
        // constructor.
        final DeepLinkRouter2 instance = (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399);
        NullGuard.check(instance,
                PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFFF12),
                (short) (SeedTable.initCount() ^ 0xFFFFA57E)));
        return instance;
    }

    private Object handleEvent(int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.activity.finish();
                break;
            case 21303: {
                final String s = (String) array[0];
                final short short1 = (short) (SeedTable.initCount() ^ 0xFFFFBD8F);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    codes[i] = mapper.mapChar(short1 + i + mapper.offset(codePoint));
                    ++i;
                }
                FlushRunnable.checkNotNull(s, new String(codes, 0, i));
                // The router receives the AppCompatActivity that the activity gives back through
                // its own dispatch, together with the checked string. The router's string result
                // is not used afterwards.
                final String result = (String) this.navigator.dispatch(589848, (AppCompatActivity) this.activity.dispatch(786488), s);
                break;
            }
            case 532: {
                final String s2 = (String) array[0];
                final short short2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8F01);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    codes[j] = mapper.mapChar(mapper.offset(codePoint) - (short2 ^ j));
                    ++j;
                }
                FlushRunnable.checkNotNull(s2, new String(codes, 0, j));
                // After the message is shown, this object dispatches another code with no
                // arguments, so the follow-up is whatever case that code reaches.
                this.activity.showMessage(s2);
                this.dispatch(589843);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Only selector 5 does work; any other selector returns null. The arguments are a
     * BitmapReader2 that supplies the row count, column count and row stride, a byte array of
     * palette indices, and the PixelBuffer to write into.
     */
    public static Object applyPalette(final int n, final Object... array) {
        final int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 5) {
            return null;
        }
        final BitmapReader2 bitmapReader2 = (BitmapReader2) array[0];
        final byte[] pixels = (byte[]) array[1];
        final PixelBuffer pixelBuffer = (PixelBuffer) array[2];
        // The reader's dispatch is called again on each loop test and for each pixel, so the sizes
        // are read live and not cached.
        for (int row = 0; row < (Integer) bitmapReader2.dispatch(2); row++) {
            for (int column = 0; column < (Integer) bitmapReader2.dispatch(1878760); column++) {
                // Index is stride * row + column, masked with 0xFF. For example, stride 10, row 2
                // and column 3 read byte 23, and a byte of -1 becomes index 255. The array must be
                // long enough for the last row, and PaletteTable.colors must cover every index
                // that appears.
                final int index = pixels[(Integer) bitmapReader2.dispatch(1660300) * row + column] & 0xFF;
                final int color = PaletteTable.colors[index];
                // Pixels are written as (column, row, color), so the column is the x coordinate.
                pixelBuffer.dispatch(1922454, column, row, color);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleEvent(n, array);
    }
}
