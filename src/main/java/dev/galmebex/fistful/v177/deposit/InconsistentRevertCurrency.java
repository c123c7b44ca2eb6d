/*
 * Defines a Thrift struct that is also a throwable exception, carrying two required CurrencyRef
 * values: a revert currency and a deposit currency. Protocol reads and writes go through scheme(),
 * which picks a field-tagged standard scheme or a positional tuple scheme from the protocol's
 * reported scheme class. The standard scheme checks both fields with validate() before writing and
 * after reading. Java serialization reuses the same path by wrapping the object streams in a
 * compact protocol. The _Fields enum and metaDataMap let generic Thrift code look up and reach
 * both fields by id or name.
 */
package dev.galmebex.fistful.v177.deposit;

import dev.galmebex.fistful.v177.base.CurrencyRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

/**
 * Extending TException lets an instance be thrown, while TBase supplies the generic struct
 * contract used by protocols and TBaseHelper.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InconsistentRevertCurrency extends TException
        implements TBase<InconsistentRevertCurrency, InconsistentRevertCurrency._Fields>, Serializable, Cloneable, Comparable<InconsistentRevertCurrency> {
    // Struct name passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("InconsistentRevertCurrency");

    // Field ids 1 and 2 here must match the _Fields ids, the metaDataMap entries and the case
    // labels in the standard scheme's read switch.
    private static final TField REVERT_CURRENCY_FIELD_DESC = new TField("revert_currency", TType.STRUCT, (short) 1);
    private static final TField DEPOSIT_CURRENCY_FIELD_DESC = new TField("deposit_currency", TType.STRUCT, (short) 2);

    // Factories that scheme() chooses between; each getScheme call builds a new scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InconsistentRevertCurrencyStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InconsistentRevertCurrencyTupleSchemeFactory();

    // A null field counts as unset; every isSet method only tests for null, so there is no
    // separate presence flag.
    public @Nullable CurrencyRef revert_currency; // required
    public @Nullable CurrencyRef deposit_currency; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        REVERT_CURRENCY((short) 1, "revert_currency"),
        DEPOSIT_CURRENCY((short) 2, "deposit_currency");

        /**
         * Filled once in the static block below from every enum constant, keyed by wire field
         * name, and used only by findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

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
            // Maps a wire id to its constant; for example 2 gives DEPOSIT_CURRENCY, while 0 or 3
            // gives null.
            switch (fieldId) {
                case 1: // REVERT_CURRENCY
                    return REVERT_CURRENCY;
                case 2: // DEPOSIT_CURRENCY
                    return DEPOSIT_CURRENCY;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Read-only EnumMap marking both fields REQUIRED structs of type CurrencyRef; the static block
    // also registers it globally for this class through FieldMetaData.addStructMetaDataMap.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.REVERT_CURRENCY, new FieldMetaData("revert_currency", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, CurrencyRef.class)));
        tmpMap.put(_Fields.DEPOSIT_CURRENCY, new FieldMetaData("deposit_currency", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, CurrencyRef.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(InconsistentRevertCurrency.class, metaDataMap);
    }

    // Leaves both fields null, so validate() and the standard write fail until both are set.
    public InconsistentRevertCurrency() {
    }

    // Stores the given references as they are, with no null check; passing null leaves that field
    // unset.
    public InconsistentRevertCurrency(
            CurrencyRef revert_currency,
            CurrencyRef deposit_currency) {
        this();
        this.revert_currency = revert_currency;
        this.deposit_currency = deposit_currency;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InconsistentRevertCurrency(InconsistentRevertCurrency other) {
        // Only set fields are copied, each through the CurrencyRef copy constructor; an unset
        // field in other stays null here.
        if (other.isSetRevertCurrency()) {
            this.revert_currency = new CurrencyRef(other.revert_currency);
        }
        if (other.isSetDepositCurrency()) {
            this.deposit_currency = new CurrencyRef(other.deposit_currency);
        }
    }

    @Override
    public InconsistentRevertCurrency deepCopy() {
        // Delegates to the copying constructor, so the result shares no CurrencyRef with this
        // instance.
        return new InconsistentRevertCurrency(this);
    }

    @Override
    public void clear() {
        // Unsets both fields by setting them to null.
        this.revert_currency = null;
        this.deposit_currency = null;
    }

    public @org.apache.thrift.annotation.Nullable CurrencyRef getRevertCurrency() {
        return this.revert_currency;
    }

    // Returns this so calls can be chained; passing null is the same as unsetRevertCurrency().
    public InconsistentRevertCurrency setRevertCurrency(@org.apache.thrift.annotation.Nullable CurrencyRef revert_currency) {
        this.revert_currency = revert_currency;
        return this;
    }

    public void unsetRevertCurrency() {
        this.revert_currency = null;
    }

    /**
     * Returns true if field revert_currency is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRevertCurrency() {
        return this.revert_currency != null;
    }

    public void setRevertCurrencyIsSet(boolean value) {
        // Presence is the field being non-null, so true changes nothing; only false clears the
        // value.
        if (!value) {
            this.revert_currency = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable CurrencyRef getDepositCurrency() {
        return this.deposit_currency;
    }

    public InconsistentRevertCurrency setDepositCurrency(@org.apache.thrift.annotation.Nullable CurrencyRef deposit_currency) {
        this.deposit_currency = deposit_currency;
        return this;
    }

    public void unsetDepositCurrency() {
        this.deposit_currency = null;
    }

    /**
     * Returns true if field deposit_currency is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDepositCurrency() {
        return this.deposit_currency != null;
    }

    public void setDepositCurrencyIsSet(boolean value) {
        if (!value) {
            this.deposit_currency = null;
        }
    }

    // A null value unsets the field; any other value is cast to CurrencyRef, so a value of another
    // type throws ClassCastException.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case REVERT_CURRENCY:
                if (value == null) {
                    unsetRevertCurrency();
                } else {
                    setRevertCurrency((CurrencyRef) value);
                }
                break;

            case DEPOSIT_CURRENCY:
                if (value == null) {
                    unsetDepositCurrency();
                } else {
                    setDepositCurrency((CurrencyRef) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // Switching on a null field throws NullPointerException before any case is tried.
        switch (field) {
            case REVERT_CURRENCY:
                return getRevertCurrency();

            case DEPOSIT_CURRENCY:
                return getDepositCurrency();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case REVERT_CURRENCY:
                return isSetRevertCurrency();
            case DEPOSIT_CURRENCY:
                return isSetDepositCurrency();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any other type, or null, is unequal; instances of this class go to the typed overload.
        if (that instanceof InconsistentRevertCurrency)
            return this.equals((InconsistentRevertCurrency) that);
        return false;
    }

    public boolean equals(InconsistentRevertCurrency that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Two unset fields are equal, a field set on one side only makes the objects unequal, and
        // two set fields are compared with CurrencyRef.equals.
        boolean this_present_revert_currency = true && this.isSetRevertCurrency();
        boolean that_present_revert_currency = true && that.isSetRevertCurrency();
        if (this_present_revert_currency || that_present_revert_currency) {
            if (!(this_present_revert_currency && that_present_revert_currency))
                return false;
            if (!this.revert_currency.equals(that.revert_currency))
                return false;
        }

        boolean this_present_deposit_currency = true && this.isSetDepositCurrency();
        boolean that_present_deposit_currency = true && that.isSetDepositCurrency();
        if (this_present_deposit_currency || that_present_deposit_currency) {
            if (!(this_present_deposit_currency && that_present_deposit_currency))
                return false;
            if (!this.deposit_currency.equals(that.deposit_currency))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each field adds a presence marker (131071 if set, 524287 if not) and, when set, its
        // value hash, with int arithmetic wrapping. With both unset: 1*8191+524287 = 532478, then
        // 532478*8191 wraps to 66560002, plus 524287 gives 67084289. Because unset fields add only
        // a constant, objects that are equal hash alike.
        hashCode = hashCode * 8191 + ((isSetRevertCurrency()) ? 131071 : 524287);
        if (isSetRevertCurrency())
            hashCode = hashCode * 8191 + revert_currency.hashCode();

        hashCode = hashCode * 8191 + ((isSetDepositCurrency()) ? 131071 : 524287);
        if (isSetDepositCurrency())
            hashCode = hashCode * 8191 + deposit_currency.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(InconsistentRevertCurrency other) {
        // Objects of different runtime classes are ordered by class name; a null other throws
        // NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts an unset field before a set one; values are compared only when
        // both sides are set, revert currency first, then deposit currency.
        lastComparison = Boolean.valueOf(isSetRevertCurrency()).compareTo(other.isSetRevertCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRevertCurrency()) {
            lastComparison = TBaseHelper.compareTo(this.revert_currency, other.revert_currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDepositCurrency()).compareTo(other.isSetDepositCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDepositCurrency()) {
            lastComparison = TBaseHelper.compareTo(this.deposit_currency, other.deposit_currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id instead of throwing.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        return _Fields.values();
    }

    @Override
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol decides the scheme; see scheme() at the end of the class.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null, giving for example
        // InconsistentRevertCurrency(revert_currency:null, deposit_currency:null).
        StringBuilder sb = new StringBuilder("InconsistentRevertCurrency(");
        boolean first = true;

        sb.append("revert_currency:");
        if (this.revert_currency == null) {
            sb.append("null");
        } else {
            sb.append(this.revert_currency);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("deposit_currency:");
        if (this.deposit_currency == null) {
            sb.append("null");
        } else {
            sb.append(this.deposit_currency);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        // check for required fields
        if (!isSetRevertCurrency()) {
            throw new TProtocolException("Required field 'revert_currency' was not present! Struct: " + toString());
        }
        if (!isSetDepositCurrency()) {
            throw new TProtocolException("Required field 'deposit_currency' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (revert_currency != null) {
            // Each CurrencyRef applies its own validation rules.
            revert_currency.validate();
        }
        if (deposit_currency != null) {
            deposit_currency.validate();
        }
    }

    // Java serialization writes the Thrift compact encoding through the stream, so both required
    // fields must be set; any TException is rethrown as IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Restores the fields by decoding the compact form; TException, including a failed
            // required-field check, becomes IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class InconsistentRevertCurrencyStandardSchemeFactory implements SchemeFactory {
        @Override
        public InconsistentRevertCurrencyStandardScheme getScheme() {
            return new InconsistentRevertCurrencyStandardScheme();
        }
    }

    private static class InconsistentRevertCurrencyStandardScheme extends StandardScheme<InconsistentRevertCurrency> {

        @Override
        public void read(TProtocol iprot, InconsistentRevertCurrency struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Loops until the STOP marker, so fields may arrive in any order. Unknown ids and
            // fields whose wire type is not STRUCT are skipped rather than rejected, and a
            // repeated id replaces the earlier value.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // REVERT_CURRENCY
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh CurrencyRef is filled from the stream, so any value held
                            // before is replaced, not merged.
                            struct.revert_currency = new CurrencyRef();
                            struct.revert_currency.read(iprot);
                            // No effect with true; the field is already set by being non-null.
                            struct.setRevertCurrencyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DEPOSIT_CURRENCY
                        if (schemeField.type == TType.STRUCT) {
                            struct.deposit_currency = new CurrencyRef();
                            struct.deposit_currency.read(iprot);
                            struct.setDepositCurrencyIsSet(true);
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
            // Runs after the whole struct is consumed, so a message lacking either field throws
            // only once the stream has been read past it.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, InconsistentRevertCurrency struct) throws TException {
            // Checking first means a missing field throws before any bytes are written, not
            // partway through the struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.revert_currency != null) {
                oprot.writeFieldBegin(REVERT_CURRENCY_FIELD_DESC);
                struct.revert_currency.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.deposit_currency != null) {
                oprot.writeFieldBegin(DEPOSIT_CURRENCY_FIELD_DESC);
                struct.deposit_currency.write(oprot);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InconsistentRevertCurrencyTupleSchemeFactory implements SchemeFactory {
        @Override
        public InconsistentRevertCurrencyTupleScheme getScheme() {
            return new InconsistentRevertCurrencyTupleScheme();
        }
    }

    private static class InconsistentRevertCurrencyTupleScheme extends TupleScheme<InconsistentRevertCurrency> {

        @Override
        public void write(TProtocol prot, InconsistentRevertCurrency struct) throws TException {
            // The tuple form writes no field headers or presence bits, only the two values in
            // fixed order (revert, then deposit). Both must be non-null, and the reader must take
            // them in the same order. A protocol that is not a TTupleProtocol fails this cast with
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.revert_currency.write(oprot);
            struct.deposit_currency.write(oprot);
        }

        @Override
        public void read(TProtocol prot, InconsistentRevertCurrency struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Both fields are read unconditionally in write order and marked set; this path does
            // not call validate().
            struct.revert_currency = new CurrencyRef();
            struct.revert_currency.read(iprot);
            struct.setRevertCurrencyIsSet(true);
            struct.deposit_currency = new CurrencyRef();
            struct.deposit_currency.read(iprot);
            struct.setDepositCurrencyIsSet(true);
        }
    }

    // Protocols reporting StandardScheme get the field-tagged scheme; any other protocol gets the
    // tuple scheme. A new scheme object is built on each call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
