package com.garnera.rfid.api3;

/**
 * <p> CRYPTO_ACCESS_PARAMS:</p>
 * 
 *  Defines the parameters necessary to perform authentication operations with SL900A tags.
 * 
 */
public class CRYPTO_ACCESS_PARAMS
{
	byte keyID;
	int[] IChallenge;
	boolean customData;
	byte profile;
	byte offset;
	byte blockCount;
	byte protMode;      //<protMode - protection mode (PC or Privacy or PC and Privacy)>
	long accessPassword;		//<AccessPwd>

	/**
	 * Reserved fields.
	 */
	public int[] reserved;
}
