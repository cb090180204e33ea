package app.ui;

public  interface ContentSource4 extends Dispatchable134
{
 @Override
  Object dispatch(int code, Object... args);

}
