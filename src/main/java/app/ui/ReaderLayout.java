package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ReaderLayout {
    public static int layoutId = R.layout.simple_reader;

    public ReaderLayout() {}

    public ReaderLayout(final ConstructorMarker marker) {
        this();
    }
}
