package com.garnera.rfid.api3;

/**
 * Describes the communication standard adopted by the regulatory authority in a region supported by RFID reader.
 * 
 * This includes region name, standard name, and channel frequencies for the standard.
 *
 */
public class CommunicationStandardInfo
{
	protected	String			m_sRregionName;
	protected	String			m_sStandardName;
	protected	boolean			m_bIsHoppingConfigurable;
	protected	int[] 			m_ChanneIndexList;
	protected	int [] 			m_ChanneFrequencyValueList;
	
	/**
	 * Starts with empty strings and zero-length arrays, not nulls, so getters never return null
	 * before population.
	 */
	protected CommunicationStandardInfo()
	{
		m_sRregionName = "";
		m_sStandardName = "";
		m_bIsHoppingConfigurable = false;
    	m_ChanneIndexList = new int[0];
    	m_ChanneFrequencyValueList = new int[0];
	}
	
	/**
	 * This gives the name of the region.
	 * 
	 * @return 	Region name.
	 * 
	 */
	public String getRegionName()
	{
		return m_sRregionName;
	}
	/**
	 * This gives the name of the standard.
	 * 
	 * @return 	Standard name.
	 * 
	 */
	public String getStandardName()
	{
		return m_sStandardName;
	}	
	/**
	 * This gives the information regarding whether the frequency table is configurable or not.
	 * 
	 * @return 	true, if configuration is possible.
	 * 			false not possible.
	 * 
	 */
	public boolean getIsHoppingConfigurable()
	{
		return m_bIsHoppingConfigurable;
	}	
	
	/**
	 * This gives the list of channel indexes available.
	 * 
	 * @return 	Array of channel index.
	 * 
	 */
	public int[] getChannelIndexList()
	{
		// Returns the internal array itself. Entry i pairs with entry i of the frequency list, so
		// both arrays must keep the same length and order.
		return m_ChanneIndexList;
	}
	
	/**
	 * This gives the list of channel frequency values (KHz).
	 * User has to perform mapping for the index list and value list.
	 * 
	 * @return 	Array of channel frequency values (KHz).
	 * 
	 */
	public int[] getChannelFrequencyValueList()
	{
		return m_ChanneFrequencyValueList;
	}	
}
