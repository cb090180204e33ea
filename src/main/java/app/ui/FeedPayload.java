/*
 * Fills a feed's cursor, title and item lists from a Request4, and exposes those lists through an
 * integer-coded dispatcher. parse forwards to invoke2. The request branch reads each value and
 * hands it back through dispatch to a setter branch. Array setters build typed items with
 * ToggleVisibilityListener.buildObjectList. For some kinds, they also copy selected properties of
 * each item into new FlagState4 entries collected in a second list. Several copy loops run only
 * when songs or episodes is already non-null, so the order in which setters run decides which
 * derived lists get filled.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class FeedPayload implements Dispatchable19 {
    public String cursor;
    public String title;
    /**
     * Each list field starts null. A setter branch replaces it with a fresh ArrayList or a parsed
     * result, so lists from earlier calls are discarded rather than appended to.
     */
    public List tracks;
    public List episodes;
    public List podcasts;
    public List artists;
    public List albums;
    public List playlists;
    public List songs;
    public List banners;
    public List shows;
    public List chapters;
    public List genres;
    public List videos;

    @Override
    public void parse(Request4 request) {
        // Delegates to invoke2 with a fixed code and discards the return value.
        invoke2(1483983, request);
    }

    /**
     * The remainder of i over a value derived from KeyMixer.secureNextInt() picks the branch.
     * Cases 1 to 10 return list fields, with 6 and 7 both returning tracks. Cases 12 and 14 set
     * cursor and title. The other cases from 11 to 21 replace lists from a JsonArray2, and 20301
     * reads a whole request. Any other remainder returns null.
     */
    private Object invoke2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return banners;
            case 2:
                return playlists;
            case 3:
                return shows;
            case 4:
                return albums;
            case 5:
                return songs;
            case 6:
                return tracks;
            case 7:
                return tracks;
            case 8:
                return videos;
            case 9:
                return podcasts;
            case 10:
                return genres;
            // A null array leaves shows as an empty list rather than null. Otherwise shows becomes
            // whatever buildObjectList returns for ArgsHolder items.
            case 11: {
                JsonArray2 array = (JsonArray2) args[0];
                shows = new ArrayList<>();
                if (array != null) {
                    shows = (List) ToggleVisibilityListener.buildObjectList(1835066, array, ArgsHolder.class);
                }
                return null;
            }
            case 12:
                cursor = (String) args[0];
                return null;
            // playlists receives the parsed ServerConfig items. banners receives one FlagState4
            // per item, each carrying six strings and one boolean read from that item.
            case 13: {
                JsonArray2 array = (JsonArray2) args[0];
                playlists = new ArrayList<>();
                banners = new ArrayList<>();
                if (array != null) {
                    List parsed = playlists = (List) ToggleVisibilityListener.buildObjectList(1835066, array, ServerConfig.class);
                    // The loop is guarded by songs, not by the parsed list. If songs has not been
                    // set yet, banners stays empty even when playlists has items.
                    if (songs != null) {
                        for (ServerConfig serverConfig : (List<ServerConfig>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(1966189, (String) serverConfig.invoke2(349537));
                            entry.dispatch(1791449, (String) serverConfig.invoke2(1987987));
                            entry.dispatch(371441, (String) serverConfig.invoke2(1026767));
                            entry.dispatch(961300, (String) serverConfig.invoke2(1944298));
                            // Unboxing throws NullPointerException if the item returns null for
                            // this boolean property.
                            entry.dispatch(1900668, ((Boolean) serverConfig.invoke2(1791378)).booleanValue());
                            entry.dispatch(939440, (String) serverConfig.invoke2(1594761));
                            entry.dispatch(371438, (String) serverConfig.invoke2(393230));
                            banners.add(entry);
                        }
                    }
                }
                return null;
            }
            case 14:
                title = (String) args[0];
                return null;
            // albums is built from FlagState4 items. A null array leaves it empty.
            case 15: {
                JsonArray2 array = (JsonArray2) args[0];
                albums = new ArrayList<>();
                if (array != null) {
                    albums = (List) ToggleVisibilityListener.buildObjectList(1835066, array, FlagState4.class);
                }
                return null;
            }
            // Once this branch has run, songs is non-null unless buildObjectList returned null.
            // That is the condition the copy loops in branches 13, 19, 20 and 21 test.
            case 16: {
                JsonArray2 array = (JsonArray2) args[0];
                songs = new ArrayList<>();
                if (array != null) {
                    songs = (List) ToggleVisibilityListener.buildObjectList(1835066, array, FlagState4.class);
                }
                return null;
            }
            // episodes holds the parsed ConfigHolder30 items and tracks holds a FlagState4 copy of
            // each. Eight properties are copied per item: seven strings and one boolean.
            case 17: {
                JsonArray2 array = (JsonArray2) args[0];
                episodes = new ArrayList<>();
                tracks = new ArrayList<>();
                if (array != null) {
                    List parsed = (List) ToggleVisibilityListener.buildObjectList(1835066, array, ConfigHolder30.class);
                    episodes = parsed;
                    // Unlike the other copy loops, this one checks the parsed list itself, so it
                    // does not depend on songs having been set.
                    if (parsed != null) {
                        for (ConfigHolder30 configHolder30 : (List<ConfigHolder30>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(2031727, (String) configHolder30.dispatch(808303));
                            entry.dispatch(633611, (String) configHolder30.dispatch(218461));
                            entry.dispatch(59, (String) configHolder30.dispatch(2031681));
                            entry.dispatch(895756, (String) configHolder30.dispatch(1419995));
                            entry.dispatch(393304, (String) configHolder30.dispatch(152928));
                            entry.dispatch(196680, ((Boolean) configHolder30.dispatch(1660303)).booleanValue());
                            entry.dispatch(1551122, (String) configHolder30.dispatch(1835066));
                            entry.dispatch(1070516, (String) configHolder30.dispatch(196618));
                            tracks.add(entry);
                        }
                    }
                }
                return null;
            }
            // chapters receives the parsed RemoteConfig11 items. The copy loop below runs only
            // when episodes is non-null, which requires branch 17 to have run first.
            case 18: {
                JsonArray2 array = (JsonArray2) args[0];
                chapters = new ArrayList<>();
                List items = new ArrayList<>();
                if (array != null) {
                    List parsed = chapters = (List) ToggleVisibilityListener.buildObjectList(1835066, array, RemoteConfig11.class);
                    if (episodes != null) {
                        for (RemoteConfig11 remoteConfig11 : (List<RemoteConfig11>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(677275, (String) remoteConfig11.dispatch(2031679));
                            entry.dispatch(1638527, (String) remoteConfig11.dispatch(2053525));
                            entry.dispatch(240365, (String) remoteConfig11.dispatch(1179687));
                            entry.dispatch(1944364, (String) remoteConfig11.dispatch(152927));
                            entry.dispatch(1660372, (String) remoteConfig11.dispatch(1376304));
                            entry.dispatch(983136, ((Boolean) remoteConfig11.dispatch(546157)).booleanValue());
                            entry.dispatch(1966196, (String) remoteConfig11.dispatch(1791374));
                            entry.dispatch(2031740, (String) remoteConfig11.dispatch(262156));
                            items.add(entry);
                        }
                    }
                }
                return null;
            }
            // videos collects one FlagState4 per parsed CardProduct, each carrying eight strings
            // and two booleans. The parsed CardProduct list itself is not kept in a field.
            case 19: {
                JsonArray2 array = (JsonArray2) args[0];
                new ArrayList<>();
                videos = new ArrayList<>();
                if (array != null) {
                    List parsed = (List) ToggleVisibilityListener.buildObjectList(1835066, array, CardProduct.class);
                    // While songs is still null, videos stays an empty list no matter how many
                    // items were parsed.
                    if (songs != null) {
                        for (CardProduct cardProduct : (List<CardProduct>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(655429, (String) cardProduct.invoke2(764612));
                            entry.dispatch(1179761, (String) cardProduct.invoke2(961226));
                            entry.dispatch(546209, (String) cardProduct.invoke2(1376305));
                            entry.dispatch(1791448, (String) cardProduct.invoke2(677232));
                            entry.dispatch(284064, ((Boolean) cardProduct.invoke2(415083)).booleanValue());
                            entry.dispatch(1441898, (String) cardProduct.invoke2(1354456));
                            entry.dispatch(1878807, (String) cardProduct.invoke2(415075));
                            entry.dispatch(524367, ((Boolean) cardProduct.invoke2(917540)).booleanValue());
                            entry.dispatch(633590, (String) cardProduct.invoke2(742767));
                            entry.dispatch(1288988, (String) cardProduct.invoke2(568001));
                            videos.add(entry);
                        }
                    }
                }
                return null;
            }
            // artists keeps the parsed ProfileData4 items and podcasts gets their FlagState4
            // copies. The copies are made only once songs is non-null.
            case 20: {
                JsonArray2 array = (JsonArray2) args[0];
                artists = new ArrayList<>();
                podcasts = new ArrayList<>();
                if (array != null) {
                    List parsed = artists = (List) ToggleVisibilityListener.buildObjectList(1835066, array, ProfileData4.class);
                    if (songs != null) {
                        for (ProfileData4 profileData4 : (List<ProfileData4>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(1638499, (String) profileData4.dispatch(742765));
                            entry.dispatch(1572989, (String) profileData4.dispatch(327691));
                            entry.dispatch(1922507, (String) profileData4.dispatch(1376301));
                            entry.dispatch(174838, (String) profileData4.dispatch(1135997));
                            entry.dispatch(1136068, (String) profileData4.dispatch(961230));
                            entry.dispatch(1398210, ((Boolean) profileData4.dispatch(1966147)).booleanValue());
                            entry.dispatch(1157900, (String) profileData4.dispatch(1551070));
                            entry.dispatch(1310816, (String) profileData4.dispatch(699074));
                            podcasts.add(entry);
                        }
                    }
                }
                return null;
            }
            // genres collects FlagState4 copies of parsed AccountInfo3 items under the same songs
            // guard. These items are read through invoke instead of dispatch.
            case 21: {
                JsonArray2 array = (JsonArray2) args[0];
                new ArrayList<>();
                genres = new ArrayList<>();
                if (array != null) {
                    List parsed = (List) ToggleVisibilityListener.buildObjectList(1835066, array, AccountInfo3.class);
                    if (songs != null) {
                        for (AccountInfo3 accountInfo3 : (List<AccountInfo3>) parsed) {
                            StateEntry entry = new FlagState4();
                            entry.dispatch(349585, (String) accountInfo3.invoke(1004917));
                            entry.dispatch(589919, (String) accountInfo3.invoke(546151));
                            entry.dispatch(415133, (String) accountInfo3.invoke(3));
                            entry.dispatch(1856980, (String) accountInfo3.invoke(1157840));
                            entry.dispatch(1507450, (String) accountInfo3.invoke(1703994));
                            entry.dispatch(1507440, ((Boolean) accountInfo3.invoke(1048615)).booleanValue());
                            entry.dispatch(415130, (String) accountInfo3.invoke(262156));
                            entry.dispatch(436982, (String) accountInfo3.invoke(1245227));
                            genres.add(entry);
                        }
                    }
                }
                return null;
            }
            // Reads each value from the request under a key produced at run time and sends it back
            // through dispatch to a setter branch. Two values are read with getString, one with
            // readArray and the rest with getArray. Because some branches test songs or episodes,
            // the order of these dispatch calls decides which derived lists fill.
            case 20301: {
                Request4 request = (Request4) args[0];
                // Each key is built character by character. CharMapper.select picks a mapper for
                // the character, and mapChar turns the character's offset combined with the
                // position and seed into a code point. The codes are then joined into a String of
                // count characters.
                short cachedInt = (short) (SeedTable.initCount() ^ 0xffffed40);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forBlock = CharMapper.select(nextChar);
                    int offset = forBlock.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // The DecodeTable entry is chosen by position modulo table length, so keys
                    // longer than the table wrap around. For example, position 5 with a four-entry
                    // table uses entry 1.
                    codes[count] = forBlock.mapChar((table[count % table.length] ^ cachedInt + cachedInt + count) + offset);
                    count++;
                }
                dispatch(109244, request.getString(new String(codes, 0, count)));
                // The remaining keys come from helper decoders, each given an input string and one
                // or two shorts derived from seed sources.
                dispatch(1092312, request.getString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x387))));
                short cachedInt2 = (short) (SeedGenerator2.intSeed() ^ 0x5add);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forBlock2 = CharMapper.select(nextChar2);
                    codes2[count2] = forBlock2.mapChar(cachedInt2 + cachedInt2 + count2 + forBlock2.offset(nextChar2));
                    count2++;
                }
                dispatch(830164, request.getArray(new String(codes2, 0, count2)));
                dispatch(1267079, request.readArray(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10de))));
                dispatch(1791385, request.getArray(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcda1), (short) (RandomSource4.nextInt() ^ 0xfffff99d))));
                dispatch(1245242, request.getArray(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8192), (short) (SeedTable.initCount() ^ 0xffffa882))));
                short cachedInt3 = (short) (KeyMixer.secureNextInt() ^ 0x24d);
                short cachedInt4 = (short) (KeyMixer.secureNextInt() ^ 0x6196);
                int[] codes3 = new int[""
                        .length()];
                CharCursor charCursor3 = new CharCursor("");
                int count3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forBlock3 = CharMapper.select(nextChar3);
                    codes3[count3] = forBlock3.mapChar(cachedInt3 + count3 + forBlock3.offset(nextChar3) + cachedInt4);
                    count3++;
                }
                dispatch(1245237, request.getArray(new String(codes3, 0, count3)));
                short cachedInt5 = (short) (SeedTable.initCount() ^ 0xffff8351);
                short cachedInt6 = (short) (SeedTable.initCount() ^ 0xffffa03f);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int count4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forBlock4 = CharMapper.select(nextChar4);
                    codes4[count4] = forBlock4.mapChar(forBlock4.offset(nextChar4) - (count4 * cachedInt6 ^ cachedInt5));
                    count4++;
                }
                dispatch(1026783, request.getArray(new String(codes4, 0, count4)));
                dispatch(852011, request.getArray(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xa7c), (short) (SeedGenerator2.intSeed() ^ 0x5a6e))));
                dispatch(480630, request.getArray(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8007), (short) (SeedTable.initCount() ^ 0xffffa0d2))));
                dispatch(1594777, request.getArray(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x50e9))));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int i, Object... args) {
        return invoke2(i, args);
    }
}
