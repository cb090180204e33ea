package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsHelper {
    private Object createInsetsController(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    Activity activity = (AppCompatActivity) args[0];
                    short nameKey = (short) (MersenneRandom.nextInt() ^ 0xf46);
                    int[] nameCodes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int nameLength = 0;
                    while (charCursor.hasNext()) {
                        int current = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        nameCodes[nameLength] = mapper.writeCode(mapper.readCode(current) - (nameKey + nameKey + nameLength));
                        nameLength++;
                    }
                    FlushRunnable.checkNotNull(activity, new String(nameCodes, 0, nameLength));
                    return new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return createInsetsController(opcode, args);
    }
}
