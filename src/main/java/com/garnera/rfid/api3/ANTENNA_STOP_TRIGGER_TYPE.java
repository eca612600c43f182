package com.garnera.rfid.api3;

import java.util.TreeMap;

/**
 * Antenna stop trigger type.
 */
public class ANTENNA_STOP_TRIGGER_TYPE
{
	/**
	 * Stop on elapsed time in milliseconds.
	 */
   public final static ANTENNA_STOP_TRIGGER_TYPE ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS;
   /**
    * Stop on elapsed time in seconds.
    */
   public final static ANTENNA_STOP_TRIGGER_TYPE ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS;
   /**
    * Stop after N attempts.
    */
   public final static ANTENNA_STOP_TRIGGER_TYPE ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS;
   /**
    * Stop on elapsed time in milliseconds, one round.
    */
   public final static ANTENNA_STOP_TRIGGER_TYPE ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS_ONE_ROUND;

   /**
    * Maps each ordinal, boxed as Integer, to its constant so GetAntennaStopTriggerTypeValue can
    * look it up.
    */
   private static TreeMap AntennaStopTriggerTypeEMap = new TreeMap();

   //
   // Make sure that you edit this part after adding or removing any of the above constants
   // -----------------------------------------------------------------------------------------------
   static {

      // Each static final must be assigned exactly once in this block. Ordinals run 1 to 4, in
      // creation order rather than declaration order.
      ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS 			= new ANTENNA_STOP_TRIGGER_TYPE("ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS",1);
      ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS	= new ANTENNA_STOP_TRIGGER_TYPE("ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS",2);
      ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS 		= new ANTENNA_STOP_TRIGGER_TYPE("ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS",3);
      ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS_ONE_ROUND 		= new ANTENNA_STOP_TRIGGER_TYPE("ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS_ONE_ROUND",4);
      
      // A constant left out of the map still exists, but GetAntennaStopTriggerTypeValue returns
      // null for its ordinal.
      AntennaStopTriggerTypeEMap.put(new Integer(ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS.ordinal), ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS);
      AntennaStopTriggerTypeEMap.put(new Integer(ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS.ordinal), ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS);
      AntennaStopTriggerTypeEMap.put(new Integer(ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS.ordinal), ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS);
      AntennaStopTriggerTypeEMap.put(new Integer(ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS_ONE_ROUND.ordinal), ANTENNA_STOP_TRIGGER_TYPE_DURATION_MILLISECS_ONE_ROUND);
   }
   
   /**
    * Determines if variable is equal to the given value.
    *
    * @param val - enum value to check for equality
    * @return True if ordinal equals the given value.
    */
   public boolean equals(int val)
   {
      // This overloads equals rather than overriding equals(Object), so comparing two instances
      // still uses identity.
      return val == ordinal;
   }
   
   /**
    * Returns ordinal value of the enum.
    *
    * @return Ordinal value.
    */
   public int getValue() {
      return ordinal;
   }
   
   public final String name;
   public final int ordinal;
   
   /**
    * Returns enum name as string.
    *
    * @return Name of the enum value.
    */
   @Override
   public String toString()
   {
      return name;
   }
   
   
   /**
    * Returns null for any value with no registered constant, for example 0 or 5.
    */
   public static ANTENNA_STOP_TRIGGER_TYPE GetAntennaStopTriggerTypeValue(int value)
   {
		return (ANTENNA_STOP_TRIGGER_TYPE)AntennaStopTriggerTypeEMap.get(new Integer(value));
   }


/**
 * Instances built here are not added to the lookup map. Only the four constants above are.
 */
public ANTENNA_STOP_TRIGGER_TYPE(String str, int newOrdinal)
{
   this.name = str;
   ordinal = newOrdinal;
}
   
   
}
