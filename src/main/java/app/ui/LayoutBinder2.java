/*
 * Binds an inflated view hierarchy to a LayoutBinding81 by looking up ten child views by id plus
 * the root. The lookups are nested in a fixed order: each one runs only after every earlier lookup
 * found its view, and id always holds the id most recently tried. If all ten are found, the root
 * view is cast to ConstraintLayout and passed with them into a new LayoutBinding81. Otherwise a
 * NullPointerException is thrown carrying the resource name of the first id that was not found.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder2 {

    public LayoutBinder2() {}

    /**
     * The argument is ignored. This constructor only delegates to the no-argument one.
     */
    public LayoutBinder2(final EmptyStub4 instance) {
        this();
    }

    public static Object bind(final int selector, final Object... args) {
        int t = selector;
        // The selector is reduced modulo a KeyMixer-mixed value. Any value other than the binding
        // case returns null, so a caller must not assume a binding comes back.
        t %= (0xc2241a58^KeyMixer.secureNextInt());

        switch (t) {
            case 3: {
                final View view = (View) args[0];
                // Setting id before each lookup means that, on fall-through, id names the view
                // that was missing. ViewBindings.findChildViewById returns null when no descendant
                // has the id, and each following if tests for that.
                int id = ListFilter.automationOnly;
                final TextView automationOnly = (TextView) ViewBindings.findChildViewById(view,
                        id);
                if (automationOnly != null) {
                    id = ListFilter.buttonNumericCode;
                    // These casts assume the view found under each id has the expected class. A
                    // view of another class fails with ClassCastException rather than reaching the
                    // missing-view message.
                    final CustomButton buttonNumericCode = (CustomButton) ViewBindings
                            .findChildViewById(view,
                                    id);
                    if (buttonNumericCode != null) {
                        id = ListFilter.buttonQrCode;
                        final CustomButton buttonQrCode = (CustomButton) ViewBindings
                                .findChildViewById(view,
                                        id);
                        if (buttonQrCode != null) {
                            id = ListFilter.cardBody;
                            final View cardBody = ViewBindings
                                    .findChildViewById(view,
                                            id);
                            if (cardBody != null) {
                                id = ListFilter.cardHeader;
                                final View cardHeader = ViewBindings
                                        .findChildViewById(view,
                                                id);
                                if (cardHeader != null) {
                                    id = ListFilter.divider;
                                    final View divider = ViewBindings
                                            .findChildViewById(view,
                                                    id);
                                    if (divider != null) {
                                        id = ListFilter.selectorFieldMobileNo;
                                        final TextFieldView2 selectorFieldMobileNo = (TextFieldView2) ViewBindings
                                                .findChildViewById(view,
                                                        id);
                                        if (selectorFieldMobileNo != null) {
                                            id = ListFilter.tvBody;
                                            final AccessibleTextView tvBody = (AccessibleTextView) ViewBindings
                                                    .findChildViewById(view,
                                                            id);
                                            if (tvBody != null) {
                                                id = ListFilter.tvHeaderMsg;
                                                final AccessibleTextView tvHeaderMsg = (AccessibleTextView) ViewBindings
                                                        .findChildViewById(view,
                                                                id);
                                                if (tvHeaderMsg != null) {
                                                    id = ListFilter.tvHeaderTwo;
                                                    final AccessibleTextView tvHeaderTwo = (AccessibleTextView) ViewBindings
                                                            .findChildViewById(view,
                                                                    id);
                                                    if (tvHeaderTwo != null) {
                                                        // The view passed in is itself the root and must be
                                                        // a ConstraintLayout, or this cast throws.
                                                        final ConstraintLayout root = (ConstraintLayout) view;
                                                        return new LayoutBinding81(root,
                                                                automationOnly,
                                                                buttonNumericCode,
                                                                buttonQrCode,
                                                                cardBody,
                                                                cardHeader,
                                                                divider,
                                                                selectorFieldMobileNo,
                                                                tvBody,
                                                                tvHeaderMsg,
                                                                tvHeaderTwo);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The id of the first view that was not found is reported
                final String resourceName = view.getResources().getResourceName(id);
                // The message prefix is built character by character from a literal, using two
                // shorts derived from SeedTable.initCount(). i counts how many characters were
                // produced.
                final short n = (short) (SeedTable.initCount() ^ 0xFFFFD649);
                final short n2 = (short) (SeedTable.initCount() ^ 0xFFFFFDCA);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int ch = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);
                    array[i] = charMapper.mapChar(charMapper.offset(ch) - (n + i) + n2);
                    i++;
                }
                // The prefix is joined with the full resource name, which
                // Resources.getResourceName returns in package:type/entry form. getResourceName
                // itself throws Resources.NotFoundException if the id is not a known resource.
                throw new NullPointerException(
                        new String(array, 0, i).concat(resourceName)
                );
            }
            default:
                // Other selectors return null without reading args.
                return null;
        }
    }
}
