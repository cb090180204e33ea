/*
 * Contract for byte-array transforms: transform a whole array or a start/length slice, or measure
 * an input as an int.
 */
package app.ui;

public interface ByteTransform {
    byte[] transform(byte[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    byte[] transformRange(byte[] data, int start, int length) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int measure(byte[] data);
}
