package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusHandler5 extends LambdaBase implements UnaryFunction{
  public final Invokable3 action;

  public FocusHandler5(Invokable3 aspectApplyBlock){
    super(1);
    this.action=aspectApplyBlock;
  }

  @Override public java.lang.Object invoke(java.lang.Object wrapper){
    return (java.lang.Object)handle(1651556,wrapper);
  }

  private java.lang.Object handle(int id,java.lang.Object...args){
    int slot=id%(0xc2241a58^ KeyMixer.secureNextInt());
    switch(slot){
      case 1:
        FocusState currentFocus = (FocusState)args[0];
        short seed = (short)(RandomSource4.nextInt() ^ (0xffffaad9));
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int point = cursor.next();
          GlyphCodec codec = GlyphCodec.of(point);
          chars[pos] = codec.encode(seed + pos + codec.decode(point));
          pos++;
        }
        FlushRunnable.checkNotNull(currentFocus, new java.lang.String(chars, 0, pos));
        if (currentFocus.getHasFocus()){
          action.invoke();
        }
      return null;
      case 13106:
        dispatch(873841, (FocusState)(java.lang.Object)args[0]);
      return (DefaultLabel.INSTANCE);
    }
    return super.dispatch(slot,args);
  }

  @Override public java.lang.Object dispatch(int id,java.lang.Object...args){
    return handle(id,args);
  }
}
