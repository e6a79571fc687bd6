/*
 * Declares a serializable contract of two operations that take a Context and may throw
 * ProcessException.
 */
package unnamed;

import java.io.Serializable;

public interface Converter<T extends Converter<?, ?>, F extends Filter> extends Serializable {
    void process(Context context) throws ProcessException;

    void handle(Context context)
            throws ProcessException;
}
