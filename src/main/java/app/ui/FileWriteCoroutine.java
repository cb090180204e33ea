/*
 * Suspendable two-argument block, run as a state machine on label, that gets a File from the
 * repository and hands it to a writer taken from dataStore. First entry signals a dialog
 * controller from dataStore, saves the writer, sets label to 1 and calls the repository; if that
 * call suspends, the marker is returned and work resumes in case 1. A FileNotFoundException from
 * the write triggers a second controller call with true. create builds a fresh instance sharing
 * dataStore and repository.
 */
package app.ui;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileWriteCoroutine extends ArityFunction implements ActionContent {
 private Object handleCoroutine(final int i, final Object... i2) {
  final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
  Object result;
  switch (key) {
   case 13107:
    final ResultContinuation6 $completion = (ResultContinuation6) i2[1];
    final Object o = (Object) i2[0];
    // Both arguments are sent on through dispatch with a fixed code instead of being handled in
    // this branch.
    result = this.dispatch(1507375, (ScopedDispatcher3) o, $completion);
    break;

   case 6:
    Object $result = i2[0];
    // Marker a suspended call returns; comparing against it decides whether to leave early.
    final Object suspended = IntegerObserver.fetchDefault(742766);
    written: {
     failed: {
      Invocable66 invocable;
      // label records progress: 0 on the first run, 1 once the repository call has been started.
      switch (this.label) {
       case 0:
        // The incoming result is checked by FinishClickHandler before any work; case 1 repeats the
        // check on the value it is resumed with.
        FinishClickHandler.unwrapError(742766, $result);
        ((ActivityDialogController)Repository18.accessField(196635, this.dataStore)).dispatch(524305);
        try {
         // The never-taken throw lets the catch name FileNotFoundException, which Java allows only
         // when the try body can throw it.
         if (false) {
          throw (FileNotFoundException) null;
         }
         invocable = (Invocable66)Repository18.accessField(1157857, this.dataStore);
         // Kept in a field because locals do not survive a suspension; case 1 reads it back.
         this.writer = invocable;
         // label must change before the call so a later resume lands in case 1 rather than
         // starting over.
         this.label = 1;
         $result = this.repository.dispatch(1508372, this);
         // When the repository call suspends, the marker is passed up and the write runs on
         // resume.
         if ($result == suspended) return suspended;
        } catch (FileNotFoundException caught) {
         break failed;
        }
        // Leaves the label switch with $result holding the file to write.
        break;

       case 1:
        invocable = (Invocable66)this.writer;
        try {
         if (false) {
          throw (FileNotFoundException) null;
         }
         FinishClickHandler.unwrapError(742766, $result);
        } catch (FileNotFoundException caught) {
         break failed;
        }
        break;

       // Any other label value is an invalid state and raises IllegalStateException with a message
       // built by the loop below.
       default: {
        final short k = (short) (KeyTable.seed() ^ 0x3e66);
        final short m = (short) (KeyTable.seed() ^ 0x1d7d);
        final int[] tempBuf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
         final int cipherChar = cursor.nextChar();
         final CharMapper mapper = CharMapper.select(cipherChar);
         tempBuf[idx] = mapper.mapChar(k + idx + mapper.offset(cipherChar) - m);
         idx++;
        }
        throw new IllegalStateException(new String(tempBuf, 0, idx));
       }

      }
      try {
       if (false) {
        throw (FileNotFoundException) null;
       }
       // A FileNotFoundException here jumps past break written to the failure signal.
       invocable.dispatch(272874, (File)$result);
      } catch (FileNotFoundException caught) {
       break failed;
      }
      // Skips the failure call after a successful write.
      break written;
     }

     // reached on FileNotFoundException
     ((ActivityDialogController)Repository18.accessField(196635, this.dataStore)).dispatch(1245225, true);
    }
    // Both the success and the failure path end with DefaultLabel.INSTANCE.
    result = DefaultLabel.INSTANCE;
    break;

   case 1:
    final Object scope = i2[0];
    // Each call gets its own instance, so label and writer start fresh, and is started with
    // DefaultLabel.INSTANCE as its first result.
    result = ((FileWriteCoroutine) this.create((ScopedDispatcher3) scope, (ResultContinuation6) i2[1])).invokeSuspend(DefaultLabel.INSTANCE);
    break;

   case 2:
    final Object value = i2[0];
    final ResultContinuation6 continuation = (ResultContinuation6) i2[1];
    // The value argument is not kept; only dataStore and repository carry over, and label starts
    // at 0.
    result = new FileWriteCoroutine(this.dataStore, this.repository, (ResultContinuation6) continuation);
    break;

   default:
    return super.dispatch(key, i2);
  }
  return result;
 }

 public FileWriteCoroutine(final Repository18 dataStore, final Dispatchable151 repository, final ResultContinuation6 resultContinuation6) {
  super(2, resultContinuation6);
  this.dataStore = dataStore;
  this.repository = repository;
 }

 @Override public Object dispatch(int i, final Object... i2) {
  return this.handleCoroutine(i, i2);
 }

 @Override public final ResultContinuation6 create(final Object o, final ResultContinuation6 resultContinuation6) {
  return (ResultContinuation6)this.handleCoroutine(1354454, o, (Object) resultContinuation6);
 }

 @Override public Object invoke(final Object o, final Object o2) {
  final int i = 908793;
  return this.handleCoroutine(i, o, o2);
 }

 @Override public final Object invokeSuspend(final Object o) {
  final int i = 1878762;
  return this.handleCoroutine(i, o);
 }

 public final Dispatchable151 repository;
 public Object writer;
 public final Repository18 dataStore;
 /**
  * Index of the next step; 0 before the first run.
  */
 public int label;
}
