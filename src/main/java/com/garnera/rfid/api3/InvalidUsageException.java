package com.garnera.rfid.api3;

/**
 * Thrown when the caller uses the API wrongly, such as an index out of range or a null setting.
 */
public class InvalidUsageException extends Exception
{
	public InvalidUsageException(String info, String vendorMessage)
	{
		// Joined with one space, as "Connect RFID_API_PARAM_ERROR".
		super(info + " " + vendorMessage);
	}
}
