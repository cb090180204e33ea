package app.ui;

public interface Callbacks extends PresenterContract7 {
   void onResult(ParcelablePayload3 result);

   void onRequest(int code, int result, ParcelablePayload3 payload);

   @Override
   Object dispatch(int callId, Object... args);

   void onMessage(String message);

   void onBackPressed();
}
