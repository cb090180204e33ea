/*
 * Runs a consent screen where the user picks one of two device options in a radio group, ticks an
 * agreement check box and then continues; the branch that enables the continue button needs an
 * option, the agreement and non-empty status text all at once. Each lifecycle override and
 * listener method passes a fixed event code to handleEvent33. handleEvent33 reduces the code by a
 * modulus mixed from KeyMixer.secureNextInt() and switches on the remainder. Values kept in
 * pageCache restore the agreement state on resume. Analytics events go to the handler returned for
 * AnalyticsKeys.consentScreen, and each send is skipped when that handler is null.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own radio group and check box listener, and is wrapped as the ClickEventHandler4 of
 * the ThrottledClickListener2 it creates, so every kind of input ends up in handleEvent33.
 */
public class ConsentFragment5 extends ScreenFragment9 implements ClickEventHandler4, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Taken from the attaching Context. The click branch calls release() or onResult(1) on it, and
     * the refresh branch calls refresh().
     */
    public Screen6 host;

    /**
     * Stays null until the view-binding branch looks it up, so branches that read it need the view
     * to exist.
     */
    public CheckBox agreeCheckBox = null;

    public Button continueButton;
    public RadioGroup optionGroup;
    public RelativeLayout linkRow;
    /**
     * Its text must be non-empty before the continue button can be enabled.
     */
    public TextView statusText;
    public ImageView iconView;
    public ThrottledClickListener2 clickHandler;

    /**
     * Replaced from pageCache only when the item-list key has an entry; each element is read as an
     * IndicationPanel.
     */
    public List cachedItems;
    /**
     * Tracks the agreement box: the check-change branch sets it, the resume branch overwrites it
     * from the stored flag and re-ticks the box from it.
     */
    public boolean agreed = false;
    public TitleSetter navigationListener;
    /**
     * Static, so all instances share it; 1 means this device and 2 means another device.
     */
    public static int selectedOption;

    /**
     * Called through onStart7() when the menu's done item is chosen.
     */
    public LifecycleCallbacks menuListener;

    public ConsentFragment5() {
    }

    // static entry point: 6 shows the progress dialog, 8 returns the screen listener
    public static Object dispatchStatic(int event, Object... args) {
        Object result = null;
        // The case reached depends on the value from KeyMixer.secureNextInt() as well as on the
        // event passed in; a remainder with no case returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6: {
            ((ConsentFragment5) args[0]).dispatch(873843);
            break;
        }
        case 8:
            // Returns the listener field of the fragment passed as args[0].
            result = ((ConsentFragment5) args[0]).listener;
            break;
        default:
            return null;
        }
        return result;
    }

    /**
     * Each case reads its inputs from args by position and casts them, so callers must pass
     * arguments in the order that case expects. Codes without a case go to the superclass
     * dispatch, and any throwable, checked or not, leaves unchanged through rethrow.
     */
    private Object handleEvent33(int event, Object... args) {
        try {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch(code){
		case 15591: {
			RadioGroup group = (RadioGroup) args[0];
			int checkedId = (int) args[1];
			Dispatcher710 analyticsListener = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);

            // An id matching neither button leaves selectedOption unchanged and sends no
            // analytics.
            if (checkedId == ViewIds25.rdBtnForThisDevice) {
                selectedOption = 1;
    			dispatch(87385);
                if (analyticsListener != null) analyticsListener.dispatch(633576);
            } else if (checkedId == ViewIds25.rdBtnForAnotherDevice) {
                selectedOption = 2;
    			dispatch(371383);
                if (analyticsListener != null) analyticsListener.dispatch(1878759);
            }

		}break;
		case 1: {
            int checkedRadioButtonId = -1;
            // getCheckedRadioButtonId() returns -1 when nothing is checked, so the -1 sentinel
            // stays in that case.
            if(optionGroup.getCheckedRadioButtonId()!=-1){
                checkedRadioButtonId = optionGroup.getCheckedRadioButtonId();
            }

            // All three must hold: for example, agreement ticked and an option checked but empty
            // statusText keeps the button disabled.
            if(agreeCheckBox.isChecked() && checkedRadioButtonId!=-1 && !"".equals(statusText.getText())){

                continueButton.setEnabled(true);
            }
            else {
                continueButton.setEnabled(false);
            }
		}break;
		case 15590: {
			CompoundButton buttonView = (CompoundButton) args[0];
            // Ticking does not enable the button directly but goes through a further dispatch;
            // unticking disables it at once.
            if ((boolean) args[1]) {
                dispatch(2119063);
                agreed = true;
            } else {
                continueButton.setEnabled(false);
                agreed = false;

            }
            Dispatcher710 analyticsListener = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);
            // Sent for both ticking and unticking.
            if (analyticsListener != null) analyticsListener.dispatch(1179686);
		}break;
		case 4: {
			java.lang.CharSequence origin = (java.lang.CharSequence) args[0];
			java.lang.String[] params = (java.lang.String[]) args[1];
			SpannableStringBuilder spanTxt = new SpannableStringBuilder(origin);
            // Each phrase is found at its first occurrence in origin and covered with a LinkSpan15
            // bound to this fragment.
            for(int i=0;i<params.length;i++) {
                try {
                    // When a phrase is absent, indexOf gives -1 and setSpan throws. Debug builds
                    // wrap and rethrow that, while other builds skip the phrase and still span the
                    // rest.
                    spanTxt.setSpan(new LinkSpan15(this), origin.toString().indexOf(params[i]), origin.toString().indexOf(params[i]) + params[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                catch(Exception ex){
                    if(BuildConfig.DEBUG )throw new Exception(ex);
                }
            }
            return spanTxt;
		}
		case 3:
            // The loading dialog is shown before the cache write and host.refresh().
            listener.showCustomProgressDialog( getString(StringIds5.mclLoadingTerms), false, null);
            pageCache.put(TextDecoder.decode("", (short) (KeySeed.nextInt() ^ 0x1b07), (short) (KeySeed.nextInt() ^ 0x60a5)), null);
            host.refresh();

            Dispatcher710 listener3 = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);
            if (listener3 != null) listener3.dispatch(21887);
			break;
		case 87: {
            Context context = (Context) args[0];
            // super.onAttach runs first, before the casts below.
            super.onAttach(context);
            // Verify that the host activity implements the callback interface
            try {
                // The Context must implement Screen6, TitleSetter and LifecycleCallbacks. Each
                // failed cast is logged in debug builds and replaced by a ClassCastException
                // naming the context plus a resource message.
                host = (Screen6) context;
            } catch (ClassCastException e) {
            	if(BuildConfig.DEBUG )FocusChangeListener3.logError(e);
                // The activity doesn't implement the interface, throw exception
                throw new ClassCastException(context.toString()
                        + getString(StringIds5.mclImplement1));
            }
            try {
            	navigationListener = (TitleSetter) context;
            } catch (ClassCastException e) {
            	if(BuildConfig.DEBUG )FocusChangeListener3.logError(e);
                // The activity doesn't implement the interface, throw exception
                throw new ClassCastException(context.toString()
                        + getString(StringIds5.mclImplement2));
            }
            try {
            	menuListener = (LifecycleCallbacks) context;
            } catch (ClassCastException e) {
            	if(BuildConfig.DEBUG )FocusChangeListener3.logError(e);
                // The activity doesn't implement the interface, throw exception
                throw new ClassCastException(context.toString()
                        + getString(StringIds5.mclLinkAccountListener));
            }
            break;
		}
		case 94: {
            Bundle savedInstanceState = (Bundle) args[2];
            ViewGroup rootView = (ViewGroup) args[1];
            LayoutInflater inflater = (LayoutInflater) args[0];
            // attachToRoot is false, so the container adds the returned view itself.
            View view = (View) inflater.inflate(LayoutIds16.mclLinkOptionsScreen, rootView, false);
            listener.showToolbar().setTitle(StringIds5.mclLinkOptions);
            // Without this, onCreateOptionsMenu would not be called for this fragment.
            this.setHasOptionsMenu(true);
            NetworkUtil.checkConnection(1223380, listener);

            // Must exist before the listener-wiring dispatch, which hands it to the continue
            // button and the row.
            clickHandler = new ThrottledClickListener2(this);
            dispatch(109232, view);
            dispatch(1572917);

            // Fetched only when unset, so at this point the activity must be a BaseActivity3.
            if(this.pageCache == null)this.pageCache = ((BaseActivity3) getActivity()).getDataCache();

            // decode the key of the cached item list
            short keySeed = (short) (MersenneRandom.nextInt() ^ 0xffffbc57);
            short keyStep = (short) (MersenneRandom.nextInt() ^ 0xffff9bc7);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Multiplication binds before XOR, so each offset is (count * keyStep) ^ keySeed;
                // at index 0 that is just keySeed.
                codePoints[count] = codec.encode((count * keyStep ^ keySeed) + codec.decode(codePoint));
                count++;
            }
            String itemsKey = new String(codePoints, 0, count);
            // Without an entry, cachedItems keeps whatever value it already had.
            if(pageCache.get(itemsKey) != null){
                cachedItems = (ArrayList) this.pageCache.get(itemsKey);
            }

            List packages = new ArrayList<>();
            // Collects one string per cached item from invoke(502460).
            for(int i=0; i < cachedItems.size(); i++){
                IndicationPanel operator = (IndicationPanel)cachedItems.get(i);
                packages.add((String) operator.invoke( 502460));
            }

            // With exactly one entry there is nothing to choose: title and status come from it,
            // the arrow is hidden and the row stops responding to clicks.
            if(packages.size() == 1) {
                navigationListener.setTitleText(1, (String)((IndicationPanel) cachedItems.get(0)).invoke( 1));
                statusText.setText((String) packages.get(0));
                iconView.setVisibility(View.GONE);
                linkRow.setEnabled(false);
				linkRow.setClickable(false);
            }
            // setup default selection etc
            Dispatcher710 listener2 = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);
            // When this policy value is false, only the other-device option is offered: it is
            // pre-checked with selectedOption 2, and the this-device button and divider are
            // hidden.
            if( !listener.getBooleanPolicyValue( LifecycleCallbacks2.decodeString("",(short)(RandomSource4.nextInt()^ 0xfffffa76)))) {
                selectedOption = 2;
                RadioButton rdBtnAnotherDevice =  view.findViewById(ViewIds25.rdBtnForAnotherDevice);
                rdBtnAnotherDevice.setChecked(true);

                view.findViewById(ViewIds25.rdBtnForThisDevice).setVisibility(View.GONE);
				view.findViewById(ViewIds25.viewRdGrpMclOptionsDivider).setVisibility(View.GONE);

                if (listener2 != null) listener2.dispatch(1048611);
            }

            // Sent on every view creation, after the optional policy event.
            if (listener2 != null) listener2.dispatch(720948);
            return view;
		}
		case 95: {
            // decode the key of the stored flag
            short flagSeed = (short) (FlagSeed.nextInt() ^ 0xffffead5);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int offset = codec.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                // Addition binds before XOR, so this is keys[count % keys.length] ^ (2 * flagSeed
                // + count), plus the code point's offset; the modulo wraps the index over the key
                // table.
                codePoints[count] = codec.encode((keys[count % keys.length] ^ flagSeed + flagSeed + count) + offset);
                count++;
            }
			// On destroy, this flag is reset to FALSE, a second key gets null and
			// MainActivity27.pendingRequestCode goes back to -1, all before super.onDestroy().
			this.pageCache.put(new String(codePoints, 0, count), Boolean.FALSE);
            this.pageCache.put(FragmentUtil3.decodeText("", (short)(NoticeFragment8.nextInt()^ 0x3137)), null);
            MainActivity27.pendingRequestCode = -1;
            super.onDestroy();
			break;
		}
        case 12564: {
            View view = (View) args[0];
            Dispatcher710 listener1 = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);
            // The continue button releases the host. The choose row reports onResult(1) and then
            // opens the list screen.
            if(view.getId()==ViewIds25.txtMclLinkOptionsButton) {
                host.release();
                if (listener1 != null) listener1.dispatch(240313);
            }

            else if(view.getId()==ViewIds25.chooseCountryRL) {
                host.onResult(1);
                FragmentManager fragMan = getParentFragmentManager();
                // failures of the guard are ignored
                try {
                    FlowGuard.check();
                } catch (Exception e) {}
                FragmentTransaction ft = fragMan.beginTransaction();

                ItemListFragment16 nextFrag = new ItemListFragment16();
                try {
                    FlowGuard.check();
                } catch (Exception e) {}
                // Adding the transaction to the back stack lets back navigation return to this
                // screen.
                ft.replace(ViewIds25.container, nextFrag);
                ft.addToBackStack(getString(StringIds5.mclNumberOfPhones));
                ft.commit();
                if (listener1 != null) listener1.dispatch(1769535);
            }
            break;
        }
		case 93: {
			Menu menu = (Menu) args[0];
			MenuInflater inflater = (MenuInflater) args[1];
			// The menu's first item is retitled to the cancel string.
			inflater.inflate(ActivityTracker4.doneCloseMenuId, menu);
			MenuItem nextBtn = menu.getItem(0);
            nextBtn.setTitle(getString(StringIds8.cancel));
			super.onCreateOptionsMenu(menu, inflater);
			break;
		}

		case 104: {
			MenuItem action = (MenuItem) args[0];
			// Done sends analytics and calls onStart7(); home acts like the back key. In both
			// cases the superclass result is returned.
			if(action.getItemId() == ViewIds2.menuDone) {
                Dispatcher710 listener1 = (Dispatcher710) listener.getAnalyticsHandler(AnalyticsKeys.consentScreen);
                if (listener1 != null) listener1.dispatch(720947);
                menuListener.onStart7();
            } else if (action.getItemId() == android.R.id.home) {
                getActivity().onBackPressed();
            }
			return super.onOptionsItemSelected(action);
		}
        case 2: {
            View view = (View) args[0];
            optionGroup = view.findViewById(ViewIds25.rdGrpDevicesOptions);
            continueButton = view.findViewById(ViewIds25.txtMclLinkOptionsButton);
            agreeCheckBox = view.findViewById(ViewIds25.checkBox);
            linkRow = view.findViewById(ViewIds25.chooseCountryRL);
            statusText= view.findViewById(ViewIds25.countryNameTV);
            iconView = view.findViewById(ViewIds25.rightArrowCountryname);
            TextView tncLink =  view.findViewById(ViewIds25.txtMclLinkOptionsTnc);
            CharSequence troot = tncLink.getText();
            SpannableString str = new SpannableString(troot);

            // Link spans only react to taps under a LinkMovementMethod, so one is installed unless
            // already present.
            final MovementMethod method = tncLink.getMovementMethod();
            if (method == null || !(method instanceof LinkMovementMethod)) {
                tncLink.setMovementMethod(LinkMovementMethod.getInstance());
            }

            try {
                // On failure the text stays unlinked, and the error is logged only in debug
                // builds.
                tncLink.setText((SpannableStringBuilder)dispatch(2119066, str, new String[]{getString(StringIds5.mclTncText)}));
            } catch (Exception e) {
				if(BuildConfig.DEBUG )FocusChangeListener3.logError(e);
            }
			// With accessibility on, the whole view gets a description and a ClickForwarder179, so
			// it can be activated as one element.
			if (listener.isAccessibilityEnabled()) {
				tncLink.setContentDescription(getString(StringIds5.mclTermNCondiDda));
				tncLink.setOnClickListener(new ClickForwarder179(this));
			}
            break;
        }
        case 5: {
        	// Both clickable views share the throttled handler, while the check box and radio
        	// group report to this fragment directly.
        	continueButton.setOnClickListener(clickHandler);
            linkRow.setOnClickListener(clickHandler);
        	agreeCheckBox.setOnCheckedChangeListener(this);
            optionGroup.setOnCheckedChangeListener(this);
            break;
        }
        case 111: {
            super.onResume();
            String nameKey = StringDecoder.decodeText("", (short) (NoticeFragment8.nextInt() ^ 0x6dbc));
            // A stored name replaces the status text and hides the arrow; the box is then restored
            // from agreed.
            if(this.pageCache.get(nameKey) != null){
                String ctryCode = (String) this.pageCache.get(nameKey);
                this.statusText.setText(ctryCode);
                this.iconView.setVisibility(View.GONE);
                if(this.agreed) {
                    agreeCheckBox.setChecked(true);

                    dispatch(2162755);
                }
                else
                    agreeCheckBox.setChecked(false);
            }

            // decode the key of the stored agreement flag
            short agreedSeed = (short) (KeyMixer.secureNextInt() ^ 0x3552);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each offset is reduced by 2 * agreedSeed + count; at index 0 that is 2 *
                // agreedSeed.
                codePoints[count] = codec.encode(codec.decode(codePoint) - (agreedSeed + agreedSeed + count));
                count++;
            }
            String agreedKey = new String(codePoints, 0, count);
            // A stored flag, which must be a Boolean, overrides the restore above and keeps agreed
            // in step with the box.
            if(this.pageCache.get(agreedKey) != null){
                if((boolean) this.pageCache.get(agreedKey)){
                    agreeCheckBox.setChecked(true);

                    dispatch(1245223);
                    agreed = true;
                }
                else {
                    agreeCheckBox.setChecked(false);
                    agreed = false;
                }
            }
            break;
        }
        default:
            return super.dispatch(code, args);
        }
        return null;
        } catch (Throwable thrown) {
            // Sends checked throwables out unchanged without declaring them.
            throw rethrow(thrown);
        }
    }

	@Override
	public Object dispatch(int event, java.lang.Object... args) {
		// Internal dispatch calls re-enter the same switch, so one case can chain into another.
		return handleEvent33(event, args);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The cast needs the branch reached to return a Boolean; cases that return null cannot
		// satisfy it.
		return (boolean)handleEvent33(1310864, item);
	}


	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// Both check-change overrides pass the button and state in the order the handler reads
		// them.
		handleEvent33(1173428, button, isChecked);
	}

	@Override
	public void onDestroy() {
		handleEvent33(1267163);
	}


	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		handleEvent33(15591, group, checkedId);
	}


	@Override
	public void onAttach(Context context) {
		// The Context is passed as args[0], where the attach branch reads it.
		handleEvent33(1485615, context);
	}


	@Override
	public void onResume() {
		handleEvent33(1114257);
	}


	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		handleEvent33(93, menu, inflater);
	}


	@Override
	public void handleOnClickEvents(View view) {
		handleEvent33(733482, view);
	}


	@Override
	public android.view.View onCreateView(LayoutInflater inflater, ViewGroup rootView, Bundle savedInstanceState) {
		// Arguments are passed in the order inflater, container, bundle, matching the indices the
		// view-creation branch reads.
		return (View)handleEvent33(349630, inflater, rootView, savedInstanceState);
	}

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
