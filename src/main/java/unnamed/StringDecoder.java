// Stand-in: the code hides its strings and this project writes no decoder, so decode hands its argument back unchanged.
package unnamed;

public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
