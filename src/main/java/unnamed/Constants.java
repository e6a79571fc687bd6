/*
 * Shared static number and decoded texts.
 */
package unnamed;

public final class Constants {
    public static Long numericValue = 58L;
    public static String firstText = StringDecoder.decode(new byte[]{});
    public static String secondText = StringDecoder.decode(new byte[]{});
    /**
     * Placed after secondText because static fields initialize in source order, so its decoded
     * value is ready here.
     */
    public static final String COMBINED_TEXT = StringDecoder.decode(new byte[]{})
            + Constants.secondText;
}
