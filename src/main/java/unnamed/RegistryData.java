/*
 * Payload holding named Buckets, a count and a name. isSet bits 0, 1 and 2 mark the map, the count
 * and the name once read, and the map starts empty.
 */
package unnamed;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

final class RegistryData implements Payload {
	Map<String, Bucket> buckets = new HashMap<>();
	int count;
	String name;
	final BitSet isSet = new BitSet();

	void markBucketsSet() {
		isSet.set(0);
	}

	void markCountSet() {
		isSet.set(1);
	}

	void markNameSet() {
		isSet.set(2);
	}
}
