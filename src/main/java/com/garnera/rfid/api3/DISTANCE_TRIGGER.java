package com.garnera.rfid.api3;

/**
 * Package-private plain holder. The value is stored without any check.
 */
class DISTANCE_TRIGGER {

        /**
        * Distance trigger value.
        */
        public int value;

}
