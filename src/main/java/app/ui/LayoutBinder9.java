/*
 * Holds a text value and turns it into a Request4 string. Separately, it binds the child views of
 * an item layout into an ItemLayoutBinding11. The instance path sets one named parameter to the
 * text and returns the request's string form after a not-null check. The static bind path looks up
 * each required child by id in a fixed order. It returns a binding only if all seven children are
 * found; otherwise it throws an exception that names the first missing resource.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder9 {
    /**
     * Mutable and read each time the request is built, so changing it changes the next result.
     */
    public String text;

    public LayoutBinder9(String str) {
        this.text = str;
    }

    private Object buildText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = new Request4();
                // Keys the mapping that produces the parameter name.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x11c9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (secureNextInt ^ i1));
                    i1++;
                }
                // The value is the current text; the constructor does not check it for null.
                request4.addParameter(new String(iArr, 0, i1), this.text);
                String result = request4.toString();
                // Guards the result of toString with a message decoded from two runtime shorts.
                NullChecks.checkNotNullValue(result,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7c4),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb007)));
                return result;
            default:
                return null;
        }
    }

    public static Object bind(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                View view = (View) args[0];
                // id is updated before each lookup, so after a failure it still holds the missing
                // view's id. For example, a missing barrier leaves id at
                // ItemStatusListState.barrier.
                int id = ItemStatusListState.image;
                AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (image != null) {
                    id = ItemStatusListState.barrier;
                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
                    if (barrier != null) {
                        id = ItemStatusListState.headerView;
                        ItemHeaderView headerView = (ItemHeaderView) ViewBindings.findChildViewById(view, id);
                        if (headerView != null) {
                            id = ItemStatusListState.firstText;
                            ItemTextView firstText = (ItemTextView) ViewBindings.findChildViewById(view, id);
                            if (firstText != null) {
                                id = ItemStatusListState.statusView;
                                ItemStatusView statusView = (ItemStatusView) ViewBindings.findChildViewById(view, id);
                                if (statusView != null) {
                                    id = ItemStatusListState.secondText;
                                    ItemTextView secondText = (ItemTextView) ViewBindings.findChildViewById(view, id);
                                    if (secondText != null) {
                                        id = ItemStatusListState.thirdText;
                                        ItemTextView thirdText = (ItemTextView) ViewBindings.findChildViewById(view, id);
                                        if (thirdText != null) {
                                            // The root view is cast to ConstraintLayout; a root of
                                            // any other type throws ClassCastException here.
                                            return new ItemLayoutBinding11((ConstraintLayout) view, image, barrier, headerView, firstText, statusView,
                                                    secondText, thirdText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. The resource name for that id is
                // appended to the decoded message prefix.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(RequestCodes3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffff8607)).concat(resourceName));
            default:
                return null;
        }
    }

    /**
     * Instance entry; bind is static and is called directly, not through here.
     */
    public Object dispatch(int code, Object... args) {
        return buildText(code, args);
    }
}
