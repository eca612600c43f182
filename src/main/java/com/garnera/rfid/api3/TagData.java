package com.garnera.rfid.api3;

/**
 * One tag read by the reader.
 */
public class TagData
{
	String m_TagID;

	/**
	 * Package-private, so only this package creates tags and fills m_TagID.
	 */
	TagData()
	{
	}

	/**
	 * @return The tag's ID (EPC) in hex.
	 */
	public String getTagID()
	{
		return m_TagID;
	}
}
