/*
 * Keeps per-pack state, parsed manifests and callbacks in three synchronized maps, and starts
 * worker threads to fetch configs. It hands packs to a ResourceLoader4 and reads asset bytes from
 * disk, checking them and optionally decrypting them. The private methods are reached only through
 * dispatch, which picks a case from an int code and passes any failure on unchecked.
 * staticDispatch exposes the maps, the log tag and a lazily created shared instance. An asset read
 * goes from a session to its manifest, then to the asset's entry, then to findBytes.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OfflineManager {

   /**
    * Log tag for every error message in this class; staticDispatch also returns it.
    */
   public static String TAG = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffba12));

   /**
    * Shared instance: case 29 of staticDispatch creates it lazily and case 28 returns it.
    */
   public static OfflineManager instance;
   public final ResourceTable host;
   public final String rootDir;
   public final Loader13 network;
   /**
    * Int state per pack, keyed by a pack string; fail stores 0 and getStatus matches only 2.
    */
   public final Map<String, IntValue> states;
   /**
    * Parsed manifests keyed by a pack string, filled by readAsset so later reads can reuse them.
    */
   public final Map<String, ConfigMap2> cache;
   /**
    * Callbacks keyed by a pack string; fetchBlocking registers them and fail looks them up.
    */
   public final Map<String, Dispatcher671> callbacks;
   /**
    * Background list loader; check replaces it only when it is null or no longer alive.
    */
   public Thread worker = null;

   public OfflineManager(ResourceTable resources, String rootDir){
      this.host = resources;
      this.rootDir = rootDir;

      // The synchronized wrappers make each single get, put or containsKey call atomic, because
      // the worker threads are handed this manager.
      this.states = Collections.synchronizedMap(new HashMap<>());
      this.cache = Collections.synchronizedMap(new HashMap<>());
      this.callbacks = Collections.synchronizedMap(new HashMap<>());
      this.network = (Loader13) LoaderFactory.getInstance(808304);
   }

   /**
    * Static entry point that unpacks args by position, with args[0] as the target manager in the
    * instance cases. It returns null for unmatched codes and for cases that only perform an
    * action.
    */
   public static Object staticDispatch(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 18:
            result = ((OfflineManager) args[0]).callbacks;
            break;
         case 19:
            result = ((OfflineManager) args[0]).cache;
            break;
         case 20:
            result = ((OfflineManager) args[0]).states;
            break;
         case 21:
            ((OfflineManager) args[0]).dispatch(1485530, (List) args[1]);
            break;
         case 22:
            result = (ConfigMap2) ((OfflineManager) args[0]).dispatch(589845, (SessionInfo11) args[1]);
            break;
         case 23:
            result = (List) ((OfflineManager) args[0]).dispatch(327699, (String) args[1]);
            break;
         case 24:
            ((OfflineManager) args[0]).dispatch(1398159, (ConfigRecord3) args[1], (Dispatcher671) args[2]);
            break;
         case 25:
            result = TAG;
            break;
         case 28:
            result = instance;
            break;
         case 29: {
            ResourceTable resources = (ResourceTable) args[0];
            String rootDir = (String) args[1];
            // After the first call the resources and rootDir arguments are ignored and the
            // existing instance is returned.
            if(instance == null) instance = new OfflineManager(resources, rootDir);
            result = instance;
            break;
         }
         default:
            return null;
      }
      return result;
   }

   /**
    * Casts args by position for the chosen method. A wrong count or type raises an exception from
    * the cast or array access, and the catch passes it on.
    */
   private Object dispatchImpl(int code, Object... args) {
      try {
         Object result = null;
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
               cleanUp((ConfigRecord3) args[0]);
               break;
            case 2:
               fetchAll((List) args[0]);
               break;
            case 3:
               result = loadManifest((SessionInfo11) args[0]);
               break;
            case 4:
               result = exists((String) args[0]);
               break;
            case 5:
               result = findInstalled((ConfigRecord3) args[0]);
               break;
            case 6:
               result = readAsset((String) args[0], (SessionInfo11) args[1]);
               break;
            case 7:
               result = getItem((ConfigRecord3) args[0]);
               break;
            case 8:
               result = getPath((SessionInfo11) args[0]);
               break;
            case 9:
               result = getAssets((String) args[0]);
               break;
            case 10:
               result = getRoot((String) args[0]);
               break;
            case 11:
               result = getStatus((SessionInfo11) args[0]);
               break;
            case 12:
               download((SessionInfo11) args[0]);
               break;
            case 13:
               check();
               break;
            case 14:
               fetch((ConfigRecord3) args[0], (Dispatcher671) args[1]);
               break;
            case 15:
               fetchBlocking((ConfigRecord3) args[0], (Dispatcher671) args[1]);
               break;
            case 16:
               fail((SessionInfo11) args[0]);
               break;
            case 17:
               result = findBytes((String) args[0], (Boolean) args[1], (String) args[2], (EncryptionInfo) args[3]);
               break;
            default:
               return null;
         }
         return result;
      } catch (Throwable thrown) {
         // Lets checked exceptions, such as IOException from findBytes, leave through dispatch,
         // which declares none.
         throw rethrow(thrown);
      }
   }

   public Object dispatch(int code, Object... args) {
      return dispatchImpl(code, args);
   }

   /**
    * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without a
    * throws clause. The method never returns normally; the return type only lets callers write
    * throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Deletes every file in the config's directory that its map does not list.
   private void cleanUp(ConfigRecord3 config) {

      // The map's keys are the file names to keep; the directory comes from a dispatch on a config
      // string.
      Map map = (Map) config.dispatch(1922452);
      String dir = (String) dispatch(524314, (String) config.dispatch(1026763));

      if((Boolean) RemoteService.dispatch(786463, dir)){
         for(File file : new File(dir).listFiles()){
            if(!map.containsKey(file.getName())){
               String tag = TAG;
               StringBuilder builder = new StringBuilder();
               short key = (short) (MersenneRandom.nextInt() ^ 0x27c3);
               short step = (short) (MersenneRandom.nextInt() ^ 0x48b5);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               // Builds the message prefix one code point at a time from CharCodec indices,
               // shifted by key, step and position.
               while(reader.hasNext()){
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int value = codec.toIndex(codePoint);
                  short[] keys = KeyTable.VALUES;
                  chars[index] = codec.fromIndex((keys[index % keys.length] ^ key + key + index * step) + value);
                  index++;
               }
               Logger28.logError(tag, builder.append(new String(chars, 0, index)).append(file).toString());
               // Each unlisted file is logged with its path and then passed to RemoteService.
               RemoteService.dispatch(1638460, file);
            }
         }
      }
   }

   /**
    * Dispatches each ConfigRecord3 in the list with a null callback; an empty list does nothing.
    */
   private void fetchAll(List list) {

      if(!list.isEmpty()){
         Iterator iterator = list.iterator();
         while(iterator.hasNext()){
            dispatch(1747695, (ConfigRecord3) iterator.next(), null);
         }
      }
   }

   private ConfigMap2 loadManifest(SessionInfo11 pack) {

      try {

         // The path is a pack directory plus a pack-supplied file name; the file is always read
         // with secure set to true.
         String path = (String) dispatch(742772, pack) + (String) pack.dispatch(2009838);
         String secretKey = (String) pack.dispatch(1638455);
         EncryptionInfo info = (EncryptionInfo) pack.dispatch(1725838);
         byte[] bytes = (byte[]) dispatch(174785, path, true, secretKey, info);

         if(bytes != null){
            // The bytes are decoded with the platform default charset before parsing.
            Request4 items = new Request4(new String(bytes));
            return new ConfigMap2(items);
         }

         // Reached when findBytes returned null: a pack string is logged and null is returned.
         String tag = TAG;
         StringBuilder builder = new StringBuilder();
         String prefix = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd0ae), (short) (RandomSource4.nextInt() ^ 0xffffb8f7));
         Logger28.logError(tag, builder.append(prefix).append((String) pack.dispatch(262155)).toString());

      } catch(Exception e){

         // Any read or parse failure is logged and swallowed, so callers only ever see null.
         FocusChangeListener3.logError(e);
         String tag = TAG;
         StringBuilder builder = new StringBuilder();
         short key = (short) (KeyProvider.nextKey() ^ 0x5b2b);
         short step = (short) (KeyProvider.nextKey() ^ 0x4c35);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()){
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) + step);
            index++;
         }
         Logger28.logError(tag, builder.append(new String(chars, 0, index)).append((String) pack.dispatch(1725837)).toString());
      }

      return null;
   }

   private boolean exists(String path){

      // True only when RemoteService reports true for the path and then for the path with a suffix
      // appended; the second check is skipped when the first fails.
      boolean result = false;

      if((Boolean) RemoteService.dispatch(786463, path)){
         StringBuilder builder = new StringBuilder().append(path);
         short key = (short) (RandomSource4.nextInt() ^ 0xffff9aa5);
         short step = (short) (RandomSource4.nextInt() ^ 0xffffbf2d);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()){
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ key));
            index++;
         }
         result = (Boolean) RemoteService.dispatch(786463, builder.append(new String(chars, 0, index)).toString());
      }

      return result;
   }

   // Newest session of the config whose files are present on disk.
   private SessionInfo11 findInstalled(ConfigRecord3 config){

      if(config != null && (Boolean) config.dispatch(393230)){
         // Copying into a TreeMap orders the sessions by key. Walking it in descending order
         // returns the first passing entry with the highest key, and null packs are skipped.
         Iterator iterator = new TreeMap<>((Map) config.dispatch(284002)).descendingMap().entrySet().iterator();
         while(iterator.hasNext()){
            SessionInfo11 pack = (SessionInfo11) ((Map.Entry) iterator.next()).getValue();
            if(pack != null && (Boolean) dispatch(1245226, (String) dispatch(1354460, pack))) return pack;
         }
      }

      return null;
   }

   private Object readAsset(String name, SessionInfo11 pack){

      try {

         ConfigMap2 manifest;
         // The cached manifest is used only when the pack has none of its own; otherwise the
         // manifest is loaded again.
         if((ConfigMap2) pack.dispatch(371384) == null && cache.containsKey((String) pack.dispatch(349539))){
            manifest = (ConfigMap2) cache.get((String) pack.dispatch(1703991));
         }else{
            manifest = (ConfigMap2) dispatch(699075, pack);
         }

         if(manifest != null){

            // Stored on every successful lookup, so a freshly loaded manifest replaces any earlier
            // one under the same key.
            cache.put((String) pack.dispatch(2119065), manifest);
            AssetEntry entry = (AssetEntry) manifest.dispatch(2009833, name);

            if(entry != null){
               // The pack path ends in a separator, so the name is appended directly. secure and
               // secretKey come from the manifest entry; the encryption settings come from the
               // pack.
               String path = (String) dispatch(305852, pack) + name;
               boolean secure = (Boolean) entry.dispatch(873841);
               String secretKey = (String) entry.dispatch(327692);
               EncryptionInfo info = (EncryptionInfo) pack.dispatch(1070458);
               return (byte[]) dispatch(17, path, secure, secretKey, info);
            }

            // The manifest has no entry for this name: the name is logged and null is returned.
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            short key = (short) (SeedTable.initCount() ^ 0xffffee58);
            short step = (short) (SeedTable.initCount() ^ 0xffffa4f8);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while(reader.hasNext()){
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - step);
               index++;
            }
            Logger28.logError(tag, builder.append(new String(chars, 0, index)).append(name).toString());
            return null;
         }

         // Reached when no manifest could be obtained for the pack.
         String tag = TAG;
         StringBuilder builder = new StringBuilder();
         short key = (short) (MersenneRandom.nextInt() ^ 0x7320);
         short step = (short) (MersenneRandom.nextInt() ^ 0x73ec);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()){
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromIndex(key + index + codec.toIndex(codePoint) - step);
            index++;
         }
         Logger28.logError(tag, builder.append(new String(chars, 0, index)).append((String) pack.dispatch(2097219)).toString());

      } catch(Exception e){

         FocusChangeListener3.logError(e);
         // Any exception, including a failed cast of a dispatch result, is logged with the asset
         // name and yields null.
         Logger28.logError(TAG, DecodeTable.decode("", (short) (SeedProvider.nextSeedInt() ^ 0xffffb083)) + name);

      }

      return null;
   }

   private SessionInfo11 getItem(ConfigRecord3 config){
      // lastEntry gives the session with the highest key whether or not its files exist, unlike
      // findInstalled.
      if(config != null && (Boolean) config.dispatch(1070456)) return (SessionInfo11) new TreeMap<>((Map) config.dispatch(1944298)).lastEntry().getValue();
      return null;
   }

   private String getPath(SessionInfo11 pack){
      // Joins a root directory for a pack string with a second pack string and a trailing
      // separator. For example, a root ending in a separator plus "v2" gives that root followed by
      // "v2" and a separator.
      return (String) dispatch(1813228, (String) pack.dispatch(1179685)) + (String) pack.dispatch(873848) + File.separator;
   }

   /**
    * Returns a new list of the host's configs whose string field equals tag, ignoring case. A null
    * tag or no match gives an empty list.
    */
   public List<ConfigRecord3> getAssets(String tag){

      List list = new ArrayList();

      Collection<ConfigRecord3> elements = ((Map<String, ConfigRecord3>) host.dispatch(1048610)).values();
      Iterator<ConfigRecord3> iterator = elements.iterator();

      while(iterator.hasNext()) {

         ConfigRecord3 element = (ConfigRecord3) iterator.next();
         if(((String) element.dispatch(742767)).equalsIgnoreCase(tag)) list.add(element);

      }

      return list;
   }

   private String getRoot(String id){
      // Root path for an id: rootDir, a decoded segment, the id, then a trailing separator.
      return this.rootDir + File.separator + NameDecoder.decode("", (short) (SeedProvider.nextSeedInt() ^ 0xffffcd30)) + id + File.separator;
   }

   private boolean getStatus(SessionInfo11 pack){
      // True only when states holds the pack's key and that IntValue reads 2; a missing key gives
      // false without calling get.
      return states.containsKey((String) pack.dispatch(371385)) && ((Integer) states.get((String) pack.dispatch(764613)).dispatch(371383)).intValue() == 2;
   }

   private void download(SessionInfo11 pack) {

      String dir = (String) dispatch(1922456, pack);

      // A loader starts only when both checks, on the directory and on the pack, are false;
      // ChannelBinder ties the loader back to this manager.
      if(!(Boolean) dispatch(1594762, dir) && !(Boolean) dispatch(1441847, pack)){
         ResourceLoader4 loader = new ResourceLoader4(dir, pack, this.network);
         loader.dispatch(1944297, pack, new ChannelBinder(this, loader));
      }

   }

   private void check(){

      // Starts a new ListLoaderThread2 only when none exists or the last one has finished, so
      // repeated calls do not stack loaders.
      if(this.worker == null || !this.worker.isAlive()){
         this.worker = new ListLoaderThread2(this);
         this.worker.start();
      }

   }

   public void fetch(ConfigRecord3 config, Dispatcher671 callback){
      // Each call starts its own WorkerThread2, so fetches for the same config can run side by
      // side.
      new WorkerThread2(this, config, callback).start();
   }

   private void fetchBlocking(ConfigRecord3 config, Dispatcher671 callback) throws Exception {

      // Resolves the session for the config; null means none is available, and the callback is
      // told at once.
      SessionInfo11 pack = (SessionInfo11) dispatch(1725841, config);

      if(pack != null){

         // Registered before any work starts, so that fail can find it under the pack key.
         callbacks.put((String) pack.dispatch(1114149), callback);

         // One of two dispatch paths is taken, depending on a boolean check of a path derived from
         // the pack.
         if((Boolean) dispatch(43696, (String) dispatch(1223384, pack))){
            dispatch(1136008, pack);
         }else{
            dispatch(1966152, pack);
         }

         try {
            // Follow-up step on the config. An IOException here is logged and ignored; any other
            // exception propagates to the caller.
            dispatch(655381, config);
         } catch(Exception e){
            if(!(e instanceof IOException)) throw e;
            FocusChangeListener3.logError(e);
         }

      }else {

         Logger28.logError(TAG, DecryptStringHolder.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd7dc)) + ((String) config.dispatch(393229)));
         // The callback is optional, and null is allowed here.
         if(callback != null) callback.dispatch(1290464);
      }

   }

   private void fail(SessionInfo11 pack){

      // Sets state 0, which getStatus does not count as a match.
      this.states.put((String) pack.dispatch(240309), new IntValue(0));
      String tag = TAG;
      String prefix = ACL.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x45a), (short) (MersenneRandom.nextInt() ^ 0x36fc));
      String root = this.rootDir;
      String infix = SimpleDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3405));
      Logger28.logError(tag, prefix + root + infix + (String) pack.dispatch(305845) + infix + (String) pack.dispatch(196622));
      // Notifies the callback registered by fetchBlocking, if one exists; packs fetched without a
      // callback are only logged.
      Dispatcher671 callback = (Dispatcher671) this.callbacks.get((String) pack.dispatch(1245225));
      if(callback != null) callback.dispatch(129546);

   }

   private byte[] findBytes(String path, boolean secure, String secretKey, EncryptionInfo info) throws IOException {

      if(secure){

         String extension = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff13a));
         // The extension is added only when it appears nowhere in the path, so repeated calls do
         // not double it.
         if (!path.contains(extension)) path += extension;

      }

      File file = new File(path);

      if(file.exists()){

         // The whole file is read into memory so the stream can be checked and then rewound.
         byte[] bytes = (byte[]) StreamUtils3.copyStream(1463687, new FileInputStream(file));

         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         boolean decrypt = (Boolean) CryptoUtils.dispatch(262159, stream, secretKey);

         if(decrypt){

            // With no mark set, reset returns to position zero, so the next read starts from the
            // first byte however much the check consumed.
            stream.reset();

            if(secure){

               // The mask and seed arrive as hex strings in the encryption info and are converted
               // to bytes before decrypting.
               byte[] mask = (byte[]) HexUtils.hexToBytes(1398147, (String) info.dispatch(1245225));
               byte[] seed = (byte[]) HexUtils.hexToBytes(1398147, (String) info.dispatch(2162756));

               return (byte[]) CryptoUtils.dispatch(1179688, stream, (String) info.dispatch(939379), mask, seed);

            }

            // Content that is not secure is returned as read.
            return (byte[]) StreamUtils3.copyStream(1463687, stream);

         }

         // The check failed: the path is logged and reported through the network loader with a
         // formatted message, and the method still returns null.
         Logger28.logError(TAG, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4cf7), (short) (MersenneRandom.nextInt() ^ 0x58c5)) + path);
         Loader13 network = this.network;

         short key = (short) (RuntimeKeys.getCachedHash() ^ 0xbae);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()){
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
            index++;
         }
         String message = String.format(new String(chars, 0, index), path);

         short key1 = (short) (SeedProvider.nextSeedInt() ^ 0xffffc6d0);
         int[] chars1 = new int["".length()];
         CodePointReader reader1 = new CodePointReader("");
         int index1 = 0;
         while(reader1.hasNext()){
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] keys = KeyTable.VALUES;
            chars1[index1] = codec.fromIndex((keys[index1 % keys.length] ^ key1 + key1 + index1) + value);
            index1++;
         }

         network.invokeCommand(173182, null, path, new String(chars1, 0, index1), message);
      }else{
         // The file is missing: it is logged with its path, and null is returned.
         String tag = TAG;
         StringBuilder builder = new StringBuilder();
         short key = (short) (RuntimeKeys.getCachedHash() ^ 0x74b6);
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()){
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
            index++;
         }
         Logger28.logError(tag, builder.append(new String(chars, 0, index)).append(path).toString());
      }

      return null;
   }
}
