/*
 * Reads bytes from an in-memory array between a moving position and an exclusive end index, and
 * rejects writes; read clamps each request to available(), copies the bytes, then advances the
 * position through skip.
 */
package unnamed;

public final class ByteArrayReader extends BaseInputStream {

    public byte[] buffer;
    public int limit;
    public int position;

    @Override
    public final int read(final byte[] data, final int off, final int length) {
        int len = length;
        final int remaining = available();
        // With limit 10, position 7 and length 5, only 3 bytes are copied and 3 is returned.
        if (len > remaining) {
            len = remaining;
        }
        if (len > 0) {
            System.arraycopy(buffer, position, data, off, len);
            skip(len);
        }
        // At the end of the data this returns 0, not -1.
        return len;
    }

    @Override
    public final void skip(final int amount) {
        position += amount;
    }

    @Override
    public final void write(final byte[] data, final int off, final int length) {
        throw new UnsupportedOperationException("No writing allowed!");
    }

    @Override
    public final byte[] getBytes() {
        return buffer;
    }

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final int available() {
        return limit - position;
    }
}
