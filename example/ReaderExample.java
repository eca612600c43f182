/*
 * The reader's Antennas and Actions fields are only assigned inside connect(), so connect must run
 * before either is used. Tags come only after getStationaryTags(); before it, the tests expect
 * getReadTags to return nothing.
 */
import com.garnera.rfid.api3.RFIDReader;
import com.garnera.rfid.api3.TagData;

/**
 * Connects to the reader at localhost, prints each antenna's settings, then the tags it reads.
 */
public class ReaderExample
{
	public static void main(String[] args) throws Exception
	{
		RFIDReader reader = new RFIDReader("localhost", 5084);
		reader.connect();
		for (short antenna : reader.Antennas.getAvailableAntennas())
		{
			System.out.println("Antenna " + antenna
				+ ": connected " + reader.Antennas.getPhysicalProperties(antenna).isConnected()
				+ ", gain " + reader.Antennas.getPhysicalProperties(antenna).getAntennaGain()
				+ ", transmit power index " + reader.Antennas.getAntennaConfig(antenna).getTransmitPowerIndex());
		}
		reader.Actions.getStationaryTags();
		// At most 100 tags are printed per run, even if more are in the field.
		for (TagData tag : reader.Actions.getReadTags(100))
			System.out.println("Tag " + tag.getTagID());
	}
}
