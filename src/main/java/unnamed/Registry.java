package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TType;

final class Registry extends BaseRegistry {

  private Registry() {
  }

  Registry(byte unused) {
    this();
  }

  @Override
  // Writes the bucket map, then the count and the name, to the stream.
  public final void write(
      Header header,  // Target, read as a HeaderStream.
      Payload payload // Source, read as RegistryData.
  ) throws LoadException {
    // A payload or header of another type fails here with ClassCastException.
    var data = (RegistryData) payload;
    var stream = (HeaderStream) header;

    // Entry count first, then each key followed by its bucket.
    stream.writeInt(data.buckets.size());
    // Write order must match the order read uses: size, key-bucket pairs, count, name.
    for (Map.Entry<String, Bucket> entry : data.buckets.entrySet()) {
      stream.writeString(entry.getKey());
      entry.getValue().write(stream);
    }

    stream.writeInt(data.count);
    stream.writeString(data.name);
  }

  @Override
  // Reads the bucket map, then the count and the name, from the stream.
  public final void read(
      Header header,  // Source, read as a HeaderStream.
      Payload payload // Target, read as RegistryData.
  ) throws LoadException {
    var data = (RegistryData) payload;
    var stream = (HeaderStream) header;

    // Key and value type codes with the entry count read from the stream.
    var mapHeader = new MapHeader(TType.STRING, TType.STRUCT, stream.readInt());

    // A negative count is rejected before any entry is read; zero leaves an empty map.
    if (mapHeader.size < 0) {
      throw new IllegalArgumentException("Negative map size: " + mapHeader.size);
    }

    // The map grows with the entries actually read rather than the declared count.
    data.buckets = new HashMap<>();

    for (int i = 0; i < mapHeader.size; i++) {
      var name = stream.readString();

      // Read each bucket and put it in the map under its key.
      var element = new Bucket();
      element.read(stream);
      // A repeated key replaces the bucket read earlier under it, so the map can end up smaller
      // than the declared count.
      data.buckets.put(name, element);
    }
    data.markBucketsSet();

    data.count = stream.readInt();
    data.markCountSet();

    data.name = stream.readString();
    data.markNameSet();
  }
}
