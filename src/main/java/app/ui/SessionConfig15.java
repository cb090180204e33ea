package app.ui;

public class SessionConfig15 {
public String label;
public ConfigBundle2 primaryConfig;
public ConfigBundle2 secondaryConfig;
public String title;
public boolean visible;
public String subtitle;
public boolean locked;

public SessionConfig15(Request3 request) {
dispatch(1835071, request.put(StringDecoder6.decryptString("", (short)(RandomSource4.nextInt() ^ 0xfffffaa1)), ""));
dispatch(1179694, request.put(DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc861), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd14f)), ""));
dispatch(436931, request.putRaw(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x27c1), (short)(KeyMixer.secureNextInt() ^ 0x669c))));
short firstKey = (short)(SeedTable.initCount() ^ 0xfffff739);
short secondKey = (short)(SeedTable.initCount() ^ 0xffffa3da);
int[] codePoints = new int["".length()];
CharCursor cursor = new CharCursor("");
int index = 0;

// decodes the obfuscated key string one code point at a time
while (cursor.hasNext()) {
int ch = cursor.nextChar();
CharMapper mapper = CharMapper.select(ch);
codePoints[index] = mapper.mapChar(firstKey + index + mapper.offset(ch) + secondKey);
index++;
}

dispatch(1092309, request.putRaw(new String(codePoints, 0, index)));
dispatch(983078, request.putEncoded(StringDecoder12.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffab15), (short)(RandomSource4.nextInt() ^ 0xffffec55))));
dispatch(1136004, request.putEncoded(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff632), (short)(SeedTable.initCount() ^ 0xffffc7be))));
short thirdKey = (short)(RandomSource.cachedInt() ^ 0xffffc094);
short fourthKey = (short)(RandomSource.cachedInt() ^ 0xffff934c);
int[] moreCodePoints = new int["".length()];
CharCursor secondCursor = new CharCursor("");
int secondIndex = 0;

while (secondCursor.hasNext()) {
int ch = secondCursor.nextChar();
CharMapper mapper = CharMapper.select(ch);
moreCodePoints[secondIndex] = mapper.mapChar(thirdKey + secondIndex + mapper.offset(ch) - fourthKey);
secondIndex++;
}

dispatch(1179697, request.put(new String(moreCodePoints, 0, secondIndex), ""));
}

private Object routeAccess(int index, Object... payloadValues) {
Object result = null;
switch(index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: 
result = this.title;
break;
case 2: 
result = this.primaryConfig;
break;
case 3: 
result = this.secondaryConfig;
break;
case 4: 
result = this.subtitle;
break;
case 5: 
result = this.locked;
break;
case 6: 
result = this.visible;
break;
case 7: 
this.title = (String)payloadValues[0];
break;
case 8: {
Request3 request = (Request3)payloadValues[0];
if (request != null) {
this.primaryConfig = new ConfigBundle2(request);
}
break;
}
case 9: 
this.locked = (Boolean)payloadValues[0];
break;
case 10: 
this.label = (String)payloadValues[0];
break;
case 11: 
this.visible = (Boolean)payloadValues[0];
break;
case 12: {
Request3 request = (Request3)payloadValues[0];
if (request != null) {
this.secondaryConfig = new ConfigBundle2(request);
}
break;
}
case 13: 
this.subtitle = (String)payloadValues[0];
break;
default: 
return null;
}

return result;
}

public Object dispatch(int index, Object... payloadValues) { return routeAccess(index, payloadValues); }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getCachedHash() {
        return 0xc2241a58 ^ 21846;
    }
}
