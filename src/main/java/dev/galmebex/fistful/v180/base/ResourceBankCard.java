/*
 * Defines a Thrift struct that pairs a required bank card with an optional authentication-data
 * struct and converts it to and from Thrift protocols. A field counts as present exactly when it
 * is non-null, and the isSet, equals, hashCode, compareTo and toString methods all rely on that.
 * read and write pass the work to scheme(). The standard scheme uses tagged fields, skips ids it
 * does not know and calls validate after reading and before writing. The tuple scheme writes the
 * bank card first, then a one-bit set marking whether auth_data follows. Java serialization goes
 * through the compact protocol.
 */
package dev.galmebex.fistful.v180.base;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ResourceBankCard
        implements TBase<ResourceBankCard, ResourceBankCard._Fields>,
        java.io.Serializable, Cloneable, Comparable<ResourceBankCard> {
    // The struct name passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("ResourceBankCard");

    // The field ids 1 and 2 go on the wire, and the standard reader's switch matches on them, so
    // renumbering them breaks data already encoded.
    private static final TField BANK_CARD_FIELD_DESC = new TField("bank_card", TType.STRUCT, (short) 1);
    private static final TField AUTH_DATA_FIELD_DESC = new TField("auth_data", TType.STRUCT, (short) 2);

    // Each factory builds a new scheme on every call, and scheme() chooses between the two
    // factories.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ResourceBankCardStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ResourceBankCardTupleSchemeFactory();

    // Presence is tracked only by null, with no separate isset flags. Assigning null is the same
    // as unsetting, and validate rejects a null value here.
    public @Nullable BankCard bank_card; // required
    // When null it is left out of both encodings and out of toString.
    public @Nullable BankCardAuthData auth_data; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        BANK_CARD((short) 1, "bank_card"),
        AUTH_DATA((short) 2, "auth_data");

        /**
         * Filled once by the static block below from each constant's field name. findByName reads
         * from it.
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
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Any id other than 1 or 2 returns null. The standard reader does not use this method;
            // it skips unknown ids with its own switch.
            switch (fieldId) {
                case 1: // BANK_CARD
                    return BANK_CARD;
                case 2: // AUTH_DATA
                    return AUTH_DATA;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For example, findByThriftIdOrThrow(3) finds no constant and throws "Field 3 doesn't
            // exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {return byName.get(name);}

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] = {_Fields.AUTH_DATA};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keyed by _Fields. It is wrapped as unmodifiable and registered with
        // FieldMetaData so that generic Thrift code can look up this class's field types and
        // requirement levels.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.BANK_CARD, new FieldMetaData("bank_card", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, BankCard.class)));
        tmpMap.put(_Fields.AUTH_DATA, new FieldMetaData("auth_data", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankCardAuthData.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ResourceBankCard.class, metaDataMap);
    }

    public ResourceBankCard() {}

    // Sets only the required field and leaves auth_data null, that is, unset.
    public ResourceBankCard(
            BankCard bank_card) {
        this();
        this.bank_card = bank_card;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ResourceBankCard(ResourceBankCard other) {
        // Each set field is copied through the nested struct's copy constructor, so changing the
        // copy's nested structs leaves the original alone. Unset fields stay null.
        if (other.isSetBankCard()) {
            this.bank_card = new BankCard(other.bank_card);
        }
        if (other.isSetAuthData()) {
            this.auth_data = new BankCardAuthData(other.auth_data);
        }
    }

    public ResourceBankCard deepCopy() {
        return new ResourceBankCard(this);
    }

    @Override
    public void clear() {
        this.bank_card = null;
        this.auth_data = null;
    }

    public @Nullable BankCard getBankCard() {
        return this.bank_card;
    }

    public ResourceBankCard setBankCard(@Nullable BankCard bank_card) {
        this.bank_card = bank_card;
        return this;
    }

    public void unsetBankCard() {
        this.bank_card = null;
    }

    /**
     * Returns true if field bank_card is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBankCard() {
        return this.bank_card != null;
    }

    // Passing true has no effect, because presence comes from the field being non-null. Only false
    // changes state, by clearing the field. The readers call this with true after assigning a
    // value.
    public void setBankCardIsSet(boolean value) {
        if (!value) {
            this.bank_card = null;
        }
    }

    public @Nullable BankCardAuthData getAuthData() {
        return this.auth_data;
    }

    public ResourceBankCard setAuthData(@Nullable BankCardAuthData auth_data) {
        this.auth_data = auth_data;
        return this;
    }

    public void unsetAuthData() {
        this.auth_data = null;
    }

    /**
     * Returns true if field auth_data is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAuthData() {
        return this.auth_data != null;
    }

    public void setAuthDataIsSet(boolean value) {
        if (!value) {
            this.auth_data = null;
        }
    }

    // A null value unsets the field. A non-null value is cast to the field's type, so a value of
    // the wrong type throws ClassCastException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case BANK_CARD:
                if (value == null) {
                    unsetBankCard();
                } else {
                    setBankCard((BankCard) value);
                }
                break;

            case AUTH_DATA:
                if (value == null) {
                    unsetAuthData();
                } else {
                    setAuthData((BankCardAuthData) value);
                }
                break;

        }
    }

    // Both constants return from the switch, so the final throw is reached by no non-null
    // constant. A null field makes the enum switch throw NullPointerException.
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case BANK_CARD:
                return getBankCard();

            case AUTH_DATA:
                return getAuthData();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected before the switch, so callers get IllegalArgumentException
        // rather than a NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BANK_CARD:
                return isSetBankCard();
            case AUTH_DATA:
                return isSetAuthData();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if (that instanceof ResourceBankCard) {
            return this.equals((ResourceBankCard) that);
        }
        return false;
    }

    public boolean equals(ResourceBankCard that) {
        if (that == null) {
            return false;
        }

        if (this == that) {
            return true;
        }

        // Two structs are equal when each field is either unset in both or set in both and equal
        // by the nested equals. A field set in one and unset in the other makes them unequal.
        boolean this_present_bank_card = true && this.isSetBankCard();
        boolean that_present_bank_card = true && that.isSetBankCard();
        if (this_present_bank_card || that_present_bank_card) {
            if (!(this_present_bank_card && that_present_bank_card)) {
                return false;
            }
            if (!this.bank_card.equals(that.bank_card)) {
                return false;
            }
        }

        boolean this_present_auth_data = true && this.isSetAuthData();
        boolean that_present_auth_data = true && that.isSetAuthData();
        if (this_present_auth_data || that_present_auth_data) {
            if (!(this_present_auth_data && that_present_auth_data)) {
                return false;
            }
            if (!this.auth_data.equals(that.auth_data)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // A presence marker (131071 when set, 524287 when unset) is mixed in before each value,
        // and int overflow wraps. For example, with both fields unset: 1*8191+524287 = 532478,
        // then 532478*8191+524287 wraps to 67084289.
        hashCode = hashCode * 8191 + ((isSetBankCard()) ? 131071 : 524287);
        if (isSetBankCard())
            hashCode = hashCode * 8191 + bank_card.hashCode();

        hashCode = hashCode * 8191 + ((isSetAuthData()) ? 131071 : 524287);
        if (isSetAuthData())
            hashCode = hashCode * 8191 + auth_data.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(ResourceBankCard other) {
        // Instances of different runtime classes are ordered by class name, not by their fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order. For each field, Boolean.compare puts unset (false)
        // before set (true), and only when both are set are the values compared.
        lastComparison = Boolean.compare(isSetBankCard(), other.isSetBankCard());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankCard()) {
            lastComparison = TBaseHelper.compareTo(this.bank_card, other.bank_card);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAuthData(), other.isSetAuthData());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuthData()) {
            lastComparison = TBaseHelper.compareTo(this.auth_data, other.auth_data);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // The struct's contents are filled from the protocol by whichever scheme matches that
        // protocol's scheme class.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // bank_card is always printed, as "null" when missing, while auth_data appears only when
        // set. validate uses this text in its error message.
        StringBuilder sb = new StringBuilder("ResourceBankCard(");
        boolean first = true;

        sb.append("bank_card:");
        if (this.bank_card == null) {
            sb.append("null");
        } else {
            sb.append(this.bank_card);
        }
        first = false;
        if (isSetAuthData()) {
            if (!first) sb.append(", ");
            sb.append("auth_data:");
            if (this.auth_data == null) {
                sb.append("null");
            } else {
                sb.append(this.auth_data);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only that bank_card is present and then validates it recursively; auth_data is not
    // checked. Because the standard scheme calls this after reading and before writing, a struct
    // without a bank card fails both ways with TProtocolException.
    public void validate() throws TException {
        // check for required fields
        if (bank_card == null) {
            throw new TProtocolException(
                    "Required field 'bank_card' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (bank_card != null) {
            bank_card.validate();
        }
    }

    // Java serialization writes the Thrift compact encoding to the object stream and wraps any
    // TException in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // The counterpart of writeObject: it reads the compact encoding back into this instance, and a
    // TException surfaces as an IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class ResourceBankCardStandardSchemeFactory implements SchemeFactory {
        public ResourceBankCardStandardScheme getScheme() {
            return new ResourceBankCardStandardScheme();
        }
    }

    private static class ResourceBankCardStandardScheme extends StandardScheme<ResourceBankCard> {

        public void read(TProtocol iprot, ResourceBankCard struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Field headers are read until a STOP marker. An expected id with the wrong wire type
            // is skipped rather than rejected, which leaves that field unset; for bank_card,
            // validate then fails.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // BANK_CARD
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested instance is read in place, so if the same id appears
                            // again the later value replaces the earlier one.
                            struct.bank_card = new BankCard();
                            struct.bank_card.read(iprot);
                            struct.setBankCardIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // AUTH_DATA
                        if (schemeField.type == TType.STRUCT) {
                            struct.auth_data = new BankCardAuthData();
                            struct.auth_data.read(iprot);
                            struct.setAuthDataIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so a message carrying extra fields from a newer
                    // schema still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // This runs only after the STOP marker, so a missing bank_card is reported once the
            // whole struct has been consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, ResourceBankCard struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are written in id order and null ones are left out. The bank_card check
            // always passes here, because validate has already thrown if it was null.
            if (struct.bank_card != null) {
                oprot.writeFieldBegin(BANK_CARD_FIELD_DESC);
                struct.bank_card.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.auth_data != null) {
                if (struct.isSetAuthData()) {
                    oprot.writeFieldBegin(AUTH_DATA_FIELD_DESC);
                    struct.auth_data.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ResourceBankCardTupleSchemeFactory implements SchemeFactory {
        public ResourceBankCardTupleScheme getScheme() {
            return new ResourceBankCardTupleScheme();
        }
    }

    private static class ResourceBankCardTupleScheme extends TupleScheme<ResourceBankCard> {

        @Override
        public void write(TProtocol prot, ResourceBankCard struct) throws TException {
            // The tuple encoding carries no field headers, so reader and writer must share the
            // schema and the same order. For example, with auth_data set it writes bank_card, the
            // bit set {0}, then auth_data; without it, bank_card and an empty bit set, with
            // nothing after.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.bank_card.write(oprot);
            BitSet optionals = new BitSet();
            if (struct.isSetAuthData()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetAuthData()) {
                struct.auth_data.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, ResourceBankCard struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Mirrors the write order: the bank card is read unconditionally, then one bit decides
            // whether auth_data follows. validate is not called on this path.
            struct.bank_card = new BankCard();
            struct.bank_card.read(iprot);
            struct.setBankCardIsSet(true);
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.auth_data = new BankCardAuthData();
                struct.auth_data.read(iprot);
                struct.setAuthDataIsSet(true);
            }
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // A protocol whose scheme is StandardScheme gets the standard scheme, and every other
        // protocol gets the tuple scheme.
        return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
