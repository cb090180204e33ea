/*
 * Builds text that describes the running device from android.os.Build fields, through one static
 * opcode-switched entry point. One case joins text from StringDecoderC.decodeLookup, the Android
 * release, text from FragmentNavigator3.decodeText and the string result of a recursive call. The
 * other case produces a device name from the manufacturer and the model.
 */
package app.ui;

import android.os.Build;

public abstract class DeviceInfo2 {
    public static Object describeDevice(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 19232), (short) (SeedGenerator2.intSeed() ^ 6053))
                        + Build.VERSION.RELEASE + FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 3931), (short) (KeyMixer.secureNextInt() ^ 30585))
                        + ((String) describeDevice(1747682, new Object[0]));
            case 2:
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                // The prefix test ignores case. For example, a model "ABC 5" from manufacturer
                // "abc" is returned as is, rather than being repeated as "abcABC 5".
                if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
                    return model;
                }
                StringBuilder append = new StringBuilder().append(manufacturer);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 9324);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 14958);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i] = of.mapChar(((i + nextInt) + of.offset(nextChar)) - nextInt2);
                    i++;
                }
                // Otherwise the result is the manufacturer, then the string built in the loop
                // above, then the model.
                return append.append(new String(iArr, 0, i)).append(model).toString();
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int key() {
        return 0xc2241a58 ^ 21846;
    }
}
