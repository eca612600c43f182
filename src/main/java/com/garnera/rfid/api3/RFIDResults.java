package com.garnera.rfid.api3;

/**
 * Result of a call to the reader.
 */
public class RFIDResults
{
	/** The call succeeded. */
	public static final RFIDResults RFID_API_SUCCESS = new RFIDResults("RFID_API_SUCCESS", 0);
	/** A parameter is wrong. */
	public static final RFIDResults RFID_API_PARAM_ERROR = new RFIDResults("RFID_API_PARAM_ERROR", 1);
	/** The call failed for an unknown reason. */
	public static final RFIDResults RFID_API_UNKNOWN_ERROR = new RFIDResults("RFID_API_UNKNOWN_ERROR", 2);

	private final String name;
	public final int ordinal;

	/**
	 * Private, so these constants are the only instances and == compares results, as connect()
	 * does.
	 */
	private RFIDResults(String name, int value)
	{
		this.name = name;
		this.ordinal = value;
	}

	/**
	 * This name ends the exception messages.
	 */
	public String toString()
	{
		return name;
	}
}
