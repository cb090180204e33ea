package app.ui;

import java.util.concurrent.CancellationException;

public interface CancellationHandler {
   void onCancelled(CancellationException cause);

   Object dispatch(int code, Object... args);
}
