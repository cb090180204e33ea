/*
 * Runs as a Runnable that fetches a payload string from the session's RemoteService and wraps it
 * in a Request15 and a JsonReader2. It then posts a DeferredCallback4 carrying the parser through
 * a dispatcher taken from the session notifier. If the fetch fails with WrappedException4, it
 * posts an ActionRunnable5 through another dispatcher instead. Success and failure both reach
 * their callbacks as posted tasks rather than inline calls.
 */
package app.ui;

public class InitTask3 implements Runnable {
  public final DocumentLoader session;
  public final ResponseListener3 callback;

  public InitTask3(DocumentLoader session, ResponseListener3 callback) {
    this.session = session;
    this.callback = callback;
  }

  private Object fetchSession(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
        try {
          RemoteService remoteService = (RemoteService)DocumentLoader.dispatchStep(764614, this.session);
          short seed = (short)(RandomSource.cachedInt() ^ 0xffffb195);
          short seed2 = (short)(RandomSource.cachedInt() ^ 0xffff8911);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int pos = 0;
          while(cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            chars[pos] = mapper.mapChar(seed + pos + mapper.offset(cp) - seed2);
            ++pos;
          }
          String key = new String(chars, 0, pos);
          String payload = (String)remoteService.handle(2075373, key);
          Request15 request = new Request15(payload);
          JsonReader2 dataParser = new JsonReader2(request);
          RunnableDispatcher mainDispatcher = (RunnableDispatcher)this.session.notifier.dispatch(1878757);
          DeferredCallback4 task = new DeferredCallback4(this, dataParser);
          mainDispatcher.dispatch(1923673, task);
          return null;
        }
        catch(WrappedException4 e) {
          RunnableDispatcher mainDispatcher = (RunnableDispatcher)this.session.notifier.dispatch(1616605);
          ActionRunnable5 errorTask = new ActionRunnable5(this);
          mainDispatcher.dispatch(1115371, errorTask);
        }
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int op, Object ...args) {
    return this.fetchSession(op, args);
  }

  @Override
  public void run() {
    this.fetchSession(1830868, new Object[0]);
  }
}
