/*
 * Handles a click on a share control in MessageActivity. When enabled, it notifies the activity's
 * analytics object if there is one and picks a label from the activity's launch intent. It then
 * asks the activity's navigator to act on the category, title, label and link given at
 * construction. The click callback and public dispatch both go through one selector switch,
 * reduced modulo a runtime value.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ShareClickListener17 implements View.OnClickListener {

    public final MessageActivity activity;
    public final boolean enabled;
    public final String category;
    public final String title;
    public final String link;

    public ShareClickListener17(MessageActivity activity,
                                boolean enabled, String categoryName, String title,
                                String link) {
        this.activity = activity;
        this.enabled = enabled;
        this.category = categoryName;
        this.title = title;
        this.link = link;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // A disabled listener ignores the click entirely, including the analytics call.
                if (!enabled) {
                    return null;
                }
                // The analytics object is fetched twice, once for the null test and once for the
                // dispatch call.
                if ((Analytics2) MessageActivity.handleClick(1092362, activity) != null) {
                    ((Analytics2) MessageActivity.handleClick(1092362, activity)).dispatch(152932);
                }

                String showLabel;
                Intent intent = activity.getIntent();
                // This value is read first as the fallback, and getStringExtra gives null when the
                // intent lacks that extra.
                String showAtStart = intent.getStringExtra(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb8ec), (short) (RandomSource.cachedInt() ^ 0xffffac16)));
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffb009);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(codec.decode(ch) - (offset + index));
                    index++;
                }
                // hasExtra is tested rather than null, so an extra that is present with a null
                // value still wins over the fallback.
                String key = new String(codes, 0, index);

                // Prefer the extra under the second key when it is present.
                if (intent.hasExtra(key)) {
                    showLabel = intent.getStringExtra(key);
                } else {
                    showLabel = showAtStart;
                }

                ((Navigator18) MessageActivity.handleClick(1704051, activity)).dispatch(27404, category, title, showLabel, link);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(998672, v);
    }
}
