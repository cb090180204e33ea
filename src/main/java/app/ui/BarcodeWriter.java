/*
 * Turns text into a scaled monochrome grid. dispatch passes its arguments to handle, which reads
 * the content, format, requested size and an optional hint map, and resolves the charset, width
 * hint and margin hint before calling renderMatrix. renderMatrix rejects any format other than
 * Callback31.SUPPORTED and hands the content bytes and hints to GridEncoder. It then calls itself
 * again to enlarge the encoded grid to the requested size. No state is kept between calls, and
 * each successful render returns a newly created BitGrid.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class BarcodeWriter implements ActionDispatcher133 {

    /**
     * Arguments are read by position as content, format, width, height and hint map, so callers
     * must pass them in that order and with those types or the casts fail. The selector is reduced
     * modulo the value derived from DispatchSeed before the case is chosen, and any other case
     * returns null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4458:
                {
                    String contents = (String) args[0];
                    Callback31 format = (Callback31) args[1];
                    int width = (Integer) args[2];
                    int height = (Integer) args[3];
                    Map hints = (Map) args[4];
                    // These defaults apply when hints is null or lacks a key: ISO-8859-1, a width
                    // hint of 33 and a margin of 0.
                    Charset charset = StandardCharsets.ISO_8859_1;
                    int widthHint = 33;
                    int marginHint = 0;
                    if (hints != null) {
                        HintKey charsetKey = HintKey.CHARSET;
                        if (hints.containsKey(charsetKey)) {
                            // The hint value is read through toString, so either a Charset or a
                            // String naming one works; an unknown name makes Charset.forName
                            // throw.
                            charset = Charset.forName(hints.get(charsetKey).toString());
                        }
                        HintKey widthKey = HintKey.WIDTH;
                        if (hints.containsKey(widthKey)) {
                            // Width and margin hints may be Integers or numeric strings; anything
                            // else makes parseInt throw NumberFormatException.
                            widthHint = Integer.parseInt(hints.get(widthKey).toString());
                        }
                        HintKey marginKey = HintKey.MARGIN;
                        if (hints.containsKey(marginKey)) {
                            marginHint = Integer.parseInt(hints.get(marginKey).toString());
                        }
                    }
                    return (BitGrid) renderMatrix(983072, contents, format, width, height, charset, widthHint,
                            marginHint);
                }
            default:
                return null;
        }
    }

    /**
     * Static selector-keyed worker shared by both rendering steps; unknown cases return null
     * instead of a grid.
     */
    public static Object renderMatrix(int selector, Object... args) {
        BitGrid grid;
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                {
                    String contents = (String) args[0];
                    Callback31 format = (Callback31) args[1];
                    int width = (Integer) args[2];
                    int height = (Integer) args[3];
                    Charset charset = (Charset) args[4];
                    int widthHint = (Integer) args[5];
                    int marginHint = (Integer) args[6];
                    // The format is checked before any encoding, so an unsupported format fails
                    // fast; the exception message ends with the format that was passed.
                    if (format != Callback31.SUPPORTED) {
                        throw new IllegalArgumentException(StringMasker.decode("",
                                (short) (LabelSalt.value() ^ 0xffff8c3c)) + format);
                    }
                    // The charset is applied here, so getBytes replaces characters it cannot
                    // represent before they reach the encoder.
                    grid = (BitGrid) renderMatrix(1004919,
                            (ConfigState4) GridEncoder.call(1922453, contents.getBytes(charset), widthHint, marginHint),
                            width, height);
                    break;
                }
            case 3:
                {
                    // Scales the encoded grid up to the requested size and centers it.
                    ConfigState4 code = (ConfigState4) args[0];
                    int width = (Integer) args[1];
                    int height = (Integer) args[2];
                    // A code whose grid is null is treated as an illegal state rather than
                    // rendered as blank.
                    BitGrid input = (BitGrid) code.dispatch(1179685);
                    if (input == null) {
                        throw new IllegalStateException();
                    }
                    int inputWidth = (Integer) input.invoke(371393);
                    int inputHeight = (Integer) input.invoke(1551074);
                    // The output never shrinks below the encoded size, so a request smaller than
                    // the code yields the code at scale 1.
                    int outputWidth = Math.max(width, inputWidth);
                    int outputHeight = Math.max(height, inputHeight);
                    // Worked example: a 21 by 21 grid into 100 by 80 gives multiple min(4, 3) = 3,
                    // leftPadding (100 - 63) / 2 = 18 and a top offset of (80 - 63) / 2 = 8.
                    // Integer division puts any odd leftover pixel on the right or bottom.
                    int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
                    int leftPadding = (outputWidth - inputWidth * multiple) / 2;
                    int outputY = (outputHeight - inputHeight * multiple) / 2;
                    grid = new BitGrid(outputWidth, outputHeight);
                    int inputY = 0;
                    while (inputY < inputHeight) {
                        int inputX = 0;
                        int outputX = leftPadding;
                        while (inputX < inputWidth) {
                            // Each set input cell leads to one grid.invoke call with the current
                            // output corner and the multiple as both block sides; unset cells
                            // cause no call.
                            if ((Boolean) input.dispatch2(1267073, inputX, inputY)) {
                                grid.invoke(1332620, outputX, outputY, multiple, multiple);
                            }
                            inputX++;
                            // outputX and outputY advance by the block size in step with the input
                            // indices, which keeps the blocks adjacent with no gaps.
                            outputX += multiple;
                        }
                        inputY++;
                        outputY += multiple;
                    }
                    break;
                }
            default:
                return null;
        }
        return grid;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
