/*
 * Exercises Antennas on a reader with three ports, antennas attached on ports 1 and 3, and gain 6.
 * Each per-antenna setting (config, RF config with its stop trigger, singulation control, RF mode)
 * must read back as set, while ports left untouched keep their defaults. Indexes outside 1 to 3
 * and null settings must give InvalidUsageException. ProcessErrorCode must give
 * OperationFailureException when a native call failed.
 */
package com.garnera.rfid.api3;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class AntennasTest
{
	private Antennas m_Antennas;

	/**
	 * Runs before every test, so each test gets a newly connected reader with default settings and
	 * nothing carries over from the previous test.
	 */
	@Before
	public void connect() throws Exception
	{
		// The null tag list clears reader.tags, so no tags are in the field.
		m_Antennas = TestReader.connect("3", "1,3", "6", null).Antennas;
	}

	@Test
	public void listsAntennasWithTheirPhysicalProperties() throws Exception
	{
		assertEquals(3, m_Antennas.getLength());
		// Three ports numbered from 1 give the list 1, 2, 3.
		assertArrayEquals(new short[] {1, 2, 3}, m_Antennas.getAvailableAntennas());
		assertTrue(m_Antennas.getPhysicalProperties(1).isConnected());
		assertEquals(6, m_Antennas.getPhysicalProperties(1).getAntennaGain());
		// Port 2 is not in the connected list "1,3", so it reports not connected and gain 0 rather
		// than 6.
		assertFalse(m_Antennas.getPhysicalProperties(2).isConnected());
		assertEquals(0, m_Antennas.getPhysicalProperties(2).getAntennaGain());
	}

	@Test
	public void antennaConfigIsReadBackAsSet() throws Exception
	{
		// Config is an inner class, so it is built through the Antennas instance. Its arguments
		// are receive sensitivity, transmit power and transmit frequency index, in the order the
		// asserts below read them back.
		m_Antennas.setAntennaConfig(2, m_Antennas.new Config((short)1, (short)2, (short)3));
		Antennas.Config config = m_Antennas.getAntennaConfig(2);
		assertEquals(1, config.getReceiveSensitivityIndex());
		assertEquals(2, config.getTransmitPowerIndex());
		assertEquals(3, config.getTransmitFrequencyIndex());
		// Port 1 was not set in this test, so its transmit power index keeps the default 0.
		assertEquals(0, m_Antennas.getAntennaConfig(1).getTransmitPowerIndex());
	}

	@Test
	public void rfConfigIsReadBackWithItsStopTrigger() throws Exception
	{
		// Fetched from port 1 first, so any field this test doesn't set keeps port 1's current
		// value when written back.
		Antennas.AntennaRfConfig rfConfig = m_Antennas.getAntennaRfConfig(1);
		rfConfig.setTransmitPowerIndex(7);
		rfConfig.setrfModeTableIndex(-1);
		rfConfig.getAntennaStopTriggerConfig().setStopTriggerType(ANTENNA_STOP_TRIGGER_TYPE.ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS);
		rfConfig.getAntennaStopTriggerConfig().setAntennaStopConditionValue(5);
		m_Antennas.setAntennaRfConfig(1, rfConfig);
		// Changing the object after the set must not reach the stored setting: the read below
		// still expects 7, not 8.
		rfConfig.setTransmitPowerIndex(8);

		Antennas.AntennaRfConfig read = m_Antennas.getAntennaRfConfig(1);
		assertEquals(7, read.getTransmitPowerIndex());
		assertEquals(-1, read.getrfModeTableIndex());
		assertSame(ANTENNA_STOP_TRIGGER_TYPE.ANTENNA_STOP_TRIGGER_TYPE_N_ATTEMPTS, read.getAntennaStopTriggerConfig().getStopTriggerType());
		assertEquals(5, read.getAntennaStopTriggerConfig().getAntennaStopConditionValue());
		// Port 2's stop trigger was never set, so its type is expected to be null rather than some
		// default type.
		assertNull(m_Antennas.getAntennaRfConfig(2).getAntennaStopTriggerConfig().getStopTriggerType());
	}

	@Test
	public void singulationControlIsReadBackWithItsAction() throws Exception
	{
		// Built empty and filled in by setters. Action is a public field holding the state-aware
		// singulation options.
		Antennas.SingulationControl singulation = m_Antennas.new SingulationControl();
		singulation.setSession(SESSION.SESSION_S2);
		singulation.setTagPopulation((short)100);
		singulation.Action.setPerformStateAwareSingulationAction(true);
		singulation.Action.setInventoryState(INVENTORY_STATE.INVENTORY_STATE_B);
		singulation.Action.setSLFlag(SL_FLAG.SL_FLAG_DEASSERTED);
		m_Antennas.setSingulationControl(3, singulation);

		Antennas.SingulationControl read = m_Antennas.getSingulationControl(3);
		assertSame(SESSION.SESSION_S2, read.getSession());
		assertEquals(100, read.getTagPopulation());
		assertTrue(read.Action.isPerformStateAwareSingulationActionSet());
		assertSame(INVENTORY_STATE.INVENTORY_STATE_B, read.Action.getInventoryState());
		assertSame(SL_FLAG.SL_FLAG_DEASSERTED, read.Action.getSLFlag());
		// Port 1's session was never set, so it is expected to be null.
		assertNull(m_Antennas.getSingulationControl(1).getSession());
	}

	@Test
	public void rfModeIsReadBackAsSet() throws Exception
	{
		// Arguments are table index, then tari, as read back below.
		m_Antennas.setRFMode(1, m_Antennas.new RFMode(4, 25));
		assertEquals(4, m_Antennas.getRFMode(1).getTableIndex());
		assertEquals(25, m_Antennas.getRFMode(1).getTari());
		// Port 2 keeps the default table index 0.
		assertEquals(0, m_Antennas.getRFMode(2).getTableIndex());
	}

	/**
	 * Lets the lambdas below throw checked exceptions, which Runnable does not allow.
	 */
	interface Call
	{
		void run() throws Exception;
	}

	/**
	 * Passes only if call throws InvalidUsageException. Any other exception propagates and fails
	 * the test.
	 */
	private static void assertInvalidUsage(Call call) throws Exception
	{
		try
		{
			call.run();
			// Reached only when call returns normally. The AssertionError this throws is not
			// caught below, so the test fails.
			fail("InvalidUsageException expected");
		}
		catch (InvalidUsageException expected)
		{
		}
	}

	@Test
	public void antennaIndexOutsideTheRangeIsInvalidUsage() throws Exception
	{
		// Ports run from 1 to 3 here, so 0 below the range and 4 above it must both be rejected.
		assertInvalidUsage(() -> m_Antennas.getAntennaConfig(0));
		assertInvalidUsage(() -> m_Antennas.getPhysicalProperties(4));
	}

	@Test
	public void nullSettingIsInvalidUsageAndKeepsTheSetting() throws Exception
	{
		m_Antennas.setAntennaConfig(1, m_Antennas.new Config((short)0, (short)5, (short)0));
		// Each null set must be rejected before it changes anything, which the assert at the end
		// checks.
		assertInvalidUsage(() -> m_Antennas.setAntennaConfig(1, null));
		assertInvalidUsage(() -> m_Antennas.setAntennaRfConfig(1, null));
		assertInvalidUsage(() -> m_Antennas.setSingulationControl(1, null));
		assertInvalidUsage(() -> m_Antennas.setRFMode(1, null));
		// The transmit power 5 set before the rejected calls must still be in place.
		assertEquals(5, m_Antennas.getAntennaConfig(1).getTransmitPowerIndex());
	}

	@Test
	public void failedNativeCallIsOperationFailure() throws Exception
	{
		try
		{
			// With nativeCallFailed true, the message joins info and result name as "GetConfig :
			// RFID_API_UNKNOWN_ERROR".
			ProcessErrorCode.ThrowException(1, "GetConfig", RFIDResults.RFID_API_UNKNOWN_ERROR, true);
			fail("OperationFailureException expected");
		}
		catch (OperationFailureException e)
		{
			assertTrue(e.getMessage().contains("RFID_API_UNKNOWN_ERROR"));
		}
	}
}
