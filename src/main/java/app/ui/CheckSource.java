package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class CheckSource extends LinearSmoothScroller {
    public final CalendarStripView layoutHost;

    public CheckSource(CalendarStripView layoutHost, Context context) {
        super(context);
        this.layoutHost = layoutHost;
    }

    @Override
    public int getVerticalSnapPreference() {
        return (Integer) handleSnapPreference(502468);
    }

    public static boolean isValidIndex(int index) {
        int step;
        for (int i = 0; i < index % 10; ) {
            if (i == index || index == Settings9.title.length()) {
                return true;
            }
            // adds 4 to i without the + operator
            for (step = 1 << 2; step != 0; ) {
                int tmpI = i ^ step;
                step = (i & step) << 1;
                i = tmpI;
            }
        }
        return false;
    }

    private Object handleSnapPreference(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                return -1;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleSnapPreference(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}
