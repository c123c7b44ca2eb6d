/*
 * Holds one kind of change of a P2P transfer, the adjustment member (id 8) of the p2p_transfer
 * Change union. The struct has no fields: both the standard and the tuple scheme write an empty
 * struct and skip any field they read, so every instance equals every other. Java serialization
 * goes through the compact protocol.
 */
package dev.galmebex.fistful.p2p_transfer;

/**
 * Implementing TBase lets the Thrift runtime read, write, copy and compare an AdjustmentChange;
 * encoding goes through a scheme chosen per protocol, and field access cannot succeed because
 * _Fields has no constants.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AdjustmentChange implements org.apache.thrift.TBase<AdjustmentChange, AdjustmentChange._Fields>, java.io.Serializable, Cloneable, Comparable<AdjustmentChange> {
    // Sets only the struct name, which the standard scheme passes to writeStructBegin; there are
    // no field descriptors alongside it.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AdjustmentChange");


    // The factories are shared statics, but a new scheme object comes from each getScheme call, so
    // reads and writes never share one.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AdjustmentChangeStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AdjustmentChangeTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * The semicolon by itself ends an empty list of constants, so _Fields has no values and the
 * lookups below always come up empty.
 */
;

        /**
         * Left empty, because the static loop below walks EnumSet.allOf(_Fields.class), which
         * contains nothing.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
          * Find the _Fields constant that matches fieldId, or null if its not found.
          */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // There are no case labels, so any id goes to default; findByThriftId(8) returns null
            // like every other id.
            switch(fieldId) {
                default:
                    return null;
            }
        }

        /**
          * Find the _Fields constant that matches fieldId, throwing an exception
          * if it is not found.
          */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Every id gives null from the lookup above, so this always throws, for id 8 with the
            // message Field 8 doesn't exist!.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
          * Find the _Fields constant that matches name, or null if its not found.
          */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // HashMap.get on the empty byName map returns null for every name, null included.
            return byName.get(name);
        }

        /**
         * Set only in the constructor below, which would run once per constant; there are none, so
         * it never runs.
         */
        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }
    // This metadata map is empty and unmodifiable, so a put on it throws
    // UnsupportedOperationException.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // At class initialization the empty map is registered under AdjustmentChange.class in the
        // library-wide registry, where FieldMetaData.getStructMetaDataMap looks it up.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AdjustmentChange.class, metaDataMap);
    }

    // Needs no setup: a new instance already equals every other AdjustmentChange.
    public AdjustmentChange() {
    }

    /**
      * Performs a deep copy on <i>other</i>.
      */
    public AdjustmentChange(AdjustmentChange other) {
    }

    // Returns a fresh, separate object made by the copy constructor; it equals this and has the
    // same hash, as nothing needs copying.
    @Override
    public AdjustmentChange deepCopy() {
        return new AdjustmentChange(this);
    }

    // Has no effect, since no fields exist to reset.
    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        // The switch is empty, so value is discarded; a null field raises NullPointerException
        // when the switch reads the enum.
        switch (field) {
        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
        // No _Fields constant exists, so only null can be passed, and the enum switch throws
        // NullPointerException on it before the IllegalStateException below.
        switch (field) {
        }
        throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // Rejecting null up front gives IllegalArgumentException, where the empty switch would
        // otherwise throw NullPointerException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // instanceof rejects null and unrelated types, which return false; an AdjustmentChange or
        // any subclass moves on to the typed overload.
        if (that instanceof AdjustmentChange)
            return this.equals((AdjustmentChange)that);
        return false;
    }

    public boolean equals(AdjustmentChange that) {
        // Null returns false; every other argument returns true, either by the identity test or by
        // the final line, since no fields need comparing.
        if (that == null)
            return false;
        if (this == that)
            return true;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashing every instance to 1 is consistent with equals, under which all instances are
        // equal.
        int hashCode = 1;

        return hashCode;
    }

    @Override
    public int compareTo(AdjustmentChange other) {
        // Against an instance of a different runtime class, such as a subclass, the order follows
        // class names; a null other throws NullPointerException, and one class always yields 0, in
        // line with equals.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Hands the id to the lookup and therefore returns null for all ids.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Which scheme reads is set by the protocol's scheme class: StandardScheme selects the
        // standard scheme, any other selects the tuple scheme.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // As no fields are added, the output is always AdjustmentChange().
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AdjustmentChange(");
        boolean first = true;

        sb.append(")");
        return sb.toString();
    }

    // Nothing can fail here, so it returns normally; the standard scheme still calls it after
    // every read and before every write.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        // check for sub-struct validity
    }

    // Java serialization hook: writes with a compact protocol layered on the object stream,
    // rethrowing any TException as an IOException that carries it as cause.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reverses writeObject with the same compact protocol and the same wrapping of a TException
    // into IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class AdjustmentChangeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public AdjustmentChangeStandardScheme getScheme() {
            return new AdjustmentChangeStandardScheme();
        }
    }

    private static class AdjustmentChangeStandardScheme extends org.apache.thrift.scheme.StandardScheme<AdjustmentChange> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, AdjustmentChange struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Field headers are read one after another until the STOP type, the only thing that
            // ends the loop.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // None of the incoming ids is known, so every field falls to default, where skip
                // consumes the full value according to its type, for example a set with all its
                // members.
                switch (schemeField.id) {
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, AdjustmentChange struct) throws org.apache.thrift.TException {
            // Validating first means a failure aborts before the protocol receives anything.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only the stop marker forms the body, and under the compact protocol it is the single
            // byte written for an AdjustmentChange.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AdjustmentChangeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public AdjustmentChangeTupleScheme getScheme() {
            return new AdjustmentChangeTupleScheme();
        }
    }

    private static class AdjustmentChangeTupleScheme extends org.apache.thrift.scheme.TupleScheme<AdjustmentChange> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AdjustmentChange struct) throws org.apache.thrift.TException {
            // If prot is not a TTupleProtocol, this cast throws ClassCastException; beyond it
            // nothing is written, so the tuple encoding of an AdjustmentChange is zero bytes long.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AdjustmentChange struct) throws org.apache.thrift.TException {
            // Consumes no input, the counterpart of the tuple write above, and leaves struct as it
            // was.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // Uses the standard factory only when the protocol's scheme class equals StandardScheme,
        // the tuple factory in every other case, and casts the new scheme to the caller's type S.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

