/*
 * Fragment that hosts an accounts child area and a presenter. A static factory stores a parcelable
 * item, a boolean flag and a string in the arguments. onActivityCreated reads them back, builds an
 * activity navigator and a fragment navigator, creates the presenter and calls start on
 * presenterView. Later calls push item lists into the Invoker63 child in the accounts frame,
 * either by posting runnables on the content view set in onViewCreated or by adding a newly
 * created child. The pause, resume, start and stop overrides each call a helper before the
 * matching super method.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class PresenterFragment12 extends Fragment implements ScreenContract16 {
    public LifecycleCleaner childPresenter;
    public View contentView;
    public Startable6 presenterView;

    public static Object dispatchStatic(int id, Object... values) {
        Fragment obj = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The static bridges forward to an instance's handleFragment, casting each loose
            // argument to the type that case reads. A wrong type fails with ClassCastException.
            case 7:
                ((PresenterFragment12) values[0]).handleFragment(1245412, (Fragment) values[1], (List) values[2], (String) values[3]);
                return null;
            case 8:
                ((PresenterFragment12) values[0]).handleFragment(1136007, (Dispatchable178) values[1], (ArrayList) values[2], ((Boolean) values[3]).booleanValue(), (SessionToken) values[4], (SessionToken) values[5], (SessionToken) values[6], (SessionToken) values[7], (FragmentActivity) values[8]);
                return null;
            case 9:
                // These cases re-enter dispatchStatic, so the child fragment is reached through
                // the cases that cast it to Invoker63.
                dispatchStatic(1485716, (Fragment) values[0], (ArrayList) values[1]);
                return null;
            case 10:
                ((PresenterFragment12) values[0]).handleFragment(1354643, (ParcelRecord3) values[1], (Bundle) values[2]);
                return null;
            case 11:
                dispatchStatic(1048797, (Fragment) values[0], (List) values[1]);
                return null;
            case 14:
                ParcelRecord3 item = (ParcelRecord3) values[0];
                JsonArray2 serialize = (JsonArray2) values[1];
                boolean z = ((Boolean) values[2]).booleanValue();
                // Factory case. The new fragment gets a Bundle with the item, the boolean flag and
                // the JsonArray2 text; a null array is stored as an empty string.
                obj = new PresenterFragment12();
                Bundle result = new Bundle();
                // The Bundle keys are built at run time. onActivityCreated must read with the same
                // keys, or the item comes back null and the flag false.
                result.putParcelable(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff269), (short) (RandomSource.cachedInt() ^ 0xffff960d)), item);
                result.putBoolean(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8ef1)), z);
                String value = serialize != null ? serialize.toString() : "";
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5f1e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[len] = mapper.mapChar(mapper.offset(ch) - (seed ^ len));
                    len++;
                }
                result.putString(new String(codes, 0, len), value);
                obj.setArguments(result);
                return obj;
            // An empty string and the constant 1 are passed as fixed extra arguments along with
            // the list.
            case 188:
                ((Invoker63) ((Fragment) values[0])).dispatch(1245906, (ArrayList) values[1], "");
                return null;
            case 189:
                ((Invoker63) ((Fragment) values[0])).dispatch(1651140, (List) values[1], 1);
                return null;
            default:
                return null;
        }
    }

    private Object handleFragment(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String source = (String) values[0];
                // Compares the source with a fixed value, ignoring case, and returns 2 on a match
                // or 0 otherwise, boxed as Integer.
                return VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xaf7)).equalsIgnoreCase(source) ? 2 : 0;
            case 2:
                this.presenterView = (Startable6) values[0];
                return null;
            case 3:
                List<UserProfile2> items = (List) values[0];
                // Only a child that implements Invoker63 receives the list; any other child, or
                // none, means the call is silently dropped.
                Fragment fragment = getChildFragmentManager().findFragmentById(HomeViewIds.accountsFrame);
                if (fragment instanceof Invoker63) {
                    // Posting onto contentView defers the update to the view's message queue.
                    // contentView is set in onViewCreated, so calling this earlier throws
                    // NullPointerException.
                    this.contentView.post(new FragmentTask(fragment, items));
                    break;
                }
                break;
            case 4:
                String filter = (String) values[0];
                String sort = (String) values[1];
                // childPresenter is created in onViewCreated, so this case also needs the view to
                // exist.
                this.childPresenter.dispatch(262155, filter, sort);
                break;
            case 5:
                String filter2 = (String) values[0];
                List<UserProfile2> items2 = (List) values[1];
                Fragment fragment2 = getChildFragmentManager().findFragmentById(HomeViewIds.accountsFrame);
                if (fragment2 instanceof Invoker63) {
                    this.contentView.post(new FragmentTask2(this, fragment2, items2, filter2));
                    break;
                }
                break;
            case 6:
                ParcelRecord3 item = (ParcelRecord3) values[0];
                // The arguments Bundle is delivered to a BundleReceiver2 that holds the item. The
                // item is then forwarded to presenterView, but only if one is set.
                ResultDispatcher15.deliver(getArguments(), new BundleReceiver2(this, item));
                Startable6 startable6 = this.presenterView;
                if (startable6 != null) {
                    startable6.dispatch(1045735, item);
                    break;
                }
                break;
            case 15:
                Dispatchable178 cls = (Dispatchable178) values[0];
                ArrayList<Item26> items3 = (ArrayList) values[1];
                boolean downloadReceiptImage = ((Boolean) values[2]).booleanValue();
                SessionToken accountFilter = (SessionToken) values[3];
                SessionToken cameraFacing = (SessionToken) values[4];
                SessionToken uploadedFilter = (SessionToken) values[5];
                SessionToken transactionType = (SessionToken) values[6];
                // If the host activity is not an AppCompatActivity, this cast throws
                // ClassCastException.
                AppCompatActivity activityForCamera = (AppCompatActivity) (FragmentActivity) values[7];
                // Each null token becomes an empty string, so the creator always receives non-null
                // filter strings.
                String accountFilterValue = accountFilter == null ? "" : (String) accountFilter.dispatch(1922449);
                String cameraFacingValue = cameraFacing == null ? "" : (String) cameraFacing.dispatch(152923);
                String uploadedFilterMonth = uploadedFilter == null ? "" : (String) uploadedFilter.dispatch(218461);
                String transactionTypeValue = transactionType == null ? "" : (String) transactionType.dispatch(283999);
                // The null and false are fixed values for the creator's remaining parameters. Its
                // result is used directly as the child fragment.
                Fragment monthFragment = (Fragment) cls.dispatch(744819, activityForCamera, items3, (String) null, downloadReceiptImage, "", accountFilterValue, cameraFacingValue, uploadedFilterMonth, transactionTypeValue, false);
                FragmentManager fragManager1 = getChildFragmentManager();
                try {
                    // Any exception from the hook is swallowed, so the transaction below still
                    // runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // add, not replace, so any child already in accountsFrame stays and the new one is
                // placed over it. commit applies the change asynchronously.
                fragManager1.beginTransaction().add(HomeViewIds.accountsFrame, monthFragment).commit();
                break;
            case 84:
                // super runs first. Without arguments, an error dialog is dispatched and no
                // presenter is created.
                super.onActivityCreated((Bundle) values[0]);
                if (getArguments() == null) {
                    dispatch(196618, getString(StringIds8.generalError), getString(StringResources2.tabSelectedPlaceholder));
                    break;
                } else {
                    Bundle arguments = getArguments();
                    short parcelSeed = (short) (KeyMixer.secureNextInt() ^ 0x12bf);
                    int[] parcelCodes = new int["".length()];
                    CharCursor parcelCursor = new CharCursor("");
                    int parcelLen = 0;
                    while (parcelCursor.hasNext()) {
                        int ch = parcelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keyTable = KeyTable.KEY;
                        parcelCodes[parcelLen] = mapper.mapChar((keyTable[parcelLen % keyTable.length] ^ parcelSeed + parcelSeed + parcelLen) + offset);
                        parcelLen++;
                    }
                    // A missing key yields null here, and that null is passed on to the presenter
                    // creator.
                    ParcelRecord3 item2 = (ParcelRecord3) arguments.getParcelable(new String(parcelCodes, 0, parcelLen));
                    ActivityNavigator33 router = new ActivityNavigator33((AppCompatActivity) getActivity());
                    FragmentNavigator10 fragmentNavigator = new FragmentNavigator10(router, (DefaultInstance2) DefaultInstance2.getInstance(1354455), getChildFragmentManager());
                    short flagSeed = (short) (IntSeed.get() ^ 0x292e);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLen = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        flagCodes[flagLen] = mapper.mapChar((flagSeed ^ flagLen) + mapper.offset(ch));
                        flagLen++;
                    }
                    // getBoolean returns false when the flag key is absent.
                    boolean payStackEnabled = getArguments().getBoolean(new String(flagCodes, 0, flagLen));
                    String cameraFacingDefaultValue = getArguments().getString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc57d)));
                    // The created presenter is not kept in a field here. The creator receives this
                    // fragment, the item, the navigator, the flag and the string.
                    PresenterBinder16 presenter = (PresenterBinder16) ClickDismissListener4.createPresenter(1856912, this, item2, fragmentNavigator, payStackEnabled, cameraFacingDefaultValue);
                    // presenterView must already be set by this point, or start throws
                    // NullPointerException.
                    this.presenterView.start();
                    break;
                }
            case 94:
                // The view is inflated with attachToRoot false, because onCreateView must return a
                // view the framework attaches itself.
                return ((LayoutInflater) values[0]).inflate(LayoutIds8.layoutAccountTab, (ViewGroup) values[1], false);
            case 106:
                // In these four lifecycle cases, the helper call runs before the super method.
                FragmentIntentDispatcher.initFragment(this);
                super.onPause();
                return null;
            case 111:
                FragmentHelper3.showFragment(this);
                super.onResume();
                return null;
            case 113:
                IdleTimer2.attachFragment(this);
                super.onStart();
                return null;
            case 114:
                ViewClickListener85.showFragment(this);
                super.onStop();
                return null;
            case 115:
                View view = (View) values[0];
                super.onViewCreated(view, (Bundle) values[1]);
                // This first lookup's result is discarded; the same view is looked up again and
                // stored as contentView below.
                view.findViewById(HomeViewIds.accountsFrame);
                // LifecycleCleaner is bound to the view lifecycle rather than the fragment's, so a
                // new one is made for each created view.
                this.childPresenter = new LifecycleCleaner(getContext(), getViewLifecycleOwner().getLifecycle());
                this.contentView = view.findViewById(HomeViewIds.accountsFrame);
                break;
            case 190:
                Fragment fragment1 = (Fragment) values[0];
                List<UserProfile2> items1 = (List) values[1];
                // The int sent with the list comes from dispatching the filter string back through
                // this fragment.
                String filter1 = (String) values[2];
                ((Invoker63) fragment1).dispatch(2066214, items1, ((Integer) dispatch(917533, filter1)).intValue());
                return null;
            case 191:
                ParcelRecord3 item1 = (ParcelRecord3) values[0];
                Bundle outState = (Bundle) values[1];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff906a);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffefa);
                int[] iArr = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i = 0;
                while (true) {
                    if (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar((i * step ^ s) + mapper.offset(ch));
                        i++;
                    } else {
                        String key = new String(iArr, 0, i);
                        // The item is stored only when the key is absent, so an existing entry is
                        // never overwritten. Either way, outState becomes the fragment's arguments
                        // only when the item was added.
                        if (!outState.containsKey(key)) {
                            outState.putParcelable(key, item1);
                            setArguments(outState);
                        }
                        return null;
                    }
                }
            case 443:
                // The boolean argument is unboxed and then ignored.
                ArrayList items5 = (ArrayList) values[0];
                ((Boolean) values[1]).booleanValue();
                Fragment fragment3 = getChildFragmentManager().findFragmentById(HomeViewIds.accountsFrame);
                if (fragment3 instanceof Invoker63) {
                    this.contentView.post(new ShowItemsRunnable(fragment3, items5));
                }
                break;
            case 1183:
                ArrayList<Item26> items4 = (ArrayList) values[0];
                boolean downloadReceiptImage2 = ((Boolean) values[1]).booleanValue();
                SessionToken accountFilter2 = (SessionToken) values[2];
                SessionToken cameraFacing2 = (SessionToken) values[3];
                SessionToken transactionType2 = (SessionToken) values[4];
                SessionToken uploadedFilter2 = (SessionToken) values[5];
                // Resolves a Dispatchable178 creator from DefaultInstance2 by its class. The child
                // is then built later by a DialogLauncher20, delivered through ResultDispatcher15
                // with the activity.
                Dispatchable178 fragmentCreation4 = (Dispatchable178) DefaultInstance2.INSTANCE.dispatch(2140914, Dispatchable178.class);
                ResultDispatcher15.deliver(getActivity(), new DialogLauncher20(this, fragmentCreation4, items4, downloadReceiptImage2, accountFilter2, cameraFacing2, transactionType2, uploadedFilter2));
                return null;
            case 18348:
                // Re-enters dispatch with the presenter cast to Startable6. A presenter of any
                // other type fails here with ClassCastException.
                dispatch(1551068, (Startable6) values[0]);
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return handleFragment(id, values);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Each override only forwards its arguments to handleFragment with a fixed id.
        handleFragment(502542, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(546244, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        handleFragment(568102);
    }

    @Override
    public void onResume() {
        handleFragment(1463793);
    }

    @Override
    public void onStart() {
        handleFragment(655493);
    }

    @Override
    public void onStop() {
        handleFragment(917646);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handleFragment(1966255, view, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleFragment(1525722, presenter);
    }
}
