package com.garnera.rfid.api3;

/**
 * One RFID reader: connect() opens it and hands out its Antennas and Actions.
 */
public class RFIDReader
{
	/**
	 * Null until connect() succeeds.
	 */
	public Antennas Antennas;
	public Actions Actions;
	private String m_HostName;
	private int m_Port;

	public RFIDReader(String hostName, int port)
	{
		m_HostName = hostName;
		m_Port = port;
	}

	/**
	 * Connects to the reader at the host name and port given to the constructor.
	 */
	public void connect() throws InvalidUsageException, OperationFailureException
	{
		// One-element arrays are out parameters that Connect fills.
		int[] hReaderHandle = new int[1];
		int[] numAntennas = new int[1];
		boolean[] isUTCClockSupported = new boolean[1];
		RFIDResults result = API3Natives.Connect(hReaderHandle, m_HostName, m_Port, numAntennas, isUTCClockSupported);
		// On failure this throws before Antennas and Actions are replaced.
		if (RFIDResults.RFID_API_SUCCESS != result)
			ProcessErrorCode.ThrowException(hReaderHandle[0], "Connect", result, true);
		Antennas = new Antennas(hReaderHandle[0], numAntennas[0]);
		Actions = new Actions();
		Actions.m_hReaderHandle = hReaderHandle[0];
		Actions.init(new NativeLibParams(), isUTCClockSupported[0]);
	}
}
