package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHolderFactory4 {
    public ViewHolderFactory4() {
    }

    public ViewHolderFactory4(ConstructorMarker marker) {
        this();
    }

    public static Object inflateHolder(int magic, Object... parms) {
        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                LayoutInflater inflater = (LayoutInflater) parms[0];
                ViewGroup parent = (ViewGroup) parms[1];
                boolean attachToRoot = (boolean) parms[2];

                View contactEntry = inflater.inflate(LayoutIds9.viewSectionLabel, parent, false);
                if (attachToRoot) {
                    parent.addView(contactEntry);
                }
                return (ItemBinding32) AccountData.bindView(1551082, contactEntry);
        }
        return null;
    }
}
