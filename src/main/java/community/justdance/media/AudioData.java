/*
 * Holds a byte array by reference, assigned as given, not copied.
 */
package community.justdance.media;

public class AudioData {

    public byte[] bytes;
    
    public AudioData(byte[] bs) {
    	bytes = bs;
    }
}
