/*
 * Callback that keeps a ResultForwarder26 and a string tag and, on a result, passes both with the
 * result to ResourceLoader9. onResult and dispatch both end in handleResult, which reduces the op
 * modulo a KeyMixer.secureNextInt() value before matching. The static dispatch builds a
 * LinksBinding from a root view by looking up four child views. It throws NullPointerException
 * when any of them is absent.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

public final class ResultHandler124 implements Callback10 {

    public final ResultForwarder26 source;
    public final String tag;

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // args[0] is cast to Request4, so a result of another type fails here with
                // ClassCastException.
                ResourceLoader9.dispatchStatic(1267072, source, tag, (Request4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ResultHandler124(ResultForwarder26 forwarder, String label) {
        this.source = forwarder;
        this.tag = label;
    }

    @Override
    public final void onResult(Object obj) {
        // The result object is passed unchanged; handleResult applies the cast.
        handleResult(349855, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each lookup first reassigns id, so when a child is missing id names that child.
            // Example: if the message view is found but the chevron layout is not, the error
            // message ends with the chevron layout's resource name. root must also be a
            // LinearLayout for the final cast.
            case 2:
                View root = (View) args[0];
                int id = ViewIds22.editConstraintLayout;
                MessageView messageView = (MessageView) ViewBindings.findChildViewById(root, id);
                if (messageView != null) {
                    id = ViewIds22.chevronAnswersLayout;
                    LinearLayout chevronLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                    if (chevronLayout != null) {
                        id = ViewIds22.questionAnswerLayout;
                        LinearLayout questionLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                        if (questionLayout != null) {
                            id = ViewIds22.questionAnswerHeadingText;
                            AccessibleTextView headingText = (AccessibleTextView) ViewBindings.findChildViewById(root, id);
                            if (headingText != null) {
                                return new LinksBinding((LinearLayout) root, messageView, chevronLayout, questionLayout, headingText);
                            }
                        }
                    }
                }

                // Only reached when a lookup returned null; the resource name of the missing view
                // is appended to the decoded prefix.
                String resourceName = root.getResources().getResourceName(id);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffa947);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    decoded[index] = mapper.mapChar(mapper.offset(code) - (shift + shift + shift + index));
                    index++;
                }
                String message = new String(decoded, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            default:
                return null;
        }
    }
}
