package app.ui;

import android.text.SpannableStringBuilder;

public final class TextSetter2 extends ArityFunction3 implements UnaryAction {

    public final DataFragment binding;

    public TextSetter2(DataFragment dataFragment) {
        super(1);
        this.binding = dataFragment;
    }

    private Object setText(int n, Object... args) {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1: {
                {
                    SpannableStringBuilder text = (SpannableStringBuilder) args[0];
                    PagerBinding dialogSkipBinding = (PagerBinding) DataFragment.dispatchStatic(546163, this.binding);
                    if (dialogSkipBinding == null) {
                        // decode the key-shifted literal
                        short mask = (short) (RandomSource.cachedInt() ^ 0xFFFF98A5);
                        short step = (short) (RandomSource.cachedInt() ^ 0xFFFFD63D);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasMore()) {
                            int codePoint = cursor.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            chars[length] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (length * step ^ mask));
                            length++;
                        }
                        NamedValue8.logMessage(new String(chars, 0, length));
                        dialogSkipBinding = null;
                    }
                    dialogSkipBinding.textView.setText(text);
                    return null;
                }
            }

            case 13106: {
                {
                    dispatch(524305, (SpannableStringBuilder) args[0]);
                    return DefaultLabel.INSTANCE;
                }
            }

            default:
                break;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object obj) { return setText(1979246, obj); }

    @Override
    public Object dispatch(int n, Object... args) { return setText(n, args); }
}
