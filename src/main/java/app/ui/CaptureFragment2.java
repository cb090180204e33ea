/*
 * A screen fragment that shows a document image, a confirm button and optional info text, and
 * hands its lifecycle events to a presenter created in onCreate. Each public override passes a
 * fixed opcode to routeCall. routeCall reduces that opcode by a mask from KeyMixer.secureNextInt()
 * and switches on the remainder, and remainders with no case go to the superclass dispatch. The
 * views cached in onCreateView (root, image, button) are used by the later display callbacks.
 * presenter120 must be non-null before onCreateView runs, because view creation, teardown and
 * click forwarding all dereference it without a check.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class CaptureFragment2 extends HostFragment implements DialogView17 {
    public Button actionButton;
    /**
     * The attach context, cast directly, so onAttach throws ClassCastException if the hosting
     * activity does not implement Listener27; screen navigation goes through it.
     */
    public Listener27 host;
    public View rootView;
    /**
     * Assigned by case 1; every presenter call in this class relies on it being set.
     */
    public Handler18 presenter120;
    public ImageView imageView;
    /**
     * Replaced each time case 13006 builds a dialog and dismissed by case 6979, so dismissing
     * before any build throws NullPointerException.
     */
    public DialogBuilder dialogController;

    /**
     * Matches each case label against the opcode's remainder modulo (0xc2241a58 XOR
     * KeyMixer.secureNextInt()), so the labels are remainders, not the literals the overrides
     * pass. It returns null except for view creation, connectivity and the AlertDialog2 case.
     * Unmatched remainders are sent to super.dispatch with the remainder and the original
     * arguments.
     */
    private Object routeCall(int opcode, Object... args) {
        Object result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1 -> this.presenter120 = (Handler18) args[0];
            case 87 -> {
                Context context = (Context) args[0];
                // The superclass attach runs first, so the fragment is attached before the context
                // is kept as host.
                super.onAttach(context);
                this.host = (Listener27) context;
            }
            case 90 -> {
                super.onCreate((Bundle) args[0]);
                HashMap map = ((ComponentFragment) this).components;
                // Key decoding: each code point of the source is lowered by three times shift plus
                // its index, so index 2 is lowered by 3*shift + 2.
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffea78);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + shift + length));
                    length++;
                }
                String componentKey = new String(codes, 0, length);
                // The same key fetches the component here and again inside the presenter arguments
                // below.
                ScreenComponent component = (ScreenComponent) map.get(componentKey);
                // The presenter gets this fragment as its view, fetch and save use cases over the
                // IdRepository that RepositoryLocator returns for opcode 655383, analytics, a
                // feature flag, the screen density and the component. Each this.dispatch call
                // inside these arguments re-enters routeCall.
                new DisplayIdPresenter(this, new ActivityContextProvider((BaseActivity8) this.dispatch(306076)), new SchedulerProvider(),
                        new ResourceProvider(((BaseActivity8) this.dispatch(1900834)).getResources()),
                        new FetchIdUseCase((IdRepository) RepositoryLocator.dispatchStatic(655383)),
                        new SaveIdUseCase((IdRepository) RepositoryLocator.dispatchStatic(655383)),
                        (String) ((ScreenComponent) ((ComponentFragment) this).components.get(componentKey)).invoke2(1076745),
                        new AnalyticsUseCase(new AnalyticsRepository((AnalyticsService) ServiceLocator.dispatchStatic(961227))),
                        (Boolean) ((FeatureFlags) ((FeatureConfig) FeatureConfig.dispatchStatic(393290)).invoke2(700588)).invoke2(764618),
                        ((BaseActivity8) this.dispatch(633766)).getResources().getDisplayMetrics().densityDpi, new DateProvider(), component,
                        new ActivityNavigator((BaseActivity8) this.dispatch(1267300)));
            }
            case 94 -> {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // Inflated with attachToRoot false, because a fragment must return its view
                // unattached and the container attaches it.
                this.rootView = inflater.inflate(LayoutIds16.fragmentDisplayIdScan, group, false);
                this.setTitle(this.getString(StringIds5.displayIdTittle));
                this.dispatch(21857);
                this.imageView = this.rootView.findViewById(ViewIds25.ivIdCheck);
                this.actionButton = this.rootView.findViewById(ViewIds25.btnAgreeAndContinue);
                Handler18 presenter = this.presenter120;
                Bundle arguments = this.getArguments();
                // Argument key decoding: each code point becomes code - (shift + index) + offset,
                // so index 3 gives code - shift - 3 + offset.
                short shift = (short) (SeedTable.initCount() ^ 0xffffe33a);
                short offset = (short) (SeedTable.initCount() ^ 0xffffc9e2);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (shift + length) + offset);
                    length++;
                }
                // getArguments() is dereferenced without a check, so the fragment must be created
                // with an arguments Bundle. The parcelable is handed to the presenter before
                // start().
                presenter.invoke2(2143021, (DocumentInfo) arguments.getParcelable(new String(codes, 0, length)));
                this.presenter120.start();
                // The inflated root is returned so onCreateView can cast it to View.
                result = this.rootView;
            }
            case 97 -> {
                // The superclass teardown runs before the presenter is told the view is gone.
                super.onDestroyView();
                this.presenter120.dispatch(1292442);
            }
            // Both click cases take a model and a view but forward only the model, each under its
            // own presenter opcode.
            case 191 -> {
                BannerNavigator model = (BannerNavigator) args[0];
                View view = (View) args[1];
                this.presenter120.dispatch(443596, model);
            }
            case 192 -> {
                BannerNavigator model = (BannerNavigator) args[0];
                View view = (View) args[1];
                this.presenter120.dispatch(1898147, model);
            }
            case 1258 -> {
                // The button label comes from the model's ActionLabel.
                String text = (String) ((ActionLabel) ((BannerNavigator) args[0]).dispatch(742765)).invoke2(262156);
                this.actionButton.setText(text);
            }
            case 2653 -> {
                Bitmap image = (Bitmap) args[0];
                this.imageView.setImageBitmap(image);
            }
            // Returns a boxed Boolean, the type that isReady unboxes.
            case 3197 -> result = NetworkUtil.isConnected((BaseActivity8) this.dispatch(742996));
            case 6743 -> {
                // INVISIBLE keeps the image's layout space, unlike GONE, and the view is also
                // removed from accessibility.
                this.imageView.setVisibility(View.INVISIBLE);
                this.imageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            case 6979 -> this.dialogController.dismiss();
            // Shows the title, the HTML info text and a learn-more link, making each visible and
            // reachable by accessibility services.
            case 9934 -> {
                BannerNavigator model = (BannerNavigator) args[0];
                String htmlText = (String) model.dispatch(2031684);
                TextView tvTitleInfo = this.rootView.findViewById(ViewIds25.tvTitleInfo);
                tvTitleInfo.setVisibility(View.VISIBLE);
                tvTitleInfo.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                tvTitleInfo.setText((String) model.dispatch(21853));
                TextView tvInfoText = this.rootView.findViewById(ViewIds25.tvInfoText);
                // Html.fromHtml with flag 0 parses in legacy mode, and the Spanned result then
                // passes through NetworkUtil before display.
                tvInfoText.setText((CharSequence) NetworkUtil.dispatchStatic(1157933, Html.fromHtml(htmlText, 0)));
                tvInfoText.setVisibility(View.VISIBLE);
                tvInfoText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                TextView tvLearnMore = this.rootView.findViewById(ViewIds25.tvLearnMore);
                tvLearnMore.setVisibility(View.VISIBLE);
                tvLearnMore.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                // The spoken description is the learn-more word inserted into a format template.
                tvLearnMore.setContentDescription(String.format(this.getResources().getString(StringIds8.ddaButton), this.getResources().getString(StringIds5.learnMore)));
                tvLearnMore.setText((String) ((ActionLabel) model.dispatch(1725835)).invoke(327694));
                // 8 is Paint.UNDERLINE_TEXT_FLAG, ORed in so the link is underlined while the
                // existing flags are kept.
                tvLearnMore.setPaintFlags(tvLearnMore.getPaintFlags() | 8);
                SafeClickBinder.dispatchStatic(2053526, tvLearnMore, new ClickListener45(this, model));
            }
            case 13006 -> {
                String text = (String) args[0];
                // A new builder is stored in dialogController, replacing any earlier one, which is
                // then dismissed by case 6979.
                this.dialogController = new DialogBuilder((BaseActivity8) this.dispatch(2162986), this.getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.dialogController.dispatch(1856921, text)).dispatch(1048615, false)).dispatch(655397);
            }
            // Chains the title, the message and two integer settings (2 and 6) on a fresh
            // AlertDialogBuilder, and returns the last call's result as the AlertDialog2 for
            // getState.
            case 13756 -> result = (AlertDialog2) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) new AlertDialogBuilder().invoke2(567999, this.getString(StringIds5.dialogTitle)))
                    .invoke2(1900604, this.getString(StringIds5.dialogMessage))).invoke2(1398148, 2)).invoke2(1572917, 6)).invoke2(1485529);
            case 14575 -> {
                BannerNavigator model = (BannerNavigator) args[0];
                SafeClickBinder.bindClick(2053526, this.actionButton, new ActionClickListener(this, model));
            }
            // Nothing in this class re-enables the button.
            case 15220 -> this.actionButton.setEnabled(false);
            // Puts the document and a string into a Bundle under keys given by the caller, then
            // asks host to open a screen, so onAttach must already have run.
            case 16951 -> {
                String destination = (String) args[0];
                DocumentInfo document = (DocumentInfo) args[1];
                String mediaType = (String) args[2];
                String position = (String) args[3];
                Bundle bundle = new Bundle();
                bundle.putParcelable(destination, document);
                bundle.putString(mediaType, position);
                this.host.openScreen(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd5f)), null, 0, 0, bundle);
            }
            case 18348 -> this.dispatch(873841, (Handler18) args[0]);
            case 18668 -> {
                String title = (String) args[0];
                String message = (String) args[1];
                // Builds the error dialog with a title, a message and one OK item whose click
                // handler holds the builder, then passes false and makes a final call.
                DialogBuilder builder = new DialogBuilder((BaseActivity8) this.dispatch(830380), this.getLifecycle(), 0);
                DialogBuilder chain = (DialogBuilder) builder.dispatch(1966155, title);
                chain = (DialogBuilder) chain.dispatch(1485539, message);
                chain = (DialogBuilder) chain.dispatch(458767, new ClickableItem(this.getString(StringIds8.ok), true, this.getString(StringIds8.ok), new ViewClickHandler29(builder)));
                chain = (DialogBuilder) chain.dispatch(1682149, false);
                chain.dispatch(1332623);
            }
            default -> {
                return super.dispatch(selector, args);
            }
        }
        return result;
    }

    /**
     * The static counterpart uses the same remainder scheme. Case 2 re-enters with another opcode,
     * cases 3 and 4 forward a click model and view to the given fragment's routeCall, and case 193
     * dismisses the given dialog. It returns null on every path.
     */
    public static Object routeStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> routeStatic(2010025, (DialogBuilder) args[0], (View) args[1]);
            case 3 -> {
                CaptureFragment2 fragment = (CaptureFragment2) args[0];
                BannerNavigator model = (BannerNavigator) args[1];
                View view = (View) args[2];
                fragment.routeCall(1223568, model, view);
            }
            case 4 -> {
                CaptureFragment2 fragment = (CaptureFragment2) args[0];
                BannerNavigator model = (BannerNavigator) args[1];
                View view = (View) args[2];
                fragment.routeCall(109421, model, view);
            }
            case 193 -> {
                DialogBuilder controller = (DialogBuilder) args[0];
                View view = (View) args[1];
                controller.dismiss();
            }
        }
        return null;
    }

    @Override
    public void showImage(Bitmap image) {
        routeCall(1553719, image);
    }

    @Override
    public boolean isReady() {
        // Unboxes the routed result, so a null result would throw NullPointerException.
        return (Boolean) routeCall(156119);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The nested this.dispatch calls inside routeCall come back through here.
        return routeCall(opcode, args);
    }

    @Override
    public void refresh() {
        routeCall(2104195);
    }

    @Override
    public void showText(String text) {
        routeCall(1979146, text);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) routeCall(1477438);
    }

    @Override
    public void hideProgress() {
        routeCall(102604);
    }

    @Override
    public void onAttach(Context context) {
        routeCall(764697, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        routeCall(1092390, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) routeCall(415168, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        routeCall(196711);
    }

    @Override
    public void setPresenter(Object presenter) {
        routeCall(586344, presenter);
    }

    @Override
    public void showErrorDialog(String message, String description) {
        routeCall(1045430, message, description);
    }
}
