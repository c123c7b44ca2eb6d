/*
 * Holds at most one of three struct payloads as a Thrift union: a creation record of type Source,
 * an AccountChange, or a StatusChange. The TUnion base keeps the chosen alternative in setField_
 * and its payload in value_. Static factories and typed setters fill both, and the getters check
 * the tag before casting. Serialization dispatches on the tag through standard-scheme and
 * tuple-scheme hooks, and _Fields maps wire ids 1 to 3 and field names onto the tags. Java object
 * serialization is routed through the Thrift compact protocol.
 */
package dev.galmebex.fistful.v177.source;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class Change extends TUnion<Change, Change._Fields> {
  /**
   * Wire descriptors: every alternative is a STRUCT, with ids 1, 2 and 3. The stored type is
   * compared against the incoming field type when reading with the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Change");
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short) 1);
  private static final TField ACCOUNT_FIELD_DESC = new TField("account", TType.STRUCT, (short) 2);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRUCT, (short) 3);

  /**
   * Starts with no alternative chosen; one of the setters, a factory or a read must select one.
   */
  public Change() {
    super();
  }

  /**
   * The base class routes the tag and value pair through checkType, so a payload of the wrong
   * class is rejected with ClassCastException.
   */
  public Change(Change._Fields setField, Object value) {
    super(setField, value);
  }

  public Change(Change other) {
    super(other);
  }

  /**
   * Relies on the copy constructor, so the copy carries the same tag as this union.
   */
  public Change deepCopy() {
    return new Change(this);
  }

  /**
   * Each factory builds an empty union and calls the matching setter, so passing null throws
   * NullPointerException from requireNonNull.
   */
  public static Change created(Source value) {
    var x = new Change();
    x.setCreated(value);
    return x;
  }

  public static Change account(AccountChange value) {
    var x = new Change();
    x.setAccount(value);
    return x;
  }

  public static Change status(StatusChange value) {
    var x = new Change();
    x.setStatus(value);
    return x;
  }


  @Override
  protected void checkType(Change._Fields setField, Object value) throws ClassCastException {
    // Enforces that the payload class matches the tag. For example, tag CREATED with an
    // AccountChange value throws ClassCastException, and the message names AccountChange as the
    // class received.
    switch (setField) {
      case CREATED:
        if (value instanceof Source) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Source for field 'created', but got " + value.getClass().getSimpleName());
      case ACCOUNT:
        if (value instanceof AccountChange) {
          break;
        }
        throw new ClassCastException("Was expecting value of type AccountChange for field 'account', but got " + value.getClass().getSimpleName());
      case STATUS:
        if (value instanceof StatusChange) {
          break;
        }
        throw new ClassCastException("Was expecting value of type StatusChange for field 'status', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Known ids whose wire type is STRUCT are decoded into a fresh payload. An unknown id, or a
    // known id arriving with another wire type, is skipped and yields null. For example, id 2
    // typed STRUCT yields an AccountChange, while id 2 typed I32 is skipped. The default branch
    // cannot be reached because findByThriftId only returns the three constants.
    Change._Fields setField = Change._Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          if (field.type == CREATED_FIELD_DESC.type) {
            Source created;
            created = new Source();
            created.read(iprot);
            return created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT:
          if (field.type == ACCOUNT_FIELD_DESC.type) {
            AccountChange account;
            account = new AccountChange();
            account.read(iprot);
            return account;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STATUS:
          if (field.type == STATUS_FIELD_DESC.type) {
            StatusChange status;
            status = new StatusChange();
            status.read(iprot);
            return status;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the payload struct; the surrounding field header comes from the base class,
    // which uses getFieldDesc.
    switch (setField_) {
      case CREATED:
        Source created = (Source) value_;
        created.write(oprot);
        return;
      case ACCOUNT:
        AccountChange account = (AccountChange) value_;
        account.write(oprot);
        return;
      case STATUS:
        StatusChange status = (StatusChange) value_;
        status.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme carries no field type, so there is no type check here. An unknown id also
    // cannot be skipped because its length is unknown, so it fails with TProtocolException instead
    // of returning null.
    Change._Fields setField = Change._Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          Source created;
          created = new Source();
          created.read(iprot);
          return created;
        case ACCOUNT:
          AccountChange account;
          account = new AccountChange();
          account.read(iprot);
          return account;
        case STATUS:
          StatusChange status;
          status = new StatusChange();
          status.read(iprot);
          return status;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Mirrors standardSchemeWriteValue; the payload encoding is identical in both schemes.
    switch (setField_) {
      case CREATED:
        Source created = (Source) value_;
        created.write(oprot);
        return;
      case ACCOUNT:
        AccountChange account = (AccountChange) value_;
        account.write(oprot);
        return;
      case STATUS:
        StatusChange status = (StatusChange) value_;
        status.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(Change._Fields setField) {
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case ACCOUNT:
        return ACCOUNT_FIELD_DESC;
      case STATUS:
        return STATUS_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected Change._Fields enumForId(short id) {
    return Change._Fields.findByThriftIdOrThrow(id);
  }

  /**
   * The array follows declaration order: CREATED, ACCOUNT, STATUS.
   */
  public Change._Fields[] getFields() {
    return Change._Fields.values();
  }

  public Map<Change._Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Nullable
  public Change._Fields fieldForId(int fieldId) {
    return Change._Fields.findByThriftId(fieldId);
  }

  /**
   * Returns the payload only while CREATED is the active tag; otherwise it throws RuntimeException
   * naming the field that is set. The same pattern applies to getAccount and getStatus.
   */
  public Source getCreated() {
    if (getSetField() == _Fields.CREATED) {
      return (Source) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Replaces whatever alternative was held before. The parameter type already guarantees the
   * payload class, so checkType is not consulted, and null is refused.
   */
  public void setCreated(Source value) {
    setField_ = _Fields.CREATED;
    this.value_ = Objects.requireNonNull(value, "_Fields.CREATED");
  }

  public AccountChange getAccount() {
    if (getSetField() == _Fields.ACCOUNT) {
      return (AccountChange) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Switches the union to ACCOUNT, discarding any earlier alternative.
   */
  public void setAccount(AccountChange value) {
    setField_ = _Fields.ACCOUNT;
    this.value_ = Objects.requireNonNull(value, "_Fields.ACCOUNT");
  }

  public StatusChange getStatus() {
    if (getSetField() == _Fields.STATUS) {
      return (StatusChange) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'status' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Switches the union to STATUS, discarding any earlier alternative.
   */
  public void setStatus(StatusChange value) {
    setField_ = _Fields.STATUS;
    this.value_ = Objects.requireNonNull(value, "_Fields.STATUS");
  }

  /**
   * Tests only the tag, so a caller can branch before calling a getter that would otherwise throw.
   */
  public boolean isSetCreated() {
    return setField_ == _Fields.CREATED;
  }


  public boolean isSetAccount() {
    return setField_ == _Fields.ACCOUNT;
  }


  public boolean isSetStatus() {
    return setField_ == _Fields.STATUS;
  }


  /**
   * Any object that is not a Change, null included, compares unequal.
   */
  public boolean equals(Object other) {
    if (other instanceof Change) {
      return equals((Change) other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal only when they hold the same alternative and their payloads are equal.
   */
  public boolean equals(Change other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(Change other) {
    // Orders by tag first, in enum order CREATED, ACCOUNT, STATUS, so a CREATED union sorts before
    // any STATUS union. Payloads are compared only when both unions share a tag.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }

  public int hashCode() {
    // Hashes the class name, the wire id and the payload, which matches equals. A union with no
    // alternative set hashes the class name alone. An enum payload would contribute its numeric
    // value.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof TEnum) {
        list.add(((TEnum) getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  /**
   * Java serialization emits the Thrift compact encoding, wrapping any TException in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the union by decoding the compact encoding that writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each constant pairs a wire id with the field name used on the wire and in the metadata.
   */
  public enum _Fields implements TFieldIdEnum {
    CREATED((short) 1, "created"),
    ACCOUNT((short) 2, "account"),
    STATUS((short) 3, "status");

    /**
     * Filled once, from every constant, in the static block that follows; it backs findByName.
     */
    private static final Map<String, Change._Fields> byName = new HashMap<String, Change._Fields>();

    static {
      for (Change._Fields field : EnumSet.allOf(Change._Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;

    private final String _fieldName;


    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Nullable
    public static Change._Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: // CREATED
          return CREATED;
        case 2: // ACCOUNT
          return ACCOUNT;
        case 3: // STATUS
          return STATUS;
        default:
          return null;
      }
    }

    /**
     * Throws for unknown ids, for callers that treat a missing field as an error.
     */
    public static Change._Fields findByThriftIdOrThrow(int fieldId) {
      Change._Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;

    }

    @Nullable
    public static Change._Fields findByName(String name) {
      return byName.get(name);
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * An unmodifiable EnumMap that describes all three alternatives as OPTIONAL structs with their
   * payload classes.
   */
  public static final Map<Change._Fields, FieldMetaData> metaDataMap;

  static {
    Map<Change._Fields, FieldMetaData> tmpMap = new EnumMap<Change._Fields, FieldMetaData>(Change._Fields.class);
    tmpMap.put(Change._Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, Source.class)));
    tmpMap.put(Change._Fields.ACCOUNT, new FieldMetaData("account", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, AccountChange.class)));
    tmpMap.put(Change._Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, StatusChange.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata globally under Change.class, so generic Thrift code can look it up
    // by class.
    FieldMetaData.addStructMetaDataMap(Change.class, metaDataMap);
  }
}
