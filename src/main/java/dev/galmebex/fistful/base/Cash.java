/*
 * Holds an amount of money: a required i64 amount in minor units of the currency and the required
 * symbolic code of that currency, such as "RUB". Both fields are required, so validate refuses a
 * Cash without a currency, and the amount records its presence in a bit of __isset_bitfield.
 * read and write choose a scheme from the protocol: the standard scheme is tagged by field id and
 * the tuple scheme is positional. Java serialization goes through the compact protocol.
 */
package dev.galmebex.fistful.base;

/**
 * Instances are mutable and take no locks, so a Cash shared between threads needs outside
 * synchronization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Cash implements org.apache.thrift.TBase<Cash, Cash._Fields>, java.io.Serializable, Cloneable, Comparable<Cash> {
    // Passed to writeStructBegin in the standard write; the name matters only to protocols that
    // record struct names.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Cash");

    // The ids 1 and 2 and the wire types here must match the ids in _Fields and the cases in the
    // standard read switch; changing one side alone leaves written data unreadable as that field.
    private static final org.apache.thrift.protocol.TField AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("amount", org.apache.thrift.protocol.TType.I64, (short)1);
    private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRING, (short)2);

    // Both factories are shared statics; scheme() picks one for each read or write call, and each
    // getScheme call returns a new, stateless scheme object.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new CashStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new CashTupleSchemeFactory();

    // Public and primitive, so a direct assignment leaves isSetAmount unchanged; use setAmount to
    // keep the bit in step with the value.
    public long amount; // required
    // Presence of this field is the non-null test itself; no bit tracks it.
    public @org.apache.thrift.annotation.Nullable java.lang.String currency; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The ids feed findByThriftId and getThriftFieldId, and the names feed byName.
         */
        AMOUNT((short)1, "amount"),
        CURRENCY((short)2, "currency");

        /**
         * Filled once during enum class initialization from getFieldName, so findByName matches
         * only the exact, case-sensitive names amount and currency.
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
            // Only ids 1 and 2 map to a constant; any other id, zero and negatives included,
            // returns null, which fieldForId passes through.
            switch(fieldId) {
                case 1: // AMOUNT
                    return AMOUNT;
                case 2: // CURRENCY
                    return CURRENCY;
                default:
                    return null;
            }
        }

        /**
          * Find the _Fields constant that matches fieldId, throwing an exception
          * if it is not found.
          */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup, but an unknown id such as 3 raises IllegalArgumentException with the
            // message "Field 3 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
          * Find the _Fields constant that matches name, or null if its not found.
          */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            return byName.get(name);
        }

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

    // isset id assignments
    private static final int __AMOUNT_ISSET_ID = 0;
    // Bit 0 (mask 1) records whether amount is set: setBit with true turns 0 into 1 and clearBit
    // turns it back to 0, while the other seven bits stay zero.
    private byte __isset_bitfield = 0;
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in the declaration order of _Fields, AMOUNT then CURRENCY.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("amount", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the wrapped map under Cash.class so FieldMetaData lookups by class find these
        // requirement levels and types; the map cannot be changed afterward.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Cash.class, metaDataMap);
    }

    // Leaves amount at 0 with its bit clear and currency null, so validate throws until a currency
    // is assigned.
    public Cash() {
    }

    public Cash(
        long amount,
        java.lang.String currency)
    {
        // Marks amount as set even when it is 0, but a null currency stays unset and validate will
        // reject it.
        this();
        this.amount = amount;
        setAmountIsSet(true);
        this.currency = currency;
    }

    /**
      * Performs a deep copy on <i>other</i>.
      */
    public Cash(Cash other) {
        // Copying the whole byte keeps the amount bit; the currency reference can be shared
        // because Java strings are immutable.
        __isset_bitfield = other.__isset_bitfield;
        this.amount = other.amount;
        if (other.isSetCurrency()) {
            this.currency = other.currency;
        }
    }

    @Override
    public Cash deepCopy() {
        return new Cash(this);
    }

    @Override
    public void clear() {
        // Returns the object to the no-arg constructor state; since currency becomes null,
        // validate fails after clear.
        setAmountIsSet(false);
        this.amount = 0;
        this.currency = null;
    }

    public long getAmount() {
        return this.amount;
    }

    // Returns this so calls chain, as in new Cash().setAmount(100).setCurrency(code).
    public Cash setAmount(long amount) {
        this.amount = amount;
        setAmountIsSet(true);
        return this;
    }

    public void unsetAmount() {
        // Only the bit is cleared; the old amount stays in the field, and getAmount, equals,
        // hashCode and toString still use it.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AMOUNT_ISSET_ID);
    }

    /** Returns true if field amount is set (has been assigned a value) and false otherwise */
    public boolean isSetAmount() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AMOUNT_ISSET_ID);
    }

    public void setAmountIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AMOUNT_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getCurrency() {
        return this.currency;
    }

    public Cash setCurrency(@org.apache.thrift.annotation.Nullable java.lang.String currency) {
        this.currency = currency;
        return this;
    }

    public void unsetCurrency() {
        this.currency = null;
    }

    /** Returns true if field currency is set (has been assigned a value) and false otherwise */
    public boolean isSetCurrency() {
        return this.currency != null;
    }

    // Passing true does nothing, because a currency is set by assigning a non-null string; false
    // clears it to null.
    public void setCurrencyIsSet(boolean value) {
        if (!value) {
            this.currency = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        // A null field makes the switch throw NullPointerException; for AMOUNT a non-null value
        // must be a Long or the cast throws ClassCastException, and null unsets either field.
        switch (field) {
        case AMOUNT:
            if (value == null) {
                unsetAmount();
            } else {
                setAmount((java.lang.Long)value);
            }
            break;

        case CURRENCY:
            if (value == null) {
                unsetCurrency();
            } else {
                setCurrency((java.lang.String)value);
            }
            break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
        switch (field) {
        case AMOUNT:
            // The amount comes back boxed as a Long even when its bit is clear.
            return getAmount();

        case CURRENCY:
            return getCurrency();

        }
        throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field here raises
        // IllegalArgumentException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
        case AMOUNT:
            return isSetAmount();
        case CURRENCY:
            return isSetCurrency();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        if (that instanceof Cash)
            return this.equals((Cash)that);
        return false;
    }

    public boolean equals(Cash that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Amount is compared by value even when either bit is clear, so a Cash with amount 0 set
        // and one with amount 0 unset can still be equal.
        boolean this_present_amount = true;
        boolean that_present_amount = true;
        if (this_present_amount || that_present_amount) {
            if (!(this_present_amount && that_present_amount))
                return false;
            if (this.amount != that.amount)
                return false;
        }

        // Both currencies null counts as a match, one null against one non-null never does, and
        // two non-null strings compare with String.equals.
        boolean this_present_currency = true && this.isSetCurrency();
        boolean that_present_currency = true && that.isSetCurrency();
        if (this_present_currency || that_present_currency) {
            if (!(this_present_currency && that_present_currency))
                return false;
            if (!this.currency.equals(that.currency))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Traced with amount hash h and a currency present, the result is ((8191 + h) * 8191 +
        // 131071) * 8191 + currency.hashCode(), wrapping on int overflow; without a currency,
        // 524287 replaces 131071 and the last step is skipped.
        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(amount);

        hashCode = hashCode * 8191 + ((isSetCurrency()) ? 131071 : 524287);
        if (isSetCurrency())
            hashCode = hashCode * 8191 + currency.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Cash other) {
        // Objects of different classes order by class name; two plain Cash objects pass this step,
        // and a null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false before true, so a Cash with amount unset sorts first; with
        // both set, 100 against 250 gives a negative result.
        lastComparison = java.lang.Boolean.compare(isSetAmount(), other.isSetAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAmount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.amount, other.amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Currency orders the same way, null before non-null, then by String order.
        lastComparison = java.lang.Boolean.compare(isSetCurrency(), other.isSetCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrency()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currency, other.currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The protocol decides the scheme, so the same object reads tagged or positional data
        // depending on iprot.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // Amount is printed even when its bit is clear, and a null currency shows as null, as in
        // Cash(amount:0, currency:null).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Cash(");
        boolean first = true;

        sb.append("amount:");
        sb.append(this.amount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("currency:");
        if (this.currency == null) {
            sb.append("null");
        } else {
            sb.append(this.currency);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        // alas, we cannot check 'amount' because it's a primitive and you chose the non-beans generator.
        if (currency == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'currency' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // The compact protocol reports the standard scheme, so Java serialization uses the
            // tagged encoding and the validate check; a TException surfaces as an IOException with
            // the cause attached.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Reading goes through the standard scheme, which throws if either required field is
            // missing from the stream.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class CashStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public CashStandardScheme getScheme() {
            return new CashStandardScheme();
        }
    }

    private static class CashStandardScheme extends org.apache.thrift.scheme.StandardScheme<Cash> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, Cash struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Fields are read in any order until the STOP marker; a later copy of the same id
            // overwrites the earlier value.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AMOUNT
                        // A field with the expected id but a different wire type is skipped, so
                        // amount keeps its bit clear and the check after the loop throws.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.amount = iprot.readI64();
                            struct.setAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CURRENCY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.currency = iprot.readString();
                            struct.setCurrencyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by their declared type, so data carrying extra
                    // fields still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetAmount()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'amount' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, Cash struct) throws org.apache.thrift.TException {
            // Validating first means nothing is written for a Cash whose currency is null.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Amount is written every time, even with its bit clear, so an unset amount goes out
            // as whatever value the field holds.
            oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
            oprot.writeI64(struct.amount);
            oprot.writeFieldEnd();
            if (struct.currency != null) {
                oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
                oprot.writeString(struct.currency);
                oprot.writeFieldEnd();
            }
            // This STOP marker is what ends the read loop on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class CashTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public CashTupleScheme getScheme() {
            return new CashTupleScheme();
        }
    }

    private static class CashTupleScheme extends org.apache.thrift.scheme.TupleScheme<Cash> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, Cash struct) throws org.apache.thrift.TException {
            // The cast throws ClassCastException if prot is not a TTupleProtocol; scheme() picks
            // this class only when the protocol does not report the standard scheme.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // No field ids or presence flags go out: amount then currency are written in fixed
            // order, and validate is not called here.
            oprot.writeI64(struct.amount);
            oprot.writeString(struct.currency);
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, Cash struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads in the same fixed order as write, so changing the order on one side only
            // misreads the data; both fields are marked set and validate is not called.
            struct.amount = iprot.readI64();
            struct.setAmountIsSet(true);
            struct.currency = iprot.readString();
            struct.setCurrencyIsSet(true);
        }
    }

    // The choice rests on proto.getScheme(): StandardScheme.class selects the tagged scheme and
    // any other class the tuple one; the cast to S is unchecked, so a wrong S fails only where the
    // result is used.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}

