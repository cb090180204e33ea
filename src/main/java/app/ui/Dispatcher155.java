/*
 * Declares an id-keyed dispatch entry and writing to an EndianOutputStream.
 */
package app.ui;

import java.io.IOException;

public interface Dispatcher155 {
   Object dispatch(int id, Object... args);

   void writeTo(EndianOutputStream out) throws IOException;
}
