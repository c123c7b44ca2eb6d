/*
 * Holds a withdrawal quote and moves it to and from Thrift protocols. The quote has two required
 * Cash amounts, required created_at, expires_on and operation_timestamp strings, required
 * quote_data and route structs, an optional ResourceDescriptor and an optional long
 * domain_revision. A reference field counts as set when it is non-null, while domain_revision
 * records its presence in a bit of __isset_bitfield. read and write choose a scheme from the
 * protocol: the standard scheme is tagged by field id and validates every struct it writes or
 * reads, while the tuple scheme is positional. Java serialization goes through the compact
 * protocol, and equals, hashCode and compareTo walk the fields in id order and check presence
 * first.
 */
package dev.galmebex.fistful.withdrawal;

import dev.galmebex.fistful.base.Cash;
import dev.galmebex.fistful.base.ResourceDescriptor;
import dev.galmebex.fistful.msgpack.Value;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
   * TBase lets generic Thrift code read, write, copy and inspect the struct through _Fields, and
   * Comparable orders quotes by field presence and then by value.
   */
  public class Quote implements TBase<Quote, Quote._Fields>, Serializable, Cloneable, Comparable<Quote> {
    /**
     * This name is passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Quote");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 9 must agree with
     * findByThriftId and with the case labels in the standard reader, because a peer that decodes
     * by id will drop or misplace a field whose id changes.
     */
    private static final TField CASH_FROM_FIELD_DESC = new TField("cash_from", TType.STRUCT, (short)1);
    private static final TField CASH_TO_FIELD_DESC = new TField("cash_to", TType.STRUCT, (short)2);
    private static final TField CREATED_AT_FIELD_DESC = new TField("created_at", TType.STRING, (short)3);
    private static final TField EXPIRES_ON_FIELD_DESC = new TField("expires_on", TType.STRING, (short)4);
    private static final TField QUOTE_DATA_FIELD_DESC = new TField("quote_data", TType.STRUCT, (short)5);
    private static final TField ROUTE_FIELD_DESC = new TField("route", TType.STRUCT, (short)6);
    private static final TField RESOURCE_FIELD_DESC = new TField("resource", TType.STRUCT, (short)7);
    /**
     * operation_timestamp travels as a plain string, like created_at and expires_on, so its text
     * format is not checked here.
     */
    private static final TField OPERATION_TIMESTAMP_FIELD_DESC = new TField("operation_timestamp", TType.STRING, (short)8);
    /**
     * domain_revision is the only primitive field, and so the only one whose presence needs a
     * separate bit.
     */
    private static final TField DOMAIN_REVISION_FIELD_DESC = new TField("domain_revision", TType.I64, (short)9);

    /**
     * Two shared factories; scheme() returns a new scheme from one of them on every read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new QuoteStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new QuoteTupleSchemeFactory();

    /**
     * For the seven fields marked required, null means unset and validate rejects it, so a quote
     * cannot be written by the standard scheme until all seven are non-null.
     */
    public @Nullable Cash cash_from; // required
    public @Nullable Cash cash_to; // required
    public @Nullable String created_at; // required
    public @Nullable String expires_on; // required
    public @Nullable Value quote_data; // required
    public @Nullable Route route; // required
    /**
     * When resource is null it is absent and neither encoding writes it.
     */
    public @Nullable ResourceDescriptor resource; // optional
    public @Nullable String operation_timestamp; // required
    /**
     * A long cannot be null, and its default 0 cannot express absence, so bit 0 of
     * __isset_bitfield records whether this value counts; the getter returns whatever is stored
     * even when the bit is clear.
     */
    public long domain_revision; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      CASH_FROM((short)1, "cash_from"),
      CASH_TO((short)2, "cash_to"),
      CREATED_AT((short)3, "created_at"),
      EXPIRES_ON((short)4, "expires_on"),
      QUOTE_DATA((short)5, "quote_data"),
      ROUTE((short)6, "route"),
      RESOURCE((short)7, "resource"),
      OPERATION_TIMESTAMP((short)8, "operation_timestamp"),
      /**
       * Declaration order fixes the order of values(), which getFields returns, and the iteration
       * order of metaDataMap.
       */
      DOMAIN_REVISION((short)9, "domain_revision");

      /**
       * The map is keyed by wire name, such as "cash_from", not by constant name, such as
       * "CASH_FROM", and the static block fills it once when the class loads.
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
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Maps a numeric wire id to its constant. Any other id, such as 0 or 10, yields null,
        // while the standard reader skips unknown ids on its own without this lookup.
        switch(fieldId) {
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
          case 6: // ROUTE
            return ROUTE;
          case 7: // RESOURCE
            return RESOURCE;
          case 8: // OPERATION_TIMESTAMP
            return OPERATION_TIMESTAMP;
          case 9: // DOMAIN_REVISION
            return DOMAIN_REVISION;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // For example, findByThriftIdOrThrow(10) gets null from findByThriftId and throws
        // IllegalArgumentException with "Field 10 doesn't exist!".
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(String name) {
        // HashMap lookup is exact and case-sensitive, so "Cash_From" returns null.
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

    // isset id assignments
    private static final int __DOMAIN_REVISION_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for domain_revision. The copy constructor copies the byte as a whole,
     * and readObject resets it before decoding.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the two optional fields in the same order that the tuple scheme uses for presence bits
     * 0 and 1.
     */
    private static final _Fields optionals[] = {_Fields.RESOURCE,_Fields.DOMAIN_REVISION};
    /**
     * The requirement types here match validate: the seven REQUIRED entries are the fields it
     * checks for null, and the two OPTIONAL ones are never checked.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.CASH_FROM, new FieldMetaData("cash_from", TFieldRequirementType.REQUIRED,
          new StructMetaData(TType.STRUCT, Cash.class)));
      tmpMap.put(_Fields.CASH_TO, new FieldMetaData("cash_to", TFieldRequirementType.REQUIRED,
          new StructMetaData(TType.STRUCT, Cash.class)));
      tmpMap.put(_Fields.CREATED_AT, new FieldMetaData("created_at", TFieldRequirementType.REQUIRED,
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.EXPIRES_ON, new FieldMetaData("expires_on", TFieldRequirementType.REQUIRED,
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.QUOTE_DATA, new FieldMetaData("quote_data", TFieldRequirementType.REQUIRED,
          new StructMetaData(TType.STRUCT, Value.class)));
      tmpMap.put(_Fields.ROUTE, new FieldMetaData("route", TFieldRequirementType.REQUIRED,
          new StructMetaData(TType.STRUCT, Route.class)));
      tmpMap.put(_Fields.RESOURCE, new FieldMetaData("resource", TFieldRequirementType.OPTIONAL,
          new StructMetaData(TType.STRUCT, dev.galmebex.fistful.base.ResourceDescriptor.class)));
      tmpMap.put(_Fields.OPERATION_TIMESTAMP, new FieldMetaData("operation_timestamp", TFieldRequirementType.REQUIRED,
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.DOMAIN_REVISION, new FieldMetaData("domain_revision", TFieldRequirementType.OPTIONAL,
          new FieldValueMetaData(TType.I64)));
      // The map is wrapped as unmodifiable before it is published and registered, so callers of
      // getFieldMetaData cannot change it.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registration lets Thrift's FieldMetaData look up this map by the Quote class.
      FieldMetaData.addStructMetaDataMap(Quote.class, metaDataMap);
    }

    /**
     * Leaves every reference null and the bitfield at 0, so the new instance fails validate until
     * its required fields are assigned; both schemes decode into a quote built this way.
     */
    public Quote() {
    }

    /**
     * Sets the seven required fields and leaves resource null and domain_revision unset. It does
     * no null checks, so a null argument only fails later, in validate or when the tuple scheme
     * writes.
     */
    public Quote(
      Cash cash_from,
      Cash cash_to,
      String created_at,
      String expires_on,
      Value quote_data,
      Route route,
      String operation_timestamp)
    {
      this();
      this.cash_from = cash_from;
      this.cash_to = cash_to;
      this.created_at = created_at;
      this.expires_on = expires_on;
      this.quote_data = quote_data;
      this.route = route;
      this.operation_timestamp = operation_timestamp;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Quote(Quote other) {
      // The bitfield is copied first so that domain_revision keeps its presence state in the copy.
      __isset_bitfield = other.__isset_bitfield;
      if (other.isSetCashFrom()) {
        // Struct fields are copied through their copy constructors, so changing the copy's Cash
        // does not change the original. Strings are assigned directly because Java strings are
        // immutable.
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
      if (other.isSetRoute()) {
        this.route = new Route(other.route);
      }
      if (other.isSetResource()) {
        this.resource = new ResourceDescriptor(other.resource);
      }
      if (other.isSetOperationTimestamp()) {
        this.operation_timestamp = other.operation_timestamp;
      }
      // The value is copied even when its bit is clear; this is harmless because every reader of
      // domain_revision checks the bit first.
      this.domain_revision = other.domain_revision;
    }

    /**
     * Returns a new instance through the copy constructor; the receiver is not changed.
     */
    public Quote deepCopy() {
      return new Quote(this);
    }

    @Override
    public void clear() {
      this.cash_from = null;
      this.cash_to = null;
      this.created_at = null;
      this.expires_on = null;
      this.quote_data = null;
      this.route = null;
      this.resource = null;
      this.operation_timestamp = null;
      setDomainRevisionIsSet(false);
      this.domain_revision = 0;
    }

    public @Nullable Cash getCashFrom() {
      return this.cash_from;
    }

    /**
     * Returns this so setters can be chained. Passing null is the same as calling unsetCashFrom.
     */
    public Quote setCashFrom(@Nullable Cash cash_from) {
      this.cash_from = cash_from;
      return this;
    }

    public void unsetCashFrom() {
      this.cash_from = null;
    }

    /** Returns true if field cash_from is set (has been assigned a value) and false otherwise */
    public boolean isSetCashFrom() {
      return this.cash_from != null;
    }

    /**
     * Only false has an effect, clearing the field. Passing true does nothing, so a reference
     * field becomes present only by assigning a value, and the readers call this with true after
     * they have already assigned one.
     */
    public void setCashFromIsSet(boolean value) {
      if (!value) {
        this.cash_from = null;
      }
    }

    public @Nullable Cash getCashTo() {
      return this.cash_to;
    }

    public Quote setCashTo(@Nullable Cash cash_to) {
      this.cash_to = cash_to;
      return this;
    }

    public void unsetCashTo() {
      this.cash_to = null;
    }

    /** Returns true if field cash_to is set (has been assigned a value) and false otherwise */
    public boolean isSetCashTo() {
      return this.cash_to != null;
    }

    /**
     * Same rule as setCashFromIsSet: true is a no-op and false nulls cash_to.
     */
    public void setCashToIsSet(boolean value) {
      if (!value) {
        this.cash_to = null;
      }
    }

    public @Nullable String getCreatedAt() {
      return this.created_at;
    }

    public Quote setCreatedAt(@Nullable String created_at) {
      this.created_at = created_at;
      return this;
    }

    public void unsetCreatedAt() {
      this.created_at = null;
    }

    /** Returns true if field created_at is set (has been assigned a value) and false otherwise */
    public boolean isSetCreatedAt() {
      return this.created_at != null;
    }

    /**
     * true is a no-op; false nulls created_at.
     */
    public void setCreatedAtIsSet(boolean value) {
      if (!value) {
        this.created_at = null;
      }
    }

    public @Nullable String getExpiresOn() {
      return this.expires_on;
    }

    public Quote setExpiresOn(@Nullable String expires_on) {
      this.expires_on = expires_on;
      return this;
    }

    public void unsetExpiresOn() {
      this.expires_on = null;
    }

    /** Returns true if field expires_on is set (has been assigned a value) and false otherwise */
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

    public Quote setQuoteData(@Nullable Value quote_data) {
      this.quote_data = quote_data;
      return this;
    }

    public void unsetQuoteData() {
      this.quote_data = null;
    }

    /** Returns true if field quote_data is set (has been assigned a value) and false otherwise */
    public boolean isSetQuoteData() {
      return this.quote_data != null;
    }

    /**
     * true is a no-op; false nulls quote_data.
     */
    public void setQuoteDataIsSet(boolean value) {
      if (!value) {
        this.quote_data = null;
      }
    }

    public @Nullable Route getRoute() {
      return this.route;
    }

    public Quote setRoute(@Nullable Route route) {
      this.route = route;
      return this;
    }

    public void unsetRoute() {
      this.route = null;
    }

    /** Returns true if field route is set (has been assigned a value) and false otherwise */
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

    public Quote setResource(@Nullable ResourceDescriptor resource) {
      this.resource = resource;
      return this;
    }

    public void unsetResource() {
      this.resource = null;
    }

    /** Returns true if field resource is set (has been assigned a value) and false otherwise */
    public boolean isSetResource() {
      return this.resource != null;
    }

    /**
     * For the optional resource, false is the same as unsetResource and makes the field drop out
     * of both encodings.
     */
    public void setResourceIsSet(boolean value) {
      if (!value) {
        this.resource = null;
      }
    }

    public @Nullable String getOperationTimestamp() {
      return this.operation_timestamp;
    }

    public Quote setOperationTimestamp(@Nullable String operation_timestamp) {
      this.operation_timestamp = operation_timestamp;
      return this;
    }

    public void unsetOperationTimestamp() {
      this.operation_timestamp = null;
    }

    /** Returns true if field operation_timestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetOperationTimestamp() {
      return this.operation_timestamp != null;
    }

    public void setOperationTimestampIsSet(boolean value) {
      if (!value) {
        this.operation_timestamp = null;
      }
    }

    /**
     * Returns 0 both for an explicit revision of 0 and for an unset field, so callers must check
     * isSetDomainRevision to tell them apart.
     */
    public long getDomainRevision() {
      return this.domain_revision;
    }

    /**
     * Always sets the presence bit, so setDomainRevision(0) makes the field present and it is
     * written as 0.
     */
    public Quote setDomainRevision(long domain_revision) {
      this.domain_revision = domain_revision;
      setDomainRevisionIsSet(true);
      return this;
    }

    public void unsetDomainRevision() {
      // Clears only the bit and leaves the stored long in place. equals, hashCode, compareTo and
      // both writers check the bit first, so the stale value has no effect.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOMAIN_REVISION_ISSET_ID);
    }

    /** Returns true if field domain_revision is set (has been assigned a value) and false otherwise */
    public boolean isSetDomainRevision() {
      // True only when bit 0 of the byte is 1.
      return EncodingUtils.testBit(__isset_bitfield, __DOMAIN_REVISION_ISSET_ID);
    }

    public void setDomainRevisionIsSet(boolean value) {
      // EncodingUtils.setBit returns a new byte with bit 0 set or cleared, and leaves the other
      // bits as they were.
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOMAIN_REVISION_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's type, so a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
      switch (field) {
      case CASH_FROM:
        if (value == null) {
          unsetCashFrom();
        } else {
          setCashFrom((Cash)value);
        }
        break;

      case CASH_TO:
        if (value == null) {
          unsetCashTo();
        } else {
          setCashTo((Cash)value);
        }
        break;

      case CREATED_AT:
        if (value == null) {
          unsetCreatedAt();
        } else {
          setCreatedAt((String)value);
        }
        break;

      case EXPIRES_ON:
        if (value == null) {
          unsetExpiresOn();
        } else {
          setExpiresOn((String)value);
        }
        break;

      case QUOTE_DATA:
        if (value == null) {
          unsetQuoteData();
        } else {
          setQuoteData((Value)value);
        }
        break;

      case ROUTE:
        if (value == null) {
          unsetRoute();
        } else {
          setRoute((Route)value);
        }
        break;

      case RESOURCE:
        if (value == null) {
          unsetResource();
        } else {
          setResource((ResourceDescriptor)value);
        }
        break;

      case OPERATION_TIMESTAMP:
        if (value == null) {
          unsetOperationTimestamp();
        } else {
          setOperationTimestamp((String)value);
        }
        break;

      case DOMAIN_REVISION:
        if (value == null) {
          unsetDomainRevision();
        } else {
          // The cast needs a boxed Long. An Integer such as 5 throws ClassCastException instead of
          // being widened.
          setDomainRevision((Long)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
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

      case OPERATION_TIMESTAMP:
        return getOperationTimestamp();

      case DOMAIN_REVISION:
        return getDomainRevision();

      }
      // A null field throws NullPointerException at the switch, and every current constant returns
      // earlier, so this line is reached only by a constant that has no case.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // Unlike getFieldValue, a null field here fails with IllegalArgumentException before the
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
      case ROUTE:
        return isSetRoute();
      case RESOURCE:
        return isSetResource();
      case OPERATION_TIMESTAMP:
        return isSetOperationTimestamp();
      case DOMAIN_REVISION:
        return isSetDomainRevision();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      // Any Quote instance is passed to the typed overload, and any other type, including null, is
      // unequal.
      if (that instanceof Quote)
        return this.equals((Quote)that);
      return false;
    }

    /**
     * For each field: if both sides are absent it matches, if only one side is present the quotes
     * are unequal, and if both are present the values are compared. For example, two quotes that
     * differ only in whether resource is set are unequal.
     */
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

      boolean this_present_route = true && this.isSetRoute();
      boolean that_present_route = true && that.isSetRoute();
      if (this_present_route || that_present_route) {
        if (!(this_present_route && that_present_route))
          return false;
        if (!this.route.equals(that.route))
          return false;
      }

      boolean this_present_resource = true && this.isSetResource();
      boolean that_present_resource = true && that.isSetResource();
      if (this_present_resource || that_present_resource) {
        if (!(this_present_resource && that_present_resource))
          return false;
        if (!this.resource.equals(that.resource))
          return false;
      }

      boolean this_present_operation_timestamp = true && this.isSetOperationTimestamp();
      boolean that_present_operation_timestamp = true && that.isSetOperationTimestamp();
      if (this_present_operation_timestamp || that_present_operation_timestamp) {
        if (!(this_present_operation_timestamp && that_present_operation_timestamp))
          return false;
        if (!this.operation_timestamp.equals(that.operation_timestamp))
          return false;
      }

      boolean this_present_domain_revision = true && this.isSetDomainRevision();
      boolean that_present_domain_revision = true && that.isSetDomainRevision();
      if (this_present_domain_revision || that_present_domain_revision) {
        if (!(this_present_domain_revision && that_present_domain_revision))
          return false;
        // The longs are compared only when both bits are set, so two quotes with unset revisions
        // are equal even if their stored values differ.
        if (this.domain_revision != that.domain_revision)
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1. For each field in id order it multiplies by 8191 and adds 131071 when the
      // field is present or 524287 when it is absent, then mixes in the value's hash when present.
      // For example, an absent first field gives 1*8191+524287 = 532478. Overflow wraps silently,
      // and because absent fields add only the marker, the result agrees with equals.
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

      hashCode = hashCode * 8191 + ((isSetOperationTimestamp()) ? 131071 : 524287);
      if (isSetOperationTimestamp())
        hashCode = hashCode * 8191 + operation_timestamp.hashCode();

      hashCode = hashCode * 8191 + ((isSetDomainRevision()) ? 131071 : 524287);
      // TBaseHelper.hashCode turns the long into an int, and it runs only when the bit is set,
      // matching the rule in equals.
      if (isSetDomainRevision())
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(domain_revision);

      return hashCode;
    }

    @Override
    public int compareTo(Quote other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean.compare(false, true) is negative, so a quote missing a field sorts before one that
      // has it, and the values are compared only when both are present.
      lastComparison = Boolean.compare(isSetCashFrom(), other.isSetCashFrom());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetCashFrom()) {
        // For struct fields, TBaseHelper delegates to the struct's own compareTo.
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
        // created_at is compared as text, not as a parsed time, and the same holds for expires_on
        // and operation_timestamp.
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
      lastComparison = Boolean.compare(isSetOperationTimestamp(), other.isSetOperationTimestamp());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetOperationTimestamp()) {
        lastComparison = TBaseHelper.compareTo(this.operation_timestamp, other.operation_timestamp);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.compare(isSetDomainRevision(), other.isSetDomainRevision());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetDomainRevision()) {
        lastComparison = TBaseHelper.compareTo(this.domain_revision, other.domain_revision);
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

    public _Fields[] getFields() {
      // values() returns a fresh array on each call, so a caller may change the array without
      // affecting the enum.
      return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
      return metaDataMap;
    }

    /**
     * Decodes into this existing instance without clearing it first. The standard scheme assigns
     * only the fields it finds in the input, so fields missing from the input keep their earlier
     * values; call clear before reusing an instance.
     */
    public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      // The standard path validates before anything is written, while the tuple path writes
      // directly.
      scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
      // Required fields are always printed, with a null shown as "null". resource and
      // domain_revision appear only when set. Because cash_from is printed unconditionally, first
      // is false from then on, and every later entry is prefixed with ", ".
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
      if (!first) sb.append(", ");
      sb.append("quote_data:");
      if (this.quote_data == null) {
        sb.append("null");
      } else {
        sb.append(this.quote_data);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("route:");
      if (this.route == null) {
        sb.append("null");
      } else {
        sb.append(this.route);
      }
      first = false;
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
      if (!first) sb.append(", ");
      sb.append("operation_timestamp:");
      if (this.operation_timestamp == null) {
        sb.append("null");
      } else {
        sb.append(this.operation_timestamp);
      }
      first = false;
      if (isSetDomainRevision()) {
        if (!first) sb.append(", ");
        sb.append("domain_revision:");
        sb.append(this.domain_revision);
        first = false;
      }
      sb.append(")");
      return sb.toString();
    }

    /**
     * Checks the required fields in id order and throws TProtocolException on the first that is
     * null, with the quote's toString in the message. It then validates the cash_from, cash_to and
     * route sub-structs.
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
      if (quote_data == null) {
        throw new TProtocolException("Required field 'quote_data' was not present! Struct: " + toString());
      }
      if (route == null) {
        throw new TProtocolException("Required field 'route' was not present! Struct: " + toString());
      }
      if (operation_timestamp == null) {
        throw new TProtocolException("Required field 'operation_timestamp' was not present! Struct: " + toString());
      }
      // check for sub-struct validity
      if (cash_from != null) {
        // These null checks always pass at this point, because the required checks above have
        // already thrown for null.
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
     * Java serialization writes the quote in the compact protocol. Its scheme is the standard one,
     * so validate runs first and an incomplete quote fails with a TException wrapped in an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
        // Java deserialization skips the default constructor, so the isset bits must be reset here.
        __isset_bitfield = 0;
        // Decodes with the standard scheme, which validates at the end; any TException, including
        // a missing required field, reaches the caller as an IOException.
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private static class QuoteStandardSchemeFactory implements SchemeFactory {
      /**
       * A new scheme is created on each call, and the scheme itself holds no state between calls.
       */
      public QuoteStandardScheme getScheme() {
        return new QuoteStandardScheme();
      }
    }

    /**
     * Field-tagged encoding. Each field carries its id and type, so fields may arrive in any order
     * and unknown ones can be skipped.
     */
    private static class QuoteStandardScheme extends StandardScheme<Quote> {

      public void read(TProtocol iprot, Quote struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Reads fields until a STOP marker. Each branch consumes exactly one value so that the
        // next readFieldBegin starts at a field header.
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // CASH_FROM
              // A field whose id is known but whose wire type does not match is skipped rather
              // than rejected, so it stays unset, and validate rejects it later if it is required.
              if (schemeField.type == TType.STRUCT) {
                struct.cash_from = new Cash();
                struct.cash_from.read(iprot);
                struct.setCashFromIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // CASH_TO
              if (schemeField.type == TType.STRUCT) {
                struct.cash_to = new Cash();
                struct.cash_to.read(iprot);
                struct.setCashToIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // CREATED_AT
              if (schemeField.type == TType.STRING) {
                struct.created_at = iprot.readString();
                struct.setCreatedAtIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // EXPIRES_ON
              if (schemeField.type == TType.STRING) {
                struct.expires_on = iprot.readString();
                struct.setExpiresOnIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // QUOTE_DATA
              if (schemeField.type == TType.STRUCT) {
                struct.quote_data = new Value();
                struct.quote_data.read(iprot);
                struct.setQuoteDataIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // ROUTE
              if (schemeField.type == TType.STRUCT) {
                struct.route = new Route();
                struct.route.read(iprot);
                struct.setRouteIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 7: // RESOURCE
              if (schemeField.type == TType.STRUCT) {
                struct.resource = new ResourceDescriptor();
                struct.resource.read(iprot);
                struct.setResourceIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 8: // OPERATION_TIMESTAMP
              if (schemeField.type == TType.STRING) {
                struct.operation_timestamp = iprot.readString();
                struct.setOperationTimestampIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 9: // DOMAIN_REVISION
              if (schemeField.type == TType.I64) {
                struct.domain_revision = iprot.readI64();
                struct.setDomainRevisionIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // An id outside 1 to 9 has its value skipped by type, so input carrying extra fields
            // still decodes.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been consumed, so a missing required
        // field throws TProtocolException with the stream already past this struct.
        struct.validate();
      }

      public void write(TProtocol oprot, Quote struct) throws TException {
        // Validating before writeStructBegin means a quote with a missing required field produces
        // no output at all instead of a partial struct.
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
        if (struct.quote_data != null) {
          oprot.writeFieldBegin(QUOTE_DATA_FIELD_DESC);
          struct.quote_data.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.route != null) {
          oprot.writeFieldBegin(ROUTE_FIELD_DESC);
          struct.route.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.resource != null) {
          // Here the null check and isSetResource test the same condition.
          if (struct.isSetResource()) {
            oprot.writeFieldBegin(RESOURCE_FIELD_DESC);
            struct.resource.write(oprot);
            oprot.writeFieldEnd();
          }
        }
        if (struct.operation_timestamp != null) {
          oprot.writeFieldBegin(OPERATION_TIMESTAMP_FIELD_DESC);
          oprot.writeString(struct.operation_timestamp);
          oprot.writeFieldEnd();
        }
        // domain_revision is written only when its bit is set, so an explicit 0 is written and an
        // unset value is not.
        if (struct.isSetDomainRevision()) {
          oprot.writeFieldBegin(DOMAIN_REVISION_FIELD_DESC);
          oprot.writeI64(struct.domain_revision);
          oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct and is what breaks the reader's loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class QuoteTupleSchemeFactory implements SchemeFactory {
      public QuoteTupleScheme getScheme() {
        return new QuoteTupleScheme();
      }
    }

    /**
     * Positional encoding with no field ids: the seven required values in id order, then a two-bit
     * presence set for the optional fields, then the values of the present ones. The reader must
     * mirror this order exactly, so both peers need the same field list.
     */
    private static class QuoteTupleScheme extends TupleScheme<Quote> {

      @Override
      public void write(TProtocol prot, Quote struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // This scheme does not validate, so every required field must be non-null before write; a
        // null here throws NullPointerException partway through the output.
        struct.cash_from.write(oprot);
        struct.cash_to.write(oprot);
        oprot.writeString(struct.created_at);
        oprot.writeString(struct.expires_on);
        struct.quote_data.write(oprot);
        struct.route.write(oprot);
        oprot.writeString(struct.operation_timestamp);
        // Bit 0 marks resource and bit 1 marks domain_revision. For example, a quote with only
        // domain_revision set writes the set {1}.
        BitSet optionals = new BitSet();
        if (struct.isSetResource()) {
          optionals.set(0);
        }
        if (struct.isSetDomainRevision()) {
          optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        // Optional values follow in the same order as their bits, so the reader can consume them
        // positionally.
        if (struct.isSetResource()) {
          struct.resource.write(oprot);
        }
        if (struct.isSetDomainRevision()) {
          oprot.writeI64(struct.domain_revision);
        }
      }

      @Override
      public void read(TProtocol prot, Quote struct) throws TException {
        // The cast succeeds because scheme() picks this class only when the protocol does not
        // report StandardScheme, which is the case for TTupleProtocol.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Required fields carry no presence marker here and are read unconditionally, in the same
        // order write emits them.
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
        struct.quote_data = new Value();
        struct.quote_data.read(iprot);
        struct.setQuoteDataIsSet(true);
        struct.route = new Route();
        struct.route.read(iprot);
        struct.setRouteIsSet(true);
        struct.operation_timestamp = iprot.readString();
        struct.setOperationTimestampIsSet(true);
        // Reads the same two bits the writer emitted. Each optional value is read only when its
        // bit is set, so an absent resource leaves the field null.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.resource = new ResourceDescriptor();
          struct.resource.read(iprot);
          struct.setResourceIsSet(true);
        }
        if (incoming.get(1)) {
          struct.domain_revision = iprot.readI64();
          struct.setDomainRevisionIsSet(true);
        }
      }
    }

    /**
     * Compares the protocol's reported scheme with StandardScheme.class. Any other scheme gets the
     * tuple factory, and each call returns a fresh scheme instance.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }
