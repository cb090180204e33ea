package app.ui;

public final class LayoutIds {
    
    public static int dialogLayoutId = 2131558403;
    
    public static int buttonLayoutId = 2131558400;
    
    public static int titleLayoutId = 2131558401;
    
    public static int messageLayoutId = 2131558402;
    
    public static int footerLayoutId = 2131558406;
    
    public static int progressLayoutId = 2131558404;
    
    public static int spinnerLayoutId = 2131558405;
}
