/*
 * Keeps event snapshots in memory as lists grouped under string keys, next to a named store opened
 * from the Context during construction.
 */
package unnamed;

import android.content.Context;

import com.report.analytics.snapshot.EventSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SnapshotCache {
    boolean initialized;
    private Map<String, ArrayList<EventSnapshot>> snapshots;
    private final String storeName;
    private SnapshotStore store;

    public SnapshotCache(Context context) {
        this.initialized = false;
        this.snapshots = new HashMap<String, ArrayList<EventSnapshot>>();
        this.storeName = "umeng_event_snapshot";
        // The store name must be set on the line above first, because the store is opened under
        // it.
        this.store = SnapshotStore.open(context, this.storeName);
    }
}
