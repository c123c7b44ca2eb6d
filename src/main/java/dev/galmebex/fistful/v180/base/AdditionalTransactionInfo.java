/*
 * Holds twelve optional values for one transaction, eleven strings and one ThreeDsVerification,
 * and moves them to and from Apache Thrift protocols. A field counts as present exactly when it is
 * non-null, so the isSet methods, unset, equals, hashCode, compareTo, toString and both
 * serializers all rest on null checks rather than on a separate presence flag. The _Fields enum
 * ties each field to its numeric id and name, and metaDataMap records every one as OPTIONAL. read
 * and write use scheme() to pick either the standard scheme, which tags each value with its id and
 * type, or the tuple scheme, which sends a 12-bit presence mask followed by the present values in
 * id order. Java serialization goes through the same write and read, using the compact protocol.
 */
package dev.galmebex.fistful.v180.base;

/**
 *  Данные, специфичные для электронных, в особенности ПБК, переводов. 
 * 
 */
@SuppressWarnings({"unchecked", "rawtypes", "PMD"})
public class AdditionalTransactionInfo implements org.apache.thrift.TBase<AdditionalTransactionInfo, AdditionalTransactionInfo._Fields>, java.io.Serializable, Cloneable, Comparable<AdditionalTransactionInfo> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AdditionalTransactionInfo");

  // Each descriptor pairs a field name with its wire type and id. The ids 1 to 12 must agree with
  // _Fields, findByThriftId and the case labels in the standard scheme's read, or values land in
  // the wrong field or are skipped.
  private static final org.apache.thrift.protocol.TField RRN_FIELD_DESC = new org.apache.thrift.protocol.TField("rrn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField APPROVAL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("approval_code", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ACS_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("acs_url", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PAREQ_FIELD_DESC = new org.apache.thrift.protocol.TField("pareq", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField MD_FIELD_DESC = new org.apache.thrift.protocol.TField("md", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField TERM_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("term_url", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField PARES_FIELD_DESC = new org.apache.thrift.protocol.TField("pares", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ECI_FIELD_DESC = new org.apache.thrift.protocol.TField("eci", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CAVV_FIELD_DESC = new org.apache.thrift.protocol.TField("cavv", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField XID_FIELD_DESC = new org.apache.thrift.protocol.TField("xid", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CAVV_ALGORITHM_FIELD_DESC = new org.apache.thrift.protocol.TField("cavv_algorithm", org.apache.thrift.protocol.TType.STRING, (short)11);
  // The only non-string field. Its descriptor type is I32 because the enum travels as the int from
  // getValue() and comes back through ThreeDsVerification.findByValue.
  private static final org.apache.thrift.protocol.TField THREE_DS_VERIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("three_ds_verification", org.apache.thrift.protocol.TType.I32, (short)12);

  // Neither factory keeps any state; scheme() asks one of them for a new scheme object on every
  // read and write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AdditionalTransactionInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AdditionalTransactionInfoTupleSchemeFactory();

  // Public and mutable: assigning null directly has the same effect as unsetRrn(), and any
  // non-null value, including an empty string, counts as set. The same holds for every field
  // below.
  public @org.apache.thrift.annotation.Nullable java.lang.String rrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String approval_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String acs_url; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String pareq; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String md; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String term_url; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String pares; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String eci; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String cavv; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String xid; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String cavv_algorithm; // optional
  /**
   * 
   * @see ThreeDsVerification
   */
  public @org.apache.thrift.annotation.Nullable ThreeDsVerification three_ds_verification; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids are the numbers written on the wire, so renumbering a constant changes the
     * encoding and stops data written before the change from reading back into the same fields.
     */
    RRN((short)1, "rrn"),
    APPROVAL_CODE((short)2, "approval_code"),
    ACS_URL((short)3, "acs_url"),
    PAREQ((short)4, "pareq"),
    MD((short)5, "md"),
    TERM_URL((short)6, "term_url"),
    PARES((short)7, "pares"),
    ECI((short)8, "eci"),
    CAVV((short)9, "cavv"),
    XID((short)10, "xid"),
    CAVV_ALGORITHM((short)11, "cavv_algorithm"),
    /**
     * 
     * @see ThreeDsVerification
     */
    THREE_DS_VERIFICATION((short)12, "three_ds_verification");

    /**
     * Name-to-constant index, filled once in the static block below and only read after class
     * initialisation.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Keys are the snake_case wire names such as "approval_code", not the Java constant names,
      // so findByName("APPROVAL_CODE") returns null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than an array index, so any id outside 1..12, including 0 and negatives,
      // falls to default and yields null.
      switch(fieldId) {
        case 1: // RRN
          return RRN;
        case 2: // APPROVAL_CODE
          return APPROVAL_CODE;
        case 3: // ACS_URL
          return ACS_URL;
        case 4: // PAREQ
          return PAREQ;
        case 5: // MD
          return MD;
        case 6: // TERM_URL
          return TERM_URL;
        case 7: // PARES
          return PARES;
        case 8: // ECI
          return ECI;
        case 9: // CAVV
          return CAVV;
        case 10: // XID
          return XID;
        case 11: // CAVV_ALGORITHM
          return CAVV_ALGORITHM;
        case 12: // THREE_DS_VERIFICATION
          return THREE_DS_VERIFICATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example, id 13
      // produces the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null both for an unknown name and for a null name.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The same number findByThriftId maps back to this constant.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * The key this constant is stored under in byName.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.RRN,_Fields.APPROVAL_CODE,_Fields.ACS_URL,_Fields.PAREQ,_Fields.MD,_Fields.TERM_URL,_Fields.PARES,_Fields.ECI,_Fields.CAVV,_Fields.XID,_Fields.CAVV_ALGORITHM,_Fields.THREE_DS_VERIFICATION};
  // Per-field name, requirement and value type keyed by _Fields, exposed through getFieldMetaData
  // and shared by all instances.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which here is id order 1 to 12.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RRN, new org.apache.thrift.meta_data.FieldMetaData("rrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_CODE, new org.apache.thrift.meta_data.FieldMetaData("approval_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACS_URL, new org.apache.thrift.meta_data.FieldMetaData("acs_url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAREQ, new org.apache.thrift.meta_data.FieldMetaData("pareq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MD, new org.apache.thrift.meta_data.FieldMetaData("md", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TERM_URL, new org.apache.thrift.meta_data.FieldMetaData("term_url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARES, new org.apache.thrift.meta_data.FieldMetaData("pares", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ECI, new org.apache.thrift.meta_data.FieldMetaData("eci", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAVV, new org.apache.thrift.meta_data.FieldMetaData("cavv", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.XID, new org.apache.thrift.meta_data.FieldMetaData("xid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAVV_ALGORITHM, new org.apache.thrift.meta_data.FieldMetaData("cavv_algorithm", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Recorded as an enum type bound to ThreeDsVerification, unlike the other eleven entries,
    // which are plain STRING values.
    tmpMap.put(_Fields.THREE_DS_VERIFICATION, new org.apache.thrift.meta_data.FieldMetaData("three_ds_verification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, dev.galmebex.fistful.v180.base.ThreeDsVerification.class)));
    // Wrapped read-only before it is published, so callers of getFieldMetaData cannot alter the
    // shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's metadata registry under this class, so library code can find
    // the field descriptions from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AdditionalTransactionInfo.class, metaDataMap);
  }

  // Leaves every field null, which means unset; fill it with the chained setters or with read.
  public AdditionalTransactionInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdditionalTransactionInfo(AdditionalTransactionInfo other) {
    // Copying only the set fields is enough, because unset means null and the new object starts
    // with all fields null. String values and enum constants are immutable, so sharing their
    // references has the same effect as copying them. other must not be null, or the first isSet
    // call throws NullPointerException.
    if (other.isSetRrn()) {
      this.rrn = other.rrn;
    }
    if (other.isSetApprovalCode()) {
      this.approval_code = other.approval_code;
    }
    if (other.isSetAcsUrl()) {
      this.acs_url = other.acs_url;
    }
    if (other.isSetPareq()) {
      this.pareq = other.pareq;
    }
    if (other.isSetMd()) {
      this.md = other.md;
    }
    if (other.isSetTermUrl()) {
      this.term_url = other.term_url;
    }
    if (other.isSetPares()) {
      this.pares = other.pares;
    }
    if (other.isSetEci()) {
      this.eci = other.eci;
    }
    if (other.isSetCavv()) {
      this.cavv = other.cavv;
    }
    if (other.isSetXid()) {
      this.xid = other.xid;
    }
    if (other.isSetCavvAlgorithm()) {
      this.cavv_algorithm = other.cavv_algorithm;
    }
    if (other.isSetThreeDsVerification()) {
      this.three_ds_verification = other.three_ds_verification;
    }
  }

  // Delegates to the copy constructor. The copy equals this object, but later setter calls on
  // either one do not affect the other.
  @Override
  public AdditionalTransactionInfo deepCopy() {
    return new AdditionalTransactionInfo(this);
  }

  // Resets every field to null, returning the object to the state the no-argument constructor
  // gives. Call it before reusing an instance with read, because read only assigns the fields it
  // finds in the input.
  @Override
  public void clear() {
    this.rrn = null;
    this.approval_code = null;
    this.acs_url = null;
    this.pareq = null;
    this.md = null;
    this.term_url = null;
    this.pares = null;
    this.eci = null;
    this.cavv = null;
    this.xid = null;
    this.cavv_algorithm = null;
    this.three_ds_verification = null;
  }

  // Returns null when the field is unset; a non-null result always means isSetRrn() is true.
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRrn() {
    return this.rrn;
  }

  // Returns this so calls chain, e.g. new AdditionalTransactionInfo().setRrn("a").setEci("b");
  // passing null here unsets the field.
  public AdditionalTransactionInfo setRrn(@org.apache.thrift.annotation.Nullable java.lang.String rrn) {
    this.rrn = rrn;
    return this;
  }

  // Same effect as setRrn(null).
  public void unsetRrn() {
    this.rrn = null;
  }

  /** Returns true if field rrn is set (has been assigned a value) and false otherwise */
  public boolean isSetRrn() {
    // Presence is only the null test; there is no separate flag to keep in step with the value.
    return this.rrn != null;
  }

  // Only false has an effect: it clears the value. true cannot create a value, which is why both
  // readers assign the field first and call this afterwards.
  public void setRrnIsSet(boolean value) {
    if (!value) {
      this.rrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getApprovalCode() {
    return this.approval_code;
  }

  // Same null-means-unset rule as setRrn; the string is stored without any format or length check.
  public AdditionalTransactionInfo setApprovalCode(@org.apache.thrift.annotation.Nullable java.lang.String approval_code) {
    this.approval_code = approval_code;
    return this;
  }

  public void unsetApprovalCode() {
    this.approval_code = null;
  }

  /** Returns true if field approval_code is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalCode() {
    return this.approval_code != null;
  }

  // As with setRrnIsSet, true does nothing and false nulls the field.
  public void setApprovalCodeIsSet(boolean value) {
    if (!value) {
      this.approval_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAcsUrl() {
    return this.acs_url;
  }

  // Chaining setter; null clears acs_url, any other string sets it unchanged.
  public AdditionalTransactionInfo setAcsUrl(@org.apache.thrift.annotation.Nullable java.lang.String acs_url) {
    this.acs_url = acs_url;
    return this;
  }

  public void unsetAcsUrl() {
    this.acs_url = null;
  }

  /** Returns true if field acs_url is set (has been assigned a value) and false otherwise */
  public boolean isSetAcsUrl() {
    return this.acs_url != null;
  }

  public void setAcsUrlIsSet(boolean value) {
    if (!value) {
      this.acs_url = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPareq() {
    return this.pareq;
  }

  // Chaining setter; null clears pareq, so there is no way to keep a set field holding null.
  public AdditionalTransactionInfo setPareq(@org.apache.thrift.annotation.Nullable java.lang.String pareq) {
    this.pareq = pareq;
    return this;
  }

  public void unsetPareq() {
    this.pareq = null;
  }

  /** Returns true if field pareq is set (has been assigned a value) and false otherwise */
  public boolean isSetPareq() {
    return this.pareq != null;
  }

  public void setPareqIsSet(boolean value) {
    if (!value) {
      this.pareq = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMd() {
    return this.md;
  }

  // Chaining setter for md; null clears it.
  public AdditionalTransactionInfo setMd(@org.apache.thrift.annotation.Nullable java.lang.String md) {
    this.md = md;
    return this;
  }

  public void unsetMd() {
    this.md = null;
  }

  /** Returns true if field md is set (has been assigned a value) and false otherwise */
  public boolean isSetMd() {
    return this.md != null;
  }

  public void setMdIsSet(boolean value) {
    if (!value) {
      this.md = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTermUrl() {
    return this.term_url;
  }

  // Chaining setter for term_url; null clears it.
  public AdditionalTransactionInfo setTermUrl(@org.apache.thrift.annotation.Nullable java.lang.String term_url) {
    this.term_url = term_url;
    return this;
  }

  public void unsetTermUrl() {
    this.term_url = null;
  }

  /** Returns true if field term_url is set (has been assigned a value) and false otherwise */
  public boolean isSetTermUrl() {
    return this.term_url != null;
  }

  public void setTermUrlIsSet(boolean value) {
    if (!value) {
      this.term_url = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPares() {
    return this.pares;
  }

  // Chaining setter for pares; null clears it.
  public AdditionalTransactionInfo setPares(@org.apache.thrift.annotation.Nullable java.lang.String pares) {
    this.pares = pares;
    return this;
  }

  public void unsetPares() {
    this.pares = null;
  }

  /** Returns true if field pares is set (has been assigned a value) and false otherwise */
  public boolean isSetPares() {
    return this.pares != null;
  }

  public void setParesIsSet(boolean value) {
    if (!value) {
      this.pares = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEci() {
    return this.eci;
  }

  // Chaining setter for eci; an empty string is stored and counts as set.
  public AdditionalTransactionInfo setEci(@org.apache.thrift.annotation.Nullable java.lang.String eci) {
    this.eci = eci;
    return this;
  }

  public void unsetEci() {
    this.eci = null;
  }

  /** Returns true if field eci is set (has been assigned a value) and false otherwise */
  public boolean isSetEci() {
    return this.eci != null;
  }

  public void setEciIsSet(boolean value) {
    if (!value) {
      this.eci = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCavv() {
    return this.cavv;
  }

  // Chaining setter for cavv; null clears it.
  public AdditionalTransactionInfo setCavv(@org.apache.thrift.annotation.Nullable java.lang.String cavv) {
    this.cavv = cavv;
    return this;
  }

  public void unsetCavv() {
    this.cavv = null;
  }

  /** Returns true if field cavv is set (has been assigned a value) and false otherwise */
  public boolean isSetCavv() {
    return this.cavv != null;
  }

  public void setCavvIsSet(boolean value) {
    if (!value) {
      this.cavv = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getXid() {
    return this.xid;
  }

  // Chaining setter for xid; null clears it.
  public AdditionalTransactionInfo setXid(@org.apache.thrift.annotation.Nullable java.lang.String xid) {
    this.xid = xid;
    return this;
  }

  public void unsetXid() {
    this.xid = null;
  }

  /** Returns true if field xid is set (has been assigned a value) and false otherwise */
  public boolean isSetXid() {
    return this.xid != null;
  }

  public void setXidIsSet(boolean value) {
    if (!value) {
      this.xid = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCavvAlgorithm() {
    return this.cavv_algorithm;
  }

  // Chaining setter for cavv_algorithm; null clears it.
  public AdditionalTransactionInfo setCavvAlgorithm(@org.apache.thrift.annotation.Nullable java.lang.String cavv_algorithm) {
    this.cavv_algorithm = cavv_algorithm;
    return this;
  }

  public void unsetCavvAlgorithm() {
    this.cavv_algorithm = null;
  }

  /** Returns true if field cavv_algorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetCavvAlgorithm() {
    return this.cavv_algorithm != null;
  }

  public void setCavvAlgorithmIsSet(boolean value) {
    if (!value) {
      this.cavv_algorithm = null;
    }
  }

  /**
   * 
   * @see ThreeDsVerification
   */
  @org.apache.thrift.annotation.Nullable
  public ThreeDsVerification getThreeDsVerification() {
    // Returns the stored enum constant, or null when unset.
    return this.three_ds_verification;
  }

  /**
   * 
   * @see ThreeDsVerification
   */
  public AdditionalTransactionInfo setThreeDsVerification(@org.apache.thrift.annotation.Nullable ThreeDsVerification three_ds_verification) {
    // The constant is stored as given; on the wire it becomes the int from its getValue().
    this.three_ds_verification = three_ds_verification;
    return this;
  }

  public void unsetThreeDsVerification() {
    this.three_ds_verification = null;
  }

  /** Returns true if field three_ds_verification is set (has been assigned a value) and false otherwise */
  public boolean isSetThreeDsVerification() {
    return this.three_ds_verification != null;
  }

  // As with the string fields, true does nothing and false clears the enum.
  public void setThreeDsVerificationIsSet(boolean value) {
    if (!value) {
      this.three_ds_verification = null;
    }
  }

  // Generic setter dispatched by _Fields. A null value unsets the field; otherwise the value is
  // cast to the field's type, so passing an Integer for RRN throws ClassCastException. A null
  // field makes the enum switch throw NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case RRN:
      if (value == null) {
        unsetRrn();
      } else {
        setRrn((java.lang.String)value);
      }
      break;

    case APPROVAL_CODE:
      if (value == null) {
        unsetApprovalCode();
      } else {
        setApprovalCode((java.lang.String)value);
      }
      break;

    case ACS_URL:
      if (value == null) {
        unsetAcsUrl();
      } else {
        setAcsUrl((java.lang.String)value);
      }
      break;

    case PAREQ:
      if (value == null) {
        unsetPareq();
      } else {
        setPareq((java.lang.String)value);
      }
      break;

    case MD:
      if (value == null) {
        unsetMd();
      } else {
        setMd((java.lang.String)value);
      }
      break;

    case TERM_URL:
      if (value == null) {
        unsetTermUrl();
      } else {
        setTermUrl((java.lang.String)value);
      }
      break;

    case PARES:
      if (value == null) {
        unsetPares();
      } else {
        setPares((java.lang.String)value);
      }
      break;

    case ECI:
      if (value == null) {
        unsetEci();
      } else {
        setEci((java.lang.String)value);
      }
      break;

    case CAVV:
      if (value == null) {
        unsetCavv();
      } else {
        setCavv((java.lang.String)value);
      }
      break;

    case XID:
      if (value == null) {
        unsetXid();
      } else {
        setXid((java.lang.String)value);
      }
      break;

    case CAVV_ALGORITHM:
      if (value == null) {
        unsetCavvAlgorithm();
      } else {
        setCavvAlgorithm((java.lang.String)value);
      }
      break;

    // Expects a ThreeDsVerification constant, not its int value; an Integer here fails the cast.
    case THREE_DS_VERIFICATION:
      if (value == null) {
        unsetThreeDsVerification();
      } else {
        setThreeDsVerification((ThreeDsVerification)value);
      }
      break;

    }
  }

  // Returns null exactly when the field is unset. A null field argument makes the switch throw
  // NullPointerException.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RRN:
      return getRrn();

    case APPROVAL_CODE:
      return getApprovalCode();

    case ACS_URL:
      return getAcsUrl();

    case PAREQ:
      return getPareq();

    case MD:
      return getMd();

    case TERM_URL:
      return getTermUrl();

    case PARES:
      return getPares();

    case ECI:
      return getEci();

    case CAVV:
      return getCavv();

    case XID:
      return getXid();

    case CAVV_ALGORITHM:
      return getCavvAlgorithm();

    case THREE_DS_VERIFICATION:
      return getThreeDsVerification();

    }
    // Reached only if a _Fields constant had no case above; each of the twelve current constants
    // returns earlier.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RRN:
      return isSetRrn();
    case APPROVAL_CODE:
      return isSetApprovalCode();
    case ACS_URL:
      return isSetAcsUrl();
    case PAREQ:
      return isSetPareq();
    case MD:
      return isSetMd();
    case TERM_URL:
      return isSetTermUrl();
    case PARES:
      return isSetPares();
    case ECI:
      return isSetEci();
    case CAVV:
      return isSetCavv();
    case XID:
      return isSetXid();
    case CAVV_ALGORITHM:
      return isSetCavvAlgorithm();
    case THREE_DS_VERIFICATION:
      return isSetThreeDsVerification();
    }
    // As in getFieldValue, reachable only for a constant that has no case.
    throw new java.lang.IllegalStateException();
  }

  // instanceof is false for null and for other types, so those return false without reaching the
  // typed overload.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof AdditionalTransactionInfo)
      return this.equals((AdditionalTransactionInfo)that);
    return false;
  }

  public boolean equals(AdditionalTransactionInfo that) {
    if (that == null)
      return false;
    // Identity shortcut: an object equals itself without walking the fields.
    if (this == that)
      return true;

    // For each field: if neither side has it, move on; if only one side has it, the structs are
    // unequal; if both have it, the values are compared with String.equals. The leading "true &&"
    // does not change the result. For example, rrn "a" against an unset rrn returns false at once.
    boolean this_present_rrn = true && this.isSetRrn();
    boolean that_present_rrn = true && that.isSetRrn();
    if (this_present_rrn || that_present_rrn) {
      if (!(this_present_rrn && that_present_rrn))
        return false;
      if (!this.rrn.equals(that.rrn))
        return false;
    }

    boolean this_present_approval_code = true && this.isSetApprovalCode();
    boolean that_present_approval_code = true && that.isSetApprovalCode();
    if (this_present_approval_code || that_present_approval_code) {
      if (!(this_present_approval_code && that_present_approval_code))
        return false;
      if (!this.approval_code.equals(that.approval_code))
        return false;
    }

    boolean this_present_acs_url = true && this.isSetAcsUrl();
    boolean that_present_acs_url = true && that.isSetAcsUrl();
    if (this_present_acs_url || that_present_acs_url) {
      if (!(this_present_acs_url && that_present_acs_url))
        return false;
      if (!this.acs_url.equals(that.acs_url))
        return false;
    }

    boolean this_present_pareq = true && this.isSetPareq();
    boolean that_present_pareq = true && that.isSetPareq();
    if (this_present_pareq || that_present_pareq) {
      if (!(this_present_pareq && that_present_pareq))
        return false;
      if (!this.pareq.equals(that.pareq))
        return false;
    }

    boolean this_present_md = true && this.isSetMd();
    boolean that_present_md = true && that.isSetMd();
    if (this_present_md || that_present_md) {
      if (!(this_present_md && that_present_md))
        return false;
      if (!this.md.equals(that.md))
        return false;
    }

    boolean this_present_term_url = true && this.isSetTermUrl();
    boolean that_present_term_url = true && that.isSetTermUrl();
    if (this_present_term_url || that_present_term_url) {
      if (!(this_present_term_url && that_present_term_url))
        return false;
      if (!this.term_url.equals(that.term_url))
        return false;
    }

    boolean this_present_pares = true && this.isSetPares();
    boolean that_present_pares = true && that.isSetPares();
    if (this_present_pares || that_present_pares) {
      if (!(this_present_pares && that_present_pares))
        return false;
      if (!this.pares.equals(that.pares))
        return false;
    }

    boolean this_present_eci = true && this.isSetEci();
    boolean that_present_eci = true && that.isSetEci();
    if (this_present_eci || that_present_eci) {
      if (!(this_present_eci && that_present_eci))
        return false;
      if (!this.eci.equals(that.eci))
        return false;
    }

    boolean this_present_cavv = true && this.isSetCavv();
    boolean that_present_cavv = true && that.isSetCavv();
    if (this_present_cavv || that_present_cavv) {
      if (!(this_present_cavv && that_present_cavv))
        return false;
      if (!this.cavv.equals(that.cavv))
        return false;
    }

    boolean this_present_xid = true && this.isSetXid();
    boolean that_present_xid = true && that.isSetXid();
    if (this_present_xid || that_present_xid) {
      if (!(this_present_xid && that_present_xid))
        return false;
      if (!this.xid.equals(that.xid))
        return false;
    }

    boolean this_present_cavv_algorithm = true && this.isSetCavvAlgorithm();
    boolean that_present_cavv_algorithm = true && that.isSetCavvAlgorithm();
    if (this_present_cavv_algorithm || that_present_cavv_algorithm) {
      if (!(this_present_cavv_algorithm && that_present_cavv_algorithm))
        return false;
      if (!this.cavv_algorithm.equals(that.cavv_algorithm))
        return false;
    }

    boolean this_present_three_ds_verification = true && this.isSetThreeDsVerification();
    boolean that_present_three_ds_verification = true && that.isSetThreeDsVerification();
    if (this_present_three_ds_verification || that_present_three_ds_verification) {
      if (!(this_present_three_ds_verification && that_present_three_ds_verification))
        return false;
      // Enum constants are singletons, so two structs holding the same constant match here.
      if (!this.three_ds_verification.equals(that.three_ds_verification))
        return false;
    }

    // All twelve fields matched; two unset fields count as a match.
    return true;
  }

  // Folds the fields in id order as h = h * 8191 + marker, where the marker is 131071 for a set
  // field and 524287 for an unset one; for a set field it then applies h = h * 8191 + the value's
  // hash. int arithmetic wraps silently on overflow.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // With rrn "a" set: 1 * 8191 + 131071 = 139262, then 139262 * 8191 + 97 ("a".hashCode()) =
    // 1140695139. With rrn unset: 1 * 8191 + 524287 = 532478; the next absent field then gives
    // 532478 * 8191 + 524287 = 4362051585, which wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetRrn()) ? 131071 : 524287);
    if (isSetRrn())
      hashCode = hashCode * 8191 + rrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetApprovalCode()) ? 131071 : 524287);
    if (isSetApprovalCode())
      hashCode = hashCode * 8191 + approval_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcsUrl()) ? 131071 : 524287);
    if (isSetAcsUrl())
      hashCode = hashCode * 8191 + acs_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetPareq()) ? 131071 : 524287);
    if (isSetPareq())
      hashCode = hashCode * 8191 + pareq.hashCode();

    hashCode = hashCode * 8191 + ((isSetMd()) ? 131071 : 524287);
    if (isSetMd())
      hashCode = hashCode * 8191 + md.hashCode();

    hashCode = hashCode * 8191 + ((isSetTermUrl()) ? 131071 : 524287);
    if (isSetTermUrl())
      hashCode = hashCode * 8191 + term_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetPares()) ? 131071 : 524287);
    if (isSetPares())
      hashCode = hashCode * 8191 + pares.hashCode();

    hashCode = hashCode * 8191 + ((isSetEci()) ? 131071 : 524287);
    if (isSetEci())
      hashCode = hashCode * 8191 + eci.hashCode();

    hashCode = hashCode * 8191 + ((isSetCavv()) ? 131071 : 524287);
    if (isSetCavv())
      hashCode = hashCode * 8191 + cavv.hashCode();

    hashCode = hashCode * 8191 + ((isSetXid()) ? 131071 : 524287);
    if (isSetXid())
      hashCode = hashCode * 8191 + xid.hashCode();

    hashCode = hashCode * 8191 + ((isSetCavvAlgorithm()) ? 131071 : 524287);
    if (isSetCavvAlgorithm())
      hashCode = hashCode * 8191 + cavv_algorithm.hashCode();

    hashCode = hashCode * 8191 + ((isSetThreeDsVerification()) ? 131071 : 524287);
    // Uses the enum's int from getValue() rather than Enum.hashCode(), which is identity-based.
    // This keeps the result dependent only on field values and the same from one JVM run to the
    // next.
    if (isSetThreeDsVerification())
      hashCode = hashCode * 8191 + three_ds_verification.getValue();

    // Equal structs give equal hashes, because this method and equals look at exactly the same set
    // fields and values.
    return hashCode;
  }

  // A null other throws NullPointerException at getClass. A different runtime class, such as a
  // subclass, is ordered by class name before any field is examined.
  @Override
  public int compareTo(AdditionalTransactionInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean.compare puts unset (false) before
    // set (true), so a struct without rrn sorts before one with rrn whatever the later fields
    // hold. The values are compared only when both structs have the field.
    lastComparison = java.lang.Boolean.compare(isSetRrn(), other.isSetRrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRrn()) {
      // Both strings are non-null here; TBaseHelper compares them, and the first nonzero result
      // decides the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rrn, other.rrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetApprovalCode(), other.isSetApprovalCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.approval_code, other.approval_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAcsUrl(), other.isSetAcsUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcsUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_url, other.acs_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPareq(), other.isSetPareq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPareq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pareq, other.pareq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMd(), other.isSetMd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.md, other.md);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTermUrl(), other.isSetTermUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.term_url, other.term_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPares(), other.isSetPares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPares()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pares, other.pares);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEci(), other.isSetEci());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEci()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eci, other.eci);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCavv(), other.isSetCavv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCavv()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cavv, other.cavv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetXid(), other.isSetXid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.xid, other.xid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCavvAlgorithm(), other.isSetCavvAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCavvAlgorithm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cavv_algorithm, other.cavv_algorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetThreeDsVerification(), other.isSetThreeDsVerification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreeDsVerification()) {
      // The enum values are also compared through TBaseHelper; both are non-null at this point.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.three_ds_verification, other.three_ds_verification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and the present values
    // compare equal, which matches the equals method.
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, offered on the instance for TBase; an unknown id gives
  // null.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns an object describing the meta data for this field including name, type and requirement */
  public _Fields[] getFields() {
    // Enum.values() returns a fresh array on each call, in declaration order, which is id order.
    return _Fields.values();
  }

  /** Returns a map of the meta data for this struct */
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared read-only map built in the static block, not a copy for this instance.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() chooses standard or tuple decoding from the protocol. Fields missing from the input
    // keep their current values, so call clear() first when reusing an object.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates to the encoding that scheme() chooses for this protocol; only set fields are
    // written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, as name:value separated by ", ". For example, rrn "x" and eci "y"
    // give AdditionalTransactionInfo(rrn:x, eci:y), and an empty struct gives
    // AdditionalTransactionInfo().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AdditionalTransactionInfo(");
    // Tracks whether anything has been printed yet, so no separator comes before the earliest
    // printed field, whichever field that is.
    boolean first = true;

    if (isSetRrn()) {
      sb.append("rrn:");
      if (this.rrn == null) {
        sb.append("null");
      } else {
        sb.append(this.rrn);
      }
      first = false;
    }
    if (isSetApprovalCode()) {
      // The separator is written only after some earlier field has been printed.
      if (!first) sb.append(", ");
      sb.append("approval_code:");
      if (this.approval_code == null) {
        sb.append("null");
      } else {
        sb.append(this.approval_code);
      }
      first = false;
    }
    if (isSetAcsUrl()) {
      if (!first) sb.append(", ");
      sb.append("acs_url:");
      if (this.acs_url == null) {
        sb.append("null");
      } else {
        sb.append(this.acs_url);
      }
      first = false;
    }
    if (isSetPareq()) {
      if (!first) sb.append(", ");
      sb.append("pareq:");
      if (this.pareq == null) {
        sb.append("null");
      } else {
        sb.append(this.pareq);
      }
      first = false;
    }
    if (isSetMd()) {
      if (!first) sb.append(", ");
      sb.append("md:");
      if (this.md == null) {
        sb.append("null");
      } else {
        sb.append(this.md);
      }
      first = false;
    }
    if (isSetTermUrl()) {
      if (!first) sb.append(", ");
      sb.append("term_url:");
      if (this.term_url == null) {
        sb.append("null");
      } else {
        sb.append(this.term_url);
      }
      first = false;
    }
    if (isSetPares()) {
      if (!first) sb.append(", ");
      sb.append("pares:");
      if (this.pares == null) {
        sb.append("null");
      } else {
        sb.append(this.pares);
      }
      first = false;
    }
    if (isSetEci()) {
      if (!first) sb.append(", ");
      sb.append("eci:");
      if (this.eci == null) {
        sb.append("null");
      } else {
        sb.append(this.eci);
      }
      first = false;
    }
    if (isSetCavv()) {
      if (!first) sb.append(", ");
      sb.append("cavv:");
      if (this.cavv == null) {
        sb.append("null");
      } else {
        sb.append(this.cavv);
      }
      first = false;
    }
    if (isSetXid()) {
      if (!first) sb.append(", ");
      sb.append("xid:");
      if (this.xid == null) {
        sb.append("null");
      } else {
        sb.append(this.xid);
      }
      first = false;
    }
    if (isSetCavvAlgorithm()) {
      if (!first) sb.append(", ");
      sb.append("cavv_algorithm:");
      if (this.cavv_algorithm == null) {
        sb.append("null");
      } else {
        sb.append(this.cavv_algorithm);
      }
      first = false;
    }
    // The enum is printed through its toString, that is, as the constant's name.
    if (isSetThreeDsVerification()) {
      if (!first) sb.append(", ");
      sb.append("three_ds_verification:");
      if (this.three_ds_verification == null) {
        sb.append("null");
      } else {
        sb.append(this.three_ds_verification);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check, because metaDataMap marks every field OPTIONAL and so any mix of set and
  // unset fields is accepted. The standard scheme calls it at the end of read and at the start of
  // write.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization writes the struct as compact-protocol bytes directly onto the object
  // stream, in place of default field serialization. TException is rewrapped because this hook may
  // throw only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: it reads the compact-protocol bytes back into this instance, whose
  // fields start out null during deserialization.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call.
  private static class AdditionalTransactionInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AdditionalTransactionInfoStandardScheme getScheme() {
      return new AdditionalTransactionInfoStandardScheme();
    }
  }

  // Tagged encoding: every present value carries its id and type, so a reader can skip ids and
  // types it does not handle.
  private static class AdditionalTransactionInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<AdditionalTransactionInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AdditionalTransactionInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP. Fields may arrive in any order, and a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches by id, and each case also checks the wire type. A type mismatch is skipped
        // rather than treated as an error, and that field keeps its previous value.
        switch (schemeField.id) {
          case 1: // RRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The value is assigned first; setRrnIsSet(true) adds nothing, because presence is
              // already the non-null value.
              struct.rrn = iprot.readString();
              struct.setRrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // APPROVAL_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.approval_code = iprot.readString();
              struct.setApprovalCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACS_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acs_url = iprot.readString();
              struct.setAcsUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAREQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pareq = iprot.readString();
              struct.setPareqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.md = iprot.readString();
              struct.setMdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TERM_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.term_url = iprot.readString();
              struct.setTermUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PARES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pares = iprot.readString();
              struct.setParesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ECI
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.eci = iprot.readString();
              struct.setEciIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAVV
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cavv = iprot.readString();
              struct.setCavvIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // XID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.xid = iprot.readString();
              struct.setXidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CAVV_ALGORITHM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cavv_algorithm = iprot.readString();
              struct.setCavvAlgorithmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // THREE_DS_VERIFICATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int read is mapped through ThreeDsVerification.findByValue, and the result is
              // stored as returned.
              struct.three_ds_verification = dev.galmebex.fistful.v180.base.ThreeDsVerification.findByValue(iprot.readI32());
              struct.setThreeDsVerificationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define, such as 13, are skipped whole, so input that carries
          // extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after STOP and readStructEnd, so it sees the completed struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AdditionalTransactionInfo struct) throws org.apache.thrift.TException {
      // Checked before writeStructBegin, so a failing check would write nothing for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and the isSet test inside is the same null check.
      // Fields are written in id order, 1 to 12.
      if (struct.rrn != null) {
        if (struct.isSetRrn()) {
          oprot.writeFieldBegin(RRN_FIELD_DESC);
          oprot.writeString(struct.rrn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.approval_code != null) {
        if (struct.isSetApprovalCode()) {
          oprot.writeFieldBegin(APPROVAL_CODE_FIELD_DESC);
          oprot.writeString(struct.approval_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.acs_url != null) {
        if (struct.isSetAcsUrl()) {
          oprot.writeFieldBegin(ACS_URL_FIELD_DESC);
          oprot.writeString(struct.acs_url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pareq != null) {
        if (struct.isSetPareq()) {
          oprot.writeFieldBegin(PAREQ_FIELD_DESC);
          oprot.writeString(struct.pareq);
          oprot.writeFieldEnd();
        }
      }
      if (struct.md != null) {
        if (struct.isSetMd()) {
          oprot.writeFieldBegin(MD_FIELD_DESC);
          oprot.writeString(struct.md);
          oprot.writeFieldEnd();
        }
      }
      if (struct.term_url != null) {
        if (struct.isSetTermUrl()) {
          oprot.writeFieldBegin(TERM_URL_FIELD_DESC);
          oprot.writeString(struct.term_url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pares != null) {
        if (struct.isSetPares()) {
          oprot.writeFieldBegin(PARES_FIELD_DESC);
          oprot.writeString(struct.pares);
          oprot.writeFieldEnd();
        }
      }
      if (struct.eci != null) {
        if (struct.isSetEci()) {
          oprot.writeFieldBegin(ECI_FIELD_DESC);
          oprot.writeString(struct.eci);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cavv != null) {
        if (struct.isSetCavv()) {
          oprot.writeFieldBegin(CAVV_FIELD_DESC);
          oprot.writeString(struct.cavv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.xid != null) {
        if (struct.isSetXid()) {
          oprot.writeFieldBegin(XID_FIELD_DESC);
          oprot.writeString(struct.xid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cavv_algorithm != null) {
        if (struct.isSetCavvAlgorithm()) {
          oprot.writeFieldBegin(CAVV_ALGORITHM_FIELD_DESC);
          oprot.writeString(struct.cavv_algorithm);
          oprot.writeFieldEnd();
        }
      }
      if (struct.three_ds_verification != null) {
        if (struct.isSetThreeDsVerification()) {
          oprot.writeFieldBegin(THREE_DS_VERIFICATION_FIELD_DESC);
          // Sent as the enum's int, matching the I32 type in THREE_DS_VERIFICATION_FIELD_DESC.
          oprot.writeI32(struct.three_ds_verification.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would go on parsing whatever
      // bytes follow as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call.
  private static class AdditionalTransactionInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public AdditionalTransactionInfoTupleScheme getScheme() {
      return new AdditionalTransactionInfoTupleScheme();
    }
  }

  // Positional encoding with no ids or types on the wire. It works only when writer and reader
  // share this exact field list and order.
  private static class AdditionalTransactionInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<AdditionalTransactionInfo> {

    /**
     * Writes the presence mask first and then the values, with nothing else in between.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AdditionalTransactionInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, with only rrn and eci set, bits 0
      // and 7 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRrn()) {
        optionals.set(0);
      }
      if (struct.isSetApprovalCode()) {
        optionals.set(1);
      }
      if (struct.isSetAcsUrl()) {
        optionals.set(2);
      }
      if (struct.isSetPareq()) {
        optionals.set(3);
      }
      if (struct.isSetMd()) {
        optionals.set(4);
      }
      if (struct.isSetTermUrl()) {
        optionals.set(5);
      }
      if (struct.isSetPares()) {
        optionals.set(6);
      }
      if (struct.isSetEci()) {
        optionals.set(7);
      }
      if (struct.isSetCavv()) {
        optionals.set(8);
      }
      if (struct.isSetXid()) {
        optionals.set(9);
      }
      if (struct.isSetCavvAlgorithm()) {
        optionals.set(10);
      }
      if (struct.isSetThreeDsVerification()) {
        optionals.set(11);
      }
      // Writes exactly 12 bits, and the reader must request the same width. Adding a field changes
      // this width and the whole layout.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits. With rrn and eci set, two strings go out, rrn
      // then eci, and only that order shows which field each one belongs to.
      if (struct.isSetRrn()) {
        oprot.writeString(struct.rrn);
      }
      if (struct.isSetApprovalCode()) {
        oprot.writeString(struct.approval_code);
      }
      if (struct.isSetAcsUrl()) {
        oprot.writeString(struct.acs_url);
      }
      if (struct.isSetPareq()) {
        oprot.writeString(struct.pareq);
      }
      if (struct.isSetMd()) {
        oprot.writeString(struct.md);
      }
      if (struct.isSetTermUrl()) {
        oprot.writeString(struct.term_url);
      }
      if (struct.isSetPares()) {
        oprot.writeString(struct.pares);
      }
      if (struct.isSetEci()) {
        oprot.writeString(struct.eci);
      }
      if (struct.isSetCavv()) {
        oprot.writeString(struct.cavv);
      }
      if (struct.isSetXid()) {
        oprot.writeString(struct.xid);
      }
      if (struct.isSetCavvAlgorithm()) {
        oprot.writeString(struct.cavv_algorithm);
      }
      if (struct.isSetThreeDsVerification()) {
        // Enum written as its int, as in the standard scheme.
        oprot.writeI32(struct.three_ds_verification.getValue());
      }
    }

    /**
     * Expects the layout produced by the tuple write above.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AdditionalTransactionInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 12-bit mask. A clear bit leaves the matching field untouched, so a reused struct
      // can keep an old value there.
      java.util.BitSet incoming = iprot.readBitSet(12);
      // The reads must happen in the same order as the writes, because the stream has no field ids
      // to realign on.
      if (incoming.get(0)) {
        struct.rrn = iprot.readString();
        struct.setRrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.approval_code = iprot.readString();
        struct.setApprovalCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.acs_url = iprot.readString();
        struct.setAcsUrlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pareq = iprot.readString();
        struct.setPareqIsSet(true);
      }
      if (incoming.get(4)) {
        struct.md = iprot.readString();
        struct.setMdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.term_url = iprot.readString();
        struct.setTermUrlIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pares = iprot.readString();
        struct.setParesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.eci = iprot.readString();
        struct.setEciIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cavv = iprot.readString();
        struct.setCavvIsSet(true);
      }
      if (incoming.get(9)) {
        struct.xid = iprot.readString();
        struct.setXidIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cavv_algorithm = iprot.readString();
        struct.setCavvAlgorithmIsSet(true);
      }
      if (incoming.get(11)) {
        // Same enum mapping as in the standard scheme: the int is passed to findByValue and the
        // result is stored.
        struct.three_ds_verification = dev.galmebex.fistful.v180.base.ThreeDsVerification.findByValue(iprot.readI32());
        struct.setThreeDsVerificationIsSet(true);
      }
    }
  }

  // Chooses the encoding from the protocol: a protocol reporting StandardScheme gets the tagged
  // scheme, and any other scheme class gets the tuple scheme. The generic return type lets read
  // and write call the result without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
