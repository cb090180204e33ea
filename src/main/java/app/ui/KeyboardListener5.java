/*
 * Responds to the soft keyboard for a ChatFragment3. One operation shows a ConstraintLayout taken
 * from the fragment and passes a string and two image views to the fragment's AccountViewModel.
 * Another operation hides that layout. The views and the model are fetched through
 * ChatFragment3.dispatchStatic with operation codes, and a view that comes back null is reported
 * through NamedValue8.logMessage.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class KeyboardListener5 implements KeyboardListener2 {
    public final ChatFragment3 presenter;

    public KeyboardListener5(ChatFragment3 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        // Only two remainders act. Every other code returns null without touching the fragment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15858: {
                ConstraintLayout constraintLayout = (ConstraintLayout) ChatFragment3.dispatchStatic(1857160, this.presenter);
                AccessibleImageView secondImage = null;
                // A missing layout is reported through NamedValue8.logMessage with a message built
                // character by character through CharMapper.
                if (constraintLayout == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5dc8);
                    int[] decoded = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextInt = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextInt);
                        decoded[index] = mapper.mapChar(key + index + mapper.offset(nextInt));
                        index++;
                    }
                    NamedValue8.logMessage(new String(decoded, 0, index));
                    constraintLayout = null;
                }
                // 0 is View.VISIBLE.
                constraintLayout.setVisibility(0);
                AccountViewModel accountViewModel = (AccountViewModel) ChatFragment3.dispatchStatic(1551285, this.presenter);
                String str = (String) ChatFragment3.dispatchStatic(1310982, this.presenter);
                AccessibleImageView accessibleImageView = (AccessibleImageView) ChatFragment3.dispatchStatic(764831, this.presenter);
                // A missing first image view is logged, and null is passed on in its place.
                if (accessibleImageView == null) {
                    NamedValue8.logMessage(ApiCheck.decodeString("", (short) (RandomSource2.nextRandomInt() ^ 0xfffff407)));
                    accessibleImageView = null;
                }
                AccessibleImageView accessibleImageView2 = (AccessibleImageView) ChatFragment3.dispatchStatic(218680, this.presenter);
                // The second image view is passed on only when present. Otherwise secondImage
                // keeps its initial null.
                if (accessibleImageView2 == null) {
                    NamedValue8.logMessage(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x2263), (short) (MersenneRandom.nextInt() ^ 0x435)));
                } else {
                    secondImage = accessibleImageView2;
                }
                // The model receives the string and both image views, and either view may be null.
                accountViewModel.dispatch(218461, str, accessibleImageView, secondImage);
                break;
            }
            case 15859: {
                ((Integer) objArr[0]).intValue();
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ChatFragment3.dispatchStatic(1857160, this.presenter);
                if (constraintLayout2 == null) {
                    NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4f69)));
                    constraintLayout2 = null;
                }
                // 8 is View.GONE, so the layout is hidden and also takes no space in the layout.
                constraintLayout2.setVisibility(8);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onKeyboardClosed() {
        // A closed keyboard sends its code with no arguments.
        handle(2134920);
    }

    @Override
    public void onKeyboardOpened(int i) {
        // The keyboard value is boxed to fit the Object varargs of handle.
        handle(627547, Integer.valueOf(i));
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int level() {
        return 0xc2241a58 ^ 21846;
    }
}
