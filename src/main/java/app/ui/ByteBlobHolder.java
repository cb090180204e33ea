/*
 * Subclass that forwards an int and three byte arrays unchanged to ByteBlockWriter.
 */
package app.ui;

public class ByteBlobHolder extends ByteBlockWriter {

    public ByteBlobHolder(int value, byte[] first, byte[] second, byte[] third) {
        super(value, first, second, third);
    }
}
