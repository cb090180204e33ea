package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding40 extends ViewDataBinding {
    public static Object inflateBinding(int event, Object... args) {
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater= (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean flag= (boolean)args[2];
                DataBindingUtil.getDefaultComponent();
                return (ScreenBinding40) inflateBinding(1638473, inflater, parent, flag, null);
            case 23:
                LayoutInflater _layoutInflater = (LayoutInflater) args[0];
                ViewGroup _parent = (ViewGroup) args[1];
                boolean _flag = (Boolean) args[2];
                Object component = (Object) args[3];
                return (ScreenBinding40) ViewDataBinding.inflateInternal(_layoutInflater, LayoutIds16.loginLayout, _parent, _flag, component);
            default:
                return null;
        }
    }

    public final ButtonView accessToken;
    public final ButtonView changeAppIconButton;
    public final ButtonView clear;
    public final ButtonView driverTripsBtn;
    public final ButtonView actionButton;
    public final CustomButton headerTv;
    public final ThemedCheckBox info;
    public final ThemedCheckBox link1;
    public final MessageView logoLeftView;
    public final MessageView logoUpView;
    public final MessageView logoView;
    public final View mainContentView;
    public final View mainView;
    public final View mView;
    public final PanelLayout resetMpin;
    public final DividedRadioGroup rg;
    public final ScrollView sv2;
    public final AccessibleTextView sysDate;
    public final AccessibleTextView text1;
    public final AccessibleTextView text2;
    public final AccessibleTextView text3;
    public final AccessibleTextView text4;
    public final AccessibleTextView text5;
    public final AccessibleTextView text6;
    public final AccessibleTextView text7;
    public final AccessibleTextView text8;
    public final AccessibleTextView text9;
    public final AccessibleTextView text10;
    public final AccessibleTextView text11;
    public final AccessibleTextView text12;

    public ScreenBinding40(Object component, View root, int localeFields, ButtonView accessToken, ButtonView changeAppIconButton, ButtonView clear, ButtonView driverTripsBtn, ButtonView actionButton, CustomButton headerTv, ThemedCheckBox info, ThemedCheckBox link1, MessageView logoLeftView, MessageView logoUpView, MessageView logoView, View mainContentView, View mainView, View mView, PanelLayout resetMpin, DividedRadioGroup rg, ScrollView sv2, AccessibleTextView sysDate, AccessibleTextView text1, AccessibleTextView text2, AccessibleTextView text3, AccessibleTextView text4, AccessibleTextView text5, AccessibleTextView text6, AccessibleTextView text7, AccessibleTextView text8, AccessibleTextView text9, AccessibleTextView text10, AccessibleTextView text11, AccessibleTextView text12) {
        super(component, root, localeFields);
        this.accessToken = accessToken;
        this.changeAppIconButton = changeAppIconButton;
        this.clear = clear;
        this.driverTripsBtn = driverTripsBtn;
        this.actionButton = actionButton;
        this.headerTv = headerTv;
        this.info = info;
        this.link1 = link1;
        this.logoLeftView = logoLeftView;
        this.logoUpView = logoUpView;
        this.logoView = logoView;
        this.mainContentView = mainContentView;
        this.mainView = mainView;
        this.mView = mView;
        this.resetMpin = resetMpin;
        this.rg = rg;
        this.sv2 = sv2;
        this.sysDate = sysDate;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }
}
