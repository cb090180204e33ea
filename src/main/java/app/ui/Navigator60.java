/*
 * Drives request-based call flows for a Request19. It builds dialog and report text from request
 * fields with resource fallbacks, shows confirm, error and progress dialogs, and hands requests to
 * the navigator. A static dispatcher unpacks typed arguments from listener objects and forwards
 * them to the instance dispatcher. Shared state includes defaultLabel and lastResponse, which are
 * loaded from settings, and checkedFlags, which is parsed from lastResponse. The label fallback
 * and the index check read this state. The clearing case nulls most collaborators but keeps
 * activity and progressHelper.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Navigator60 {
   public FeatureFlags13 session;
   public DialogController28 dialogHelper;
   public String lastResponse;
   public ExitView errorHelper;
   public SettingsReader7 requests;
   public String defaultLabel;
   public boolean[] checkedFlags;
   public AppConfig progressHelper;
   public ContextHost strings;
   public Dispatcher585 navigator;
   public AppCompatActivity activity;
   public LoginState settings;
   public ProgressView9 progressDialog;

   public Navigator60(Dispatcher585 navigator, FeatureFlags13 session, SettingsReader7 requests, DialogController28 dialogHelper, ContextHost strings, ExitView errorHelper, ProgressView9 progressDialog, LoginState settings, AppCompatActivity activity) {
      // Starts with a decoded default. The settings-loading case may replace it.
      this.defaultLabel = ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ -8344), (short)(RandomSource.cachedInt() ^ -21073));
      // Created here rather than injected, so it is not affected by the clearing case.
      this.progressHelper = new AppConfig();
      this.navigator = navigator;
      this.session = session;
      this.requests = requests;
      this.dialogHelper = dialogHelper;
      this.strings = strings;
      this.errorHelper = errorHelper;
      this.progressDialog = progressDialog;
      this.settings = settings;
      this.activity = activity;
   }

   public static Object dispatchStatic(int key, Object... args) {
      // Entry used by listener objects. args[0] must be a Navigator60, and the rest must arrive in
      // the exact order and types cast here, or a ClassCastException is thrown before any work is
      // done.
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 12:
            ((Navigator60)args[0]).dispatch(1835085, (View)args[1]);
            break;
         case 11:
            ((Navigator60)args[0]).dispatch(2053541, (String)args[1], (String)args[2], (Request19)args[3], (String)args[4]);
            break;
         case 13:
            ((Navigator60)args[0]).dispatch(218480, (Request19)args[1], (String)args[2], (String)args[3], (String)args[4], (View)args[5]);
            break;
         case 14:
            ((Navigator60)args[0]).dispatch(633553, (String)args[1], (String)args[2], (Request19)args[3], (String)args[4]);
            break;
         case 10:
            ((Navigator60)args[0]).dispatch(1594776, (Request19)args[1], (String)args[2], (String)args[3], (View)args[4]);
            break;
         case 15:
            // Returns the progress dialog directly. It is null after the clearing case.
            return ((Navigator60)args[0]).progressDialog;
         default:
            return null;
      }

      return null;
   }

   private Object dispatch(int key, Object... args) {
      Object result = null;
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 19: {
            // Builds a report string from the code, reference, message and request through another
            // case. It then fetches a Response9 from a fresh SettingsStore3 keyed by the code and
            // hands both to progressHelper.
            String xRef = (String)args[0];
            String message = (String)args[1];
            Request19 request = (Request19)args[2];
            String code = (String)args[3];
            String report = (String)this.invokeTagged(1529224, code, xRef, message, request);
            Response9 response = (Response9)((SettingsStore3)new SettingsStore3().dispatch(589874, code)).dispatch(1048609);
            this.progressHelper.dispatch(786460, report, response);
            break;
         }
         case 17: {
            // Same sequence as the previous case but with different keys, so the report text and
            // the Response9 source differ.
            String xRef = (String)args[0];
            String message = (String)args[1];
            Request19 request = (Request19)args[2];
            String code = (String)args[3];
            String report = (String)this.invokeTagged(415078, code, xRef, message, request);
            Response9 response = (Response9)((SettingsStore3)new SettingsStore3().dispatch(633566, code)).dispatch(131077);
            this.progressHelper.dispatch(1092304, report, response);
            break;
         }
         case 1:
            // activity, progressHelper, checkedFlags and defaultLabel are not cleared, so lookups
            // that use them still work afterwards.
            this.navigator = null;
            this.session = null;
            this.dialogHelper = null;
            this.strings = null;
            this.errorHelper = null;
            this.progressDialog = null;
            this.settings = null;
            this.lastResponse = null;
            this.requests = null;
            break;
         case 5: {
            // Returns the request's label, or defaultLabel when BackPressGuard reports it blank.
            // For example, a blank label returns whatever defaultLabel holds at that moment.
            String label = (String)((Request19)args[0]).execute(371394);
            result = label;
            if (BackPressGuard.isBlank(label)) {
               result = this.defaultLabel;
            }
            break;
         }
         case 3: {
            String source = (String)args[0];
            short seed = (short)(KeyMixer.secureNextInt() ^ 29017);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int i;
            for(i = 0; cursor.hasNext(); ++i) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[i] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + i));
            }

            // Both arguments to replaceAll are regular expressions, so characters in the built
            // strings are read as pattern syntax. Matches of the first pattern are removed before
            // the second is applied.
            result = source.replaceAll(new String(chars, 0, i), "").replaceAll(FilterDecoder.decode("", (short)(RandomSource4.nextInt() ^ -32365), (short)(RandomSource4.nextInt() ^ -650)), "");
            break;
         }
         case 4: {
            String header = (String)args[0];
            String fallbackValue = (String)args[1];
            String suffixValue = (String)args[2];
            Request19 request = (Request19)args[3];
            // Builds a record that starts with the header and joins fields with one separator. For
            // example, with header H, a present name N, a present field value V and suffix S, it
            // gives H·N·L·V·clean(S), where L is the decoded label and · is the separator.
            StringBuilder builder = new StringBuilder();
            builder.append(header);
            boolean missingName = BackPressGuard.isBlank((String)request.execute(895688));
            String separator = TextDecoder.decode("", (short)(RandomSource.cachedInt() ^ -23916));
            // When the request's first field is blank, its separator and value are skipped, so the
            // record has one fewer field.
            if (!missingName) {
               builder.append(separator);
               builder.append((String)request.execute(699074));
            }
            builder.append(separator);
            builder.append(LabelDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -20841)));
            if (!BackPressGuard.isBlank((String)request.execute(1463685))) {
               builder.append(separator);
               builder.append((String)request.execute(720921));
            } else {
               builder.append(separator);
               builder.append((String)this.invokeTagged(873843, fallbackValue));
            }
            result = builder.append(separator).append((String)this.invokeTagged(502461, suffixValue)).toString();
            break;
         }
         case 18: {
            Request19 request = (Request19)args[0];
            String xRef = (String)args[1];
            String message = (String)args[2];
            View view = (View)args[3];
            // Delivers a request value to ResultDispatcher15 with a RequestHandler101 that
            // captures this navigator, the reference, the message and the request. The dialog is
            // dismissed afterwards.
            ResultDispatcher15.deliver((String)request.execute(983071), new RequestHandler101(this, xRef, message, request));
            this.dialogHelper.dismissDialog();
            break;
         }
         case 20: {
            Request19 request = (Request19)args[0];
            String xRef = (String)args[1];
            String message = (String)args[2];
            String text = (String)args[3];
            View view = (View)args[4];
            // Like the previous case, but uses a ReportDispatcher, and passes the text to
            // errorHelper after the dialog is dismissed.
            ResultDispatcher15.deliver((String)request.execute(2140909), new ReportDispatcher(this, xRef, message, request));
            this.dialogHelper.dismissDialog();
            this.errorHelper.handleText(text);
            break;
         }
         case 21: {
            View view = (View)args[0];
            this.dialogHelper.dismissDialog();
            break;
         }
         case 8: {
            Request19 request = (Request19)args[0];
            String code = (String)args[1];
            String title;
            // The title, message, negative text and positive text each come from the request
            // unless blank, in which case a string resource is used. For example, a blank title
            // with message M gives the resource title and M.
            if (BackPressGuard.isBlank((String)request.execute(1114153))) {
               title = this.strings.getString(CallComponentModule.titleId);
            } else {
               title = (String)request.execute(699079);
            }
            String message = BackPressGuard.isBlank((String)request.execute(1398149)) ? this.strings.getString(CallComponentModule.dcscDirectCallMsgId) : (String)request.execute(174773);
            String negButtonText;
            if (BackPressGuard.isBlank((String)request.execute(786460))) {
               negButtonText = this.strings.getString(StringIds8.cancelTitle);
            } else {
               negButtonText = (String)request.execute(1310764);
            }

            String posButtonText;
            if (BackPressGuard.isBlank((String)request.execute(1987992))) {
               posButtonText = this.strings.getString(StringIds8.call);
            } else {
               posButtonText = (String)request.execute(240312);
            }

            DialogController28 dialogs = this.dialogHelper;
            AppCompatActivity host = this.activity;
            ActionClickListener149 negativeListener = new ActionClickListener149(this, request, title, negButtonText);
            ClickDispatcher26 positiveListener = new ClickDispatcher26(this, request, title, posButtonText, code);
            // Each listener captures this navigator, the request and the chosen texts, and the
            // positive one also captures the code, so either click can be routed back with the
            // same values.
            dialogs.dispatch(940047, host, title, message, negButtonText, posButtonText, false, negativeListener, positiveListener);
            break;
         }
         case 9: {
            Request19 request = (Request19)args[0];
            // Refreshes the settings-derived state first, so defaultLabel, lastResponse and
            // checkedFlags are current for the checks below.
            this.invokeTagged(436926);
            if ((Boolean)this.settings.dispatch(349538)) {
               // The progress path runs only when the request flag, the session flag and the
               // checked-flag lookup for the request's index are all true. Otherwise another case
               // receives the request and its resolved label.
               if ((Boolean)request.execute(1070470) && (Boolean)this.session.dispatch(1114305) && (Boolean)this.invokeTagged(983077, ((Integer)request.execute(1835078)).intValue())) {
                  String progressText = (String)request.execute(1420003);
                  String shownText = BackPressGuard.isBlank(progressText) ? this.strings.getString(StringIds8.pleaseWait) : progressText;
                  // Progress is shown before the navigator is invoked. DialogPresenter40 holds
                  // this navigator and the request so the outcome can be handled afterwards.
                  this.progressDialog.showCustomProgressDialog(shownText, false);
                  this.navigator.invoke(2116534, new DialogPresenter40(this, request), (String)request.execute(2097224), (String)request.execute(87399), (String)request.execute(699082), (String)request.execute(677235), (String)request.execute(699083));
                  break;
               }

               this.invokeTagged(939386, request, (String)this.invokeTagged(1354457, request));
               break;
            }

            DialogController28 dialogs = this.dialogHelper;
            AppCompatActivity host = this.activity;
            String title = this.strings.getString(StringIds8.sorry);
            // Reached only when the settings check fails. The message joins a resource text, a
            // built string and a settings value.
            StringBuilder builder = (new StringBuilder()).append(this.strings.getString(CallComponentModule.cannotCallId));
            short seed = (short)(SecureRandomSource.nextSeedInt() ^ -4603);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[i] = mapper.mapChar((seed ^ i) + mapper.offset(c));
               ++i;
            }

            String message = builder.append(new String(chars, 0, i)).append((String)this.settings.dispatch(262153)).toString();
            String okText = this.strings.getString(StringIds8.ok);
            ViewClickListener88 listener = new ViewClickListener88(this);
            dialogs.dispatch(419838, host, title, message, okText, false, listener);
            break;
         }
         case 6: {
            // Loads defaultLabel from one settings group. It then reads lastResponse from another
            // group with an empty default and parses it into checkedFlags only when it is not
            // blank.
            CustomerInfo labels = (CustomerInfo)this.requests.dispatch(1616608);
            String labelKey = KeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ -2023), (short)(RandomSource.cachedInt() ^ -3797));
            short seed = (short)(KeyMixer.secureNextInt() ^ 28192);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[i] = mapper.mapChar(mapper.offset(c) - (seed + i));
               ++i;
            }

            this.defaultLabel = (String)labels.execute(1636914, labelKey, new String(chars, 0, i));
            CustomerInfo values = (CustomerInfo)this.requests.dispatch(393232);
            short seed2 = (short)(RandomSource.cachedInt() ^ -28453);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int j = 0;

            while(cursor2.hasNext()) {
               int c = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int shift = mapper.offset(c);
               short[] table = DecodeTable.table;
               chars2[j] = mapper.mapChar((table[j % table.length] ^ seed2 + seed2 + j) + shift);
               ++j;
            }

            if (!BackPressGuard.isBlank(this.lastResponse = (String)values.execute(1505838, new String(chars2, 0, j), ""))) {
               this.invokeTagged(109232, this.lastResponse);
            }
            break;
         }
         case 7: {
            int index = (Integer)args[0];
            boolean checked;
            // An index of -1 always counts as checked.
            if (index == -1) {
               checked = true;
            } else {
               boolean[] flags = this.checkedFlags;
               // Any other negative index, an index past the end, or flags not yet parsed give
               // false. For example, with flags [true, false], index 0 gives true, and indexes 1
               // and 2 give false.
               checked = flags != null && index >= 0 && index < flags.length ? flags[index] : false;
            }
            result = checked;
            break;
         }
         case 2: {
            String source = (String)args[0];
            // Removes a pattern, splits on a delimiter (both are regular expressions), and creates
            // one flag per part. A part's flag is true when it equals the token, ignoring case.
            // For example, parts ["a", "B"] with token "b" give [false, true].
            String pattern = PatternDecoder.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 24749), (short)(MersenneRandom.nextInt() ^ 32093));

            try {
               String content = source.replaceAll(pattern, "");
               String delimiter = StringDecoder3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 22636), (short)(KeyMixer.secureNextInt() ^ 20084));
               String[] parts = content.split(delimiter);
               // A bad pattern makes replaceAll or split throw before this line, so in that case
               // the previous checkedFlags remain.
               this.checkedFlags = new boolean[parts.length];

               // Marks each separated entry that matches the decoded token.
               for(int k = 0; k < parts.length; ++k) {
                  boolean[] flags = this.checkedFlags;
                  String token = TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 5950), (short)(KeyMixer.secureNextInt() ^ 14198));
                  flags[k] = token.equalsIgnoreCase(parts[k]);
               }
            } catch (Exception e) {
               // Exceptions are logged together with their message and are not rethrown, so
               // callers see the case finish normally.
               String message = StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 13380)) + e.getMessage();
               short seed = (short)(RandomSource4.nextInt() ^ -23050);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int i = 0;

               while(cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(c));
                  ++i;
               }

               LogHelper.formatLog(1201533, new String(chars, 0, i), message);
            }
            break;
         }
         default:
            // Unhandled keys return null without touching any state.
            return null;
      }

      return result;
   }

   public Object invokeTagged(int key, Object... args) {
      return this.dispatch(key, args);
   }
}
