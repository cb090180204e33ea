/*
 * Extends ImageExporter around one BufferedImage. renderImage returns the image through the
 * dispatch switch. Another case writes a decoded line and then a blank line to a PrintWriter.
 * Remaining codes fall through to the superclass with the reduced value.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.PrintWriter;

public class ImageDump extends ImageExporter {
    public final BufferedImage image;

    public ImageDump(ReportWriter reportWriter, BufferedImage bufferedImage) {
        super(reportWriter);
        this.image = bufferedImage;
    }

    private Object dispatchDump(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 2:
                PrintWriter printWriter = (PrintWriter) args[0];
                // The text comes from TextPayload.decodeText, called with two keys derived from
                // KeyMixer.secureNextInt().
                printWriter.println(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 12423), (short) (KeyMixer.secureNextInt() ^ 31199)));
                printWriter.println();
                return null;
            case 3:
                return this.image;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public BufferedImage renderImage() {
        // The opcode is reduced before matching, so it reaches the image case only through that
        // modulus.
        return (BufferedImage) dispatchDump(502461);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDump(code, args);
    }
}
