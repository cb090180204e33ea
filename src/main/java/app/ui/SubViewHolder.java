/*
 * A binder for one section of a tree model. The view-creation case inflates a section layout. If
 * its root is a ViewGroup, two more cases run on it: one adds views built by binders for each
 * child model, the other sets visibility, indent padding and the title. The model is kept here and
 * also passed to ViewBinder14. Opcodes that match no case go to the superclass with the reduced
 * value.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class SubViewHolder extends ViewBinder14 {
    public final TreeNode3 model;

    /**
     * A shared companion instance, built with a null argument.
     */
    public static final NoOpHolder7 Companion = new NoOpHolder7(null);

    public SubViewHolder(TreeNode3 model) {
        super(model);
        // super(model) runs before this check, so the superclass constructor sees the model before
        // it is tested for null.
        Preconditions3.checkNotNull(model, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff87db), (short) (RandomSource4.nextInt() ^ 0xffffdb7e)));
        this.model = model;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // decode the embedded string
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff824f);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ecb);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(first + count + codec.toValue(codePoint) + second);
                    count++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, count));
                View view = activity.getLayoutInflater().inflate(LayoutIds33.situationCaptureSectionLayout, parent, false);
                // A root that is not a ViewGroup skips both filling steps but is still returned.
                ViewGroup asGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (asGroup != null) {
                    DelayedAction6.check(view);
                    ViewGroup container = (ViewGroup) view;
                    // Child views are added before visibility, padding and title are set; both
                    // steps work on the same container.
                    dispatch(1179693, activity, container);
                    dispatch(1419998, activity, container);
                }
                // decode the embedded string
                short base = (short) (SeedTable.initCount() ^ 0xffffa878);
                short step = (short) (SeedTable.initCount() ^ 0xffff9d7a);
                int[] resultCodes = new int["".length()];
                StringCursor resultCursor = new StringCursor("");
                int resultCount = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    resultCodes[resultCount] = codec.fromValue(codec.toValue(codePoint) - (resultCount * step ^ base));
                    resultCount++;
                }
                // The inflated view is checked for null before it is returned.
                ValueChecks.checkNotNull(view, new String(resultCodes, 0, resultCount));
                return view;
            }
            case 8: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ViewGroup container = (ViewGroup) args[1];
                BaseObservableModel base = (BaseObservableModel) dispatch(1638453);
                RadioSelectionListener6.checkNotNull(base, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb14e), (short) (RandomSource.cachedInt() ^ 0xffff8774)));
                TreeNode3 uiModel = (TreeNode3) base;
                uiModel = (TreeNode3) (BaseObservableModel) dispatch(2009835);
                // The children come from the model returned by the second dispatch.
                List children = (List) uiModel.dispatch(65563);
                Iterable iterable = children;
                for (Object element : iterable) {
                    BaseObservableModel child = (BaseObservableModel) element;
                    ViewBinder14 staticBinder = (ViewBinder14) dispatch(1638455, child);
                    // A child whose binder lookup returns null adds no view, so rows can be fewer
                    // than children.
                    if (staticBinder != null) {
                        // Each child binder builds its view with the same activity and container,
                        // and views are added in list order.
                        container.addView((View) staticBinder.dispatch(808304, activity, container));
                    }
                }
                return null;
            }
            case 9: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ViewGroup container = (ViewGroup) args[1];
                BaseObservableModel observable = (BaseObservableModel) dispatch(109233);
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden section takes no space.
                container.setVisibility(((Boolean) observable.dispatch(327707)).booleanValue() ? 0 : 8);
                int indentSize = ((Integer) model.dispatch(1813244)).intValue();
                int indentUnit = ((Integer) AccessibilityUtils.dispatch(1419993, activity, 16)).intValue();
                // Left padding is indentSize times the unit from AccessibilityUtils. For example,
                // level 2 with a unit of 40 px gives 80 px; the other sides stay 0.
                container.setPadding(indentSize * indentUnit, 0, 0, 0);
                TextView titleView = container.findViewById(ComposeRowContent.titleId);
                String titleKey = (String) model.dispatch(1179711);
                // The title shows only when the key string is not empty. The text shown comes from
                // a different model dispatch than the key that is checked.
                boolean hasTitle = titleKey.length() > 0;
                if (hasTitle) {
                    titleView.setText((String)
                            model.dispatch(1551093));
                    titleView.setVisibility(0);
                    // The title is marked as an accessibility heading.
                    AccessibilityHelper40.dispatchSetHeading(742765, titleView, true);
                } else titleView.setVisibility(8);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
