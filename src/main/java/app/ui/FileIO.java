package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;

public abstract class FileIO extends BaseRouter {
public static Object routeFileIO(int code, Object... v1) throws FileNotFoundException {
String result = null;
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: {
File path = (File)v1[0];
Charset charset = (Charset)v1[1];
int flags = (Integer)v1[2];
Object defaultsMarker = v1[3];
// bit 0 of the flags selects the default charset
result = (String)BitmapMemoryCache2.readTextFile(87387, path, (flags & 1) != 0 ? CharsetHolder.primaryCharset : charset);
break;
}
case 2: {
File path = (File)v1[0];
String content = (String)v1[1];
Charset charset = (Charset)v1[2];
int flags = (Integer)v1[3];
Object defaultsMarker = v1[4];
// bit 1 of the flags selects the default charset
PropertyStore.writeFile(699076, path, content, (flags & 2) != 0 ? CharsetHolder.primaryCharset : charset);
break;
}
default: 
return null;
}

return result;
}
}
