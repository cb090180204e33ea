/*
 * Holds request metadata strings and a list of key-value entries read from a Request4. The
 * constructor builds each lookup key at run time, reads the value with optString or getString, and
 * stores it by passing it to call, which forwards to dispatch. Dispatch is one switch of getter
 * and setter cases over the fields, so every read and write goes through an op code reduced by a
 * KeyMixer value. The last constructor step turns an array from the request into KeyValuePair6
 * entries.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder32 {
    /**
     * The string fields start null and are written only by the setter cases in dispatch, which the
     * constructor drives through call.
     */
    public String host;
    public String title;
    public String sessionKey;
    public String appName;
    public String version;
    public String path;
    public String packageName;
    public String timezone;
    public String osVersion;
    public String installer;
    public String build;
    public String device;
    public String carrier;

    public String region;
    public String model;
    public String locale;
    // Operation codes are reduced by a runtime key before being dispatched.
    private Object dispatch(int op, Object... args) {
        Object r=null;
        // Java's remainder takes the sign of op, so with the positive codes used in this class the
        // reduced index is never negative.
        switch(op%(0xc2241a58^KeyMixer.secureNextInt())){
            case 1:
                r=sessionKey;
                break;
            case 2:
                r=region;
                break;
            case 3:
                r=model;
                break;
            case 4:
                r=host;
                break;
            case 5:
                r=packageName;
                break;
            case 6:
                r=appName;
                break;
            case 7:
                r=path;
                break;
            case 8:
                r=device;
                break;
            case 9:
                r=locale;
                break;
            case 10:
                r=osVersion;
                break;
            case 11:
                r=timezone;
                break;
            case 12:
                r=version;
                break;
            case 13:
                r=entries;
                break;
            case 14:
                r=build;
                break;
            case 15:
                // Setter cases cast args[0] to String, so a non-String argument throws
                // ClassCastException and a null argument clears the field.
                sessionKey=(String)args[0];
                break;
            case 16:
                region=(String)args[0];
                break;
            case 17:
                model=(String)args[0];
                break;
            case 18:
                host=(String)args[0];
                break;
            case 19:
                packageName=(String)args[0];
                break;
            case 20:
                // The installer, title and carrier fields have setter cases here but no getter
                // case in this switch.
                installer=(String)args[0];
                break;
            case 21:
                appName=(String)args[0];
                break;
            case 22:
                path=(String)args[0];
                break;
            case 23:
                carrier=(String)args[0];
                break;
            case 24:
                device=(String)args[0];
                break;
            case 25:
                title=(String)args[0];
                break;
            case 26:
                locale=(String)args[0];
                break;
            case 27:
                osVersion=(String)args[0];
                break;
            case 28:
                timezone=(String)args[0];
                break;
            case 29:
                version=(String)args[0];
                break;
            case 30:
                // Case 30 builds entries from a JsonArray2; a null array leaves entries as it was.
                JsonArray2 array=(JsonArray2)args[0];
                if(array!=null){
                    // A new list is made only when the count query returns a positive Integer, so
                    // an empty array also leaves entries unchanged and a newly built object keeps
                    // a null list.
                    if((Integer)array.invoke(611695)>0){
                        entries=new ArrayList();
                        // The loop bound is fetched through array.invoke on every pass; with three
                        // elements, indices 0, 1 and 2 each become one KeyValuePair6 wrapping the
                        // Request4 at that index.
                        for(int i=0;i<(Integer)array.invoke(742771);i++){
                            KeyValuePair6 pair=new KeyValuePair6((Request4)array.invoke(2009844,i));
                            entries.add(pair);
                        }
                    }
                }
                break;
            case 31:
                build=(String)args[0];
                break;
        }
        return r;
    }

    /**
     * Raw list of KeyValuePair6, read through a getter case and filled only by case 30.
     */
    public List entries;

    /**
     * Fields are filled in a fixed sequence: each step builds a lookup key, reads r, and passes
     * the value to call with a fixed op code; which field receives it depends on how that code
     * reduces in dispatch.
     */
    public RequestBuilder32(Request4 r){
        // Each lookup key is decoded from an obfuscated literal before use.
        short deviceSeed=(short)(ScrambleSeed.value()^0xffffadc5);
        short deviceStep=(short)(ScrambleSeed.value()^0xffff9f02);
        // The array is sized by the literal's UTF-16 length, never less than its code point count,
        // so the loop cannot overrun it; new String then uses only the first deviceLen code
        // points.
        int[] deviceCodes=new int["".length()];
        CodePointReader deviceReader=new CodePointReader("");
        int deviceLen=0;
        while(deviceReader.hasNext()){
            int ch=deviceReader.next();
            CharCodec codec=CharCodec.of(ch);
            // Multiplication binds tighter than XOR, so each offset is (position times step) XOR
            // seed, added to the codec index; with step 3 and seed 5, position 2 gives 6 XOR 5 =
            // 3.
            deviceCodes[deviceLen]=codec.toChar((deviceLen*deviceStep^deviceSeed)+codec.toIndex(ch));
            deviceLen++;
        }
        // optString is called with an empty-string default, unlike the getString lookups, which
        // take no default.
        call(1835088,r.optString(new String(deviceCodes,0,deviceLen),""));
        short modelSeed=(short)(KeyMixer.secureNextInt()^0x5f5f);
        int[] modelCodes=new int["".length()];
        CodePointReader modelReader=new CodePointReader("");
        int modelLen=0;
        while(modelReader.hasNext()){
            int ch=modelReader.next();
            CharCodec codec=CharCodec.of(ch);
            // Here the offset is subtracted: the codec index minus (seed plus position).
            modelCodes[modelLen]=codec.toChar(codec.toIndex(ch)-(modelSeed+modelLen));
            modelLen++;
        }
        call(830165,r.optString(new String(modelCodes,0,modelLen),""));
        short regionSeed=(short)(XorSeed.value()^0xffffbc6c);
        int[] regionCodes=new int["".length()];
        CodePointReader regionReader=new CodePointReader("");
        int regionLen=0;
        while(regionReader.hasNext()){
            int ch=regionReader.next();
            CharCodec codec=CharCodec.of(ch);
            int index=codec.toIndex(ch);
            short[] table=KeyTable.values;
            // Addition binds tighter than XOR, so the table entry is XORed with (twice the seed
            // plus position), and KeyTable.values is reused cyclically through the modulo on its
            // length.
            regionCodes[regionLen]=codec.toChar((table[regionLen%table.length]^regionSeed+regionSeed+regionLen)+index);
            regionLen++;
        }
        call(1223392,r.getString(new String(regionCodes,0,regionLen)));
        short packageSeed=(short)(MaskSeed.value()^0x74ac);
        int[] packageCodes=new int["".length()];
        CodePointReader packageReader=new CodePointReader("");
        int packageLen=0;
        while(packageReader.hasNext()){
            int ch=packageReader.next();
            CharCodec codec=CharCodec.of(ch);
            // The offset is the seed XOR the position, added to the index; seed 4 at position 1
            // gives 5.
            packageCodes[packageLen]=codec.toChar((packageSeed^packageLen)+codec.toIndex(ch));
            packageLen++;
        }
        call(0x13,r.optString(new String(packageCodes,0,packageLen),""));
        short sessionSeed=(short)(MaskSeed.value()^0xe45);
        int[] sessionCodes=new int["".length()];
        CodePointReader sessionReader=new CodePointReader("");
        int sessionLen=0;
        while(sessionReader.hasNext()){
            int ch=sessionReader.next();
            CharCodec codec=CharCodec.of(ch);
            // The seed is added twice, so the offset is two times seed plus position.
            sessionCodes[sessionLen]=codec.toChar(sessionSeed+sessionSeed+sessionLen+codec.toIndex(ch));
            sessionLen++;
        }
        call(1551081,r.getString(new String(sessionCodes,0,sessionLen)));
        // Some keys come from static helper methods taking the literal and one or two short seeds
        // instead of an inline loop.
        call(1288935,r.optString(StringDecoder6.decryptString("",(short)(XorSeed.value()^0xffffdd32)),""));
        call(2119088,r.optString(DismissDialogClickListener3.decodeText("",(short)(KeyMixer.secureNextInt()^0x313d),(short)(KeyMixer.secureNextInt()^0x6ae6)),""));
        short versionSeed=(short)(ScrambleSeed.value()^0xffffe8e7);
        short versionStep=(short)(ScrambleSeed.value()^0xffff9449);
        int[] versionCodes=new int["".length()];
        CodePointReader versionReader=new CodePointReader("");
        int versionLen=0;
        while(versionReader.hasNext()){
            int ch=versionReader.next();
            CharCodec codec=CharCodec.of(ch);
            int index=codec.toIndex(ch);
            short[] table=KeyTable.values;
            // The table entry is XORed with (position times step plus seed) and the result is
            // subtracted from the index, so position 0 uses table[0] XOR seed.
            versionCodes[versionLen]=codec.toChar(index-(table[versionLen%table.length]^versionLen*versionStep+versionSeed));
            versionLen++;
        }
        call(1092329,r.getString(new String(versionCodes,0,versionLen)));
        short hostSeed=(short)(PadSeed.value()^0xffffd73f);
        short hostStep=(short)(PadSeed.value()^0xffffb743);
        int[] hostCodes=new int["".length()];
        CodePointReader hostReader=new CodePointReader("");
        int hostLen=0;
        while(hostReader.hasNext()){
            int ch=hostReader.next();
            CharCodec codec=CharCodec.of(ch);
            hostCodes[hostLen]=codec.toChar(hostSeed+hostLen+codec.toIndex(ch)+hostStep);
            hostLen++;
        }
        call(2140926,r.getString(new String(hostCodes,0,hostLen)));
        short timezoneSeed=(short)(OffsetSeed.value()^0x545a);
        short timezoneStep=(short)(OffsetSeed.value()^0x379f);
        int[] timezoneCodes=new int["".length()];
        CodePointReader timezoneReader=new CodePointReader("");
        int timezoneLen=0;
        while(timezoneReader.hasNext()){
            int ch=timezoneReader.next();
            CharCodec codec=CharCodec.of(ch);
            // Subtracts (position times step) XOR seed; at position 0 this is just the seed.
            timezoneCodes[timezoneLen]=codec.toChar(codec.toIndex(ch)-(timezoneLen*timezoneStep^timezoneSeed));
            timezoneLen++;
        }
        call(1660324,r.getString(new String(timezoneCodes,0,timezoneLen)));
        short installerSeed=(short)(XorSeed.value()^0xffffa0ea);
        short installerStep=(short)(XorSeed.value()^0xffffd476);
        int[] installerCodes=new int["".length()];
        CodePointReader installerReader=new CodePointReader("");
        int installerLen=0;
        while(installerReader.hasNext()){
            int ch=installerReader.next();
            CharCodec codec=CharCodec.of(ch);
            installerCodes[installerLen]=codec.toChar(codec.toIndex(ch)-(installerSeed+installerLen)-installerStep);
            installerLen++;
        }
        call(961244,r.optString(new String(installerCodes,0,installerLen),""));
        short titleSeed=(short)(KeyMixer.secureNextInt()^0x3434);
        short titleStep=(short)(KeyMixer.secureNextInt()^0x5a2f);
        int[] titleCodes=new int["".length()];
        CodePointReader titleReader=new CodePointReader("");
        int titleLen=0;
        while(titleReader.hasNext()){
            int ch=titleReader.next();
            CharCodec codec=CharCodec.of(ch);
            titleCodes[titleLen]=codec.toChar(titleSeed+titleLen+codec.toIndex(ch)-titleStep);
            titleLen++;
        }
        call(1136017,r.optString(new String(titleCodes,0,titleLen),""));
        call(393250,r.getString(HeaderClickListener6.decodeString("",(short)(OffsetSeed.value()^0x1bce))));
        call(1398171,r.getString(TextUnscrambler.decode("",(short)(PadSeed.value()^0xffffd590))));
        short carrierSeed=(short)(XorSeed.value()^0xfffffaa4);
        int[] carrierCodes=new int["".length()];
        CodePointReader carrierReader=new CodePointReader("");
        int carrierLen=0;
        while(carrierReader.hasNext()){
            int ch=carrierReader.next();
            CharCodec codec=CharCodec.of(ch);
            // The seed counts three times: three times seed plus position is subtracted from the
            // index.
            carrierCodes[carrierLen]=codec.toChar(codec.toIndex(ch)-(carrierSeed+carrierSeed+carrierSeed+carrierLen));
            carrierLen++;
        }
        call(1725857,r.getString(new String(carrierCodes,0,carrierLen)));
        call(2140939,r.getString(TextPayload.decodeText("",(short)(MaskSeed.value()^0x1d87),(short)(MaskSeed.value()^0x4c9b))));
        short entriesSeed=(short)(ScrambleSeed.value()^0xffffcde3);
        int[] entriesCodes=new int["".length()];
        CodePointReader entriesReader=new CodePointReader("");
        int entriesLen=0;
        while(entriesReader.hasNext()){
            int ch=entriesReader.next();
            CharCodec codec=CharCodec.of(ch);
            entriesCodes[entriesLen]=codec.toChar(entriesSeed+entriesLen+codec.toIndex(ch));
            entriesLen++;
        }
        // The array read last is passed to call; if it reaches the JsonArray2 case, a null array
        // is ignored there.
        call(720948,r.optArray(new String(entriesCodes,0,entriesLen)));
    }


    public Object call(int op,Object... args){
        return dispatch(op,args);
    }
}
