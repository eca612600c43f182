package com.garnera.rfid.api3;

/**
 * The value of an access operation's result, one field for each kind of result.
 */
public class ACCESS_OPERATION_RESULT_VALUE
{
	/**
	 * Each field matches one access operation kind; the others do not apply.
	 */
	public IMPINJ_QT_DATA qtData;
	public NXP_CHANGE_CONFIG_WORD_RESULT nxpChangeConfigWordResult;
}
