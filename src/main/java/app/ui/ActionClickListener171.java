package app.ui;

import android.view.View;

public final class ActionClickListener171 implements View.OnClickListener {
public final ListActivity14 owner;

public ActionClickListener171(ListActivity14 owner) {
this.owner = owner;
}

private Object routeClick(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 15602: {
View view = (View)args[0];
ListActivity14.dispatchStatic(1114209, this.owner, view);
return null;
}
default: 
return null;
}
}

public Object dispatch(int code, Object... args) {
return routeClick(code, args);
}

@Override
public final void onClick(View view) {
routeClick(1413746, view);
}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
