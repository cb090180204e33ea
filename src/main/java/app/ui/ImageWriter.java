/*
 * Contract to write a BufferedImage to an OutputStream using a hint map, plus a code-based
 * dispatch method.
 */
package app.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public interface ImageWriter {
    void writeImage(BufferedImage image, OutputStream out, Map<String, Object> hints) throws ConfigException5, IOException;

    Object dispatch(int code, Object... args);
}
