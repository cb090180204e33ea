/*
 * Copies the app's R.id resource ids into public static int fields and offers one static helper
 * that wraps an RxJava Supplier in a deferred Maybe. The fields are filled from R.id when the
 * class is initialised, which happens on first access to any field or first call to callStatic.
 * callStatic reduces its code modulo a runtime value and handles one case; every other code
 * returns null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;

import java.util.Objects;

/**
 * These fields are not final, so they are not constant expressions. Callers read them at run time,
 * any code can overwrite one for every reader, and none of them can be used as a case label in a
 * switch.
 */
public final class ViewIds3 {

    /**
     * Each field is copied from R.id once, during class initialisation. Overwriting a field later
     * does not change R.id, and code that reads R.id directly keeps seeing the original value.
     */
    public static int tagTransitionGroup = R.id.tag_transition_group;

    public static int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;

    public static int normal = R.id.normal;

    public static int actionBarSubtitle = R.id.action_bar_subtitle;

    public static int on = R.id.on;

    public static int search_go_btn = R.id.search_go_btn;

    public static int off = R.id.off;

    public static int actionBarSpinner = R.id.action_bar_spinner;

    public static int src_atop = R.id.src_atop;

    public static int add = R.id.add;

    public static int forever = R.id.forever;

    public static int blocking = R.id.blocking;

    public static int time = R.id.time;

    public static int actionBarContainer = R.id.action_bar_container;

    public static int alertTitle = R.id.alertTitle;

    /**
     * Accessibility custom action ids cover every index from 0 to 31 exactly once, scattered
     * through the class in no order. Indexes 24 and 29 keep snake_case field names, so they must
     * be referred to by that exact spelling.
     */
    public static int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;

    public static int actionMenuDivider = R.id.action_menu_divider;

    public static int activityChooserViewContent = R.id.activity_chooser_view_content;

    public static int notificationMainColumnContainer = R.id.notification_main_column_container;

    public static int searchMagIcon = R.id.search_mag_icon;

    public static int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;

    public static int text = R.id.text;

    public static int async = R.id.async;

    public static int custom = R.id.custom;

    public static int tabMode = R.id.tabMode;

    public static int italic = R.id.italic;

    public static int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;

    public static int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;

    public static int select_dialog_listview = R.id.select_dialog_listview;

    public static int message = R.id.message;

    public static int scrollIndicatorDown = R.id.scrollIndicatorDown;

    public static int checkbox = R.id.checkbox;

    public static int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;

    /**
     * Field names do not always follow the resource name: fhd refers to R.id.FHD, hd to R.id.HD,
     * and the camera fields to capitalised ids such as FaceFrontCamera. Renaming a resource means
     * changing only the right-hand side.
     */
    public static int fhd = R.id.FHD;

    public static int text2 = R.id.text2;

    public static int tagAccessibilityHeading = R.id.tag_accessibility_heading;

    public static int textSpacerNoButtons = R.id.textSpacerNoButtons;

    public static int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;

    public static int splitActionBar = R.id.split_action_bar;

    public static int faceFrontCamera = R.id.FaceFrontCamera;

    public static int listItem = R.id.list_item;

    public static int expandedMenu = R.id.expanded_menu;

    public static int listMode = R.id.listMode;

    public static int info = R.id.info;

    public static int actionImage = R.id.action_image;

    public static int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;

    public static int progressHorizontal = R.id.progress_horizontal;

    public static int contentPanel = R.id.contentPanel;

    public static int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;

    public static int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;

    public static int tagAccessibilityActions = R.id.tag_accessibility_actions;

    public static int documentBackCamera = R.id.DocumentBackCamera;

    public static int fragmentContainerViewTag = R.id.fragment_container_view_tag;

    public static int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;

    public static int multiply = R.id.multiply;

    public static int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;

    public static int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;

    public static int actionContainer = R.id.action_container;

    public static int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;

    public static int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;

    public static int screen = R.id.screen;

    public static int right_side = R.id.right_side;

    public static int checked = R.id.checked;

    public static int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;

    public static int titleDividerNoCustom = R.id.titleDividerNoCustom;

    public static int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;

    public static int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;

    public static int submit_area = R.id.submit_area;

    public static int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;

    public static int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;

    public static int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;

    public static int up = R.id.up;

    public static int edit_query = R.id.edit_query;

    public static int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;

    public static int scrollView = R.id.scrollView;

    public static int uniform = R.id.uniform;

    public static int shortcut = R.id.shortcut;

    public static int actionDivider = R.id.action_divider;

    public static int search_button = R.id.search_button;

    public static int icon_group = R.id.icon_group;

    public static int defaultActivityButton = R.id.default_activity_button;

    /**
     * One of the two accessibility action fields kept in snake_case; the other is
     * accessibility_custom_action_24.
     */
    public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;

    public static int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;

    public static int parentPanel = R.id.parentPanel;

    public static int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;

    public static int topPanel = R.id.topPanel;

    public static int actionBarRoot = R.id.action_bar_root;

    public static int faceBackCamera = R.id.FaceBackCamera;

    public static int notification_main_column = R.id.notification_main_column;

    public static int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;

    public static int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;

    public static int hd = R.id.HD;

    public static int spacer = R.id.spacer;

    public static int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;

    public static int image = R.id.image;

    public static int chronometer = R.id.chronometer;

    public static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

    public static int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;

    public static int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;

    public static int actionModeBar = R.id.action_mode_bar;

    public static int submenuarrow = R.id.submenuarrow;

    public static int icon = R.id.icon;

    public static int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;

    /**
     * This snake_case field and its camelCase neighbour tagUnhandledKeyEventManager hold two
     * different ids, despite their similar names.
     */
    public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    public static int tagUnhandledKeyEventManager = R.id.tag_unhandled_key_event_manager;

    public static int actionMenuPresenter = R.id.action_menu_presenter;

    public static int srcOver = R.id.src_over;

    public static int line3 = R.id.line3;

    public static int radio = R.id.radio;

    public static int wrapContent = R.id.wrap_content;

    public static int srcIn = R.id.src_in;

    public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static int title_template = R.id.title_template;

    public static int notification_background = R.id.notification_background;

    public static int textSpacerNoTitle = R.id.textSpacerNoTitle;

    public static int scrollIndicatorUp = R.id.scrollIndicatorUp;

    public static int none = R.id.none;

    public static int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;

    public static int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;

    public static int tagStateDescription = R.id.tag_state_description;

    public static int decorContentParent = R.id.decor_content_parent;

    public static int expandActivitiesButton = R.id.expand_activities_button;

    public static int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;

    public static int customPanel = R.id.customPanel;

    public static int searchSrcText = R.id.search_src_text;

    public static int actionBarActivityContent = R.id.action_bar_activity_content;

    public static int dialogButton = R.id.dialog_button;

    public static int actionModeBarStub = R.id.action_mode_bar_stub;

    public static int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;

    public static int progressCircular = R.id.progress_circular;

    public static int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;

    public static int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;

    public static int line1 = R.id.line1;

    public static int actionBar = R.id.action_bar;

    public static int actionText = R.id.action_text;

    public static int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;

    public static int actionBarTitle = R.id.action_bar_title;

    public static int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;

    public static int actions = R.id.actions;

    public static int rightIcon = R.id.right_icon;

    public static int groupDivider = R.id.group_divider;

    public static int searchBar = R.id.search_bar;

    public static int searchCloseBtn = R.id.search_close_btn;

    public static int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;

    public static int content = R.id.content;

    public static int buttonPanel = R.id.buttonPanel;

    public static int unchecked = R.id.unchecked;

    public static int actionModeCloseButton = R.id.action_mode_close_button;

    public static int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;

    public static int searchBadge = R.id.search_badge;

    public static int actionContextBar = R.id.action_context_bar;

    public static int home = R.id.home;

    public static int searchVoiceBtn = R.id.search_voice_btn;

    public static int searchPlate = R.id.search_plate;

    public static int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;

    public static int searchEditFrame = R.id.search_edit_frame;

    /**
     * Static initialisers run top to bottom, so every id above is assigned before callStatic's
     * first call finishes class initialisation.
     */
    public static int title = R.id.title;

    // Operation codes are reduced modulo a runtime key before being matched.
    public static Object callStatic(int n, Object... args) {
        // Java's % keeps the sign of n, so a negative n gives a result of zero or less and can
        // never reach case 2. For example, n = -5 gives -5 whenever the divisor's magnitude is
        // above 5.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // args[0] must be an RxJava Supplier: another type fails this cast with
                    // ClassCastException, while null passes the cast and is caught by the check
                    // below.
                    Supplier supplier = (Supplier) args[0];
                    // Objects.requireNonNull throws NullPointerException at call time, so a
                    // missing supplier fails here rather than when the Maybe is subscribed.
                    Objects.requireNonNull(supplier,
                            TextDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5536)));
                    // MaybeDefer does not call the supplier now; it calls it on each subscription
                    // and subscribes to the MaybeSource it returns. The deferred Maybe goes
                    // through RxHooks.apply, and the result is cast back to Maybe.
                    return (Maybe) RxHooks.apply(21848, new MaybeDefer(supplier));
                }
            default:
                // Codes other than the one handled return null, so a caller that casts the result
                // to Maybe gets null rather than an exception.
                return null;
        }
    }
}
