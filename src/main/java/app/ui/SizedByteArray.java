/*
 * A concrete tagged value that passes all four fields to AbstractTaggedValue unchanged.
 */
package app.ui;

public class SizedByteArray extends AbstractTaggedValue{

    public SizedByteArray(int number, int tagClass, int length, byte[] value) {
        super(number, tagClass, length, value);
    }
}
