/*
 * Handles server responses keyed by id and renders a message block in Compose. onResponseReceived
 * moves work onto an executor from RouteRegistry2 by scheduling a BackgroundTask3 that holds this
 * handler, the id, the response and the callback. One case asks the cache whether the response is
 * already handled. If not, it stores the response's list and hands the cache's list to the parser,
 * falling back to an error call on any exception. composeStatic forwards a handler, id, response
 * and parser to handleRequest, and also composes a text block for a ResponseMessage in a
 * restartable group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public class ResponseHandler15 extends ErrorReporter57 {
  public final RouteRegistry2 cache;

  public final Callback21 callback;

  public ResponseHandler15(RouteRegistry2 _cache, Callback21 _parsed, Callback21 _callback) {
    // The parsed callback goes to ErrorReporter57 with a null second argument; the other callback
    // is kept for background tasks.
    super(_parsed, null);
    cache = _cache;
    callback = _callback;
  }

  private Object handleRequest(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 9:
        {
          String id = (String) _args[0];
          ServerRequest response = (ServerRequest) _args[1];
          Callback21 parser = (Callback21) _args[2];

          // A true answer from the cache ends handling for this response.
          if (!(Boolean) cache.dispatch(655388, id, response, parser)) {
            try {
              // The response's list is stored first, and the cache's current list, not the raw
              // response list, is then given to the parser.
              RouteRegistry2.dispatchStatic(1398155, cache, (List) (Object) response.dispatch(719755));
              parser.dispatch(144609, (List) RouteRegistry2.dispatchStatic(1048618, cache));
            } catch (Exception e) {
              // Any exception from storing or parsing, including one thrown by the parser, goes to
              // the cache with the response and parser instead of propagating.
              RouteRegistry2.dispatchStatic(2119074, cache, response, parser);
            }
          }
        }

        break;

      case 16067:
        // The record is cast to ServerRequest, so another Dispatcher581 type fails here with
        // ClassCastException.
        onResponseReceived((String) _args[0], (ServerRequest) ((Dispatcher581) _args[1]));

        break;

      case 16068:
        {
          String id = (String) _args[0];
          ServerRequest response = (ServerRequest) _args[1];

          Routable2 executor = (Routable2) ((DispatchBase9)
                  RouteRegistry2.dispatchStatic(2053537))
              .dispatch(1048609);
          // The task captures the callback field, so every scheduled response uses the same
          // callback.
          executor.dispatch(459991,
                  new BackgroundTask3(
                      this, id, response, callback));
        }

        break;

      default:
        result = super.dispatch(opcodeFinal, _args);

        break;
    }

    return result;
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return handleRequest(_opcode, _args);
  }

  @Override
  public void onResponseReceived(String _id, Dispatcher581 _record) { handleRequest(2047745, _id, _record);
    }

  @Override
  public void onResponseReceived(String _id, ServerRequest _response) { handleRequest(81606, _id, _response);
    }

  public static Object composeStatic(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (opcodeFinal) {
      case 7:
        ((ResponseHandler15) _args[0]).handleRequest(1223385, (String) _args[1], (ServerRequest) _args[2], (Callback21) _args[3]);

        break;

      case 10: {
        ResponseMessage message = (ResponseMessage) _args[0];
        Composer $composer = (Composer) _args[1];
        int $changed = (Integer) _args[2];
        // The same key names the restart group and the trace event; endRestartGroup below must
        // pair with this call on every path.
        $composer = $composer.startRestartGroup(721866258);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(721866258, $changed, -1, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff8ee)));
        }
        // Height and url are read from the message on each recomposition and passed to the text
        // block with fixed flag values.
        float mapHeight = (float) message.invoke(633537);
        String url = (String) message.invoke( 1463684);

        ClickableTextHost.renderTextBlock(808304, null, null, null, null,
            null, null, mapHeight, (ActionContent) ComposeLambdaHolder.INSTANCE
                .dispatch( 1485529),
            new CounterText(message),
            url, $composer, 12582912,
            63);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
      }

        ScopeUpdateScope result = $composer.endRestartGroup();
        // A non-null scope means this block may be recomposed; it gets a ContentFunction holding
        // the same message and change mask so it can rerun with them.
        if (result != null) {
        result.updateScope(new ContentFunction(message,
            $changed));
      }

        break;
      }
    }

    return null;
  }
}
