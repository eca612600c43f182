package com.garnera.rfid.api3;

/**
 * First and last time a tag was seen, in UTC.
 */
public class UTC_TIME
{
	public SYSTEMTIME firstSeenTimeStamp;
	public SYSTEMTIME lastSeenTimeStamp;
}
