/*
 * Compares two strings in natural order for use as a Comparator, and also offers a static helper
 * that binds a view subtree into LayoutBinding35. compare, dispatch and bindOrThrow each pick
 * their branch from the remainder of an integer id modulo a runtime-keyed value, so the id alone
 * does not fix the case taken. compare unboxes whatever handle yields, so the case it reaches must
 * produce an Integer.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.Comparator;

public class BindingComparator implements Comparator {
    public final StringMapParcel source;

    public BindingComparator(StringMapParcel source) {
        this.source = source;
    }

    /**
     * Case 3 expects args[0] to be the root view. It looks up the recycler first and the text view
     * second, and only when both exist does it return a binding whose root is that view cast to
     * ConstraintLayout.
     */
    public static Object bindOrThrow(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    View view = (View) args[0];
                    int id = ResourceIds22.rvBpfAccounts;
                    DividerRecyclerView dividerRecyclerView = (DividerRecyclerView) ViewBindings.findChildViewById(view, id);
                    if (dividerRecyclerView != null) {
                        id = ResourceIds22.tvChhoseAccountPay;
                        AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                        if (accessibleTextView != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            return new LayoutBinding35(layout, dividerRecyclerView, accessibleTextView);
                        }
                    }
                    // id still holds the view that was missing. For example, if the recycler is
                    // found but the text view is not, id is tvChhoseAccountPay, so that resource
                    // name ends the exception message.
                    String resourceName = view.getResources().getResourceName(id);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x17b1);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x5fd8);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((index * step ^ key) + mapper.codeOf(ch));
                        index++;
                    }
                    String message = new String(codes, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        Integer result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 yields String.compareTo, which is negative, zero or positive; "a" against
                // "b" gives -1. Both args must be Strings or the casts throw.
                result = ((String) args[0]).compareTo((String) args[1]);
                break;
            case 9181:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Case 9181 sends the same pair back through dispatch with another id and
                    // unboxes the Integer it returns.
                    result = ((Integer) dispatch(1048609, (String) first, (String) second)).intValue();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public int compare(Object first, Object second) {
        return (Integer) handle(52873, first, second);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
