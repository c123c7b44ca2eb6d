/*
 * Defines the Thrift struct Event, which holds an int sequence, a string occured_at and a list of
 * Change structs, and converts it to and from Thrift protocols. read and write hand off to one of
 * two nested schemes: the field-tagged standard scheme or the compact tuple scheme, chosen by
 * scheme() from the protocol in use. Presence is tracked two ways: sequence uses a bit in
 * __isset_bitfield, while occured_at and changes count as present when non-null. validate enforces
 * the two reference fields, and the standard reader checks sequence separately. Java serialization
 * is routed through the compact protocol, so it uses the same field encoding.
 */
package dev.galmebex.fistful.v180.withdrawal_session;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Event implements TBase<Event, Event._Fields>, Serializable, Cloneable, Comparable<Event> {
    private static final TStruct STRUCT_DESC =
            new TStruct("Event");
    // The wire ids 1 to 3 and the types in these descriptors must match the _Fields ids and the
    // cases in the standard reader, or fields will be skipped as unknown on read.
    private static final TField SEQUENCE_FIELD_DESC =
            new TField("sequence", TType.I32, (short) 1);
    private static final TField OCCURED_AT_FIELD_DESC =
            new TField("occured_at", TType.STRING, (short) 2);
    private static final TField CHANGES_FIELD_DESC =
            new TField("changes", TType.LIST, (short) 3);
    // The two factories are picked per call by scheme(); each call to getScheme builds a new
    // scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new EventStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new EventTupleSchemeFactory();
    // Because this is a primitive, null cannot mark it absent, so its presence lives in bit
    // __SEQUENCE_ISSET_ID of __isset_bitfield.
    public int sequence;
    public @Nullable String occured_at;
    // setChanges and the all-fields constructor store the caller's list itself; only the copy
    // constructor builds a new list.
    public @Nullable List<Change> changes;

    public Event() {
    }

    // Only sequence is flagged as set here; null occured_at or changes are stored as given and
    // make validate throw on the next write.
    public Event(
            int sequence,
            String occured_at,
            List<Change> changes) {
        this();
        this.sequence = sequence;
        setSequenceIsSet(true);
        this.occured_at = occured_at;
        this.changes = changes;
    }

    private static final int __SEQUENCE_ISSET_ID = 0;
    // Only bit 0 is used, for sequence; a byte leaves room for eight primitive flags.
    private byte __isset_bitfield = 0;
    // All three fields are marked REQUIRED, and the map is also registered with FieldMetaData
    // under Event.class, so code can look it up by class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.OCCURED_AT, new FieldMetaData("occured_at", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CHANGES, new FieldMetaData("changes", TFieldRequirementType.REQUIRED,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Change.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Event.class, metaDataMap);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Event(Event other) {
        // The bit field is copied as well as the value, so a sequence of 0 keeps its set or unset
        // state in the copy.
        __isset_bitfield = other.__isset_bitfield;
        this.sequence = other.sequence;
        if (other.isSetOccuredAt()) {
            this.occured_at = other.occured_at;
        }
        if (other.isSetChanges()) {
            // Each element goes through the Change copy constructor, so editing the copy's
            // elements does not affect the original list.
            List<Change> __this__changes = new ArrayList<Change>(other.changes.size());
            for (Change other_element : other.changes) {
                __this__changes.add(new Change(other_element));
            }
            this.changes = __this__changes;
        }
    }

    @Override
    public Event deepCopy() {
        return new Event(this);
    }

    @Override
    public void clear() {
        // After clear, occured_at and changes are null, so validate fails until both are set
        // again.
        setSequenceIsSet(false);
        this.sequence = 0;
        this.occured_at = null;
        this.changes = null;
    }

    public int getSequence() {
        return this.sequence;
    }

    public Event setSequence(int sequence) {
        this.sequence = sequence;
        setSequenceIsSet(true);
        return this;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public void unsetSequence() {
        // Only the flag is cleared and the old value stays in sequence; equals and toString still
        // use that value.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    /**
     * Returns true if field sequence is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSequence() {
        return EncodingUtils.testBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
    }

    public void setSequenceIsSet(boolean value) {
        // For example, a bit field of 0 with value true becomes 1, and a bit field of 1 with value
        // false becomes 0.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEQUENCE_ISSET_ID, value);
    }

    public @Nullable String getOccuredAt() {
        return this.occured_at;
    }

    public Event setOccuredAt(@Nullable String occured_at) {
        this.occured_at = occured_at;
        return this;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public void unsetOccuredAt() {
        this.occured_at = null;
    }

    /**
     * Returns true if field occured_at is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOccuredAt() {
        return this.occured_at != null;
    }

    // Passing true does nothing, because presence is simply occured_at being non-null; the readers
    // call this only after assigning a value.
    public void setOccuredAtIsSet(boolean value) {
        if (!value) {
            this.occured_at = null;
        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public int getChangesSize() {
        // An absent list and an empty list both report 0, so use isSetChanges to tell them apart.
        return (this.changes == null) ? 0 : this.changes.size();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public @Nullable Iterator<Change> getChangesIterator() {
        // When the list is absent this returns null rather than an empty iterator, so callers must
        // check.
        return (this.changes == null) ? null : this.changes.iterator();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public void addToChanges(Change elem) {
        // The list is created on first add, so adding to a fresh Event also makes changes count as
        // set.
        if (this.changes == null) {
            this.changes = new ArrayList<Change>();
        }
        this.changes.add(elem);
    }

    public @Nullable List<Change> getChanges() {
        return this.changes;
    }

    public Event setChanges(@Nullable List<Change> changes) {
        this.changes = changes;
        return this;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public void unsetChanges() {
        this.changes = null;
    }

    /**
     * Returns true if field changes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChanges() {
        return this.changes != null;
    }

    public void setChangesIsSet(boolean value) {
        if (!value) {
            this.changes = null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case SEQUENCE:
                if (value == null) {
                    unsetSequence();
                } else {
                    // The value is unboxed from Integer; a value of any other type throws
                    // ClassCastException, and null clears the flag.
                    setSequence((Integer) value);
                }
                break;

            case OCCURED_AT:
                if (value == null) {
                    unsetOccuredAt();
                } else {
                    setOccuredAt((String) value);
                }
                break;

            case CHANGES:
                if (value == null) {
                    unsetChanges();
                } else {
                    // The cast is unchecked, so element types are not verified here and a wrong
                    // element type only fails later, when an element is used.
                    setChanges((List<Change>) value);
                }
                break;

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case SEQUENCE:
                // The value is autoboxed whether or not the set flag is on, so an unset sequence
                // returns its last stored value.
                return getSequence();

            case OCCURED_AT:
                return getOccuredAt();

            case CHANGES:
                return getChanges();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and
     * false otherwise
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public boolean isSet(_Fields field) {
        // A null field is rejected here with IllegalArgumentException before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SEQUENCE:
                return isSetSequence();
            case OCCURED_AT:
                return isSetOccuredAt();
            case CHANGES:
                return isSetChanges();
        }
        throw new IllegalStateException();
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public boolean equals(Object that) {
        if (that instanceof Event) {
            return this.equals((Event) that);
        }
        return false;
    }

    public boolean equals(Event that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Both flags are fixed at true, so equals compares sequence values regardless of the isset
        // bit, while compareTo does look at that bit.
        boolean this_present_sequence = true;
        boolean that_present_sequence = true;
        if (this_present_sequence || that_present_sequence) {
            if (!(this_present_sequence && that_present_sequence)) {
                return false;
            }
            if (this.sequence != that.sequence) {
                return false;
            }
        }

        boolean this_present_occured_at = this.isSetOccuredAt();
        boolean that_present_occured_at = that.isSetOccuredAt();
        if (this_present_occured_at || that_present_occured_at) {
            if (!(this_present_occured_at && that_present_occured_at)) {
                return false;
            }
            if (!this.occured_at.equals(that.occured_at)) {
                return false;
            }
        }

        boolean this_present_changes = this.isSetChanges();
        boolean that_present_changes = that.isSetChanges();
        if (this_present_changes || that_present_changes) {
            if (!(this_present_changes && that_present_changes)) {
                return false;
            }
            // This relies on List.equals, which is order-sensitive and compares each element
            // through Change.equals.
            if (!this.changes.equals(that.changes)) {
                return false;
            }
        }

        return true;
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public int hashCode() {
        // Each step multiplies by 8191 and adds, wrapping silently on int overflow; for example,
        // sequence 5 gives 1*8191+5 = 8196 at the first step.
        int hashCode = 1;

        hashCode = hashCode * 8191 + sequence;

        // The two marker constants keep an absent field from hashing the same as a present one;
        // for example, with occured_at set, 8196 becomes 8196*8191+131071 = 67264507.
        hashCode = hashCode * 8191 + ((isSetOccuredAt()) ? 131071 : 524287);
        if (isSetOccuredAt()) {
            hashCode = hashCode * 8191 + occured_at.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetChanges()) ? 131071 : 524287);
        if (isSetChanges()) {
            hashCode = hashCode * 8191 + changes.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(Event other) {
        // Objects of different runtime classes are ordered by class name, so field comparison only
        // runs when both classes are the same.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare(false, true) is negative, so an Event without the field sorts before one
        // that has it.
        lastComparison = Boolean.compare(isSetSequence(), other.isSetSequence());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSequence()) {
            lastComparison = TBaseHelper.compareTo(this.sequence, other.sequence);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetOccuredAt(), other.isSetOccuredAt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOccuredAt()) {
            lastComparison = TBaseHelper.compareTo(this.occured_at, other.occured_at);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetChanges(), other.isSetChanges());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChanges()) {
            // The lists are compared through TBaseHelper, which compares their Change elements;
            // that requires Change to be comparable.
            lastComparison = TBaseHelper.compareTo(this.changes, other.changes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public @Nullable _Fields fieldForId(int fieldId) {
        // Unknown ids return null rather than throwing; use _Fields.findByThriftIdOrThrow for the
        // throwing form.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // The object read into is not cleared first, so any field missing from the input keeps its
        // earlier value.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Event(");
        boolean first = true;

        sb.append("sequence:");
        // sequence is always printed, whether or not its flag is set, because a primitive has no
        // null form.
        sb.append(this.sequence);
        first = false;
        if (!first) sb.append(", ");
        sb.append("occured_at:");
        if (this.occured_at == null) {
            sb.append("null");
        } else {
            sb.append(this.occured_at);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("changes:");
        if (this.changes == null) {
            sb.append("null");
        } else {
            sb.append(this.changes);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // sequence cannot be checked here, since a primitive always has a value; the standard reader
    // checks its isset bit instead.
    public void validate() throws TException {
        // check for required fields
        if (occured_at == null) {
            throw new TProtocolException("Required field 'occured_at' was not present! Struct: " + toString());
        }
        if (changes == null) {
            throw new TProtocolException("Required field 'changes' was not present! Struct: " + toString());
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The Java object stream carries the Thrift compact encoding, so the serialized form
            // follows Thrift field ids rather than the Java field layout.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't call the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // The TException is wrapped in an IOException because readObject may only throw the
            // exceptions it declares.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    private static class EventStandardSchemeFactory implements SchemeFactory {
        public EventStandardScheme getScheme() {
            return new EventStandardScheme();
        }
    }

    private static class EventStandardScheme extends StandardScheme<Event> {

        /**
         * Fields are read until a STOP marker arrives; unknown ids and fields with unexpected
         * types are skipped, so input with extra fields is still accepted.
         */
        public void read(TProtocol iprot, Event struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SEQUENCE
                        if (schemeField.type == TType.I32) {
                            struct.sequence = iprot.readI32();
                            struct.setSequenceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // OCCURED_AT
                        if (schemeField.type == TType.STRING) {
                            struct.occured_at = iprot.readString();
                            struct.setOccuredAtIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CHANGES
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list126 = iprot.readListBegin();
                                // The list is sized from the count in the list header, and exactly
                                // that many Change structs are then read.
                                struct.changes = new ArrayList<Change>(_list126.size);
                                @org.apache.thrift.annotation.Nullable Change _elem127;
                                for (int _i128 = 0; _i128 < _list126.size; ++_i128) {
                                    _elem127 = new Change();
                                    _elem127.read(iprot);
                                    struct.changes.add(_elem127);
                                }
                                iprot.readListEnd();
                            }
                            struct.setChangesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // This check is needed because validate cannot see whether sequence arrived; a stream
            // without field 1 is rejected here.
            if (!struct.isSetSequence()) {
                throw new TProtocolException("Required field 'sequence' was not found in serialized data! Struct: " + toString());
            }
            // check for sub-struct validity
            struct.validate();
        }

        public void write(TProtocol oprot, Event struct) throws TException {
            // validate runs before anything is written, so a struct missing a required field
            // throws instead of emitting partial output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
            oprot.writeI32(struct.sequence);
            oprot.writeFieldEnd();
            // After validate these null checks always pass, but they keep the rule that absent
            // optional values are never written.
            if (struct.occured_at != null) {
                oprot.writeFieldBegin(OCCURED_AT_FIELD_DESC);
                oprot.writeString(struct.occured_at);
                oprot.writeFieldEnd();
            }
            if (struct.changes != null) {
                oprot.writeFieldBegin(CHANGES_FIELD_DESC);
                {
                    // The list header records the element type STRUCT and the count, and the
                    // reader relies on that count.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.changes.size()));
                    for (Change iter129 : struct.changes) {
                        iter129.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    private static class EventTupleSchemeFactory implements SchemeFactory {
        public EventTupleScheme getScheme() {
            return new EventTupleScheme();
        }
    }

    private static class EventTupleScheme extends TupleScheme<Event> {

        @Override
        public void write(TProtocol prot, Event struct) throws TException {
            // The cast succeeds only for a TTupleProtocol; scheme() picks this class for any
            // protocol whose scheme is not StandardScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The tuple form writes no field ids and no presence bits, because all fields are
            // required: sequence, occured_at, the list count, then each element, in that order.
            // validate is not called, so a null changes here throws NullPointerException.
            oprot.writeI32(struct.sequence);
            oprot.writeString(struct.occured_at);
            {
                oprot.writeI32(struct.changes.size());
                for (Change iter130 : struct.changes) {
                    iter130.write(oprot);
                }
            }
        }

        @Override
        public void read(TProtocol prot, Event struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Values are read in exactly the order write used, and every field is then marked set,
            // since the tuple form has no way to say a field is absent.
            struct.sequence = iprot.readI32();
            struct.setSequenceIsSet(true);
            struct.occured_at = iprot.readString();
            struct.setOccuredAtIsSet(true);
            {
                // In the tuple form only the count is on the wire, so the element type is passed
                // in here by the caller.
                TList _list131 = iprot.readListBegin(TType.STRUCT);
                struct.changes = new ArrayList<Change>(_list131.size);
                @org.apache.thrift.annotation.Nullable Change _elem132;
                for (int _i133 = 0; _i133 < _list131.size; ++_i133) {
                    _elem132 = new Change();
                    _elem132.read(iprot);
                    struct.changes.add(_elem132);
                }
            }
            struct.setChangesIsSet(true);
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // A protocol that reports StandardScheme gets the field-tagged scheme, and every other
        // protocol gets the tuple scheme.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }


    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        SEQUENCE((short) 1, "sequence"),
        OCCURED_AT((short) 2, "occured_at"),
        CHANGES((short) 3, "changes");

        /**
         * This map is filled from every constant in the static block below and backs findByName,
         * which returns null for unknown names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // These ids must stay in step with the field descriptors at the top of Event.
            switch (fieldId) {
                case 1: // SEQUENCE
                    return SEQUENCE;
                case 2: // OCCURED_AT
                    return OCCURED_AT;
                case 3: // CHANGES
                    return CHANGES;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // The exception message includes the missing id, for example "Field 7 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }
}
