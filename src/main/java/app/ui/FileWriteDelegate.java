/*
 * Wraps another CommandHandler6 and forwards one kind of write request to it. The request carries
 * a String, a File and a StreamToFileWriter.
 */
package app.ui;

import java.io.File;

public class FileWriteDelegate implements CommandHandler6 {
    public final CommandHandler6 delegate;
    
    public FileWriteDelegate(CommandHandler6 delegator) {
    	this.delegate = delegator;
    }
    
    @Override
    public Object dispatch(int i, Object... objArr) {
   
    	// Forwards only when the remainder is 4480, and then under a different code. Every other
    	// code is dropped and returns null.
    	if(i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 4480) {
    		delegate.dispatch(48172, (String) objArr[0], (File) objArr[1], (StreamToFileWriter) objArr[2]);
    		return null;
    	}
    	
        return null;
    }
}
