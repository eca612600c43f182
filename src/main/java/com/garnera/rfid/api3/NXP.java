package com.garnera.rfid.api3;

/**
 * Access operations of NXP tags.
 */
public class NXP
{
	/**
	 * Inner, not static: creating one needs an NXP instance, as nxp.new SetEASParams().
	 */
	public class SetEASParams
	{
	}
	public class ReadProtectParams
	{
	}
	public class ResetReadProtectParams
	{
	}
	public class ChangeConfigParams
	{
	}
}
