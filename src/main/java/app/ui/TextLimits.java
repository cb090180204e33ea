/*
 * Keeps a character-limit resource id and builds empty lists on request.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;

public class TextLimits {
    public static int characterLimit;

    static {
        // This stores the integer resource identifier from R, not the limit itself; getting the
        // number requires Resources.getInteger.
        characterLimit = R.integer.character_limit;
    }

    private Object createList(final int opcode, Object... args) {
        // Only a code that reduces to 1 yields a new ArrayList; every other code yields null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ArrayList();
        }
        return null;
    }

    public Object invoke(final int i, Object... objArr) {
        return createList(i, objArr);
    }
}
