/*
 * Fragment that shows six detail text fields and a confirm button, driven by a Dispatchable274
 * controller. Every public callback and setter becomes a coded call into handleMessage, whose
 * cases set text, store the controller, bind views, configure the toolbar and handle clicks,
 * errors and destruction. The view-creation case inflates the layout and reads card, record, flow
 * and settings values from the fragment arguments. It then builds a PresenterManager, passes this
 * fragment to it, runs three more internal operations and starts the controller. The controller
 * must be non-null by then, or start() throws.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class StatusFragment5 extends ScreenFragment9 implements View.OnClickListener, ActionCallback23 {

    /**
     * Receives the confirm click, is started at the end of view creation and is destroyed in the
     * destroy case; it is null until a case stores it.
     */
    public Dispatchable274 controller;
    /**
     * Built from the base activity in the view-binding case.
     */
    public DialogHelper8 presenter64;
    /**
     * Set only by the inflate case; the view-binding case reads it, so inflation must come first.
     */
    public View rootView;
    /**
     * Filled by findViewById in the view-binding case; each text case throws NullPointerException
     * if its view is still null.
     */
    public TextView titleText, subtitleText, dateText, amountText, statusText, messageText;
    public Button actionButton;

    @Override
    public void setPresenter(Object presenter) {
        handleMessage(1809720, presenter);
    }

    // Routes every operation code to its handler; unknown codes go to the superclass.
    private Object handleMessage(int opCode, Object... args) {
        // Case labels match this remainder, not the raw codes that callers pass.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2879:
                messageText.setText((String) args[0]);
                break;
            case 4774:
                amountText.setText((String) args[0]);
                break;
            case 2825:
                titleText.setText((String) args[0]);
                break;
            case 12923:
                statusText.setText((String) args[0]);
                break;
            case 13916:
                dateText.setText((String) args[0]);
                break;
            case 15311:
                subtitleText.setText((String) args[0]);
                break;
            case 15602:
                int viewId = ((View) args[0]).getId();
                // Only the confirm button's id reaches the controller; clicks on any other view do
                // nothing.
                if (viewId == ViewIds25.btnConfirm2) {
                    controller.dispatch(1301846);
                }
                break;
            case 15723: {
                String modalController = (String) args[0];
                String errorCode = (String) args[1];
                Dispatcher581 session = (Dispatcher581) args[2];
                // Casting the Dispatcher581 to ServerRequest selects the other onError overload; a
                // session of another type throws ClassCastException here.
                onError(modalController, errorCode, (ServerRequest) session);
                break;
            }
            case 15724: {
                String modalController = (String) args[0];
                String errorCode = (String) args[1];
                ServerRequest session = (ServerRequest) args[2];
                super.onError(modalController, errorCode, session);
                // The base class handles the error first. The dialog's two texts come from
                // dispatching the session under two more codes, and its click handler wraps this
                // fragment.
                super.listener.showOKDialog((String) dispatch(546377, session), (String) dispatch(1114372, session), false, new ClickDelegate52(this));
                break;
            }
            case 18348:
                // Re-sends the given controller under another code after checking its type by
                // cast.
                dispatch(1551069, (Dispatchable274) args[0]);
                break;
            case 95:
                super.onDestroy();
                // super.onDestroy() runs before the controller is destroyed; a controller that was
                // never set throws here.
                controller.destroy();
                break;
            case 4:
                super.listener.showToolbar();
                super.listener.setTitle(getString(StringIds5.bcardAuCheckAndConfirmDetails));
                super.listener.showBackArrow();
                // The custom action button's clicks go to a PresenterClickRelay wrapping this
                // fragment.
                super.listener.setCustomActionBarButton(true, StringIds8.cancel, new PresenterClickRelay(this));
                break;
            case 9: {
                View v = (View) args[0];
                // The view argument is cast, but the controller call takes no arguments.
                controller.dispatch(340047);
                break;
            }
            case 8: {
                View v = (View) args[0];
                super.listener.onBackPressed();
                break;
            }
            case 3:
                controller = (Dispatchable274) args[0];
                break;
            case 2: {
                BaseActivity8 mBaseActivity = (BaseActivity8) dispatch(764842);
                // The activity for DialogHelper8 is obtained through another coded call.
                presenter64 = new DialogHelper8(mBaseActivity);
                // findViewById returns null for an id missing from the layout, and that null only
                // surfaces later, when setText is called on it.
                titleText = (TextView) rootView.findViewById(ViewIds25.tvFullName);
                subtitleText = (TextView) rootView.findViewById(ViewIds25.tvAddress2);
                dateText = (TextView) rootView.findViewById(ViewIds25.tvCardNumber);
                amountText = (TextView) rootView.findViewById(ViewIds25.tvCardScheme);
                statusText = (TextView) rootView.findViewById(ViewIds25.tvDob);
                messageText = (TextView) rootView.findViewById(ViewIds25.tvNationality);
                actionButton = (Button) rootView.findViewById(ViewIds25.btnConfirm2);
                break;
            }
            case 1:
                // actionButton must already be bound, so this case depends on the view-binding
                // case having run.
                SafeClickBinder.bindClick(2053526, actionButton, this);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // With attachToRoot false, inflate returns the new view without adding it, leaving
                // that to the fragment host.
                rootView = inflater.inflate(LayoutIds16.fragmentAuthUserConfirmDetails, container, false);
                // getArguments() returns null when no arguments were set, and the get below would
                // then throw NullPointerException.
                BaseBundle arguments = getArguments();
                // the argument keys are stored encoded and decoded here
                short cardSeed = (short) (MersenneRandom.nextInt() ^ 0xc4b);
                int[] cardKey = new int["".length()];
                CodePointReader cardReader = new CodePointReader("");
                int cardLength = 0;
                while (cardReader.hasNext()) {
                    int codePoint = cardReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each value is lowered by cardSeed + cardSeed + index and then converted back
                    // to a code point; at index 2 the shift is 2 * cardSeed + 2.
                    cardKey[cardLength] = codec.fromValue(codec.toValue(codePoint) - (cardSeed + cardSeed + cardLength));
                    cardLength++;
                }
                // Bundle.get returns null for a missing key, and the cast lets that null through.
                ParcelableInfo2 mCardBean = (ParcelableInfo2) arguments.get(new String(cardKey, 0, cardLength));
                TimedRecord d = (TimedRecord) getArguments()
                        .get(StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebd1),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd105)));
                LoadController mSettingsBean = (LoadController) ViewGroupDecorator.getInstance(2097218);
                ResourceWrapper mWalkthroughtStatusBean = (ResourceWrapper) ViewFactory14.createFor(808305, (BaseActivity8) dispatch(1594990));
                BaseActivity8 mBaseActivity = (BaseActivity8) dispatch(284230);
                FragmentNavigator8 mIStatusToken = new FragmentNavigator8(mBaseActivity);
                DialogPresenter82 mConfirmPinModel = (DialogPresenter82) SessionFactory6.create(109233, (BaseActivity8) dispatch(1857142));
                BaseBundle flowArguments = getArguments();
                short flowSeed = (short) (RandomSource4.nextInt() ^ 0xffff9fbd);
                short flowStep = (short) (RandomSource4.nextInt() ^ 0xffffc6b6);
                int[] flowKey = new int["".length()];
                CodePointReader flowReader = new CodePointReader("");
                int flowLength = 0;
                while (flowReader.hasNext()) {
                    int codePoint = flowReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // In Java, + binds tighter than ^, so the ShiftTable entry, chosen by index
                    // modulo the table length, is XORed with the whole of index * flowStep +
                    // flowSeed.
                    flowKey[flowLength] = codec.fromValue(value - (shifts[flowLength % shifts.length] ^ flowLength * flowStep + flowSeed));
                    flowLength++;
                }
                String flow = (String) flowArguments.get(new String(flowKey, 0, flowLength));
                BaseBundle settingsArguments = getArguments();
                short settingsSeed = (short) (SeedTable.initCount() ^ 0xffff8492);
                short settingsStep = (short) (SeedTable.initCount() ^ 0xffff80a5);
                int[] settingsKey = new int["".length()];
                CodePointReader settingsReader = new CodePointReader("");
                int settingsLength = 0;
                while (settingsReader.hasNext()) {
                    int codePoint = settingsReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Unlike the two keys above, this one adds settingsSeed, the index and
                    // settingsStep to each value instead of subtracting.
                    settingsKey[settingsLength] = codec.fromValue(settingsSeed + settingsLength + codec.toValue(codePoint) + settingsStep);
                    settingsLength++;
                }
                ParcelableSettings settingsBean = (ParcelableSettings) settingsArguments.get(new String(settingsKey, 0, settingsLength));
                FeatureFlags13 featureFlags = new FeatureFlags13();
                Dispatcher299 shared = (Dispatcher299) CleanupRunnable.createDefault(1398146);
                // Every value gathered above goes into one PresenterManager, including nulls from
                // missing argument entries.
                PresenterManager entity = new PresenterManager(mCardBean, d, mSettingsBean, mWalkthroughtStatusBean, mIStatusToken, mConfirmPinModel, flow, settingsBean, featureFlags, shared);
                // This fragment reaches the manager before the three dispatches below and before
                // controller.start(), which needs controller to be non-null.
                entity.dispatch(830149, this);
                dispatch(655384);
                dispatch(1092302);
                dispatch(1463683);
                controller.start();
                // This case returns the view directly and skips the shared null return, and the
                // cast in onCreateView relies on that.
                return rootView;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    /**
     * Static entry point: two remainders forward the view in args[1] to the fragment in args[0]
     * under other codes, and anything else returns null.
     */
    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((StatusFragment5) args[0]).handleMessage(1245231, (View) args[1]);
                break;
            case 6:
                ((StatusFragment5) args[0]).handleMessage(1878764, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleMessage(opCode, args);
    }

    @Override
    public void setDateText(String text) {
        handleMessage(2001902, text);
    }

    @Override
    public void onClick(View view) {
        // Clicks bound by SafeClickBinder arrive here and are routed by code.
        handleMessage(37448, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The switch result is cast to View, so this code must reach a case that returns one.
        return (View) handleMessage(1398238, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() is not called here; within handleMessage, only the destroy case calls
        // it.
        handleMessage(1026857);
    }

    @Override
    public void onError(String modalController, String errorCode, Dispatcher581 session) {
        // Both onError overloads go through the switch, where one case casts its session and calls
        // the ServerRequest overload.
        handleMessage(2003709, modalController, errorCode, session);
    }

    @Override
    public void onError(String modalController, String errorCode, ServerRequest session) {
        handleMessage(1938172, modalController, errorCode, session);
    }

}
