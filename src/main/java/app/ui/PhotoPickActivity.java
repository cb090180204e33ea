/*
 * The activity reviews a picked or captured image. It binds retake, use and try-again buttons,
 * shows progress in a toolbar handled by a ToolbarController, and drives the rest of the flow
 * through a presenter, a ContextDispatcher controller and a DialogController. Every interface
 * method and lifecycle callback forwards to the private handle with a fixed code. handle branches
 * on the code's remainder against a KeyMixer-derived divisor and hands unmatched codes to the
 * parent's dispatch. onCreate has to run in order: layout, dialog manager, presenter registration
 * and start, controller, then the source mode read from the intent. handleStatic lets helper
 * classes reach the controller, presenter and dialog manager.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;

// Review screen for a picked image: shows it and lets the user retake, use or try again.
public class PhotoPickActivity extends BaseActivity8 implements ImageContract {
    /**
     * Set from the returned intent's data only on the success path, and later read when the bitmap
     * is loaded and compressed; until then it is null.
     */
    public Uri imageUri;
    public TextView messageView;
    public ImageView imageView;
    /**
     * Taken from the component in onCreate; branches that dismiss or show dialogs assume it is
     * already set.
     */
    public DialogController dialogManager;
    /**
     * Null until a ViewPresenter registers itself; most branches call it without a null check, so
     * it must be set before those branches run.
     */
    public CallbackInvocable presenter;
    /**
     * Created in onCreate after the presenter has started; several branches check it for null
     * before use and skip only the controller call.
     */
    public ContextDispatcher controller;

    public final DispatchTarget toolbarHolder = new ToolbarController();
    /**
     * One listener serves all three buttons, so it has to tell them apart by view id; onDestroy
     * drops it.
     */
    public ClickListenerWrapper clickListener = new ClickListenerWrapper(new PhotoPickClickHandler(this));
    /**
     * Read from an intent extra with default 0, then passed to the presenter on create, on a
     * successful pick and when processing starts.
     */
    public int sourceMode = 0;
    /**
     * Cleared when loading starts, and read only to choose the review title: when true, the
     * scan-status title wins over the front/back choice.
     */
    public boolean isSaved = false;

    @Override
    public void setPresenter(Object presenter) {
        this.handle(149424, presenter);
    }

    @Override
    public void displayImage(Bitmap bitmap) {
        this.handle(1427796, bitmap);
    }

    @Override
    public void initToolbar() {
        this.handle(1664470);
    }

    @Override
    public void compressImage() {
        this.handle(1250042);
    }

    @Override
    public void showPreview() {
        this.handle(902537);
    }

    @Override
    public int getRetakeButtonId() {
        // Unboxes what handle returns, so the branch this code reaches must return a non-null
        // Integer.
        return (Integer) this.handle(1753858);
    }

    @Override
    public int getTryAgainButtonId() {
        return (Integer) this.handle(937459);
    }

    @Override
    public int getUseButtonId() {
        return (Integer) this.handle(2183998);
    }

    @Override
    public void saveImage() {
        this.handle(1165670);
    }

    @Override
    public void finishWithSuccess() {
        this.handle(457066);
    }

    @Override
    public void startProcessing() {
        this.handle(1739444);
    }

    @Override
    public void confirmImage() {
        this.handle(279943);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return this.handle(opCode, args);
    }

    private Object handle(int opCode, Object... args) {
        // As in the other handlers, the branch reached depends on KeyMixer.secureNextInt() at call
        // time, and unmatched codes fall through to BaseActivity8's dispatch.
        final int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59: {
                // Binds the review views. The same click listener goes on all three buttons, so
                // the listener must branch on the clicked view.
                this.messageView = (TextView) this.findViewById(FieldIds.txtChequeInfo);
                this.imageView = (ImageView) this.findViewById(FieldIds.imgCheque);
                Button btnRetake = (Button) this.findViewById(FieldIds.btnRetake);
                Button btnUse = (Button) this.findViewById(FieldIds.btnUse);
                Button btnTryAgain = (Button) this.findViewById(FieldIds.btnTryAgain);
                btnRetake.setOnClickListener(this.clickListener);
                btnUse.setOnClickListener(this.clickListener);
                btnTryAgain.setOnClickListener(this.clickListener);
                return null;
            }
            case 60: {
                final String viewId = (String) args[0];
                // The controller gets the id itself only when the Relay check is false and the id
                // equals the built string case-insensitively; every other case ends in the generic
                // controller call.
                if (!(boolean) Relay.createRequest(1682144, viewId)) {
                    final String expectedId = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1c29), (short) (KeyMixer.secureNextInt() ^ 0x4ca0));
                    if (viewId.equalsIgnoreCase(expectedId)) {
                        controller.dispatch(65542, expectedId);
                        return null;
                    }
                }
                controller.dispatch(196616);
                return null;
            }
            case 61: {
                final int reqCode = (int) args[0];
                final Intent data = (Intent) args[1];
                // The image and both panels are reset before the result is checked, so even a
                // failed pick clears the previous preview.
                this.showImage(null);
                this.findViewById(FieldIds.linearButtons).setVisibility(View.GONE);

                this.findViewById(FieldIds.rlScanFailed).setVisibility(View.GONE);
                this.imageView.setVisibility(View.VISIBLE);

                // args[0] is compared against RESULT_OK; any other value ends loading and returns
                // without reading data, so data is only dereferenced on the OK path.
                if (reqCode != Activity.RESULT_OK) {
                    setLoadingState(false, null);
                    return null;
                }
                final Uri selectedImageUri = data.getData();

                this.imageUri = selectedImageUri;
                presenter.dispatch(2165643, sourceMode);
                // The File extra is loaded only while the activity is not finishing, so a result
                // arriving during shutdown stops after the presenter has been told the mode.
                if (!this.isFinishing()) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3b31);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] shifts = KeyTable.SHIFTS;
                        codes[index] = mapper.fromCode(code - (shifts[index % shifts.length] ^ key + index));
                        index++;
                    }
                    this.loadImageFile((File) data.getSerializableExtra(new String(codes, 0, index)));
                }
                return null;
            }
            case 62: {
                final boolean visible = (boolean) args[0];
                final String cameraId = (String) args[1];

                // The presenter flag and the visible flag pick one of four paths. Three are
                // controller calls, and one, hidden without the flag, opens the file dialog. With
                // no controller, none of them run, but the views below still update.
                if (this.controller != null) {
                    if ((boolean) presenter.dispatch(1261992)) {
                        if (visible) {
                            controller.dispatch(1747697);
                        } else {
                            controller.dispatch(1288930, cameraId);
                        }
                    } else if (visible) {
                        controller.dispatch(2162757);
                    } else {
                        openFileDialog(cameraId);
                    }
                }
                imageView.setVisibility((visible) ? View.VISIBLE : View.GONE);
                messageView.setVisibility((visible) ? View.VISIBLE : View.GONE);
                if (visible) {
                    // Title precedence: isSaved first, then the presenter's front/back answer. For
                    // example, isSaved false and presenter true gives the front review title.
                    this.setTitle((this.isSaved) ? ResourceIdComparator.cisrScanStatus : (((boolean) presenter.dispatch(803226))) ? ResourceIdComparator.depositChequeImgReviewFrontTitle : ResourceIdComparator.depositChequeImgReviewBackTitle);
                    this.setStepIndicator((((boolean) presenter.dispatch(737688))) ? 1 : 2);
                    this.findViewById(FieldIds.linearButtons).setVisibility(View.VISIBLE);

                    this.findViewById(FieldIds.rlScanFailed).setVisibility(View.GONE);
                } else {
                    // The hidden state swaps the button row for the failure panel and replaces the
                    // title with the pay-in string.
                    Toolbar3 toolbar = (Toolbar3) this.toolbarHolder.dispatch(523233);
                    toolbar.getTitleText().setVisibility(View.GONE);

                    this.setTitle(this.getString(ResourceIdComparator.strPayInCheque));
                    this.findViewById(FieldIds.rlScanFailed).setVisibility(View.VISIBLE);

                    this.findViewById(FieldIds.linearButtons).setVisibility(View.GONE);
                }
                return null;
            }
            case 63: {
                final File imageFile = (File) args[0];
                // The dialog is dismissed before the presenter gets the file, so the presenter's
                // follow-up UI is not covered by it.
                this.dialogManager.dismissDialog();
                presenter.dispatch(1528340, imageFile);
                return null;
            }
            case 64: {
                final Bitmap bmp = (Bitmap) args[0];
                this.imageView.setImageBitmap(bmp);
                return null;
            }
            case 65:
                //set presenter
                this.presenter = (CallbackInvocable) args[0];
                return null;
            case 66: {
                final Integer progressPercentage = (Integer) args[0];
                // Any failure while styling the toolbar badge is swallowed and only logged when
                // DebugFlags.debug is set, so progress updates never end the activity.
                try {
                    Toolbar3 toolbar = (Toolbar3) this.toolbarHolder.dispatch(1113075);
                    toolbar.getTitleText().setVisibility(View.VISIBLE);

                    Toolbar3 actionToolbar = (Toolbar3) this.toolbarHolder.dispatch(698001);
                    final TextView textView = actionToolbar.getTitleText();
                    textView.setText(String.valueOf(progressPercentage));
                    toolbar = (Toolbar3) this.toolbarHolder.dispatch(981999);
                    final TextView textView2 = toolbar.getTitleText();
                    final Resources resources = this.getResources();
                    final int badgeBackground = DrawableIds.badgeBackground;
                    final Resources.Theme theme = null;
                    // A null theme means the drawable is resolved without theme attributes.
                    textView2.setBackground(ResourcesCompat.getDrawable(resources, badgeBackground, theme));
                    toolbar = (Toolbar3) this.toolbarHolder.dispatch(1353381);
                    toolbar.getTitleText().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                } catch (Exception e) {
                    if (DebugFlags.debug)
                        FocusChangeListener.logError(e);
                }
                return null;
            }
            case 67: {
                final String title = (String) args[0];
                // An empty or null title clears the action text through the toolbar. Otherwise the
                // action text is the title joined directly to the button string, with no
                // separator.
                if (TextUtils.isEmpty(title)) {
                    toolbarHolder.dispatch(316130);

                    return null;
                }

                String releaseText = title + getString(StringIds.button);
                ((Toolbar3) toolbarHolder.dispatch(348465)).showActionText(title, releaseText,
                        new ActionClickListener(this));
                return null;
            }
            case 73: {
                final View v = (View) args[0];
                onBackPressed();
                return null;
            }
            case 74: {
                final int requestCode = (int) args[0];

                final int resultCode = (int) args[1];
                final Intent data = (Intent) args[2];
                // Branches on the result code alone: 101 closes the screen, cancel only ends
                // loading, and anything else, RESULT_OK included, goes to handleActivityResult
                // with the result code and data.
                switch (resultCode) {
                    case 101:
                        this.finish();
                        return null;
                    case Activity.RESULT_CANCELED:
                        this.setLoadingState(false, null);
                        return null;
                    default:
                        this.handleActivityResult(resultCode, data);
                        return null;
                }
            }
            case 75: {
                final Bundle savedInstanceState = (Bundle) args[0];
                // super.onCreate must run first, because the toolbar call right after inflates the
                // layout that the later view lookups rely on.
                super.onCreate(savedInstanceState);
                toolbarHolder.dispatch(1454825, this, LayoutIds.depositedChequeImageReview);

                ComponentSubclass component = (ComponentSubclass) ((ComponentCache) (Object) ComponentCache.dispatchGetInstance(1747686)).invokeOp(1070456, this);
                dialogManager = (DialogController) component.dispatch(1135998, DialogController.class);
                // the presenter registers itself through setPresenter
                new ViewPresenter(this);
                // presenter.start() relies on the registration done while ViewPresenter was being
                // constructed; without it, this line meets a null presenter.
                presenter.start();
                controller = new ContextDispatcher(this);
                sourceMode = getIntent().getIntExtra(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffdd1f), (short) (SeedTable.initCount() ^ 0xffffe3a4)), 0);
                presenter.dispatch(366393, sourceMode);
                // loadData runs last, once the presenter knows the source mode.
                loadData();
                return null;
            }
            case 76:
                // The listener reference is dropped and the presenter told before super.onDestroy,
                // so the presenter can still touch the activity during teardown.
                if (this.clickListener != null) this.clickListener = null;
                presenter.dispatch(1422910);
                super.onDestroy();
                return null;
            case 4174: {
                Toolbar3 toolbar = (Toolbar3) this.toolbarHolder.dispatch(739885);
                this.showMessage(this.getString(StringIds.cancelTitle));
                this.toolbarHolder.removeBackArrow();
                return null;
            }
            case 4820: {
                try {

                    // Decodes the full image, writes it as JPEG at quality 100 into memory, then
                    // recycles the bitmap. Any failure, including a missing URI, is caught and
                    // only logged in debug builds.
                    final Bitmap imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), this.imageUri);
                    final ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                    imageBitmap.recycle();
                } catch (Exception e) {
                    if (DebugFlags.debug) FocusChangeListener.logError(e);
                }
                return null;
            }
            case 6178:
                // The three id branches return Integer values that back getRetakeButtonId,
                // getTryAgainButtonId and getUseButtonId.
                return FieldIds.btnRetake;
            case 6851:
                this.isSaved = false;
                // Starting a new load resets isSaved, so the next review title comes from the
                // presenter again.
                setLoadingState(true, null);
                return null;
            case 7806:
                this.showImage((Bitmap) args[0]);
                return null;
            case 7832: {
                final ImageSaver saver = new ImageSaver(this);
                // The saver gets a flag from the presenter and is not kept afterwards, so any
                // completion has to reach the activity through the saver itself.
                saver.dispatch(568000, (boolean) presenter.dispatch(541074));
                return null;
            }
            case 13610: {
                final ContextDispatcher controller = this.controller;
                // The controller gets three built strings only when it exists. Title, step and
                // presenter start run either way.
                if (controller != null) {
                    final String label = TextCipher.decrypt("", (short) (SeedTable.initCount() ^ 0xffffdb83));
                    short first = (short) (SaltTable.current() ^ 0xffffc5f0);
                    short second = (short) (SaltTable.current() ^ 0xffffcf9c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] shifts = KeyTable.SHIFTS;
                        codes[index] = mapper.fromCode((shifts[index % shifts.length] ^ first + first + index * second) + code);
                        index++;
                    }
                    final String detail = new String(codes, 0, index);
                    short third = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf62);
                    short fourth = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6db);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] shifts = KeyTable.SHIFTS;
                        codes2[index2] = mapper.fromCode(code - (shifts[index2 % shifts.length] ^ index2 * fourth + third));
                        index2++;
                    }
                    controller.dispatch(1725842, new String(codes2, 0, index2), label, detail);
                }
                // Front/back title and step 1/2 follow the presenter's answers, matching the
                // review state so both screens agree on the side shown.
                setTitle(((boolean) presenter.dispatch(1567836)) ? ResourceIdComparator.depositChequeImgProcessingFrontTitle : ResourceIdComparator.depositChequeImgProcessingBackTitle);
                setStepIndicator((((boolean) presenter.dispatch(1196454))) ? 1 : 2);
                presenter.dispatch(2100824, sourceMode);
                return null;
            }
            case 15527: {
                // back press: ask for confirmation before leaving
                String releaseText;
                // The presenter flag selects which text both dialog buttons receive. The same
                // string goes to the positive and negative listeners.
                if (!((boolean) presenter.dispatch(2004756))) {
                    short first = (short) (OffsetTable.current() ^ 0x2d0d);
                    short second = (short) (OffsetTable.current() ^ 0x7a5e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * second ^ first));
                        index++;
                    }
                    releaseText = new String(codes, 0, index);
                } else {
                    releaseText = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc239), (short) (SeedTable.initCount() ^ 0xffffff9f));
                }
                dialogManager.dispatch(1792041, this, this.getString(StringIds.cancel), this.getString(ResourceIdComparator.cisrCancelProgress), this.getString(StringIds.yesTitle), this.getString(StringIds.no), false,
                        new PositiveButtonListener(this, releaseText), new NegativeButtonListener(this, releaseText));
                return null;
            }
            case 17791:
                if (this.controller != null) {
                    String releaseText;

                    // The flag only chooses the third text for the controller call. saveImage runs
                    // after this block whether or not a controller exists.
                    boolean checkNext = (boolean) presenter.dispatch(912456);

                    if (!checkNext) {
                        short key = (short) (RotationTable.current() ^ 0x270f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
                            index++;
                        }
                        releaseText = new String(codes, 0, index);
                    } else {
                        short key = (short) (SeedTable.initCount() ^ 0xffffc414);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] shifts = KeyTable.SHIFTS;
                            codes[index] = mapper.fromCode((shifts[index % shifts.length] ^ key + key + index) + code);
                            index++;
                        }
                        releaseText = new String(codes, 0, index);
                    }
                    final ContextDispatcher controller = this.controller;
                    short key = (short) (OffsetTable.current() ^ 0x2349);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode((key ^ index) + mapper.toCode(ch));
                        index++;
                    }
                    controller.dispatch(1594766, new String(codes, 0, index), StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9619)), releaseText);
                }
                saveImage();
                return null;
            case 18348:
                this.attachPresenter((CallbackInvocable) (Object) args[0]);
                return null;
            case 19927:
                return FieldIds.btnTryAgain;
            case 20146:
                // RESULT_OK is set before finish so the calling activity receives success.
                setResult(Activity.RESULT_OK);
                finish();
                return null;
            case 21244:
                return FieldIds.btnUse;
        }
        return super.dispatch(op, args);
    }

    /**
     * Static access point for helper classes: one branch forwards a view to handle, three return
     * the controller, presenter or dialog manager of args[0], and other codes return null.
     */
    public static Object handleStatic(int fcCode, Object... args) {
        switch (fcCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                ((PhotoPickActivity) args[0]).handle(174841, (View) args[1]);
                break;
            case 69:
                return ((PhotoPickActivity) args[0]).controller;
            case 70:
                return ((PhotoPickActivity) args[0]).presenter;
            case 71:
                return ((PhotoPickActivity) args[0]).dialogManager;
        }

        return null;
    }

    //attach presenter
    public void attachPresenter(CallbackInvocable p) {
        this.handle(1376363, p);
    }

    public void setLoadingState(boolean isVisible, String message) {
        // Both values are boxed into the varargs array, so the branch that handles this code must
        // read a Boolean at index 0 and a String, possibly null, at index 1.
        this.handle(1682204, isVisible, message);
    }

    //Displays message in UI.
    public void showMessage(String message) {
        this.handle(240373, message);
    }


    //Sets the step indicator in UI.
    public final void setStepIndicator(Integer time) {
        // Callers pass 1 or 2, chosen from the presenter's front/back answer.
        this.handle(131142, time);
    }


    /*START LIFE CYCLE*/
    @Override
    public void onCreate(Bundle i) {
        handle(786531, i);
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        handle(1638524, request, result, data);
    }

    @Override
    public void onDestroy() {
        handle(568072);
    }
    /*END LIFE CYCLE*/


    @Override
    public void onBackPressed() {
        this.handle(1435517);
    }

    //view image in preview
    public void showImage(Bitmap bitmap) {
        this.handle(1157902, bitmap);
    }

    public void loadImageFile(File imageFile) {
        this.handle(2009895, imageFile);
    }


    //Handles the result returned from an activity.
    public final void handleActivityResult(int source, Intent data) {
        this.handle(1179745, source, data);
    }

    public final void openFileDialog(final String viewId) {
        this.handle(349596, viewId);
    }

    private void loadDataHint() {
    }

    public final void loadData() {
        handle(1420049);
    }
}
