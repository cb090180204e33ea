/*
 * Shows an item's detail screen and routes its lifecycle callbacks and view calls through one
 * action switch. onCreateView inflates the layout, runs two setup dispatches, then creates and
 * starts a presenter with remote and local data sources; onViewCreated registers a global layout
 * listener. Values read from the arguments bundle (id, title, subtitle and two flags) are packed
 * into a new bundle when the screen is replaced by a countdown fragment. The view fields bound in
 * case 2 are dereferenced by the layout and toolbar cases, so those cases need the views bound
 * first. onDestroyView destroys the presenter.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class DetailFragment extends BaseFragment implements DetailView {
    /**
     * Filled from the fragment arguments in case 3 and copied into the countdown fragment's bundle
     * in case 6425.
     */
    public String itemId, title, subtitle;
    public boolean editable, showDetails;
    public LinearLayout container;
    public AccessibleContainer toolbarView;
    public RelativeLayout rootLayout;
    public DetailPresenter presenter;
    public ScrollView scrollView;

    /**
     * Each override forwards its arguments to handleAction under a fixed action code whose
     * remainder selects the case.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (View) handleAction(1267162, inflater, container, bundle);
    }

    @Override
    public void onViewCreated(View v, Bundle b) {
        handleAction(1944409, v, b);
    }

    @Override
    public void showText(String text) {
        handleAction(865000, text);
    }

    @Override
    public void onDestroyView() {
        handleAction(1310857);
    }
    @Override
    public void dismissDialog() {
        handleAction(381039);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(411576, presenter);
    }

    /**
     * Takes a view from dispatch, gives it full width and wrapped height, aligns it to the bottom
     * of rootLayout and adds it. It then places the scroll view above it by id, so the two do not
     * overlap. rootLayout and scrollView must already be bound.
     */
    private void placeButtonAtTheBottom() {
        View v = (View) dispatch(1354453);
        RelativeLayout.LayoutParams rLParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rLParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        v.setLayoutParams(rLParams);
        rootLayout.addView(v);
        ((RelativeLayout.LayoutParams)this.scrollView.getLayoutParams()).addRule(RelativeLayout.ABOVE, v.getId());
    }

    private View getButtonLayout() {
        // The layout is inflated with no parent, so its root gets no layout params from the file
        // and whoever adds it must set them.
        LinearLayout buttonLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(LayoutIds.itemBcardIcBtnViewMyCardDetails, null);
        Button btnViewCardDetail = (Button) buttonLayout.findViewById(ViewIds.btnViewCardDetails);

        // Clicks on the details button go to a DetailButtonClickListener that holds this fragment.
        btnViewCardDetail.setOnClickListener(new DetailButtonClickListener(this));

        return buttonLayout;
    }

    // True when the content together with the header and paddings does not fit into the scroll view.
    private boolean needsToUpdateUI() {
        // Heights come from the last layout pass and are zero before the views are laid out;
        // getChildAt(0) is null when the container has no children.
        int scrollViewHeight = this.scrollView.getHeight();
        int contentHeight = this.container.getChildAt(0).getHeight();
        int totalHeight = this.toolbarView.getHeight() + contentHeight + this.container.getPaddingTop() + this.container.getPaddingBottom();

        // Example: scroll view 1200, toolbar 100, content 900 and paddings of 20 and 20 give 1040
        // + 210 = 1250, so the result is true; with content 800 the sum is 1150 and the result is
        // false.
        return scrollViewHeight < totalHeight + 210;
    }

    private Object handleAction(int action, Object... args) {
        Object result = null;
        // Action codes are reduced by the runtime dispatch key.
        int code = action % (0xc2241a58 ^ DispatchKey.value());
        // Unmatched codes go to the parent's dispatch with the already reduced code, not the
        // original action.
        switch (code) {
            case 1:
                // Returns the inflated button layout as the result.
                result = getButtonLayout();
                break;
            case 2: {
                View view = (View) args[0];
                // Binds the view fields used by later cases. findViewById returns null for an id
                // missing from the layout, and the toolbar setters would then throw.
                this.toolbarView = (AccessibleContainer) view.findViewById(ViewIds.toolbar);
                this.toolbarView.setShowCounter(true);
                this.toolbarView.setShowIcon(true);
                this.scrollView = (ScrollView) view.findViewById(ViewIds.scrollviewIcWelcome);
                this.container = (LinearLayout) view.findViewById(ViewIds.linearLayoutIcWelcomeScrollContent);
                this.rootLayout = (RelativeLayout) view.findViewById(ViewIds.icWelcomeParent);
                break;
            }
            case 3: {
                // Each argument key is decoded before it is read from the arguments bundle.
                BaseBundle idArguments = getArguments();
                // For the id key, each code point index is reduced by a KeyTable entry chosen by
                // position modulo the table length. That entry is XORed with position * idStep +
                // idSalt, because XOR binds after the arithmetic.
                short idSalt = (short) (SaltSource.value() ^ 0x6e11);
                short idStep = (short) (SaltSource.value() ^ 0x438b);
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.values;
                    idChars[idLength] = mapper.fromIndex(index - (table[idLength % table.length] ^ idLength * idStep + idSalt));
                    idLength++;
                }
                // getArguments() must not be null here. A missing key yields a null string, and
                // the getBoolean calls below yield false for a missing key.
                this.itemId = idArguments.getString(new String(idChars, 0, idLength));
                BaseBundle titleArguments = getArguments();
                // The title key raises each index by titleSalt + position + titleOffset; the short
                // casts keep only the low 16 bits of each XOR.
                short titleSalt = (short) (SeedSource.value() ^ 0xffff8563);
                short titleOffset = (short) (SeedSource.value() ^ 0xfffff542);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    titleChars[titleLength] = mapper.fromIndex(titleSalt + titleLength + mapper.toIndex(codePoint) + titleOffset);
                    titleLength++;
                }
                this.title = titleArguments.getString(new String(titleChars, 0, titleLength));
                BaseBundle editableArguments = getArguments();
                short editableSalt = (short) (SaltSource.value() ^ 0x74ba);
                short editableStep = (short) (SaltSource.value() ^ 0x470e);
                int[] editableChars = new int["".length()];
                CodePointReader editableReader = new CodePointReader("");
                int editableLength = 0;
                while (editableReader.hasNext()) {
                    int codePoint = editableReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts (position * editableStep) XOR editableSalt, since multiplication
                    // binds before XOR.
                    editableChars[editableLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (editableLength * editableStep ^ editableSalt));
                    editableLength++;
                }
                this.editable = editableArguments.getBoolean(new String(editableChars, 0, editableLength));
                BaseBundle subtitleArguments = getArguments();
                short subtitleSalt = (short) (MaskSource.value() ^ 0xffff9ec8);
                short subtitleOffset = (short) (MaskSource.value() ^ 0xffffdbfb);
                int[] subtitleChars = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The subtitle key subtracts salt + position and then its offset; the details
                    // key below adds salt + position and subtracts its offset.
                    subtitleChars[subtitleLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (subtitleSalt + subtitleLength) - subtitleOffset);
                    subtitleLength++;
                }
                this.subtitle = subtitleArguments.getString(new String(subtitleChars, 0, subtitleLength));
                BaseBundle detailsArguments = getArguments();
                short detailsSalt = (short) (MaskSource.value() ^ 0xffff942b);
                short detailsOffset = (short) (MaskSource.value() ^ 0xffff81ed);
                int[] detailsChars = new int["".length()];
                CodePointReader detailsReader = new CodePointReader("");
                int detailsLength = 0;
                while (detailsReader.hasNext()) {
                    int codePoint = detailsReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    detailsChars[detailsLength] = mapper.fromIndex(detailsSalt + detailsLength + mapper.toIndex(codePoint) - detailsOffset);
                    detailsLength++;
                }
                this.showDetails = detailsArguments.getBoolean(new String(detailsChars, 0, detailsLength));
                break;
            }
            case 4:
                // Stores the presenter given to setPresenter; cases 94, 97 and 8 read this field.
                this.presenter = (DetailPresenter) args[0];
                break;
            case 8: {
                View view = (View) args[0];
                // The view argument is unused; the presenter receives the item id read from the
                // arguments.
                presenter.dispatch(1673955, this.itemId);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                super.onCreateView(inflater, group, (Bundle) args[2]);
                // The layout is inflated without attaching it to the group, because the fragment
                // host attaches the returned view.
                result = inflater.inflate(LayoutIds.fragmentDetail, group, false);
                // Two setup dispatches run before the presenter is created, the second receiving
                // the inflated view.
                dispatch(1376301);
                dispatch(1332608, result);
                // The new presenter is not assigned here, so the presenter field must already hold
                // one when start() is called below; otherwise start() throws NullPointerException.
                new DetailPresenterImpl(this, new ResourceProvider(getResources()), new ItemFormatter(new TextFormatter()),
                        new DetailInteractor((RemoteSource) RemoteSources.dispatchStatic(65540), (LocalSource) LocalSources.dispatchStatic(1572915)));
                presenter.start();
                break;
            }
            case 97:
                // The parent's teardown runs first; presenter must be non-null, or destroy()
                // throws.
                super.onDestroyView();
                presenter.destroy();
                break;
            case 115: {
                View view = (View) args[0];
                super.onViewCreated(view, (Bundle) args[1]);
                // A global layout listener fires on every layout pass of the view tree until
                // removed; it receives this fragment and the view.
                view.getViewTreeObserver().addOnGlobalLayoutListener(new DetailLayoutListener(this, view));
                break;
            }
            case 6425: {
                ParcelableData data = (ParcelableData) args[0];
                // Packs the passed data and the five argument values under keys built by loops
                // like those in case 3.
                Bundle countdownData = new Bundle();
                countdownData.putParcelable(StringCodec.decode("", (short) (SaltSource.value() ^ 0x1ced)), data);
                countdownData.putString(StringCipher.decode("", (short) (DispatchKey.value() ^ 0x6860)), title);
                short editableSalt = (short) (SeedSource.value() ^ 0xffffc19e);
                int[] editableChars = new int["".length()];
                CodePointReader editableReader = new CodePointReader("");
                int editableLength = 0;
                while (editableReader.hasNext()) {
                    int codePoint = editableReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Raises each index by editableSalt XOR position; the subtitle key below adds
                    // twice its salt plus position, and the id key subtracts twice its salt plus
                    // position.
                    editableChars[editableLength] = mapper.fromIndex((editableSalt ^ editableLength) + mapper.toIndex(codePoint));
                    editableLength++;
                }
                countdownData.putBoolean(new String(editableChars, 0, editableLength), editable);
                short subtitleSalt = (short) (NoiseSource.value() ^ 0xffffb56f);
                int[] subtitleChars = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    subtitleChars[subtitleLength] = mapper.fromIndex(subtitleSalt + subtitleSalt + subtitleLength + mapper.toIndex(codePoint));
                    subtitleLength++;
                }
                countdownData.putString(new String(subtitleChars, 0, subtitleLength), subtitle);
                short idSalt = (short) (MaskSource.value() ^ 0xfffffb13);
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    idChars[idLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (idSalt + idSalt + idLength));
                    idLength++;
                }
                countdownData.putString(new String(idChars, 0, idLength), itemId);
                countdownData.putBoolean(StringMask.decode("", (short) (MaskSource.value() ^ 0xffffe486),
                        (short) (MaskSource.value() ^ 0xffffbc9f)), showDetails);
                // The countdown fragment replaces whatever frameFragmentHolder holds, and
                // addToBackStack(null) lets the back button return to this screen.
                Fragment countdownFragment = new CountdownFragment();
                countdownFragment.setArguments(countdownData);
                FragmentManager parentFragmentManager = getParentFragmentManager();
                // Guard calls; their failures are ignored.
                try {
                    RuntimeGuard.check();
                } catch (Exception ignored) {}
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                int holderId = ContainerIds.frameFragmentHolder;
                try {
                    RuntimeGuard.check();
                } catch (Exception ignored) {}
                transaction.replace(holderId, countdownFragment).addToBackStack(null).commit();
                break;
            }
            case 9657:
                // Delegates to the host held by the base class.
                super.host.dismissDialog();
                break;
            case 9923: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Each string is passed to the toolbar twice, as both arguments of addText.
                toolbarView.addText(first, first);
                toolbarView.addText(second, second);
                break;
            }
            case 13006: {
                String message = (String) args[0];
                // The false flag is passed unchanged to the host's progress dialog.
                super.host.showCustomProgressDialog(message, false);
                break;
            }
            case 14615:
                // Adds a view obtained from another dispatch to the scroll content container.
                container.addView((View) dispatch(546151));
                break;
            case 16340:
                // Returns the boxed Boolean from needsToUpdateUI.
                result = needsToUpdateUI();
                break;
            case 17742: {
                String screen = (String) args[0];
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    RuntimeGuard.check();
                } catch (Exception ignored) {}
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                int holderId = ContainerIds.frameFragmentHolder;
                // The next fragment comes from FragmentFactory by screen name. Unlike case 6425,
                // this transaction is not added to the back stack, so pressing back does not
                // return here.
                BaseFragment nextFragment = (BaseFragment) FragmentFactory.dispatchStatic(1223386, screen);
                try {
                    RuntimeGuard.check();
                } catch (Exception ignored) {}
                transaction.replace(holderId, nextFragment).commit();
                break;
            }
            case 18348:
                // Re-dispatches the presenter under another code.
                dispatch(1966144, (DetailPresenter) args[0]);
                break;
            case 19121:
                placeButtonAtTheBottom();
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * Case 5 forwards a view to the given fragment's switch, case 6 returns that fragment's
     * presenter, and all other codes return null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        DetailPresenter result = null;
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                ((DetailFragment) args[0]).handleAction(1551074, (View) args[1]);
                break;
            case 6:
                result = ((DetailFragment) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
