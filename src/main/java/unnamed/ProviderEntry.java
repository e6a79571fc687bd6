/*
 * Holds a report item class, passing the fixed byte 16 to the parent constructor.
 */
package unnamed;

import com.report.sdk.core.model.ReportItem;

public final class ProviderEntry extends ProviderBase {
	public final Class<? extends ReportItem> itemClass;

	public ProviderEntry(Class<? extends ReportItem> clazz) {
		super((byte) 16);
		itemClass = clazz;
	}
}
