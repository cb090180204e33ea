package app.ui;

import android.view.View;
import android.widget.TextView;

public class DescriptionUpdater3 implements Runnable {
    public final EntryEditActivity owner;

    private Object updateDescription(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                View view = (TextView) EntryEditActivity.accessField(131329, this.owner);
                StringBuilder builder = new StringBuilder()
                        .append((Object) ((TextView) EntryEditActivity.accessField(131329, this.owner)).getText());
                short key = (short) (SeedTable.initCount() ^ 0xffffecd4);
                short step = (short) (SeedTable.initCount() ^ 0xffffaade);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;

                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(key + n + mapper.offset(c) + step);
                    ++n;
                }

                view.setContentDescription(builder.append(new String(codes, 0, n)).toString());
                return null;
            }
        }
    }

    @Override
    public void run() {
        this.updateDescription(629338);
    }

    public Object dispatch(int i, Object... args) {
        return this.updateDescription(i, args);
    }

    public DescriptionUpdater3(EntryEditActivity owner) {
        super();
        this.owner = owner;
    }
}
