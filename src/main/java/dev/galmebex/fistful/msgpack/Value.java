/*
 * Holds one JSON-like value as a Thrift union: null, boolean, 64-bit integer, double, text, bytes,
 * an object keyed by values, or an array of values. Exactly one of eight fields is set at a time,
 * held in the base class's setField_ and value_, and factories and setters replace both together.
 * Reading and writing go through the base class, which calls back into the standard-scheme or
 * tuple-scheme hooks here. Objects and arrays recurse, with each nested Value read or written as a
 * struct. Java serialization is routed through the compact protocol, so a Value serializes to the
 * same bytes Thrift would send.
 */
package dev.galmebex.fistful.msgpack;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Расширение для вложений:
 * | Json      | Thrift                   |
 * | --------- | ------------------------ |
 * | null      | nl                       |
 * | true      | b / bool                 |
 * | false     | b / bool                 |
 * | NN        | i / i64                  |
 * | NN.M0M1.. | flt / double             |
 * | "asas"    | str / utf8string         |
 * | $bin      | bin / binary             |
 * | [ $a0 ]   | arr / list&lt;Value&gt;  |
 * | { $m0 }   | obj / map&lt;Value, Value&gt;
 */
public class Value extends TUnion<Value, Value._Fields> {
    /**
     * Descriptors for the struct and each field. The field ids 1 to 8 must match _Fields and
     * findByThriftId, and the wire types here are what incoming fields are checked against in the
     * standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Value");
    private static final TField NL_FIELD_DESC = new TField("nl", TType.STRUCT, (short) 1);
    private static final TField B_FIELD_DESC = new TField("b", TType.BOOL, (short) 2);
    private static final TField I_FIELD_DESC = new TField("i", TType.I64, (short) 3);
    private static final TField FLT_FIELD_DESC = new TField("flt", TType.DOUBLE, (short) 4);
    /**
     * STR and BIN are both TType.STRING on the wire, so only the field id (5 or 6) tells text from
     * bytes when reading.
     */
    private static final TField STR_FIELD_DESC = new TField("str", TType.STRING, (short) 5);
    private static final TField BIN_FIELD_DESC = new TField("bin", TType.STRING, (short) 6);
    private static final TField OBJ_FIELD_DESC = new TField("obj", TType.MAP, (short) 7);
    private static final TField ARR_FIELD_DESC = new TField("arr", TType.LIST, (short) 8);

    /**
     * Filled once in the static block at the end of the class and made unmodifiable there; it is
     * also registered globally so generic Thrift code can look up Value's field metadata.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves no field set; getSetField() stays null until a setter or read() assigns one.
     */
    public Value() { }

    /**
     * Goes through the base class, which runs checkType, so a mismatched pair such as (I, "5")
     * throws ClassCastException.
     */
    public Value(_Fields setField, Object value) {
        super(setField, value);
    }

    public Value(Value other) {
        super(other);
    }

    public Value deepCopy() {
        return new Value(this);
    }

    /**
     * Each factory builds an empty union and calls the matching setter, so the null checks in
     * setNl, setStr, setBin, setObj and setArr apply here too.
     */
    public static Value nl(Nil value) {
        Value x = new Value();
        x.setNl(value);
        return x;
    }

    public static Value b(boolean value) {
        Value x = new Value();
        x.setB(value);
        return x;
    }

    public static Value i(long value) {
        Value x = new Value();
        x.setI(value);
        return x;
    }

    public static Value flt(double value) {
        Value x = new Value();
        x.setFlt(value);
        return x;
    }

    public static Value str(String value) {
        Value x = new Value();
        x.setStr(value);
        return x;
    }

    /**
     * Stores the given buffer itself, so later changes to its contents or position show through
     * this Value.
     */
    public static Value bin(ByteBuffer value) {
        Value x = new Value();
        x.setBin(value);
        return x;
    }

    /**
     * Clones the array before wrapping it, so later changes to the caller's array do not reach
     * this Value.
     */
    public static Value bin(byte[] value) {
        Value x = new Value();
        x.setBin(ByteBuffer.wrap(value.clone()));
        return x;
    }

    /**
     * The map is stored as given. Its keys are Values, so lookups depend on equals and hashCode
     * below, and changing a key after insertion can make its entry unreachable.
     */
    public static Value obj(Map<Value, Value> value) {
        Value x = new Value();
        x.setObj(value);
        return x;
    }

    public static Value arr(List<Value> value) {
        Value x = new Value();
        x.setArr(value);
        return x;
    }


    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case NL:
                if (value instanceof Nil) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Nil for field 'nl', but got " + value.getClass().getSimpleName());
            case B:
                if (value instanceof Boolean) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.Boolean for field 'b', but got " + value.getClass().getSimpleName());
            case I:
                if (value instanceof Long) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.Long for field 'i', but got " + value.getClass().getSimpleName());
            case FLT:
                if (value instanceof Double) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.Double for field 'flt', but got " + value.getClass().getSimpleName());
            case STR:
                if (value instanceof String) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.String for field 'str', but got " + value.getClass().getSimpleName());
            case BIN:
                if (value instanceof ByteBuffer) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.nio.ByteBuffer for field 'bin', but got " + value.getClass().getSimpleName());
            case OBJ:
                if (value instanceof Map) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.Map<Value,Value> for field 'obj', but got " + value.getClass().getSimpleName());
            case ARR:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<Value> for field 'arr', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Standard-scheme read of one field body after the base class has read its header. A known id
     * with the expected wire type is decoded. A known id with a different type, or an unknown id,
     * is skipped and yields null. For example, id 3 arriving as a STRING is skipped instead of
     * being read as an i64.
     */
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case NL:
                    if (field.type == NL_FIELD_DESC.type) {
                        Nil nl = new Nil();
                        nl.read(iprot);
                        return nl;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case B:
                    if (field.type == B_FIELD_DESC.type) {
                        Boolean b = iprot.readBool();
                        return b;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case I:
                    if (field.type == I_FIELD_DESC.type) {
                        Long i = iprot.readI64();
                        return i;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FLT:
                    if (field.type == FLT_FIELD_DESC.type) {
                        Double flt = iprot.readDouble();
                        return flt;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case STR:
                    if (field.type == STR_FIELD_DESC.type) {
                        String str = iprot.readString();
                        return str;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BIN:
                    if (field.type == BIN_FIELD_DESC.type) {
                        ByteBuffer bin = iprot.readBinary();
                        return bin;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case OBJ:
                    if (field.type == OBJ_FIELD_DESC.type) {
                        TMap _map0 = iprot.readMapBegin();
                        // Capacity is twice the announced entry count; an empty map (size 0) gives
                        // capacity 0.
                        Map<Value, Value> obj = new HashMap<Value, Value>(2 * _map0.size);
                        for (int _i3 = 0; _i3 < _map0.size; ++_i3) {
                            Value _key1 = new Value();
                            // Each key and each value is a full nested Value read recursively, so
                            // nesting depth follows the input. The key must be read before its
                            // value, matching the write order.
                            _key1.read(iprot);
                            Value _val2 = new Value();
                            _val2.read(iprot);
                            obj.put(_key1, _val2);
                        }
                        iprot.readMapEnd();
                        return obj;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ARR:
                    if (field.type == ARR_FIELD_DESC.type) {
                        // The list is presized from the announced element count, then each element
                        // is read as a nested Value in order.
                        TList _list4 = iprot.readListBegin();
                        List<Value> arr = new ArrayList<Value>(_list4.size);
                        for (int _i6 = 0; _i6 < _list4.size; ++_i6) {
                            Value _elem5 = new Value();
                            _elem5.read(iprot);
                            arr.add(_elem5);
                        }
                        iprot.readListEnd();
                        return arr;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An id outside 1..8 is skipped as a whole, whatever its type, so readers tolerate
            // fields they do not know.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Writes only the body of the set field; the base class writes the struct and field headers
     * around it using getStructDesc and getFieldDesc.
     */
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case NL:
                Nil nl = (Nil)value_;
                nl.write(oprot);
                return;
            case B:
                Boolean b = (Boolean)value_;
                oprot.writeBool(b);
                return;
            case I:
                Long i = (Long)value_;
                oprot.writeI64(i);
                return;
            case FLT:
                Double flt = (Double)value_;
                oprot.writeDouble(flt);
                return;
            case STR:
                String str = (String)value_;
                oprot.writeString(str);
                return;
            case BIN:
                ByteBuffer bin = (ByteBuffer)value_;
                oprot.writeBinary(bin);
                return;
            case OBJ:
                Map<Value, Value> obj = (Map<Value, Value>)value_;
                // Both key and element type are declared STRUCT because every key and value is
                // itself a Value union, written recursively as key then value for each entry.
                oprot.writeMapBegin(new TMap(TType.STRUCT, TType.STRUCT, obj.size()));
                for (Map.Entry<Value, Value> _iter7 : obj.entrySet()) {
                    _iter7.getKey().write(oprot);
                    _iter7.getValue().write(oprot);
                }
                oprot.writeMapEnd();
                return;
            case ARR:
                List<Value> arr = (List<Value>)value_;
                // Elements are declared STRUCT and written in list order, each as a full nested
                // Value.
                oprot.writeListBegin(new TList(TType.STRUCT, arr.size()));
                for (Value _iter8 : arr) {
                    _iter8.write(oprot);
                }
                oprot.writeListEnd();
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Tuple-scheme read, where the base class supplies only the field id and no wire type. The
     * body is therefore decoded by id alone, with no type check and nothing to skip.
     */
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case NL:
                    Nil nl = new Nil();
                    nl.read(iprot);
                    return nl;
                case B:
                    Boolean b = iprot.readBool();
                    return b;
                case I:
                    Long i = iprot.readI64();
                    return i;
                case FLT:
                    Double flt = iprot.readDouble();
                    return flt;
                case STR:
                    String str = iprot.readString();
                    return str;
                case BIN:
                    ByteBuffer bin = iprot.readBinary();
                    return bin;
                case OBJ:
                    TMap _map9 = iprot.readMapBegin();
                    Map<Value, Value> obj = new HashMap<Value, Value>(2 * _map9.size);
                    for (int _i12 = 0; _i12 < _map9.size; ++_i12) {
                        Value _key10 = new Value();
                        _key10.read(iprot);
                        Value _val11 = new Value();
                        _val11.read(iprot);
                        obj.put(_key10, _val11);
                    }
                    iprot.readMapEnd();
                    return obj;
                case ARR:
                    TList _list13 = iprot.readListBegin();
                    List<Value> arr = new ArrayList<Value>(_list13.size);
                    for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
                        Value _elem14 = new Value();
                        _elem14.read(iprot);
                        arr.add(_elem14);
                    }
                    iprot.readListEnd();
                    return arr;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id cannot be skipped here without a wire
            // type, so it ends the read with an exception.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Same bodies as the standard-scheme writer; both schemes encode a field body the same way and
     * differ only in how the base class frames it.
     */
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case NL:
                Nil nl = (Nil)value_;
                nl.write(oprot);
                return;
            case B:
                Boolean b = (Boolean)value_;
                oprot.writeBool(b);
                return;
            case I:
                Long i = (Long)value_;
                oprot.writeI64(i);
                return;
            case FLT:
                Double flt = (Double)value_;
                oprot.writeDouble(flt);
                return;
            case STR:
                String str = (String)value_;
                oprot.writeString(str);
                return;
            case BIN:
                ByteBuffer bin = (ByteBuffer)value_;
                oprot.writeBinary(bin);
                return;
            case OBJ:
                Map<Value, Value> obj = (Map<Value, Value>)value_;
                oprot.writeMapBegin(new TMap(TType.STRUCT, TType.STRUCT, obj.size()));
                for (Map.Entry<Value, Value> _iter16 : obj.entrySet()) {
                    _iter16.getKey().write(oprot);
                    _iter16.getValue().write(oprot);
                }
                oprot.writeMapEnd();
                return;
            case ARR:
                List<Value> arr = (List<Value>)value_;
                oprot.writeListBegin(new TList(TType.STRUCT, arr.size()));
                for (Value _iter17 : arr) {
                    _iter17.write(oprot);
                }
                oprot.writeListEnd();
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Maps a field to its wire descriptor, for headers when writing and for names in the getters'
     * error messages.
     */
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case NL:
                return NL_FIELD_DESC;
            case B:
                return B_FIELD_DESC;
            case I:
                return I_FIELD_DESC;
            case FLT:
                return FLT_FIELD_DESC;
            case STR:
                return STR_FIELD_DESC;
            case BIN:
                return BIN_FIELD_DESC;
            case OBJ:
                return OBJ_FIELD_DESC;
            case ARR:
                return ARR_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Unlike fieldForId, this throws IllegalArgumentException for an id outside 1..8 instead of
     * returning null.
     */
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Returns null for an unknown id, for example 9.
     */
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    /**
     * Getters succeed only for the field currently set; otherwise they throw and name the field
     * that is set. With no field set at all, getFieldDesc receives null and the switch throws
     * NullPointerException instead.
     */
    public Nil getNl() {
        if (getSetField() == _Fields.NL) {
            return (Nil)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'nl' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Setters overwrite both the field tag and the value, discarding whatever field was set
     * before. The object-typed setters reject null, with the field name as the message.
     */
    public void setNl(Nil value) {
        setField_ = _Fields.NL;
        value_ = Objects.requireNonNull(value,"_Fields.NL");
    }

    public boolean getB() {
        if (getSetField() == _Fields.B) {
            return (Boolean)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'b' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * The primitive is autoboxed to Boolean so that checkType and the casts in the writers accept
     * it.
     */
    public void setB(boolean value) {
        setField_ = _Fields.B;
        value_ = value;
    }

    public long getI() {
        if (getSetField() == _Fields.I) {
            return (Long)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'i' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setI(long value) {
        setField_ = _Fields.I;
        value_ = value;
    }

    public double getFlt() {
        if (getSetField() == _Fields.FLT) {
            return (Double)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'flt' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setFlt(double value) {
        setField_ = _Fields.FLT;
        value_ = value;
    }

    public String getStr() {
        if (getSetField() == _Fields.STR) {
            return (String)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'str' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setStr(String value) {
        setField_ = _Fields.STR;
        value_ = Objects.requireNonNull(value,"_Fields.STR");
    }

    /**
     * Right-sizes a copy of the stored buffer and stores that copy back via setBin, so calling
     * this replaces the stored buffer. It then returns the backing array of a further copy made by
     * bufferForBin. Like bufferForBin, it throws when the union holds any field other than BIN.
     */
    public byte[] getBin() {
        setBin(org.apache.thrift.TBaseHelper.rightSize(bufferForBin()));
        ByteBuffer b = bufferForBin();
        return b == null ? null : b.array();
    }

    /**
     * Returns a copy of the stored bytes, not the stored buffer, so changing the result leaves
     * this Value unchanged.
     */
    public ByteBuffer bufferForBin() {
        if (getSetField() == _Fields.BIN) {
            return org.apache.thrift.TBaseHelper.copyBinary((ByteBuffer)getFieldValue());
        } else {
            throw new RuntimeException("Cannot get field 'bin' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Clones the array first, as the byte[] factory does.
     */
    public void setBin(byte[] value) {
        setBin(ByteBuffer.wrap(value.clone()));
    }

    public void setBin(ByteBuffer value) {
        setField_ = _Fields.BIN;
        value_ = Objects.requireNonNull(value,"_Fields.BIN");
    }

    public Map<Value, Value> getObj() {
        if (getSetField() == _Fields.OBJ) {
            return (Map<Value, Value>)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'obj' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setObj(Map<Value, Value> value) {
        setField_ = _Fields.OBJ;
        value_ = Objects.requireNonNull(value,"_Fields.OBJ");
    }

    public List<Value> getArr() {
        if (getSetField() == _Fields.ARR) {
            return (List<Value>)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'arr' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setArr(List<Value> value) {
        setField_ = _Fields.ARR;
        value_ = Objects.requireNonNull(value,"_Fields.ARR");
    }

    /**
     * Each isSet method compares the tag directly, so with no field set all eight return false.
     */
    public boolean isSetNl() {
        return setField_ == _Fields.NL;
    }


    public boolean isSetB() {
        return setField_ == _Fields.B;
    }


    public boolean isSetI() {
        return setField_ == _Fields.I;
    }


    public boolean isSetFlt() {
        return setField_ == _Fields.FLT;
    }


    public boolean isSetStr() {
        return setField_ == _Fields.STR;
    }


    public boolean isSetBin() {
        return setField_ == _Fields.BIN;
    }


    public boolean isSetObj() {
        return setField_ == _Fields.OBJ;
    }


    public boolean isSetArr() {
        return setField_ == _Fields.ARR;
    }


    /**
     * Only another Value can be equal; anything else, including null, gives false.
     */
    public boolean equals(Object other) {
        if (other instanceof Value) {
            return equals((Value)other);
        } else {
            return false;
        }
    }

    /**
     * Equal when the same field is set and the values are equal by their own equals. So i(1) and
     * flt(1.0) differ, Double equality holds for NaN and NaN but not for 0.0 and -0.0, and
     * ByteBuffers compare their remaining bytes. Nested objects and arrays compare by Map and List
     * equality, which recurses into Value.equals.
     */
    public boolean equals(Value other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(Value other) {
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    /**
     * Hashes the class name, the field id and the value together, keeping it consistent with
     * equals. For example, i(5) hashes the list [class name, (short) 3, 5L], so i(5) and flt(5.0)
     * differ in both id and boxed type.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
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
     * Java serialization hook: the whole union, nested values included, is encoded with the
     * compact protocol onto the object stream, and Thrift errors surface as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, so the stream must hold bytes written by it. The fields are
     * rebuilt through read() rather than by default field restoration.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Ties each union member to its wire id and field name. The ids must stay in step with the
     * TField descriptors at the top of the class and with the switch in findByThriftId.
     */
    public enum _Fields implements TFieldIdEnum   {
        NL((short)1, "nl"),
        B((short)2, "b"),
        I((short)3, "i"),
        FLT((short)4, "flt"),
        STR((short)5, "str"),
        BIN((short)6, "bin"),
        OBJ((short)7, "obj"),
        ARR((short)8, "arr");

        /**
         * Name-to-field index, built once when the enum class initializes from every constant, for
         * example "flt" mapping to FLT.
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
         * Uses an explicit switch, not an array index, so any id outside 1..8, including 0 and
         * negatives, returns null.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return NL;
                case 2:
                    return B;
                case 3:
                    return I;
                case 4:
                    return FLT;
                case 5:
                    return STR;
                case 6:
                    return BIN;
                case 7:
                    return OBJ;
                case 8:
                    return ARR;
                default:
                    return null;
            }
        }

        /**
         * For example, id 8 gives ARR, while id 0 throws IllegalArgumentException.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Case-sensitive exact match on the field name: "nl" gives NL, while "NL" or an unknown
         * name gives null.
         */
        @org.apache.thrift.annotation.Nullable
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

    static {
        // Every field is OPTIONAL, as in any union. The EnumMap keeps entries in _Fields order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.NL, new FieldMetaData("nl", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Nil.class)));
        tmpMap.put(_Fields.B, new FieldMetaData("b", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.I, new FieldMetaData("i", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.FLT, new FieldMetaData("flt", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.STR, new FieldMetaData("str", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // The true flag marks this STRING-typed field as binary, separating BIN from STR in
        // metadata even though both share a wire type.
        tmpMap.put(_Fields.BIN, new FieldMetaData("bin", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING, true)));
        // Key and value metadata both point back to Value.class, describing the recursive
        // structure.
        tmpMap.put(_Fields.OBJ, new FieldMetaData("obj", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                        new StructMetaData(TType.STRUCT, Value.class),
                        new StructMetaData(TType.STRUCT, Value.class))));
        tmpMap.put(_Fields.ARR, new FieldMetaData("arr", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Value.class))));
        // Published read-only, so callers of getFieldMetaData cannot alter the shared map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under Value.class so Thrift utilities can find it by class; this
        // runs once, when Value is first initialized.
        FieldMetaData.addStructMetaDataMap(Value.class, metaDataMap);
    }
}
