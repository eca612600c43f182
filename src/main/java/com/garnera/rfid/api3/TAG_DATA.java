package com.garnera.rfid.api3;

/**
 * Native record of one tag read, which the reader fills.
 */
public class TAG_DATA
{
	public STRUCT_INFO structInfo;
	/**
	 * The tag's ID (EPC) in hex.
	 */
	public String tagID;
	/**
	 * Holds UTC or up time, depending on the reader's clock.
	 */
	public SEEN_TIME seenTime;
	public SYSTEMTIME tagEventTimeStamp;
	public LOCATION_INFO location;
	public GPS_LOCATION gpsLocation;
	public ACCESS_OPERATION_RESULT AccessOperationResult;
}
