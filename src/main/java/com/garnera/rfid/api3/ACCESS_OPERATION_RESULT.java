package com.garnera.rfid.api3;

/**
 * Native result of an access operation on a tag.
 */
public class ACCESS_OPERATION_RESULT
{
	/**
	 * The kind of access operation decides which field of the value applies.
	 */
	public ACCESS_OPERATION_RESULT_VALUE value;
}
