package com.garnera.rfid.api3;

import java.util.TreeMap;

/**
 * DISCONNECTION event type. Gives the circumstances in which the reader is disconnected from the host.
 * 
 *
 */

public class DISCONNECTION_EVENT_TYPE{

	/** 
	 * Specifies that the RFID reader has been disconnected by the host. 
	 */
	public static final DISCONNECTION_EVENT_TYPE READER_INITIATED_DISCONNECTION = new DISCONNECTION_EVENT_TYPE("READER_INITIATED_DISCONNECTION",0);
	/** 
	 * Specifies that the RFID reader has encountered an exception error. 
	 */
	public static final DISCONNECTION_EVENT_TYPE READER_EXCEPTION = new DISCONNECTION_EVENT_TYPE("READER_EXCEPTION",1);
	/** 
	 * Specifies that the connection between RFID reader and the host has been disconnected. 
	 */	
	public static final DISCONNECTION_EVENT_TYPE CONNECTION_LOST = new DISCONNECTION_EVENT_TYPE("CONNECTION_LOST",2);
	
	/**
	 * Type-safe enum pattern. The integer value is what native code reports for a disconnection.
	 */
	private final String name;
	public final int ordinal;
	
	private DISCONNECTION_EVENT_TYPE(String name, int value ) 
	{
	    this.name = name;
	    this.ordinal = value;
	}

	/** 
	 * check for equality
	 * @param val The value to compare against.
	 * @return returns true if equal, false otherwise.
	 */	
	public boolean equals(int val) 
	{
	   return (val == this.ordinal);
	}
	
    /** 
     * Returns the value.
     * @return returns the value.
     */	
	public int getValue() 
	{
	   return this.ordinal;
	}
	public String toString()
	{
		return name;
	}

	/**
	 * Reverse lookup from integer value to constant. It is filled in the static block after the
	 * constants exist.
	 */
	private static TreeMap disconnectionEventTypeMap = new TreeMap();
	
	static
	{
		disconnectionEventTypeMap.put(new Integer(READER_INITIATED_DISCONNECTION.ordinal), READER_INITIATED_DISCONNECTION);
		disconnectionEventTypeMap.put(new Integer(READER_EXCEPTION.ordinal), READER_EXCEPTION);
		disconnectionEventTypeMap.put(new Integer(CONNECTION_LOST.ordinal), CONNECTION_LOST);		
	}
	
	/**
	 * Returns null for an unknown value such as 3, so callers must check before use.
	 */
	public static DISCONNECTION_EVENT_TYPE GetDisconnectionEventTypeValue(int value) 
	{
		return (DISCONNECTION_EVENT_TYPE) disconnectionEventTypeMap.get(new Integer(value));
	}
}
