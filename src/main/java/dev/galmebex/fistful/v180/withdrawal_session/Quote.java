/*
 * Holds one quote as a Thrift struct: two Cash amounts (cash_from, cash_to), two strings
 * (created_at, expires_on) and an optional Value payload (quote_data), with null meaning a field
 * is unset. Callers fill the public fields or the chained setters and then call write or read.
 * Both pick a serializer through scheme(), which depends on the protocol's scheme: the standard
 * scheme writes tagged fields, and the tuple scheme writes the required fields by position plus a
 * one-bit presence mask. validate() runs on standard read and write and rejects a struct missing
 * any of the four required fields. Java serialization is routed through the compact protocol, so
 * it uses the standard scheme too.
 */
package dev.galmebex.fistful.v180.withdrawal_session;

import dev.galmebex.fistful.v180.base.Cash;
import dev.galmebex.fistful.v180.msgpack.Value;

import java.util.BitSet;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"all", "unchecked", "serial"})
public class Quote implements TBase<Quote, Quote._Fields>, java.io.Serializable, Cloneable, Comparable<Quote> {
    // Wire descriptors for the standard scheme. Each id and type must match the _Fields ids and
    // the cases in QuoteStandardScheme.read, or the reader will skip the field as unknown or
    // mistyped.
    private static final TStruct STRUCT_DESC = new TStruct("Quote");
    private static final TField CASH_FROM_FIELD_DESC = new TField("cash_from", TType.STRUCT, (short) 1);
    private static final TField CASH_TO_FIELD_DESC = new TField("cash_to", TType.STRUCT, (short) 2);
    private static final TField CREATED_AT_FIELD_DESC = new TField("created_at", TType.STRING, (short) 3);
    private static final TField EXPIRES_ON_FIELD_DESC = new TField("expires_on", TType.STRING, (short) 4);
    private static final TField QUOTE_DATA_FIELD_DESC = new TField("quote_data", TType.STRUCT, (short) 5);

    // Shared, stateless factories; scheme() picks one of them on each read or write and gets a new
    // scheme object from it.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new QuoteStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new QuoteTupleSchemeFactory();

    // Every field is a reference type, so presence is tracked by null alone and there is no isset
    // bit vector to keep in step.
    public @org.apache.thrift.annotation.Nullable Cash cash_from; // required
    public @org.apache.thrift.annotation.Nullable Cash cash_to; // required
    public @org.apache.thrift.annotation.Nullable String created_at; // required
    public @org.apache.thrift.annotation.Nullable String expires_on; // required
    // The only optional field. It is left out of standard writes when null and is flagged by bit 0
    // of the tuple scheme's presence mask.
    public @org.apache.thrift.annotation.Nullable Value quote_data; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        CASH_FROM((short) 1, "cash_from"),
        CASH_TO((short) 2, "cash_to"),
        CREATED_AT((short) 3, "created_at"),
        EXPIRES_ON((short) 4, "expires_on"),
        QUOTE_DATA((short) 5, "quote_data");

        /**
         * Filled once in the static block below from each constant's field name, so findByName
         * gives the same constant as findByThriftId for the matching id.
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
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1 to 5 give null here; the standard reader keeps its own switch and
            // skips such ids instead of calling this.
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
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For callers that treat an unknown id as a programming error rather than a field to
            // skip; for example, id 6 throws "Field 6 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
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
        // Built in an EnumMap, wrapped read-only, then registered with FieldMetaData under
        // Quote.class so generic Thrift code can find the requirement level and type of each
        // field.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CASH_FROM, new FieldMetaData("cash_from", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, Cash.class)));
        tmpMap.put(_Fields.CASH_TO, new FieldMetaData("cash_to", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, Cash.class)));
        tmpMap.put(_Fields.CREATED_AT, new FieldMetaData("created_at", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EXPIRES_ON, new FieldMetaData("expires_on", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.QUOTE_DATA, new FieldMetaData("quote_data", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Value.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Quote.class, metaDataMap);
    }

    public Quote() {
    }

    // Sets only the four required fields; quote_data stays null, so a struct built this way passes
    // validate() as long as none of the arguments is null.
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
        // Cash and Value are copied through their copy constructors, so the copy does not share
        // nested structs with other. The Strings are shared because they are immutable. Fields
        // unset in other stay null here.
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

    public Quote deepCopy() {
        return new Quote(this);
    }

    @Override
    public void clear() {
        // Unsets all five fields. The struct then fails validate(), so it must be filled again
        // before a write.
        this.cash_from = null;
        this.cash_to = null;
        this.created_at = null;
        this.expires_on = null;
        this.quote_data = null;
    }

    public @org.apache.thrift.annotation.Nullable Cash getCashFrom() {
        return this.cash_from;
    }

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
        return this.cash_from != null;
    }

    // Passing true does nothing, because presence is the non-null value itself. The readers call
    // this with true right after assigning, so there it has no effect. Only false changes state,
    // by nulling the field.
    public void setCashFromIsSet(boolean value) {
        if (!value) {
            this.cash_from = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable Cash getCashTo() {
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

    public void setCashToIsSet(boolean value) {
        if (!value) {
            this.cash_to = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getCreatedAt() {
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

    public void setCreatedAtIsSet(boolean value) {
        if (!value) {
            this.created_at = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getExpiresOn() {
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

    public void setExpiresOnIsSet(boolean value) {
        if (!value) {
            this.expires_on = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable Value getQuoteData() {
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

    public void setQuoteDataIsSet(boolean value) {
        if (!value) {
            this.quote_data = null;
        }
    }

    // A null value unsets the field. Otherwise the value is cast to the field's type, so a value
    // of the wrong class raises ClassCastException and leaves the struct unchanged.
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
        // A null field makes the switch throw NullPointerException. The IllegalStateException
        // after the switch is only reached by a constant that has no case.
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
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before the
        // switch.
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
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof Quote)
            return this.equals((Quote) that);
        return false;
    }

    // For each field, presence must match on both sides, and only then are the values compared.
    // For example, one quote with quote_data unset and another with it set are unequal even when
    // the other four fields match.
    public boolean equals(Quote that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_cash_from = true && this.isSetCashFrom();
        boolean that_present_cash_from = true && that.isSetCashFrom();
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
        // Each field first adds a presence marker (131071 if set, 524287 if unset) and then, only
        // when set, the value's hash; multiplying by 8191 each time lets int overflow wrap. With
        // cash_from unset, the first step gives 1*8191+524287 = 532478. Because absent values add
        // only the marker, this stays consistent with equals.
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
        // Quotes of different runtime classes are ordered by class name. Otherwise fields are
        // compared in id order, and the first difference decides.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so a quote with this field unset sorts before
        // one with it set. Values are compared only when both sides have the field.
        lastComparison = Boolean.valueOf(isSetCashFrom()).compareTo(other.isSetCashFrom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashFrom()) {
            lastComparison = TBaseHelper.compareTo(this.cash_from, other.cash_from);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCashTo()).compareTo(other.isSetCashTo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashTo()) {
            lastComparison = TBaseHelper.compareTo(this.cash_to, other.cash_to);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreatedAt()).compareTo(other.isSetCreatedAt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreatedAt()) {
            lastComparison = TBaseHelper.compareTo(this.created_at, other.created_at);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpiresOn()).compareTo(other.isSetExpiresOn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpiresOn()) {
            lastComparison = TBaseHelper.compareTo(this.expires_on, other.expires_on);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetQuoteData()).compareTo(other.isSetQuoteData());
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
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // The scheme, and so the wire layout, is chosen from iprot. The standard path validates after
    // reading; the tuple path does not call validate.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // With the standard scheme, this throws TProtocolException before writing anything if a
    // required field is null.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // The four required fields are always printed, as "null" when unset, while quote_data
        // appears only when set. For example, an empty struct prints Quote(cash_from:null,
        // cash_to:null, created_at:null, expires_on:null).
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

    // Checks the four required fields in id order and reports the first one missing, with the
    // whole struct in the message. It then validates the nested Cash values. quote_data gets only
    // the presence check it needs as an optional field, so its contents are not validated here.
    public void validate() throws TException {
        // check for required fields
        if (cash_from == null) {
            throw new TProtocolException("Required field 'cash_from' was not present! Struct: " + toString());
        }
        if (cash_to == null) {
            throw new TProtocolException("Required field 'cash_to' was not present! Struct: " + toString());
        }
        if (created_at == null) {
            throw new TProtocolException("Required field 'created_at' was not present! Struct: " + toString());
        }
        if (expires_on == null) {
            throw new TProtocolException("Required field 'expires_on' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (cash_from != null) {
            cash_from.validate();
        }
        if (cash_to != null) {
            cash_to.validate();
        }
    }

    // Java serialization writes the struct in the compact protocol rather than field by field.
    // That protocol uses the standard scheme, so validation applies and a TException comes out as
    // an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Deserialization reads the compact bytes written by writeObject into this instance. Its
    // fields start null, and the standard reader validates once the struct ends.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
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
         * Reads field headers until STOP. A known id with the wrong wire type is skipped rather
         * than rejected, and unknown ids are skipped too, so data from a sender with extra fields
         * still parses.
         */
        public void read(TProtocol iprot, Quote struct) throws TException {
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
                            struct.cash_from = new Cash();
                            // The nested Cash consumes its own field list from the stream; this
                            // loop then resumes at the next field header of Quote.
                            struct.cash_from.read(iprot);
                            struct.setCashFromIsSet(true);
                        } else {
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
                            struct.quote_data = new Value();
                            struct.quote_data.read(iprot);
                            struct.setQuoteDataIsSet(true);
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
            // Validation runs only after the whole struct has been read, so a missing required
            // field is reported after its bytes are consumed and leaves the stream at the end of
            // this struct.
            struct.validate();
        }

        public void write(TProtocol oprot, Quote struct) throws TException {
            // Validating first means that a write with a missing required field throws before
            // writeStructBegin, so no partial struct reaches the protocol.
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
            // quote_data is the only field that can be absent from valid output. When null, it is
            // left out entirely, and readers leave it null.
            if (struct.quote_data != null) {
                if (struct.isSetQuoteData()) {
                    oprot.writeFieldBegin(QUOTE_DATA_FIELD_DESC);
                    struct.quote_data.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list; the standard reader's loop exits on it.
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
        public void write(TProtocol prot, Quote struct) throws TException {
            // Writes no field headers or ids. The four required fields go out in id order, so all
            // four must be non-null here; this path does not call validate.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.cash_from.write(oprot);
            struct.cash_to.write(oprot);
            oprot.writeString(struct.created_at);
            oprot.writeString(struct.expires_on);
            // One presence bit per optional field, with bit 0 for quote_data. The mask width of 1
            // here must match readBitSet(1) in read.
            BitSet optionals = new BitSet();
            if (struct.isSetQuoteData()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            // The payload follows the mask only when its bit is set, so the reader can tell from
            // the mask whether to read it.
            if (struct.isSetQuoteData()) {
                struct.quote_data.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, Quote struct) throws TException {
            // Reads the fields positionally in exactly the order write produced them. Any change
            // in order, or in mask width, breaks data written the other way.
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
            // The required fields are always read, without any check; only quote_data depends on
            // the received mask.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.quote_data = new Value();
                struct.quote_data.read(iprot);
                struct.setQuoteDataIsSet(true);
            }
        }
    }

    // Compares the protocol's scheme class with StandardScheme. A match gets the standard scheme;
    // any other scheme class gets the tuple scheme. Each call returns a new scheme object from the
    // chosen factory.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
