/*
 * Change is a Thrift union that holds exactly one of four event variants: an Identity for
 * creation, a string for a level change, a ChallengeChange, or a string for an effective challenge
 * change. The inherited TUnion state setField_ and value_ records which variant is chosen and its
 * value. This class supplies what the generic union machinery needs: type checks, field
 * descriptors, and per-variant value readers and writers for the standard and tuple protocol
 * schemes. Typed getters, setters and static factories sit on top of that state. Java
 * serialization is routed through the Thrift compact protocol.
 */
package dev.galmebex.fistful.identity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * *
 * Events
 * 
 * 
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Change extends TUnion<Change, Change._Fields> {
  // getStructDesc returns this descriptor, and it is used as the struct header when the union is
  // written.
  private static final TStruct STRUCT_DESC = new TStruct("Change");
  // Each descriptor pairs a wire name, an expected wire type and an id. The readers compare an
  // incoming field's type against .type. The ids 1 to 4 must stay in step with the _Fields
  // constants and with findByThriftId.
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short)1);
  private static final TField LEVEL_CHANGED_FIELD_DESC = new TField("level_changed", TType.STRING, (short)2);
  private static final TField IDENTITY_CHALLENGE_FIELD_DESC = new TField("identity_challenge", TType.STRUCT, (short)3);
  private static final TField EFFECTIVE_CHALLENGE_CHANGED_FIELD_DESC = new TField("effective_challenge_changed", TType.STRING, (short)4);

  // This is filled once in the static block below and then wrapped so it cannot be modified;
  // getFieldMetaData returns it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  // Each constant links a numeric wire id to a field name. The base union uses the id to know
  // which variant arrived or is being written.
  public enum _Fields implements TFieldIdEnum {
    CREATED((short)1, "created"),
    LEVEL_CHANGED((short)2, "level_changed"),
    IDENTITY_CHALLENGE((short)3, "identity_challenge"),
    EFFECTIVE_CHALLENGE_CHANGED((short)4, "effective_challenge_changed");

    /**
     * The name index is built once at class load from each constant's getFieldName. findByName
     * returns null for any name not in it.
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
      // The lookup is a plain switch on the id: 3 yields IDENTITY_CHALLENGE, while 0 or 5 fall to
      // default and yield null.
      switch(fieldId) {
        case 1: // CREATED
          return CREATED;
        case 2: // LEVEL_CHANGED
          return LEVEL_CHANGED;
        case 3: // IDENTITY_CHALLENGE
          return IDENTITY_CHALLENGE;
        case 4: // EFFECTIVE_CHALLENGE_CHANGED
          return EFFECTIVE_CHALLENGE_CHANGED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // This variant turns findByThriftId's null into an IllegalArgumentException. enumForId
      // relies on it, so an unknown id fails loudly there instead of propagating null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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

  static {
    // An EnumMap keyed by _Fields keeps iteration in declaration order. Every variant is marked
    // OPTIONAL, because a union instance carries only one of them.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Identity.class)));
    tmpMap.put(_Fields.LEVEL_CHANGED, new FieldMetaData("level_changed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDENTITY_CHALLENGE, new FieldMetaData("identity_challenge", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ChallengeChange.class)));
    tmpMap.put(_Fields.EFFECTIVE_CHALLENGE_CHANGED, new FieldMetaData("effective_challenge_changed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The unmodifiable view is registered globally with FieldMetaData under Change.class, so
    // generic code can look up this union's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Change.class, metaDataMap);
  }

  // This creates an empty union: getSetField returns null until a setter, a factory or a read
  // assigns a variant.
  public Change() {
    super();
  }

  // This hands the pair to TUnion, which validates the value against the field through checkType
  // below.
  public Change(_Fields setField, Object value) {
    super(setField, value);
  }

  // This is the copy constructor used by deepCopy; the copying itself is done by the TUnion
  // constructor.
  public Change(Change other) {
    super(other);
  }
  public Change deepCopy() {
    return new Change(this);
  }

  // Each factory builds an empty union and sets one variant through its setter. A null argument
  // therefore throws NullPointerException from requireNonNull.
  public static Change created(Identity value) {
    Change x = new Change();
    x.setCreated(value);
    return x;
  }

  public static Change level_changed(String value) {
    Change x = new Change();
    x.setLevelChanged(value);
    return x;
  }

  public static Change identity_challenge(ChallengeChange value) {
    Change x = new Change();
    x.setIdentityChallenge(value);
    return x;
  }

  public static Change effective_challenge_changed(String value) {
    Change x = new Change();
    x.setEffectiveChallengeChanged(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case CREATED:
        if (value instanceof Identity) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Identity for field 'created', but got " + value.getClass().getSimpleName());
      case LEVEL_CHANGED:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'level_changed', but got " + value.getClass().getSimpleName());
      case IDENTITY_CHALLENGE:
        if (value instanceof ChallengeChange) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ChallengeChange for field 'identity_challenge', but got " + value.getClass().getSimpleName());
      case EFFECTIVE_CHALLENGE_CHANGED:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'effective_challenge_changed', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // For a known id whose wire type matches, the value is read and returned. Otherwise the field
    // is skipped and null is returned. For example, id 2 arriving as STRUCT is skipped, and so is
    // an unknown id 9, rather than failing the read.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          // Struct variants are decoded by constructing an empty Identity or ChallengeChange and
          // letting it read itself from the same protocol.
          if (field.type == CREATED_FIELD_DESC.type) {
            Identity created;
            created = new Identity();
            created.read(iprot);
            return created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LEVEL_CHANGED:
          if (field.type == LEVEL_CHANGED_FIELD_DESC.type) {
            String level_changed;
            level_changed = iprot.readString();
            return level_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case IDENTITY_CHALLENGE:
          if (field.type == IDENTITY_CHALLENGE_FIELD_DESC.type) {
            ChallengeChange identity_challenge;
            identity_challenge = new ChallengeChange();
            identity_challenge.read(iprot);
            return identity_challenge;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EFFECTIVE_CHALLENGE_CHANGED:
          if (field.type == EFFECTIVE_CHALLENGE_CHANGED_FIELD_DESC.type) {
            String effective_challenge_changed;
            effective_challenge_changed = iprot.readString();
            return effective_challenge_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // This is reachable only if a constant is added to _Fields without a matching case here.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Only the value is written here, since the field header is emitted by the base union from
    // getFieldDesc. The cast assumes value_ matches setField_, which checkType and the typed
    // setters maintain.
    switch (setField_) {
      case CREATED:
        Identity created = (Identity)value_;
        created.write(oprot);
        return;
      case LEVEL_CHANGED:
        String level_changed = (String)value_;
        oprot.writeString(level_changed);
        return;
      case IDENTITY_CHALLENGE:
        ChallengeChange identity_challenge = (ChallengeChange)value_;
        identity_challenge.write(oprot);
        return;
      case EFFECTIVE_CHALLENGE_CHANGED:
        String effective_challenge_changed = (String)value_;
        oprot.writeString(effective_challenge_changed);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme carries no wire type, so values are read without a type check. An unknown
    // id is fatal here as a TProtocolException, whereas the standard scheme skips it.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          Identity created;
          created = new Identity();
          created.read(iprot);
          return created;
        case LEVEL_CHANGED:
          String level_changed;
          level_changed = iprot.readString();
          return level_changed;
        case IDENTITY_CHALLENGE:
          ChallengeChange identity_challenge;
          identity_challenge = new ChallengeChange();
          identity_challenge.read(iprot);
          return identity_challenge;
        case EFFECTIVE_CHALLENGE_CHANGED:
          String effective_challenge_changed;
          effective_challenge_changed = iprot.readString();
          return effective_challenge_changed;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // This mirrors tupleSchemeReadValue: each variant writes only its value, in the same form as
    // the standard scheme.
    switch (setField_) {
      case CREATED:
        Identity created = (Identity)value_;
        created.write(oprot);
        return;
      case LEVEL_CHANGED:
        String level_changed = (String)value_;
        oprot.writeString(level_changed);
        return;
      case IDENTITY_CHALLENGE:
        ChallengeChange identity_challenge = (ChallengeChange)value_;
        identity_challenge.write(oprot);
        return;
      case EFFECTIVE_CHALLENGE_CHANGED:
        String effective_challenge_changed = (String)value_;
        oprot.writeString(effective_challenge_changed);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // This is used by the base union for field headers and by the getters to name the currently
    // set variant in their error messages.
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case LEVEL_CHANGED:
        return LEVEL_CHANGED_FIELD_DESC;
      case IDENTITY_CHALLENGE:
        return IDENTITY_CHALLENGE_FIELD_DESC;
      case EFFECTIVE_CHALLENGE_CHANGED:
        return EFFECTIVE_CHALLENGE_CHANGED_FIELD_DESC;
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
    // The throwing lookup is used here, so an id that is not 1 to 4 raises
    // IllegalArgumentException.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // The getter succeeds only while CREATED is the active variant. Otherwise it throws a
  // RuntimeException that names the variant actually set; the other getters follow the same rule.
  public Identity getCreated() {
    if (getSetField() == _Fields.CREATED) {
      return (Identity)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCreated(Identity value) {
    // Calling a setter switches the union to that variant and discards whatever variant was held
    // before.
    setField_ = _Fields.CREATED;
    value_ = Objects.requireNonNull(value,"_Fields.CREATED");
  }

  public String getLevelChanged() {
    if (getSetField() == _Fields.LEVEL_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'level_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLevelChanged(String value) {
    setField_ = _Fields.LEVEL_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.LEVEL_CHANGED");
  }

  public ChallengeChange getIdentityChallenge() {
    if (getSetField() == _Fields.IDENTITY_CHALLENGE) {
      return (ChallengeChange)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'identity_challenge' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setIdentityChallenge(ChallengeChange value) {
    setField_ = _Fields.IDENTITY_CHALLENGE;
    value_ = Objects.requireNonNull(value,"_Fields.IDENTITY_CHALLENGE");
  }

  public String getEffectiveChallengeChanged() {
    if (getSetField() == _Fields.EFFECTIVE_CHALLENGE_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'effective_challenge_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEffectiveChallengeChanged(String value) {
    setField_ = _Fields.EFFECTIVE_CHALLENGE_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.EFFECTIVE_CHALLENGE_CHANGED");
  }

  // Each isSet check just compares the active variant. At most one of the four can return true,
  // and all four return false on an empty union.
  public boolean isSetCreated() {
    return setField_ == _Fields.CREATED;
  }

  public boolean isSetLevelChanged() {
    return setField_ == _Fields.LEVEL_CHANGED;
  }

  public boolean isSetIdentityChallenge() {
    return setField_ == _Fields.IDENTITY_CHALLENGE;
  }

  public boolean isSetEffectiveChallengeChanged() {
    return setField_ == _Fields.EFFECTIVE_CHALLENGE_CHANGED;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Change) {
      return equals((Change)other);
    } else {
      return false;
    }
  }

  public boolean equals(Change other) {
    // Two unions are equal only if the same variant is set and the two values are equal by their
    // own equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(Change other) {
    // Unions are ordered first by variant, in _Fields declaration order, and only then by value.
    // So any CREATED change sorts before any LEVEL_CHANGED change, whatever their contents.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines the class name, the active field id and the value. An enum value would
    // contribute its numeric Thrift value, and an unset union hashes only the class name.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization writes the union with the Thrift compact protocol over the object stream. A
  // TException is rethrown as an IOException so the serialization contract is kept.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization mirrors writeObject, reading compact-protocol data back into this instance and
  // wrapping any TException in an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
