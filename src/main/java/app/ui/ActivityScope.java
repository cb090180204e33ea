/*
 * Wraps an AppCompatActivity and, on request, builds a DialogBuilder tied to that activity and its
 * lifecycle. The constructor null-checks the activity before storing it. dispatch forwards an
 * operation code to a private switch, and the case it reaches is chosen after the code is reduced
 * by a modulus built from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityScope {

    public final AppCompatActivity activity;

    public ActivityScope(AppCompatActivity activity) {
        // The parameter name for the null check is rebuilt here. Each code point of the encoded
        // text is mapped to a value, reduced by shift plus its position plus offset, and mapped
        // back.
        short shift = (short) (SeedTable.initCount() ^ 0xffffde05);
        short offset = (short) (SeedTable.initCount() ^ 0xffffbbdd);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) - offset);
            index++;
        }
        // The check runs before the field is assigned, so the activity is validated before it is
        // stored.
        Preconditions3.checkNotNullParameter(activity, new String(chars, 0, index));
        this.activity = activity;
    }

    private Object dispatchLifecycle(int op, Object... args) {
        // Any code whose remainder is not 1 yields null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComponentActivity componentActivity = activity;
                // The same activity is passed both as the context and as the source of its
                // Lifecycle, with 0 as the third argument.
                return new DialogBuilder(componentActivity, componentActivity.getLifecycle(), 0);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchLifecycle(op, args);
    }
}
