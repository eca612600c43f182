package com.garnera.rfid.api3;

/**
 * The tags of one read. The array can be longer than the count of tags read.
 */
public class TagDataArray
{
	int m_length;
	TagData[] m_tagDataArray;

	/**
	 * @return Number of tags read.
	 */
	public int getLength()
	{
		return m_length;
	}

	/**
	 * @return The tags read, in the first getLength() entries.
	 */
	public TagData[] getTags()
	{
		// Returns the held array, not a copy; read only the first getLength() entries.
		return m_tagDataArray;
	}
}
