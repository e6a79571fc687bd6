package unnamed;

public final class EncodedConstants {
  public static final String encodedValueA = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueB = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueC = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueD = ByteDecoder.decode(new byte[]{});

  public static final String optionalNames = ByteDecoder.decode(new byte[]{});

  public static final String encodedKey = ByteDecoder.decode(new byte[]{});

  public static final String reservedNames = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueE = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueF = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueG = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueH = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueI = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueJ = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueK = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueL = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueM = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueN = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueO = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueP = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueQ = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueR = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueS = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueT = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueU = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueV = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueW = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueX = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueY = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueZ = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueAA = ByteDecoder.decode(new byte[]{});

  public static final String encodedValueAB = ByteDecoder.decode(new byte[]{});
}
