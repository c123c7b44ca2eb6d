/*
 * Holds a withdrawal quote as a Thrift struct with four required fields and four optional ones.
 * The required fields are two Cash amounts and two strings; the optional ones are a Value, a
 * Route, a ResourceDescriptor and a string-keyed map of Value. A field is present exactly when its
 * reference is non-null, so the isSet and unset methods, equals, hashCode, compareTo, toString and
 * both wire schemes all read the same nulls. Serialization goes through read and write, which pick
 * either the field-tagged standard scheme or the positional tuple scheme from the protocol. The
 * standard scheme calls validate on both read and write; the tuple scheme calls it on neither.
 */
package dev.galmebex.fistful.withdrawal;

import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.base.ResourceDescriptor;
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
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

/**
 * Implements TBase so Thrift protocols can drive it, and Comparable for a field-by-field ordering.
 * It is Serializable through the private writeObject and readObject hooks, which embed a compact
 * Thrift encoding in the Java stream.
 */
public class QuoteState implements TBase<QuoteState, QuoteState._Fields>, Serializable, Cloneable,
        Comparable<QuoteState> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("QuoteState");

    /**
     * Each descriptor pairs a wire name with its type tag and numeric id. The standard scheme
     * writes the id, not the position in this list, and matches on it when reading.
     */
    private static final TField CASH_FROM_FIELD_DESC = new TField("cash_from", TType.STRUCT, (short) 1);
    private static final TField CASH_TO_FIELD_DESC = new TField("cash_to", TType.STRUCT, (short) 2);
    /**
     * created_at and expires_on travel as plain strings; no format is parsed or checked anywhere
     * in this class.
     */
    private static final TField CREATED_AT_FIELD_DESC = new TField("created_at", TType.STRING, (short) 3);
    private static final TField EXPIRES_ON_FIELD_DESC = new TField("expires_on", TType.STRING, (short) 4);
    private static final TField QUOTE_DATA_FIELD_DESC = new TField("quote_data", TType.STRUCT, (short) 6);
    private static final TField ROUTE_FIELD_DESC = new TField("route", TType.STRUCT, (short) 7);
    private static final TField RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short) 8);
    /**
     * Id 5 sits between expires_on (4) and quote_data (6) on the wire even though it is declared
     * last here, and the standard write emits it before id 6.
     */
    private static final TField QUOTE_DATA_LEGACY_FIELD_DESC = new TField("quote_data_legacy", TType.MAP, (short) 5);

    /**
     * Stateless factories; scheme() asks one of them for a fresh scheme object on every read and
     * write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new QuoteStateStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new QuoteStateTupleSchemeFactory();

    /**
     * These public fields are the only storage; a null reference means the field is absent, and
     * there are no separate presence bits.
     */
    public @Nullable Cash cash_from;
    public @Nullable Cash cash_to;
    public @Nullable String created_at;
    public @Nullable String expires_on;
    public @Nullable Value quote_data;
    public @Nullable Route route;
    public @Nullable ResourceDescriptor resource;
    /**
     * Unset (null) and an empty map are distinct: an empty map counts as set, is written as a
     * zero-entry map and survives a round trip.
     */
    public @Nullable Map<String, Value> quote_data_legacy;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its wire id and name. Declaration order, not id, drives values()
         * and therefore getFields(), so QUOTE_DATA_LEGACY comes last.
         */
        CASH_FROM((short) 1, "cash_from"),
        CASH_TO((short) 2, "cash_to"),
        CREATED_AT((short) 3, "created_at"),
        EXPIRES_ON((short) 4, "expires_on"),
        QUOTE_DATA((short) 6, "quote_data"),
        ROUTE((short) 7, "route"),
        RESOURCE((short) 8, "resource"),
        QUOTE_DATA_LEGACY((short) 5, "quote_data_legacy");

        /**
         * Name index filled once by the static block below; keys are the exact wire names, so
         * lookups are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Maps each known id from 1 to 8 to its constant; any other id falls to default and
            // yields null, which fieldForId passes on unchanged.
            switch (fieldId) {
                case 1: // CASH_FROM
                    return CASH_FROM;
                case 2: // CASH_TO
                    return CASH_TO;
                case 3: // CREATED_AT
                    return CREATED_AT;
                case 4: // EXPIRES_ON
                    return EXPIRES_ON;
                case 6: // QUOTE_DATA
                    return QUOTE_DATA;
                case 7: // ROUTE
                    return ROUTE;
                case 8: // RESOURCE
                    return RESOURCE;
                case 5: // QUOTE_DATA_LEGACY
                    return QUOTE_DATA_LEGACY;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Lets a caller that needs a known field fail fast; for example, id 9 throws
            // IllegalArgumentException with "Field 9 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            // Returns null for an unknown name such as "cashFrom"; only the snake_case wire names
            // like "cash_from" match.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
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

    /**
     * Order matches the tuple scheme's presence bits: quote_data is bit 0, route bit 1, resource
     * bit 2 and quote_data_legacy bit 3.
     */
    private static final _Fields optionals[] = {_Fields.QUOTE_DATA, _Fields.ROUTE, _Fields.RESOURCE, _Fields.QUOTE_DATA_LEGACY};
    /**
     * Read-only per-field metadata (requiredness and value type) keyed by _Fields and returned by
     * getFieldMetaData.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in _Fields declaration order regardless of the order they are
        // put.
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
        tmpMap.put(_Fields.ROUTE, new FieldMetaData("route", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Route.class)));
        tmpMap.put(_Fields.RESOURCE, new FieldMetaData("resource", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ResourceDescriptor.class)));
        // The map metadata records string keys and Value struct values, the same STRING/STRUCT
        // pair used in the map header on the wire.
        tmpMap.put(_Fields.QUOTE_DATA_LEGACY, new FieldMetaData("quote_data_legacy", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                        new FieldValueMetaData(TType.STRING),
                        new StructMetaData(TType.STRUCT, Value.class))));
        // Wrapped as unmodifiable before it is published, so callers of getFieldMetaData cannot
        // alter the shared map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata with Thrift's per-class registry so generic Thrift utilities can
        // look it up by Class.
        FieldMetaData.addStructMetaDataMap(QuoteState.class, metaDataMap);
    }

    /**
     * Leaves every field null, so a fresh instance fails validate until the four required fields
     * are filled.
     */
    public QuoteState() {
    }

    /**
     * Sets only the required fields and checks nothing; a null passed here is caught later by
     * validate, not now.
     */
    public QuoteState(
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
    public QuoteState(QuoteState other) {
        // Copies only the fields that are set on other; absent fields stay null, so presence
        // carries over exactly.
        if (other.isSetCashFrom()) {
            // Struct fields are passed to their types' copy constructors rather than assigned, so
            // this instance gets its own objects.
            this.cash_from = new Cash(other.cash_from);
        }
        if (other.isSetCashTo()) {
            this.cash_to = new Cash(other.cash_to);
        }
        if (other.isSetCreatedAt()) {
            // Strings are assigned directly because they are immutable.
            this.created_at = other.created_at;
        }
        if (other.isSetExpiresOn()) {
            this.expires_on = other.expires_on;
        }
        if (other.isSetQuoteData()) {
            this.quote_data = new Value(other.quote_data);
        }
        if (other.isSetRoute()) {
            this.route = new Route(other.route);
        }
        if (other.isSetResource()) {
            this.resource = new ResourceDescriptor(other.resource);
        }
        if (other.isSetQuoteDataLegacy()) {
            // Presized to the source map's size. Keys are reused as they are, and each value goes
            // through the Value copy constructor.
            Map<String, Value> __this__quote_data_legacy = new HashMap<String, Value>(other.quote_data_legacy.size());
            for (Map.Entry<String, Value> other_element : other.quote_data_legacy.entrySet()) {

                String other_element_key = other_element.getKey();
                Value other_element_value = other_element.getValue();

                String __this__quote_data_legacy_copy_key = other_element_key;

                Value __this__quote_data_legacy_copy_value = new Value(other_element_value);

                __this__quote_data_legacy.put(__this__quote_data_legacy_copy_key, __this__quote_data_legacy_copy_value);
            }
            // Assigned only after the loop finishes, so an exception partway through the copy
            // leaves this field null.
            this.quote_data_legacy = __this__quote_data_legacy;
        }
    }

    @Override
    public QuoteState deepCopy() {
        // Delegates to the copy constructor, so deepCopy() and new QuoteState(x) produce equal
        // results.
        return new QuoteState(this);
    }

    @Override
    public void clear() {
        // Nulling a field is the same as unsetting it, so after clear every isSet method returns
        // false and validate throws.
        this.cash_from = null;
        this.cash_to = null;
        this.created_at = null;
        this.expires_on = null;
        this.quote_data = null;
        this.route = null;
        this.resource = null;
        this.quote_data_legacy = null;
    }

    public @Nullable Cash getCashFrom() {
        return this.cash_from;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetCashFrom.
     */
    public QuoteState setCashFrom(@Nullable Cash cash_from) {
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
        // Same null test that equals, hashCode, compareTo, toString and both schemes use to decide
        // presence.
        return this.cash_from != null;
    }

    /**
     * Only false has an effect, which is to null the field. True is a no-op because presence comes
     * from the value itself, which is why the read paths call it only after assigning.
     */
    public void setCashFromIsSet(boolean value) {
        if (!value) {
            this.cash_from = null;
        }
    }

    public @Nullable Cash getCashTo() {
        return this.cash_to;
    }

    public QuoteState setCashTo(@Nullable Cash cash_to) {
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

    public @Nullable String getCreatedAt() {
        return this.created_at;
    }

    /**
     * Any string is accepted, including an empty one; nothing here constrains its content.
     */
    public QuoteState setCreatedAt(@Nullable String created_at) {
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

    public @Nullable String getExpiresOn() {
        return this.expires_on;
    }

    public QuoteState setExpiresOn(@Nullable String expires_on) {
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

    public @Nullable Value getQuoteData() {
        return this.quote_data;
    }

    public QuoteState setQuoteData(@Nullable Value quote_data) {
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

    public @Nullable Route getRoute() {
        return this.route;
    }

    public QuoteState setRoute(@Nullable Route route) {
        this.route = route;
        return this;
    }

    public void unsetRoute() {
        this.route = null;
    }

    /**
     * Returns true if field route is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRoute() {
        return this.route != null;
    }

    public void setRouteIsSet(boolean value) {
        if (!value) {
            this.route = null;
        }
    }

    public @Nullable ResourceDescriptor getResource() {
        return this.resource;
    }

    public QuoteState setResource(@Nullable ResourceDescriptor resource) {
        this.resource = resource;
        return this;
    }

    public void unsetResource() {
        this.resource = null;
    }

    /**
     * Returns true if field resource is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResource() {
        return this.resource != null;
    }

    public void setResourceIsSet(boolean value) {
        if (!value) {
            this.resource = null;
        }
    }

    /**
     * Returns 0 both when the map is unset and when it is set but empty; use isSetQuoteDataLegacy
     * to tell the two apart.
     */
    public int getQuoteDataLegacySize() {
        return (this.quote_data_legacy == null) ? 0 : this.quote_data_legacy.size();
    }

    /**
     * Creates the map on the first put, so calling this on an unset field also marks the field as
     * set. A repeated key replaces the earlier value.
     */
    public void putToQuoteDataLegacy(String key, Value val) {
        if (this.quote_data_legacy == null) {
            this.quote_data_legacy = new HashMap<String, Value>();
        }
        this.quote_data_legacy.put(key, val);
    }

    /**
     * Returns the stored map itself, so changes made through it show up in equals, hashCode and
     * the next write.
     */
    public @Nullable Map<String, Value> getQuoteDataLegacy() {
        return this.quote_data_legacy;
    }

    /**
     * Stores the caller's map by reference, so later changes the caller makes to that map are seen
     * by this struct.
     */
    public QuoteState setQuoteDataLegacy(@Nullable Map<String, Value> quote_data_legacy) {
        this.quote_data_legacy = quote_data_legacy;
        return this;
    }

    public void unsetQuoteDataLegacy() {
        this.quote_data_legacy = null;
    }

    /**
     * Returns true if field quote_data_legacy is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuoteDataLegacy() {
        return this.quote_data_legacy != null;
    }

    public void setQuoteDataLegacyIsSet(boolean value) {
        if (!value) {
            this.quote_data_legacy = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // Generic setter used through TBase. Null unsets the field; any other value is cast to the
        // field's type, so an object of the wrong type throws ClassCastException.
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

            case ROUTE:
                if (value == null) {
                    unsetRoute();
                } else {
                    setRoute((Route) value);
                }
                break;

            case RESOURCE:
                if (value == null) {
                    unsetResource();
                } else {
                    setResource((ResourceDescriptor) value);
                }
                break;

            case QUOTE_DATA_LEGACY:
                if (value == null) {
                    unsetQuoteDataLegacy();
                } else {
                    // Only the Map type is checked at runtime; the key and value types are not,
                    // because of generic erasure.
                    setQuoteDataLegacy((Map<String, Value>) value);
                }
                break;

        }
    }

    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        // Returns the raw field, null when absent; a null field argument throws
        // NullPointerException from the switch.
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

            case ROUTE:
                return getRoute();

            case RESOURCE:
                return getResource();

            case QUOTE_DATA_LEGACY:
                return getQuoteDataLegacy();

        }
        // Reached only if a constant is added to _Fields without a matching case here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before
        // reaching the switch.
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
            case ROUTE:
                return isSetRoute();
            case RESOURCE:
                return isSetResource();
            case QUOTE_DATA_LEGACY:
                return isSetQuoteDataLegacy();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a QuoteState, including null, is unequal; otherwise the typed
        // overload decides.
        if (that instanceof QuoteState) {
            return this.equals((QuoteState) that);
        }
        return false;
    }

    public boolean equals(QuoteState that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Each field follows the same rule. Both absent counts as equal, one present and one
        // absent is unequal, and both present compares values with equals. The leading "true &&"
        // does not change the result.
        boolean this_present_cash_from = true && this.isSetCashFrom();
        boolean that_present_cash_from = true && that.isSetCashFrom();
        if (this_present_cash_from || that_present_cash_from) {
            if (!(this_present_cash_from && that_present_cash_from)) {
                return false;
            }
            if (!this.cash_from.equals(that.cash_from)) {
                return false;
            }
        }

        boolean this_present_cash_to = true && this.isSetCashTo();
        boolean that_present_cash_to = true && that.isSetCashTo();
        if (this_present_cash_to || that_present_cash_to) {
            if (!(this_present_cash_to && that_present_cash_to)) {
                return false;
            }
            if (!this.cash_to.equals(that.cash_to)) {
                return false;
            }
        }

        boolean this_present_created_at = true && this.isSetCreatedAt();
        boolean that_present_created_at = true && that.isSetCreatedAt();
        if (this_present_created_at || that_present_created_at) {
            if (!(this_present_created_at && that_present_created_at)) {
                return false;
            }
            if (!this.created_at.equals(that.created_at)) {
                return false;
            }
        }

        boolean this_present_expires_on = true && this.isSetExpiresOn();
        boolean that_present_expires_on = true && that.isSetExpiresOn();
        if (this_present_expires_on || that_present_expires_on) {
            if (!(this_present_expires_on && that_present_expires_on)) {
                return false;
            }
            if (!this.expires_on.equals(that.expires_on)) {
                return false;
            }
        }

        boolean this_present_quote_data = true && this.isSetQuoteData();
        boolean that_present_quote_data = true && that.isSetQuoteData();
        if (this_present_quote_data || that_present_quote_data) {
            if (!(this_present_quote_data && that_present_quote_data)) {
                return false;
            }
            if (!this.quote_data.equals(that.quote_data)) {
                return false;
            }
        }

        boolean this_present_route = true && this.isSetRoute();
        boolean that_present_route = true && that.isSetRoute();
        if (this_present_route || that_present_route) {
            if (!(this_present_route && that_present_route)) {
                return false;
            }
            if (!this.route.equals(that.route)) {
                return false;
            }
        }

        boolean this_present_resource = true && this.isSetResource();
        boolean that_present_resource = true && that.isSetResource();
        if (this_present_resource || that_present_resource) {
            if (!(this_present_resource && that_present_resource)) {
                return false;
            }
            if (!this.resource.equals(that.resource)) {
                return false;
            }
        }

        boolean this_present_quote_data_legacy = true && this.isSetQuoteDataLegacy();
        boolean that_present_quote_data_legacy = true && that.isSetQuoteDataLegacy();
        if (this_present_quote_data_legacy || that_present_quote_data_legacy) {
            if (!(this_present_quote_data_legacy && that_present_quote_data_legacy)) {
                return false;
            }
            // Map equality ignores insertion order and compares each value with Value.equals.
            if (!this.quote_data_legacy.equals(that.quote_data_legacy)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For each field, mixes in a presence marker (131071 if set, 524287 if not) with
        // multiplier 8191 and, when set, the value's own hash. Int overflow wraps silently.
        // Example: with cash_from absent, the first step gives 1*8191+524287 = 532478.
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

        hashCode = hashCode * 8191 + ((isSetRoute()) ? 131071 : 524287);
        if (isSetRoute())
            hashCode = hashCode * 8191 + route.hashCode();

        hashCode = hashCode * 8191 + ((isSetResource()) ? 131071 : 524287);
        if (isSetResource())
            hashCode = hashCode * 8191 + resource.hashCode();

        hashCode = hashCode * 8191 + ((isSetQuoteDataLegacy()) ? 131071 : 524287);
        // Map.hashCode sums the entry hashes, so it is independent of iteration order, consistent
        // with equals.
        if (isSetQuoteDataLegacy())
            hashCode = hashCode * 8191 + quote_data_legacy.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(QuoteState other) {
        // Objects of different runtime classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Compares fields in declaration order. For each, an absent field sorts before a present
        // one, since Boolean.compare(false, true) is -1. Present values are then compared with
        // TBaseHelper.compareTo, and the first nonzero result is returned.
        int lastComparison = 0;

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
        lastComparison = Boolean.compare(isSetRoute(), other.isSetRoute());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRoute()) {
            lastComparison = TBaseHelper.compareTo(this.route, other.route);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetResource(), other.isSetResource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResource()) {
            lastComparison = TBaseHelper.compareTo(this.resource, other.resource);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetQuoteDataLegacy(), other.isSetQuoteDataLegacy());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuoteDataLegacy()) {
            lastComparison = TBaseHelper.compareTo(this.quote_data_legacy, other.quote_data_legacy);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public @org.apache.thrift.annotation.Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // Returns a new array on every call, in declaration order.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Both directions choose the scheme from the protocol via scheme(), so the same struct can
        // travel as tagged fields or as a positional tuple.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Required fields are always printed, as "null" when absent. Because first becomes false
        // after cash_from, every later entry is preceded by a comma.
        StringBuilder sb = new StringBuilder("QuoteState(");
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
        // Optional fields are left out entirely when absent, so a struct with only its required
        // fields prints four entries.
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
        if (isSetRoute()) {
            if (!first) sb.append(", ");
            sb.append("route:");
            if (this.route == null) {
                sb.append("null");
            } else {
                sb.append(this.route);
            }
            first = false;
        }
        if (isSetResource()) {
            if (!first) sb.append(", ");
            sb.append("resource:");
            if (this.resource == null) {
                sb.append("null");
            } else {
                sb.append(this.resource);
            }
            first = false;
        }
        if (isSetQuoteDataLegacy()) {
            if (!first) sb.append(", ");
            sb.append("quote_data_legacy:");
            if (this.quote_data_legacy == null) {
                sb.append("null");
            } else {
                sb.append(this.quote_data_legacy);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the four required fields in order and throws TProtocolException on the first missing
     * one, with the toString output in the message. It then validates cash_from, cash_to and, if
     * present, route; quote_data, resource and the map values are not checked here.
     */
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
        if (route != null) {
            route.validate();
        }
    }

    /**
     * Java serialization stores the struct as its compact Thrift encoding instead of default field
     * serialization, and a TException becomes an IOException. The compact protocol uses the
     * standard scheme, so an incomplete struct fails validate here.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Fills this instance from the compact encoding. The standard scheme runs validate at the end,
     * so a stream missing a required field fails with an IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory used by scheme(); each call creates a new, stateless scheme.
     */
    private static class QuoteStateStandardSchemeFactory implements SchemeFactory {
        public QuoteStateStandardScheme getScheme() {
            return new QuoteStateStandardScheme();
        }
    }

    private static class QuoteStateStandardScheme extends StandardScheme<QuoteState> {

        @Override
        public void read(TProtocol iprot, QuoteState struct) throws TException {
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
                    case 5: // QUOTE_DATA_LEGACY
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap _map0 = iprot.readMapBegin();
                                // Presized to twice the announced entry count; a duplicate key in
                                // the stream keeps the last value read.
                                struct.quote_data_legacy = new HashMap<String, Value>(2 * _map0.size);
                                String _key1;
                                Value _val2;
                                for (int _i3 = 0; _i3 < _map0.size; ++_i3) {
                                    _key1 = iprot.readString();
                                    _val2 = new Value();
                                    _val2.read(iprot);
                                    struct.quote_data_legacy.put(_key1, _val2);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setQuoteDataLegacyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // QUOTE_DATA
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.quote_data = new Value();
                            struct.quote_data.read(iprot);
                            struct.setQuoteDataIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // ROUTE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.route = new Route();
                            struct.route.read(iprot);
                            struct.setRouteIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // RESOURCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.resource = new ResourceDescriptor();
                            struct.resource.read(iprot);
                            struct.setResourceIsSet(true);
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
            // Runs only after the whole struct has been consumed, so a missing required field
            // throws with the protocol already past this struct.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, QuoteState struct) throws TException {
            // Validation runs before writeStructBegin, so an incomplete struct throws before any
            // bytes are written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are emitted in ascending id order: ids 1 to 4, then the map (id 5), then ids
            // 6, 7 and 8. Absent fields are omitted.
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
            if (struct.quote_data_legacy != null) {
                if (struct.isSetQuoteDataLegacy()) {
                    oprot.writeFieldBegin(QUOTE_DATA_LEGACY_FIELD_DESC);
                    {
                        // The map header declares STRING keys, STRUCT values and the entry count;
                        // entries follow in the map's iteration order.
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.quote_data_legacy.size()));
                        for (Map.Entry<String, Value> _iter4 : struct.quote_data_legacy.entrySet()) {
                            oprot.writeString(_iter4.getKey());
                            _iter4.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.quote_data != null) {
                if (struct.isSetQuoteData()) {
                    oprot.writeFieldBegin(QUOTE_DATA_FIELD_DESC);
                    struct.quote_data.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.route != null) {
                if (struct.isSetRoute()) {
                    oprot.writeFieldBegin(ROUTE_FIELD_DESC);
                    struct.route.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.resource != null) {
                if (struct.isSetResource()) {
                    oprot.writeFieldBegin(RESOURCE_FIELD_DESC);
                    struct.resource.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field list so the reader's loop can exit.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class QuoteStateTupleSchemeFactory implements SchemeFactory {
        public QuoteStateTupleScheme getScheme() {
            return new QuoteStateTupleScheme();
        }
    }

    private static class QuoteStateTupleScheme extends TupleScheme<QuoteState> {

        @Override
        public void write(TProtocol prot, QuoteState struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.cash_from.write(oprot);
            struct.cash_to.write(oprot);
            oprot.writeString(struct.created_at);
            oprot.writeString(struct.expires_on);
            // Example: with quote_data and resource set and the rest absent, bits 0 and 2 are set,
            // and exactly those two values follow the bit set.
            BitSet optionals = new BitSet();
            if (struct.isSetQuoteData()) {
                optionals.set(0);
            }
            if (struct.isSetRoute()) {
                optionals.set(1);
            }
            if (struct.isSetResource()) {
                optionals.set(2);
            }
            if (struct.isSetQuoteDataLegacy()) {
                optionals.set(3);
            }
            // Always 4 bits, however many are set; the reader expects the same width.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetQuoteData()) {
                struct.quote_data.write(oprot);
            }
            if (struct.isSetRoute()) {
                struct.route.write(oprot);
            }
            if (struct.isSetResource()) {
                struct.resource.write(oprot);
            }
            if (struct.isSetQuoteDataLegacy()) {
                {
                    // The map is written as a bare entry count followed by key/value pairs, with
                    // no type header.
                    oprot.writeI32(struct.quote_data_legacy.size());
                    for (Map.Entry<String, Value> _iter5 : struct.quote_data_legacy.entrySet()) {
                        oprot.writeString(_iter5.getKey());
                        _iter5.getValue().write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, QuoteState struct) throws TException {
            // Must mirror write exactly. The required fields are read unconditionally in the same
            // order, then the 4-bit presence set decides which optionals follow. There is no
            // validate call here.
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
            // Must match writeBitSet(optionals, 4); adding or removing an optional field means
            // changing the width and bit assignments on both sides together.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.quote_data = new Value();
                struct.quote_data.read(iprot);
                struct.setQuoteDataIsSet(true);
            }
            if (incoming.get(1)) {
                struct.route = new Route();
                struct.route.read(iprot);
                struct.setRouteIsSet(true);
            }
            if (incoming.get(2)) {
                struct.resource = new ResourceDescriptor();
                struct.resource.read(iprot);
                struct.setResourceIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // The key and value types are passed in rather than read, matching the bare
                    // count that the write side emits with writeI32.
                    org.apache.thrift.protocol.TMap _map6 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT);
                    struct.quote_data_legacy = new HashMap<String, Value>(2 * _map6.size);
                    String _key7;
                    Value _val8;
                    for (int _i9 = 0; _i9 < _map6.size; ++_i9) {
                        _key7 = iprot.readString();
                        _val8 = new Value();
                        _val8.read(iprot);
                        struct.quote_data_legacy.put(_key7, _val8);
                    }
                }
                struct.setQuoteDataLegacyIsSet(true);
            }
        }
    }

    /**
     * Chooses the tuple scheme whenever the protocol reports a scheme other than StandardScheme,
     * as TTupleProtocol does; any other protocol gets the tagged standard scheme. The unchecked
     * generic return lets read and write use the result as either scheme type.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
