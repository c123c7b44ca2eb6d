/*
 * Holds exactly one of eight change payloads as an Apache Thrift union, each a struct identified
 * on the wire by field id 1 to 8. The static descriptors, the metadata map and the _Fields enum
 * tie each id to its wire name and its Java type. Factory methods or setters pick the variant.
 * Typed getters and isSet checks read it back. The TUnion base class drives reading and writing
 * and calls back into the standard-scheme and tuple-scheme hooks here for the payload itself. Java
 * serialization goes through the same Thrift code, using the compact protocol.
 */
package dev.galmebex.fistful.p2p_transfer;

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

/**
 * Only one variant is held at a time, kept by TUnion in setField_ (which field) and value_ (its
 * payload). Every setter and read path updates both together, and the casts in the write and get
 * methods depend on that pairing.
 */
public class Change extends TUnion<Change, Change._Fields> {
    /**
     * Struct name that TUnion writes as the header of the union when serializing.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Change");
    /**
     * The descriptors for all eight variants share the STRUCT type and carry ids 1 to 8. The
     * standard-scheme reader compares the incoming field type with these and skips a field whose
     * type differs.
     */
    private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short) 1);
    private static final TField STATUS_CHANGED_FIELD_DESC = new TField("status_changed", TType.STRUCT, (short) 2);
    private static final TField RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short) 3);
    private static final TField RISK_SCORE_FIELD_DESC = new TField("risk_score", TType.STRUCT, (short) 4);
    private static final TField ROUTE_FIELD_DESC = new TField("route", TType.STRUCT, (short) 5);
    private static final TField TRANSFER_FIELD_DESC = new TField("transfer", TType.STRUCT, (short) 6);
    private static final TField SESSION_FIELD_DESC = new TField("session", TType.STRUCT, (short) 7);
    private static final TField ADJUSTMENT_FIELD_DESC = new TField("adjustment", TType.STRUCT, (short) 8);

    /**
     * Metadata for each field, keyed by _Fields, for reflection-style tools that inspect Thrift
     * types at run time.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every variant is marked OPTIONAL, because a union carries only one of them at a time.
        tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, new StructMetaData(
                TType.STRUCT, CreatedChange.class)));
        tmpMap.put(_Fields.STATUS_CHANGED,
                new FieldMetaData("status_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
                        StatusChange.class)));
        tmpMap.put(_Fields.RESOURCE, new FieldMetaData("resource", TFieldRequirementType.OPTIONAL, new StructMetaData(
                TType.STRUCT, ResourceChange.class)));
        tmpMap.put(_Fields.RISK_SCORE,
                new FieldMetaData("risk_score", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT,
                        RiskScoreChange.class)));
        tmpMap.put(_Fields.ROUTE, new FieldMetaData("route", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, RouteChange.class)));
        tmpMap.put(_Fields.TRANSFER, new FieldMetaData("transfer", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TransferChange.class)));
        tmpMap.put(_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.OPTIONAL, new StructMetaData(
                TType.STRUCT, SessionChange.class)));
        tmpMap.put(_Fields.ADJUSTMENT, new FieldMetaData("adjustment", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, AdjustmentChange.class)));
        // The EnumMap is wrapped read-only so callers cannot change the shared metadata. It is
        // then registered with FieldMetaData so the metadata can be looked up by the Change class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Change.class, metaDataMap);
    }

    /**
     * Maps between Thrift field ids, wire names and enum constants. The ids must match the
     * *_FIELD_DESC ids above, or reads and writes would disagree.
     */
    public enum _Fields implements TFieldIdEnum {
        CREATED((short) 1, "created"),
        STATUS_CHANGED((short) 2, "status_changed"),
        RESOURCE((short) 3, "resource"),
        RISK_SCORE((short) 4, "risk_score"),
        ROUTE((short) 5, "route"),
        TRANSFER((short) 6, "transfer"),
        SESSION((short) 7, "session"),
        ADJUSTMENT((short) 8, "adjustment");

        /**
         * Filled once at class initialisation and only read afterwards. Its keys are wire names
         * such as "status_changed", not constant names such as "STATUS_CHANGED".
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
         * Returns null for any id outside 1 to 8, so callers decide how to treat unknown fields.
         * For example, 5 gives ROUTE and 9 gives null.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CREATED;
                case 2:
                    return STATUS_CHANGED;
                case 3:
                    return RESOURCE;
                case 4:
                    return RISK_SCORE;
                case 5:
                    return ROUTE;
                case 6:
                    return TRANSFER;
                case 7:
                    return SESSION;
                case 8:
                    return ADJUSTMENT;
                default:
                    return null;
            }
        }

        /**
         * Strict form of findByThriftId, used by enumForId. An id such as 9 raises
         * IllegalArgumentException instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Lookup by wire name. findByName("risk_score") gives RISK_SCORE, while
         * findByName("RISK_SCORE") gives null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

                /**
                 * Leaves the union with no variant set. A setter or factory must pick one before
                 * the union is written or a getter is used.
                 */
                public Change() {
    }

        /**
         * TUnion validates the value against setField through checkType, so a payload of the wrong
         * class fails here with ClassCastException.
         */
        public Change(_Fields setField, @Nullable Object value) {
                super(setField, value);
        }

        /**
         * Relies on TUnion's copy constructor to copy the other union's selected field and value.
         */
        public Change(Change other) {
                super(other);
        }

        /**
         * Returns a new Change built through the copy constructor above.
         */
        @Override
        public Change deepCopy() {
                return new Change(this);
        }

    /**
     * Each static factory creates an empty union and sets a single variant through its setter. The
     * same null check therefore applies: created(null) throws NullPointerException.
     */
    public static Change created(CreatedChange value) {
            Change x = new Change();
            x.setCreated(value);
            return x;
        }

    public static Change status_changed(StatusChange value) {
            Change x = new Change();
            x.setStatusChanged(value);
            return x;
        }

    public static Change resource(ResourceChange value) {
            Change x = new Change();
            x.setResource(value);
            return x;
        }

    public static Change risk_score(RiskScoreChange value) {
            Change x = new Change();
            x.setRiskScore(value);
            return x;
        }

    public static Change route(RouteChange value) {
            Change x = new Change();
            x.setRoute(value);
            return x;
        }

    public static Change transfer(TransferChange value) {
            Change x = new Change();
            x.setTransfer(value);
            return x;
        }

    public static Change session(SessionChange value) {
            Change x = new Change();
            x.setSession(value);
            return x;
        }

    public static Change adjustment(AdjustmentChange value) {
            Change x = new Change();
            x.setAdjustment(value);
            return x;
        }


        /**
         * Called by TUnion when a field and value are set generically, for example through the
         * two-argument constructor. It confirms the value's class matches the chosen field before
         * it is stored.
         */
        @Override
        protected void checkType(_Fields setField, @Nullable Object value) throws ClassCastException {
            // Each case breaks only when the value has the expected class. Otherwise it throws
            // ClassCastException naming both the expected type and the actual one.
            switch (setField) {
                case CREATED:
                    if (value instanceof CreatedChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type CreatedChange for field 'created', but got "
                                    + value.getClass().getSimpleName());
                case STATUS_CHANGED:
                    if (value instanceof StatusChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type StatusChange for field 'status_changed', but got "
                                    + value.getClass().getSimpleName());
                case RESOURCE:
                    if (value instanceof ResourceChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type ResourceChange for field 'resource', but got "
                                    + value.getClass().getSimpleName());
                case RISK_SCORE:
                    if (value instanceof RiskScoreChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type RiskScoreChange for field 'risk_score', but got "
                                    + value.getClass().getSimpleName());
                case ROUTE:
                    if (value instanceof RouteChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type RouteChange for field 'route', but got "
                                    + value.getClass().getSimpleName());
                case TRANSFER:
                    if (value instanceof TransferChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type TransferChange for field 'transfer', but got "
                                    + value.getClass().getSimpleName());
                case SESSION:
                    if (value instanceof SessionChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type SessionChange for field 'session', but got "
                                    + value.getClass().getSimpleName());
                case ADJUSTMENT:
                    if (value instanceof AdjustmentChange) {
                        break;
                    }
                    throw new ClassCastException(
                            "Was expecting value of type AdjustmentChange for field 'adjustment', but got "
                                    + value.getClass().getSimpleName());
                // Reached only if the enum gains a constant that this switch does not handle.
                default:
                    throw new IllegalArgumentException("Unknown field id " + setField);
            }
        }

        /**
         * Reads one union member in the standard scheme after TUnion has read the field header. It
         * returns the decoded payload, or null when the field cannot be used.
         */
        @Override
        protected @Nullable Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
            // An id outside 1 to 8 gives null here and leads to the skip branch at the bottom.
            _Fields setField = _Fields.findByThriftId(field.id);
            if (setField != null) {
                switch (setField) {
                    case CREATED:
                        // A known id that arrives with a type other than STRUCT is not decoded.
                        // Its bytes are skipped so the stream stays aligned for whatever follows.
                        if (field.type == CREATED_FIELD_DESC.type) {
                            CreatedChange created;
                            created = new CreatedChange();
                            created.read(iprot);
                            return created;
                        }
                        // Returning null after the skip tells TUnion that no usable value was read
                        // for this field.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case STATUS_CHANGED:
                        if (field.type == STATUS_CHANGED_FIELD_DESC.type) {
                            StatusChange status_changed;
                            status_changed = new StatusChange();
                            status_changed.read(iprot);
                            return status_changed;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case RESOURCE:
                        if (field.type == RESOURCE_FIELD_DESC.type) {
                            ResourceChange resource;
                            resource = new ResourceChange();
                            resource.read(iprot);
                            return resource;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case RISK_SCORE:
                        if (field.type == RISK_SCORE_FIELD_DESC.type) {
                            RiskScoreChange risk_score;
                            risk_score = new RiskScoreChange();
                            risk_score.read(iprot);
                            return risk_score;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case ROUTE:
                        if (field.type == ROUTE_FIELD_DESC.type) {
                            RouteChange route;
                            route = new RouteChange();
                            route.read(iprot);
                            return route;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case TRANSFER:
                        if (field.type == TRANSFER_FIELD_DESC.type) {
                            TransferChange transfer;
                            transfer = new TransferChange();
                            transfer.read(iprot);
                            return transfer;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case SESSION:
                        if (field.type == SESSION_FIELD_DESC.type) {
                            SessionChange session;
                            session = new SessionChange();
                            session.read(iprot);
                            return session;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    case ADJUSTMENT:
                        if (field.type == ADJUSTMENT_FIELD_DESC.type) {
                            AdjustmentChange adjustment;
                            adjustment = new AdjustmentChange();
                            adjustment.read(iprot);
                            return adjustment;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    default:
                        // Unreachable while every _Fields constant has a case above.
                        throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
                }
            } else {
                // Unknown ids are skipped rather than rejected, so data that carries a variant id
                // this code does not know still parses without error.
                TProtocolUtil.skip(iprot, field.type);
                return null;
            }
        }

        /**
         * Writes only the payload of the current variant in the standard scheme. TUnion writes the
         * struct and field headers around it using getStructDesc and getFieldDesc.
         */
        @Override
        protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
            // Casts value_ to the class that matches setField_. This holds because the setters and
            // checkType keep the two consistent.
            switch (setField_) {
                case CREATED:
                    CreatedChange created = (CreatedChange) value_;
                    created.write(oprot);
                    return;
                case STATUS_CHANGED:
                    StatusChange status_changed = (StatusChange) value_;
                    status_changed.write(oprot);
                    return;
                case RESOURCE:
                    ResourceChange resource = (ResourceChange) value_;
                    resource.write(oprot);
                    return;
                case RISK_SCORE:
                    RiskScoreChange risk_score = (RiskScoreChange) value_;
                    risk_score.write(oprot);
                    return;
                case ROUTE:
                    RouteChange route = (RouteChange) value_;
                    route.write(oprot);
                    return;
                case TRANSFER:
                    TransferChange transfer = (TransferChange) value_;
                    transfer.write(oprot);
                    return;
                case SESSION:
                    SessionChange session = (SessionChange) value_;
                    session.write(oprot);
                    return;
                case ADJUSTMENT:
                    AdjustmentChange adjustment = (AdjustmentChange) value_;
                    adjustment.write(oprot);
                    return;
                default:
                    throw new IllegalStateException("Cannot write union with unknown field " + setField_);
            }
        }

        /**
         * Tuple-scheme counterpart of the standard read. Only the field id precedes the payload,
         * so there is no type to compare and the payload is decoded directly.
         */
        @Override
        protected @Nullable Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
            // Unlike the standard scheme, an unknown id cannot be skipped here, because without a
            // type the payload length is unknown. It therefore fails with TProtocolException
            // below.
            _Fields setField = _Fields.findByThriftId(fieldID);
            if (setField != null) {
                switch (setField) {
                    case CREATED:
                        CreatedChange created;
                            created = new CreatedChange();
                            created.read(iprot);
                            return created;
                    case STATUS_CHANGED:
                        StatusChange status_changed;
                            status_changed = new StatusChange();
                            status_changed.read(iprot);
                            return status_changed;
                    case RESOURCE:
                        ResourceChange resource;
                            resource = new ResourceChange();
                            resource.read(iprot);
                            return resource;
                    case RISK_SCORE:
                        RiskScoreChange risk_score;
                            risk_score = new RiskScoreChange();
                            risk_score.read(iprot);
                            return risk_score;
                    case ROUTE:
                        RouteChange route;
                            route = new RouteChange();
                            route.read(iprot);
                            return route;
                    case TRANSFER:
                        TransferChange transfer;
                            transfer = new TransferChange();
                            transfer.read(iprot);
                            return transfer;
                    case SESSION:
                        SessionChange session;
                            session = new SessionChange();
                            session.read(iprot);
                            return session;
                    case ADJUSTMENT:
                        AdjustmentChange adjustment;
                            adjustment = new AdjustmentChange();
                            adjustment.read(iprot);
                            return adjustment;
                    default:
                        throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
                }
            } else {
                throw new TProtocolException("Couldn't find a field with field id " + fieldID);
            }
        }

        /**
         * Tuple-scheme write of the current payload. Its output matches what tupleSchemeReadValue
         * expects after the field id.
         */
        @Override
        protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
            switch (setField_) {
                case CREATED:
                    CreatedChange created = (CreatedChange) value_;
                    created.write(oprot);
                    return;
                case STATUS_CHANGED:
                    StatusChange status_changed = (StatusChange) value_;
                    status_changed.write(oprot);
                    return;
                case RESOURCE:
                    ResourceChange resource = (ResourceChange) value_;
                    resource.write(oprot);
                    return;
                case RISK_SCORE:
                    RiskScoreChange risk_score = (RiskScoreChange) value_;
                    risk_score.write(oprot);
                    return;
                case ROUTE:
                    RouteChange route = (RouteChange) value_;
                    route.write(oprot);
                    return;
                case TRANSFER:
                    TransferChange transfer = (TransferChange) value_;
                    transfer.write(oprot);
                    return;
                case SESSION:
                    SessionChange session = (SessionChange) value_;
                    session.write(oprot);
                    return;
                case ADJUSTMENT:
                    AdjustmentChange adjustment = (AdjustmentChange) value_;
                    adjustment.write(oprot);
                    return;
                default:
                    throw new IllegalStateException("Cannot write union with unknown field " + setField_);
            }
        }

        /**
         * Gives TUnion the header descriptor for a variant. It is also used to name the current
         * variant in getter error messages.
         */
        @Override
        protected TField getFieldDesc(_Fields setField) {
            switch (setField) {
                case CREATED:
                    return CREATED_FIELD_DESC;
                case STATUS_CHANGED:
                    return STATUS_CHANGED_FIELD_DESC;
                case RESOURCE:
                    return RESOURCE_FIELD_DESC;
                case RISK_SCORE:
                    return RISK_SCORE_FIELD_DESC;
                case ROUTE:
                    return ROUTE_FIELD_DESC;
                case TRANSFER:
                    return TRANSFER_FIELD_DESC;
                case SESSION:
                    return SESSION_FIELD_DESC;
                case ADJUSTMENT:
                    return ADJUSTMENT_FIELD_DESC;
                default:
                    throw new IllegalArgumentException("Unknown field id " + setField);
            }
        }

        /**
         * Supplies the struct header that TUnion uses on write.
         */
        @Override
        protected TStruct getStructDesc() {
            return STRUCT_DESC;
        }

        /**
         * Used by TUnion when it maps a raw id back to a field. Unknown ids throw rather than
         * yield null.
         */
        @Override
        protected _Fields enumForId(short id) {
            return _Fields.findByThriftIdOrThrow(id);
        }

        /**
         * Lists all eight variants in declaration order, which is also ascending id order.
         */
        public _Fields[] getFields() {
            return _Fields.values();
        }

        public Map<_Fields, FieldMetaData> getFieldMetaData() {
            return metaDataMap;
        }

        /**
         * Lenient lookup for callers that prefer null over an exception for unknown ids.
         */
        @Nullable
        @Override
        public _Fields fieldForId(int fieldId) {
            return _Fields.findByThriftId(fieldId);
        }


    /**
     * Each typed getter returns the payload only when its own variant is selected. Otherwise it
     * throws RuntimeException naming the variant that is set. For example, getRoute() on a union
     * holding a session reports "session".
     */
    public CreatedChange getCreated() {
            if (getSetField() == _Fields.CREATED) {
                return (CreatedChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    /**
     * Each setter switches the union to its variant and replaces any previous payload. A null
     * value throws NullPointerException with the enum constant as the message. The compile-time
     * parameter type takes the place of the checkType call.
     */
    public void setCreated(CreatedChange value) {
            setField_ = _Fields.CREATED;
            value_ = Objects.requireNonNull(value, "_Fields.CREATED");
        }

    public StatusChange getStatusChanged() {
            if (getSetField() == _Fields.STATUS_CHANGED) {
                return (StatusChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'status_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setStatusChanged(StatusChange value) {
            setField_ = _Fields.STATUS_CHANGED;
            value_ = Objects.requireNonNull(value, "_Fields.STATUS_CHANGED");
        }

    public ResourceChange getResource() {
            if (getSetField() == _Fields.RESOURCE) {
                return (ResourceChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'resource' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setResource(ResourceChange value) {
            setField_ = _Fields.RESOURCE;
            value_ = Objects.requireNonNull(value, "_Fields.RESOURCE");
        }

    public RiskScoreChange getRiskScore() {
            if (getSetField() == _Fields.RISK_SCORE) {
                return (RiskScoreChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'risk_score' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setRiskScore(RiskScoreChange value) {
            setField_ = _Fields.RISK_SCORE;
            value_ = Objects.requireNonNull(value, "_Fields.RISK_SCORE");
        }

    public RouteChange getRoute() {
            if (getSetField() == _Fields.ROUTE) {
                return (RouteChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'route' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setRoute(RouteChange value) {
            setField_ = _Fields.ROUTE;
            value_ = Objects.requireNonNull(value, "_Fields.ROUTE");
        }

    public TransferChange getTransfer() {
            if (getSetField() == _Fields.TRANSFER) {
                return (TransferChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'transfer' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setTransfer(TransferChange value) {
            setField_ = _Fields.TRANSFER;
            value_ = Objects.requireNonNull(value, "_Fields.TRANSFER");
        }

    public SessionChange getSession() {
            if (getSetField() == _Fields.SESSION) {
                return (SessionChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'session' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setSession(SessionChange value) {
            setField_ = _Fields.SESSION;
            value_ = Objects.requireNonNull(value, "_Fields.SESSION");
        }

    public AdjustmentChange getAdjustment() {
            if (getSetField() == _Fields.ADJUSTMENT) {
                return (AdjustmentChange) getFieldValue();
            } else {
                throw new RuntimeException("Cannot get field 'adjustment' because union is currently set to " + getFieldDesc(getSetField()).name);
            }
        }

    public void setAdjustment(AdjustmentChange value) {
            setField_ = _Fields.ADJUSTMENT;
            value_ = Objects.requireNonNull(value, "_Fields.ADJUSTMENT");
        }


    /**
     * Each isSet check compares only the selected field. It is true for exactly one variant, or
     * for none on an empty union.
     */
    public boolean isSetCreated() {
            return setField_ == _Fields.CREATED;
        }

    public boolean isSetStatusChanged() {
            return setField_ == _Fields.STATUS_CHANGED;
        }

    public boolean isSetResource() {
            return setField_ == _Fields.RESOURCE;
        }

    public boolean isSetRiskScore() {
            return setField_ == _Fields.RISK_SCORE;
        }

    public boolean isSetRoute() {
            return setField_ == _Fields.ROUTE;
        }

    public boolean isSetTransfer() {
            return setField_ == _Fields.TRANSFER;
        }

    public boolean isSetSession() {
            return setField_ == _Fields.SESSION;
        }

    public boolean isSetAdjustment() {
            return setField_ == _Fields.ADJUSTMENT;
        }


        /**
         * Any object that is not a Change, including null, is unequal. Change instances go to the
         * typed overload.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof Change) {
                return equals((Change) other);
            } else {
                return false;
            }
        }

        public boolean equals(Change other) {
            // Two unions are equal only when they select the same variant and their payloads are
            // equal by the payload's own equals.
            return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
        }

        /**
         * Orders first by selected field, in enum declaration order (CREATED lowest, ADJUSTMENT
         * highest). Payloads are compared only when both unions hold the same variant.
         */
        @Override
        public int compareTo(Change other) {
            int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
            if (lastComparison == 0) {
                return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
            }
            return lastComparison;
        }


        /**
         * Builds the hash from a list so that it follows the same parts as equals: class name,
         * selected field id and payload. An empty union hashes just the class name.
         */
        @Override
        public int hashCode() {
            List<Object> list = new ArrayList<Object>();
            // Including the class name keeps Change hashes apart from other unions whose field id
            // and payload happen to match.
            list.add(this.getClass().getName());
            TFieldIdEnum setField = getSetField();
            if (setField != null) {
                list.add(setField.getThriftFieldId());
                Object value = getFieldValue();
                // An enum payload is hashed by its numeric Thrift value instead of the enum
                // object, so the hash follows the serialized form.
                if (value instanceof TEnum) {
                    list.add(((TEnum) getFieldValue()).getValue());
                } else {
                    list.add(value);
                }
            }
            return list.hashCode();
        }

        /**
         * Write the object to a {@link java.io.ObjectOutputStream ObjectOutputStream}.
         *
         * The object is written following the Thrift compact protocol.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Any TException from the Thrift writer is wrapped in IOException, the only checked
            // exception Java serialization allows here.
            try {
                write(new TCompactProtocol(new TIOStreamTransport(out)));
            } catch (TException te) {
              throw new java.io.IOException(te);
            }
        }

        /**
         * Read the object from a {@link java.io.ObjectInputStream ObjectInputStream}.
         *
         * The object is read following the Thrift compact protocol.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            try {
                // Fills this instance in place from the stream. Thrift read errors reach the
                // deserializer wrapped as IOException.
                read(new TCompactProtocol(new TIOStreamTransport(in)));
            } catch (TException te) {
              throw new java.io.IOException(te);
            }
        }
}
