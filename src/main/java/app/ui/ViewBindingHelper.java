/*
 * Binds item views for a detail screen and builds a RecyclerBinding2 for a transactions layout.
 * bindView calls handle with a fixed code. One branch reads the view's tag and, when it is a
 * RecordInfo2, passes it to a LoginViewModel fetched from the DetailFragment16 binder. Another
 * branch forwards the view to AttrStyleables. The static helper binds the list and its header, or
 * throws.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ViewBindingHelper implements ViewRenderer {
    public final DetailFragment16 binder;

    // Binds the transactions list and its header, or throws naming the missing view.
    public static Object asyncHelper(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View rootView = (View) args[0];
                int id = RewardsViewIds.recentTransactionsRecyclerView;
                RecyclerView transactionsView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
               // Lookup stops at the first missing view, and id still holds that view's resource
               // id when the code falls through to build the error. The message therefore names
               // the list when the list is missing, and the header otherwise.
               if (transactionsView != null) {
                    // The root view is passed as both the root and the layout argument of the
                    // binding, so it must be a ConstraintLayout.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    id = RewardsViewIds.recentTransactionsText;
                    AccessibleTextView recentTransactionsText = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (recentTransactionsText != null) {
                        return new RecyclerBinding2(layout, transactionsView, layout, recentTransactionsText);
                    }
                }

                String resourceName = rootView.getResources().getResourceName(id);
                short short0 = (short) (SeedGenerator2.intSeed() ^ 0x72b);
                int[] iArray = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArray[index] = mapper.mapChar((short0 ^ index) + mapper.offset(next));
                    index++;
                }
                throw new NullPointerException(new String(iArray, 0, index).concat(resourceName));
            default:
                return null;
        }
    }

    public ViewBindingHelper(DetailFragment16 binder) {
        this.binder = binder;
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15436:
                View view = (StatusCardView2) args[0];
                LoginViewModel vm = null;
                // A null view gives a null tag, which fails the instanceof check and skips the
                // view model call.
                Object tag = view != null ? view.getTag() : null;
                if (tag instanceof RecordInfo2) {
                    LoginViewModel found = (LoginViewModel) DetailFragment16.dispatchAccessor(1223574, binder);
                    if (found == null) {
                        NamedValue8.logMessage(5, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x72c8)));
                    } else {
                        vm = found;
                    }
                    vm.dispatch(1288958, (RecordInfo2) tag);
                }
                break;
            case 20626:
                AttrStyleables.bindView(1026766, this, (View) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public void bindView(View itemView) {
        handle(42472, itemView);
    }

}
