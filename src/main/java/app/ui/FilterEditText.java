/*
 * Text field that can rewrite its own content as the user types, and that remembers the last
 * right-side compound drawable. Each public override packs its arguments and routes them through
 * handle. Unmatched opcodes fall back to the parent's dispatch with the already reduced value.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class FilterEditText extends BackAwareEditText {
        /**
         * Holds the most recent non-null right drawable. Passing null later does not clear it.
         */
        public Drawable rightDrawable;
        public boolean filterEnabled;

        public FilterEditText(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            // Filtering is off until setFilterEnabled(true) is called.
            this.filterEnabled = false;
        }

        private Object handle(int opcode, Object... args) {
            int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reduced) {
                case 5:

                    this.filterEnabled = ((Boolean) args[0]).booleanValue();
                    return null;
                case 16:

                    super.addTextChangedListener((TextWatcher) args[0]);
                    return null;
                case 17:

                    // The parent runs first so its own bookkeeping for the change is done before
                    // any rewrite.
                    super.onTextChanged((CharSequence) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                    if (this.filterEnabled) {
                        String current = getText().toString();
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x493A);
int[] chars = new int["\r\f".length()];
                       CharCursor cursor = new CharCursor("\r\f");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Each character is the mapped sum of three times the key, its index
                            // and its mapper offset.
                            chars[count] = mapper.mapChar(key + key + key + count + mapper.offset(codePoint));
                            count++;
                        }
                        // The rewrite runs only when the current text contains the built sequence,
                        // so unrelated edits leave the text untouched.
                        if (current.contains(new String(chars, 0, count))) {
                            // replaceAll treats its first argument as a regular expression.
                            // setText fires onTextChanged again, so this branch re-runs on the
                            // rewritten text.
                            setText(getText().toString().replaceAll(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x730C)), TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFBC1D), (short) (RandomSource.cachedInt() ^ 0xFFFFF1A5))));
                            // setText resets the cursor, so it is moved back to the end of the new
                            // text.
                            setSelection(length());
                        }
                    }
                    return null;
                case 18:

                    Drawable left = (Drawable) args[0];
                    Drawable top = (Drawable) args[1];
                    Drawable right = (Drawable) args[2];
                    Drawable bottom = (Drawable) args[3];
                    if (right != null) {
                        this.rightDrawable = right;
                    }
                    super.setCompoundDrawables(left, top, right, bottom);
                    return null;
                default:
                    // Reduced opcodes not handled here go to the parent's dispatch, which receives
                    // the reduced value rather than the original opcode.
                    return super.dispatch(reduced, args);
            }
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return handle(opcode, args);
        }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {

        handle(1988002, watcher);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        handle(852011, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {

        handle(480630, left, top, right, bottom);
    }

    public void setFilterEnabled(boolean enabled) {

        handle(174773, Boolean.valueOf(enabled));
    }
}
