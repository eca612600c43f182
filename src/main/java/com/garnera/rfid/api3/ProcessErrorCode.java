package com.garnera.rfid.api3;

/**
 * Turns a failed result into the matching exception.
 */
class ProcessErrorCode
{
	/**
	 * Throws OperationFailureException when a native call failed (nativeCallFailed true), else
	 * InvalidUsageException for the caller's mistake.
	 */
	static void ThrowException(int hReaderHandle, String info, RFIDResults result, boolean nativeCallFailed) throws InvalidUsageException, OperationFailureException
	{
		// Always throws, so a call to this ends the failed path.
		if (nativeCallFailed)
			throw new OperationFailureException(result, info);
		// The message ends with the result's name, such as RFID_API_PARAM_ERROR.
		throw new InvalidUsageException(info, result.toString());
	}
}
