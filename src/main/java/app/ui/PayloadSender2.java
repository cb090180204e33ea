package app.ui;

import java.util.List;

public interface PayloadSender2 {
   Object dispatch(int key, Object... args);

   void sendPayload(List items, String first, String second, String third);
}
