package com.garnera.rfid.api3;

/**
 * Type of an event the reader reports.
 */
public class RFID_EVENT_TYPE
{
	/** The reader read tags on its own. */
	public static final RFID_EVENT_TYPE AUTONOMOUS_EVENT = new RFID_EVENT_TYPE("AUTONOMOUS_EVENT", 0);

	private final String name;
	public final int ordinal;

	/**
	 * Private, so AUTONOMOUS_EVENT is the only instance and == identifies it.
	 */
	private RFID_EVENT_TYPE(String name, int value)
	{
		this.name = name;
		this.ordinal = value;
	}

	public String toString()
	{
		return name;
	}
}
