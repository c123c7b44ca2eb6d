package dev.galmebex.fistful.deposit;

// Maps each _Fields ordinal to its switch case number for the EventSinkSrv call structs.
class EventSinkSrvFieldMap {

    static final int[] getEventsArgsFields;
    static final int[] getEventsResultFields;
    static final int[] getLastEventIdArgsFields;
    /**
     * Sized by values().length so every ordinal is a valid index; slots never assigned keep Java's
     * default 0, meaning no case.
     */
    static final int[] getLastEventIdResultFields = new int[EventSinkSrv.GetLastEventID_result._Fields.values().length];

    static {
        // Catching NoSuchFieldError lets the static block finish when this constant is absent at
        // run time; otherwise class initialization fails and the class cannot be used. The slot
        // then stays 0.
        try {
            getLastEventIdResultFields[EventSinkSrv.GetLastEventID_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            getLastEventIdResultFields[EventSinkSrv.GetLastEventID_result._Fields.EX1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        getLastEventIdArgsFields = new int[EventSinkSrv.GetLastEventID_args._Fields.values().length];
        getEventsResultFields = new int[EventSinkSrv.GetEvents_result._Fields.values().length];
        try {
            getEventsResultFields[EventSinkSrv.GetEvents_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        getEventsArgsFields = new int[EventSinkSrv.GetEvents_args._Fields.values().length];
        try {
            getEventsArgsFields[EventSinkSrv.GetEvents_args._Fields.RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
    }
}
