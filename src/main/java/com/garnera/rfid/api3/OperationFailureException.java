package com.garnera.rfid.api3;

/**
 * Thrown when a call to the reader fails.
 */
public class OperationFailureException extends Exception
{
	public OperationFailureException(RFIDResults result, String info)
	{
		// The message reads, for example, "Connect : RFID_API_UNKNOWN_ERROR".
		super(info + " : " + result);
	}
}
