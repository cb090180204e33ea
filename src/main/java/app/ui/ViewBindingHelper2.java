/*
 * Binds a settings layout: given a root View that must be a ConstraintLayout, it looks up six
 * child views by id with ViewBindings.findChildViewById and, when all are present, returns a
 * SettingsBinding3 holding the root twice followed by those children. If any lookup returns null,
 * it throws NullPointerException whose message is a computed prefix followed by the resource name
 * of the id that failed. The constructors do nothing.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * ViewBindingHelper2 — view binding helper with no-op constructors.
 */
public final class ViewBindingHelper2 {

    public ViewBindingHelper2() {
    }

    public static Object bindLayout(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View view = (View) args[0];
                // The cast happens before any lookup, so a root that is not a ConstraintLayout
                // throws ClassCastException rather than the missing-view error.
                ConstraintLayout goldenQuestionSelectorContentContainer = (ConstraintLayout) view;
                // The id variable is reused for each lookup, so after a failed lookup it still
                // holds the missing id that the error path reports.
                int goldenQuestionCardContainer = ViewIds22.questionCardId;
                // Lookups run in a fixed order and stop at the first null; for example, if the
                // card and question container are found but the help text container is not, the
                // message names the resource for helpTextContainerId.
                RoundedFrameLayout goldenQuestionCard = (RoundedFrameLayout) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                if (goldenQuestionCard != null) {
                    goldenQuestionCardContainer = ViewIds22.cardQuestionContainerId;
                    LinearLayout goldenQuestionContainer = (LinearLayout) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                    if (goldenQuestionContainer != null) {
                        goldenQuestionCardContainer = ViewIds22.helpTextContainerId;
                        LinearLayout helpTextContainer = (LinearLayout) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                        if (helpTextContainer != null) {
                            goldenQuestionCardContainer = ViewIds22.goldenQuestionShimmerId;
                            TextFieldView2 goldenQuestionShimmerLayout = (TextFieldView2) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                            if (goldenQuestionShimmerLayout != null) {
                                goldenQuestionCardContainer = ViewIds22.goldenQuestionSelectorFieldErrorTextId;
                                AccessibleTextView goldenQuestionSelectorFieldErrorText = (AccessibleTextView) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                                if (goldenQuestionSelectorFieldErrorText != null) {
                                    goldenQuestionCardContainer = ViewIds22.gqTitleTextViewId;
                                    AccessibleTextView tvGoldenQuestionTitle = (AccessibleTextView) ViewBindings.findChildViewById(view, goldenQuestionCardContainer);
                                    if (tvGoldenQuestionTitle != null) {
                                        return new SettingsBinding3(
                                                (ConstraintLayout) view,
                                                goldenQuestionSelectorContentContainer,
                                                goldenQuestionCard,
                                                goldenQuestionContainer,
                                                helpTextContainer,
                                                goldenQuestionShimmerLayout,
                                                goldenQuestionSelectorFieldErrorText,
                                                tvGoldenQuestionTitle);
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName throws Resources.NotFoundException if the view's resources do
                // not know the id, which then replaces the NullPointerException.
                String missedViewId = ((View) args[0]).getResources().getResourceName(goldenQuestionCardContainer);
                short key = (short) (PadSeed.value() ^ 0xffffc843);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is lowered by twice the key plus its index.
                    decoded[n] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + n));
                    n++;
                }
                throw new NullPointerException(new String(decoded, 0, n).concat(missedViewId));
            }

            default:
                return null;
        }
    }

    public ViewBindingHelper2(EmptyStub4 noop) {
        this();
    }
}
