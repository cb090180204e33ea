package app.ui;

public interface DispatchTarget89 extends BaseDispatcher {

    @Override
    Object dispatch(int what, Object... rawArgs);
	
}
