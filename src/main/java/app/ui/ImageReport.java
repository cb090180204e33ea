/*
 * Exports a report that carries both diagnostic text and an image: dispatch either writes a header
 * line, the DiagnosticReport body and a blank line to a PrintWriter, or returns the stored image.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.PrintWriter;

public class ImageReport extends ImageExporter {

    public final DiagnosticReport content;

    public ImageReport(ReportWriter writer, DiagnosticReport data, BufferedImage bi) {
        super(writer);
        this.content = data;
        this.image = bi;
    }

    public final BufferedImage image;

    @Override
    public Object dispatch(int cmd, Object... args) {
        int pos = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (pos) {
            case 2:
                PrintWriter pw = (PrintWriter) args[0];
                pw.println(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 33527)));
                content.dispatch(283999, pw);
                pw.println();
                return null;
            case 3:
                return image;
        }
        // Unhandled codes reach the superclass with the reduced value pos rather than the original
        // cmd.
        return super.dispatch(pos, args);
    }

    @Override
    public BufferedImage renderImage() throws AppException10 {
        return (BufferedImage) dispatch(589845);
    }
}
