package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffTagConverter extends TagInfo {
    public TiffTagConverter(String name, int tag, int length, Converter2 converter) {
        super(name, tag, Category.KAPPA, length, converter);
    }

    @Override
    public Object UxZ(int action, Object... args) {
        return convert(action, args);
    }

    /**
     * Converts between ratio arrays and their byte encoding.
     *
     * @param action the conversion action identifier
     * @param args   arguments needed for the conversion action
     * @return the converted value
     */
    private Object convert(int action, Object... args) {
        int actionIndex = action % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        Object converted;

        switch (actionIndex) {
            case 6: {
                ByteOrder order = (ByteOrder) args[0];
                converted = (byte[]) ByteArrayEncoder.concatBytes(415076, (Ratio[]) args[1], order);
                break;
            }

            case 7: {
                ByteOrder order = (ByteOrder) args[0];
                converted = (Ratio[]) SignInPresenter7.dispatchLookup(480618, (byte[]) args[1], order);
                break;
            }

            default:
                return super.UxZ(actionIndex, args);
        }

        return converted;
    }
}
