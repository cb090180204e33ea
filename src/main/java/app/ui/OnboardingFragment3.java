/*
 * Shows an instruction screen: a ViewPager of pages with a dot indicator and an action button,
 * inside a container exposed to accessibility services. onAttach stores the activity as host.
 * onCreateView then inflates and binds the views, reads two optional arguments and builds a
 * DocumentPresenter, which hands itself back through setPresenter before start is called. From
 * then on the presenter drives the view through the setters, showDialog and showRoutingPage, while
 * clicks, activity results and destroy are forwarded to it. dispatch maps opcodes onto these same
 * methods and passes unknown ones to the superclass.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.ixsafen.android.sdk.capture.IxsafenConfig;

import java.util.List;

public class OnboardingFragment3 extends IxsafenHostFragment implements ViewContract17, View.OnClickListener, EventCallback6 {
    //host activity
    public ViewContract25 host;
    /**
     * Null until the DocumentPresenter constructor in onCreateView calls setPresenter. onClick,
     * setupViewPager, close, onActivityResult and onDestroy all use it without a null check.
     */
    public Refreshable23 presenter132;

    public ViewPager pager;
    public Button actionButton;
    public PagerDotsView tabIndicator;
    public ViewGroup container;
    public Bundle arguments;
    /**
     * Set in onCreateView when the second argument key holds non-blank text. close() then
     * dismisses the host without consulting the presenter.
     */
    public boolean hasArgument = false;

    // Static accessors used by companion classes, selected by opcode
    public static Object getFieldValue(int opcode, Object... args) {
        // Reads presenter132 or container from the fragment passed as the first argument, or
        // dismisses a DialogBuilder. Case 3 re-enters with a new opcode and the same arguments,
        // and unmatched values return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                getFieldValue(240498, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 4:
                return ((OnboardingFragment3) args[0]).presenter132;
            case 5:
                return ((OnboardingFragment3) args[0]).container;
            case 192:
                ((DialogBuilder) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The default branch passes this reduced value, not the original opcode, on to the
        // superclass.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                bindViews((View) args[0]);
                return null;
            case 2:
                presenter132 = (Refreshable23) args[0];
                return null;
            case 85:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 87:
                onAttach((Context) args[0]);
                return null;
            case 94:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 95:
                onDestroy();
                return null;
            case 111:
                onResume();
                return null;
            case 6713:
                setupViewPager((List) args[0]);
                return null;
            case 7667:
                setNextButtonText((String) args[0]);
                return null;
            case 8502:
                dispatch(262342, (IxsafenCaptureHelper) args[0], (IxsafenConfig) args[1]);
                return null;
            case 13756:
                return getState();
            case 15602:
                onClick((View) args[0]);
                return null;
            case 16387:
                setContainerDescription((String) args[0]);
                return null;
            case 18348:
                setPresenter(args[0]);
                return null;
            case 19079:
                showRoutingPage();
                return null;
            case 20111:
                showDialog((String) args[0], (String) args[1]);
                return null;
            case 20613:
                close();
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attaching context must implement ViewContract25, or this cast throws
        // ClassCastException. showRoutingPage and close both depend on host.
        this.host = (ViewContract25) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds16.activityIdscanInstruction, container, false);
        bindViews(root);

        // Without arguments, preferenceName stays empty and hasArgument stays false.
        arguments = getArguments();
        String preferenceName = "";
        if (arguments != null) {
            short seed = (short) (KeySeed.value() ^ 0x1186);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.fromCode((seed ^ index) + codec.toCode(ch));
                index++;
            }
            String v1 = new String(codes, 0, index);
            // Any value that BackPressGuard.isBlank reports as blank is replaced by the empty
            // string.
            preferenceName = !BackPressGuard.isBlank(arguments.getString(v1)) ? arguments.getString(v1) : "";
        }

        if (arguments != null && !BackPressGuard.isBlank(arguments.getString(ProgressCallback4.decodeText("", (short) (KeySalt.value() ^ 0xffffc69d)))))
            hasArgument = true;

        // One ResourceWrapper is shared by the presenter and the IxsafenFlow. The NFC argument is
        // a string only when the NfcCapability lookup is non-null, and null otherwise.
        ResourceWrapper resources = new ResourceWrapper(getResources());
        // The presenter registers itself through setPresenter
        new DocumentPresenter(this,

                (DelegatingHandler13) NamedRequestHandler.sharedService(720922, resources),

                resources,
                new MessageFormatter2(),

                new ResultForwarder13(new ReportHandler2((HandlerBackend) ServiceRegistry.lookup(961227))),

                new RequestBuilder42(new ReportHandler2((HandlerBackend) ServiceRegistry.lookup(961227))),

                preferenceName,

                new IxsafenFlow(this,
                        (IxsafenCaptureHelper) dispatch(284005),
                        resources, new SessionManager7(new ActivityWrapper((BaseActivity8) dispatch(742996)))),

                (NfcCapability) ((Analytics25) ComponentLocator.resolve(720930)).invokeCommand(799347) != null
                        ? (String) ((NfcCapability) ((Analytics25) ComponentLocator.resolve(720930)).invokeCommand(690117)).dispatch(1181526) : null,
                new RequestBuilder37(),
                new StringProvider2(), (Navigator65) CallbackForwarder6.getInstance(218463),
                new ActivityWrapper((BaseActivity8) dispatch(786688)), new FragmentScreen(new ActivityNavigator33((BaseActivity8) dispatch(1048840))),
                new ModelHolder6());
        // start relies on presenter132 already being set by the constructor call above. Without
        // that registration, this line throws NullPointerException.
        presenter132.start();

        presenter132.dispatch(1828144);
        return root;
    }

    @Override
    public void setPresenter(Object value) {
        presenter132 = (Refreshable23) value;
    }

    private void bindViews(View mView) {
        String v1 = getResources().getString(StringIds6.idscanInfoTitle);
        setTitle(v1);
        pager = mView.findViewById(ViewIds25.idScanInstructionViewpager);
        tabIndicator = mView.findViewById(ViewIds25.idScanInstructionPageIndicator);
        actionButton = mView.findViewById(ViewIds25.idScanInstructionOpencameraButton);
        actionButton.setOnClickListener(this);
        container = mView.findViewById(ViewIds25.viewGroup);
        // Screen readers announce the container, whose description comes from
        // setContainerDescription. The pager and its pages are hidden from them, and the indicator
        // is skipped.
        container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        pager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        tabIndicator.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void onClick(View v) {
        // Only the camera button reacts. Its current label, which setNextButtonText may have
        // changed, is passed to the presenter.
        if (v.getId() == ViewIds25.idScanInstructionOpencameraButton)
            presenter132.dispatch(2065942, actionButton.getText().toString());
    }

    public void setNextButtonText(String value) {
        actionButton.setText(value);
    }

    public void setContainerDescription(String value) {
        container.setContentDescription(value);
    }

    public void setupViewPager(List value) {
        // Pages are hosted by the child fragment manager. The presenter is notified after the
        // adapter is attached, the page listener gets the same list, and the indicator is bound
        // last so it sees the adapter.
        InstructionPagerAdapter adapter = new InstructionPagerAdapter(getChildFragmentManager(), value, new ResourceWrapper(getResources()));
        pager.setAdapter(adapter);

        presenter132.dispatch(2145179);
        pager.addOnPageChangeListener(new PagerListener(this, value));
        tabIndicator.setViewPager(pager);
    }

    @Override
    public void showRoutingPage() {
        host.refresh();
    }

    @Override
    public void showDialog(String value, String value1) {
        // Each dispatch in the chain returns the DialogBuilder that takes the next call. The OK
        // item's listener receives the builder itself, so it can act on that dialog.
        DialogBuilder builder = new DialogBuilder((BaseActivity8) dispatch(721150), getLifecycle(), 0);

        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                .dispatch(852009, value))
                .dispatch(109241, value1))
                .dispatch(764611, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new PresenterClickListener17(builder))))
                .dispatch(546157, true))
                .dispatch(109247);
    }

    /**
     * The checks run in order. An explicit argument dismisses the host. Otherwise an NfcCapability
     * with a non-blank string hands control to the presenter. In every other case the host is
     * dismissed.
     */
    private void close() {
        if (hasArgument) {
            host.dismiss();
            return;
        }
        if ((NfcCapability) ((Analytics25) ComponentLocator.resolve(720930)).invokeCommand(56583) != null
                && !BackPressGuard.isBlank((String) ((NfcCapability) ((Analytics25) ComponentLocator.resolve(720930)).invokeCommand(1782417)).dispatch(984912))) {
            presenter132.dispatch(1331373);
            return;
        }
        host.dismiss();
    }

    @Override
    public AlertDialog2 getState() {
        // Builds a Record3 from two localized strings and the integers 2 and 35, then returns the
        // AlertDialog2 produced by its last dispatch.
        String missingDocument = getString(StringIds6.missingDocument);
        String nfcUnsupported = getString(StringIds6.nfcUnsupported);
        Record3 builder = new Record3();
        ((Record3) ((Record3) ((Record3) builder
                .dispatch(502461, missingDocument))
                .dispatch(939380, nfcUnsupported))
                .dispatch(1157842, 2))
                .dispatch(21851, 35);
        return (AlertDialog2) builder.dispatch(1594759);
    }

    @Override
    public void onActivityResult(int value, int value1, Intent value2) {
        // The request code is dropped, so only the result code and the data reach the presenter.
        presenter132.dispatch(1396899, value1, value2);
    }

    @Override
    public void onResume() {
        dispatch(2119070);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass destroy, so presenter132 must still be set at this point.
        presenter132.refresh();
    }
}
