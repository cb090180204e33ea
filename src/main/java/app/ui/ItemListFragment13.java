/*
 * Runs a list screen of account items: it inflates its layout, builds a ListPresenter that calls
 * back into it, binds its views and fills a RecyclerView through ItemAdapter11. It opens
 * ItemListActivity for a result, opens ContentActivity19, and swaps in a CloseAccountInfoFragment.
 * Every public entry point passes a numeric event code and its arguments to one private switch,
 * which picks a case by a reduced form of that code. The view and presenter fields are shared
 * across cases, so the inflate case must run before the cases that read them.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Receives its own clicks through View.OnClickListener; `listener`, `pageCache` and `super.invoke`
 * come from ScreenFragment9.
 */
public class ItemListFragment13 extends ScreenFragment9 implements View.OnClickListener, ItemListContract, DialogHost12 {


    /**
     * Set only in the inflate case; the hide-selection case looks views up from it again.
     */
    public View rootView;
    public RecyclerView recyclerView;
    /**
     * Built in the inflate case and used on resume, so resume needs inflation to have run first.
     */
    public DetailPresenter navigator;
    public Presenter48 presenter;
    public ItemAdapter11 adapter;
    /**
     * These four view fields stay null until the view-binding case runs against the inflated root.
     */
    public InputHolder2 headerView;
    public Button actionButton;
    public RelativeLayout retryLayout;

    public ItemListFragment13() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the inflate branch sets `result` to the root view; other branches give null or
        // whatever `super.invoke` returns.
        return (View) dispatchEvent(1157932, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(804804, presenter);
    }

    // Every call of this fragment is routed here by its code, reduced by a runtime key
    private Object dispatchEvent(int eventCode, Object... args) {
        Object result = null;
        int key = 0xc2241a58;
        // The switch key is this remainder, not the event code itself, so the case that runs
        // depends on the runtime value XORed into the key; Java's % keeps the dividend's sign, so
        // the positive codes passed here give non-negative remainders.
        int code = eventCode % (key ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1:
                // A non-Presenter48 argument fails here with ClassCastException before the field
                // changes.
                presenter = (Presenter48) args[0];
                break;
            case 2: {
                View view = (View) args[0];

                // Binds the fields that later cases read, so this must run before any click,
                // enable or visibility case.
                headerView = view.findViewById(ViewIds4.fragCloseAccReasonTv);
                actionButton = view.findViewById(ViewIds4.closeAccountContinueBtn);
                retryLayout = view.findViewById(ViewIds4.closeAccountReasonLayout);
                recyclerView = view.findViewById(ViewIds4.closingAccountsList);
                AccessibleContainer messageView = view.findViewById(ViewIds4.parentFragCloseAccInfoTitleTv);
                messageView.setMessageText(getString(StringIds6.closeAccountsMessage));
                List<ItemParcel2> accounts = (List<ItemParcel2>) pageCache.get(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe453)));
                // The cached list goes to the presenter, which is expected to call back with the
                // items to show.
                presenter.dispatch(1658135, accounts);
                break;
            }
            case 85: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];
                // Base handling runs first, and then the result is checked.
                super.onActivityResult(requestCode, resultCode, data);
                getActivity();
                // Cancelled results and results without data are dropped; the request code is not
                // checked.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ItemParcel2 accountDetails3;
                    accountDetails3 = data.getParcelableExtra(KeyDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2977), (short) (SeedGenerator2.intSeed() ^ 0x44e5)));
                    presenter.dispatch(755234, accountDetails3);
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // With a null parent and attachToRoot false, the inflated root is returned
                // detached and is not resolved against `container`.
                rootView = inflater.inflate(LayoutIds16.fragmentCloseAccounts, null, false);
                super.listener.showToolbar().setTitle(getResources().getString(StringIds6.closeAccountsTitle));

                // The navigator is created before the presenter because the presenter takes it as
                // an argument.
                navigator = new AnalyticsTracker6(super.listener);

                presenter = new ListPresenter(this, (EventRelay27) SessionClickListener.resolveSession(152924)
                        , navigator
                );

                // Binds views through this fragment's own dispatch, so `actionButton` and
                // `retryLayout` exist before the next two calls register clicks on them.
                dispatch(1201532, rootView);

                // This fragment is the listener, so taps on both views come back through onClick.
                SafeClickBinder.dispatchStatic(2053526, actionButton, this);
                SafeClickBinder.dispatchStatic(2053526, retryLayout, this);
                result = rootView;
                break;
            }
            case 95:
                // Fragment lifecycle methods must call through to super, or the framework throws.
                super.onDestroy();
                break;
            case 111:
                super.onResume();
                // Runs after super.onResume, so it sees a resumed fragment.
                navigator.invoke(2024508);
                break;
            case 3310: {
                ItemParcel2 account2 = (ItemParcel2) args[0];
                // The account extra is added only for a non-null account, so the activity can
                // start with no extra at all.
                Intent intent3 = new Intent(getActivity(), ItemListActivity.class);
                if (account2 != null) {
                    // Builds the extra name from its encoded form
                    short shortKey = (short) (SeedGenerator2.intSeed() ^ 0x3ea4);
                    // Each code point is shifted within its CharMapper range by `shortKey` plus
                    // its position, so at index 0 the shift is just `shortKey`.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromOffset(shortKey + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    intent3.putExtra(new String(codes, 0, index), account2);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored
                }
                // Request code 1; the result comes back through onActivityResult into the result
                // case above.
                startActivityForResult(intent3, 1);
                break;
            }
            case 3881: {
                boolean isEnabled = (boolean) args[0];
                actionButton.setEnabled(isEnabled);
                break;
            }
            case 4564: {
                List<ItemParcel2> list = (List<ItemParcel2>) args[0];
                // The host activity serves as the Context, and this fragment is the adapter's
                // callback.
                adapter = new ItemAdapter11(this.listener, list, this);
                dispatch(304794, false, true);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.listener);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Nested scrolling is off and the size is not fixed, so the list grows with its
                // content inside the parent layout.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setHasFixedSize(false);
                recyclerView.setAdapter(adapter);
                // The list is handed to the adapter again after it is attached.
                adapter.invoke(1835110, list);
                break;
            }
            case 5006:
                this.listener.showCustomProgressDialog(getString(DialogStrings.progressMessage), false);
                break;
            case 7677: {
                String message2 = (String) args[0];
                headerView.setPrefixText(message2);
                break;
            }
            case 8774:
                retryLayout.setVisibility(View.GONE);
                // Hides the retry layout and clears the header prefix text in one step.
                headerView.setPrefixText("");
                break;
            case 9070: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                ServerRequest callbackExtraData = (ServerRequest) args[2];
                // Any open dialog is dismissed first, so the error dialog does not stack on a
                // progress dialog.
                this.listener.dismissDialog();
                String title2 = (String) invoke(22073, callbackExtraData);
                this.listener.showBDLOkButtonDialog(title2, message, true, null);
                break;
            }
            case 9657:
                this.listener.dismissDialog();
                break;
            case 14590: {
                // Builds the arguments for CloseAccountInfoFragment: two true boolean flags and
                // the adapter's detail parcel, each under a computed key.
                Bundle bundle = new Bundle();
                short baseKey = (short) (SeedGenerator2.intSeed() ^ 0xe62);
                short stepKey = (short) (SeedGenerator2.intSeed() ^ 0x25e5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds before ^, so the shift is (index*stepKey) XOR baseKey;
                    // at index 0 that is baseKey, and at index 1 it is stepKey ^ baseKey.
                    codes[index] = mapper.fromOffset((index * stepKey ^ baseKey) + mapper.toOffset(codePoint));
                    index++;
                }
                bundle.putBoolean(new String(codes, 0, index), true);
                bundle.putBoolean(CloseAccountFragment.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f22)), true);
                ItemDetailParcel closeAccount2 = (ItemDetailParcel) adapter.invoke(567999);
                short tableKey = (short) (SeedGenerator2.intSeed() ^ 0xc7d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.values;
                    // Since + binds tighter than ^, this is table[i % len] ^ (2*tableKey + i); the
                    // modulo wraps the index over KeyTable.values, so at index 0 the shift is
                    // table[0] ^ (2*tableKey).
                    codes2[index2] = mapper.fromOffset((table[index2 % table.length] ^ tableKey + tableKey + index2) + offset);
                    index2++;
                }
                bundle.putParcelable(new String(codes2, 0, index2), closeAccount2);

                CloseAccountInfoFragment formFragment = new CloseAccountInfoFragment();
                formFragment.setArguments(bundle);
                FragmentManager fragmentManager = this.listener.getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored
                }
                FragmentTransaction fragmentTrasaction = fragmentManager.beginTransaction();
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored
                }
                // Added to the back stack, so pressing Back pops the form and returns to this
                // list.
                fragmentTrasaction.replace(containerId, formFragment)
                        .addToBackStack(null).commit();
                break;
            }
            case 15602: {
                View v1 = (View) args[0];
                // Clicks are matched by identity: the action button sends one presenter event, the
                // retry layout another, and other views do nothing.
                if (v1 == actionButton) {
                    presenter.dispatch(975823);
                    break;
                }
                if (v1 == retryLayout) {
                    presenter.dispatch(1796601);
                }
                break;
            }
            case 16975:
                // Gives back a Boolean that is true only when the retry layout is VISIBLE, not
                // when it is INVISIBLE or GONE.
                result = retryLayout.getVisibility() == View.VISIBLE;
                break;
            case 17710: {
                View view2 = rootView.findViewById(ViewIds4.fragCloseAccSelectTv);
                view2.setVisibility(View.GONE);
                break;
            }
            case 18348:
                // Passes the presenter on through the inherited invoke instead of setting the
                // field here.
                invoke(1747681, (Presenter48) args[0]);
                break;
            case 20113: {
                ItemParcel2 accountDetails = (ItemParcel2) args[0];
                Intent intent = new Intent(getActivity(), ContentActivity19.class);
                // The detail parcel and the account go out as two extras of one intent.
                ItemDetailParcel closeAccount = (ItemDetailParcel) adapter.invoke(524307);
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffdb26);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The key is added three times plus the position, so index 0 shifts by
                    // 3*firstKey.
                    codes[index] = mapper.fromOffset(firstKey + firstKey + firstKey + index + mapper.toOffset(codePoint));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), closeAccount);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffc71c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This loop subtracts its shift (3*secondKey + index) instead of adding it.
                    codes2[index2] = mapper.fromOffset(mapper.toOffset(codePoint) - (secondKey + secondKey + secondKey + index2));
                    index2++;
                }
                intent.putExtra(new String(codes2, 0, index2), accountDetails);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // ignored
                }
                startActivity(intent);
                break;
            }
            case 20796: {
                boolean show2 = (boolean) args[0];
                boolean hide2 = (boolean) args[1];
                presenter.dispatch(1746782, show2, hide2);
                break;
            }
            case 20995: {
                int visibility = (int) args[0];
                // Takes a raw View visibility constant such as VISIBLE or GONE.
                retryLayout.setVisibility(visibility);
                break;
            }
            default:
                // Unmatched remainders go to the superclass with the reduced code, and `result` is
                // not used.
                return super.invoke(code, args);
        }
        return result;
    }

    @Override
    public void dismissDialog() {
        dispatchEvent(1254879);
    }

    @Override
    public void onResume() {
        dispatchEvent(1463793);
    }

    @Override
    public void onClick(View v) {
        dispatchEvent(2025434, v);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchEvent(917617, requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        dispatchEvent(1769621);
    }

    @Override
    public Object dispatch(int id, Object... data) {
        // The varargs array is passed through as is, so callers' arguments keep their positions.
        return dispatchEvent(id, data);
    }

}
