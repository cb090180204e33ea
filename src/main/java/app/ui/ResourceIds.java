package app.ui;

public final class ResourceIds {

    public static int primaryColorId = 2131034121;

    public static int accentColorId = 2131034125;

    public static int backgroundId = 2131034112;

    public static int borderId = 2131034113;

    public static int iconId = 2131034120;

    public static int titleId = 2131034124;

    public static int subtitleId = 2131034122;

    public static int footerId = 2131034123;
}
