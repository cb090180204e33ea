/*
 * Steps through one directory for a file-tree walk and returns one File per step. The first step
 * calls the enter callback and lists the directory. Later steps return the children in listing
 * order, then the directory itself. The step after that calls the leave callback and returns null.
 * The enter, list-failure and leave callbacks are read from the root of the FileTreeIterator2
 * configuration.
 */
package app.ui;

import java.io.File;

public final class FileWalker extends FileBackedSource {
   /**
    * Set once the directory itself has been returned; from then on, an exhausted step reports
    * leaving instead.
    */
   public boolean rootVisited;
   /**
    * Index of the next child to return; it grows by one per returned child.
    */
   public int index;
   /**
    * Set after a failed listing so that later steps do not call listFiles again.
    */
   public boolean listed;
   /**
    * Null before listing and stays null after a failed listing.
    */
   public File[] children;
   public final FileTreeIterator2 config;

   private Object nextFile(int code, Object... args) {
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
      case 2:
         File file = null;
         if (!this.listed && this.children == null) {
            UnaryAction onEnter = (UnaryAction) FileIterable.readField(699078, this.config.root);
            // If the enter callback answers false, the step returns null without listing; children
            // and listed stay unchanged, so the next step asks again.
            if (onEnter != null && !(Boolean) onEnter.invoke((File) this.dispatch(1878757))) {
               return file;
            }

            // listFiles returns null when the path is not a readable directory. That case reports
            // a FileTask to the failure callback and then falls through to returning the directory
            // itself.
            if ((this.children = ((File) this.dispatch(1703989)).listFiles()) == null) {
               ActionContent onFail = (ActionContent) FileIterable.readField(1638457, this.config.root);
               if (onFail != null) {
                  File failedDir = (File) this.dispatch(436921);
                  File taskFile = (File) this.dispatch(873841);
                  short key = (short) (RandomSource4.nextInt() ^ 0xffffa50c);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int position = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     codes[position] = codec.fromValue(codec.toValue(codePoint) - (key + key + position));
                     position++;
                  }
                  String reason = new String(codes, 0, position);
                  onFail.invoke(failedDir, new FileTask(taskFile, null, reason, 2, null));
               }

               this.listed = true;
            }
         }

         File[] entries = this.children;
         if (entries != null) {
            int current = this.index;
            Preconditions3.checkNotNull(entries);
            // Example: with three children, the first three steps return indexes 0, 1 and 2, and
            // the fourth step falls through to the directory.
            if (current < entries.length) {
               File[] latest = this.children;
               Preconditions3.checkNotNull(latest);
               return latest[this.index++];
            }
         }

         if (this.rootVisited) {
            UnaryAction onLeave = (UnaryAction) FileIterable.readField(1354460, this.config.root);
            if (onLeave != null) {
               onLeave.invoke((File) this.dispatch(1004917));
            }
         } else {
            this.rootVisited = true;
            file = (File) this.dispatch(1267069);
         }
         return file;
      default:
         return super.dispatch(action, args);
      }
   }

   @Override
   public Object dispatch(int i, Object... p) {
      return this.nextFile(i, p);
   }

   public FileWalker(FileTreeIterator2 config, File root) {
      short key = (short) (RandomSource4.nextInt() ^ 0xffff9917);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int position = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.of(codePoint);
         codes[position] = codec.fromValue(key + key + position + codec.toValue(codePoint));
         position++;
      }
      // The root must be non-null; the parameter name used in the check is built at run time from
      // shifted code points.
      Preconditions3.checkNotNullParameter(root, new String(codes, 0, position));
      this.config = config;
      super(root);
   }
}
