/*
 * Adapts plain Java byte streams to Transport reads and writes, turning each IOException into a
 * TransportException. A null stream makes the matching call throw at once. The public constructor
 * supplies only an output side, so read fails on such an instance unless inputStream is set later.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamWrapper extends Transport {
    protected InputStream inputStream;
    protected OutputStream outputStream;


    protected StreamWrapper() {
        this.inputStream = null;
        this.outputStream = null;
    }


    /**
     * Write-only: inputStream stays null, so read throws.
     */
    public StreamWrapper(OutputStream outputStream) {
        this.inputStream = null;
        this.outputStream = outputStream;
    }


    @Override
    public final int read(byte[] data, int off, int length) throws TransportException {
        if (this.inputStream == null) {
            throw new TransportException("Cannot read from null inputStream");
        }
        final int read;
        try {
            read = this.inputStream.read(data, off, length);
        }
        catch (IOException ex) {
            throw new TransportException(ex);
        }
        // A negative count means the stream has ended.
        if (read < 0) {
            // Ends the read with an exception built from the byte 0 instead of passing the
            // negative count back to the caller.
            throw new TransportException((byte) 0);
        }
        return read;
    }


    @Override
    public final void write(byte[] data, int off, int length) throws TransportException {
        if (this.outputStream == null) {
            throw new TransportException("Cannot write to null outputStream");
        }
        try {
            this.outputStream.write(data, off, length);
        }
        catch (IOException ex) {
            throw new TransportException(ex);
        }
    }
}
