/*
 * Value holder around one NamedRouteTable, with equals, hashCode and toString routed through
 * dispatchOp. The static bindView builds a LayoutBinding29 from a view tree by looking up five
 * child views by id in a fixed order. It stops at the first one that is missing and throws a
 * NullPointerException naming that view's resource. The toString case places the table's string
 * form between a decoded prefix and a decoded suffix.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding7 implements Marker82 {

    public final NamedRouteTable source;

    public ScreenBinding7(NamedRouteTable source) {
        this.source = source;
    }

    private Object dispatchOp(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = source;
                break;
            }
            case 10150: {
                Object other = (Object) args[0];
                boolean equals = true;
                // Identity short-cuts to true, a different type gives false, and Objects.equals
                // treats two null sources as equal.
                if (this != other) {
                    if (!(other instanceof ScreenBinding7)) {
                        equals = false;
                    } else if (!java.util.Objects.equals(source, ((ScreenBinding7) other).source)) {
                        equals = false;
                    }
                }
                result = equals;
                break;
            }
            case 12608: {
                NamedRouteTable routes = source;
                // A null source hashes to 0, consistent with equals treating two null sources as
                // equal.
                result = (routes == null ? 0 : routes.hashCode());
                break;
            }
            case 19295: {
                NamedRouteTable routes = source;
                StringBuilder builder = new StringBuilder();
                // The prefix is decoded with one key and the suffix below with two, each character
                // by character.
                short keyA = (short) (SeedTable.initCount() ^ 0xeefc);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars[index] = mapper.mapChar(offset - (keyA ^ index));
                    index++;
                }
                String line = new String(chars, 0, index);
                // StringBuilder.append(Object) writes a null source as the text null.
                StringBuilder prefixed = builder.append(line).append(routes);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x611d);
                short keyC = (short) (SeedGenerator2.intSeed() ^ 0x059c);
                int[] sep = new int[""
                        .length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    sep[index2] = mapper.mapChar(((index2 * keyC) ^ keyB) + offset);
                    index2++;
                }
                String suffix = new String(sep, 0, index2);
                result = prefixed.append(suffix).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object bindView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View view = (View) args[0];
                // viewId always holds the id currently being looked up, so the error path reports
                // exactly the view that failed.
                int viewId = ViewIds22.barrierId;
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, viewId);
                if (barrier != null) {
                    viewId = ViewIds22.nextButtonId;
                    CustomButton nextButton = (CustomButton) ViewBindings.findChildViewById(view, viewId);
                    if (nextButton != null) {
                        viewId = ViewIds22.goldenQuestionOptionsValuesListId;
                        RecyclerView optionsList = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                        if (optionsList != null) {
                            viewId = ViewIds22.scrollViewId;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, viewId);
                            if (scrollView != null) {
                                viewId = ViewIds22.goldenQuestionOptionFieldErrorTextId;
                                AccessibleTextView errorText = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                                if (errorText != null) {
                                    // The root itself is cast to ConstraintLayout; a root of any
                                    // other type throws ClassCastException.
                                    return new LayoutBinding29((ConstraintLayout) view, barrier, nextButton, optionsList,
                                            scrollView, errorText);
                                }
                            }
                        }
                    }
                }
                // Reports the first child view that could not be found.
                String resourceName = view.getResources().getResourceName(viewId);
                // Resources.getResourceName throws Resources.NotFoundException if the id has no
                // resource, instead of the NullPointerException.
                throw new NullPointerException(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4c53)).concat(resourceName));
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchOp(1058758, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchOp(842756);
    }

    @Override
    public String toString() {
        return (String) dispatchOp(281447);
    }
}
