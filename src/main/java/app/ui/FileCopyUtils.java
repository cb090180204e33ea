/*
 * Walks a directory in a store recursively. Each child is listed, and any child whose path info
 * flag is true has its subtree handled first; then an operation runs on the child itself. Failures
 * don't stop the walk: the first IOException is kept and thrown once every child was tried. A
 * directory that cannot be found ends quietly with null.
 */
package app.ui;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class FileCopyUtils {
  public static int bufferSize = 16384;
  public static int maxRetries = 3;

  public static Object copyFiles(int selector, Object... args) {
    try {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 4: {
          FileStore store = (FileStore) args[0];
          StorePath directory = (StorePath) args[1];
          List children;
          try {
            // The dispatcher declares no exceptions; this lets the checked one be caught.
            if (false) {
              throw (FileNotFoundException) null;
            }
            children = (List) store.invoke(1485539, directory);
          } catch (FileNotFoundException e) {
            // A missing directory is not treated as an error: nothing is processed and null comes
            // back.
            return null;
          }
          IOException firstError = null;
          for (StorePath child : (List<StorePath>) children) {
            try {
              if (false) {
                throw (IOException) null;
              }
              if ((Boolean) ((PathInfo) store.invoke(480624, child)).invoke(65543)) {
                // The recursion goes through the same dispatcher, so a child's whole subtree is
                // finished before the operation below runs on that child.
                copyFiles(1004920, store, child);
              }
              store.invoke(1638458, child);
            } catch (IOException e) {
              // Only the first failure is kept; later ones are dropped, and the loop goes on with
              // the remaining children.
              if (firstError == null) {
                firstError = e;
              }
            }
          }
          if (firstError != null) {
            throw firstError;
          }
          return null;
        }
        default:
          return null;
      }
    } catch (Throwable undeclared) {
      // Any throwable, including the collected IOException, leaves unchanged even though the
      // method declares none.
      throw rethrow(undeclared);
    }
  }

  private Object dispatchStart(int start, Object... obj) {
    start %= 0xc2241a58 ^ KeyMixer.secureNextInt();
    Object result = null;
    switch (start) {
      case 1: {
        // The result stays null, so this dispatcher returns null on every path.
        DismissDialogListener7.holder.invoke(567998, new HelpTopicsScreen());
      }
    }

    return result;
  }

  public Object dispatch(int start, Object... obj) {
    return this.dispatchStart(start, obj);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
