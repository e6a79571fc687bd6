package unnamed;

final class Bucket {
	int size;

	void reset(HeaderStream stream) {
		stream.writeInt(size);
	}

	void load(HeaderStream stream) {
		size = stream.readInt();
	}
}
