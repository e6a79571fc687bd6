/*
 * Enum of channels, each with a text key and a short code, indexed by key in a static map.
 */
package unnamed;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum Channel implements CodeProvider
{
    TS("ts");
    
    private final String key;
    private final short code;

    @Override
    public final short getCode()
    {
        return this.code;
    }

    /**
     * Filled once when the class loads, holding one entry per constant.
     */
    private static final Map<String, Channel> byKey = new HashMap<String, Channel>();

    static
    {
        for (Channel channel : EnumSet.allOf(Channel.class))
        {
            byKey.put(channel.key, channel);
        }
    }

    private Channel(String key)
    {
        // Every constant gets code 1, whatever its key.
        this.code = 1;
        this.key = key;
    }
}
