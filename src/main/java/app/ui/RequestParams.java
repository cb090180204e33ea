package app.ui;

public class RequestParams {
   public String label;
   public int code;
   public String tag;
   public String value;
   public String hint;
   public int level = 2;
   public final String key;

   public RequestParams(String key) {
      this.key = key;
   }

   public static Object readField(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
         result = ((RequestParams)args[0]).tag;
         break;
      case 9:
         result = ((RequestParams)args[0]).label;
         break;
      case 10:
         result = ((RequestParams)args[0]).code;
         break;
      case 11:
         result = ((RequestParams)args[0]).key;
         break;
      case 12:
         result = ((RequestParams)args[0]).level;
         break;
      case 13:
         result = ((RequestParams)args[0]).value;
         break;
      case 14:
         result = ((RequestParams)args[0]).hint;
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = new ConfigSnapshot7(this, null);
         break;
      case 2:
         result = this;
         this.tag = (String)args[0];
         break;
      case 3:
         result = this;
         this.label = (String)args[0];
         break;
      case 4:
         result = this;
         this.code = (Integer)args[0];
         break;
      case 5:
         result = this;
         this.level = (Integer)args[0];
         break;
      case 6:
         result = this;
         this.value = (String)args[0];
         break;
      case 7:
         result = this;
         this.hint = (String)args[0];
         break;
      default:
         return null;
      }

      return result;
   }
}
