package app.ui;

import java.io.File;

public abstract class FileDecoder {
    public static Object decodeFile(int id, Object ... args) { switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        File file = (File) args[0];
        boolean flag = (Boolean) args[1];
        int value = (Integer) args[2];
        Object extra = args[3];
        return (ResourceStream) IoStreams.openStream(939386, file, flag, value, extra);
    default: return null;}
    }
}
