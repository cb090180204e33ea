package app.ui;

import android.view.View;

public class ClickHandler460 implements View.OnClickListener {

    public final ItemListFragment17 myListener;

    public static Object handleStatic(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                UiState state = (UiState)args[0];
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFCFB0);
                short shift = (short)(RandomSource.cachedInt() ^ 0xFFFFB42A);
                int[] nameChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int original = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    nameChars[index] = mapper.mapChar(mapper.offset(original) - (key + index) + shift);
                    index++;
                }
                Preconditions3.checkNotNullParameter(state, new String(nameChars, 0, index));
                if (!(state instanceof FirstUiState)) {
                    if (state instanceof SecondUiState) {
                        String message = StringDecoder5.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF88A5)).toString();
                        throw new IllegalStateException(message);
                    }
                    if (state instanceof ThirdUiState) {
                        String message = ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF9D37)).toString();
                        throw new IllegalStateException(message);
                    }
                    return null;
                }
                short messageKey = (short)(RandomSource4.nextInt() ^ 0xFFFFDF26);
                short step = (short)(RandomSource4.nextInt() ^ 0xFFFFFAA7);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int original = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    messageChars[messageIndex] = mapper.mapChar((messageIndex * step ^ messageKey) + mapper.offset(original));
                    messageIndex++;
                }
                String message = new String(messageChars, 0, messageIndex).toString();
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public ClickHandler460(ItemListFragment17 tv) {
        myListener = tv;
    }

    public Object invoke(int action, Object...params) {
        return handleClick(action, params);
    }

    private Object handleClick(int action, Object... args) {
        Object defaultObj = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View)args[0];

                ItemListFragment17.dispatchStatic(1376304, myListener);

                break;

        }
        return defaultObj;
    }

    @Override
    public void onClick(View v) {
        handleClick(2112818, v);
    }
}
