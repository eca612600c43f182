/*
 * Checks that the static code lookups of several constant classes return the matching constant for
 * a known numeric code, and null, not an exception, for an unknown one.
 */
package com.garnera.rfid.api3;

import static org.junit.Assert.*;

import org.junit.Test;

public class LookupTest
{
	@Test
	public void stopTriggerTypeKnownAndUnknown()
	{
		assertSame(ANTENNA_STOP_TRIGGER_TYPE.ANTENNA_STOP_TRIGGER_TYPE_DURATION_SECS, ANTENNA_STOP_TRIGGER_TYPE.GetAntennaStopTriggerTypeValue(3));
		// Codes 0 and 5 are expected to lie outside the stop trigger types, below and above the
		// known codes.
		assertNull(ANTENNA_STOP_TRIGGER_TYPE.GetAntennaStopTriggerTypeValue(0));
		assertNull(ANTENNA_STOP_TRIGGER_TYPE.GetAntennaStopTriggerTypeValue(5));
	}

	@Test
	public void communicationStandardKnownAndUnknown()
	{
		assertSame(COMMUNICATION_STANDARD.ETSI_302_208, COMMUNICATION_STANDARD.GetCommunicationStandard(2));
		assertNull(COMMUNICATION_STANDARD.GetCommunicationStandard(10));
	}

	@Test
	public void disconnectionEventTypeKnownAndUnknown()
	{
		assertSame(DISCONNECTION_EVENT_TYPE.CONNECTION_LOST, DISCONNECTION_EVENT_TYPE.GetDisconnectionEventTypeValue(2));
		// Code 3 is expected to match no disconnection event type.
		assertNull(DISCONNECTION_EVENT_TYPE.GetDisconnectionEventTypeValue(3));
	}

	@Test
	public void divideRatioKnownAndUnknown()
	{
		assertSame(DIVIDE_RATIO.DR_64_3, DIVIDE_RATIO.GetDivideRatioValue(1));
		// Divide ratio code 1 is known but 2 is expected to match nothing, so the known codes need
		// not be consecutive.
		assertNull(DIVIDE_RATIO.GetDivideRatioValue(2));
	}
}
