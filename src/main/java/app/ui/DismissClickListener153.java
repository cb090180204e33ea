/*
 * Click listener that also carries a static view-binding routine. bind looks up each child of a
 * step-tracker screen by id, in a fixed order, and builds a ScreenBinding15 once every view is
 * found. If a lookup fails, it throws a NullPointerException naming that resource. On click, the
 * listener clears an auto checkbox on the owner's owner, reports false through CheckBoxDialog and
 * dismisses the dialog.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

public class DismissClickListener153 implements View.OnClickListener {
    /**
     * The click handler reaches two levels through this reference, owner.owner, to find the
     * checkbox and dialog.
     */
    public final ToggleSwitchListener2 owner;

    public static Object bind(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                // id always holds the id of the most recent lookup. When a lookup fails, control
                // drops to the error path with id still naming the missing view.
                int id = R.id.group;
                Group group = (Group) ViewBindings.findChildViewById(view, id);
                if (group != null) {
                    id = R.id.stepTrackerBackgroundImage;
                    AppCompatImageView backgroundImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (backgroundImage != null) {
                        id = R.id.stepsLayout;
                        LinearLayout stepsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (stepsLayout != null) {
                            id = R.id.progressTracker;
                            ArcProgressView2 progressTracker = (ArcProgressView2) ViewBindings.findChildViewById(view, id);
                            if (progressTracker != null) {
                                // The root is cast without a lookup, so the bound view must itself
                                // be a ScrollView. It is passed twice to ScreenBinding15, as the
                                // root and as a named child.
                                ScrollView root = (ScrollView) view;
                                id = R.id.stepTrackerDivider;
                                View divider = ViewBindings.findChildViewById(view, id);
                                if (divider != null) {
                                    id = R.id.aprText;
                                    AccessibleTextView aprText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                    if (aprText != null) {
                                        id = R.id.aprDescText;
                                        AccessibleTextView aprDescText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                        if (aprDescText != null) {
                                            id = R.id.creditLimitText;
                                            AccessibleTextView creditLimitText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                            if (creditLimitText != null) {
                                                id = R.id.creditLimitDescText;
                                                AccessibleTextView creditLimitDescText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                if (creditLimitDescText != null) {
                                                    id = R.id.descText;
                                                    AccessibleTextView descText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                    if (descText != null) {
                                                        id = R.id.regularDescText;
                                                        AccessibleTextView regularDescText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                        if (regularDescText != null) {
                                                            id = R.id.headerText;
                                                            AccessibleTextView headerText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                            if (headerText != null) {
                                                                // Reached only when all twelve lookups return
                                                                // non-null views.
                                                                return new ScreenBinding15(root, group, backgroundImage, stepsLayout, progressTracker, root, divider, aprText, aprDescText, creditLimitText, creditLimitDescText, descText, regularDescText, headerText);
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
                    }
                }
                // Resolves the failing id to its resource name and appends it to the built
                // message. The thrown exception therefore identifies the first missing view.
                String resourceName = view.getResources().getResourceName(id);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x2190);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ shift + count));
                    count++;
                }
                String message = new String(codes, 0, count).concat(resourceName);
                // Throws instead of returning null, so callers never receive a partial binding.
                throw new NullPointerException(message);
            }
            default:
                // Codes reducing to any other value bind nothing and return null.
                return null;
        }
    }

    public DismissClickListener153(ToggleSwitchListener2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 15602:
                this.dispatch((View) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        dispatch(299600, view);
    }

    /**
     * Order matters: the checkbox is cleared first, then CheckBoxDialog is told false, then the
     * dialog is dismissed.
     */
    private void dispatch(View view) {
        this.owner.owner.autoCheckBox.setChecked(false);
        CheckBoxDialog.dispatchStatic(1791599, owner.owner, false);
        this.owner.owner.dismissDialog();
    }
}
