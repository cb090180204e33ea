package app.ui;

import android.view.View;

import java.util.regex.PatternSyntaxException;

public final class ClickActionHandler4
implements View.OnClickListener {
    public final DialogBuilder owner;
    public final ContentActivity18 binder;
    public static Object replaceMatches(int op, Object ... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            String input = (String)args[0];
            String pattern = (String)args[1];
            Integer maxLength = (Integer)args[2];
            short key = (short) (KeyMixer.secureNextInt() ^ 8222);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int code = reader.next();
                GlyphMapper mapper = GlyphMapper.forCode(code);
                codes[count] = mapper.encode(mapper.decode(code) - (key + key + count));
                count++;
            }
            Preconditions3.checkNotNull(input, new String(codes, 0, count));
            String result;
            if (pattern != null && maxLength != null) {
                try {
                    SafePattern regex = new SafePattern(pattern);
                    result = (String)CharSequenceHelper.dispatchHelper(1616605, (Iterator2)ViewClickListener2.createPair(1878758, (Iterator2)SafePattern.dispatchStatic(1157851, regex, input, 0, 2, null), ValueExtractor2.INSTANCE), new String(), null, null, 0, null, null, 62, null);
                    if (result.length() > maxLength.intValue()) {
                        result = (String)ClickHandler403.takeLast(1682144, result, result.length() - maxLength.intValue());
                    }
                }
                catch (PatternSyntaxException patternSyntaxException) {
                    result = new String();
                }
            } else {
                result = new String();
            }
            return result;
        }
        return null;
    }

    private Object handleClick(int op, Object ... args) {
        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View view = (View)args[0];
            ContentActivity18.dispatchStatic(1747746, owner, binder, view);
            return null;
        }
        return null;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleClick(op, args);
    }

    public ClickActionHandler4(DialogBuilder dialogBuilder, ContentActivity18 contentActivity18) {
        this.owner = dialogBuilder;
        this.binder = contentActivity18;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(954980, view);
    }
}
