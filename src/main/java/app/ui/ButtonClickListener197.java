package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener197 implements View.OnClickListener {

    public static Object buildButtonInfo(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                Button button = (Button) args[0];
                String key = (String) args[1];
                TimeStamp screen = (TimeStamp) args[2];

                String screenName = button.getContext()
                        .getClass().getName();

                short seed = (short) (HashSeed.value() ^ 0xffffb91f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(mapper.offset(next) - (seed + seed + seed + index));
                    index++;
                }


                String originator = new String(chars, 0, index);
                String text = button.getText().toString();

                String description = button.getContentDescription() == null ? null
                        : String.valueOf(button.getContentDescription());

                String componentType = button.getClass().getName();
                int id = button.getId();
                return new RequestBuilder20(screenName, originator, screen, null, text, description, key, componentType, id);
            }
        }

        return null;
    }

    public final ContentFragment23 owner;

    public ButtonClickListener197(ContentFragment23 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
    switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
        case 15602: {
            View view = (View) args[0];
            ContentFragment23.handleStaticClick(262162, this.owner, view);
        }
        break;
    }

        return null;
}

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1544822, view);
    }
}
