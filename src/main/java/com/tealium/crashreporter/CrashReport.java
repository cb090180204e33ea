/*
 * Wraps a thread and the throwable it raised into a crash report whose descriptive strings are
 * computed on first request, cached in public fields, and serialized to JSON. Every public
 * accessor and static helper forwards to one of two switch-based dispatchers with a fixed numeric
 * index, which is reduced modulo a value derived from DispatchKey to pick a case. The instance
 * dispatcher fills the cache fields, and the static one builds reports and JSON. toJsonString
 * builds one object of thread details and embeds the array from toStackTraceJson, so frame
 * serialization runs as part of report serialization.
 */
package com.tealium.crashreporter;

import android.util.Log;

import decoder.CharCursor;
import app.ui.CharMapper;
import decoder.ClassNameKeyDecoder;
import app.ui.DecodeTable;
import decoder.DispatchKey;
import decoder.EntryKeyDecoder;
import decoder.EntryValueDecoder;
import decoder.FileNameKeyDecoder;
import decoder.FrameKey;
import decoder.IdKey;
import decoder.LogTagDecoder;
import decoder.MethodKey;
import decoder.MethodNameKeyDecoder;
import decoder.PriorityKeyDecoder;
import decoder.ReportKey;
import decoder.StateKeyDecoder;
import decoder.TagKey;
import decoder.ThreadNameKeyDecoder;
import decoder.TraceKey;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each of the seven string fields starts null and is filled by dispatch the first time its value
 * is requested.
 */
public final class CrashReport {
   public String throwableClassName;
   public String threadMessage;
   public String reportId;
   public String threadState;
   public String threadId;
   public String threadName;
   public String threadPriority;
   /**
    * Every cached string is derived from thread or throwable, so both must be non-null before any
    * getter runs, or getName, getClass and the rest throw NullPointerException.
    */
   public final Thread thread;
   public final Throwable throwable;

   /**
    * Only stores the references; nothing is computed until a getter asks.
    */
   public CrashReport(Thread thread, Throwable throwable) {
      this.thread = thread;
      this.throwable = throwable;
   }

   // Routes call indices to the lazily cached report values.
   private Object dispatch(int method, Object... objArr) {
      String value;
      // The remainder of the index modulo the key-derived divisor picks the case; any remainder
      // without a case yields null instead of throwing.
      switch(method % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         value = this.throwableClassName;
         // Null means not yet computed, so a value whose source itself returns null, such as a
         // throwable with no message, is recomputed on every call.
         if(value == null) {
            value = this.throwable.getClass().getName();
            this.throwableClassName = value;
         }
         break;
      case 2:
         value = this.threadMessage;
         if(value == null) {
            value = this.throwable.getMessage();
            this.threadMessage = value;
         }
         break;
      case 3:
         value = this.threadName;
         if(value == null) {
            value = this.thread.getName();
            this.threadName = value;
         }
         break;
      case 4:
         value = this.threadId;
         if(value == null) {
            // Numeric id and priority are cached as decimal strings, e.g. id 12 becomes "12", so
            // every cache field holds a String.
            value = String.valueOf(this.thread.getId());
            this.threadId = value;
         }
         break;
      case 5:
         value = this.threadPriority;
         if(value == null) {
            value = String.valueOf(this.thread.getPriority());
            this.threadPriority = value;
         }
         break;
      case 6:
         value = this.threadState;
         if(value == null) {
            value = this.thread.getState().toString();
            this.threadState = value;
         }
         break;
      case 7:
         value = this.reportId;
         // The id is drawn once through generateUuid and then reused, so repeated calls on one
         // report return the same id.
         if(value == null) {
            value = generateUuid();
            this.reportId = value;
         }
         break;
      case 12:
         // Unlike the cached cases, this branch stores nothing and returns a fresh random UUID
         // string on every call.
         value = UUID.randomUUID().toString();
         break;
      default:
         return null;
      }
      return value;
   }

   // Routes call indices to the static factory and JSON serializers.
   private static Object staticDispatch(int method, Object... objArr) {
      switch(method % (0xc2241a58 ^ DispatchKey.value())) {
      case 9:
         // Arguments must be a Thread then a Throwable; other types fail with ClassCastException.
         return new CrashReport((Thread)objArr[0], (Throwable)objArr[1]);
      case 10: {
         CrashReport report = (CrashReport)objArr[0];
         // Unboxing needs a non-null Boolean, which both public wrappers supply by boxing a
         // primitive.
         boolean firstFrameOnly = (Boolean)objArr[1];
         JSONArray jSONArray = new JSONArray();
         StackTraceElement[] stackTrace = report.throwable.getStackTrace();
         // Frames are walked from index 0, the innermost call, each becoming one JSON object.
         for(int index = 0; index < stackTrace.length; index++) {
            StackTraceElement element = stackTrace[index];
            JSONObject jSONObject = new JSONObject();
            try {
               // A frame's file name may be absent, so its key is written only when present, while
               // class and method names are always written.
               if(element.getFileName() != null) {
                  jSONObject.put(FileNameKeyDecoder.decode("", (short)(FrameKey.value() ^ 0xffffb863)), element.getFileName());
               }

               jSONObject.put(ClassNameKeyDecoder.decode("", (short)(DispatchKey.value() ^ 0x5cb3)), element.getClassName());
               jSONObject.put(MethodNameKeyDecoder.decode("", (short)(MethodKey.value() ^ 0xffffe94b)), element.getMethodName());

               // The line-number key is built per character: the DecodeTable entry at position
               // modulo table length is XORed with twice seed plus position times step, the
               // character's code is added, and the sum is mapped back to a character.
               short seed = (short)(ReportKey.value() ^ 0xffffd4be);
               short step = (short)(ReportKey.value() ^ 0xffffbcde);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while(cursor.hasNext()) {
                  int ch = cursor.next();
                  CharMapper mapper = CharMapper.forChar(ch);
                  int code = mapper.toCode(ch);
                  short[] table = DecodeTable.values;
                  chars[count] = mapper.fromCode((table[count % table.length] ^ seed + seed + count * step) + code);
                  count++;
               }
               String lineKey = new String(chars, 0, count);

               // Line numbers go in as strings, and negative values for frames without line data
               // pass through unchanged.
               jSONObject.put(lineKey, String.valueOf(element.getLineNumber()));
               jSONArray.put(jSONObject);
               // The break follows the puts inside the try, so with firstFrameOnly the array holds
               // one frame; if that frame's puts throw, the break is skipped and the next frame is
               // tried.
               if(firstFrameOnly) {
                  break;
               }
            } catch (JSONException e) {
               // A frame that fails is logged and left out of the array; the loop goes on with the
               // rest.
               Log.e(LogTagDecoder.decode("", (short)(TagKey.value() ^ 0x3eb9), (short)(TagKey.value() ^ 0x63ce)), e.getMessage());
            }
         }

         return jSONArray;
      }
      case 11: {
         CrashReport report = (CrashReport)objArr[0];
         boolean firstFrameOnly = (Boolean)objArr[1];
         JSONArray jSONArray = new JSONArray();
         JSONObject jSONObject = new JSONObject();

         try {
            String entryKey = EntryKeyDecoder.decode("", (short)(ReportKey.value() ^ 0xffffe236), (short)(ReportKey.value() ^ 0xffffa231));
            String entryValue = EntryValueDecoder.decode("", (short)(ReportKey.value() ^ 0xffffde92), (short)(ReportKey.value() ^ 0xffffa287));
            jSONObject.put(entryKey, entryValue);
            // Thread details come through the caching getters, so serializing also fills those
            // fields on the report.
            jSONObject.put(StateKeyDecoder.decode("", (short)(FrameKey.value() ^ 0xffff80e5), (short)(FrameKey.value() ^ 0xffff90d7)), report.getThreadState());

            // The id key maps each character's code plus its position plus idBase minus idOffset.
            short idBase = (short)(IdKey.value() ^ 0x2ff7);
            short idOffset = (short)(IdKey.value() ^ 0x45ed);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idCount = 0;
            while(idCursor.hasNext()) {
               int ch = idCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               idChars[idCount] = mapper.fromCode(idBase + idCount + mapper.toCode(ch) - idOffset);
               idCount++;
            }
            String idKey = new String(idChars, 0, idCount);

            jSONObject.put(idKey, report.getThreadId());
            jSONObject.put(ThreadNameKeyDecoder.decode("", (short)(ReportKey.value() ^ 0xffffe081)), report.getThreadName());
            jSONObject.put(PriorityKeyDecoder.decode("", (short)(TagKey.value() ^ 0x3349)), report.getThreadPriority());

            short traceBase = (short)(TraceKey.value() ^ 0x4557);
            int[] traceChars = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceCount = 0;
            while(traceCursor.hasNext()) {
               int ch = traceCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               // Each trace-key character's code is lowered by three times traceBase plus its
               // position.
               traceChars[traceCount] = mapper.fromCode(mapper.toCode(ch) - (traceBase + traceBase + traceBase + traceCount));
               traceCount++;
            }
            String traceKey = new String(traceChars, 0, traceCount);

            // Nests the frame array under the trace key, passing the same firstFrameOnly flag.
            jSONObject.put(traceKey, toStackTraceJson(report, firstFrameOnly));
         } catch (JSONException e) {
            // On failure the remaining puts are skipped, yet the partly filled object is still
            // serialized below, so callers get the keys added before the error.
            String message = e.getMessage();
            short tagBase = (short)(TraceKey.value() ^ 0x2639);
            short tagOffset = (short)(TraceKey.value() ^ 0xe0);
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagCount = 0;
            while(tagCursor.hasNext()) {
               int ch = tagCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               tagChars[tagCount] = mapper.fromCode(mapper.toCode(ch) - (tagBase + tagCount) + tagOffset);
               tagCount++;
            }
            Log.e(new String(tagChars, 0, tagCount), message);
         }

         // The object is added in string form, so the result is an array holding one escaped JSON
         // string, not a nested object.
         jSONArray.put(jSONObject.toString());
         return jSONArray.toString();
      }
      default:
         return null;
      }
   }

   public static CrashReport create(Thread thread, Throwable throwable) {
      // Each wrapper passes a fixed index, and the case that runs depends on its remainder modulo
      // the DispatchKey-derived divisor.
      return (CrashReport)staticDispatch(1507383, (Object[])(new Object[]{thread, throwable}));
   }

   public static JSONArray toStackTraceJson(CrashReport report, boolean firstFrameOnly) {
      return (JSONArray)staticDispatch(1682152, (Object[])(new Object[]{report, Boolean.valueOf(firstFrameOnly)}));
   }

   public static String toJsonString(CrashReport report, boolean firstFrameOnly) {
      return (String)staticDispatch(917543, (Object[])(new Object[]{report, Boolean.valueOf(firstFrameOnly)}));
   }

   private String generateUuid() {
      return (String)dispatch(131088);
   }

   /**
    * Exposes the instance dispatcher with any index; the arguments are accepted, but no instance
    * case reads them.
    */
   public Object invoke(int method, Object... args) {
      return dispatch(method, args);
   }

   public String getClassName() {
      return (String)dispatch(1485529);
   }

   public String getMessage() {
      return (String)dispatch(284000);
   }

   public String getThreadId() {
      return (String)dispatch(262156);
   }

   public String getThreadName() {
      return (String)dispatch(589845);
   }

   public String getThreadPriority() {
      return (String)dispatch(284003);
   }

   public String getThreadState() {
      return (String)dispatch(131082);
   }

   public String getUuid() {
      return (String)dispatch(939385);
   }
}
