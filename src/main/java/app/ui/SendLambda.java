/*
 * A suspend lambda that sends profile details to a ComposeFunction4 callback. It reads a name and
 * a Hint from two ChannelConfig objects that come from the AccountProfile, and an age and an
 * interest list from ListParams. create copies the captured values into a fresh instance that is
 * bound to a new continuation. invokeSuspend runs the body, and invoke goes through create
 * followed by invokeSuspend. Selectors that no case matches go to ArityFunction.
 */
package app.ui;

import java.util.List;

public final class SendLambda extends ArityFunction
    implements ActionContent {
  /**
   * Coroutine step label. The body only accepts 0 and throws for any other value.
   */
  public int state;
  public final ServerConfig4 callbacks;
  public final AccountProfile session;
  public final ListParams repository;

  public SendLambda(ServerConfig4 serverconfig4, AccountProfile accountprofile, ListParams listparams, Continuation3 continuation) {
    super(2, continuation);
    callbacks = serverconfig4;
    session = accountprofile;
    repository = listparams;
  }

  private Object dispatchSend(int i, Object... args) {
    int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object obj1;
    switch (key) {
      case 1:
        // Makes a fresh instance bound to the given continuation and runs its body with
        // DefaultLabel.INSTANCE as the resume value.
        obj1 = ((SendLambda) create((ScopedDispatcher3) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
        break;
      case 2: {
        Continuation3 continuation = (Continuation3) args[1];
        // Only args[1] is used. The new lambda shares the same captured config, profile and params
        // objects.
        obj1 = new SendLambda(callbacks, session, repository, continuation);
        break;
      }
      case 6: {
        Object outcome = args[0];
        DialogClickHandler.createDefault();
        if (state != 0) {
          throw new IllegalStateException(StringCodec.decode("",
              (short) (SeedGenerator2.intSeed() ^ 0x2771), (short) (SeedGenerator2.intSeed() ^ 0x68f7)));
        }
        // Checks the resume value before any callback work, so a failed outcome stops the send.
        BooleanObserver2.checkResult(742766, outcome);
        ComposeFunction4 callback = (ComposeFunction4) callbacks.dispatch(240317);
        String name = (String) ((ChannelConfig) session.dispatch(218465)).dispatch(720924);
        Integer age = (Integer) repository.dispatch(1987996);
        Hint gender = (Hint) ((ChannelConfig) session.dispatch(1092305)).dispatch(1594760);
        List interest = (List) repository.dispatch(1660300);
        // A null interest list is passed as a null string. Otherwise ItemListBuilder1.process
        // turns the list into a single String.
        callback.invoke(name, age, gender, interest != null ? (String) ItemListBuilder1.process(240309, interest) : null);
        obj1 = DefaultLabel.INSTANCE;
        break;
      }
      case 13107:
        obj1 = dispatch(65539, (ScopedDispatcher3) args[0], (Continuation3) args[1]);
        break;

      default:
        return super.dispatch(key, args);
    }

    return obj1;
  }

  @Override
  public Object dispatch(int i, Object... args)
  {
    return dispatchSend(i, args);
  }

  @Override
  public final Continuation3 create(Object obj, Continuation3 flushrunnable)
  {
    return (Continuation3) dispatchSend(589844, obj, flushrunnable);
  }

  @Override
  public Object invoke(Object obj, Object obj1)
  {
    return dispatchSend(1411251, obj, obj1);
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    return dispatchSend(1987992, obj);
  }
}
