/*
 * Compares strings with a UK-locale Collator behind the raw Comparator interface, and separately
 * builds a CardLayoutBinding2 for a card-activation screen from a root view. Each entry point
 * passes an integer operation code to a switch that reduces it modulo a divisor computed at
 * runtime from ControlCharacters32.dispatchKey(). One comparison branch calls the collator
 * directly, and the other re-enters through dispatch and unboxes the result. The static dispatcher
 * looks up four child views by id and either wraps them or throws with the name of the first
 * missing resource.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CollatorComparator4 implements Comparator {
    /**
     * Public and non-final, so it can be replaced or reconfigured from outside, which changes how
     * every later comparison orders its strings.
     */
    public Collator collator = Collator.getInstance(Locale.UK);

    public static Object dispatchStatic(int operation, Object... args) {
        // Only remainder 3 does any work; every other remainder returns null.
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 3:
            View root = (View)args[0];
            int id = RewardsViewIds.closeButton;
            // The lookups run in order, and id is reassigned before each one, so when a lookup
            // returns null, id still holds the id of the view that was missing.
            ImageView closeButton = (ImageView)ViewBindings.findChildViewById(root, id);
            if (closeButton != null) {
                id = RewardsViewIds.pearlCardActivationSuccessHeader;
                HeadingTextView header = (HeadingTextView)ViewBindings.findChildViewById(root, id);
                if (header != null) {
                    id = RewardsViewIds.pearlCardActivationSuccessText;
                    AccessibleTextView text = (AccessibleTextView)ViewBindings.findChildViewById(root, id);
                    if (text != null) {
                        id = RewardsViewIds.pearlCardVertical;
                        ImageView cardImage = (ImageView)ViewBindings.findChildViewById(root, id);
                        if (cardImage != null) {
                            // The cast assumes the root itself is a ConstraintLayout and throws
                            // ClassCastException otherwise.
                            ConstraintLayout layout = (ConstraintLayout)root;
                            return new CardLayoutBinding2(layout, closeButton, header, text, cardImage);
                        }
                    }
                }
            }

            // Reached only when one of the four lookups returned null, so this resolves the name
            // of the first missing view.
            String resourceName = root.getResources().getResourceName(id);
            // The message prefix comes from a literal whose code points are each shifted down by
            // three times the key plus their index.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd588);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
                length++;
            }
            String message = new String(codes, 0, length).concat(resourceName);
            // Fails here rather than returning a binding with missing views.
            throw new NullPointerException(message);
        default:
            return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return this.compare(operation, args);
    }

    private Object compare(int operation, Object... args) {
        Object result;
        // Remainder 1 runs the collator, remainder 9181 re-enters through dispatch, and any other
        // remainder gives null.
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 1:
            String left = (String)args[0];
            String right = (String)args[1];
            // The collator returns a negative, zero or positive int, which is autoboxed into the
            // Object result.
            result = this.collator.compare(left, right);
            break;
        case 9181:
            Object first = (Object)args[0];
            Object second = (Object)args[1];
            // The args must be Strings or the casts throw; if the re-dispatched code lands on an
            // unhandled remainder, the null result makes intValue() throw NullPointerException.
            result = ((Integer)this.dispatch(1179685, (String)first, (String)second)).intValue();
            break;
        default:
            return null;
        }

        return result;
    }

    /**
     * The unboxing assumes the operation code reaches a branch that yields an Integer; a null
     * result would throw NullPointerException.
     */
    @Override
    public int compare(Object first, Object second) {
        return (Integer)this.compare(227641, first, second);
    }
}
