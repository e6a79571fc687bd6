package unnamed;

public enum Origin {
    LEGIT (1),
    ALIEN (2);

    private final int encodedValueD;

    private Origin(int encodedValue)
    {
        this.encodedValueD = encodedValue;
    }

    public static Origin fromEncodedValueD(int i)
    {
        switch (i)
        {
            case 1: return LEGIT;
            case 2: return ALIEN;
        }
        // Any value other than 1 or 2 yields null, so callers must check it.
        return null;
    }

    public final int getEncodedValueD()
    {
        return this.encodedValueD;
    }

}
