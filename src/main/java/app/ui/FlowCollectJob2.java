package app.ui;

public final class FlowCollectJob2 extends ArityFunction
  implements TwoArgFunction
{
  public int label;
  public Object result;
  public final ValueProvider6 flow;

  private Object handleState(int code, Object... args)
  {
    Object obj;
    int i;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced)
    {
    case 1:
      obj = ((FlowCollectJob2) create((Emitter) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
      return obj;
    case 2:
        obj = args[0];
        ResultContinuation6 continuation=(ResultContinuation6)args[1];
        FlowCollectJob2 flowCollectJob2=new FlowCollectJob2(flow, continuation);
        flowCollectJob2.result = obj;
        return flowCollectJob2;
    case 6:
      Object outcome = args[0];
      obj = BooleanObserver22.createDefault();
      i = this.label;
      if (i != 0)
      {
        if (i == 1) {
          FinishClickHandler.unwrapError(742766, outcome);
        } else {
          throw new IllegalStateException(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff888e), (short) (RandomSource.cachedInt() ^ 0xffffcaf7)));
        }
      }
      else
      {
        FinishClickHandler.unwrapError(742766, outcome);
        Emitter emitter = (Emitter)result;
        FlagHolder4 success = new FlagHolder4();
        FlowSource source = flow;
        SingleRunFlowCollector collector = new SingleRunFlowCollector(success, emitter);
        label = 1;
        // Suspended: hand the suspension marker back to the caller.
        if(source.collect(collector, this) == obj) {
          return obj;
        }
      }
      throw new FailureException();
    case 13107:
      Object obj3 = args[0];
      Object obj4 = args[1];
      return dispatch(196615, (Emitter)obj3, (ResultContinuation6)obj4);
    }
    return super.dispatch(reduced, args);
  }

    public FlowCollectJob2(ValueProvider6 flow, ResultContinuation6 continuation)
    {
      super(2, continuation);
      this.flow = flow;
    }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleState(code, args);
  }

  @Override
  public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
    return (ResultContinuation6) handleState(720920, value, continuation);
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    return handleState(1957401, value, continuation);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    return handleState(1026768, outcome);
  }
}
