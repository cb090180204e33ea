/*
 * Static opcode router that opens an asset stream for a Dispatcher90 through
 * AssetOpener2.openAsset. Indices matching no case return null.
 */
package app.ui;

import java.io.FileNotFoundException;
import java.io.InputStream;

public abstract class FileStreamOpener {

  /**
   * FileNotFoundException is declared so that a failure to open the asset reaches the caller.
   */
  public static Object openStream(int opcode, Object... args) throws FileNotFoundException {
    int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (index) {
      case 1: {
          {
              Dispatcher90 acceptance = (Dispatcher90) args[0];
              return (InputStream) AssetOpener2.openAsset(1769529, acceptance);
          }
      }

    }

    return null;
  }

}
