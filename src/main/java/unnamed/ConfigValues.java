/*
 * Holds settings shared across the process as static fields, plus two string values that are read
 * once from a Context through ContextValueReader and then cached. Callers read and write the
 * public fields directly. Once a getter has stored a value, it ignores the Context passed on later
 * calls.
 */
package unnamed;

import android.content.Context;

public final class ConfigValues {

    public static int primaryIntSetting;
    public static int secondaryIntSetting;
    public static String primaryStringSetting;
    public static TypedSetting typedValue;
    public static String secondaryStringSetting;

    // Filled lazily by the getters below.
    private static String cachedPrimaryValue = null;
    private static String cachedSecondaryValue = null;

    public static String firstOptionalString = null;
    public static String secondOptionalString = null;
    public static String firstTextSetting = "";
    public static String secondTextSetting = "";

    private static double[] numericValues = null;

    public static boolean firstFlag = true;
    public static boolean secondFlag = true;
    public static boolean thirdFlag = true;
    public static boolean fourthFlag = true;

    /**
     * Defaults to 30000 ms, that is 30 seconds.
     */
    public static long intervalMillis = 30000L;

    public static String getPrimaryValue(Context context) {
        // Only a non-null result is kept, so if the reader returns null, the next call reads
        // again.
        if (cachedPrimaryValue == null) {
            cachedPrimaryValue = ContextValueReader.readPrimaryValue(context);
        }
        return cachedPrimaryValue;
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public static double[] getNumericValues() {
        return numericValues;
    }

    public static String getSecondaryValue(Context context) {
        if (cachedSecondaryValue == null) {
            cachedSecondaryValue = ContextValueReader.readSecondaryValue(context);
        }
        return cachedSecondaryValue;
    }
}
