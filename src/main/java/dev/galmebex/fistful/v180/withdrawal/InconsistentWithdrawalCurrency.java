/*
 * Defines an exception that carries three currency references (withdrawal, destination and wallet)
 * and can be thrown as well as sent over Apache Thrift, because it extends TException and
 * implements TBase. Values go in through the constructors, the chaining setters or setFieldValue
 * keyed by the _Fields enum. They go out through write, which picks a scheme from the protocol and
 * hands the struct to it. Reading runs the other way: the chosen scheme fills the fields from the
 * wire, and the standard scheme then rejects the result unless all three are present. Java
 * serialization goes through the same read and write using a compact protocol, and equals,
 * hashCode and compareTo all treat an unset (null) field as a state of its own.
 */
package dev.galmebex.fistful.v180.withdrawal;

import dev.galmebex.fistful.v180.base.CurrencyRef;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Because the class extends TException, an instance can be thrown like any checked exception. Its
 * three fields are public, so code may also assign them directly without going through the
 * setters.
 */
@SuppressWarnings({"all", "unchecked", "SpellCheckingInspection"})
public class InconsistentWithdrawalCurrency extends TException implements TBase<InconsistentWithdrawalCurrency, InconsistentWithdrawalCurrency._Fields>, Serializable, Cloneable, Comparable<InconsistentWithdrawalCurrency> {
    // Struct name passed to writeStructBegin when writing; the standard reader ignores whatever
    // name readStructBegin returns.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("InconsistentWithdrawalCurrency");

    // Wire descriptors for the three fields. Ids 1, 2 and 3 must stay in step with _Fields,
    // findByThriftId and the case labels in the standard reader, or a field would be skipped as
    // unknown.
    private static final org.apache.thrift.protocol.TField WITHDRAWAL_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("withdrawal_currency", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    private static final org.apache.thrift.protocol.TField DESTINATION_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("destination_currency", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final org.apache.thrift.protocol.TField WALLET_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("wallet_currency", org.apache.thrift.protocol.TType.STRUCT, (short) 3);

    // One factory per encoding. scheme() chooses between them on every read and write, and each
    // getScheme call builds a fresh scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InconsistentWithdrawalCurrencyStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InconsistentWithdrawalCurrencyTupleSchemeFactory();

    // Null means unset: there is no separate isset flag, so isSetWithdrawalCurrency and its
    // siblings simply test for null. All three fields are marked required, so validate rejects a
    // struct in which any of them is null.
    public @org.apache.thrift.annotation.Nullable
    CurrencyRef withdrawal_currency; // required
    public @org.apache.thrift.annotation.Nullable
    CurrencyRef destination_currency; // required
    public @org.apache.thrift.annotation.Nullable
    CurrencyRef wallet_currency; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant pairs the numeric id used on the wire with the name that findByName looks
         * up.
         */
        WITHDRAWAL_CURRENCY((short) 1, "withdrawal_currency"),
        DESTINATION_CURRENCY((short) 2, "destination_currency"),
        WALLET_CURRENCY((short) 3, "wallet_currency");

        /**
         * Filled once by the static block below from every constant, so findByName knows exactly
         * the three names declared above.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable
        _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 3 yield null, which is how fieldForId reports an id this struct
            // does not know.
            switch (fieldId) {
                case 1: // WITHDRAWAL_CURRENCY
                    return WITHDRAWAL_CURRENCY;
                case 2: // DESTINATION_CURRENCY
                    return DESTINATION_CURRENCY;
                case 3: // WALLET_CURRENCY
                    return WALLET_CURRENCY;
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
        public static @org.apache.thrift.annotation.Nullable
        _Fields findByName(String name) {
            // Plain HashMap lookup, so an unknown name, or a null name, returns null instead of
            // throwing.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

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

    // Unmodifiable map from each field to its name, requirement level and type, shared by all
    // instances through getFieldMetaData.
    public static final Map<InconsistentWithdrawalCurrency._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.WITHDRAWAL_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("withdrawal_currency", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencyRef.class)));
        tmpMap.put(_Fields.DESTINATION_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("destination_currency", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencyRef.class)));
        tmpMap.put(_Fields.WALLET_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("wallet_currency", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencyRef.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so the library can find the metadata from the class
        // alone; it runs once, when the class is initialized.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InconsistentWithdrawalCurrency.class, metaDataMap);
    }

    // Leaves all three fields null, so the result fails validate and cannot be written until each
    // field is set.
    public InconsistentWithdrawalCurrency() {
    }

    // Stores the references as given, without copying them; a null argument leaves that field
    // unset.
    public InconsistentWithdrawalCurrency(
            CurrencyRef withdrawal_currency,
            CurrencyRef destination_currency,
            CurrencyRef wallet_currency) {
        this();
        this.withdrawal_currency = withdrawal_currency;
        this.destination_currency = destination_currency;
        this.wallet_currency = wallet_currency;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InconsistentWithdrawalCurrency(InconsistentWithdrawalCurrency other) {
        // Only set fields are copied, each through the CurrencyRef copy constructor, so the new
        // struct holds its own CurrencyRef objects. A null other throws NullPointerException at
        // this first check.
        if (other.isSetWithdrawalCurrency()) {
            this.withdrawal_currency = new CurrencyRef(other.withdrawal_currency);
        }
        if (other.isSetDestinationCurrency()) {
            this.destination_currency = new CurrencyRef(other.destination_currency);
        }
        if (other.isSetWalletCurrency()) {
            this.wallet_currency = new CurrencyRef(other.wallet_currency);
        }
    }

    // Returns a new instance built by the copy constructor; its unset fields stay null.
    public InconsistentWithdrawalCurrency deepCopy() {
        return new InconsistentWithdrawalCurrency(this);
    }

    // Returns every field to the unset state, the same state the no-argument constructor leaves.
    @Override
    public void clear() {
        this.withdrawal_currency = null;
        this.destination_currency = null;
        this.wallet_currency = null;
    }

    public @org.apache.thrift.annotation.Nullable
    CurrencyRef getWithdrawalCurrency() {
        return this.withdrawal_currency;
    }

    // Returns this so calls can be chained; passing null is the same as unsetting the field.
    public InconsistentWithdrawalCurrency setWithdrawalCurrency(@org.apache.thrift.annotation.Nullable CurrencyRef withdrawal_currency) {
        this.withdrawal_currency = withdrawal_currency;
        return this;
    }

    public void unsetWithdrawalCurrency() {
        this.withdrawal_currency = null;
    }

    /**
     * Returns true if field withdrawal_currency is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWithdrawalCurrency() {
        return this.withdrawal_currency != null;
    }

    // Only false has an effect, which is to clear the field. True changes nothing, because being
    // set just means holding a non-null value, and the readers assign that value before calling
    // this.
    public void setWithdrawalCurrencyIsSet(boolean value) {
        if (!value) {
            this.withdrawal_currency = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable
    CurrencyRef getDestinationCurrency() {
        return this.destination_currency;
    }

    public InconsistentWithdrawalCurrency setDestinationCurrency(@org.apache.thrift.annotation.Nullable CurrencyRef destination_currency) {
        this.destination_currency = destination_currency;
        return this;
    }

    public void unsetDestinationCurrency() {
        this.destination_currency = null;
    }

    /**
     * Returns true if field destination_currency is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDestinationCurrency() {
        return this.destination_currency != null;
    }

    // Same rule as for the withdrawal currency: false clears the field and true leaves it as it
    // is.
    public void setDestinationCurrencyIsSet(boolean value) {
        if (!value) {
            this.destination_currency = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable
    CurrencyRef getWalletCurrency() {
        return this.wallet_currency;
    }

    public InconsistentWithdrawalCurrency setWalletCurrency(@org.apache.thrift.annotation.Nullable CurrencyRef wallet_currency) {
        this.wallet_currency = wallet_currency;
        return this;
    }

    public void unsetWalletCurrency() {
        this.wallet_currency = null;
    }

    /**
     * Returns true if field wallet_currency is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWalletCurrency() {
        return this.wallet_currency != null;
    }

    // Same rule again: only false has an effect.
    public void setWalletCurrencyIsSet(boolean value) {
        if (!value) {
            this.wallet_currency = null;
        }
    }

    // A null value unsets the field. A non-null value of another type throws ClassCastException at
    // the cast. Every constant has a case, so each field can be set this way.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case WITHDRAWAL_CURRENCY:
                if (value == null) {
                    unsetWithdrawalCurrency();
                } else {
                    setWithdrawalCurrency((CurrencyRef) value);
                }
                break;

            case DESTINATION_CURRENCY:
                if (value == null) {
                    unsetDestinationCurrency();
                } else {
                    setDestinationCurrency((CurrencyRef) value);
                }
                break;

            case WALLET_CURRENCY:
                if (value == null) {
                    unsetWalletCurrency();
                } else {
                    setWalletCurrency((CurrencyRef) value);
                }
                break;

        }
    }

    // An unset field returns null. A null field argument throws NullPointerException from the
    // switch on the enum.
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case WITHDRAWAL_CURRENCY:
                return getWithdrawalCurrency();

            case DESTINATION_CURRENCY:
                return getDestinationCurrency();

            case WALLET_CURRENCY:
                return getWalletCurrency();

        }
        // Reached only if a constant is added to _Fields without a matching case here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, this method reports a null field as IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case WITHDRAWAL_CURRENCY:
                return isSetWithdrawalCurrency();
            case DESTINATION_CURRENCY:
                return isSetDestinationCurrency();
            case WALLET_CURRENCY:
                return isSetWalletCurrency();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof InconsistentWithdrawalCurrency)
            return this.equals((InconsistentWithdrawalCurrency) that);
        return false;
    }

    // Two fields match when both are unset, or when both are set and their CurrencyRef values are
    // equal. A set field facing an unset one makes the structs unequal. The order of the checks
    // does not change the result; it only decides how early a mismatch returns.
    public boolean equals(InconsistentWithdrawalCurrency that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_withdrawal_currency = true && this.isSetWithdrawalCurrency();
        boolean that_present_withdrawal_currency = true && that.isSetWithdrawalCurrency();
        if (this_present_withdrawal_currency || that_present_withdrawal_currency) {
            if (!(this_present_withdrawal_currency && that_present_withdrawal_currency))
                return false;
            if (!this.withdrawal_currency.equals(that.withdrawal_currency))
                return false;
        }

        boolean this_present_destination_currency = true && this.isSetDestinationCurrency();
        boolean that_present_destination_currency = true && that.isSetDestinationCurrency();
        if (this_present_destination_currency || that_present_destination_currency) {
            if (!(this_present_destination_currency && that_present_destination_currency))
                return false;
            if (!this.destination_currency.equals(that.destination_currency))
                return false;
        }

        boolean this_present_wallet_currency = true && this.isSetWalletCurrency();
        boolean that_present_wallet_currency = true && that.isSetWalletCurrency();
        if (this_present_wallet_currency || that_present_wallet_currency) {
            if (!(this_present_wallet_currency && that_present_wallet_currency))
                return false;
            if (!this.wallet_currency.equals(that.wallet_currency))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // A presence marker is mixed in before each value, so an unset field still changes the
        // hash. Starting from 1, an unset first field gives 1 * 8191 + 524287 = 532478, and a set
        // one gives 1 * 8191 + 131071 = 139262 before its value hash is added. Int overflow simply
        // wraps. Structs that are equal always hash alike, because both use the same presence
        // tests and CurrencyRef hashes.
        hashCode = hashCode * 8191 + ((isSetWithdrawalCurrency()) ? 131071 : 524287);
        if (isSetWithdrawalCurrency())
            hashCode = hashCode * 8191 + withdrawal_currency.hashCode();

        hashCode = hashCode * 8191 + ((isSetDestinationCurrency()) ? 131071 : 524287);
        if (isSetDestinationCurrency())
            hashCode = hashCode * 8191 + destination_currency.hashCode();

        hashCode = hashCode * 8191 + ((isSetWalletCurrency()) ? 131071 : 524287);
        if (isSetWalletCurrency())
            hashCode = hashCode * 8191 + wallet_currency.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(InconsistentWithdrawalCurrency other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence decides first: Boolean.compare(false, true) is -1, so a struct with the field
        // unset sorts before one with it set. Values are compared only when both are set, and the
        // first field that differs, in id order, decides the result.
        lastComparison = Boolean.compare(isSetWithdrawalCurrency(), other.isSetWithdrawalCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWithdrawalCurrency()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.withdrawal_currency, other.withdrawal_currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDestinationCurrency(), other.isSetDestinationCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDestinationCurrency()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.destination_currency, other.destination_currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWalletCurrency(), other.isSetWalletCurrency());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWalletCurrency()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wallet_currency, other.wallet_currency);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Returns null for an unknown id rather than throwing, just as findByThriftId does.
    public @org.apache.thrift.annotation.Nullable
    _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Delegates to the scheme that matches the protocol, so the same struct can be read in either
    // encoding.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Prints every field, set or not, in id order, with null for unset ones; validate embeds this
    // text in its error messages.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InconsistentWithdrawalCurrency(");
        boolean first = true;

        sb.append("withdrawal_currency:");
        if (this.withdrawal_currency == null) {
            sb.append("null");
        } else {
            sb.append(this.withdrawal_currency);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("destination_currency:");
        if (this.destination_currency == null) {
            sb.append("null");
        } else {
            sb.append(this.destination_currency);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wallet_currency:");
        if (this.wallet_currency == null) {
            sb.append("null");
        } else {
            sb.append(this.wallet_currency);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Checks the three required fields in id order and throws on the first one that is null, so
    // the message names only that field. Each CurrencyRef then validates itself, so a nested
    // failure also surfaces here. The standard read and write call this method; the tuple scheme
    // does not.
    public void validate() throws TException {
        // check for required fields
        if (withdrawal_currency == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'withdrawal_currency' was not present! Struct: " + toString());
        }
        if (destination_currency == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'destination_currency' was not present! Struct: " + toString());
        }
        if (wallet_currency == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'wallet_currency' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (withdrawal_currency != null) {
            withdrawal_currency.validate();
        }
        if (destination_currency != null) {
            destination_currency.validate();
        }
        if (wallet_currency != null) {
            wallet_currency.validate();
        }
    }

    // Java serialization writes the struct in Thrift compact encoding over the object stream
    // instead of the default field-by-field form. Any TException is rethrown wrapped in an
    // IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Fills this instance from compact-encoded data, the inverse of writeObject. A missing
    // required field surfaces as an IOException wrapping the validation error.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class InconsistentWithdrawalCurrencyStandardSchemeFactory implements SchemeFactory {
        public InconsistentWithdrawalCurrencyStandardScheme getScheme() {
            return new InconsistentWithdrawalCurrencyStandardScheme();
        }
    }

    private static class InconsistentWithdrawalCurrencyStandardScheme extends StandardScheme<InconsistentWithdrawalCurrency> {

        /**
         * Reads fields in whatever order they arrive until the STOP marker. An unknown id, or a
         * known id whose type is not STRUCT, is skipped, so data from a differing schema still
         * parses. A repeated id overwrites the earlier value. Validation runs only after the
         * struct ends, so a missing field is reported there rather than partway through the
         * stream.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, InconsistentWithdrawalCurrency struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // WITHDRAWAL_CURRENCY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh CurrencyRef is created on each read, so any value held
                            // before the read is replaced, not reused.
                            struct.withdrawal_currency = new CurrencyRef();
                            struct.withdrawal_currency.read(iprot);
                            struct.setWithdrawalCurrencyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DESTINATION_CURRENCY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.destination_currency = new CurrencyRef();
                            struct.destination_currency.read(iprot);
                            struct.setDestinationCurrencyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // WALLET_CURRENCY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.wallet_currency = new CurrencyRef();
                            struct.wallet_currency.read(iprot);
                            struct.setWalletCurrencyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, InconsistentWithdrawalCurrency struct) throws TException {
            // Validation runs before anything is written, so a struct with a missing field emits
            // no bytes at all rather than a partial struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.withdrawal_currency != null) {
                oprot.writeFieldBegin(WITHDRAWAL_CURRENCY_FIELD_DESC);
                struct.withdrawal_currency.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.destination_currency != null) {
                oprot.writeFieldBegin(DESTINATION_CURRENCY_FIELD_DESC);
                struct.destination_currency.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.wallet_currency != null) {
                oprot.writeFieldBegin(WALLET_CURRENCY_FIELD_DESC);
                struct.wallet_currency.write(oprot);
                oprot.writeFieldEnd();
            }
            // This STOP marker is what ends the reader's loop above.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InconsistentWithdrawalCurrencyTupleSchemeFactory implements SchemeFactory {
        public InconsistentWithdrawalCurrencyTupleScheme getScheme() {
            return new InconsistentWithdrawalCurrencyTupleScheme();
        }
    }

    // Writes the three values back to back with no field headers or presence flags. That works
    // only because every field is required, and the reader must consume them in the same order.
    private static class InconsistentWithdrawalCurrencyTupleScheme extends TupleScheme<InconsistentWithdrawalCurrency> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, InconsistentWithdrawalCurrency struct) throws TException {
            // Reached only when the protocol does not report StandardScheme; the cast throws
            // ClassCastException if the protocol is not a TTupleProtocol.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Fields are written without a null check, so calling this with any field unset throws
            // NullPointerException.
            struct.withdrawal_currency.write(oprot);
            struct.destination_currency.write(oprot);
            struct.wallet_currency.write(oprot);
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, InconsistentWithdrawalCurrency struct) throws TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // All three are read unconditionally in id order, matching write; nothing checks them
            // afterwards.
            struct.withdrawal_currency = new CurrencyRef();
            struct.withdrawal_currency.read(iprot);
            struct.setWithdrawalCurrencyIsSet(true);
            struct.destination_currency = new CurrencyRef();
            struct.destination_currency.read(iprot);
            struct.setDestinationCurrencyIsSet(true);
            struct.wallet_currency = new CurrencyRef();
            struct.wallet_currency.read(iprot);
            struct.setWalletCurrencyIsSet(true);
        }

    }

    // A protocol that reports StandardScheme gets the field-tagged encoding, and any other
    // protocol gets the tuple encoding. The cast to S is unchecked and relies on the type the
    // caller expects.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
