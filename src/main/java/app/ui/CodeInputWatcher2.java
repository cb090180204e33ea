/*
 * Watches the verification-code field of the host VerifyActivity and updates the confirm button as
 * the text changes. Each TextWatcher callback passes its arguments to dispatch with a fixed
 * selector. The case taken is the selector's remainder by a divisor built from a constant and
 * KeyMixer.secureNextInt(). One case does the work: when the trimmed field text has six
 * characters, it hides the status view, shows the confirm button, and enables the button only if
 * the text matches a pattern built at run time. Any other length disables the button, and the
 * other cases only read their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class CodeInputWatcher2 implements TextWatcher {
/**
 * Every case returns null, so the callbacks rely only on what dispatch does to the host's views.
 */
private Object dispatch(int selector,Object...args){
  switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){
case 8204:
  {
    Editable editable=(Editable)args[0];
    return null;
  }
case 8631:
  {
    CharSequence text=(CharSequence)args[0];
    ((Integer)args[1]).intValue();
    ((Integer)args[2]).intValue();
    ((Integer)args[3]).intValue();
    return null;
  }
case 16169:
{
  CharSequence text=(CharSequence)args[0];
  ((Integer)args[1]).intValue();
  ((Integer)args[2]).intValue();
  ((Integer)args[3]).intValue();

  // The field is fetched from host again on each use, so every read sees the current text. Only a
  // trimmed length of exactly six starts the check; for example, "12345 " trims to five and goes
  // to the else branch, which disables the button.
  if(((KeyAwareEditText)VerifyActivity.getFieldValue(327762,host)).getText().toString().trim().length() == 6){
      StringTableDispatcher analyticsHandler=(StringTableDispatcher)host.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
      // The analytics call runs only when AppManager's dispatch result equals 21 and a handler was
      // found; a null handler just skips it.
      if(((Integer)AppManager.getInstance().invokeDispatch(371404)).intValue() == 21 && analyticsHandler != null){
        analyticsHandler.invokeDispatch(633547,StringDecoder10.decodeString("" ,(short) (SeedTable.initCount() ^ 0xfffff542)));
      }
      ((StatusView)VerifyActivity.getFieldValue(1551139,host)).setVisibility(8);
      ((ConfirmButton)VerifyActivity.getFieldValue(43766,host)).setVisibility(0);
      if(DebugFlags.ENABLED){
        ProcessChecker.logMessage((String)VerifyActivity.getFieldValue(240382,host),StringDecoder5.decodeString("" ,(short) (SeedGenerator2.intSeed() ^ 0x1b03))+((KeyAwareEditText)VerifyActivity.getFieldValue(327762,host)).getText());
      }
      // The untrimmed text is matched here, so surrounding spaces that passed the length test take
      // part in the match.
      String code=((KeyAwareEditText)VerifyActivity.getFieldValue(327762,host)).getText().toString();
      short s1=(short) (RuntimeKeys.getCachedHash() ^ 0x1d02);
      short s2=(short) (RuntimeKeys.getCachedHash() ^ 0x1b32);
      // decode the pattern the entered code has to match
      int[] codes=new int["".length()];
      CharCursor cursor=new CharCursor("");
      int i1=0;
      while(cursor.hasNext()){
        int c=cursor.nextChar();
        CharMapper mapper=CharMapper.select(c);
        codes[i1]=mapper.mapChar((i1 * s2 ^ s1) + mapper.offset(c));
        i1++;
      }
      if(!code.matches(new String(codes,0,i1))){
        if(DebugFlags.ENABLED){
          ProcessChecker.logMessage((String)VerifyActivity.getFieldValue(131154,host),StringDecoder22.decodeString("",(short) (RuntimeKeys.getCachedHash() ^ 0x5a8d)));
        }
        // On no match it returns without setting the enabled state, so the button keeps whatever
        // an earlier change left.
        return null;
      }else{
        if(DebugFlags.ENABLED){
          String tag=(String)VerifyActivity.getFieldValue(1616681,host);
          short s4=(short) (KeyMixer.secureNextInt() ^ 0x2157);
          int[] codes1=new int["".length()];
          CharCursor cursor1=new CharCursor("");
          int i2=0;
          while(cursor1.hasNext()){
            int c=cursor1.nextChar();
            CharMapper mapper=CharMapper.select(c);
            codes1[i2]=mapper.mapChar(mapper.offset(c) - (s4 + i2));
            i2++;
          }
          ProcessChecker.logMessage(tag,new String(codes1,0,i2));
        }
        ((ConfirmButton)VerifyActivity.getFieldValue(43766,host)).setEnabled(true);
      }
    }else{
      ((ConfirmButton)VerifyActivity.getFieldValue(43766,host)).setEnabled(false);
    }
  return null;
}

default:
  return null;
}
}

public Object invokeDispatch(int selector,Object...args){
  return dispatch(selector,args);
}

public final VerifyActivity host;

public CodeInputWatcher2(VerifyActivity verifyActivity){
  this.host=verifyActivity;
}

@Override
public void afterTextChanged(Editable editable){
  dispatch(598046,editable);
  return;
}

@Override
public void beforeTextChanged(CharSequence text,int start,int count,int after){
  dispatch(1450467,text,start,count,after);
  return;
}

@Override
public void onTextChanged(CharSequence text,int start,int before,int count){
  dispatch(1938617,text,start,before,count);
  return;
}
}
