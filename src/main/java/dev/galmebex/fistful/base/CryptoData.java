/*
 * Holds at most one of seven coin-specific payload structs as a Thrift union and moves it to and
 * from Thrift protocols. The TUnion base keeps the chosen tag in setField_ and the payload in
 * value_. Static factories and typed setters fill both; getters check the tag before casting.
 * Reading uses either the standard scheme, which checks the wire type and skips unknown or
 * mismatched fields, or the tuple scheme, which reads by id alone. The _Fields enum maps wire ids
 * and names to tags, and metaDataMap is registered with Thrift when the class loads; Java
 * serialization goes through the compact protocol.
 */
package dev.galmebex.fistful.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CryptoData extends TUnion<CryptoData, CryptoData._Fields> {

  // Returned by getStructDesc so the base class can name the union when writing its struct header.
  private static final TStruct STRUCT_DESC = new TStruct("CryptoData");
  // Each descriptor pairs a wire name with the same id its _Fields constant carries, and all seven
  // declare TType.STRUCT. standardSchemeReadValue compares an incoming field's type against these
  // descriptors, so the type here must match what the payload class writes.
  private static final TField BITCOIN_FIELD_DESC = new TField("bitcoin", TType.STRUCT, (short)1);
  private static final TField LITECOIN_FIELD_DESC = new TField("litecoin", TType.STRUCT, (short)2);
  private static final TField BITCOIN_CASH_FIELD_DESC = new TField("bitcoin_cash", TType.STRUCT, (short)3);
  private static final TField RIPPLE_FIELD_DESC = new TField("ripple", TType.STRUCT, (short)4);
  private static final TField ETHEREUM_FIELD_DESC = new TField("ethereum", TType.STRUCT, (short)5);
  private static final TField ZCASH_FIELD_DESC = new TField("zcash", TType.STRUCT, (short)6);
  private static final TField USDT_FIELD_DESC = new TField("usdt", TType.STRUCT, (short)7);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must agree with the descriptors above and with the switch in findByThriftId.
     * Renumbering one constant means changing all three places, or reads will map ids to the wrong
     * payload class.
     */
    BITCOIN((short)1, "bitcoin"),
    LITECOIN((short)2, "litecoin"),
    BITCOIN_CASH((short)3, "bitcoin_cash"),
    RIPPLE((short)4, "ripple"),
    ETHEREUM((short)5, "ethereum"),
    ZCASH((short)6, "zcash"),
    USDT((short)7, "usdt");

    /**
     * Name-to-constant index for findByName, filled once in the static block below; for example
     * "bitcoin_cash" maps to BITCOIN_CASH.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // In an enum, static initializers run after every constant has been constructed, so
      // getFieldName() is already set for each constant here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 through 7 match; any other value, such as 0 or 8, falls to default and yields
      // null so callers can choose to skip or to fail.
      switch(fieldId) {
        case 1: // BITCOIN
          return BITCOIN;
        case 2: // LITECOIN
          return LITECOIN;
        case 3: // BITCOIN_CASH
          return BITCOIN_CASH;
        case 4: // RIPPLE
          return RIPPLE;
        case 5: // ETHEREUM
          return ETHEREUM;
        case 6: // ZCASH
          return ZCASH;
        case 7: // USDT
          return USDT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup for callers that treat an unknown id as an error; id 9 gives
      // "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Lookup is an exact, case-sensitive match on the wire name, so "Bitcoin" returns null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed per constant when the enum is constructed and never change.
     */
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

  // Maps every tag to its Thrift metadata. All seven entries are OPTIONAL because a union carries
  // only one of them at a time.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in declaration order, so the metadata lists fields in id order 1 to 7.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BITCOIN, new org.apache.thrift.meta_data.FieldMetaData("bitcoin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataBitcoin.class)));
    tmpMap.put(_Fields.LITECOIN, new org.apache.thrift.meta_data.FieldMetaData("litecoin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataLitecoin.class)));
    tmpMap.put(_Fields.BITCOIN_CASH, new org.apache.thrift.meta_data.FieldMetaData("bitcoin_cash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataBitcoinCash.class)));
    tmpMap.put(_Fields.RIPPLE, new org.apache.thrift.meta_data.FieldMetaData("ripple", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataRipple.class)));
    tmpMap.put(_Fields.ETHEREUM, new org.apache.thrift.meta_data.FieldMetaData("ethereum", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataEthereum.class)));
    tmpMap.put(_Fields.ZCASH, new org.apache.thrift.meta_data.FieldMetaData("zcash", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataZcash.class)));
    tmpMap.put(_Fields.USDT, new org.apache.thrift.meta_data.FieldMetaData("usdt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoDataUSDT.class)));
    // Wrapped read-only because the same instance is shared by getFieldMetaData and the global
    // registry below.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's class-keyed metadata registry; this runs once, when the
    // class is first loaded.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CryptoData.class, metaDataMap);
  }

  // Leaves the union with no tag set, so every isSet method returns false until a setter is
  // called.
  public CryptoData() {
    super();
  }

  // The caller supplies the tag and payload together; they must agree in the way checkType
  // enforces, e.g. ETHEREUM with a CryptoDataEthereum.
  public CryptoData(_Fields setField, Object value) {
    super(setField, value);
  }

  public CryptoData(CryptoData other) {
    super(other);
  }
  // Returns a new union built by the copy constructor, which hands the source to TUnion.
  public CryptoData deepCopy() {
    return new CryptoData(this);
  }

  // Each static factory starts from an empty union and applies the typed setter. A null argument
  // is therefore rejected by that setter's requireNonNull.
  public static CryptoData bitcoin(CryptoDataBitcoin value) {
    CryptoData x = new CryptoData();
    x.setBitcoin(value);
    return x;
  }

  public static CryptoData litecoin(CryptoDataLitecoin value) {
    CryptoData x = new CryptoData();
    x.setLitecoin(value);
    return x;
  }

  public static CryptoData bitcoin_cash(CryptoDataBitcoinCash value) {
    CryptoData x = new CryptoData();
    x.setBitcoinCash(value);
    return x;
  }

  public static CryptoData ripple(CryptoDataRipple value) {
    CryptoData x = new CryptoData();
    x.setRipple(value);
    return x;
  }

  public static CryptoData ethereum(CryptoDataEthereum value) {
    CryptoData x = new CryptoData();
    x.setEthereum(value);
    return x;
  }

  public static CryptoData zcash(CryptoDataZcash value) {
    CryptoData x = new CryptoData();
    x.setZcash(value);
    return x;
  }

  public static CryptoData usdt(CryptoDataUSDT value) {
    CryptoData x = new CryptoData();
    x.setUsdt(value);
    return x;
  }


  // Validates a tag/payload pair handed to the base class. Each case breaks only when the value is
  // an instance of that tag's payload class. Otherwise it throws a ClassCastException naming both
  // the expected and the actual class.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case BITCOIN:
        if (value instanceof CryptoDataBitcoin) {
          break;
        }
        // Passing a CryptoDataRipple with BITCOIN ends here with "...but got CryptoDataRipple".
        throw new ClassCastException("Was expecting value of type CryptoDataBitcoin for field 'bitcoin', but got " + value.getClass().getSimpleName());
      case LITECOIN:
        if (value instanceof CryptoDataLitecoin) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataLitecoin for field 'litecoin', but got " + value.getClass().getSimpleName());
      case BITCOIN_CASH:
        if (value instanceof CryptoDataBitcoinCash) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataBitcoinCash for field 'bitcoin_cash', but got " + value.getClass().getSimpleName());
      case RIPPLE:
        if (value instanceof CryptoDataRipple) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataRipple for field 'ripple', but got " + value.getClass().getSimpleName());
      case ETHEREUM:
        if (value instanceof CryptoDataEthereum) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataEthereum for field 'ethereum', but got " + value.getClass().getSimpleName());
      case ZCASH:
        if (value instanceof CryptoDataZcash) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataZcash for field 'zcash', but got " + value.getClass().getSimpleName());
      case USDT:
        if (value instanceof CryptoDataUSDT) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoDataUSDT for field 'usdt', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Called after the base class has read a field header. The id picks the payload class, and the
  // type must also equal STRUCT before a payload is built and read from iprot. An id outside 1..7
  // or a type mismatch makes this return null.
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case BITCOIN:
          if (field.type == BITCOIN_FIELD_DESC.type) {
            CryptoDataBitcoin bitcoin;
            bitcoin = new CryptoDataBitcoin();
            bitcoin.read(iprot);
            return bitcoin;
          } else {
            // The value bytes must still be consumed so the stream stays aligned on the next field
            // header; TProtocolUtil.skip uses the declared type to know how much to read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LITECOIN:
          if (field.type == LITECOIN_FIELD_DESC.type) {
            CryptoDataLitecoin litecoin;
            litecoin = new CryptoDataLitecoin();
            litecoin.read(iprot);
            return litecoin;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BITCOIN_CASH:
          if (field.type == BITCOIN_CASH_FIELD_DESC.type) {
            CryptoDataBitcoinCash bitcoin_cash;
            bitcoin_cash = new CryptoDataBitcoinCash();
            bitcoin_cash.read(iprot);
            return bitcoin_cash;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case RIPPLE:
          if (field.type == RIPPLE_FIELD_DESC.type) {
            CryptoDataRipple ripple;
            ripple = new CryptoDataRipple();
            ripple.read(iprot);
            return ripple;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ETHEREUM:
          if (field.type == ETHEREUM_FIELD_DESC.type) {
            CryptoDataEthereum ethereum;
            ethereum = new CryptoDataEthereum();
            ethereum.read(iprot);
            return ethereum;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ZCASH:
          if (field.type == ZCASH_FIELD_DESC.type) {
            CryptoDataZcash zcash;
            zcash = new CryptoDataZcash();
            zcash.read(iprot);
            return zcash;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case USDT:
          if (field.type == USDT_FIELD_DESC.type) {
            CryptoDataUSDT usdt;
            usdt = new CryptoDataUSDT();
            usdt.read(iprot);
            return usdt;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Cannot be reached with the current constants, because findByThriftId only returns tags
          // that have a case above.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id with no matching tag, e.g. 8, is consumed and dropped rather than failing the whole
      // read.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload body, using setField_ and value_ from the base class. The cast in each
  // case relies on the setters and checkType having kept the value's class in line with the tag.
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case BITCOIN:
        CryptoDataBitcoin bitcoin = (CryptoDataBitcoin)value_;
        bitcoin.write(oprot);
        return;
      case LITECOIN:
        CryptoDataLitecoin litecoin = (CryptoDataLitecoin)value_;
        litecoin.write(oprot);
        return;
      case BITCOIN_CASH:
        CryptoDataBitcoinCash bitcoin_cash = (CryptoDataBitcoinCash)value_;
        bitcoin_cash.write(oprot);
        return;
      case RIPPLE:
        CryptoDataRipple ripple = (CryptoDataRipple)value_;
        ripple.write(oprot);
        return;
      case ETHEREUM:
        CryptoDataEthereum ethereum = (CryptoDataEthereum)value_;
        ethereum.write(oprot);
        return;
      case ZCASH:
        CryptoDataZcash zcash = (CryptoDataZcash)value_;
        zcash.write(oprot);
        return;
      case USDT:
        CryptoDataUSDT usdt = (CryptoDataUSDT)value_;
        usdt.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple scheme passes only a field id, with no wire type, so no type check is possible. The
  // payload is read directly as the class that id selects.
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case BITCOIN:
          CryptoDataBitcoin bitcoin;
          bitcoin = new CryptoDataBitcoin();
          bitcoin.read(iprot);
          return bitcoin;
        case LITECOIN:
          CryptoDataLitecoin litecoin;
          litecoin = new CryptoDataLitecoin();
          litecoin.read(iprot);
          return litecoin;
        case BITCOIN_CASH:
          CryptoDataBitcoinCash bitcoin_cash;
          bitcoin_cash = new CryptoDataBitcoinCash();
          bitcoin_cash.read(iprot);
          return bitcoin_cash;
        case RIPPLE:
          CryptoDataRipple ripple;
          ripple = new CryptoDataRipple();
          ripple.read(iprot);
          return ripple;
        case ETHEREUM:
          CryptoDataEthereum ethereum;
          ethereum = new CryptoDataEthereum();
          ethereum.read(iprot);
          return ethereum;
        case ZCASH:
          CryptoDataZcash zcash;
          zcash = new CryptoDataZcash();
          zcash.read(iprot);
          return zcash;
        case USDT:
          CryptoDataUSDT usdt;
          usdt = new CryptoDataUSDT();
          usdt.read(iprot);
          return usdt;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Without a wire type TProtocolUtil.skip cannot be used, so an unknown id here is a hard
      // TProtocolException instead of a skipped field.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Same dispatch as standardSchemeWriteValue: the payload struct writes itself, so both schemes
  // share the payload encoding.
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case BITCOIN:
        CryptoDataBitcoin bitcoin = (CryptoDataBitcoin)value_;
        bitcoin.write(oprot);
        return;
      case LITECOIN:
        CryptoDataLitecoin litecoin = (CryptoDataLitecoin)value_;
        litecoin.write(oprot);
        return;
      case BITCOIN_CASH:
        CryptoDataBitcoinCash bitcoin_cash = (CryptoDataBitcoinCash)value_;
        bitcoin_cash.write(oprot);
        return;
      case RIPPLE:
        CryptoDataRipple ripple = (CryptoDataRipple)value_;
        ripple.write(oprot);
        return;
      case ETHEREUM:
        CryptoDataEthereum ethereum = (CryptoDataEthereum)value_;
        ethereum.write(oprot);
        return;
      case ZCASH:
        CryptoDataZcash zcash = (CryptoDataZcash)value_;
        zcash.write(oprot);
        return;
      case USDT:
        CryptoDataUSDT usdt = (CryptoDataUSDT)value_;
        usdt.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Maps a tag to its static descriptor. The getters use the descriptor's name when reporting
  // which field is currently set.
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case BITCOIN:
        return BITCOIN_FIELD_DESC;
      case LITECOIN:
        return LITECOIN_FIELD_DESC;
      case BITCOIN_CASH:
        return BITCOIN_CASH_FIELD_DESC;
      case RIPPLE:
        return RIPPLE_FIELD_DESC;
      case ETHEREUM:
        return ETHEREUM_FIELD_DESC;
      case ZCASH:
        return ZCASH_FIELD_DESC;
      case USDT:
        return USDT_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Unlike fieldForId, this throws IllegalArgumentException for an unknown id instead of returning
  // null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // values() builds a fresh array on each call, so callers may change it without affecting the
  // enum.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared read-only map built in the static block.
  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // The getters return the payload only when their own tag is set. Otherwise they throw, naming
  // the tag that is set: getBitcoin on a union holding a litecoin payload reports "...currently
  // set to litecoin".
  public CryptoDataBitcoin getBitcoin() {
    if (getSetField() == _Fields.BITCOIN) {
      return (CryptoDataBitcoin)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bitcoin' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Setters replace whatever field was set before and assign value_ directly, skipping checkType;
  // the parameter type ensures the class matches. A null value throws NullPointerException with
  // the message "_Fields.BITCOIN".
  public void setBitcoin(CryptoDataBitcoin value) {
    setField_ = _Fields.BITCOIN;
    value_ = Objects.requireNonNull(value,"_Fields.BITCOIN");
  }

  public CryptoDataLitecoin getLitecoin() {
    if (getSetField() == _Fields.LITECOIN) {
      return (CryptoDataLitecoin)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'litecoin' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLitecoin(CryptoDataLitecoin value) {
    setField_ = _Fields.LITECOIN;
    value_ = Objects.requireNonNull(value,"_Fields.LITECOIN");
  }

  public CryptoDataBitcoinCash getBitcoinCash() {
    if (getSetField() == _Fields.BITCOIN_CASH) {
      return (CryptoDataBitcoinCash)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bitcoin_cash' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBitcoinCash(CryptoDataBitcoinCash value) {
    setField_ = _Fields.BITCOIN_CASH;
    value_ = Objects.requireNonNull(value,"_Fields.BITCOIN_CASH");
  }

  public CryptoDataRipple getRipple() {
    if (getSetField() == _Fields.RIPPLE) {
      return (CryptoDataRipple)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'ripple' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRipple(CryptoDataRipple value) {
    setField_ = _Fields.RIPPLE;
    value_ = Objects.requireNonNull(value,"_Fields.RIPPLE");
  }

  public CryptoDataEthereum getEthereum() {
    if (getSetField() == _Fields.ETHEREUM) {
      return (CryptoDataEthereum)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'ethereum' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEthereum(CryptoDataEthereum value) {
    setField_ = _Fields.ETHEREUM;
    value_ = Objects.requireNonNull(value,"_Fields.ETHEREUM");
  }

  public CryptoDataZcash getZcash() {
    if (getSetField() == _Fields.ZCASH) {
      return (CryptoDataZcash)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'zcash' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setZcash(CryptoDataZcash value) {
    setField_ = _Fields.ZCASH;
    value_ = Objects.requireNonNull(value,"_Fields.ZCASH");
  }

  public CryptoDataUSDT getUsdt() {
    if (getSetField() == _Fields.USDT) {
      return (CryptoDataUSDT)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'usdt' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setUsdt(CryptoDataUSDT value) {
    setField_ = _Fields.USDT;
    value_ = Objects.requireNonNull(value,"_Fields.USDT");
  }

  // The isSet checks compare the tag only; for a union built with the no-argument constructor all
  // seven return false.
  public boolean isSetBitcoin() {
    return setField_ == _Fields.BITCOIN;
  }


  public boolean isSetLitecoin() {
    return setField_ == _Fields.LITECOIN;
  }


  public boolean isSetBitcoinCash() {
    return setField_ == _Fields.BITCOIN_CASH;
  }


  public boolean isSetRipple() {
    return setField_ == _Fields.RIPPLE;
  }


  public boolean isSetEthereum() {
    return setField_ == _Fields.ETHEREUM;
  }


  public boolean isSetZcash() {
    return setField_ == _Fields.ZCASH;
  }


  public boolean isSetUsdt() {
    return setField_ == _Fields.USDT;
  }


  // Anything that is not a CryptoData, including null, is unequal; otherwise the typed overload
  // decides.
  public boolean equals(Object other) {
    if (other instanceof CryptoData) {
      return equals((CryptoData)other);
    } else {
      return false;
    }
  }

  // Two unions are equal when they hold the same tag and their payloads are equal under the
  // payload class's equals.
  public boolean equals(CryptoData other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders by tag first, then by payload. Enum comparison follows declaration order, so a BITCOIN
  // union sorts before a LITECOIN union whatever their payloads hold.
  @Override
  public int compareTo(CryptoData other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes the class name, the tag's wire id and the payload, the same parts equals compares, so
  // equal unions get equal hashes. An unset union hashes only its class name.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum payload contributes its integer value rather than the enum object.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization hook: the union is written with Thrift's compact protocol straight onto the
  // object stream. A TException is wrapped because this method may throw only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must use the same protocol as writeObject, since the stream holds compact-protocol bytes; a
  // TException while reading is likewise wrapped in an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
