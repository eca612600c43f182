package com.garnera.rfid.api3;

/**
 * Connects to a new stand-in reader with the given settings; a null setting takes its default.
 */
class TestReader
{
	static RFIDReader connect(String antennas, String connected, String gain, String tags) throws Exception
	{
		set("reader.antennas", antennas);
		set("reader.connected", connected);
		set("reader.gain", gain);
		set("reader.tags", tags);
		RFIDReader reader = new RFIDReader("localhost", 5084);
		reader.connect();
		return reader;
	}

	private static void set(String key, String value)
	{
		// Properties outlive a test, so a null must clear a value an earlier test set.
		if (value == null)
			System.clearProperty(key);
		else
			System.setProperty(key, value);
	}
}
