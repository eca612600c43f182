package com.garnera.rfid.api3;

/**
 * Access operations of Impinj tags.
 */
public class Impinj
{
	/**
	 * Inner, not static: creating one needs an Impinj instance, as impinj.new
	 * QTWriteAccessParams().
	 */
	public class QTWriteAccessParams
	{
	}
	public class QTReadAccessParams
	{
	}
}
