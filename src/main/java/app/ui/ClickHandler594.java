/*
 * Responds to a view click by sending the clicked view through the keyed handleClick. The case
 * that handles it first notifies an Analytics2 object if the activity supplies one. It then reads
 * a string extra from the Intent that launched the activity and passes that value, together with a
 * string resource, to a DispatchTarget87 taken from the activity. invoke exposes the same dispatch
 * to other callers.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ClickHandler594 implements View.OnClickListener {

    public final SignInActivity5 homePage;

    public ClickHandler594(SignInActivity5 homePage) {
        this.homePage = homePage;
    }

    private Object handleClick(int di, Object... args) {
        switch (di % (0xc2241a58 ^ Keys.generateInt())) {
            case 15602: {
                View view = (View) args[0];
                if ((Analytics2) SignInActivity5.dispatchStatic(1114209, homePage) != null) {
                    ((Analytics2) SignInActivity5.dispatchStatic(1114209, homePage)).invoke(1966146);
                }

                Intent intent = homePage.getIntent();
                // The key is narrowed to 16 bits, and each code point of the extra's name is
                // offset by the key XOR its position before being reassembled.
                short key = (short) (ShiftKeys.generateInt() ^ 0x6abb);
                int[] codePoints = new int["".length()];
                CodePointStream stream = new CodePointStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                String stringExtra = intent.getStringExtra(new String(codePoints, 0, index));

                ((DispatchTarget87) SignInActivity5.dispatchStatic(742843, homePage))
                        .invoke(1112831, stringExtra, homePage.getString(StringIds5.online));
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int di, Object... args) {
        return handleClick(di, args);
    }

    @Override
    public void onClick(final View view) {
        handleClick(59294, view);
    }

}
