package com.garnera.rfid.api3;

/**
 * Gen2 session used to inventory tags.
 */
public class SESSION
{
	/** Session S0. */
	public static final SESSION SESSION_S0 = new SESSION("SESSION_S0", 0);
	/** Session S1. */
	public static final SESSION SESSION_S1 = new SESSION("SESSION_S1", 1);
	/** Session S2. */
	public static final SESSION SESSION_S2 = new SESSION("SESSION_S2", 2);
	/** Session S3. */
	public static final SESSION SESSION_S3 = new SESSION("SESSION_S3", 3);

	private final String name;
	public final int ordinal;

	/**
	 * Private, so the four constants are the only instances and tests compare them with
	 * assertSame.
	 */
	private SESSION(String name, int value)
	{
		this.name = name;
		this.ordinal = value;
	}

	public String toString()
	{
		return name;
	}
}
