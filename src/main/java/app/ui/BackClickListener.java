package app.ui;

import android.view.View;

/**
 * Listener that calls onBackPressed on the activity when clicked.
 */
public class BackClickListener implements View.OnClickListener {

    /**
     * Reference to parent activity.
     */
    public final HostActivity27 activity;

    /**
     * @param activity activity instance
     */
    public BackClickListener(HostActivity27 activity) {
        this.activity = activity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void onClick(View view) {

        dispatch(1020518,view);

    }

    public static Object payload(int code, Object... args){

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

case 2:
    EmptyHolder11 theBackKeyEvent = (EmptyHolder11) args[0];

    short key = (short) (SeedSource.nextInt() ^ 0xfffffc6b);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
        int current = cursor.next();
        CharCodec codec = CharCodec.of(current);
        codes[index] = codec.encode(codec.decode(current) - (key + index));
        index++;
    }
    String backKeyEvent = new String(codes, 0, index);
    Preconditions3.checkNotNull(theBackKeyEvent,  backKeyEvent);

    return ObjectSerializer.INSTANCE;

}

return null;

    }

    public Object dispatch(int code,Object... args){

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

case 15602:
    View view = (View) args[0];
    activity.onBackPressed();
    break;

}

return null;

    }
}
