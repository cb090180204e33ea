/*
 * Hosts a WebViewFragment in a single container, configured from the launching intent's title,
 * link and notification flag. onCreate reads those extras, sets up a close-only action bar,
 * obtains a secondary dialog and a FeatureFlags22, then calls showFragment, which packs the values
 * into the fragment's arguments and commits a replace transaction. Load and service callbacks show
 * or dismiss progress dialogs, with FeatureFlags22 answers deciding whether the secondary dialog
 * is involved. An accept message starts a RequestTask, a decline finishes with result 999, and a
 * response for one particular service id finishes with result 888.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity27 extends BaseActivity8 implements ScreenContract, Lifecycle4 {
    /**
     * Created in onCreate; its dispatch answers decide whether the secondary dialog is shown or
     * dismissed in the load callbacks.
     */
    public FeatureFlags22 controller;
    /**
     * Secondary progress dialog obtained in onCreate through a component lookup keyed on this
     * activity.
     */
    public DialogController2 dialog;
    /**
     * Overwritten with a new instance on each showFragment call; notifyFragment forwards to
     * whichever instance is current and does nothing when none exists.
     */
    public WebViewFragment fragment;
    /**
     * Read from the intent, placed in the fragment bundle and returned by getLink; stays null when
     * the intent carries none.
     */
    public String link;
    /**
     * False unless the intent sets the extra; copied into the fragment bundle.
     */
    public boolean fromNotification;
    /**
     * May be null or blank, in which case showFragment substitutes the helpTerm string.
     */
    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activityRetailersTermsConditionsFragmentHolder);

        // Both string extras stay null when the intent lacks them.
        if (getIntent() != null) {
            title = getIntent().getStringExtra(PairKeyDecoder.decode("",
                    (short) (MaskSeed.next() ^ 0xffff93da), (short) (MaskSeed.next() ^ 0xfffff274)));
            link = getIntent().getStringExtra(DualKeyDecoder.decode("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb36),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a9)));
        }
        Intent intent = getIntent();
        // Decode the extra key of the notification flag
        short first = (short) (MaskSeed.next() ^ 0xffffa581);
        short second = (short) (MaskSeed.next() ^ 0xffffab84);
        // Each code point of the encoded key is lowered by first plus its index and then by
        // second; one output per input, so codes is sized to the encoded length and length ends
        // equal to it.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (first + length) - second);
            length++;
        }
        this.fromNotification = intent.getBooleanExtra(new String(codes, 0, length), false);
        // Bar setup runs only when the base activity returns a bar; the back arrow and home icon
        // are suppressed in favor of the close button added below.
        ActionBar actionBar = showToolbar();
        if (actionBar != null) {
            removeBackArrow();
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            if (!TextChecks.isBlank(title)) {
                setTitle(title);
                // With accessibility on and the FAQ string present, the title is set again with
                // that substring replaced by strDdaFaqs, overriding the title set just above.
                if (title.contains(getString(StringIds8.strFaq)) && isAccessibilityEnabled()) {
                    setTitle(title.replace(getString(StringIds8.strFaq), getString(StringIds8.strDdaFaqs)));
                }
            }
            setCustomActionBarButton(true, StringIds8.closeTitle, new BackClickListener(HostActivity27.this));
            actionBar.setBackgroundDrawable(getDrawable(DrawableIds.ecosystemActionbarSelector));
        }
        dialog = (DialogController2) ((ComponentSubclass) Decryptor1.getInstance().dispatch(43694, this))
                .dispatch(524310, DialogController2.class);
        controller = new FeatureFlags22();
        // Shows the base progress dialog at once when this flag check returns false;
        // onLoadFinished and onLoadError later dismiss it.
        if (!(Boolean) controller.dispatch(1267073)) {
            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
        }
        // Runs last so the title, link and notification flag read above are in place when the
        // bundle is built.
        showFragment();
    }

    public final void showFragment() {
        // A fresh fragment is built on every call, with this activity passed as both
        // collaborators.
        fragment = new WebViewFragment(this, this);
        final Bundle bundle = new Bundle();
        // Decode the bundle keys
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3554);
        // Rebuilds a bundle key by adding shift plus the character index to each code point; the
        // value stored under it is false.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(shift + length + codec.toCode(codePoint));
            length++;
        }
        bundle.putBoolean(new String(codes, 0, length), false);
        boolean blankTitle = TextChecks.isBlank(title);
        // This key uses subtraction of titleShift XOR index per character, unlike the additive
        // scheme above; a blank title falls back to the helpTerm string.
        short titleShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1d7);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            titleCodes[titleLength] = codec.fromCode(codec.toCode(codePoint) - (titleShift ^ titleLength));
            titleLength++;
        }
        String titleKey = new String(titleCodes, 0, titleLength);
        bundle.putString(titleKey, blankTitle ? getString(StringIds8.helpTerm) : title);
        boolean notification = this.fromNotification;
        String notificationKey = TwinKeyDecoder.decode("",
                (short) (ShortSeed.next() ^ 0x3265), (short) (ShortSeed.next() ^ 0x77c1));
        bundle.putBoolean(notificationKey, notification);
        // These three entries carry a fixed false, a fixed true and the link, which may be null.
        bundle.putBoolean(ShiftDecoder.decode("", (short) (WordSeed.next() ^ 0xffffb6c4)), false);
        bundle.putBoolean(OffsetDecoder.decode("", (short) (ShortSeed.next() ^ 0x2c58)), true);
        bundle.putString(RotateDecoder.decode("", (short) (WordSeed.next() ^ 0xffffc82c)), link);

        fragment.setArguments(bundle);
        // Configures the fragment through its dispatch entry before it is attached.
        fragment.dispatch(751248, false);
        final FragmentManager fm = getSupportFragmentManager();
        // Exceptions from this check are swallowed, so the transaction proceeds whatever it
        // reports.
        try {
            RuntimeGuard.check();
        } catch (Exception e) {
            // ignored
        }
        final FragmentTransaction transaction = fm.beginTransaction();
        int containerId = ViewIds2.frameFragmentHolder;
        WebViewFragment current = fragment;
        try {
            RuntimeGuard.check();
        } catch (Exception e) {
            // ignored
        }
        // replace removes any fragment already in the container, so repeated calls leave one
        // instance; commit schedules the change rather than applying it immediately.
        transaction.replace(containerId, current).commit();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The reflective reads run under the InputTouchHook class lock, so concurrent dispatches
        // go through them one at a time.
        synchronized (InputTouchHook.class) {
            // The class-name shift is the seed combined with this constant by (a|b)&(~a|~b), which
            // equals a XOR b.
            int classKey = 0x2ac6c016 ^ 0x3ffb6af8 ^ 0xeac22ca3;
            int classSeed = MaskSeed.next();
            String className = XorDecoder.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
            int fieldKey = 0x59a9fa0a ^ 0x6eca8b25 ^ 0x37634a20;
            int fieldSeed = ShortSeed.next();
            short fieldShift = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                // sum starts at twice fieldShift, since (x&x)+(x|x) is 2x, and the carry loop adds
                // fieldShift once more by XOR and shifted AND, giving three times fieldShift; for
                // fieldShift 2 at index 1 the offset is 7.
                int sum = (fieldShift & fieldShift) + (fieldShift | fieldShift);
                int carry = fieldShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + length;
                // (a&b)+(a|b) equals a+b, so each code point is raised by the offset.
                codes[length] = codec.fromCode((offset & code) + (offset | code));
                // Same identity with 1: (n&1)+(n|1) is n+1 for both even and odd n.
                length = (length & 1) + (length | 1);
            }
            String fieldName = new String(codes, 0, length);
            // Touch events reach the hook only while both reflected flags are unset
            Object firstFlag = null;
            try {
                Class<?> type = Class.forName(className);
                Field field;
                // 0 != 0 is false, so getDeclaredField is the lookup taken; setAccessible then
                // allows reading a non-public static field.
                if (0 != 0) {
                    field = type.getField(fieldName);
                } else {
                    field = type.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                firstFlag = field.get(null);
            } catch (Throwable e) {
                // ignored
            }
            // Any reflection failure above leaves firstFlag null; the second field is looked up
            // only when the first flag reads false.
            if (!((AtomicBoolean) firstFlag).get()) {
                String hookClassName = MaskDecoder.decode("",
                        (short) (SaltSeed.next() ^ (0x7c48906d ^ 0x624e03a7 ^ 0x1e06dc69)));
                String hookFieldName = CascadeDecoder.decode("",
                        (short) (WordSeed.next() ^ (~-1984332755 & 0x7646ae41 | ~1984343617 & 0x89b97c2d)),
                        (short) (WordSeed.next() ^ (0x5410f035 | 0xabef1e13) & (~1410396213 | ~-1410392557)));
                Object secondFlag = null;
                try {
                    Class<?> type = Class.forName(hookClassName);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(hookFieldName);
                    } else {
                        field = type.getDeclaredField(hookFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                    // ignored
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }

        // After the hook step the event continues to the standard dispatch, whose result is
        // returned.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean interceptsUrl(String url) {
        // Returns false for every URL.
        return false;
    }

    @Override
    public boolean interceptsAction(String action) {
        // Returns false for every action.
        return false;
    }

    @Override
    public Map getExtraParams() {
        // Delegates to createExtraParams, which returns null, so callers receive a null map.
        return createExtraParams();
    }

    public HashMap createExtraParams() {
        return null;
    }

    @Override
    public String getLink() {
        return link;
    }

    @Override
    public void notifyFragment() {
        WebViewFragment current = fragment;
        if (current != null) {
            current.dispatch(27542);
        }
    }

    @Override
    public void handleMessage(final String action) {
        // Compared case-insensitively with the localized accept and decline strings; any other
        // action is ignored.
        if (action.equalsIgnoreCase(getString(StringIds8.accept))) {
            openFragment();
        } else if (action.equalsIgnoreCase(getString(StringIds8.decline))) {
            openDialog();
        }
    }

    public void openFragment() {
        // Skips showing a second progress dialog when one is already up.
        if (!isDialogShowing()) {
            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
        }
        // Each accept starts a new RequestTask.
        new RequestTask(this).dispatch(284437);
    }

    public void openDialog() {
        // Result 999 marks the decline path for the caller; onResponseReceived uses 888 for the
        // completing service.
        setResult(999);
        finish();
    }

    @Override
    public void onLoadStarted() {
        // Each load callback sends the controller a different id before touching the secondary
        // dialog; on finish and error the base dialog is dismissed whatever the answer.
        if ((Boolean) controller.dispatch(240311)) {
            dialog.dispatch(1121996, this, getString(StringIds8.strPleaseWait), false);
        }
    }

    @Override
    public void onLoadFinished() {
        dismissDialog();
        if ((Boolean) controller.dispatch(786461)) {
            dialog.dismissDialog();
        }
    }

    @Override
    public void onLoadError(int code, String errorCode, String message) {
        dismissDialog();
        if ((Boolean) controller.dispatch(218465)) {
            dialog.dismissDialog();
        }
    }

    @Override
    public void onError(final String serviceId, final String errorCode, final ServerRequest response) {
        // Runs the base handler first, then clears the progress dialog.
        super.onError(serviceId, errorCode, response);
        dismissDialog();
    }

    @Override
    public void onError(final String serviceId, final String errorCode, final LegacyResponseData response) {
        // The legacy overload feeds the ServerRequest version, so the response must also be a
        // ServerRequest at runtime for the cast to pass.
        onError(serviceId, errorCode, (ServerRequest) response);
    }

    @Override
    public void onResponseReceived(final String serviceId, final ServerRequest response) {
        super.onResponseReceived(serviceId, response);
        // Decode the id of the service that closes the screen
        short first = (short) (ShortSeed.next() ^ 0x7393);
        short second = (short) (ShortSeed.next() ^ 0x41f2);
        // Rebuilds the service id by adding first plus the index and subtracting second for each
        // code point.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(first + length + codec.toCode(codePoint) - second);
            length++;
        }
        // A matching service id closes the screen with result 888; any other id only dismisses the
        // progress dialog.
        if (serviceId.equalsIgnoreCase(new String(codes, 0, length))) {
            setResult(888);
            finish();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onResponseReceived(final String serviceId, final LegacyResponseData response) {
        onResponseReceived(serviceId, (ServerRequest) response);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        Object result = null;
        // Same modulo scheme as the other dispatchers; unmatched ids go to the base class with the
        // remainder, not the original id.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                result = createExtraParams();
                break;
            case 60:
                showFragment();
                break;
            case 61:
                openFragment();
                break;
            case 62:
                openDialog();
                break;
            case 64:
                // Routing onCreate through dispatch reruns the full setup, including a new
                // fragment.
                onCreate((Bundle) args[0]);
                break;
            case 2749:
                result = interceptsUrl((String) args[0]);
                break;
            case 3093:
                result = getExtraParams();
                break;
            case 4225:
                notifyFragment();
                break;
            case 6607:
                onLoadError((Integer) args[0], (String) args[1], (String) args[2]);
                break;
            case 8811:
                onLoadFinished();
                break;
            case 9678:
                result = dispatchTouchEvent((MotionEvent) args[0]);
                break;
            case 10055:
                result = getLink();
                break;
            case 12417:
                handleMessage((String) args[0]);
                break;
            case 15723:
                onError((String) args[0], (String) args[1], (LegacyResponseData) args[2]);
                break;
            case 15724:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (LegacyResponseData) args[1]);
                break;
            case 16068:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 19492:
                onLoadStarted();
                break;
            case 20003:
                result = interceptsAction((String) args[0]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }
}
