package app.ui;

import android.view.View;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ClickActionListener17 implements View.OnClickListener {
    public static Object readStringSet(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 2:
                InputStream input = (InputStream)args[0];
                BufferedInputStream buffered = new BufferedInputStream(input);
                Set set;
                if (!((Boolean)StreamChecks.query(546165, buffered)).booleanValue()) {
                    set = Collections.emptySet();
                } else {
                    InputStreamReader reader = new InputStreamReader(buffered);
                    JsonReader3 jsonReader = new JsonReader3(reader);
                    HashSet<String> strings = new HashSet<>();
                    set = strings;
                    jsonReader.dispatch(305846);
                    while (((Boolean)jsonReader.dispatch(568007)).booleanValue()) {
                        String name = (String)jsonReader.dispatch(502475);
                        if (ActionClickListener162.decode("", (short) (MaskSource.value() ^ 0xffffc26b)).equals(name)) {
                            jsonReader.dispatch(1376299);
                            while (((Boolean)jsonReader.dispatch(502469)).booleanValue()) {
                                strings.add((String)jsonReader.dispatch(983091));
                            }
                            jsonReader.dispatch(1638456);
                            continue;
                        }
                        jsonReader.dispatch(1179717);
                    }
                    jsonReader.dispatch(2097223);
                }
                return set;
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        int key;
        key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 15602: {
                View view = (View)args[0];
                HomeActivity20.dispatchStatic(1988051, this.activity, this.value, view);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public final void onClick(View view) {
        this.handle(998672, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public ClickActionListener17(HomeActivity20 activity, String string) {
        super();
        this.activity = activity;
        this.value = string;
    }

    public final HomeActivity20 activity;
    public final String value;
}
