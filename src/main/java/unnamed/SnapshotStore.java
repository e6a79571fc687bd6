/*
 * Wraps the SharedPreferences file of a given name, opened in private mode; open is the only way
 * to build one. Android gives back the same preferences instance when the same name is opened
 * again in one process.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class SnapshotStore {
	final SharedPreferences preferences;

	private SnapshotStore(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	static SnapshotStore open(Context context, String name) {
		return new SnapshotStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
	}
}
