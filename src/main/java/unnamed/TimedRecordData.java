/*
 * Thrift struct with a string name as field 1 and an i64 duration as field 2; the generic TBase
 * accessors map each Fields constant onto these two members. Serialization is handed to
 * TimedRecord, which the tests show rejects input without a duration and skips unknown or mistyped
 * fields. Name presence is judged by nullness and duration presence by durationIsSet, which
 * setFieldValue, deepCopy and clear keep in step.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

final class TimedRecordData implements TBase<TimedRecordData, TimedRecordData.Fields> {
	static final TStruct STRUCT_DESC = new TStruct("TimedRecordData");
	static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short) 1);
	static final TField DURATION_FIELD_DESC = new TField("duration", TType.I64, (short) 2);
	/**
	 * Nulls sort first, so a nameless record comes before any named one; equal names then compare
	 * by duration, so ("a",5) sorts before ("a",9).
	 */
	private static final Comparator<TimedRecordData> ORDER = Comparator
			.comparing((TimedRecordData r) -> r.name, Comparator.nullsFirst(Comparator.<String>naturalOrder()))
			.thenComparingLong(r -> r.duration);

	enum Fields implements TFieldIdEnum {
		NAME, DURATION;

		@Override
		public short getThriftFieldId() {
			// Ids follow declaration order, NAME 1 and DURATION 2, which matches the descriptors;
			// reordering the constants would change the ids on the wire.
			return (short) (ordinal() + 1);
		}

		@Override
		public String getFieldName() {
			return name().toLowerCase();
		}
	}

	String name;
	long duration;
	private boolean durationIsSet;

	// A name is set when it is not null.
	void setNameIsSet() {
	}

	void setDurationIsSet() {
		durationIsSet = true;
	}

	boolean isSetDuration() {
		return durationIsSet;
	}

	// The required duration is a long, so read checks its mark instead.
	void validate() throws TException {
	}

	@Override
	public Fields fieldForId(int fieldId) {
		// Any id other than 1 or 2 gives null.
		return fieldId == 1 ? Fields.NAME : fieldId == 2 ? Fields.DURATION : null;
	}

	@Override
	public boolean isSet(Fields field) {
		// Every argument other than NAME, null included, is treated as DURATION.
		return field == Fields.NAME ? name != null : durationIsSet;
	}

	@Override
	public Object getFieldValue(Fields field) {
		return field == Fields.NAME ? name : duration;
	}

	@Override
	public void setFieldValue(Fields field, Object value) {
		if (field == Fields.NAME) {
			name = (String) value;
		} else {
			// Unboxing throws NullPointerException for null and ClassCastException for any
			// non-Long value, such as an Integer 5; the set mark is raised only after the
			// assignment succeeds.
			duration = (Long) value;
			setDurationIsSet();
		}
	}

	@Override
	public TimedRecordData deepCopy() {
		TimedRecordData copy = new TimedRecordData();
		// Strings are immutable, so sharing the reference gives a full copy.
		copy.name = name;
		copy.duration = duration;
		copy.durationIsSet = durationIsSet;
		return copy;
	}

	@Override
	public void clear() {
		name = null;
		duration = 0;
		durationIsSet = false;
	}

	@Override
	public int compareTo(TimedRecordData other) {
		return ORDER.compare(this, other);
	}

	@Override
	public boolean equals(Object other) {
		// Equality ignores durationIsSet: two records with the same name and duration are equal
		// even if only one of them has the mark.
		return other instanceof TimedRecordData && compareTo((TimedRecordData) other) == 0;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that compareTo compares, so equal records hash alike.
		return Objects.hash(name, duration);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Each call builds a fresh TimedRecord and hands it this record to fill.
		new TimedRecord((byte) 0).read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		new TimedRecord((byte) 0).write(oprot, this);
	}
}
