/*
 * Callback12 for a SetupPresenter, whose view and context are fetched anew on each use through
 * SetupPresenter.getField. Its branches do one of three things. They show loading and then an
 * error dialog built from two string resources. They re-dispatch a ViewItem. Or they show loading
 * and the item, and for a SectionView3 also show a toast formatted from the section's text and two
 * more resources. A separate static branch unpacks 4-bit palette indices into colors and writes
 * them pixel by pixel to a PixelSink.
 */
package app.ui;

public class ErrorHandler6 implements Callback12 {
    public final SetupPresenter context;

    public static Object invokeStatic(int regionCode, Object... args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3 -> {
                PixelGrid grid = (PixelGrid) args[0];
                // packed must hold at least half of rows times columns bytes, rounded up, or the
                // read runs past the array's end.
                byte[] packed = (byte[]) args[1];
                PixelSink sink = (PixelSink) args[2];
                int byteIndex = 0;
                int lowNibble = 0;
                // The row and column bounds are fetched from the grid through dispatch on every
                // loop test, not cached.
                for (int row = 0; row < ((Integer) grid.dispatch(1769528)).intValue(); row++) {
                    for (int column = 0; column < ((Integer) grid.dispatch(1004920)).intValue(); column++) {
                        int paletteIndex;
                        // two 4-bit palette indices per byte, high nibble first
                        if (lowNibble == 0) {
                            paletteIndex = packed[byteIndex] >> 4 & 0xf;
                        } else {
                            paletteIndex = packed[byteIndex] & 0xf;
                            // The byte index advances only after a low nibble, so pairs run on
                            // across row ends. In a 3-wide grid, row 0 reads byte 0 high, byte 0
                            // low and byte 1 high, and row 1 starts on byte 1 low.
                            byteIndex++;
                        }
                        lowNibble ^= 1;
                        // paletteIndex is always between 0 and 15, so NibblePalette.colors needs
                        // at least 16 entries.
                        int color = NibblePalette.colors[paletteIndex];
                        // The sink gets column, row and color in that order, behind a fixed code.
                        sink.dispatch(109236, column, row, color);
                    }
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public ErrorHandler6(SetupPresenter context) {
        this.context = context;
    }

    private Object handleError(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3688 -> {
                String errorCode = (String) args[0];
                // The incoming code and message are cast but not shown. The dialog title and text
                // come only from the StringIds5 resources.
                String errorMessage = (String) args[1];
                ((SettingsView4) SetupPresenter.getField(655389, context)).showLoading();
                ((SettingsView4) SetupPresenter.getField(655389, context)).showErrorDialog(
                        ((ContextHost) SetupPresenter.getField(1944302, context)).getString(StringIds5.aemPreErrorCode),
                        ((ContextHost) SetupPresenter.getField(1944302, context)).getString(StringIds5.AemErrorMessage));
                return null;
            }
            case 319 -> {
                ViewItem value = (ViewItem) args[0];
                // The value is re-sent under another code, so it is handled by whichever branch
                // that code reduces to.
                dispatch(1529221, new Object[]{value});
                return null;
            }
            case 1 -> {
                ViewItem value = (ViewItem) args[0];
                ((SettingsView4) SetupPresenter.getField(655389, context)).showLoading();
                ((SettingsView4) SetupPresenter.getField(655389, context)).showItem(value);
                // Only SectionView3 items get the toast. Any other item stops after it is shown.
                if (value instanceof SectionView3) {
                    Object[] formatArgs = new Object[3];
                    SectionView3 section = (SectionView3) value;
                    SettingsView4 view = (SettingsView4) SetupPresenter.getField(655389, context);
                    // The section's dispatch result is cast to String and becomes the first format
                    // argument.
                    formatArgs[0] = (String) section.dispatch(1070492);
                    formatArgs[1] = ((ContextHost) SetupPresenter.getField(1944302, context)).getString(StringIds5.backButton);
                    formatArgs[2] = ((ContextHost) SetupPresenter.getField(1944302, context)).getString(StringIds5
                            .talkbackDoubleTapToNavigateUp);
                    // decode the format string character by character
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9018);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each offset is lowered by the key XOR the index, so unlike an added
                        // shift, the change does not grow steadily with the position.
                        codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ count));
                        count++;
                    }
                    // The decoded text is the String.format pattern, and the three arguments fill
                    // its placeholders in order.
                    view.showToast(String.format(new String(codePoints, 0, count), formatArgs));
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleError(418762, new Object[]{errorCode, errorMessage});
    }

    @Override
    public void onSuccess(Object value) {
        handleError(743083, new Object[]{value});
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleError(regionCode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeBase64(String text, short key1, short key2) {
        return text;
    }
}
