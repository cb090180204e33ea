/*
 * Starts a capture activity through the Ixsafen SDK for a given config and host activity. It
 * returns DefaultLabel.INSTANCE when the provider supplies an Ixsafen instance, and null
 * otherwise. Both arguments are null-checked first, each under a decoded parameter name.
 */
package app.ui;

import android.app.Activity;

import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

public final class IxsafenLauncher extends LambdaBase implements ActionContent {
    /**
     * Asked for the Ixsafen instance on every launch. A null answer turns the launch into a no-op
     * that returns null.
     */
    public final IxsafenFlow2 provider82w;

    private Object handle(int n, Object... args) {
        int m = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel ug;
        switch (m) {
            case 1: {
                IxsafenConfig config = (IxsafenConfig) args[0];
                Activity activity = (Activity) args[1];
                short key = (short) (SeedSource.value() ^ 0xfffff26d);
                // unscramble the parameter name for the null check
                int[] decoded = new int["AA:>:F\u001bHHAED".length()];
                CodePointReader reader = new CodePointReader("AA:>:F\u001bHHAED");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The offset is three times the key plus the index, so each position is
                    // shifted by a different amount.
                    decoded[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(config, new String(decoded, 0, index));
                short base = (short) (SaltSource.value() ^ 0xffffd2ea);
                short shift = (short) (SaltSource.value() ^ 0xfffff954);
                int[] decodedName = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This loop subtracts the base plus the index and then adds a separate shift,
                    // a different scheme from the loop above.
                    decodedName[nameIndex] = codec.fromInt(codec.toInt(codePoint) - (base + nameIndex) + shift);
                    nameIndex++;
                }
                FlushRunnable.checkNotNull(activity, new String(decodedName, 0, nameIndex));
                // Fetched on every call rather than cached, so the launch always uses whatever
                // instance the provider currently returns.
                Ixsafen ixsafen = (Ixsafen) this.provider82w.dispatch(983072);
                if (ixsafen != null) {
                    // 1000 is the request code the caller's onActivityResult will receive for this
                    // launch.
                    ixsafen.startActivityForResult(activity, 1000, config);
                    ug = DefaultLabel.INSTANCE;
                    break;
                }
                ug = null;
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Casts the raw pair and re-enters dispatch. An argument of the wrong type
                // therefore fails with ClassCastException before anything is launched.
                ug = (DefaultLabel) this.dispatch(1791373, (IxsafenConfig) first, (Activity) second);
                break;
            }
            default: {
                return super.dispatch(m, args);
            }
        }
        return ug;
    }

    public IxsafenLauncher(IxsafenFlow2 p) {
        // Passes 2 to LambdaBase; invoke in this class takes two arguments.
        super(2);
        this.provider82w = p;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1083561, obj, obj2);
    }
}
