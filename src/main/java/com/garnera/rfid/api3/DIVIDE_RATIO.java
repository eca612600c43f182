package com.garnera.rfid.api3;

import java.util.TreeMap;

/**Specify tag backscatter link frequency (Tag->Reader) for different modes.
 * 
 */
public class DIVIDE_RATIO {

	/** Specify  8 as tag backscatter link frequency (Tag->Reader). */
	public static final DIVIDE_RATIO DR_8 = new DIVIDE_RATIO("DR_8",0);
	/** Specify 64/3 as tag backscatter link frequency (Tag->Reader). */
	public static final DIVIDE_RATIO DR_64_3 = new DIVIDE_RATIO("DR_64_3",1);
	/**
	 * Type-safe enum pattern. Only values 0 and 1 are defined.
	 */
	private final String name;
	public final int ordinal;
	
	private DIVIDE_RATIO(String name, int value ) 
	{
	    this.name = name;
	    this.ordinal = value;
	}

	/** 
	 * Check for equality.
	 * @param val The value to compare against.
	 * @return true if equal, false otherwise.
	 */	
	public boolean equals(int val) 
	{
	   return (val == this.ordinal);
	}
	
    /** 
     * Returns value.
     * @return Returns value.
     */	
	public int getValue() 
	{
	   return this.ordinal;
	}
	public String toString()
	{
		return name;
	}

	/**
	 * Reverse lookup table. The static block must stay below the constants so that non-null
	 * entries are stored.
	 */
	private static TreeMap divideRatioMap = new TreeMap();
	
	static
	{
		divideRatioMap.put(new Integer(DR_8.ordinal), DR_8);
		divideRatioMap.put(new Integer(DR_64_3.ordinal), DR_64_3);
	}
	
	/**
	 * Returns null for any value other than 0 or 1.
	 */
	public static DIVIDE_RATIO GetDivideRatioValue(int value) 
	{
		return (DIVIDE_RATIO) divideRatioMap.get(new Integer(value));
	}
}
