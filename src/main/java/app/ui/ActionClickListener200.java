/*
 * Click listener tied to a DocumentUploadActivity. A click goes through a private dispatcher. The
 * branch shown reads a MessageBuilder7 from the activity, builds a string from code points and
 * passes it to the builder, then clears the activity's loading state.
 */
package app.ui;

import android.view.View;

public class ActionClickListener200 implements View.OnClickListener {
    public final DocumentUploadActivity owner;

    public ActionClickListener200(DocumentUploadActivity owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {
        // The branch is chosen by the remainder of code modulo a constant XORed with
        // KeyMixer.secureNextInt(), so which case runs depends on that value at call time.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                MessageBuilder7 builderState = (MessageBuilder7)DocumentUploadActivity.getFieldValue(1376360, owner);
                short shift = (short)(MaskSource.current() ^ 0xFFFFD18E);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output code point comes from the input code point's own codec, offset
                    // by three times shift plus the position index.
                    codes[index] = codec.codeAt(shift + shift + shift + index + codec.offsetOf(codePoint));
                    index++;
                }
                builderState.perform(1114148, new String(codes, 0, index));
                // Loading is switched off only after the builder has been given the string.
                owner.setLoading(false);
            }
        }
        return null;
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatch(845750, view);
    }
}
