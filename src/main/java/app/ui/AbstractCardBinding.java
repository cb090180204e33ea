/*
 * Defines a data-binding base that keeps direct references to the nine views of a card layout,
 * plus three binding variables: a position, an observable bonus-card flag and a default-card flag.
 * Views are passed to the constructor once and stay fixed, while the variables stay public and
 * mutable. inflateBinding inflates LayoutIds16.fragmentMobileNumberInput into a parent through
 * ViewDataBinding.inflateInternal and returns the binding cast to this type, or null when no case
 * matches. dispatch forwards to handle, whose one case returns mPosition.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

abstract public class AbstractCardBinding extends ViewDataBinding {
    public final TextView promoTextView;
    public final TextView bonusCardTextView;
    public final CustomButton cardImageView;
    public final AccessibleTextView defaultCardTextView;
    public final PinInputView4 secondPinInputView;
    public final CodeInputView2 pinInputKeyboard;
    public final Barrier barrier;
    public final ActionPanelView mileAirportView;
    public final ProgressStepLayout milesBurnedTextView;
    /**
     * Plain int with no observable wrapper, so changing it does not by itself notify bound views.
     */
    public int mPosition;
    /**
     * ObservableBoolean, so the layout can react when the flag flips; it starts null until
     * something assigns it.
     */
    public ObservableBoolean mIsBonusCardEnabled;
    public boolean mDefaultSuperBonusCard;

    public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView promoTextView, TextView bonusCardTextView, CustomButton cardImageView, AccessibleTextView defaultCardTextView, PinInputView4 secondPinInputView, CodeInputView2 pinInputKeyboard, Barrier barrier, ActionPanelView mileAirportView, ProgressStepLayout milesBurnedTextView) {
        // _localFieldCount goes to ViewDataBinding unchanged; it must match what the binding
        // framework expects for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.promoTextView = promoTextView;
        this.bonusCardTextView = bonusCardTextView;
        this.cardImageView = cardImageView;
        this.defaultCardTextView = defaultCardTextView;
        this.secondPinInputView = secondPinInputView;
        this.pinInputKeyboard = pinInputKeyboard;
        this.barrier = barrier;
        this.mileAirportView = mileAirportView;
        this.milesBurnedTextView = milesBurnedTextView;
    }

    private Object handle(int opcode, Object... args) {
        // The case taken is the remainder of opcode against 0xc2241a58 XORed with a KeyMixer
        // value, so it depends on that runtime value as well as the opcode; any other remainder
        // gives null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                return mPosition;
            default:
                return null;
        }
    }

    public static Object inflateBinding(int opcode, Object... args) {
        AbstractCardBinding binding;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The three-argument form re-enters inflateBinding with a null fourth argument, so the
            // component-taking case below does the real inflation.
            case 27: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                // Unboxing args[2] throws NullPointerException if the caller passes a null
                // Boolean.
                boolean attachToRoot = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                binding = (AbstractCardBinding) inflateBinding(240334, inflater, root, attachToRoot, null);
                break;
            }
            case 28: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                Object bindingComponent = args[3];
                // The cast throws ClassCastException if the binding inflated for this layout is
                // not an AbstractCardBinding.
                binding = (AbstractCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentMobileNumberInput, root, attachToRoot, bindingComponent);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Public entry point; it only reaches the private handle, so it can return mPosition or null.
     */
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
