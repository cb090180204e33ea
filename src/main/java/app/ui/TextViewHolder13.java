package app.ui;

import android.widget.TextView;

public class TextViewHolder13 {
public TextView badgeView;
public TextView titleView;
public TextView subtitleView;
public TextView descriptionView;
public TextView footerView;
public PaddedRadioButton extra;
public final ListAdapter7 binder;

public TextViewHolder13(ListAdapter7 binder) {
this.binder = binder;
}

public static Object routeField(int code, Object... args) {
TextView view = null;
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: 
view = ((TextViewHolder13)args[0]).titleView;
break;
case 2: 
view = ((TextViewHolder13)args[0]).subtitleView;
break;
case 3: 
view = ((TextViewHolder13)args[0]).extra;
break;
case 4: 
view = ((TextViewHolder13)args[0]).descriptionView;
break;
case 5: 
view = ((TextViewHolder13)args[0]).badgeView;
break;
case 6: 
view = ((TextViewHolder13)args[0]).footerView;
break;
case 7: 
((TextViewHolder13)args[0]).titleView = (TextView)args[1];
break;
case 8: 
((TextViewHolder13)args[0]).subtitleView = (TextView)args[1];
break;
case 9: 
((TextViewHolder13)args[0]).extra = (PaddedRadioButton)args[1];
break;
case 10: 
((TextViewHolder13)args[0]).descriptionView = (TextView)args[1];
break;
case 11: 
((TextViewHolder13)args[0]).badgeView = (TextView)args[1];
break;
case 12: 
((TextViewHolder13)args[0]).footerView = (TextView)args[1];
break;
default: 
return null;
}
return view;
}
}
