package app.ui;

public class ErrorForwarder11 implements ResponseListener2 {
   @Override
   public Object dispatch(int key, Object... args) {
      switch(key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 15723:
         this.onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
         break;
      case 15724:
         String errorCode = (String)args[0];
         String errorMessage = (String)args[1];
         ServerRequest errorRequest = (ServerRequest)args[2];
         this.eventListener.onError(errorCode, errorMessage, errorRequest);
         break;
      case 15754:
         this.onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
         break;
      case 15755:
         String fatalCode = (String)args[0];
         String fatalMessage = (String)args[1];
         ServerRequest fatalRequest = (ServerRequest)args[2];
         this.eventListener.onFatal(fatalCode, fatalMessage, fatalRequest);
         break;
      case 16067:
         this.onResponseReceived((String)args[0], (ServerRequest)args[1]);
         break;
      case 16068:
         String response = (String)args[0];
         ServerRequest request = (ServerRequest)args[1];
         if(request != null) {
            this.eventListener.dispatch(701124, (SessionInfo3)request.dispatch(1178521));
         } else {
            this.eventListener.dispatch(1290966, new Object[]{null});
         }
         break;
      default:
         return null;
      }

      return null;
   }

   public ErrorForwarder11(RequestLauncher requestDelegate, ErrorListener6 eventListener) {
      this.requestDelegate = requestDelegate;
      this.eventListener = eventListener;
   }

   @Override
   public void onError(String code, String message, Dispatcher581 request) {
      this.dispatch(1938171, code, message, request);
   }

   @Override
   public void onError(String code, String message, ServerRequest request) {
      this.dispatch(2069248, code, message, request);
   }

   @Override
   public void onFatal(String code, String message, Dispatcher581 request) {
      this.dispatch(430828, code, message, request);
   }

   @Override
   public void onFatal(String code, String message, ServerRequest request) {
      this.dispatch(780365, code, message, request);
   }

   @Override
   public void onResponseReceived(String response, Dispatcher581 request) {
      this.dispatch(1545287, response, request);
   }

   @Override
   public void onResponseReceived(String response, ServerRequest request) {
      this.dispatch(452988, response, request);
   }

   public final RequestLauncher requestDelegate;
   public final ErrorListener6 eventListener;
}
