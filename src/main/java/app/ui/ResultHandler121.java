package app.ui;

import java.util.List;

public class ResultHandler121 implements Callback12 {

   public final SignInPresenter5 owner;
   public final String defaultTitle;
   public final String defaultMessage;

   public  ResultHandler121(SignInPresenter5 owner, String defaultTitle, String defaultMessage) {
      this.owner = owner;
      this.defaultTitle = defaultTitle;
      this.defaultMessage = defaultMessage;
   }

   @Override
   public void onSuccess(Object result) {
      dispatchEntry(1332925, result);
   }

   @Override
   public void onError(String error, String errorMsg) {
      dispatchEntry(375070, error, errorMsg);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return dispatchEntry(opcode, args);
   }

   private Object  dispatchEntry(int opcode,Object... args){
       ProfileConfig result;
       String error;
       String errorMsg;
       switch (opcode%(0xc2241a58 ^ KeyMixer.secureNextInt())){
           case 1:
           result = (ProfileConfig)args[0];
           ((ActivityView3)SignInPresenter5.accessStatic(2075390,this.owner)).showEmptyState();
           if(((List) result.invoke2(327691)).isEmpty()){
              List entries=(List)result.invoke2(1725839);
              if(entries!=null&&entries.isEmpty()){
                        SignInPresenter5.dispatchAccess(1572937,this.owner, result, result.log, this.defaultMessage);
                        return null;

                        }
             SignInPresenter5.dispatchAccess(349560,this.owner,result,entries ,this.defaultTitle, this.defaultMessage);

                     return null;

          } else{
           ProblemDetails it=(ProblemDetails) ((List) result.invoke2(1987987)).get(0);

           SignInPresenter5.dispatchAccess(830174,this.owner, it, this.defaultTitle, this.defaultMessage);
           return null;
       }
           case 319:
           dispatch(764611, (ProfileConfig)args[0]);
           break;
           case 3688:
           error = (String)args[0];
           errorMsg = (String)args[1];
           ((ActivityView3)SignInPresenter5.accessStatic(2075390,this.owner)).showEmptyState();
           ((ActivityView3)SignInPresenter5.accessStatic(2075390,this.owner)).showErrorDialog(error, errorMsg);
           break;

       }
       return null;
   }

   public static Object lastOrNull(int opcode,Object... args){
       switch (opcode%(0xc2241a58 ^ KeyMixer.secureNextInt())){
           case 3:
           List list= (List)args[0];
           short key = (short) (KeyProvider3.intSeed() ^ 0x3c54);
           int[] codes = new int["".length()];
           CodePointReader reader = new CodePointReader("");
           int index = 0;
           while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharMapper mapper = CharMapper.forCodePoint(codePoint);
               codes[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
               index++;
           }
           Preconditions3.checkNotNull(list, new String(codes, 0, index));
           if(list.isEmpty()){
               return null;
           } else return list.get(list.size()-1);

       }
       return null;
   }
}
