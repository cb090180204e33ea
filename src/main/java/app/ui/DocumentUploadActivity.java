package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

/**
 * Screen which saves a document that is downloaded over an HTTPS connection.
 */
public class DocumentUploadActivity extends ActivityBase implements PrefEditor {


    public Button uploadButton;

    public ActionHandler19 analyticsTracker;

    public DispatchableListener2 presenter;
    public AccessibleContainer messageView;

    /** Session controller. */
    public PermissionCheck sessionController;

    public HttpsURLConnection pendingConnection;

    /**
     * Routes a call code to the matching handler; unknown codes go to the base class.
     */
    private Object handle(int code, Object... args) {
        Object result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                {
                    String fileType = (String) args[0];
                    result = MimeTypeTable.byExtension.get(fileType) == null
                            ? SaltedText.decode("", (short) (DecodeSalt.value() ^ 0x552c), (short) (DecodeSalt.value() ^ 0x7eee))
                            : (String) MimeTypeTable.byExtension.get(fileType);
                    break;
                }
            case 60:
                presenter = (DispatchableListener2) args[0];
                break;
            case 61:
                showBDLOkButtonDialog((String) args[0], (String) args[1], false, new DismissDialogClickListener3(this));
                break;
            case 65:
                {
                    ActionHandler19 tracker = this.analyticsTracker;
                    if (tracker != null) {
                        String eventName = ShiftedText.decode("", (short) (DecodeSeed.value() ^ 0xffffbd48));
                        short key = (short) (DecodeSalt.value() ^ 0x2ee5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (key ^ index));
                            index++;
                        }
                        tracker.dispatch(174771, eventName, new String(codes, 0, index));
                    }
                    presenter.dispatch(708985);
                    break;
                }
            case 66:
                {
                    DocumentService service = (DocumentService) Injector.dispatchStatic(1900604);
                    new DocumentPresenter(service, this);
                    break;
                }
            case 67:
                uploadButton.setOnClickListener(new ActionButtonClickListener(this));
                break;
            case 68:
                result = null;
                break;
            case 69:
                result = getString(StringIds6.clouditDocumentDetailTitle);
                break;
            case 70:
                result = LayoutIds16.activitySoluCloudItPdfDownloadDocument;
                break;
            case 72:
                uploadButton = (Button) findViewById(ViewIds4.clouditDocumentDetailsDownloadStatementsBtnId);
                break;
            case 73:
                result = true;
                break;
            case 81:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    super.onActivityResult(requestCode, resultCode, data);
                    if (-1 == resultCode && 100 == requestCode && data != null) {
                        Uri fileUri = data.getData();
                        setLoading(true);
                        AsyncTask2 task = new AsyncTask2();
                        HttpsURLConnection connection = pendingConnection;
                        task.invokeAction(349538, new DownloadTask4(this, connection, fileUri, null), new Void[0]);
                    }
                    break;
                }
            case 82:
                {
                    super.onCreate((Bundle) args[0]);
                    this.analyticsTracker = (ActionHandler19) getAnalyticsHandler(AnalyticsKeys.handlerType);
                    presenter.start();
                    Intent intent = getIntent();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3056);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] keys = DecodeTable.keys;
                        codes[index] = codec.fromInt(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    final String policyDecryptKey = intent.getStringExtra(new String(codes, 0, index));
                    final String transitionId = getIntent()
                            .getStringExtra(RotatedText.decode("", (short) (CipherSeed.value() ^ 0x796e)));
                    FeatureFlags8 flags = new FeatureFlags8();
                    sessionController = new PermissionCheck(flags);
                    presenter.dispatch(921123, policyDecryptKey, transitionId);
                    break;
                }
            case 83:
                {
                    MenuItem item = (MenuItem) args[0];
                    if (item.getItemId() == android.R.id.home) {
                        this.onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 84:
                {
                    super.onResume();
                    ActionHandler19 tracker = this.analyticsTracker;
                    if (tracker != null) {
                        tracker.dispatch(1135997);
                    }
                    break;
                }
            case 312:
                {
                    Intent intent = getIntent();
                    String extraKey = MaskedText.decode("", (short) (DecodeSalt.value() ^ 0x193d), (short) (DecodeSalt.value() ^ 0x360b));
                    String extraValue = intent.getStringExtra(extraKey);
                    Intent target = new Intent(this, DocumentHubActivity.class);
                    target.addFlags(67108864);
                    target.putExtra(extraKey, extraValue);
                    try {
                        NavigationTracker.record();
                    } catch (Exception e) {}
                    startActivity(target);
                    break;
                }
            case 759:
                if ((Boolean) args[0]) {
                    showCustomProgressDialog("", false);
                    break;
                }
                dismissDialog();
                break;
            case 1119:
                requestStoragePermission(this);
                break;
            case 3008:
                {
                    short key = (short) (CipherSeed.value() ^ 0x2f3d);
                    short step = (short) (CipherSeed.value() ^ 0x277a);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (index * step ^ key));
                        index++;
                    }
                    result = getPolicyValue(new String(codes, 0, index));
                    break;
                }
            case 3014:
                {
                    String fileType = (String) args[0];
                    HttpsURLConnection downloadConnection = (HttpsURLConnection) args[1];
                    final String documentName = getIntent()
                            .getStringExtra(EncodedText.decode("",
                            (short) (ShiftSeed.value() ^ 0xffffbcd5)));
                    this.pendingConnection = downloadConnection;
                    if ((Boolean) sessionController.dispatch(1135993) && Build.VERSION.SDK_INT > 28) {
                        this.dismissDialog();
                        short key = (short) (MaskSeed.value() ^ 0x1c42);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt((key ^ index) + codec.toInt(codePoint));
                            index++;
                        }
                        String action = new String(codes, 0, index);
                        Intent intent = new Intent(action)
                                .addCategory(OffsetText.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x23db))).setType(getMimeType(fileType));
                        String title = documentName + XoredText.decode("", (short) (DecodeSalt.value() ^ 0x2770)) + fileType;
                        Intent request = intent.putExtra(KeyedText.decode("",
                                (short) (MaskSeed.value() ^ 0x7a02), (short) (MaskSeed.value() ^ 0x2b0d)), title);
                        try {
                            NavigationTracker.record();
                        } catch (Exception e) {}
                        this.startActivityForResult(request, 100);
                        break;
                    }
                    new AsyncTask2().invokeAction(1354454, new DownloadTask4(this, downloadConnection, fileType, documentName, null), new Void[0]);
                    break;
                }
            case 3463:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    (messageView = (AccessibleContainer) findViewById(ViewIds4.documentMessageView)).setTitleText(title);
                    messageView.setMessageText(message);
                    break;
                }
            case 4206:
                showAlert(getString(StringIds6.genericErrorTitle), getString(StringIds6.genericErrorMessage));
                break;
            case 5522:
                {
                    short key = (short) (OffsetSeed.value() ^ 0xffff8dbb);
                    short shift = (short) (OffsetSeed.value() ^ 0xffffa04f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + index) - shift);
                        index++;
                    }
                    result = ContextCompat.checkSelfPermission(this, new String(codes, 0, index)) == 0;
                    break;
                }
            case 5625:
                {
                    dispatch(589916, getString(StringIds6.clouditDownloadErrorCode));
                    break;
                }
            case 6491:
                {
                    boolean isEnabled = (Boolean) args[0];
                    uploadButton.setEnabled(isEnabled);
                    break;
                }
            case 9350:
                showBDLOkButtonDialog(getResources().getString(StringIds6.alertTitle), getResources().getString(StringIds6.alertMessage), false,
                        new ErrorDialogListener(this));
                break;
            case 9678:
                {
                    MotionEvent ev = (MotionEvent) args[0];
                    // Touches are only forwarded while both reflected flags are unset.
                    synchronized (InputTouchHook.class) {
                        int mask = (0x544d4171 | 0x6678fee7) & (~1414349169 | ~1719205607);
                        String className = ShiftedText.decode("",
                                (short) (XorSeed.value() ^ (mask | 0xcdca70d0) & (~mask | ~-842370864)));
                        int fieldMask = ~309855320 & 0x127853d8 | ~309875672 & 0x12780458;
                        int seed = MaskSeed.value();
                        String fieldName = SwappedText.decode("", (short) ((seed | fieldMask) & (~seed | ~fieldMask)));
                        Object firstFlag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int firstKey = ~-1215495554 & 0x4872ae0f | ~1215475215 & 0xb78d027e;
                            int secondKey = 0x60da8783 ^ 0x9f253cc0;
                            int firstSeed = ShiftSeed.value();
                            int secondSeed = ShiftSeed.value();
                            String otherClassName = MixedText.decode("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey),
                                    (short) (~secondKey & secondSeed | ~secondSeed & secondKey));
                            String otherFieldName = FoldedText.decode("", (short) (DecodeSeed.value() ^ (0x7652c580 ^ 0x89ad24ce)));
                            Object secondFlag = null;
                            try {
                                Class<?> type = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(otherFieldName);
                                } else {
                                    field = type.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(ev);
                    break;
                }
            case 10469:
                finish();
                break;
            case 10484:
                {
                    ServerRequest request = (ServerRequest) args[0];
                    showAlert(getErrorTitle(request), getErrorMessageBody(request));
                    break;
                }
            case 12890:
                {
                    ActionHandler19 tracker = this.analyticsTracker;
                    if (tracker != null) {
                        String eventName = MixedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64ec), (short) (KeyMixer.secureNextInt() ^ 0x5b54));
                        short key = (short) (DecodeSalt.value() ^ 0x6f2a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + index));
                            index++;
                        }
                        tracker.dispatch(1485539, eventName, new String(codes, 0, index));
                    }
                    break;
                }
            case 15960:
                {
                    List permissions = (List) args[0];
                    short key = (short) (XorSeed.value() ^ 0xffff90d6);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + key + index));
                        index++;
                    }
                    if (permissions.contains(new String(codes, 0, index))) {
                        presenter.dispatch(443036);
                    }
                    break;
                }
            case 15961:
                if (((List) args[0])
                        .contains(PairedText.decode("",
                        (short) (XorSeed.value() ^ 0xffffbdb6), (short) (XorSeed.value() ^ 0xffff9245)))) {
                    presenter.dispatch(942601);
                }
                break;
            case 15962:
                {
                    List deniedPermissions = (List) args[0];
                    List permanentlyDeniedPermissions = (List) args[1];
                    break;
                }
            case 16944:
                result = getIntent()
                        .getStringExtra(WrappedText.decode("", (short) (DecodeSeed.value() ^ 0xffff8b72),
                        (short) (DecodeSeed.value() ^ 0xffffbe93)));
                break;
            case 18348:
                attachPresenter((DispatchableListener2) args[0]);
                break;
            case 20980:
                result = getPolicyValue((String) args[0]).toString();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                value = ((DocumentUploadActivity) args[0]).analyticsTracker;
                break;
            case 63:
                value = ((DocumentUploadActivity) args[0]).presenter;
                break;
            case 79:
                value = ((DocumentUploadActivity) args[0]).sessionController;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public void returnToDocuments() {
        handle(721230);
    }

    @Override
    public void setLoading(final boolean isLoading) {
        handle(1988745, isLoading);
    }

    @Override
    public void onPermissionRequired() {
        handle(1814337);
    }

    @Override
    public Object getSessionData() {
        return handle(1291922);
    }

    @Override
    public void openConnection(final String fileType, final HttpsURLConnection downloadConnection) {
        handle(199628, fileType, downloadConnection);
    }

    @Override
    public void showMessage(final String title, final String message) {
        handle(811765, title, message);
    }

    @Override
    public void showGenericError() {
        handle(812508);
    }

    @Override
    public boolean isPermissionGranted() {
        return (Boolean) handle(1556588);
    }

    @Override
    public void resetState() {
        handle(49317);
    }

    public final String getMimeType(String fileType) {
        return (String) handle(1988045, fileType);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setEnabledState(final boolean isEnabled) {
        handle(1666787, isEnabled);
    }

    public void attachPresenter(final DispatchableListener2 presenter) {
        handle(917592, presenter);
    }

    @Override
    public void showNoticeDialog() {
        handle(205964);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(468444, ev);
    }

    @Override
    public void finishActivity() {
        handle(731387);
    }

    @Override
    public void handleResult(final ServerRequest request) {
        handle(1474166, request);
    }

    @Override
    public void trackAction() {
        handle(777500);
    }

    public final void showAlert(final String title, final String message) {
        handle(852055, title, message);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        handle(1922529, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        handle(458848, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        return (Boolean) handle(2009915, item);
    }

    @Override
    public void onPermissionGranted(final List permissions) {
        handle(846108, permissions);
    }

    @Override
    public void onPermissionNotGranted(final List deniedPermissions) {
        handle(911647, deniedPermissions);
    }

    @Override
    public void onPermissionPartiallyGranted(final List deniedPermissions, final List permanentlyDeniedPermissions) {
        handle(1741796, deniedPermissions, permanentlyDeniedPermissions);
    }

    @Override
    public void onResume() {
        handle(1114230);
    }

    @Override
    public String getExtraText() {
        return (String) handle(1065552);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1132494, presenter);
    }

    @Override
    public String getPolicyText(final String key) {
        return (String) handle(676360, key);
    }
}
