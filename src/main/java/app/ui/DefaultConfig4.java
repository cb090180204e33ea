package app.ui;

public final class DefaultConfig4 extends UiState6{
    public static final DefaultConfig4 INSTANCE=new DefaultConfig4();
    public DefaultConfig4(){super(null,null,true,3,null);}
}
