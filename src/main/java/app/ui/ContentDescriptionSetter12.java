/*
 * Runnable that labels the done menu item in the host fragment's activity: run looks up that view
 * and sets its content description to the lower-cased label followed by a decoded suffix.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionSetter12 implements Runnable {

    public final DetailFragment25 host;
    public final String label;

    public ContentDescriptionSetter12(DetailFragment25 host, String descriptionLabel) {
        this.host = host;
        label = descriptionLabel;
    }


    private Object applyDescription(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The activity is read from the host through DetailFragment25.getFieldValue; if no
                // view with ViewIds2.menuDone is found, setContentDescription below throws
                // NullPointerException.
                View v = ((BaseActivity8) DetailFragment25.getFieldValue(1638651, host)).findViewById(ViewIds2.menuDone);
                // toLowerCase uses the default locale, so the result can differ between device
                // languages.
                StringBuilder builder = new StringBuilder().append(label.toLowerCase());
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe96b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(ch);
                    // The shift is three times the key plus the position: with key 2, index 1
                    // lowers the offset by 7.
                    codes[index] = cipher.mapChar(cipher.offset(ch) - (key + key + key + index));
                    index++;
                }
                v.setContentDescription(builder.append(new String(codes, 0, index)).toString());

            }
            break;

        }

        return null;
    }

    public Object dispatch(int i, Object... values) {
        return applyDescription(i, values);
    }

    @Override
    public void run() {
        applyDescription(520108);
    }
}
