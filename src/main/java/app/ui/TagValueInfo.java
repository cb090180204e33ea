/*
 * TIFF tag description built on Apache Commons Imaging's TagInfo, with category KAPPA, length 1
 * and the given converter. Its UxZ override handles two remainders, one turning a Ratio into bytes
 * in the given byte order and the other turning bytes back into a Ratio; other remainders go to
 * the superclass.
 */
package app.ui;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TagValueInfo extends TagInfo {
    public TagValueInfo(
        String name,
        int tag,
        Converter2 valueConverter
    ) {
        super(
            name,
            tag,
            Category.KAPPA,
            1,
            valueConverter
        );
    }

    @Override
    public Object UxZ(
        int arg1,
        Object... args
    ) {
        int reduced = (arg1) % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
            // The argument order is reversed from the call: args[0] holds the ByteOrder and
            // args[1] the value.
            return (byte[]) RequestController.toBytes(
                1179687,
                (Ratio) args[1],
                (ByteOrder) args[0]
            );
            case 7:
            return (Ratio) ViewModelFactory58.createLayoutBinding(
                2031681,
                (byte[]) args[1],
                (ByteOrder) args[0]
            );
        }
        return super.UxZ(
            reduced,
            args
        );
    }
}
