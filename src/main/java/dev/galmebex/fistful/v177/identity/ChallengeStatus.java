/*
 * Models a challenge's status as a Thrift union that holds exactly one of four struct values
 * (pending, cancelled, completed or failed), with the active case in the inherited setField_ and
 * its payload in value_. Static factories or setters pick the case, the typed getters read it
 * back, and TUnion drives serialization by calling the read and write hooks here. Those hooks come
 * in two pairs: the standard scheme, which checks each field's wire type, and the tuple scheme,
 * which trusts the field id alone. Java serialization is routed through the Thrift compact
 * protocol, so it yields the same bytes as a Thrift write.
 */
package dev.galmebex.fistful.v177.identity;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ChallengeStatus
        extends TUnion<ChallengeStatus, ChallengeStatus._Fields> {

    /**
     * Struct name written as the union header by the TUnion write path, which gets it from
     * getStructDesc.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ChallengeStatus");
    /**
     * Each descriptor pairs a case's name with type STRUCT and its id from 1 to 4. getFieldDesc
     * returns it as the field header on write, and standardSchemeReadValue compares its type
     * against incoming fields.
     */
    private static final TField PENDING_FIELD_DESC = new TField("pending", TType.STRUCT, (short) 1);
    private static final TField CANCELLED_FIELD_DESC = new TField("cancelled", TType.STRUCT, (short) 2);
    private static final TField COMPLETED_FIELD_DESC = new TField("completed", TType.STRUCT, (short) 3);
    private static final TField FAILED_FIELD_DESC = new TField("failed", TType.STRUCT, (short) 4);

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids must match the wire ids in the descriptors above and the cases in findByThriftId, or
         * reads and writes would pick different cases for the same field.
         */
        PENDING((short) 1, "pending"),
        CANCELLED((short) 2, "cancelled"),
        COMPLETED((short) 3, "completed"),
        FAILED((short) 4, "failed");

        /**
         * Filled once in the static block below from every constant's name, so lookups are exact
         * and case-sensitive; for example "Pending" returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids to constants: 3 gives COMPLETED, while 0, 5 or any negative id gives
            // null rather than an exception.
            return switch (fieldId) {
                case 1 -> PENDING;
                case 2 -> CANCELLED;
                case 3 -> COMPLETED;
                case 4 -> FAILED;
                default -> null;
            };
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 throws
            // IllegalArgumentException with the message "Field 7 doesn't exist!" instead of
            // returning null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Delegates to byName, so a null or unknown name returns null.
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Per-case metadata marking all four cases OPTIONAL, since a union sets only one of them; the
     * map is unmodifiable once the static block runs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in declaration order, PENDING through FAILED, so iterating the map
        // follows field id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PENDING, new FieldMetaData("pending",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ChallengePending.class)));
        tmpMap.put(_Fields.CANCELLED, new FieldMetaData("cancelled",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ChallengeCancelled.class)));
        tmpMap.put(_Fields.COMPLETED, new FieldMetaData("completed",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ChallengeCompleted.class)));
        tmpMap.put(_Fields.FAILED, new FieldMetaData("failed",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ChallengeFailed.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class so that Thrift's metadata lookups by class
        // can find these field descriptions.
        FieldMetaData.addStructMetaDataMap(ChallengeStatus.class, metaDataMap);
    }

    /**
     * Leaves the union unset; a setter or TUnion read must choose a case before any getter or
     * write is used.
     */
    public ChallengeStatus() {
        super();
    }

    /**
     * TUnion passes the pair to checkType, so a value whose class does not match the chosen case
     * is rejected with ClassCastException.
     */
    public ChallengeStatus(_Fields setField, Object value) {
        super(setField, value);
    }

    public ChallengeStatus(ChallengeStatus other) {
        super(other);
    }

    /**
     * Builds the copy through the copy constructor, so the copy carries the same set case as this
     * instance.
     */
    public ChallengeStatus deepCopy() {
        return new ChallengeStatus(this);
    }

    /**
     * Factory that returns a union already set to the pending case; passing null makes setPending
     * throw NullPointerException.
     */
    public static ChallengeStatus pending(ChallengePending value) {
        ChallengeStatus x = new ChallengeStatus();
        x.setPending(value);
        return x;
    }

    public static ChallengeStatus cancelled(ChallengeCancelled value) {
        ChallengeStatus x = new ChallengeStatus();
        x.setCancelled(value);
        return x;
    }

    public static ChallengeStatus completed(ChallengeCompleted value) {
        ChallengeStatus x = new ChallengeStatus();
        x.setCompleted(value);
        return x;
    }

    public static ChallengeStatus failed(ChallengeFailed value) {
        ChallengeStatus x = new ChallengeStatus();
        x.setFailed(value);
        return x;
    }

    /**
     * Checks a value before TUnion stores it: each case accepts only its own struct class, so, for
     * example, a ChallengeFailed given for PENDING throws ClassCastException naming the class it
     * got.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case PENDING:
                if (value instanceof ChallengePending) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type ChallengePending for field 'pending', but got "
                        + value.getClass().getSimpleName());
            case CANCELLED:
                if (value instanceof ChallengeCancelled) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type ChallengeCancelled for field 'cancelled', but got "
                        + value.getClass().getSimpleName());
            case COMPLETED:
                if (value instanceof ChallengeCompleted) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type ChallengeCompleted for field 'completed', but got "
                        + value.getClass().getSimpleName());
            case FAILED:
                if (value instanceof ChallengeFailed) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type ChallengeFailed for field 'failed', but got "
                        + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Standard-scheme read for one field header: it returns the decoded struct, or null after
     * skipping the field's bytes when the id is unknown or the wire type is not STRUCT. Skipping
     * keeps the stream aligned so later fields can still be read.
     */
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PENDING:
                    // A field with id 1 but a wire type other than STRUCT falls to the else branch
                    // and is skipped, not decoded.
                    if (field.type == PENDING_FIELD_DESC.type) {
                        ChallengePending pending;
                        pending = new ChallengePending();
                        pending.read(iprot);
                        return pending;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CANCELLED:
                    if (field.type == CANCELLED_FIELD_DESC.type) {
                        ChallengeCancelled cancelled;
                        cancelled = new ChallengeCancelled();
                        cancelled.read(iprot);
                        return cancelled;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case COMPLETED:
                    if (field.type == COMPLETED_FIELD_DESC.type) {
                        ChallengeCompleted completed;
                        completed = new ChallengeCompleted();
                        completed.read(iprot);
                        return completed;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FAILED:
                    if (field.type == FAILED_FIELD_DESC.type) {
                        ChallengeFailed failed;
                        failed = new ChallengeFailed();
                        failed.read(iprot);
                        return failed;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids, for example 9 from a peer using a newer schema, are consumed and
            // ignored here rather than raising an error.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Writes only the payload of the active case; the cast assumes value_ matches setField_, which
     * checkType and the typed setters keep true.
     */
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PENDING:
                ChallengePending pending = (ChallengePending) value_;
                pending.write(oprot);
                return;
            case CANCELLED:
                ChallengeCancelled cancelled = (ChallengeCancelled) value_;
                cancelled.write(oprot);
                return;
            case COMPLETED:
                ChallengeCompleted completed = (ChallengeCompleted) value_;
                completed.write(oprot);
                return;
            case FAILED:
                ChallengeFailed failed = (ChallengeFailed) value_;
                failed.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Tuple-scheme read: the field's wire type is not checked, so the id alone decides which
     * struct class reads the following bytes.
     */
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PENDING:
                    ChallengePending pending;
                    pending = new ChallengePending();
                    pending.read(iprot);
                    return pending;
                case CANCELLED:
                    ChallengeCancelled cancelled;
                    cancelled = new ChallengeCancelled();
                    cancelled.read(iprot);
                    return cancelled;
                case COMPLETED:
                    ChallengeCompleted completed;
                    completed = new ChallengeCompleted();
                    completed.read(iprot);
                    return completed;
                case FAILED:
                    ChallengeFailed failed;
                    failed = new ChallengeFailed();
                    failed.read(iprot);
                    return failed;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, nothing can be skipped here without a wire type, so an
            // unknown id fails the whole read.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Writes the payload in the same way as standardSchemeWriteValue; TUnion writes the field id
     * that tupleSchemeReadValue later uses to pick the case.
     */
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PENDING:
                ChallengePending pending = (ChallengePending) value_;
                pending.write(oprot);
                return;
            case CANCELLED:
                ChallengeCancelled cancelled = (ChallengeCancelled) value_;
                cancelled.write(oprot);
                return;
            case COMPLETED:
                ChallengeCompleted completed = (ChallengeCompleted) value_;
                completed.write(oprot);
                return;
            case FAILED:
                ChallengeFailed failed = (ChallengeFailed) value_;
                failed.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Supplies the field header for the active case when TUnion writes it, and the case name used
     * in the getters' error messages.
     */
    @Override
    protected TField getFieldDesc(_Fields setField) {
        return switch (setField) {
            case PENDING -> PENDING_FIELD_DESC;
            case CANCELLED -> CANCELLED_FIELD_DESC;
            case COMPLETED -> COMPLETED_FIELD_DESC;
            case FAILED -> FAILED_FIELD_DESC;
            default -> throw new IllegalArgumentException("Unknown field id " + setField);
        };
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Used by TUnion to turn a read id into a case; unlike fieldForId, an unknown id throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Null-returning lookup by id for generic TBase callers, so an id outside 1 to 4 gives null.
     */
    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(final int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the value only while PENDING is the set case; when another case is set it throws
     * RuntimeException naming that case, e.g. "currently set to failed".
     */
    public ChallengePending getPending() {
        if (getSetField() == _Fields.PENDING) {
            return (ChallengePending) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'pending' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    /**
     * The case is switched before the null check, and a null value throws NullPointerException
     * whose message is the constant name.
     */
    public void setPending(ChallengePending value) {
        setField_ = _Fields.PENDING;
        value_ = Objects.requireNonNull(value, "_Fields.PENDING");
    }

    public ChallengeCancelled getCancelled() {
        if (getSetField() == _Fields.CANCELLED) {
            return (ChallengeCancelled) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cancelled' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setCancelled(ChallengeCancelled value) {
        setField_ = _Fields.CANCELLED;
        value_ = Objects.requireNonNull(value, "_Fields.CANCELLED");
    }

    public ChallengeCompleted getCompleted() {
        if (getSetField() == _Fields.COMPLETED) {
            return (ChallengeCompleted) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'completed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setCompleted(ChallengeCompleted value) {
        setField_ = _Fields.COMPLETED;
        value_ = Objects.requireNonNull(value, "_Fields.COMPLETED");
    }

    public ChallengeFailed getFailed() {
        if (getSetField() == _Fields.FAILED) {
            return (ChallengeFailed) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'failed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setFailed(ChallengeFailed value) {
        setField_ = _Fields.FAILED;
        value_ = Objects.requireNonNull(value, "_Fields.FAILED");
    }

    /**
     * Each isSet method compares only the case marker, so isSetPending is true exactly when a
     * pending value was last set or read.
     */
    public boolean isSetPending() {
        return setField_ == _Fields.PENDING;
    }


    public boolean isSetCancelled() {
        return setField_ == _Fields.CANCELLED;
    }


    public boolean isSetCompleted() {
        return setField_ == _Fields.COMPLETED;
    }


    public boolean isSetFailed() {
        return setField_ == _Fields.FAILED;
    }


    /**
     * Accepts only ChallengeStatus instances; every other type, including null, compares unequal.
     */
    public boolean equals(Object other) {
        if (other instanceof ChallengeStatus) {
            return equals((ChallengeStatus) other);
        } else {
            return false;
        }
    }

    /**
     * Two unions are equal when the same case is set and their payloads are equal by the payload
     * class's equals method.
     */
    public boolean equals(ChallengeStatus other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    /**
     * Orders first by case, using the _Fields declaration order, so any PENDING value sorts before
     * any FAILED one whatever the payloads. Payloads are compared only when both unions hold the
     * same case.
     */
    @Override
    public int compareTo(ChallengeStatus other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    /**
     * The hash is built from the class name, then, when a case is set, its field id and value, so
     * equal unions from equals hash the same.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // An enum value contributes its integer value rather than the object itself.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Java serialization hook: the union is written as Thrift compact-protocol bytes onto the
     * object stream, and any TException is rethrown wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject: it rebuilds the case and value by a compact-protocol read from the
     * object stream, and Thrift errors surface as IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
