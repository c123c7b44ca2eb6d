/*
 * Models a statistics response as a Thrift union that holds at most one of eight record lists:
 * wallets, withdrawals, deposits, sources, destinations, identities, deposit reverts or deposit
 * adjustments. Static factories and typed setters choose the active field and store its list.
 * Typed getters check that field before casting. The inherited read and write paths call the
 * per-field list codecs here in two schemes: the standard scheme tags each value with its id and
 * wire type, and the tuple scheme carries the id alone. Numeric ids map to the _Fields constants
 * through findByThriftId, and those constants also key the metadata, descriptors, equality,
 * ordering and hashing.
 */
package dev.galmebex.fistful.v177.fistful_stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class StatResponseData extends org.apache.thrift.TUnion<StatResponseData, StatResponseData._Fields> {
  /**
   * Names the union in the struct header; getStructDesc hands it to the base class when a union is
   * written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("StatResponseData");
  /**
   * Each descriptor pairs a field name, the wire type LIST and a numeric id. These ids must match
   * the _Fields constants and the findByThriftId switch. The standard-scheme reader compares an
   * incoming field's type against the type stored here before it decodes anything.
   */
  private static final TField WALLETS_FIELD_DESC = new TField("wallets", TType.LIST, (short)1);
  private static final TField WITHDRAWALS_FIELD_DESC = new TField("withdrawals", TType.LIST, (short)2);
  private static final TField DEPOSITS_FIELD_DESC = new TField("deposits", TType.LIST, (short)3);
  /**
   * Sources carries id 8 although it is declared fourth, so id order and declaration order differ
   * throughout this class.
   */
  private static final TField SOURCES_FIELD_DESC = new TField("sources", TType.LIST, (short)8);
  private static final TField DESTINATIONS_FIELD_DESC = new TField("destinations", TType.LIST, (short)4);
  private static final TField IDENTITIES_FIELD_DESC = new TField("identities", TType.LIST, (short)5);
  private static final TField DEPOSIT_REVERTS_FIELD_DESC = new TField("deposit_reverts", TType.LIST, (short)6);
  private static final TField DEPOSIT_ADJUSTMENTS_FIELD_DESC = new TField("deposit_adjustments", TType.LIST, (short)7);

  /**
   * Describes every member as an optional list of one struct type, keyed by _Fields. It is
   * read-only once class initialization finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, so SOURCES comes before DESTINATIONS here
    // even though their ids are 8 and 4.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.WALLETS, new FieldMetaData("wallets", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatWallet.class))));
    tmpMap.put(_Fields.WITHDRAWALS, new FieldMetaData("withdrawals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatWithdrawal.class))));
    tmpMap.put(_Fields.DEPOSITS, new FieldMetaData("deposits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatDeposit.class))));
    tmpMap.put(_Fields.SOURCES, new FieldMetaData("sources", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatSource.class))));
    tmpMap.put(_Fields.DESTINATIONS, new FieldMetaData("destinations", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatDestination.class))));
    tmpMap.put(_Fields.IDENTITIES, new FieldMetaData("identities", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatIdentity.class))));
    tmpMap.put(_Fields.DEPOSIT_REVERTS, new FieldMetaData("deposit_reverts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatDepositRevert.class))));
    tmpMap.put(_Fields.DEPOSIT_ADJUSTMENTS, new FieldMetaData("deposit_adjustments", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, StatDepositAdjustment.class))));
    // The unmodifiable wrapper keeps callers from changing this shared static map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering the map with FieldMetaData lets code that holds only the class object look up
    // these field descriptions.
    FieldMetaData.addStructMetaDataMap(StatResponseData.class, metaDataMap);
  }

  /**
   * Each constant pairs the numeric id used on the wire with the snake_case name used for lookup
   * and in messages. Declaration order governs values(), ordinal-based enum comparison and EnumMap
   * iteration, while the id governs encoding. SOURCES is the member where the two disagree.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    WALLETS((short)1, "wallets"),
    WITHDRAWALS((short)2, "withdrawals"),
    DEPOSITS((short)3, "deposits"),
    SOURCES((short)8, "sources"),
    DESTINATIONS((short)4, "destinations"),
    IDENTITIES((short)5, "identities"),
    DEPOSIT_REVERTS((short)6, "deposit_reverts"),
    DEPOSIT_ADJUSTMENTS((short)7, "deposit_adjustments");

    /**
     * Maps each field name to its constant. It is filled once in the static block below and
     * afterwards only read, through findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so all eight names are indexed, and any constant added
      // to the enum is picked up here without further change.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Lookup by id uses an explicit switch rather than the ordinal because the two differ. Id 4
      // returns DESTINATIONS, which is declared fifth, and id 8 returns SOURCES. Any id outside 1
      // to 8, such as 0 or 9, falls to default and yields null.
      switch(fieldId) {
        case 1: // WALLETS
          return WALLETS;
        case 2: // WITHDRAWALS
          return WITHDRAWALS;
        case 3: // DEPOSITS
          return DEPOSITS;
        case 4: // DESTINATIONS
          return DESTINATIONS;
        case 5: // IDENTITIES
          return IDENTITIES;
        case 6: // DEPOSIT_REVERTS
          return DEPOSIT_REVERTS;
        case 7: // DEPOSIT_ADJUSTMENTS
          return DEPOSIT_ADJUSTMENTS;
        case 8: // SOURCES
          return SOURCES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into IllegalArgumentException; for example, id 9 gives
      // "Field 9 doesn't exist!". enumForId relies on this where an unknown id is an error rather
      // than something to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The HashMap lookup is exact and case-sensitive against the snake_case names, so
      // "deposit_reverts" finds DEPOSIT_REVERTS while "depositReverts" returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id, not the ordinal; SOURCES returns 8 although its ordinal is 3.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Creates a union with no active field; every static factory starts from here and then calls one
   * setter.
   */
  public StatResponseData() {
    super();
  }

  /**
   * Hands the chosen field and value to the base constructor, which validates the value through
   * checkType, so a value that is not a List raises ClassCastException.
   */
  public StatResponseData(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Delegates copying to the base class; deepCopy uses this constructor to build a new
   * StatResponseData with the same active field.
   */
  public StatResponseData(StatResponseData other) {
    super(other);
  }
  public StatResponseData deepCopy() {
    return new StatResponseData(this);
  }

  /**
   * Each factory builds an empty union and sets exactly one field through its typed setter, so
   * wallets(list) yields a union whose isSetWallets() is true. A null list is rejected by the
   * setter with NullPointerException.
   */
  public static StatResponseData wallets(List<StatWallet> value) {
    StatResponseData x = new StatResponseData();
    x.setWallets(value);
    return x;
  }

  public static StatResponseData withdrawals(List<StatWithdrawal> value) {
    StatResponseData x = new StatResponseData();
    x.setWithdrawals(value);
    return x;
  }

  public static StatResponseData deposits(List<StatDeposit> value) {
    StatResponseData x = new StatResponseData();
    x.setDeposits(value);
    return x;
  }

  public static StatResponseData sources(List<StatSource> value) {
    StatResponseData x = new StatResponseData();
    x.setSources(value);
    return x;
  }

  public static StatResponseData destinations(List<StatDestination> value) {
    StatResponseData x = new StatResponseData();
    x.setDestinations(value);
    return x;
  }

  public static StatResponseData identities(List<StatIdentity> value) {
    StatResponseData x = new StatResponseData();
    x.setIdentities(value);
    return x;
  }

  /**
   * The factory keeps the field's wire name, deposit_reverts, while the setter it calls uses camel
   * case.
   */
  public static StatResponseData deposit_reverts(List<StatDepositRevert> value) {
    StatResponseData x = new StatResponseData();
    x.setDepositReverts(value);
    return x;
  }

  public static StatResponseData deposit_adjustments(List<StatDepositAdjustment> value) {
    StatResponseData x = new StatResponseData();
    x.setDepositAdjustments(value);
    return x;
  }


  /**
   * Checks only that the value is a List, since generic element types are erased at runtime. A
   * list holding the wrong record class is not detected here; it surfaces as a ClassCastException
   * only when its elements are cast during writing.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case WALLETS:
        if (value instanceof List) {
          break;
        }
        // The message names the expected element type and the actual runtime class; passing a
        // String for wallets, for example, ends with "but got String".
        throw new ClassCastException("Was expecting value of type java.util.List<StatWallet> for field 'wallets', but got " + value.getClass().getSimpleName());
      case WITHDRAWALS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatWithdrawal> for field 'withdrawals', but got " + value.getClass().getSimpleName());
      case DEPOSITS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatDeposit> for field 'deposits', but got " + value.getClass().getSimpleName());
      case SOURCES:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatSource> for field 'sources', but got " + value.getClass().getSimpleName());
      case DESTINATIONS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatDestination> for field 'destinations', but got " + value.getClass().getSimpleName());
      case IDENTITIES:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatIdentity> for field 'identities', but got " + value.getClass().getSimpleName());
      case DEPOSIT_REVERTS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatDepositRevert> for field 'deposit_reverts', but got " + value.getClass().getSimpleName());
      case DEPOSIT_ADJUSTMENTS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatDepositAdjustment> for field 'deposit_adjustments', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * By the time this runs, the base class has read the field header, so field.id and field.type
   * come from the stream. A known id arriving with the LIST type is decoded element by element. A
   * known id with any other type, or an unknown id, is skipped so the stream stays aligned, and
   * null is returned.
   */
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case WALLETS:
          if (field.type == WALLETS_FIELD_DESC.type) {
            List<StatWallet> wallets;
            {
              // readListBegin yields the element count, and the ArrayList is presized to it.
              // Exactly that many StatWallet structs are then read in stream order, each through
              // its own read, before readListEnd closes the list. A count of zero gives an empty
              // list, not null.
              org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
              wallets = new ArrayList<StatWallet>(_list0.size);
              @org.apache.thrift.annotation.Nullable StatWallet _elem1;
              for (int _i2 = 0; _i2 < _list0.size; ++_i2)
              {
                _elem1 = new StatWallet();
                _elem1.read(iprot);
                wallets.add(_elem1);
              }
              iprot.readListEnd();
            }
            return wallets;
          } else {
            // Skipping consumes the mismatched value in full, so its bytes are not misread as the
            // next field; the null return tells the caller that no value was decoded.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WITHDRAWALS:
          // Withdrawals and each later case repeat the wallets pattern, differing only in element
          // class and in the descriptor whose type is checked.
          if (field.type == WITHDRAWALS_FIELD_DESC.type) {
            List<StatWithdrawal> withdrawals;
            {
              org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
              withdrawals = new ArrayList<StatWithdrawal>(_list3.size);
              @org.apache.thrift.annotation.Nullable StatWithdrawal _elem4;
              for (int _i5 = 0; _i5 < _list3.size; ++_i5)
              {
                _elem4 = new StatWithdrawal();
                _elem4.read(iprot);
                withdrawals.add(_elem4);
              }
              iprot.readListEnd();
            }
            return withdrawals;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DEPOSITS:
          if (field.type == DEPOSITS_FIELD_DESC.type) {
            List<StatDeposit> deposits;
            {
              org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
              deposits = new ArrayList<StatDeposit>(_list6.size);
              @org.apache.thrift.annotation.Nullable StatDeposit _elem7;
              for (int _i8 = 0; _i8 < _list6.size; ++_i8)
              {
                _elem7 = new StatDeposit();
                _elem7.read(iprot);
                deposits.add(_elem7);
              }
              iprot.readListEnd();
            }
            return deposits;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SOURCES:
          if (field.type == SOURCES_FIELD_DESC.type) {
            List<StatSource> sources;
            {
              org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
              sources = new ArrayList<StatSource>(_list9.size);
              @org.apache.thrift.annotation.Nullable StatSource _elem10;
              for (int _i11 = 0; _i11 < _list9.size; ++_i11)
              {
                _elem10 = new StatSource();
                _elem10.read(iprot);
                sources.add(_elem10);
              }
              iprot.readListEnd();
            }
            return sources;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DESTINATIONS:
          if (field.type == DESTINATIONS_FIELD_DESC.type) {
            List<StatDestination> destinations;
            {
              org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
              destinations = new ArrayList<StatDestination>(_list12.size);
              @org.apache.thrift.annotation.Nullable StatDestination _elem13;
              for (int _i14 = 0; _i14 < _list12.size; ++_i14)
              {
                _elem13 = new StatDestination();
                _elem13.read(iprot);
                destinations.add(_elem13);
              }
              iprot.readListEnd();
            }
            return destinations;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case IDENTITIES:
          if (field.type == IDENTITIES_FIELD_DESC.type) {
            List<StatIdentity> identities;
            {
              org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
              identities = new ArrayList<StatIdentity>(_list15.size);
              @org.apache.thrift.annotation.Nullable StatIdentity _elem16;
              for (int _i17 = 0; _i17 < _list15.size; ++_i17)
              {
                _elem16 = new StatIdentity();
                _elem16.read(iprot);
                identities.add(_elem16);
              }
              iprot.readListEnd();
            }
            return identities;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DEPOSIT_REVERTS:
          if (field.type == DEPOSIT_REVERTS_FIELD_DESC.type) {
            List<StatDepositRevert> deposit_reverts;
            {
              org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
              deposit_reverts = new ArrayList<StatDepositRevert>(_list18.size);
              @org.apache.thrift.annotation.Nullable StatDepositRevert _elem19;
              for (int _i20 = 0; _i20 < _list18.size; ++_i20)
              {
                _elem19 = new StatDepositRevert();
                _elem19.read(iprot);
                deposit_reverts.add(_elem19);
              }
              iprot.readListEnd();
            }
            return deposit_reverts;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DEPOSIT_ADJUSTMENTS:
          if (field.type == DEPOSIT_ADJUSTMENTS_FIELD_DESC.type) {
            List<StatDepositAdjustment> deposit_adjustments;
            {
              org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
              deposit_adjustments = new ArrayList<StatDepositAdjustment>(_list21.size);
              @org.apache.thrift.annotation.Nullable StatDepositAdjustment _elem22;
              for (int _i23 = 0; _i23 < _list21.size; ++_i23)
              {
                _elem22 = new StatDepositAdjustment();
                _elem22.read(iprot);
                deposit_adjustments.add(_elem22);
              }
              iprot.readListEnd();
            }
            return deposit_adjustments;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Every constant has its own case above, so this branch can be reached only if a
          // constant is added to _Fields without a matching case here.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id with no constant, such as 9, is skipped whole instead of failing, so a message
      // carrying an extra field still parses, leaving this union without a value from that field.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the active field's value; the base class writes the surrounding field header from
   * getFieldDesc. Each list is emitted as a STRUCT-typed list whose count comes from size(),
   * followed by every element's own write, so element order is preserved on the wire.
   */
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case WALLETS:
        // This cast is unchecked; checkType and the setters only guarantee a List, so the element
        // type depends on what callers stored.
        List<StatWallet> wallets = (List<StatWallet>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, wallets.size()));
          for (StatWallet _iter24 : wallets)
          {
            _iter24.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case WITHDRAWALS:
        List<StatWithdrawal> withdrawals = (List<StatWithdrawal>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, withdrawals.size()));
          for (StatWithdrawal _iter25 : withdrawals)
          {
            _iter25.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSITS:
        List<StatDeposit> deposits = (List<StatDeposit>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposits.size()));
          for (StatDeposit _iter26 : deposits)
          {
            _iter26.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case SOURCES:
        List<StatSource> sources = (List<StatSource>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, sources.size()));
          for (StatSource _iter27 : sources)
          {
            _iter27.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DESTINATIONS:
        List<StatDestination> destinations = (List<StatDestination>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, destinations.size()));
          for (StatDestination _iter28 : destinations)
          {
            _iter28.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case IDENTITIES:
        List<StatIdentity> identities = (List<StatIdentity>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, identities.size()));
          for (StatIdentity _iter29 : identities)
          {
            _iter29.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSIT_REVERTS:
        List<StatDepositRevert> deposit_reverts = (List<StatDepositRevert>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposit_reverts.size()));
          for (StatDepositRevert _iter30 : deposit_reverts)
          {
            _iter30.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSIT_ADJUSTMENTS:
        List<StatDepositAdjustment> deposit_adjustments = (List<StatDepositAdjustment>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposit_adjustments.size()));
          for (StatDepositAdjustment _iter31 : deposit_adjustments)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * In the tuple scheme the base class reads only the field id and passes it in. No wire type is
   * present, so the value is decoded directly as the list that belongs to that id, with no type
   * comparison.
   */
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case WALLETS:
          List<StatWallet> wallets;
          {
            org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
            wallets = new ArrayList<StatWallet>(_list32.size);
            @org.apache.thrift.annotation.Nullable StatWallet _elem33;
            for (int _i34 = 0; _i34 < _list32.size; ++_i34)
            {
              _elem33 = new StatWallet();
              _elem33.read(iprot);
              wallets.add(_elem33);
            }
            iprot.readListEnd();
          }
          return wallets;
        case WITHDRAWALS:
          List<StatWithdrawal> withdrawals;
          {
            org.apache.thrift.protocol.TList _list35 = iprot.readListBegin();
            withdrawals = new ArrayList<StatWithdrawal>(_list35.size);
            @org.apache.thrift.annotation.Nullable StatWithdrawal _elem36;
            for (int _i37 = 0; _i37 < _list35.size; ++_i37)
            {
              _elem36 = new StatWithdrawal();
              _elem36.read(iprot);
              withdrawals.add(_elem36);
            }
            iprot.readListEnd();
          }
          return withdrawals;
        case DEPOSITS:
          List<StatDeposit> deposits;
          {
            org.apache.thrift.protocol.TList _list38 = iprot.readListBegin();
            deposits = new ArrayList<StatDeposit>(_list38.size);
            @org.apache.thrift.annotation.Nullable StatDeposit _elem39;
            for (int _i40 = 0; _i40 < _list38.size; ++_i40)
            {
              _elem39 = new StatDeposit();
              _elem39.read(iprot);
              deposits.add(_elem39);
            }
            iprot.readListEnd();
          }
          return deposits;
        case SOURCES:
          List<StatSource> sources;
          {
            org.apache.thrift.protocol.TList _list41 = iprot.readListBegin();
            sources = new ArrayList<StatSource>(_list41.size);
            @org.apache.thrift.annotation.Nullable StatSource _elem42;
            for (int _i43 = 0; _i43 < _list41.size; ++_i43)
            {
              _elem42 = new StatSource();
              _elem42.read(iprot);
              sources.add(_elem42);
            }
            iprot.readListEnd();
          }
          return sources;
        case DESTINATIONS:
          List<StatDestination> destinations;
          {
            org.apache.thrift.protocol.TList _list44 = iprot.readListBegin();
            destinations = new ArrayList<StatDestination>(_list44.size);
            @org.apache.thrift.annotation.Nullable StatDestination _elem45;
            for (int _i46 = 0; _i46 < _list44.size; ++_i46)
            {
              _elem45 = new StatDestination();
              _elem45.read(iprot);
              destinations.add(_elem45);
            }
            iprot.readListEnd();
          }
          return destinations;
        case IDENTITIES:
          List<StatIdentity> identities;
          {
            org.apache.thrift.protocol.TList _list47 = iprot.readListBegin();
            identities = new ArrayList<StatIdentity>(_list47.size);
            @org.apache.thrift.annotation.Nullable StatIdentity _elem48;
            for (int _i49 = 0; _i49 < _list47.size; ++_i49)
            {
              _elem48 = new StatIdentity();
              _elem48.read(iprot);
              identities.add(_elem48);
            }
            iprot.readListEnd();
          }
          return identities;
        case DEPOSIT_REVERTS:
          List<StatDepositRevert> deposit_reverts;
          {
            org.apache.thrift.protocol.TList _list50 = iprot.readListBegin();
            deposit_reverts = new ArrayList<StatDepositRevert>(_list50.size);
            @org.apache.thrift.annotation.Nullable StatDepositRevert _elem51;
            for (int _i52 = 0; _i52 < _list50.size; ++_i52)
            {
              _elem51 = new StatDepositRevert();
              _elem51.read(iprot);
              deposit_reverts.add(_elem51);
            }
            iprot.readListEnd();
          }
          return deposit_reverts;
        case DEPOSIT_ADJUSTMENTS:
          List<StatDepositAdjustment> deposit_adjustments;
          {
            org.apache.thrift.protocol.TList _list53 = iprot.readListBegin();
            deposit_adjustments = new ArrayList<StatDepositAdjustment>(_list53.size);
            @org.apache.thrift.annotation.Nullable StatDepositAdjustment _elem54;
            for (int _i55 = 0; _i55 < _list53.size; ++_i55)
            {
              _elem54 = new StatDepositAdjustment();
              _elem54.read(iprot);
              deposit_adjustments.add(_elem54);
            }
            iprot.readListEnd();
          }
          return deposit_adjustments;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped here, because the tuple
      // encoding carries no type that would tell how much to consume. TProtocolException names the
      // id instead.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Emits the same list encoding as the standard scheme, a count and then each element. Each case
   * must stay in step with the matching case in tupleSchemeReadValue, or a tuple round trip
   * misreads the stream.
   */
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case WALLETS:
        List<StatWallet> wallets = (List<StatWallet>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, wallets.size()));
          for (StatWallet _iter56 : wallets)
          {
            _iter56.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case WITHDRAWALS:
        List<StatWithdrawal> withdrawals = (List<StatWithdrawal>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, withdrawals.size()));
          for (StatWithdrawal _iter57 : withdrawals)
          {
            _iter57.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSITS:
        List<StatDeposit> deposits = (List<StatDeposit>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposits.size()));
          for (StatDeposit _iter58 : deposits)
          {
            _iter58.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case SOURCES:
        List<StatSource> sources = (List<StatSource>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, sources.size()));
          for (StatSource _iter59 : sources)
          {
            _iter59.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DESTINATIONS:
        List<StatDestination> destinations = (List<StatDestination>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, destinations.size()));
          for (StatDestination _iter60 : destinations)
          {
            _iter60.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case IDENTITIES:
        List<StatIdentity> identities = (List<StatIdentity>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, identities.size()));
          for (StatIdentity _iter61 : identities)
          {
            _iter61.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSIT_REVERTS:
        List<StatDepositRevert> deposit_reverts = (List<StatDepositRevert>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposit_reverts.size()));
          for (StatDepositRevert _iter62 : deposit_reverts)
          {
            _iter62.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      case DEPOSIT_ADJUSTMENTS:
        List<StatDepositAdjustment> deposit_adjustments = (List<StatDepositAdjustment>)value_;
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, deposit_adjustments.size()));
          for (StatDepositAdjustment _iter63 : deposit_adjustments)
          {
            _iter63.write(oprot);
          }
          oprot.writeListEnd();
        }
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Maps the active field to its descriptor. It is used when the field header is written and in
   * the getters' error messages, where the descriptor's name reports which field is actually set.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case WALLETS:
        return WALLETS_FIELD_DESC;
      case WITHDRAWALS:
        return WITHDRAWALS_FIELD_DESC;
      case DEPOSITS:
        return DEPOSITS_FIELD_DESC;
      case SOURCES:
        return SOURCES_FIELD_DESC;
      case DESTINATIONS:
        return DESTINATIONS_FIELD_DESC;
      case IDENTITIES:
        return IDENTITIES_FIELD_DESC;
      case DEPOSIT_REVERTS:
        return DEPOSIT_REVERTS_FIELD_DESC;
      case DEPOSIT_ADJUSTMENTS:
        return DEPOSIT_ADJUSTMENTS_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Unknown ids raise IllegalArgumentException through findByThriftIdOrThrow rather than
    // producing null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // values() returns constants in declaration order, so SOURCES sits at index 3 and DESTINATIONS
    // at index 4.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unlike enumForId, an unknown id such as 9 returns null here instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Returns the stored list only when WALLETS is the active field. Otherwise it throws
   * RuntimeException naming the field that is set; calling getWallets on a deposits union, for
   * example, reports "currently set to deposits".
   */
  @SuppressWarnings("unchecked")
  public List<StatWallet> getWallets() {
    if (getSetField() == _Fields.WALLETS) {
      return (List<StatWallet>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'wallets' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setting any field replaces the previous one: the active field becomes WALLETS and the earlier
   * list is no longer referenced. A null argument raises NullPointerException with the message
   * "_Fields.WALLETS".
   */
  public void setWallets(List<StatWallet> value) {
    setField_ = _Fields.WALLETS;
    value_ = Objects.requireNonNull(value,"_Fields.WALLETS");
  }

  @SuppressWarnings("unchecked")
  public List<StatWithdrawal> getWithdrawals() {
    if (getSetField() == _Fields.WITHDRAWALS) {
      return (List<StatWithdrawal>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'withdrawals' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWithdrawals(List<StatWithdrawal> value) {
    setField_ = _Fields.WITHDRAWALS;
    value_ = Objects.requireNonNull(value,"_Fields.WITHDRAWALS");
  }

  @SuppressWarnings("unchecked")
  public List<StatDeposit> getDeposits() {
    if (getSetField() == _Fields.DEPOSITS) {
      return (List<StatDeposit>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'deposits' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDeposits(List<StatDeposit> value) {
    setField_ = _Fields.DEPOSITS;
    value_ = Objects.requireNonNull(value,"_Fields.DEPOSITS");
  }

  @SuppressWarnings("unchecked")
  public List<StatSource> getSources() {
    if (getSetField() == _Fields.SOURCES) {
      return (List<StatSource>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'sources' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSources(List<StatSource> value) {
    setField_ = _Fields.SOURCES;
    value_ = Objects.requireNonNull(value,"_Fields.SOURCES");
  }

  @SuppressWarnings("unchecked")
  public List<StatDestination> getDestinations() {
    if (getSetField() == _Fields.DESTINATIONS) {
      return (List<StatDestination>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'destinations' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDestinations(List<StatDestination> value) {
    setField_ = _Fields.DESTINATIONS;
    value_ = Objects.requireNonNull(value,"_Fields.DESTINATIONS");
  }

  @SuppressWarnings("unchecked")
  public List<StatIdentity> getIdentities() {
    if (getSetField() == _Fields.IDENTITIES) {
      return (List<StatIdentity>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'identities' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setIdentities(List<StatIdentity> value) {
    setField_ = _Fields.IDENTITIES;
    value_ = Objects.requireNonNull(value,"_Fields.IDENTITIES");
  }

  @SuppressWarnings("unchecked")
  public List<StatDepositRevert> getDepositReverts() {
    if (getSetField() == _Fields.DEPOSIT_REVERTS) {
      return (List<StatDepositRevert>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'deposit_reverts' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDepositReverts(List<StatDepositRevert> value) {
    setField_ = _Fields.DEPOSIT_REVERTS;
    value_ = Objects.requireNonNull(value,"_Fields.DEPOSIT_REVERTS");
  }

  /**
   * Same guard as the other getters; the error text uses the wire name of whichever field is
   * active, such as "deposits" or "identities".
   */
  @SuppressWarnings("unchecked")
  public List<StatDepositAdjustment> getDepositAdjustments() {
    if (getSetField() == _Fields.DEPOSIT_ADJUSTMENTS) {
      return (List<StatDepositAdjustment>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'deposit_adjustments' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDepositAdjustments(List<StatDepositAdjustment> value) {
    setField_ = _Fields.DEPOSIT_ADJUSTMENTS;
    value_ = Objects.requireNonNull(value,"_Fields.DEPOSIT_ADJUSTMENTS");
  }

  /**
   * Compares the active field by identity. Each isSet method returns false on a union with no
   * field set, and at most one of them is true at a time.
   */
  public boolean isSetWallets() {
    return setField_ == _Fields.WALLETS;
  }


  public boolean isSetWithdrawals() {
    return setField_ == _Fields.WITHDRAWALS;
  }


  public boolean isSetDeposits() {
    return setField_ == _Fields.DEPOSITS;
  }


  public boolean isSetSources() {
    return setField_ == _Fields.SOURCES;
  }


  public boolean isSetDestinations() {
    return setField_ == _Fields.DESTINATIONS;
  }


  public boolean isSetIdentities() {
    return setField_ == _Fields.IDENTITIES;
  }


  public boolean isSetDepositReverts() {
    return setField_ == _Fields.DEPOSIT_REVERTS;
  }


  public boolean isSetDepositAdjustments() {
    return setField_ == _Fields.DEPOSIT_ADJUSTMENTS;
  }


  /**
   * A null or an object of any other class yields false; otherwise the typed overload decides.
   */
  public boolean equals(Object other) {
    if (other instanceof StatResponseData) {
      return equals((StatResponseData)other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal when the same field is active and their lists are equal by List.equals,
   * meaning the same size and pairwise-equal elements in order. A wallets union and a deposits
   * union are never equal, even when both lists are empty.
   */
  public boolean equals(StatResponseData other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * Orders by active field first and compares values only when both unions have the same field.
   * Enum comparison follows declaration order, not id, so a SOURCES union (id 8) sorts before a
   * DESTINATIONS union (id 4).
   */
  @Override
  public int compareTo(StatResponseData other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines the class name, the active field's id and the value, which keeps it
    // consistent with equals, since equals also needs the same field and an equal value. A union
    // with no field hashes only the class name.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  /** 
   * For java serialization, we override writeObject to do the serialization with TCompactProtocol
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization bypasses default field serialization and writes the union through
    // TCompactProtocol over the object stream. A TException is wrapped in IOException to fit the
    // writeObject signature.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * For java deserialization, we override readObject to do the deserialization with TCompactProtocol.
   * Note that we don't call the default deserialization routine at all, and instead
   * set all the fields directly.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors writeObject, so the stream must hold the compact-protocol encoding written there.
      // Decoding failures surface as an IOException wrapping the TException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
}
