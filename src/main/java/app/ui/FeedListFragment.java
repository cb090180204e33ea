/*
 * Fragment that shows a list in a RecyclerView beside an error container, a title and a message
 * line. It sends its lifecycle overrides and SetsLabel calls into one private dispatch keyed by
 * opcode. onAttach stores the host as loader, onCreate builds a SettingsPresenter3 from
 * loader.getResult(), and onCreateView inflates the layout and binds the views. onActivityCreated
 * starts the presenter and onDestroy destroys it, so presenter must be set beforehand through the
 * branch that stores args[0]. The other branches switch text and visibility of the message and
 * container views, or build the list adapter.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FeedListFragment extends Fragment implements SetsLabel {
    public DividerRecyclerView recyclerView;
    public LinearLayout errorContainer;
    public TextView messageView;
    public Destroyable19 presenter;
    public Presenter27 loader;
    public TextView titleView;

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns a new CountingStream over the something-missing row layout, with a
                // ViewGroupAdapter bound to this fragment.
                return new CountingStream(LayoutIds43.layoutSomethingMissingRow, new ViewGroupAdapter(this));
            case 2: {
                View view = (View) args[0];
                // Binds the views of the inflated layout. This must run before any branch touches
                // recyclerView, errorContainer, titleView or messageView, or those fields are
                // still null.
                recyclerView = view.findViewById(ResourceIds31.rvAccounts);
                errorContainer = view.findViewById(ResourceIds31.lnLoading);
                titleView = view.findViewById(ResourceIds31.tvSubscriptionCheck);
                messageView = view.findViewById(ResourceIds31.tvBanner);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                return null;
            }
            case 3:
                // Returns a Boolean telling whether the error container is currently VISIBLE.
                return errorContainer.getVisibility() == View.VISIBLE;
            case 4:
                presenter = (Destroyable19) args[0];
                return null;
            case 9:
                View view2 = (View) args[0];
                // Asks the host loader to refresh, so onAttach must already have set loader.
                loader.refresh();
                return null;
            case 10: {
                View view = (View) args[0];
                ViewGroup footerContainer = (ViewGroup) args[1];
                TextView btnSomethingMissing = view.findViewById(ResourceIds31.tvSomethingMissing);

                // Underlines the whole label text, from 0 to its length, and forwards clicks
                // through a ClickForwarder162 that holds this fragment.
                SpannableString content = new SpannableString(getText(ResourceIdComparator.isSomethingMissing));
                content.setSpan(new UnderlineSpan(), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnSomethingMissing.setText(content);

                btnSomethingMissing.setOnClickListener(new ClickForwarder162(this));
                return null;
            }
            case 11:
                SessionDetails listResult = (SessionDetails) args[0];
                int error = (Integer) args[1];
                // Passes the result to the presenter, together with the Boolean returned by
                // another handle call.
                presenter.dispatch(857655, listResult, ((Boolean) handle(1813221)).booleanValue());
                return null;
            case 84:
                Bundle savedInstanceState84 = (Bundle) args[0];
                // The superclass runs first, then the presenter starts; presenter must be non-null
                // by now.
                super.onActivityCreated(savedInstanceState84);
                presenter.start();
                return null;
            case 87:
                Context subContext = (Context) args[0];
                super.onAttach(subContext);
                // The cast ties this fragment to a MainActivity88 host; attaching to any other
                // Context throws ClassCastException.
                loader = (MainActivity88) subContext;
                return null;
            case 90:
                Bundle savedInstanceState90 = (Bundle) args[0];
                super.onCreate(savedInstanceState90);
                // The SettingsPresenter3 is not stored in a field here, and it reads
                // loader.getResult(), so onAttach must have run first.
                new SettingsPresenter3(this, new Navigator9(new ActivityNavigator33((AppCompatActivity) requireActivity())), loader.getResult(), new ResourceWrapper(getResources()), new SettingsReader7());
                return null;
            case 94: {
                LayoutInflater inflater94 = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState94 = (Bundle) args[2];
                // With attachToRoot false the inflated view itself is returned and the container
                // attaches it later.
                View view = inflater94.inflate(LayoutIds43.fragmentSubscription, container, false);
                // Hands the new view to another opcode before returning it.
                handle(1660298, view);
                return view;
            }
            case 95:
                // Destroys the presenter before the superclass teardown.
                presenter.destroy();
                super.onDestroy();
                return null;
            case 544:
                List list544 = (List) args[0];
                // Builds the item adapter over the given list, with a Binder2 around a listener
                // looked up through ScopedKey.
                ItemAdapter74 adapter = new ItemAdapter74(new Binder2((DelegatingListener3) ScopedKey.lookup(720922)), new ItemChangeListener(this), new FlagReader8(), list544, new SettingsReader7(), new ResourceWrapper(getResources()));
                AdapterObserverRegistry observerRegistry = new AdapterObserverRegistry();
                // The registry receives the adapter selection and a CountingStream. The adapter it
                // then returns is set on recyclerView, so the views must already be bound.
                observerRegistry.handle(1485529, new AdapterSelection(adapter));
                observerRegistry.dispatch(2162755, (CountingStream) handle(1026763));
                recyclerView.setAdapter((RecyclerView.Adapter) observerRegistry.dispatch(1725836));
                return null;
            case 1673:
                String noConnection = (String) args[0];
                // Hides the container and shows the message on its own.
                errorContainer.setVisibility(View.GONE);
                messageView.setText(noConnection);
                messageView.setVisibility(View.VISIBLE);
                return null;
            case 1685:
                String message1685 = (String) args[0];
                errorContainer.setVisibility(View.GONE);
                SpannableStringBuilder content = new SpannableStringBuilder(message1685);
                // Bolds the last six characters, so the message must be at least six long, or the
                // start index is negative and setSpan throws. For a 20-character message the span
                // covers indices 14 to 20.
                content.setSpan(new StyleSpan(Typeface.BOLD), message1685.length() - 6, message1685.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageView.setText(content);
                messageView.setVisibility(View.VISIBLE);
                return null;
            case 4618:
                String msgPrefix = (String) args[0];
                String errorCode = (String) args[1];
                errorContainer.setVisibility(View.GONE);
                SpannableStringBuilder content4618 = new SpannableStringBuilder(msgPrefix);
                // Same six-character bold tail. With EXCLUSIVE_EXCLUSIVE the text appended after
                // it, the ApiCheck string and then the error code, stays unbolded.
                content4618.setSpan(new StyleSpan(Typeface.BOLD), msgPrefix.length() - 6, msgPrefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                content4618.append(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4ca)));
                content4618.append((CharSequence) errorCode);
                messageView.setText(content4618);
                messageView.setVisibility(View.VISIBLE);
                return null;
            case 5209:
                // Reads a FeedArguments parcelable under the key built by the loop below; without
                // arguments the result is null.
                if (getArguments() != null) {
                    Bundle bundle = getArguments();
                    short key = (short) (RandomSource4.nextInt() ^ 37546);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(key + i3 + select2.offset(nextChar2));
                        i3++;
                    }
                    return (FeedArguments) bundle.getParcelable(new String(iArr2, 0, i3));
                }
                return null;
            case 7552:
                String subscriptionCheck = (String) args[0];
                // Shows the container with the given title and leaves the message view as it was.
                errorContainer.setVisibility(View.VISIBLE);
                titleView.setText(subscriptionCheck);
                return null;
            case 18348:
                // Casts the argument to Destroyable19 and passes it to another opcode.
                handle(1092304, (Destroyable19) args[0]);
                return null;
            case 18815:
                String message18815 = (String) args[0];
                String noConnection18815 = (String) args[1];
                // Shows both views: the second string goes to messageView, the first to titleView.
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(noConnection18815);
                errorContainer.setVisibility(View.VISIBLE);
                titleView.setText(message18815);
                return null;
            case 20588:
                if (getArguments() != null) {
                    // Same lookup as the FeedArguments branch, but typed as SourceArguments and
                    // keyed by the TextPayload.decodeText result.
                    return (SourceArguments) getArguments().getParcelable(
                            TextPayload.decodeText(
                                    "",
                                    (short) (KeyMixer.secureNextInt() ^ 17616),
                                    (short) (KeyMixer.secureNextInt() ^ 30518)
                            )
                    );
                }
                return null;
            case 21112:
                // Hides both the container and the message.
                errorContainer.setVisibility(View.GONE);
                messageView.setVisibility(View.GONE);
                return null;
            default:
                // Unmatched remainders do nothing and return null.
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        // Static entry that takes the fragment as args[0] and sends the remaining arguments into
        // its private dispatch with fixed opcodes.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                FeedListFragment this5 = (FeedListFragment) args[0];
                View view5 = (View) args[1];
                this5.dispatch(677235, view5);
                return null;
            case 6:
                FeedListFragment this6 = (FeedListFragment) args[0];
                View view6 = (View) args[1];
                ViewGroup container6 = (ViewGroup) args[2];
                this6.dispatch(2162764, view6, container6);
                return null;
            case 7:
                FeedListFragment this7 = (FeedListFragment) args[0];
                SessionDetails state7 = (SessionDetails) args[1];
                int code7 = (Integer) args[2];
                this7.dispatch(939389, state7, code7);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void setLabel(String str) {
        dispatch(204166, str);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        dispatch(371466, bundle);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(1682229, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(218550, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The dispatched branch must return a View, since the result is cast.
        return (View) dispatch(1048702, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(873935);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(433422, obj);
    }
}
