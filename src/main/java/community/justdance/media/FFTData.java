/*
 * Holds a byte array by reference, assigned as given, not copied.
 */
package community.justdance.media;

public class FFTData {

    public byte[] bytes;
    
    public FFTData(byte[] bs) {
    	bytes = bs;
    }
}
