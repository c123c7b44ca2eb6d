/*
 * Holds a quote made of two Cash amounts, two required strings (created_at and expires_on) and an
 * optional msgpack Value payload, and moves it to and from Thrift protocols. Each field is a
 * nullable reference, and null is the only marker of "unset". The required fields are enforced
 * only by validate(), not by constructors or setters. read() and write() hand off to scheme(),
 * which chooses between two encodings. The standard scheme is field-tagged, skips unknown ids and
 * validates on both sides. The tuple scheme is positional and carries the single optional field
 * through a one-bit BitSet. Java serialization is routed through the compact protocol, and so
 * through the standard scheme.
 */
package dev.galmebex.fistful.withdrawal_session;

import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.msgpack.Value;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class Quote implements TBase<Quote, Quote._Fields>, Serializable, Cloneable, Comparable<Quote> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Quote");

    /**
     * Each descriptor pairs a wire id with a wire type. Ids 1 to 5 must stay in step with the
     * _Fields constants and with the case labels in the standard read loop. A field whose id or
     * type does not match on the reading side is skipped rather than read.
     */
    private static final TField CASH_FROM_FIELD_DESC = new TField("cash_from", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    private static final TField CASH_TO_FIELD_DESC = new TField("cash_to", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final TField CREATED_AT_FIELD_DESC = new TField("created_at", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final TField EXPIRES_ON_FIELD_DESC = new TField("expires_on", org.apache.thrift.protocol.TType.STRING, (short) 4);
    private static final TField QUOTE_DATA_FIELD_DESC = new TField("quote_data", org.apache.thrift.protocol.TType.STRUCT, (short) 5);

    /**
     * scheme() picks one of these two factories for each read or write call, and each call gets a
     * fresh scheme object.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new QuoteStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new QuoteTupleSchemeFactory();

    /**
     * Declared required, but it may still hold null in memory. Null counts as unset, and
     * validate() rejects it before any standard write and after any standard read.
     */
    public @org.apache.thrift.annotation.Nullable Cash cash_from; // required
    public @org.apache.thrift.annotation.Nullable Cash cash_to; // required
    public @org.apache.thrift.annotation.Nullable String created_at; // required
    public @org.apache.thrift.annotation.Nullable String expires_on; // required
    /**
     * The one optional field. toString() omits it when null, and it is the only field whose
     * presence the tuple scheme sends as a bit.
     */
    public @org.apache.thrift.annotation.Nullable Value quote_data; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        CASH_FROM((short) 1, "cash_from"),
        CASH_TO((short) 2, "cash_to"),
        CREATED_AT((short) 3, "created_at"),
        EXPIRES_ON((short) 4, "expires_on"),
        QUOTE_DATA((short) 5, "quote_data");

        /**
         * Filled once by the static block below from every constant. Its keys are the wire names
         * such as "cash_from", not the Java constant names.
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
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant, for example 3 gives CREATED_AT. Any id outside 1 to
            // 5, such as 6, gives null, and the read loops treat such ids as unknown.
            switch (fieldId) {
                case 1: // CASH_FROM
                    return CASH_FROM;
                case 2: // CASH_TO
                    return CASH_TO;
                case 3: // CREATED_AT
                    return CREATED_AT;
                case 4: // EXPIRES_ON
                    return EXPIRES_ON;
                case 5: // QUOTE_DATA
                    return QUOTE_DATA;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Strict variant of findByThriftId: an id of 9, for example, ends in
            // IllegalArgumentException "Field 9 doesn't exist!" instead of a null result.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive lookup of the wire name. "cash_from" finds CASH_FROM, while
            // "CASH_FROM" or an unknown name returns null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] = {_Fields.QUOTE_DATA};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Metadata keyed by field and listed in id order, marking the first four fields REQUIRED
        // and quote_data OPTIONAL. The map is made read-only and then registered under Quote.class
        // with FieldMetaData, so generic Thrift code can look the fields up by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CASH_FROM, new FieldMetaData("cash_from", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Cash.class)));
        tmpMap.put(_Fields.CASH_TO, new FieldMetaData("cash_to", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Cash.class)));
        tmpMap.put(_Fields.CREATED_AT, new FieldMetaData("created_at", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.EXPIRES_ON, new FieldMetaData("expires_on", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.QUOTE_DATA, new FieldMetaData("quote_data", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Value.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Quote.class, metaDataMap);
    }

    /**
     * Leaves every field null, so the new instance fails validate() until cash_from, cash_to,
     * created_at and expires_on are all assigned.
     */
    public Quote() {
    }

    /**
     * Assigns the four required fields and leaves quote_data null. The arguments are not checked
     * here, so a null argument is caught only later, by validate().
     */
    public Quote(
            Cash cash_from,
            Cash cash_to,
            String created_at,
            String expires_on) {
        this();
        this.cash_from = cash_from;
        this.cash_to = cash_to;
        this.created_at = created_at;
        this.expires_on = expires_on;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Quote(Quote other) {
        // Cash and Value members are rebuilt through their copy constructors, so the copy shares
        // no mutable struct with other. The Strings are assigned directly because Java strings are
        // immutable. Fields unset in other stay null here.
        if (other.isSetCashFrom()) {
            this.cash_from = new Cash(other.cash_from);
        }
        if (other.isSetCashTo()) {
            this.cash_to = new Cash(other.cash_to);
        }
        if (other.isSetCreatedAt()) {
            this.created_at = other.created_at;
        }
        if (other.isSetExpiresOn()) {
            this.expires_on = other.expires_on;
        }
        if (other.isSetQuoteData()) {
            this.quote_data = new Value(other.quote_data);
        }
    }

    /**
     * Same as the copy constructor: a deep copy whose struct members are independent of this
     * instance.
     */
    public Quote deepCopy() {
        return new Quote(this);
    }

    @Override
    public void clear() {
        // Also clears the required fields, so after this call the instance fails validate() and
        // cannot be written by the standard scheme until they are set again.
        this.cash_from = null;
        this.cash_to = null;
        this.created_at = null;
        this.expires_on = null;
        this.quote_data = null;
    }

    @org.apache.thrift.annotation.Nullable
    public Cash getCashFrom() {
        return this.cash_from;
    }

    /**
     * Returns this so calls can be chained. Passing null has the same effect as unsetCashFrom().
     */
    public Quote setCashFrom(@org.apache.thrift.annotation.Nullable Cash cash_from) {
        this.cash_from = cash_from;
        return this;
    }

    public void unsetCashFrom() {
        this.cash_from = null;
    }

    /**
     * Returns true if field cash_from is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCashFrom() {
        // Presence test for every field in this class is a plain null check; there is no separate
        // presence bit.
        return this.cash_from != null;
    }

    /**
     * Passing true changes nothing, since presence comes from the value itself. Only false has an
     * effect, which is to null the field. The read paths call this with true right after
     * assigning, so in those paths it is a no-op.
     */
    public void setCashFromIsSet(boolean value) {
        if (!value) {
            this.cash_from = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public Cash getCashTo() {
        return this.cash_to;
    }

    public Quote setCashTo(@org.apache.thrift.annotation.Nullable Cash cash_to) {
        this.cash_to = cash_to;
        return this;
    }

    public void unsetCashTo() {
        this.cash_to = null;
    }

    /**
     * Returns true if field cash_to is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCashTo() {
        return this.cash_to != null;
    }

    /**
     * Same rule as setCashFromIsSet: only false has an effect.
     */
    public void setCashToIsSet(boolean value) {
        if (!value) {
            this.cash_to = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getCreatedAt() {
        return this.created_at;
    }

    public Quote setCreatedAt(@org.apache.thrift.annotation.Nullable String created_at) {
        this.created_at = created_at;
        return this;
    }

    public void unsetCreatedAt() {
        this.created_at = null;
    }

    /**
     * Returns true if field created_at is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreatedAt() {
        return this.created_at != null;
    }

    /**
     * Only false has an effect; true leaves created_at untouched.
     */
    public void setCreatedAtIsSet(boolean value) {
        if (!value) {
            this.created_at = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getExpiresOn() {
        return this.expires_on;
    }

    public Quote setExpiresOn(@org.apache.thrift.annotation.Nullable String expires_on) {
        this.expires_on = expires_on;
        return this;
    }

    public void unsetExpiresOn() {
        this.expires_on = null;
    }

    /**
     * Returns true if field expires_on is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExpiresOn() {
        return this.expires_on != null;
    }

    /**
     * Only false has an effect; true leaves expires_on untouched.
     */
    public void setExpiresOnIsSet(boolean value) {
        if (!value) {
            this.expires_on = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public Value getQuoteData() {
        return this.quote_data;
    }

    public Quote setQuoteData(@org.apache.thrift.annotation.Nullable Value quote_data) {
        this.quote_data = quote_data;
        return this;
    }

    public void unsetQuoteData() {
        this.quote_data = null;
    }

    /**
     * Returns true if field quote_data is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuoteData() {
        return this.quote_data != null;
    }

    /**
     * Only false has an effect; true leaves quote_data untouched.
     */
    public void setQuoteDataIsSet(boolean value) {
        if (!value) {
            this.quote_data = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to
     * the field's type, so passing, say, a String for CASH_FROM throws ClassCastException.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case CASH_FROM:
                if (value == null) {
                    unsetCashFrom();
                } else {
                    setCashFrom((Cash) value);
                }
                break;

            case CASH_TO:
                if (value == null) {
                    unsetCashTo();
                } else {
                    setCashTo((Cash) value);
                }
                break;

            case CREATED_AT:
                if (value == null) {
                    unsetCreatedAt();
                } else {
                    setCreatedAt((String) value);
                }
                break;

            case EXPIRES_ON:
                if (value == null) {
                    unsetExpiresOn();
                } else {
                    setExpiresOn((String) value);
                }
                break;

            case QUOTE_DATA:
                if (value == null) {
                    unsetQuoteData();
                } else {
                    setQuoteData((Value) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the raw field, which is null when unset. A null field argument makes the switch
        // itself throw NullPointerException.
        switch (field) {
            case CASH_FROM:
                return getCashFrom();

            case CASH_TO:
                return getCashTo();

            case CREATED_AT:
                return getCreatedAt();

            case EXPIRES_ON:
                return getExpiresOn();

            case QUOTE_DATA:
                return getQuoteData();

        }
        // Reached only if a _Fields constant exists without a matching case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
        // before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CASH_FROM:
                return isSetCashFrom();
            case CASH_TO:
                return isSetCashTo();
            case CREATED_AT:
                return isSetCreatedAt();
            case EXPIRES_ON:
                return isSetExpiresOn();
            case QUOTE_DATA:
                return isSetQuoteData();
        }
        // Reached only if a _Fields constant exists without a matching case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-Quote argument, including null, compares unequal.
        if (that instanceof Quote)
            return this.equals((Quote) that);
        return false;
    }

    public boolean equals(Quote that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_cash_from = true && this.isSetCashFrom();
        boolean that_present_cash_from = true && that.isSetCashFrom();
        // A field takes part only if it is set on at least one side. Both unset counts as equal.
        // Set on one side only returns false. Otherwise the values are compared with their own
        // equals. The same pattern repeats for each of the five fields in id order.
        if (this_present_cash_from || that_present_cash_from) {
            if (!(this_present_cash_from && that_present_cash_from))
                return false;
            if (!this.cash_from.equals(that.cash_from))
                return false;
        }

        boolean this_present_cash_to = true && this.isSetCashTo();
        boolean that_present_cash_to = true && that.isSetCashTo();
        if (this_present_cash_to || that_present_cash_to) {
            if (!(this_present_cash_to && that_present_cash_to))
                return false;
            if (!this.cash_to.equals(that.cash_to))
                return false;
        }

        boolean this_present_created_at = true && this.isSetCreatedAt();
        boolean that_present_created_at = true && that.isSetCreatedAt();
        if (this_present_created_at || that_present_created_at) {
            if (!(this_present_created_at && that_present_created_at))
                return false;
            if (!this.created_at.equals(that.created_at))
                return false;
        }

        boolean this_present_expires_on = true && this.isSetExpiresOn();
        boolean that_present_expires_on = true && that.isSetExpiresOn();
        if (this_present_expires_on || that_present_expires_on) {
            if (!(this_present_expires_on && that_present_expires_on))
                return false;
            if (!this.expires_on.equals(that.expires_on))
                return false;
        }

        boolean this_present_quote_data = true && this.isSetQuoteData();
        boolean that_present_quote_data = true && that.isSetQuoteData();
        if (this_present_quote_data || that_present_quote_data) {
            if (!(this_present_quote_data && that_present_quote_data))
                return false;
            if (!this.quote_data.equals(that.quote_data))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: for each field in id order, a presence marker is mixed in (131071 when
        // set, 524287 when unset), then the value's hash only when set. Each step multiplies by
        // 8191 and wraps on int overflow. For example, with cash_from unset the first step gives 1
        // * 8191 + 524287 = 532478.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetCashFrom()) ? 131071 : 524287);
        if (isSetCashFrom())
            hashCode = hashCode * 8191 + cash_from.hashCode();

        hashCode = hashCode * 8191 + ((isSetCashTo()) ? 131071 : 524287);
        if (isSetCashTo())
            hashCode = hashCode * 8191 + cash_to.hashCode();

        hashCode = hashCode * 8191 + ((isSetCreatedAt()) ? 131071 : 524287);
        if (isSetCreatedAt())
            hashCode = hashCode * 8191 + created_at.hashCode();

        hashCode = hashCode * 8191 + ((isSetExpiresOn()) ? 131071 : 524287);
        if (isSetExpiresOn())
            hashCode = hashCode * 8191 + expires_on.hashCode();

        hashCode = hashCode * 8191 + ((isSetQuoteData()) ? 131071 : 524287);
        if (isSetQuoteData())
            hashCode = hashCode * 8191 + quote_data.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Quote other) {
        // An instance of a different runtime class is ordered by class name instead of by field
        // values. A null other throws NullPointerException from other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order. For each one, unset sorts before set, because
        // Boolean.compare ranks false below true. If both are set, the values are compared. The
        // first nonzero result decides, and 0 is returned only when all five agree.
        lastComparison = Boolean.compare(isSetCashFrom(), other.isSetCashFrom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashFrom()) {
            lastComparison = TBaseHelper.compareTo(this.cash_from, other.cash_from);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCashTo(), other.isSetCashTo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashTo()) {
            lastComparison = TBaseHelper.compareTo(this.cash_to, other.cash_to);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCreatedAt(), other.isSetCreatedAt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreatedAt()) {
            lastComparison = TBaseHelper.compareTo(this.created_at, other.created_at);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetExpiresOn(), other.isSetExpiresOn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiresOn()) {
            lastComparison = TBaseHelper.compareTo(this.expires_on, other.expires_on);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetQuoteData(), other.isSetQuoteData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuoteData()) {
            lastComparison = TBaseHelper.compareTo(this.quote_data, other.quote_data);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id, as findByThriftId does.
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns a new array of all five constants in id order on each call.
     */
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // With the standard scheme, only fields present in the input are assigned. A field missing
        // from the input keeps whatever this instance already held, for example an earlier
        // quote_data.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // The scheme is chosen from the protocol; the standard path calls validate() before
        // writing anything.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // The four required fields are always printed, showing "null" when unset. quote_data
        // appears only when set. validate() embeds this text in its error messages.
        StringBuilder sb = new StringBuilder("Quote(");
        boolean first = true;

        sb.append("cash_from:");
        if (this.cash_from == null) {
            sb.append("null");
        } else {
            sb.append(this.cash_from);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cash_to:");
        if (this.cash_to == null) {
            sb.append("null");
        } else {
            sb.append(this.cash_to);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("created_at:");
        if (this.created_at == null) {
            sb.append("null");
        } else {
            sb.append(this.created_at);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("expires_on:");
        if (this.expires_on == null) {
            sb.append("null");
        } else {
            sb.append(this.expires_on);
        }
        first = false;
        // An unset quote_data is left out of the text entirely rather than printed as null.
        if (isSetQuoteData()) {
            if (!first) sb.append(", ");
            sb.append("quote_data:");
            if (this.quote_data == null) {
                sb.append("null");
            } else {
                sb.append(this.quote_data);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the required fields in id order and throws TProtocolException for the first null one,
     * with the whole struct's text in the message. It then validates the nested Cash values.
     * quote_data is neither required nor validated here.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (cash_from == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'cash_from' was not present! Struct: " + toString());
        }
        if (cash_to == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'cash_to' was not present! Struct: " + toString());
        }
        if (created_at == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'created_at' was not present! Struct: " + toString());
        }
        if (expires_on == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'expires_on' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (cash_from != null) {
            cash_from.validate();
        }
        if (cash_to != null) {
            cash_to.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of default field
     * serialization. The compact protocol uses the standard scheme, so an instance missing a
     * required field cannot be serialized. Any TException is rethrown wrapped in IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reverse of writeObject: the fields are filled from the compact encoding and then validated
     * by the standard read. Any TException, including a missing required field, is rethrown
     * wrapped in IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class QuoteStandardSchemeFactory implements SchemeFactory {
        public QuoteStandardScheme getScheme() {
            return new QuoteStandardScheme();
        }
    }

    private static class QuoteStandardScheme extends StandardScheme<Quote> {

        /**
         * Reads field headers until the STOP marker that write emits last. A known id with the
         * expected wire type is decoded into its field. A known id with any other type, or an
         * unknown id, is skipped so the rest of the stream stays aligned.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, Quote struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CASH_FROM
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh Cash is read into, so a cash_from already held by this
                            // struct is replaced rather than merged.
                            struct.cash_from = new Cash();
                            struct.cash_from.read(iprot);
                            struct.setCashFromIsSet(true);
                        } else {
                            // The id matched but the wire type did not, so the value is consumed
                            // and discarded and cash_from keeps its prior value.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CASH_TO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.cash_to = new Cash();
                            struct.cash_to.read(iprot);
                            struct.setCashToIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CREATED_AT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.created_at = iprot.readString();
                            struct.setCreatedAtIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // EXPIRES_ON
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.expires_on = iprot.readString();
                            struct.setExpiresOnIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // QUOTE_DATA
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh Value is read into, replacing any payload this struct
                            // already held.
                            struct.quote_data = new Value();
                            struct.quote_data.read(iprot);
                            struct.setQuoteDataIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // An unknown id, for example 7, is consumed and dropped rather than
                        // treated as an error.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct is consumed, so a stream without, say, field 4 ends
            // in TProtocolException rather than a half-set object going unnoticed.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, Quote struct) throws org.apache.thrift.TException {
            // Validation comes first, so an incomplete struct throws before any bytes reach the
            // protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.cash_from != null) {
                oprot.writeFieldBegin(CASH_FROM_FIELD_DESC);
                struct.cash_from.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.cash_to != null) {
                oprot.writeFieldBegin(CASH_TO_FIELD_DESC);
                struct.cash_to.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.created_at != null) {
                oprot.writeFieldBegin(CREATED_AT_FIELD_DESC);
                oprot.writeString(struct.created_at);
                oprot.writeFieldEnd();
            }
            if (struct.expires_on != null) {
                oprot.writeFieldBegin(EXPIRES_ON_FIELD_DESC);
                oprot.writeString(struct.expires_on);
                oprot.writeFieldEnd();
            }
            // An unset quote_data is left off the wire entirely, and a reader then sees no field
            // 5.
            if (struct.quote_data != null) {
                if (struct.isSetQuoteData()) {
                    oprot.writeFieldBegin(QUOTE_DATA_FIELD_DESC);
                    struct.quote_data.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Ends the field list; the standard read loop stops at this marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class QuoteTupleSchemeFactory implements SchemeFactory {
        public QuoteTupleScheme getScheme() {
            return new QuoteTupleScheme();
        }
    }

    private static class QuoteTupleScheme extends TupleScheme<Quote> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, Quote struct) throws org.apache.thrift.TException {
            // Works only with a TTupleProtocol, since the cast fails otherwise. The four required
            // fields go out in fixed order with no ids or presence markers. validate() is not
            // called here, so a null required field throws NullPointerException at its write.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.cash_from.write(oprot);
            struct.cash_to.write(oprot);
            oprot.writeString(struct.created_at);
            oprot.writeString(struct.expires_on);
            // One bit per optional field, and quote_data is bit 0. A set payload writes bit 0 as
            // 1, followed by the Value; an unset one writes 0 and nothing more.
            BitSet optionals = new BitSet();
            if (struct.isSetQuoteData()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetQuoteData()) {
                struct.quote_data.write(oprot);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, Quote struct) throws org.apache.thrift.TException {
            // Must consume values in exactly the order the tuple write produced them: four
            // required fields by position, then a one-bit BitSet. A Value follows only when bit 0
            // is 1. Nothing here calls validate().
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.cash_from = new Cash();
            struct.cash_from.read(iprot);
            struct.setCashFromIsSet(true);
            struct.cash_to = new Cash();
            struct.cash_to.read(iprot);
            struct.setCashToIsSet(true);
            struct.created_at = iprot.readString();
            struct.setCreatedAtIsSet(true);
            struct.expires_on = iprot.readString();
            struct.setExpiresOnIsSet(true);
            // Width 1 matches the writeBitSet call on the write side, and bit 0 stands for
            // quote_data.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.quote_data = new Value();
                struct.quote_data.read(iprot);
                struct.setQuoteDataIsSet(true);
            }
        }
    }

    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // A protocol whose getScheme() is StandardScheme, such as the TCompactProtocol used by
        // writeObject, gets the tagged standard encoding. Any other protocol gets the tuple
        // encoding.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
