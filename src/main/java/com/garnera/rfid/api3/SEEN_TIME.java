package com.garnera.rfid.api3;

/**
 * When a tag was seen: utcTime on a reader with a UTC clock, upTime otherwise.
 */
public class SEEN_TIME
{
	/**
	 * Pick the field by the UTC clock support reported at connect.
	 */
	public UTC_TIME utcTime;
	public UP_TIME upTime;
}
