/*
 * Click listener that reads the current text of a TextView and passes it to a BackPressHandler19
 * obtained from the MainActivity66 presenter. It also has a static helper that builds an
 * IllegalArgumentException for a reflected method from a formatted message, the declaring class's
 * simple name and the method name.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextCopyClickListener3 implements View.OnClickListener {
    public final MainActivity66 presenter;
    public final TextView input;

    public TextCopyClickListener3(MainActivity66 mainActivity66, TextView textView) {
        this.presenter = mainActivity66;
        this.input = textView;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((BackPressHandler19)MainActivity66.getPresenterStatic(305907,
                        this.presenter)).dispatch(1910907, this.input.getText().toString());
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objectArray) {
        return dispatchClick(i, objectArray);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(758366, view);
    }


    public static RuntimeException buildException(Method method, Throwable th, String str, Object... objArr) {
        // String.format applies objArr to str first. The pieces are then appended in order:
        // message, a separator string, the declaring class's simple name, another string, and the
        // method name.
        StringBuilder builder = new StringBuilder().append(String.format(str, objArr)).append(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 14824))).append(method.getDeclaringClass().getSimpleName());
        // Decodes an obfuscated literal.
        short key = (short) (SecureRandomSource.get() ^ 0x2e8);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        // The exception is returned rather than thrown, and it keeps th as its cause.
        return new IllegalArgumentException(builder.append(new String(decoded, 0, index)).append(method.getName()).toString(), th);
    }
}
