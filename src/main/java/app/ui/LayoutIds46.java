/*
 * Static table of layout view ids copied from the generated R.id class for the activation, QR and
 * intro screens. There is also a constructor that registers a new ControllerFactory4 with the
 * shared ServiceRegistry under Dispatchable138. A static dispatcher has one case, which adds the
 * items converted from an array to a collection, after checking both arguments, and returns
 * whether the collection changed.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Collection;
import java.util.List;

// ============================================================================
// Layout IDs class — maps view names to R.id constants
// ============================================================================
/**
 * Pre-resolved R.id references
 */
public final class LayoutIds46 {
    /**
     * These fields are non-final static copies of the R.id values, taken when the class
     * initialises. Any code can reassign them, and later readers then see the new value instead of
     * the resource id.
     */
    public static int swipeUpGroup = R.id.swipe_up_group;
    public static int activationCodeButton = R.id.activation_code_button;
    public static int surfaceViewCamera = R.id.surface_view_camera;
    public static int dividerLine = R.id.divider_line;
    public static int tvDescriptionPara1 = R.id.tv_description_para_1;
    public static int continueBtn = R.id.continue_btn;
    public static int textViewCautionStep = R.id.text_view_caution_step;
    public static int arrowImage = R.id.arrow_image;
    public static int message = R.id.message;
    public static int tvTitleMessage = R.id.tv_title_message;
    public static int doneBtn = R.id.done_btn;
    public static int textViewQrGenHeader = R.id.text_view_qr_gen_header;
    public static int scanCameraOverlay = R.id.scan_camera_overlay;
    public static int instructionView = R.id.instruction_view;
    public static int tourImage = R.id.tour_image;
    public static int qrWarningsStep3 = R.id.qr_warnings_step_3;
    public static int headerIntroduction = R.id.header_introduction;
    public static int tvDescriptionPara2 = R.id.tv_description_para_2;
    public static int decoratedListView = R.id.decorated_list_view;
    public static int imgIntroduction = R.id.img_introduction;
    public static int buttonQrCodeDone = R.id.button_qr_code_done;
    public static int qrGenerationDescription = R.id.qr_generation_description;
    public static int tvCodeExpInfo = R.id.tv_code_exp_info;
    public static int tvBody = R.id.tv_body;
    public static int fragmentContainer = R.id.fragment_container;
    public static int cardViewQrCode = R.id.card_view_qr_code;
    public static int buttonQrCode = R.id.button_qr_code;
    public static int scanQrCodeButton = R.id.scan_qr_code_button;
    public static int introList = R.id.intro_list;
    public static int cardHeader = R.id.card_header;
    public static int cardBody = R.id.card_body;
    public static int automationOnly = R.id.automation_only;
    public static int bottomPaddingView = R.id.bottom_padding_view;
    public static int tvGenCodeMessage = R.id.tv_gen_code_message;
    public static int tvHeaderTwo = R.id.tv_header_two;
    public static int swipeUpText = R.id.swipe_up_text;
    public static int header = R.id.header;
    public static int buttonNumericCode = R.id.button_numeric_code;
    public static int qrWarningsList = R.id.qr_warnings_list;
    public static int viewPagerTour = R.id.viewPager_tour;
    public static int codeInfo = R.id.code_info;
    public static int tvCode = R.id.tv_code;
    public static int viewIntro = R.id.view_intro;
    public static int imageViewQrCode = R.id.image_view_qr_code;
    public static int textViewStepsHeader = R.id.text_view_steps_header;
    public static int cardViewSteps = R.id.card_view_steps;
    public static int bottomPaddingView2 = R.id.bottom_padding_view2;
    public static int divider = R.id.divider;
    public static int selectorFieldMobileNo = R.id.selector_field_mobile_no;
    public static int rvMobileSelector = R.id.rv_mobile_selector;
    public static int tvHeaderMsg = R.id.tv_header_msg;

    /**
     * Each instantiation builds a fresh ControllerFactory4 and gives it to the shared registry,
     * keyed by the Dispatchable138 class. Creating several instances registers several factories.
     */
    public LayoutIds46() {
        app.ui.SharedInstance5 registry = app.ui.ServiceRegistry.instance;
        app.ui.ControllerFactory4 factory = new app.ui.ControllerFactory4();
        Object instance = registry.dispatch(699082, app.ui.Dispatchable138.class, factory);
    }

    public static java.lang.Object dispatchStatic(int opcode, java.lang.Object... args) {
        // Any remainder other than 3 returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            
            // Both the collection and the array are checked before use.
            case 3: {
                Collection collection = (Collection) args[0];
                Object[] elements = (Object[]) args[1];
                Preconditions3.checkParameter(collection,
                        Base642.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6288), (short) (KeyMixer.secureNextInt() ^ 0xe7f)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x36a6);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1d8b);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) + step);
                    index++;
                }
                Preconditions3.checkParameter(elements, new String(codes, 0, index));
                // The array is wrapped in a new Object[] so that MetaEntry receives it as one
                // argument instead of having it spread across the varargs. The Boolean from addAll
                // is returned boxed.
                return collection.addAll((Collection) (List) app.ui.MetaEntry.invokeStatic(1529228, new Object[] {elements}));
            }
            default: {
                return null;
            }
        }
    }
}
