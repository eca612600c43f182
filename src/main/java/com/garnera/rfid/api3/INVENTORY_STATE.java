package com.garnera.rfid.api3;

/**
 * Gen2 inventoried flag of a tag.
 */
public class INVENTORY_STATE
{
	/** Inventoried flag A. */
	public static final INVENTORY_STATE INVENTORY_STATE_A = new INVENTORY_STATE("INVENTORY_STATE_A", 0);
	/** Inventoried flag B. */
	public static final INVENTORY_STATE INVENTORY_STATE_B = new INVENTORY_STATE("INVENTORY_STATE_B", 1);

	private final String name;
	public final int ordinal;

	/**
	 * Private, so A and B are the only instances and == compares them.
	 */
	private INVENTORY_STATE(String name, int value)
	{
		this.name = name;
		this.ordinal = value;
	}

	/**
	 * Gives the constant's name, such as "INVENTORY_STATE_B".
	 */
	public String toString()
	{
		return name;
	}
}
