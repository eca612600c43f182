/*
 * Read-only view of a reader's active region: region name, standard, hopping flag and channel
 * indexes, filled in through protected fields that default to empty values.
 */
package com.garnera.rfid.api3;

public class ActiveRegionInfo
 {
	 public String getRegionName()
		{
			return m_sRregionName;
		}
	 public String getStandardName()
		{
			return m_sStandardName;
		}
	public boolean getIsHoppingOn()
		{
			return m_bIsHoppingOn;
		}
	public int[] getChannelIndexList()
		{
			return m_ChanneIndexList;
		}
	 
	 
		protected ActiveRegionInfo()
		 {
			
			
		 }
		protected String m_sRregionName = "";
		protected String m_sStandardName = "";
		protected boolean m_bIsHoppingOn = false;
		protected int[] m_ChanneIndexList = new int[0];
}
