/*
 * Routes the outcome of a request to listeners in two ways. When built with a request and a
 * ResultCallback82, its dispatch branches either forward an error (with a ServerRequest wrapping
 * the request) to onError, or unwrap a StateHolder56 and pass its state to onSuccess. When built
 * with a ListenerAdapter and an item list, onSuccess and onFailure go through handle. handle
 * either passes a sorted list plus the items to ContentPresenter, or passes the failure text to an
 * ErrorHandler, and in both cases it then shows content. Each router picks its branch from the
 * opcode's remainder modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.List;

/**
 * Bridges request results into a {@link ResultCallback82}
 */
public class ResultCallback extends DelegateBase implements ResultListener {

	public final RequestBuilder19 request;
	public final ResultCallback82 callback;

	/**
	 * Constructor
	 * 
	 * @param request  containing the request
	 * @param cls  the response class
	 * @param callback  to receive the response data
	 */
	public ResultCallback(RequestBuilder19 request, Class cls,
			ResultCallback82 callback) {
		super(cls);
		this.request = request;
		this.callback = callback;
	}

    private Object dispatchCallback(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // The first string becomes both onError's first argument and the ServerRequest's
                // text. The third string becomes onError's second argument, and the second string
                // is not passed on.
                this.callback.onError(str, str3, new ServerRequest(str, (short) 2, request4));
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                this.callback.onSuccess(stateHolder56.accessState(502459));
                return null;
            default:
                // Remainders this class does not handle fall through to DelegateBase.dispatch.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }
  public final ListenerAdapter target;
  public final List items;

  public static Object invokeStatic(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        String text = (String) args[0];
        String subtitle = (String) args[1];
        // Wraps the two strings into a KeyValuePair, in argument order.
        return new KeyValuePair(text, subtitle);
      }

      default:
        return null;
    }
  }

  public ResultCallback(ListenerAdapter target, List items) {
    this.target = target;
    this.items = items;
  }

  private Object handle(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
     case 1: {
        SortedItemList filtered = (SortedItemList) args[0];
        // This branch and the 15176 branch differ only in the final boolean given to
        // ContentPresenter: false here, true there.
        ContentPresenter.dispatchStatic(808326, target.model, filtered, items, false);
        ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     case 319: {
        SortedItemList filtered = (SortedItemList) args[0];
        // Re-enters handle through invoke with the same list.
        invoke(546151, filtered);
        return null;
     }

     case 3688: {
        String category = (String) args[0];
        String channel = (String) args[1];
        ((ErrorHandler) ContentPresenter.dispatchStatic(1616622, target.model)).dispatch(764628, category);
        ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     case 15176: {
         SortedItemList filtered = (SortedItemList) args[0];
         ContentPresenter.dispatchStatic(808326, target.model, filtered, items, true);
         ((ProgressView) ContentPresenter.dispatchStatic(1791393, target.model)).showContent();
        return null;
     }

     default:
       return null;
    }
  }

  @Override
  public void onSuccess(Object result) {
    handle(1900921, new Object[]{result});
  }

  @Override
  public void onFailure(String first, String second) {
      handle(375070, first, second);
  }

  @Override
  public Object invoke(int what, Object... args) {
    return handle(what, args);
  }
}
