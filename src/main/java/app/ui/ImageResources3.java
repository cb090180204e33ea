package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ImageResources3
{
    public static int divider= R.drawable.open_access_homepage_divider;

    public ImageResources3()
    {
    }

    public ImageResources3(EmptyStub4 stub)
    {
        this();
    }
}
