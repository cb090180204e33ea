/*
 * Builds WorkManager workers for one worker class only. The overridden createWorker packs the
 * context, class name and parameters into an array and sends them with an opcode to the private
 * createWorker switch. That switch null-checks all three values and hands the request to the
 * wrapped AppWorkerFactory when the class name equals CaptureWorker's name. For any other name it
 * returns null, which tells WorkManager that this factory does not build that worker. The delegate
 * is fixed at construction and never replaced.
 */
package app.ui;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class AppWorkerFactory2 extends WorkerFactory {
  /**
   * The opcode is reduced modulo a value computed at run time. Only a result of 1 does any work;
   * every other result falls through to the final null.
   */
  private final ListenableWorker createWorker(int opcode, Object... input) {
    switch (opcode % (MersenneRandom.nextInt() ^ 0xc2241a58)) {
      case 1: {
        Context context = (Context)input[0];
        String workerClassName = (String)input[1];
        WorkerParameters parameters = (WorkerParameters)input[2];
        Preconditions3.checkNotNull(context, StringDecoder23.decode("",(short)(RuntimeKeys.getCachedHash() ^ 0x6052)));
        // The loop builds the message for the class-name null check one character at a time
        // through CharMapper. Each step adds base three times plus the running index to the
        // mapper's offset.
        short base = (short)(MersenneRandom.nextInt() ^ 0x681e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(base + base + base + index + mapper.offset(ch));
          index++;
        }
        Preconditions3.checkNotNull(workerClassName, new String(codes, 0, index));
        Preconditions3.checkNotNull(parameters, LinkSpan30.decryptString("",(short)(KeyProvider.nextKey() ^ 0x4b5d)));
        // only the capture worker is created by the wrapped factory
        if (SessionConfig23.objectsEqual(workerClassName, CaptureWorker.class.getName()))
          return this.delegate.createWorker(context, workerClassName, parameters); 
        // Class names other than the capture worker's produce no worker, so WorkManager falls back
        // to its other means of creating them.
        return null;
      }
    } 
    return null;
  }

  public static final int VERSION = AppWorkerFactory.ZERO;

  /**
   * When bit 0 of mask is set, opf is ignored and a new AppWorkerFactory is created. The
   * no-argument constructor relies on this by passing null with mask 1.
   */
  public AppWorkerFactory2(AppWorkerFactory opf, int mask, EmptyStub4 marker) {
    this((mask & 0x1) != 0 ? new AppWorkerFactory() : opf);
  }

  /**
   * This is the factory that actually constructs the capture worker. It is assigned once, after a
   * null check, in the one-argument constructor.
   */
  public final AppWorkerFactory delegate;

  public AppWorkerFactory2(AppWorkerFactory opf) {
    Preconditions3.checkNotNull(opf, TextTools.unscramble("",(short)(KeyProvider.nextKey() ^ 0xc23),(short)(KeyProvider.nextKey() ^ 0x64f2)));
    this.delegate = opf;
  }

  public AppWorkerFactory2() {
    this(null, 1, null);
  }

  /**
   * Gives callers that hold their own opcode direct access to the private switch, without going
   * through the WorkerFactory signature.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return createWorker(paramInt, paramVarArgs);
  }

  @Override
  public ListenableWorker createWorker(Context paramContext, String paramString, WorkerParameters paramWorkerParameters) {
    // The arguments are packed in the order the switch reads them: context at index 0, class name
    // at 1, parameters at 2.
    return createWorker(1638451, new Object[] { paramContext, paramString, paramWorkerParameters });
  }
}
