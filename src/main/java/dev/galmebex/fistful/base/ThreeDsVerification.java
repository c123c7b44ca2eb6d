/*
 * Lists the outcomes of a 3-D Secure cardholder check, the three_ds_verification field of
 * AdditionalTransactionInfo. Each constant travels as its i32 value: getValue gives it and
 * findByValue turns it back, with null for a value this enum does not know.
 */
package dev.galmebex.fistful.base;


public enum ThreeDsVerification implements org.apache.thrift.TEnum {
    authentication_successful(0),
    attempts_processing_performed(1),
    authentication_failed(2),
    authentication_could_not_be_performed(3);

    private final int value;

    private ThreeDsVerification(int value) {
        this.value = value;
    }

    /**
      * Get the integer value of this enum value, as defined in the Thrift IDL.
      */
    @Override
    public int getValue() {
        return value;
    }

    /**
      * Find a the enum type by its integer value, as defined in the Thrift IDL.
      * @return null if the value is not found.
      */
    @org.apache.thrift.annotation.Nullable
    public static ThreeDsVerification findByValue(int value) {
        switch (value) {
            case 0:
                return authentication_successful;
            case 1:
                return attempts_processing_performed;
            case 2:
                return authentication_failed;
            case 3:
                return authentication_could_not_be_performed;
            default:
                return null;
        }
    }
}
