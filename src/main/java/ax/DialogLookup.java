/*
 * Loads one or more URLs for a host activity, downloads each one or reads it from cache, parses
 * the response according to the current load mode, and reports completion to a result listener.
 * All behaviour is reached through invoke, which reduces the opcode by a key-dependent modulus and
 * switches on the result; operations not handled here go to the superclass. dispatchStatic exposes
 * fields and a few operations to other classes. State is shared between two lists: the primary
 * list urls with cursor urlIndex, and the secondary list fallbackUrls with cursor fallbackIndex. A
 * successful parse may fill fallbackUrls and then walks it entry by entry. When configuration is
 * missing, a nested instance in CONFIG mode loads it before the list goes on.
 */
package ax;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import app.ui.ActionKey;
import app.ui.BaseSeed;
import app.ui.CharMapper;
import app.ui.CodePointReader;
import app.ui.DetailDecoder;
import app.ui.DispatchKey;
import app.ui.FieldDecoder;
import app.ui.FlagDecoder;
import app.ui.GlyphDecoder;
import app.ui.HashSeed;
import app.ui.LineDecoder;
import app.ui.MarkDecoder;
import app.ui.MixSeed;
import app.ui.NameDecoder;
import app.ui.NoteDecoder;
import app.ui.PadSeed;
import app.ui.PairDecoder;
import app.ui.PhraseDecoder;
import app.ui.RuntimeKeys;
import app.ui.SaltSeed;
import app.ui.ShiftSeed;
import app.ui.SignDecoder;
import app.ui.SymbolDecoder;
import app.ui.TextDecoder;
import app.ui.TokenDecoder;
import app.ui.WordDecoder;

/**
 * The cache field from ConfigStore14 supplies stored header values and image bytes keyed by URL.
 * Load state lives in instance fields, so starting a new list overwrites urls and loadMode, and
 * each nested configuration load builds its own DialogLookup.
 */
public class DialogLookup extends ConfigStore14 implements ConfigurationHelper {
   /**
    * Tag for every debug log write below. It equals the runtime class name, so a subclass logs
    * under its own name.
    */
   public final String TAG = getClass().getName();
   /**
    * Primary URLs for the current load, installed by the list operation. urlIndex points at the
    * entry being fetched, and the next-step operation ends the load once the index passes the end.
    */
   public List urls;
   public int urlIndex;
   /**
    * Secondary URLs, taken from a parsed response or set to a single URL by the 10725 path.
    * fallbackIndex is reset to 0 after each parse and then advanced one at a time.
    */
   public List fallbackUrls;
   public int fallbackIndex;
   /**
    * Selects the parser in the parse step, drives the cache check, and turns on the CONFIG-only
    * header and flag handling in the primary fetch.
    */
   public ActionKey loadMode;
   /**
    * Set from args by the single-URL-with-params operation. If still null, it is set from element
    * 1 of extractContent's result, and it is passed back into extractContent on every parse.
    */
   public String resolvedUrl;
   /**
    * Handed to the background tasks and to ParamListParser and LinkedParser. When it is non-null
    * outside CONFIG mode, it also allows the report thread to start.
    */
   public AccountInfo requestParams;
   /**
    * Gives access to the activity, its shared maps, system services and resources, all through its
    * own invoke.
    */
   public ActivityView6 host;
   public Dispatchable674 resultListener;

   /**
    * Wraps the activity in ActivityDelegate2 and passes no listener, so resultListener stays null
    * and the superclass receives false for its listener flag.
    */
   public DialogLookup(BaseActivity8 activity) {
      this(new ActivityDelegate2(activity), (Dispatchable674)null);
   }

   public DialogLookup(ActivityView6 host, Dispatchable674 resultListener) {
      // The superclass gets the activity and a map, both from the host, plus a flag that is true
      // only when a listener is supplied.
      super((AppCompatActivity)host.invoke(133874), (Map)host.invoke(42632), resultListener != null);
      this.host = host;
      this.resultListener = resultListener;
   }

   /**
    * Same as the two-argument host constructor after wrapping the activity in ActivityDelegate2.
    */
   public DialogLookup(BaseActivity8 activity, Dispatchable674 resultListener) {
      this(new ActivityDelegate2(activity), resultListener);
   }

   // Runs the operation selected by the opcode; opcodes not handled here go to the superclass.
   private Object dispatch(int opcode, Object... args) {
      // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
      // original exception type without wrapping.
      try {
         Object result = null;
         // The opcode is reduced modulo a key built from DispatchKey, so many opcode values can
         // reach the same case; dispatchStatic uses the same reduction. Internal calls pass raw
         // opcodes to invoke, which loops back into this method.
         int operation = opcode % (0xc2241a58 ^ DispatchKey.value());
         switch (operation) {
            case 9: {
               // Moves to the next primary URL by pre-incrementing urlIndex. With three URLs and
               // urlIndex 1, next is 2 and the third URL is fetched; from 2 the index reaches 3
               // and the listener is told the list is done. A null urls list also ends in the
               // listener call.
               int next = ++this.urlIndex;
               List pending = this.urls;
               if (pending != null && next < pending.size()) {
                  this.invoke(1441848, (String)this.urls.get(this.urlIndex));
                  break;
               }
               // This call has no null check, so this path expects a resultListener; constructors
               // without one leave it null.
               this.resultListener.invoke(632378, (AppCompatActivity)this.host.invoke(1138790));
               break;
            }
            case 10: {
               // Moves to the next secondary URL, so fallbackUrls must be non-null here. Once the
               // end is reached, the list is emptied and a final operation runs.
               if (++this.fallbackIndex < this.fallbackUrls.size()) {
                  this.invoke(1267079, (String)this.fallbackUrls.get(this.fallbackIndex));
                  break;
               }
               // Clearing rather than nulling stops the parse step from refilling the list,
               // because that step fills fallbackUrls only when it is null.
               this.fallbackUrls.clear();
               this.invoke(1507383);
               break;
            }
            case 11: {
               String url = (String)args[0];
               // Fetches one secondary URL. Nothing happens unless the app-wide state returns a
               // user profile.
               if ((UserProfile)AppState.getInstance().invoke(1596244) == null) {
                  break;
               }
               // One runner serves both the cached-page task and the network response handler.
               BackgroundRunner runner = new BackgroundRunner();
               if (this.invoke(436921) != null) {
                  Map flags = (Map)this.host.invoke(1681082);
                  String flagKey = TextDecoder.decode("", (short)(HashSeed.value() ^ 0xffff863f));
                  // The cached path needs four things: a non-null result from the superclass
                  // check, the decoded key in the host's flag map, a true Boolean under that key
                  // in the second host map, and a false result from the per-URL check. Otherwise
                  // control falls through to a network request.
                  if (flags.get(flagKey) != null && (Boolean)((Map)this.host.invoke(20786)).get(flagKey)
                        && !(Boolean)this.invoke(2075388, url)) {
                     if (DebughwFlags.enabled) {
                        LogRouter.dispatchStatic(917535, this.TAG,
                              LineDecoder.decode("", (short)(MixSeed.value() ^ 0xffffd979)) + url);
                     }
                     String taskKey = WordDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffffc9c7));
                     // CachedPageTask produces the page on the runner, with requestParams as its
                     // single argument.
                     runner.invoke(786458, new CachedPageTask(this, url, taskKey), new Object[]{this.requestParams});
                     break;
                  }
               }
               // UrlUtils builds the request URL from a base string returned by the superclass and
               // the given URL.
               String requestUrl = (String)UrlUtils.dispatchStatic(1572928, (String)this.invoke(109232), url);
               if (DebughwFlags.enabled) {
                  String tag = this.TAG;
                  StringBuilder builder = new StringBuilder();
                  // Rebuilds a log prefix one code point at a time. Each point is shifted back by
                  // twice the key plus its position, so position 0 subtracts 2*key and position 1
                  // subtracts 2*key+1.
                  short key = (short)(HashSeed.value() ^ 0xfffff14c);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + count));
                     count++;
                  }
                  ErrorLog.write(tag, builder.append(new String(codePoints, 0, count)).append(requestUrl).toString());
               }
               // PageResponseHandler receives the runner and the original URL as passed in, not
               // the expanded requestUrl.
               PageRequest request = new PageRequest(requestUrl, new PageResponseHandler(this, runner, url));
               request.invoke(1396733, true);
               request.invoke(1677919, RequestMode.DEFAULT);
               request.invoke(1163923);
               break;
            }
            case 12: {
               String url = (String)args[0];
               // Fetches one primary URL. It mirrors the secondary fetch but adds a cache check by
               // load mode and CONFIG-specific handling. Nothing happens without a user profile.
               if ((UserProfile)AppState.getInstance().invoke(1967626) == null) {
                  break;
               }
               // An empty URL ends the load through the listener when one exists. With no
               // listener, the code goes on and builds a request from the empty URL.
               if (StringChecks.isEmpty(url)) {
                  Dispatchable674 listener = this.resultListener;
                  if (listener != null) {
                     listener.invoke(138809, (AppCompatActivity)this.host.invoke(964022));
                     break;
                  }
               }
               String requestUrl = (String)UrlUtils.dispatchStatic(1572928, (String)this.invoke(2097218), url);
               // The runner is created before the cache check because both the cached task and the
               // response handler use it.
               BackgroundRunner runner = new BackgroundRunner();
               if (DebughwFlags.enabled) {
                  ErrorLog.write(this.TAG,
                        PairDecoder.decode("", (short)(MixSeed.value() ^ 0xffffe9c1), (short)(MixSeed.value() ^ 0xffffbdff)) + requestUrl);
               }
               // isCached asks the superclass about loadMode and url. On a hit, CachedContentTask
               // serves the body on the runner and no request is built.
               if (this.isCached(this.loadMode, url)) {
                  if (DebughwFlags.enabled) {
                     LogRouter.dispatchStatic(917535, this.TAG,
                           PhraseDecoder.decode("", (short)(BaseSeed.value() ^ 0x738), (short)(BaseSeed.value() ^ 0x6b44)) + url);
                  }
                  short firstKey = (short)(DispatchKey.value() ^ 0x434);
                  short secondKey = (short)(DispatchKey.value() ^ 0x3a64);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     // The key for each position is (count*secondKey) XOR firstKey, because *
                     // binds tighter than ^. At position 0 this is just firstKey.
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (count * secondKey ^ firstKey));
                     count++;
                  }
                  String taskKey = new String(codePoints, 0, count);
                  runner.invoke(327692, new CachedContentTask(this, url, taskKey), new Object[]{this.requestParams});
                  break;
               }
               ActionKey mode = this.loadMode;
               ActionKey config = ActionKey.CONFIG;
               // In CONFIG mode, the host flag map gets FALSE under a decoded key before the
               // request is built.
               if (mode == config) {
                  Map flags = (Map)this.host.invoke(982010);
                  short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 0xfa);
                  short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x3600);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     // Each point is shifted back by firstKey plus its position, and then by
                     // secondKey.
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + count) - secondKey);
                     count++;
                  }
                  flags.put(new String(codePoints, 0, count), Boolean.FALSE);
               }
               PageRequest request = new PageRequest(requestUrl, new ContentResponseHandler(this, runner, url));
               String headerValue = (String)this.cache.invoke(633539, url);
               // A header is added only when the cache holds a non-empty string for this URL and
               // the mode is CONFIG. The header name is decoded; the value is the cached string.
               if (!StringChecks.isEmpty(headerValue) && this.loadMode == config) {
                  request.invoke(873865,
                        NameDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffffb2f4), (short)(ShiftSeed.value() ^ 0xffff99b4)),
                        headerValue);
               }
               // Settings are applied to the request object, and its last invoke follows them.
               request.invoke(1003505, true);
               request.invoke(1743457, RequestMode.DEFAULT);
               request.invoke(1906687);
               break;
            }
            case 13: {
               // Looks up a stored value. The host map yields an inner HashMap under a decoded
               // key, and the inner key is the mode's toString() directly followed by the URL. The
               // result is null when the inner map is missing or lacks that key.
               ActionKey mode = (ActionKey)args[0];
               String url = (String)args[1];
               Map store = (Map)this.host.invoke(872780);
               short key = (short)(MixSeed.value() ^ 0xffffd4eb);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = KeyTable.values;
                  // Position keys come from KeyTable.values, cycled by count modulo its length.
                  // Java precedence makes this table[i] ^ (key + count), since + binds tighter
                  // than ^.
                  codePoints[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                  count++;
               }
               Map entries = (HashMap)store.get(new String(codePoints, 0, count));
               result = entries == null ? null : entries.get(mode + url);
               break;
            }
            case 14: {
               // Opens the response body of an HttpURLConnection and chooses a decompressing
               // stream from the Content-Encoding header.
               URLConnection connection = (HttpURLConnection)args[0];
               if (DebughwFlags.enabled) {
                  InfoLog.write(this.TAG, NoteDecoder.decode("", (short)(MixSeed.value() ^ 0xffffc6fa)));
               }
               // A null encoding skips every comparison, so the connection's own stream is
               // returned.
               String contentEncoding = connection.getContentEncoding();
               if (DebughwFlags.enabled) {
                  String tag = this.TAG;
                  StringBuilder builder = new StringBuilder();
                  short key = (short)(BaseSeed.value() ^ 0x2af1);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + count));
                     count++;
                  }
                  InfoLog.write(tag, builder.append(new String(codePoints, 0, count)).append(contentEncoding).toString());
               }
               // Compressed responses are wrapped in a gzip stream.
               boolean compressed = false;
               if (contentEncoding != null) {
                  short firstKey = (short)(SaltSeed.value() ^ 0xffff9388);
                  short secondKey = (short)(SaltSeed.value() ^ 0xffffafe5);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + count) + secondKey);
                     count++;
                  }
                  // The encoding is compared case-insensitively against four decoded names, tried
                  // in order. The first match stops the chain, because the first test stands alone
                  // and || short-circuits the rest.
                  if (new String(codePoints, 0, count).equalsIgnoreCase(contentEncoding)) {
                     compressed = true;
                  } else {
                     short otherKey = (short)(PadSeed.value() ^ 0x4916);
                     int[] otherCodePoints = new int["".length()];
                     CodePointReader otherReader = new CodePointReader("");
                     int otherCount = 0;
                     while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        otherCodePoints[otherCount] = mapper.mapChar(otherKey + otherCount + mapper.offset(codePoint));
                        otherCount++;
                     }
                     compressed = new String(otherCodePoints, 0, otherCount).equalsIgnoreCase(contentEncoding)
                           || TokenDecoder.decode("", (short)(PadSeed.value() ^ 0x7a6e)).equalsIgnoreCase(contentEncoding)
                           || SymbolDecoder.decode("", (short)(BaseSeed.value() ^ 0x1f5f),
                                 (short)(BaseSeed.value() ^ 0x3206)).equalsIgnoreCase(contentEncoding);
                  }
               }
               if (compressed) {
                  InputStream inputStream = connection.getInputStream();
                  // Building a GZIPInputStream reads the gzip header at once, so a body that is
                  // not gzip data throws an IOException here, and it leaves through rethrow.
                  result = new GZIPInputStream(inputStream);
                  if (DebughwFlags.enabled) {
                     String tag = this.TAG;
                     short key = (short)(MixSeed.value() ^ 0xffffedf3);
                     int[] codePoints = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int count = 0;
                     while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key + count));
                        count++;
                     }
                     InfoLog.write(tag, new String(codePoints, 0, count));
                  }
                  break;
               }
               // Unmatched encodings get the connection's stream unchanged.
               result = connection.getInputStream();
               break;
            }
            case 15: {
               // Returns a fresh empty ArrayList on each call; args[0] does not affect the result.
               Object source = args[0];
               result = new ArrayList<>();
               break;
            }
            case 16: {
               // Takes a URL, an int code and a message. In debug builds it logs all three; it
               // then notifies the listener and runs a follow-up operation.
               String url = (String)args[0];
               int code = (Integer)args[1];
               String message = (String)args[2];
               if (DebughwFlags.enabled) {
                  String tag = this.TAG;
                  StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short)(SaltSeed.value() ^ 0xffff985b)))
                        .append(code);
                  short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7c71);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     // (key ^ count) is added, so each position shifts by the key with its low
                     // bits flipped by the index; at position 0 the shift is the key itself.
                     codePoints[count] = mapper.mapChar((key ^ count) + mapper.offset(codePoint));
                     count++;
                  }
                  StringBuilder withUrl = builder.append(new String(codePoints, 0, count)).append(url);
                  short otherKey = (short)(PadSeed.value() ^ 0x2051);
                  int[] otherCodePoints = new int["".length()];
                  CodePointReader otherReader = new CodePointReader("");
                  int otherCount = 0;
                  while (otherReader.hasNext()) {
                     int codePoint = otherReader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     // The shift here is 2*otherKey plus the position.
                     otherCodePoints[otherCount] = mapper.mapChar(otherKey + otherKey + otherCount + mapper.offset(codePoint));
                     otherCount++;
                  }
                  ErrorLog.write(tag, withUrl.append(new String(otherCodePoints, 0, otherCount)).append(message).toString());
               }
               this.resultListener.invoke(494225, (AppCompatActivity)this.host.invoke(1160636));
               this.invoke(1900612);
               break;
            }
            case 17: {
               // Builds a text from requestParams, which must be non-null because it is read
               // before any check. The name part comes first, followed by the primary value or,
               // when that is blank, the secondary value; each part ends with the same decoded
               // suffix.
               String name = (String)this.requestParams.invoke(174770);
               String primary = (String)this.requestParams.invoke(2053531);
               String secondary = (String)this.requestParams.invoke(371391);
               String suffix = MarkDecoder.decode("", (short)(HashSeed.value() ^ 0xffffc99a));
               String text;
               // Blank means null or whitespace only, tested with trim then length; for example "
               // " counts as absent.
               if (name != null && name.trim().length() > 0) {
                  text = GlyphDecoder.decode("", (short)(DispatchKey.value() ^ 0x7ee),
                        (short)(DispatchKey.value() ^ 0x5e1e)) + name + suffix;
                  result = text;
               } else {
                  text = null;
                  result = null;
               }
               String separator = PairDecoder.decode("", (short)(BaseSeed.value() ^ 0x785b),
                     (short)(BaseSeed.value() ^ 0x7d00));
               if (primary != null && primary.trim().length() > 0) {
                  text = text + separator + primary + suffix;
                  result = text;
               } else if (secondary != null && secondary.trim().length() > 0) {
                  text = text + separator + secondary + suffix;
                  result = text;
               }
               AccountInfo params = this.requestParams;
               // When the string form of requestParams is non-blank, it is appended after another
               // decoded separator, and that becomes the result instead of text alone.
               if (params != null && params.toString().trim().length() > 0) {
                  result = text + PhraseDecoder.decode("", (short)(DispatchKey.value() ^ 0x76ab), (short)(DispatchKey.value() ^ 0x4184))
                        + this.requestParams.toString();
               }
               break;
            }
            case 18: {
               String url = (String)args[0];
               // Forwards to another operation with false ahead of the URL and unboxes its Boolean
               // result.
               result = ((Boolean)this.invoke(1201536, false, url)).booleanValue();
               break;
            }
            case 19: {
               // Same shape as the other error report: it logs the code, URL and message in debug
               // builds, then notifies the listener and runs a follow-up operation.
               String url = (String)args[0];
               int code = (Integer)args[1];
               String message = (String)args[2];
               if (DebughwFlags.enabled) {
                  String tag = this.TAG;
                  StringBuilder builder = new StringBuilder()
                        .append(SignDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffff98d7),
                              (short)(ShiftSeed.value() ^ 0xffffa916))).append(code);
                  short firstKey = (short)(BaseSeed.value() ^ 0x3fa4);
                  short secondKey = (short)(BaseSeed.value() ^ 0x63d4);
                  int[] codePoints = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int count = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharMapper mapper = CharMapper.select(codePoint);
                     // Each point is shifted back by firstKey plus its position, and then by
                     // secondKey.
                     codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + count) - secondKey);
                     count++;
                  }
                  ErrorLog.write(tag,
                        builder.append(new String(codePoints, 0, count)).append(url)
                              .append(NameDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffffdd76),
                                    (short)(ShiftSeed.value() ^ 0xffffc86d))).append(message).toString());
               }
               this.resultListener.invoke(1252955, (AppCompatActivity)this.host.invoke(789254));
               this.invoke(87393);
               break;
            }
            case 20: {
               // Starts a load of one URL in the given mode by wrapping it in a one-element list.
               // resolvedUrl and requestParams keep their current values.
               ActionKey mode = (ActionKey)args[0];
               String url = (String)args[1];
               List list = new ArrayList<>();
               list.add(url);
               this.invoke(1988008, mode, list);
               break;
            }
            case 21: {
               ActionKey mode = (ActionKey)args[0];
               String url = (String)args[1];
               // Stores resolvedUrl and requestParams before forwarding, so they are in place
               // before any fetch or parse reads them.
               this.resolvedUrl = (String)args[2];
               this.requestParams = (AccountInfo)args[3];
               List list = new ArrayList<>();
               list.add(url);
               this.invoke(742786, mode, list);
               break;
            }
            case 22: {
               // Installs a URL list and its mode, then starts the load. urls and loadMode are
               // overwritten even when the list turns out to be empty.
               ActionKey mode = (ActionKey)args[0];
               List list = (List)args[1];
               this.urls = list;
               this.loadMode = mode;
               boolean showProgress = true;
               // A CONFIG load, or a host flag map that already has an entry under the decoded
               // key, starts at the first URL directly. Only null is tested, so a stored FALSE
               // counts as present.
               if (list != null && !list.isEmpty()) {
                  if (mode == ActionKey.CONFIG || ((Map)this.host.invoke(916472)).get(FlagDecoder.decode("", (short)(PadSeed.value() ^ 0x7ff5))) != null) {
                     this.urlIndex = 0;
                     this.invoke(1922460, (String)list.get(0));
                     break;
                  }

                  // The configuration is not loaded yet: load it first, then continue with the list.
                  if (!(Boolean)this.host.invoke(1537115) && mode != ActionKey.BACKGROUND) {
                     ActivityView6 activity = this.host;
                     // The progress dialog is shown here unless the host check returns true or the
                     // mode is BACKGROUND. showProgress then becomes false and is handed to the
                     // picker.
                     activity.showCustomProgressDialog(activity.getString(StringIds6.strPleaseWait), false);
                     showProgress = false;
                  }

                  ActivityView6 activity = this.host;
                  // ActivityItemPicker receives this instance twice, along with the progress flag
                  // and the pending list. It becomes the listener of a nested CONFIG load whose
                  // URL comes from the superclass.
                  ActivityItemPicker picker = new ActivityItemPicker(this, showProgress, this, list);
                  (new DialogLookup(activity, picker)).invoke(1288934, ActionKey.CONFIG, (String)this.invoke(327694));
                  break;
               }

               // A null or empty list ends at once: the listener first receives the activity, then
               // a call with 1 and null.
               this.resultListener.invoke(160655, (AppCompatActivity)this.host.invoke(374180));
               this.resultListener.invoke(1480133, 1, null);
               break;
            }
            case 23: {
               String text = (String)args[0];
               // Sends one event through EventSender: the user id from the host profile as a
               // decimal string, two decoded labels, and the given text. EventCallback, bound to
               // this instance, is passed as the sender's callback.
               EventCallback callback = new EventCallback(this);
               new EventSender(callback)
                     .invoke(633554, "" + ((Long)UrlUtils.dispatchStatic(1594819, (UserProfile)this.host.invoke(962710))).longValue(),
                           NoteDecoder.decode("", (short)(HashSeed.value() ^ 0xffffb45d)),
                           FieldDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffff86cb)), text);
               break;
            }
            case 24: {
               // Creates a process-wide Resources object once and stores it in the static
               // ListingQuery.resources; later calls return at once while it is set.
               if (ListingQuery.resources != null) {
                  break;
               }

               // Display metrics come from the window service named by the decoded string, and
               // assets and configuration come from the host, so the new Resources reflects the
               // current display.
               DisplayMetrics metrics = new DisplayMetrics();
               short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 0x1a69);
               short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7b63);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + count) + secondKey);
                  count++;
               }
               ((WindowManager)this.host.invoke(1947754, new String(codePoints, 0, count))).getDefaultDisplay().getMetrics(metrics);
               AssetManager assets = (AssetManager)this.host.invoke(1910829);
               Configuration configuration = ((Resources)this.host.invoke(656345)).getConfiguration();
               ListingQuery.resources = new Resources(assets, metrics, configuration);
               break;
            }
            case 25: {
               // Parses downloaded content for the current mode, stores the result, and then
               // either moves on to the secondary list or finishes the load.
               String url = (String)args[0];
               boolean flag = (Boolean)args[1];
               String content = (String)args[2];
               String extra = (String)args[3];
               // extractContent may replace the content with element 0 and offer a URL in element
               // 1. A null return keeps the content as it was passed in.
               String[] extracted = this.extractContent(this.loadMode, url, flag, content, extra, this.resolvedUrl);
               if (extracted != null) {
                  content = extracted[0];
                  // Only the first extracted URL is kept; once resolvedUrl is set, later parses
                  // leave it unchanged.
                  if (this.resolvedUrl == null) {
                     this.resolvedUrl = extracted[1];
                  }
               }
               // Empty content ends the load through the listener and a follow-up operation,
               // without any parsing.
               if (StringChecks.isEmpty(content)) {
                  this.resultListener.invoke(2104949, (AppCompatActivity)this.host.invoke(374180));
                  this.invoke(174777);
                  break;
               }
               // The report runs on a new plain Thread only when all of these hold: the mode is
               // not CONFIG, requestParams is set, the feature setting returns true, and the built
               // text is non-blank.
               if (this.loadMode != ActionKey.CONFIG && this.requestParams != null
                     && (Boolean)((FeatureSettings)AppState.getInstance().invoke(808313)).invoke(1252528)) {
                  String report = (String)this.invoke(1114163);
                  if (report != null && report.trim().length() > 0) {
                     ReportTask task = new ReportTask(this, report);
                     new Thread(task).start();
                  }
               }
               Object parsed = null;
               try {
                  Object parser;
                  // Switching on a null loadMode throws NullPointerException, so a mode must be
                  // installed before any content arrives.
                  switch (this.loadMode) {
                     // The three list-style modes (PARAM_LIST, PARAM_GROUP, PARAM_SET) all build
                     // ParamListParser and differ only in the opcode that hands it requestParams.
                     case PARAM_LIST: {
                        ParamListParser listParser = new ParamListParser(new JsonDocument(content));
                        parser = listParser;
                        listParser.invoke(1288918, this.requestParams);
                        break;
                     }
                     case CATALOG:
                        parser = new CatalogParser(new JsonDocument(content));
                        break;
                     case GRID:
                     case GRID_EXTENDED:
                        parser = new GridParser(new JsonDocument(content));
                        break;
                     // LinkedParser is the only parser that also receives the URL; LINKED_PARAMS
                     // additionally passes requestParams.
                     case LINKED:
                        parser = new LinkedParser(new JsonDocument(content), url);
                        break;
                     case LINKED_PARAMS: {
                        LinkedParser linkedParser = new LinkedParser(new JsonDocument(content), url);
                        parser = linkedParser;
                        linkedParser.invoke(1725844, this.requestParams);
                        break;
                     }
                     case PAGE:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case PAGE_LINK:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case KEYED:
                        parser = new KeyedParser(new JsonDocument(content));
                        break;
                     case PAGE_ITEM:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case RAW_TEXT:
                     case RAW_TABLE:
                     case RAW_CHART:
                     case RAW_FORM:
                     case RAW_NOTE:
                     case RAW_LIST:
                     case RAW_INDEX:
                     case RAW_QUOTE:
                     case RAW_FEED:
                     case RAW_TREE:
                     case RAW_MENU:
                     case RAW_CARD:
                     case RAW_PANEL:
                     case RAW_BOARD:
                     case RAW_REPORT:
                     case RAW_NEWS:
                     case RAW_LOG:
                     case RAW_MAP:
                     case RAW_STAT:
                     case RAW_RANK:
                     case RAW_TRADE:
                     case RAW_ALERT: {
                        // The content is rewrapped from its first quote onwards.
                        StringBuilder builder = new StringBuilder();
                        // The decoded prefix is joined to the content from its first '"' (char
                        // code 34) onwards, and any text before that quote is dropped. Content
                        // without a quote makes indexOf return -1, and substring then throws
                        // StringIndexOutOfBoundsException, which the DocumentException handler
                        // does not catch.
                        short key = (short)(RuntimeKeys.getCachedHash() ^ 0x7717);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                           int codePoint = reader.next();
                           CharMapper mapper = CharMapper.select(codePoint);
                           codePoints[count] = mapper.mapChar(key + count + mapper.offset(codePoint));
                           count++;
                        }
                        String prefix = new String(codePoints, 0, count);
                        String wrapped = builder.append(prefix).append(content.substring(content.indexOf(34))).toString();
                        parser = new RawParser(new JsonDocument(wrapped));
                        break;
                     }
                     case ENTRY:
                        parser = new EntryParser(new JsonDocument(content));
                        break;
                     case QUEUE:
                        parser = new QueueParser(new JsonDocument(content));
                        break;
                     case CONFIG:
                        parser = new ConfigParser(new JsonDocument(content));
                        break;
                     case PAGE_VIEW:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case JOINED:
                        parser = new JoinedParser(new JsonDocument(content));
                        break;
                     case PARAM_GROUP: {
                        ParamListParser listParser = new ParamListParser(new JsonDocument(content));
                        parser = listParser;
                        listParser.invoke(568000, this.requestParams);
                        break;
                     }
                     case PAGE_TEXT:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case PARAM_SET: {
                        ParamListParser listParser = new ParamListParser(new JsonDocument(content));
                        parser = listParser;
                        listParser.invoke(2140912, this.requestParams);
                        break;
                     }
                     case BACKGROUND:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case PAGE_INFO:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case PAGE_MEDIA:
                        parser = new PageParser(new JsonDocument(content));
                        break;
                     case UNIFIED:
                        parser = new UnifiedParser(new JsonDocument(content));
                        break;
                     // Modes not listed leave parser null, which the null check below treats like
                     // a failed parse.
                     default:
                        parser = null;
                        break;
                  }
                  parsed = parser;
               } catch (DocumentException e) {
                  if (DebughwFlags.enabled) {
                     String tag = this.TAG;
                     StringBuilder builder = new StringBuilder()
                           .append(TokenDecoder.decode("", (short)(DispatchKey.value() ^ 0x5df9))).append(this.loadMode);
                     short firstKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6663);
                     short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x72ce);
                     int[] codePoints = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int count = 0;
                     while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar((count * secondKey ^ firstKey) + mapper.offset(codePoint));
                        count++;
                     }
                     InfoLog.write(tag, builder.append(new String(codePoints, 0, count)).append(e.toString()).toString());
                     InfoLog.write(this.TAG, DetailDecoder.decode("", (short)(ShiftSeed.value() ^ 0xffffd403)) + url);
                     ErrorReporter.report(e);
                  }
                  this.handleParseFailure(url, true);
               }
               // A null result notifies the listener and runs a follow-up operation, so no storage
               // or secondary fetch happens.
               if (parsed == null) {
                  this.resultListener.invoke(466499, (AppCompatActivity)this.host.invoke(701870));
                  this.invoke(43701);
                  break;
               }
               // The parsed object is stored under mode and URL before the secondary list is read
               // from it.
               this.storeParsed(this.loadMode, url, parsed);
               // The secondary list is taken from the parse only outside CONFIG mode and only when
               // none exists yet. For example, if the first page fills three entries, later pages
               // keep those three.
               if (this.loadMode != ActionKey.CONFIG && this.fallbackUrls == null) {
                  this.fallbackUrls = (List)this.invoke(1682157, parsed);
               }
               // fallbackIndex is reset on every parse, so the secondary list is walked again from
               // its start after each parsed response.
               this.fallbackIndex = 0;
               List pending = this.fallbackUrls;
               if (pending != null && !pending.isEmpty()) {
                  this.invoke(87395, (String)this.fallbackUrls.get(this.fallbackIndex));
                  break;
               }
               // With no secondary work, the listener is notified and a final operation runs.
               this.resultListener.invoke(624212, (AppCompatActivity)this.host.invoke(2100014));
               this.invoke(983079);
               break;
            }
            case 26: {
               // Places a drawable on one side of a TextView by comparing position,
               // case-insensitively, with four decoded names. The first match sets the left slot,
               // the second the right, the third the top and the fourth the bottom; no match also
               // sets the top.
               TextView view = (TextView)args[0];
               Drawable drawable = (Drawable)args[1];
               String position = (String)args[2];
               short leftKey = (short)(MixSeed.value() ^ 0xffffafe7);
               int[] leftCodePoints = new int["".length()];
               CodePointReader leftReader = new CodePointReader("");
               int leftCount = 0;
               while (leftReader.hasNext()) {
                  int codePoint = leftReader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = KeyTable.values;
                  // By precedence this is table[i] ^ (2*leftKey + i), and the offset is added
                  // afterwards.
                  leftCodePoints[leftCount] = mapper.mapChar((table[leftCount % table.length] ^ leftKey + leftKey + leftCount) + offset);
                  leftCount++;
               }
               if ((new String(leftCodePoints, 0, leftCount)).equalsIgnoreCase(position)) {
                  // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom, and
                  // sizes the drawable to its intrinsic bounds; the null arguments clear the other
                  // three slots.
                  view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                  break;
               }
               short rightKey = (short)(SaltSeed.value() ^ 0xffff93ca);
               int[] rightCodePoints = new int["".length()];
               CodePointReader rightReader = new CodePointReader("");
               int rightCount = 0;
               while (rightReader.hasNext()) {
                  int codePoint = rightReader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  rightCodePoints[rightCount] = mapper.mapChar((rightKey ^ rightCount) + mapper.offset(codePoint));
                  rightCount++;
               }
               if ((new String(rightCodePoints, 0, rightCount)).equalsIgnoreCase(position)) {
                  view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                  break;
               }
               if (WordDecoder.decode("", (short)(PadSeed.value() ^ 0x2861)).equalsIgnoreCase(position)) {
                  view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                  break;
               }
               short bottomKey = (short)(BaseSeed.value() ^ 0x4c62);
               int[] bottomCodePoints = new int["".length()];
               CodePointReader bottomReader = new CodePointReader("");
               int bottomCount = 0;
               while (bottomReader.hasNext()) {
                  int codePoint = bottomReader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  bottomCodePoints[bottomCount] = mapper.mapChar(mapper.offset(codePoint) - (bottomKey + bottomKey + bottomCount));
                  bottomCount++;
               }
               if ((new String(bottomCodePoints, 0, bottomCount)).equalsIgnoreCase(position)) {
                  view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
                  break;
               }
               view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
               break;
            }
            case 10725: {
               // Starts a single secondary fetch: fallbackUrls is replaced by a one-element list
               // and its cursor is reset.
               String url = (String)args[0];
               boolean flag = (Boolean)args[1];
               (this.fallbackUrls = new ArrayList<>()).add(url);
               this.fallbackIndex = 0;
               Map flags = (Map)this.host.invoke(1659236);
               short firstKey = (short)(HashSeed.value() ^ 0xffff94de);
               short secondKey = (short)(HashSeed.value() ^ 0xffffc293);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.select(codePoint);
                  int offset = mapper.offset(codePoint);
                  short[] table = KeyTable.values;
                  codePoints[count] = mapper.mapChar((table[count % table.length] ^ firstKey + firstKey + count * secondKey) + offset);
                  count++;
               }
               // If the host flag map lacks the decoded key, the host registers a
               // PendingRequestCallback holding the flag, and a nested CONFIG load runs with
               // ConfigLoadListener; the fetch itself is not made here.
               if (flags.get(new String(codePoints, 0, count)) == null) {
                  this.host.invoke(314755, new PendingRequestCallback(this, flag));
                  ActivityView6 activity = this.host;
                  ConfigLoadListener listener = new ConfigLoadListener(this, this);
                  new DialogLookup(activity, listener).invoke(1026782, ActionKey.CONFIG, (String)this.invoke(1966144));
                  break;
               }
               // With the flag present, the single URL is fetched at once.
               this.invoke(1114157, (String)this.fallbackUrls.get(this.fallbackIndex));
               break;
            }
            case 20476: {
               // Shows a cached image. It returns true only when the cached bytes decode to a
               // Bitmap and the view, resources and loader are all non-null.
               String url = (String)args[0];
               View view = (View)args[1];
               MemoryAwareImageLoader loader = (MemoryAwareImageLoader)args[2];
               Resources resources = (Resources)args[3];
               byte[] data = (byte[])this.cache.invoke(262159, url);
               boolean shown = false;
               if (data != null) {
                  this.invoke(1835088);
                  // decodeByteArray returns null for bytes it cannot decode, which leads to the
                  // else branch.
                  Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                  if (bitmap != null && view != null && resources != null && loader != null) {
                     RecyclingBitmapDrawable drawable = new RecyclingBitmapDrawable(resources, bitmap);
                     // The drawable is registered with the loader under its URL before it is
                     // shown.
                     loader.invoke(1114147, url, drawable);
                     if (view instanceof ImageView) {
                        ImageView imageView = (ImageView)view;
                        // A tagged ImageView is updated only when the URL ends with the tag text;
                        // for example, tag "42.png" matches ".../img/42.png". Untagged views are
                        // updated unconditionally.
                        if (imageView.getTag() != null) {
                           if (url.endsWith(imageView.getTag().toString())) {
                              imageView.setImageDrawable(drawable);
                           }
                        } else {
                           imageView.setImageDrawable(drawable);
                        }
                     } else if (view instanceof TextView) {
                        // TextViews receive the drawable through the compound-drawable operation,
                        // with a decoded position.
                        this.invoke(917558, (TextView)view, drawable,
                              GlyphDecoder.decode("", (short)(DispatchKey.value() ^ 0x7da4), (short)(DispatchKey.value() ^ 0x7bc1)));
                     }
                     shown = true;
                  } else {
                     if (DebughwFlags.enabled) {
                        String tag = this.TAG;
                        StringBuilder builder = new StringBuilder()
                              .append(PairDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6b21), (short)(RuntimeKeys.getCachedHash() ^ 0x5ed)))
                              .append(url);
                        short firstKey = (short)(HashSeed.value() ^ 0xffffac53);
                        short secondKey = (short)(HashSeed.value() ^ 0xffffda1d);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                           int codePoint = reader.next();
                           CharMapper mapper = CharMapper.select(codePoint);
                           codePoints[count] = mapper.mapChar(firstKey + count + mapper.offset(codePoint) + secondKey);
                           count++;
                        }
                        InfoLog.write(tag, builder.append(new String(codePoints, 0, count)).toString());
                     }

                     // This branch runs when decoding fails or when view, resources or loader is
                     // null. The cache entry is marked false through one of three operations
                     // chosen by view kind and tag. A tagged ImageView whose tag does not match
                     // the URL is left alone.
                     if (view != null && view instanceof ImageView) {
                        View imageView = (ImageView)view;
                        if (imageView.getTag() != null) {
                           if (url.endsWith(imageView.getTag().toString())) {
                              this.cache.invoke(1048611, url, false);
                           }
                        } else {
                           this.cache.invoke(1878759, url, false);
                        }
                     } else {
                        this.cache.invoke(1004919, url, false);
                     }
                  }
               }
               // Also false when no bytes are cached, in which case nothing else happens.
               result = shown;
               break;
            }
            default:
               // Unmatched operations go to the superclass with the reduced value, not the
               // original opcode.
               return super.invoke(operation, args);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Static entry point for other classes, using the same opcode reduction as the instance
    * dispatcher. Cases 31 to 36 read a field of the DialogLookup in args[0], 37 writes urlIndex,
    * and the rest forward to instance operations with the remaining args. Unknown operations
    * return null instead of reaching a superclass.
    */
   public static Object dispatchStatic(int opcode, Object... args) {
      Object result = null;
      switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
         case 31:
            result = ((DialogLookup)args[0]).TAG;
            break;
         case 32:
            result = ((DialogLookup)args[0]).urlIndex;
            break;
         case 33:
            result = ((DialogLookup)args[0]).fallbackIndex;
            break;
         case 34:
            result = ((DialogLookup)args[0]).fallbackUrls;
            break;
         case 35:
            result = ((DialogLookup)args[0]).loadMode;
            break;
         case 36:
            result = ((DialogLookup)args[0]).host;
            break;
         // Writes urlIndex; args[1] must be an Integer, which is unboxed.
         case 37:
            ((DialogLookup)args[0]).urlIndex = (Integer)args[1];
            break;
         case 38:
            ((DialogLookup)args[0]).invoke(1485537);
            break;
         case 39:
            ((DialogLookup)args[0]).invoke(1660306);
            break;
         case 40:
            ((DialogLookup)args[0]).invoke(1245233, (String)args[1]);
            break;
         case 41:
            ((DialogLookup)args[0]).invoke(1354464, (String)args[1]);
            break;
         case 42:
            // Returns the body stream built by the connection operation, which may be a
            // gzip-wrapped stream.
            result = (InputStream)((DialogLookup)args[0]).invoke(240320, (HttpURLConnection)args[1]);
            break;
         // Both error-report forwarders unpack URL, code and message from args[1] to args[3] in
         // that order.
         case 43: {
            DialogLookup lookup = (DialogLookup)args[0];
            String url = (String)args[1];
            int code = (Integer)args[2];
            String message = (String)args[3];
            lookup.invoke(1485544, url, code, message);
            break;
         }
         case 44: {
            DialogLookup lookup = (DialogLookup)args[0];
            String url = (String)args[1];
            int code = (Integer)args[2];
            String message = (String)args[3];
            lookup.invoke(1813237, url, code, message);
            break;
         }
         case 45:
            ((DialogLookup)args[0]).invoke(1507397, (String)args[1]);
            break;
         // Forwards a downloaded body to the parse step: URL, flag, content and extra come from
         // args[1] to args[4].
         case 46: {
            DialogLookup lookup = (DialogLookup)args[0];
            String url = (String)args[1];
            boolean flag = (Boolean)args[2];
            String content = (String)args[3];
            String extra = (String)args[4];
            lookup.invoke(1791397, url, flag, content, extra);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   /**
    * All operations, internal ones included, enter through this public method, so an override in a
    * subclass would see every call.
    */
   @Override
   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }

   /**
    * Throws its argument as the caller-chosen type T. Because the cast to a type variable is
    * unchecked, the original throwable is thrown without wrapping; the declared RuntimeException
    * return only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
