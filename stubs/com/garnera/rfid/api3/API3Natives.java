package com.garnera.rfid.api3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the RFID reader and its native driver, which these machines lack. Each handle is
 * one simulated reader held in memory, set up at Connect from the system properties
 * reader.antennas (ports, default 4), reader.connected (ports with an antenna, default all),
 * reader.gain (gain of an attached antenna, default 0) and reader.tags (hex EPCs in its field,
 * default none).
 */
class API3Natives
{
	/**
	 * One simulated reader: its antennas' settings, the tags in its field and its read buffer.
	 */
	private static class Reader
	{
		List m_ConnectedPorts = new ArrayList();
		int m_Gain;
		List m_TagsInField = new ArrayList();
		List m_ReadBuffer = new ArrayList();
		Antennas.Config[] m_Config;
		Antennas.AntennaRfConfig[] m_RfConfig;
		Antennas.SingulationControl[] m_Singulation;
		Antennas.RFMode[] m_RFMode;
	}

	private static HashMap m_Readers = new HashMap();
	private static int m_NextHandle = 1;

	private static Reader reader(int hReaderHandle)
	{
		return (Reader)m_Readers.get(new Integer(hReaderHandle));
	}

	private static List list(String values)
	{
		List list = new ArrayList();
		for (String value : values.split(","))
			if (value.trim().length() > 0)
				list.add(value.trim());
		return list;
	}

	/**
	 * In this stub hostName and port are ignored and the call always succeeds, whereas the real
	 * call reaches the reader at that address and can fail.
	 */
	static RFIDResults Connect(int[] hReaderHandle, String hostName, int port, int[] numAntennas, boolean[] isUTCClockSupported)
	{
		Reader reader = new Reader();
		int count = Integer.parseInt(System.getProperty("reader.antennas", "4"));
		Antennas owner = new Antennas(0, 0);
		reader.m_Config = new Antennas.Config[count];
		reader.m_RfConfig = new Antennas.AntennaRfConfig[count];
		reader.m_Singulation = new Antennas.SingulationControl[count];
		reader.m_RFMode = new Antennas.RFMode[count];
		for (int nIndex = 0; nIndex < count; nIndex++)
		{
			reader.m_Config[nIndex] = owner.new Config();
			reader.m_RfConfig[nIndex] = owner.new AntennaRfConfig();
			reader.m_Singulation[nIndex] = owner.new SingulationControl();
			reader.m_RFMode[nIndex] = owner.new RFMode();
			reader.m_ConnectedPorts.add(String.valueOf(nIndex + 1));
		}
		String connected = System.getProperty("reader.connected");
		if (connected != null)
			reader.m_ConnectedPorts = list(connected);
		reader.m_Gain = Integer.parseInt(System.getProperty("reader.gain", "0"));
		reader.m_TagsInField = list(System.getProperty("reader.tags", ""));

		hReaderHandle[0] = m_NextHandle++;
		m_Readers.put(new Integer(hReaderHandle[0]), reader);
		numAntennas[0] = count;
		isUTCClockSupported[0] = true;
		return RFIDResults.RFID_API_SUCCESS;
	}

	static RFIDResults GetPhysicalAntennaProperties(int hReaderHandle, short antennaIndex, boolean[] connected, int[] antennaGain)
	{
		Reader reader = reader(hReaderHandle);
		connected[0] = reader.m_ConnectedPorts.contains(String.valueOf(antennaIndex));
		antennaGain[0] = connected[0] ? reader.m_Gain : 0;
		return RFIDResults.RFID_API_SUCCESS;
	}

	private static void copy(Antennas.Config from, Antennas.Config to)
	{
		to.setReceiveSensitivityIndex(from.getReceiveSensitivityIndex());
		to.setTransmitPowerIndex(from.getTransmitPowerIndex());
		to.setTransmitFrequencyIndex(from.getTransmitFrequencyIndex());
	}

	static RFIDResults GetAntennaConfig(int hReaderHandle, short antennaIndex, Antennas.Config antennaConfig)
	{
		copy(reader(hReaderHandle).m_Config[antennaIndex - 1], antennaConfig);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static RFIDResults SetAntennaConfig(int hReaderHandle, short antennaIndex, Antennas.Config antennaConfig)
	{
		copy(antennaConfig, reader(hReaderHandle).m_Config[antennaIndex - 1]);
		return RFIDResults.RFID_API_SUCCESS;
	}

	private static void copy(Antennas.AntennaRfConfig from, Antennas.AntennaRfConfig to)
	{
		to.setReceiveSensitivityIndex(from.getReceiveSensitivityIndex());
		to.setTransmitPowerIndex(from.getTransmitPowerIndex());
		to.setTransmitFrequencyIndex(from.getTransmitFrequencyIndex());
		to.setrfModeTableIndex(from.getrfModeTableIndex());
		to.setTari(from.getTari());
		to.setTransmitPort(from.getTransmitPort());
		to.setReceivePort(from.getReceivePort());
		to.setExtendedOnTimeMicroseconds(from.getExtendedOnTimeMicroseconds());
		to.getAntennaStopTriggerConfig().setStopTriggerType(from.getAntennaStopTriggerConfig().getStopTriggerType());
		to.getAntennaStopTriggerConfig().setAntennaStopConditionValue(from.getAntennaStopTriggerConfig().getAntennaStopConditionValue());
	}

	static RFIDResults GetAntennaRfConfig(int hReaderHandle, short antennaIndex, Antennas.AntennaRfConfig antennaRfConfig)
	{
		copy(reader(hReaderHandle).m_RfConfig[antennaIndex - 1], antennaRfConfig);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static RFIDResults SetAntennaRfConfig(int hReaderHandle, short antennaIndex, Antennas.AntennaRfConfig antennaRfConfig)
	{
		copy(antennaRfConfig, reader(hReaderHandle).m_RfConfig[antennaIndex - 1]);
		return RFIDResults.RFID_API_SUCCESS;
	}

	private static void copy(Antennas.SingulationControl from, Antennas.SingulationControl to)
	{
		to.setSession(from.getSession());
		to.setTagPopulation(from.getTagPopulation());
		to.setTagTransitTime(from.getTagTransitTime());
		to.Action.setPerformStateAwareSingulationAction(from.Action.isPerformStateAwareSingulationActionSet());
		to.Action.setInventoryState(from.Action.getInventoryState());
		to.Action.setSLFlag(from.Action.getSLFlag());
	}

	static RFIDResults GetSingulationControl(int hReaderHandle, short antennaIndex, Antennas.SingulationControl singulationControl)
	{
		copy(reader(hReaderHandle).m_Singulation[antennaIndex - 1], singulationControl);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static RFIDResults SetSingulationControl(int hReaderHandle, short antennaIndex, Antennas.SingulationControl singulationControl)
	{
		copy(singulationControl, reader(hReaderHandle).m_Singulation[antennaIndex - 1]);
		return RFIDResults.RFID_API_SUCCESS;
	}

	private static void copy(Antennas.RFMode from, Antennas.RFMode to)
	{
		to.setTableIndex(from.getTableIndex());
		to.setTari(from.getTari());
	}

	static RFIDResults GetRFMode(int hReaderHandle, short antennaIndex, Antennas.RFMode rfMode)
	{
		copy(reader(hReaderHandle).m_RFMode[antennaIndex - 1], rfMode);
		return RFIDResults.RFID_API_SUCCESS;
	}

	static RFIDResults SetRFMode(int hReaderHandle, short antennaIndex, Antennas.RFMode rfMode)
	{
		copy(rfMode, reader(hReaderHandle).m_RFMode[antennaIndex - 1]);
		return RFIDResults.RFID_API_SUCCESS;
	}

	/**
	 * The autonomous event reports the tags standing in the field: they join the read buffer.
	 */
	static RFIDResults RFID_GetEventData(int hReaderHandle, RFID_EVENT_TYPE eventType, int eventData)
	{
		Reader reader = reader(hReaderHandle);
		if (RFID_EVENT_TYPE.AUTONOMOUS_EVENT == eventType)
			reader.m_ReadBuffer.addAll(reader.m_TagsInField);
		return RFIDResults.RFID_API_SUCCESS;
	}

	/**
	 * Takes up to numberOfTags tags from the front of the read buffer into tagDataStruct and
	 * tagData, and returns how many it took.
	 */
	static int GetReadTags(int hReaderHandle, TAG_DATA[] tagDataStruct, int numberOfTags, boolean isUTCClockSupported, TagData[] tagData)
	{
		List buffer = reader(hReaderHandle).m_ReadBuffer;
		int count = Math.min(numberOfTags, buffer.size());
		for (int nIndex = 0; nIndex < count; nIndex++)
		{
			tagDataStruct[nIndex].tagID = (String)buffer.remove(0);
			tagData[nIndex].m_TagID = tagDataStruct[nIndex].tagID;
		}
		return count;
	}

	/**
	 * Same as the form above, into a new array of exactly the tags taken.
	 */
	static TagData[] GetReadTags(int hReaderHandle, TAG_DATA[] tagDataStruct, int numberOfTags, boolean isUTCClockSupported)
	{
		TagData[] tagData = new TagData[Math.min(numberOfTags, reader(hReaderHandle).m_ReadBuffer.size())];
		for (int nIndex = 0; nIndex < tagData.length; nIndex++)
			tagData[nIndex] = new TagData();
		GetReadTags(hReaderHandle, tagDataStruct, numberOfTags, isUTCClockSupported, tagData);
		return tagData;
	}

	static RFIDResults PurgeTags(int hReaderHandle)
	{
		reader(hReaderHandle).m_ReadBuffer.clear();
		return RFIDResults.RFID_API_SUCCESS;
	}
}
