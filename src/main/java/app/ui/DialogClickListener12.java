package app.ui;

import android.view.View;

public class DialogClickListener12
implements View.OnClickListener {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String buttonLabel;
    public final ProfileActivity4 owner;

    public DialogClickListener12(ProfileActivity4 host, String titleText, String bodyText, String cancelLabel, String confirmLabel) {
        this.owner = host;
        this.title = titleText;
        this.message = bodyText;
        this.buttonLabel = cancelLabel;
        this.actionLabel = confirmLabel;
    }

    private Object dispatchClick(int opCode, Object ... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                this.owner.dismissDialog();
                if ((Analytics2)ProfileActivity4.handleClick(1092362, this.owner) != null) {
                    Analytics2 analytics = (Analytics2)ProfileActivity4.handleClick(1092362, this.owner);
                    String eventName = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2831));
                    short valueMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbdd);
                    int[] valueChars = new int["".length()];
                    CodePointIterator valueIterator = new CodePointIterator("");
                    int valueLength = 0;
                    while (valueIterator.hasNext()) {
                        int codePoint = valueIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        valueChars[valueLength] = mapper.fromValue((valueMask ^ valueLength) + mapper.toValue(codePoint));
                        valueLength++;
                    }
                    analytics.dispatch(1070469, eventName, new String(valueChars, 0, valueLength));
                    ((Dispatchable165)ProfileActivity4.handleClick(1704051, this.owner)).dispatch(396375, this.title, this.message, this.buttonLabel, this.owner.getString(StringIds6.Post), this.actionLabel, true);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchClick(opCode, (Object[])args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(2025434, view);
    }
}
