/*
 * Android fragment that inflates a layout, ties two buttons and a title view to a ScreenCallback6
 * presenter, and routes every lifecycle and click callback through one switch on a computed action
 * number. onCreateView builds a DetailPresenter4 from fragment arguments and shared controllers,
 * passes this fragment to it, runs three setup dispatches, and then calls start() on the stored
 * presenter. Clicks reach the presenter or a DialogHelper8, and destruction releases the
 * presenter. A static dispatcher lets helper listener objects re-enter the private one with a
 * fragment and a view.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class ScreenFragment4 extends ScreenFragment9 implements View.OnClickListener, ActionHandler46
{

	public TextView titleText;
	public Button primaryButton;
	public Button secondaryButton;
	/**
	 * Created in the view-lookup action; the click actions and the dialog action dereference it
	 * without a null check, so they need that action to have run first.
	 */
	public DialogHelper8 helper;
	/**
	 * Stored through setPresenter; onCreateView, onDestroy and click handling dereference it
	 * without a null check.
	 */
	public ScreenCallback6 screenPresenter;
	/**
	 * Assigned in the inflation action before any findViewById call; the view-lookup action reads
	 * from it, so it must run after inflation.
	 */
	public View rootView;

	private Object dispatchEvent(int code, Object... args) {
        View view;

        // The remainder keeps the sign of code, and its divisor comes from
        // KeyMixer.secureNextInt(), so both decide the case reached.
        int searchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (searchCode) {
            case 1: {
                // Both buttons get this fragment as the listener argument, so clicks on them are
                // told apart by view id in the id-checking action. These fields are null until the
                // view-lookup action has run.
                SafeClickBinder.bindClick(2053526, primaryButton, this);
                SafeClickBinder.bindClick(2053526, secondaryButton, this);
                return null;
            }

            case 2: {
                BaseActivity8 baseActivity = (BaseActivity8) this.dispatch(2075602);
                this.helper = new DialogHelper8(baseActivity);
                this.primaryButton = (Button) this.rootView.findViewById(ViewIds25.btnContinue);
                this.secondaryButton = (Button) this.rootView.findViewById(ViewIds25.btnDirectCall);
                this.titleText = (TextView) this.rootView.findViewById(ViewIds25.tvCardDeliveryAddress);
                SettingsRowView2 needToChangeAddressInfoView = (SettingsRowView2) this.rootView.findViewById(ViewIds25.needToChangeAddressInfo);
                // Making the row's message and action button focusable lets them take focus
                // separately from the row.
                needToChangeAddressInfoView.getMessageView().setFocusable(true);
                needToChangeAddressInfoView.getActionButton().setFocusable(true);
                return null;
            }

            case 3: {
                Object[] arguments = args;
                Object object = arguments[0];
                ScreenCallback6 presenter = (ScreenCallback6) object;
                this.screenPresenter = presenter;
                return null;
            }

            case 4: {
                boolean state = true;
                // super.listener is the activity listener held by ScreenFragment9. The toolbar is
                // shown first, then its title, back arrow and a cancel button with a
                // ViewClickHandler27 bound to this fragment are set.
                super.listener.showToolbar();
                BaseActivity8.ActivityListener listener = super.listener;
                listener.setTitle(this.getString(StringIds5.screenTitle));
                listener.showBackArrow();
                listener.setCustomActionBarButton(state, StringIds6.cancel, new ViewClickHandler27(this));
                return null;
            }

            case 9: {
                view = (View) args[0];
                // Only the presenter is told; which view was clicked is not passed on.
                this.screenPresenter.dispatch(1607115);
                return null;
            }

            case 10: {
                view = (View) args[0];
                DialogHelper8 dialogHelper = this.helper;
                dialogHelper.dispatch(2075371);
                return null;
            }

            case 11: {
                view = (View) args[0];
                DialogHelper8 helper = this.helper;
                // The helper is dispatched before the listener's finish(), so it acts while the
                // screen is still open.
                helper.dispatch(1245223);
                BaseActivity8.ActivityListener listener = super.listener;
                listener.finish();
                return null;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // With attachToRoot false, the container only supplies layout parameters and the
                // view is returned for the framework to attach.
                this.rootView = inflater.inflate(LayoutIds16.fragmentBcardAuthUserAddressChange, container, false);
                // getArguments() must not be null here or this throws NullPointerException. Each
                // bundle value below is cast to the type the presenter needs, so a wrong type
                // throws ClassCastException.
                ParcelableInfo cardInfo = (ParcelableInfo) this.getArguments().get(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff901)));

                BaseBundle baseBundle = this.getArguments();
                // decode the argument key
                short pdpKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1b9);
                int[] pdpChars = new int["".length()];
                CodePointReader pdpReader = new CodePointReader("");
                int pdpLength = 0;
                while (pdpReader.hasNext()) {
                    int codePoint = pdpReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    pdpChars[pdpLength] = codec.fromValue((table[pdpLength % table.length] ^ pdpKey + pdpKey + pdpLength) + value);
                    pdpLength++;
                }
                Object object = baseBundle.get(new String(pdpChars, 0, pdpLength));

                TimedRecord pdpData = (TimedRecord) object;
                BaseActivity8 baseActivity = (BaseActivity8) this.dispatch(262384);

                FragmentNavigator8 cardsActions = new FragmentNavigator8(baseActivity);
                BankActions8 bankActions = (BankActions8) CleanupRunnable.createDefault(1398146);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.createFor(808305, (BaseActivity8) this.dispatch(327922));

                Object appControllerObject = super.listener.getAppController();

                // The temporary limits come from a ConfigRegistry resolved from the app controller
                // of the activity listener.
                ConfigRegistry cardControllerObject = (ConfigRegistry) InstanceProvider16.resolveInstance(524307, appControllerObject);
                List temporaryLimits = (List) cardControllerObject.dispatch(1267072);


                BaseActivity8 flowActivity = (BaseActivity8) this.dispatch(1136224);
                BaseActivity8 navigatorActivity = (BaseActivity8) this.dispatch(1463914);

                FragmentNavigator8 fragmentNavigator = new FragmentNavigator8(navigatorActivity);
                BaseActivity8 sessionActivity = (BaseActivity8) this.dispatch(699304);

                // The CheckoutFlow is built from one fetched activity, a navigator over a second
                // one and a dialog presenter created from a third.
                CheckoutFlow orderRepository = (CheckoutFlow) ScreenFactory16.create(1878764, flowActivity, fragmentNavigator, (DialogPresenter82) SessionFactory6.create(109233, sessionActivity));

                BaseBundle viewDataBundle = this.getArguments();
                // decode the argument key
                short viewDataKey = (short) (MersenneRandom.nextInt() ^ 0x46c6);
                int[] viewDataChars = new int["".length()];
                CodePointReader viewDataReader = new CodePointReader("");
                int viewDataLength = 0;
                while (viewDataReader.hasNext()) {
                    int codePoint = viewDataReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Unlike the first key loop, each code point here is shifted by the key XOR
                    // its index, with no shift table.
                    viewDataChars[viewDataLength] = codec.fromValue((viewDataKey ^ viewDataLength) + codec.toValue(codePoint));
                    viewDataLength++;
                }
                Object viewDataObject = viewDataBundle.get(new String(viewDataChars, 0, viewDataLength));
                String savedCardViewData = (String) viewDataObject;
                BaseBundle countDataBundle = this.getArguments();
                // decode the argument key
                short countDataKey = (short) (RandomSource.cachedInt() ^ 0xffffcba6);
                int[] countDataChars = new int["".length()];
                CodePointReader countDataReader = new CodePointReader("");
                int countDataLength = 0;
                while (countDataReader.hasNext()) {
                    int codePoint = countDataReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here the shift is twice the key plus the index, again without the table.
                    countDataChars[countDataLength] = codec.fromValue(countDataKey + countDataKey + countDataLength + codec.toValue(codePoint));
                    countDataLength++;
                }
                Object countDataObject = countDataBundle.get(new String(countDataChars, 0, countDataLength));
                ParcelableSettings savedCardsCountData = (ParcelableSettings) countDataObject;
                // Bundle.get returns null for a missing key, so any bundle-derived argument may
                // reach the constructor as null.
                DetailPresenter4 presenter = new DetailPresenter4(cardInfo, pdpData, cardsActions, bankActions, resourceWrapper,
						temporaryLimits, orderRepository, savedCardViewData, savedCardsCountData);

                // The new presenter gets this fragment before the setup dispatches run.
                // screenPresenter must be set by the time start() is reached, or that call throws
                // NullPointerException.
                presenter.dispatch(1507375, this);
                this.dispatch(152926);
                this.dispatch(1485530);
                this.dispatch(131077);
                this.screenPresenter.start();

                // onCreateView casts this result back to View.
                return this.rootView;
            }

            case 95: {
                // The superclass teardown runs before the presenter is released.
                super.onDestroy();
                this.screenPresenter.release();
                return null;
            }

            case 15311: {
                String text = (String) args[0];
                String newText = text;
                // Throws NullPointerException if reached before the view-lookup action has found
                // titleText.
                this.titleText.setText(newText);
                return null;
            }

            case 15602: {
                view = (View) args[0];
                int id = view.getId();
                // Views other than the two buttons are ignored.
                if (id == ViewIds25.btnContinue) {
                    this.screenPresenter.onFinished();
                } else if (id == ViewIds25.btnDirectCall) {
                    this.screenPresenter.dispatch(684380);
                }
                return null;
            }

            case 18348: {
                // The presenter is not stored here; it is re-dispatched under another code, so
                // storing happens in whichever action that code reaches.
                this.dispatch(851997, (ScreenCallback6) args[0]);
                return null;
            }

            case 19975: {
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                String arg3 = (String) args[3];
                DialogHelper8 helper2 = this.helper;
                // Both listener objects are built with this fragment, then passed with the four
                // strings and true to the helper's dispatch.
                ViewClickForwarder2 clickForwarder = new ViewClickForwarder2(this);

                ClickDelegate26 clickAction = new ClickDelegate26(this);
                helper2.dispatch(895689, arg0, arg1, arg2, arg3, true, clickForwarder, clickAction);
                return null;
            }

            default:
                // ScreenFragment9 gets the reduced action number rather than the raw code.
                return super.dispatch(searchCode, args);
        }
    }

	/**
	 * Static entry point for objects holding a fragment reference: args[0] is the fragment and
	 * args[1] the view. Each case re-enters the private dispatcher with its own code; any other
	 * action does nothing, and every path returns null.
	 */
	public static Object dispatchStaticEvent(int code, Object... args) {

		int searchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (searchCode) {

			case 5:
				ScreenFragment4 fragment = (ScreenFragment4) args[0];
				fragment.dispatchEvent(1878766, (View) args[1]);
				break;

			case 6:
				fragment = (ScreenFragment4) args[0];
				fragment.dispatchEvent(699081, (View) args[1]);
				break;

			case 7:
				ScreenFragment4 screenFragment = (ScreenFragment4) args[0];
				screenFragment.dispatchEvent(1092311, (View) args[1]);
				break;

		}
		return null;
	}
	@Override
	public Object dispatch(int i, Object... objArr) {
		// Public dispatch and the overridden callbacks below all funnel into dispatchEvent, each
		// with its own fixed code.
		return dispatchEvent(i, objArr);
	}

	@Override
	public void setPresenter(Object presenter) {
		dispatchEvent(1940796, presenter);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The result is cast to View, so the action this code reaches must return a View or null.
		return (View) dispatchEvent(502552, inflater, container, savedInstanceState);
	}

	@Override
	public void onDestroy(){
		dispatchEvent(2162849);
	}

	@Override
	public void onClick(View v) {
		dispatchEvent(81140, v);
	}

}
