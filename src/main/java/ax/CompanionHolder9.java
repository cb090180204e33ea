/*
 * Turns a JsonArray2 into a Vector of strings when the computed case is 4, and returns null for
 * any other case; a null array gives an empty vector.
 */
package ax;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Vector;
import app.ui.KeyMixer;

public final class CompanionHolder9 {
    public static ImageVector icon;
    public static Object toVector(final int n, final Object... array) {
        // The case is the remainder of n divided by 0xC2241A58 XOR a KeyMixer value. A negative n
        // gives a negative remainder, which matches no case and yields null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 4:
            {
                final JsonArray2 jsonArray = (JsonArray2) array[0];
                Vector<String> v;
                if (jsonArray == null)
                {
                    v = new Vector<String>(0);
                }
                else
                {
                    final int intValue = (int)((Integer)jsonArray.invoke(873847)).intValue();
                    v = new Vector<String>(intValue);
                    for (int i = 0; i < intValue; ++i)
                    {
                        v.addElement((String)jsonArray.invoke(961237, i));
                    }
                }
                return v;
            }
            default:
            {
                return null;
            }
        }
    }

    public CompanionHolder9() {}

    public CompanionHolder9(final ConstructorMarker marker) {
        this();
    }
}
