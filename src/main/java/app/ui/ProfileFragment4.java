/*
 * Fragment that builds its screen from an AbstractCardBinding and an AuthViewModel5 taken from the
 * host activity's ViewModelProvider. onCreateView only inflates the binding, and onActivityCreated
 * calls the superclass and then issues two more codes through dispatch. A boolean from the view
 * model decides whether a ViewBinder19 pairs the summary binding with the action binding or with
 * the detail binding. Property observers are then attached to the chosen pairing. Helper listeners
 * reach the steps through the static switch, and unmatched instance codes go to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public class ProfileFragment4 extends ScreenFragment9
		implements Dispatcher576
{
	public AbstractCardBinding binding;
	public ViewBinder19 dataBinder;
	public AuthViewModel5 viewModel;

	/**
	 * Static entry for helper objects: args[0] is usually the fragment, or the activity for the
	 * toolbar step, and each case forwards to an instance code or reads a field.
	 */
	public static Object dispatchStatic(int op, Object... args)
	{
		Object result = null;
		switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 8:
				((ProfileFragment4) args[0]).dispatch(1682337, (View) args[1]);
				break;
			case 9:
				result = (InputResult) ((ProfileFragment4) args[0]).dispatch(2053721, (String) args[1]);
				break;
			case 10:
				((ProfileFragment4) args[0]).dispatch(1005109, (Integer) args[1]);
				break;
			case 11:
				// Re-enters this switch with the activity under a new code.
				dispatchStatic(2010024, (BaseActivity8) args[0]);
				break;
			case 12:
				result = (InputResult) ((ProfileFragment4) args[0]).dispatch(874036, (String) args[1]);
				break;
			case 13:
				((ProfileFragment4) args[0]).dispatch(109424, (Integer) args[1]);
				break;
			case 14:
				result = ((ProfileFragment4) args[0]).binding;
				break;
			case 15:
				result = ((ProfileFragment4) args[0]).dataBinder;
				break;
			case 188:
				((ProfileFragment4) args[0]).handle(502459);
				break;
			case 189:
				((ProfileFragment4) args[0]).handle(1769528);
				break;
			case 191:
				result = (BaseActivity8) ((ProfileFragment4) args[0]).handle(327922);
				break;
			case 192:
				BaseActivity8 activity = (BaseActivity8) args[0];

				// Clears the toolbar title and shows the toolbar on the given activity.
				activity.setTitle("");
				activity.showToolbar();
				break;
			default:
				return null;
		}

		return result;
	}

	// Operation codes are reduced by the runtime key; unknown ones go to the superclass.
	private Object handle(int op, Object... args)
	{
		Object result = null;
		int reducedOp = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (reducedOp)
		{
			case 1:
				binding.detailBinding.activate();
				break;
			case 2:
				binding.actionBinding.select();
				break;
			case 3:
				// Hands a StateObserver13 to the host activity before the view model is queried.
				ResultDispatcher15.deliver((BaseActivity8) dispatch(232), new StateObserver13());

				viewModel.handle(1441860);
				// True sets the binding flag and runs one binder setup; false clears it and runs
				// the other.
				boolean passwordLogin = (Boolean) viewModel.handle(1398161);
				if (passwordLogin)
				{
					binding.handle(284020, true);
					dispatch(393234);
				}
				else
				{
					binding.handle(1441858, false);
					dispatch(262159);
				}

				LiveData state = (LiveData) ((ViewModelState) viewModel.handle(1136007)).dispatch(568006);
				// Observes with this fragment as lifecycle owner, so updates stop once the
				// fragment is destroyed.
				state.observe(this, new ChangeObserver28(this));

				binding.headerBinding.setOnClickListener(new TransferClickListener(this));
				// Feeds the summary's current visible flag into the binding.
				binding.handle(1485551, binding.summaryBinding.getVisibleFlag());
				break;
			case 4:
				// Scoped to the host activity, so fragments asking that activity's provider get
				// the same AuthViewModel5.
				viewModel = (AuthViewModel5) new ViewModelProvider((BaseActivity8) dispatch(1463914)).get(AuthViewModel5.class);
				break;
			case 5:
				String accessibilityValue = (String) args[0];

				((BaseActivity8) dispatch(2119294)).getToolbar().getTitleView()
						.setAccessibilityDelegate(new DescriptionDelegate6(this, accessibilityValue));
				break;
			case 6:
				// Pairs the summary with the action binding and observes subtitle, body, count and
				// header. It then enables input and seeds the value from the view model.
				dataBinder = new ViewBinder19(binding.summaryBinding, binding.actionBinding);

				((ViewModelContract2) dataBinder.dispatch(655382)).getSubtitle()
						.addOnPropertyChangedCallback(new PropertyObserver9(this));
				((ViewModelContract2) dataBinder.dispatch(1092302)).getBody()
						.addOnPropertyChangedCallback(new PropertyWatcher4(this));
				((ViewModelContract) dataBinder.dispatch(589843)).setCallback(new RouteResolver3(this));
				((ViewModelContract) dataBinder.dispatch(131077)).getCount()
						.addOnPropertyChangedCallback(new PropertyChangeForwarder(this));
				((ViewModelContract2) dataBinder.dispatch(1747682)).getHeader()
						.addOnPropertyChangedCallback(new HeaderChangeObserver(this));
				((ViewModelContract) dataBinder.dispatch(1529221)).getEnabled().set(true);
				((ViewModelContract) dataBinder.dispatch(699073)).setValue((String) viewModel.handle(2031692));
				break;
			case 7:
				// Same wiring with the detail binding but without a header observer; the seeded
				// value is a string read from the view model.
				dataBinder = new ViewBinder19(binding.summaryBinding, binding.detailBinding);

				((ViewModelContract2) dataBinder.dispatch(1419992)).getSubtitle()
						.addOnPropertyChangedCallback(new DetailSubtitleObserver(this));
				((ViewModelContract2) dataBinder.dispatch(218462)).getBody()
						.addOnPropertyChangedCallback(new DetailBodyObserver(this));
				((ViewModelContract) dataBinder.dispatch(546151)).setCallback(new DetailCallback(this));
				((ViewModelContract) dataBinder.dispatch(677227)).getCount()
						.addOnPropertyChangedCallback(new DetailCountObserver(this));
				((ViewModelContract) dataBinder.dispatch(1376299)).getEnabled().set(true);

				String token = (String) viewModel.handle(1813232);
				((ViewModelContract) dataBinder.dispatch(1070455)).setValue(token);
				break;
			case 84:
				/* public void onActivityCreated(Bundle) */
				super.onActivityCreated((Bundle) args[0]);
				dispatch(524308);
				dispatch(2075373);
				break;
			case 94:
				/* public View onCreateView(LayoutInflater, ViewGroup, Bundle) */
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];

				binding = (AbstractCardBinding) AbstractCardBinding.inflateBinding(1288941, inflater, container, false);
				return binding.getRoot();
			case 193:
				Integer viewModelState = (Integer) args[0];

				// A null state throws on unboxing. Only states 2 and 3 change the footer, and any
				// other value leaves it as is. The chosen string is also passed on through
				// dispatch.
				if (viewModelState == 2)
				{
					binding.footerBinding.setText(StringResourceIds.mobileNumberInputHeaderEnter);
					dispatch(1376303, getString(StringResourceIds.mobileNumberInputHeaderEnter));
				}
				else if (viewModelState == 3)
				{
					binding.footerBinding.setText(StringResourceIds.mobileNumberInputHeaderConfirm);
					dispatch(1660301, getString(StringResourceIds.mobileNumberInputHeaderConfirm));
				}
				break;
			case 194:
				Integer viewId = (Integer) args[0];

				ResultDispatcher15.deliver(viewId, new PageAction(this));
				break;
			case 195:
				View clickedView = (View) args[0];

				// Submits the binder's current value to the view model.
				viewModel.handle(1026785, (String) ((ViewModelContract) dataBinder.dispatch(1703989)).getValue());
				break;
			case 196:
				String password = (String) args[0];
				// Validates the binder's current value rather than the passed string and returns
				// the view model's InputResult.
				String passwordText = (String) ((ViewModelContract) dataBinder.dispatch(1004917)).getValue();
				return (InputResult) viewModel.handle(284030, passwordText);
			case 197:
				String text = (String) args[0];
				String inputText = (String) ((ViewModelContract) dataBinder.dispatch(2097217)).getValue();
				return (InputResult) viewModel.handle(611720, inputText);
			case 4603:
				// Collapses the summary first; otherwise lets the view model handle it.
				if (binding.summaryBinding.getVisibleFlag().get())
				{
					binding.summaryBinding.setVisibleFlag(false);
				}
				else
				{
					viewModel.handle(393247);
				}
				// Set in both branches, so this back-press step always reports the event as
				// handled.
				result = true;
				break;
			default:
				// Unmatched reduced codes go to the superclass dispatch.
				return super.dispatch(reducedOp, args);
		}

		return result;
	}


	@Override
	public Object dispatch(int op, Object... args)
	{
		return handle(op, args);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		handle(611772, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return (View) handle(284092, inflater, container, savedInstanceState);
	}
}
