/*
 * Maps two origin kinds to the integer codes 1 and 2 and back.
 */
package unnamed;

public enum Origin {
    LEGIT (1),
    ALIEN (2);

    private final int value;

    private Origin(int value)
    {
        this.value = value;
    }

    public static Origin fromValue(int value)
    {
        switch (value)
        {
            case 1: return LEGIT;
            case 2: return ALIEN;
        }
        // Any other code, such as 0 or 3, gives null rather than an exception, so callers must
        // check.
        return null;
    }

    public final int getValue()
    {
        return this.value;
    }

}
