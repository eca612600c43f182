package com.garnera.rfid.api3;

/**
 * Gen2 SL flag of a tag.
 */
public class SL_FLAG
{
	/** SL asserted. */
	public static final SL_FLAG SL_FLAG_ASSERTED = new SL_FLAG("SL_FLAG_ASSERTED", 0);
	/** SL deasserted. */
	public static final SL_FLAG SL_FLAG_DEASSERTED = new SL_FLAG("SL_FLAG_DEASSERTED", 1);

	private final String name;
	public final int ordinal;

	/**
	 * Private, so the two constants are the only instances; ASSERTED is 0 and DEASSERTED is 1.
	 */
	private SL_FLAG(String name, int value)
	{
		this.name = name;
		this.ordinal = value;
	}

	public String toString()
	{
		return name;
	}
}
